/*
 * Converts UserOrderBy objects to and from JSON with DSL-JSON by registering one
 * ObjectFormatConverter as the binder, reader and writer for that type. Each of the eighteen
 * properties holds a Sort value and is read or written through a Sort reader or writer. The
 * converter looks that reader or writer up from the DslJson instance on first use and keeps it in
 * a field of its own. Writing emits either every key in a fixed order, nulls included, or only the
 * non-null keys, depending on whether DslJson omits defaults. Reading first expects the keys in
 * that same fixed order, then falls back to a hash switch that accepts any order, skips unknown
 * keys and insists on a closing brace.
 */
package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonReader.ReadObject;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.JsonWriter.WriteObject;
import com.dslplatform.json.runtime.FormatConverter;

import io.garlerel.core.dto.enumType.Sort;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * A DSL-JSON Configuration, so configure receives the DslJson instance it must extend; this class
 * holds no state of its own apart from the shared charset.
 */
public class _UserOrderBy_DslJsonConverter implements Configuration {
	/**
	 * All key byte arrays below are encoded with this charset once, at class load. The key names
	 * are plain ASCII, so the arrays can be passed to writeAscii and wasLastName unchanged.
	 */
	private static final Charset utf8 = Charset.forName("UTF-8");

	/**
	 * Creates a single converter and registers it in all three roles. Binding, reading and writing
	 * of UserOrderBy therefore share one set of cached Sort readers and writers for this DslJson
	 * instance.
	 */
	public void configure(DslJson __dsljson) {
		ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		__dsljson.registerBinder(UserOrderBy.class, objectConverter);
		__dsljson.registerReader(UserOrderBy.class, objectConverter);
		__dsljson.registerWriter(UserOrderBy.class, objectConverter);
	}

	/**
	 * Serves both the FormatConverter contract (read, write, writeContentFull,
	 * writeContentMinimal, readContent) and BindObject, which fills an instance the caller already
	 * has. Every read entry point ends in bindContent, and every write entry point ends in one of
	 * the two writeContent methods.
	 */
	public static final class ObjectFormatConverter implements FormatConverter<UserOrderBy>, JsonReader.BindObject<UserOrderBy> {
		/**
		 * Fixed at construction from the DslJson setting. When true, write emits every key, with
		 * null for missing values; when false, write emits only non-null properties.
		 */
		private final boolean alwaysSerialize;
		/**
		 * Source of the Sort readers and writers. The cache fields below are filled from it
		 * lazily, so this reference must stay valid for the life of the converter.
		 */
		private final DslJson __dsljson;

		/**
		 * Null until lastName is first read. lastName is the last of the eighteen keys in the
		 * write order and the last step of the fast read path.
		 */
		private ReadObject<Sort> reader_lastName;

		/**
		 * Looks up the Sort reader on the first call and returns the cached one afterwards. A
		 * missing reader is reported only when a lastName value is actually read, not when the
		 * converter is registered.
		 */
		private JsonReader.ReadObject<Sort> reader_lastName(){
			if (reader_lastName == null){
				Type manifest = Sort.class;
				reader_lastName = __dsljson.tryFindReader(manifest);
				if (reader_lastName == null) {
					// Thrown when DslJson has no reader for Sort. The message points at enabling
					// runtime conversion as the way to supply one; nothing is cached, so the next
					// call tries the lookup again.
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_lastName;
		}

		/**
		 * Cached writer for lastName values, filled by the accessor below; both write methods call
		 * it only when lastName is non-null.
		 */
		private WriteObject<Sort> writer_lastName;

		/**
		 * Same lazy pattern as the reader accessor, using tryFindWriter. The failure surfaces the
		 * first time a non-null lastName is written.
		 */
		private WriteObject<Sort> writer_lastName(){
			if (writer_lastName == null){
				Type manifest = Sort.class;
				writer_lastName = __dsljson.tryFindWriter(manifest);
				if (writer_lastName == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_lastName;
		}

		/**
		 * Cache for isDeprecated, the seventeenth key in the fixed order. Its reader is resolved
		 * on first use, either in fast-path step sixteen or in any bindSlow case for that name.
		 */
		private ReadObject<Sort> reader_isDeprecated;

		private JsonReader.ReadObject<Sort> reader_isDeprecated(){
			if (reader_isDeprecated == null){
				Type manifest = Sort.class;
				reader_isDeprecated = __dsljson.tryFindReader(manifest);
				if (reader_isDeprecated == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_isDeprecated;
		}

		/**
		 * Writer cache for isDeprecated, touched only when the property is non-null; a null value
		 * is written as the null literal or left out without resolving it.
		 */
		private WriteObject<Sort> writer_isDeprecated;

		private WriteObject<Sort> writer_isDeprecated(){
			if (writer_isDeprecated == null){
				Type manifest = Sort.class;
				writer_isDeprecated = __dsljson.tryFindWriter(manifest);
				if (writer_isDeprecated == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_isDeprecated;
		}

		/**
		 * Cache for createUserId, the sixteenth key in the fixed order; each property keeps its
		 * own cache even though every one resolves Sort.class.
		 */
		private ReadObject<Sort> reader_createUserId;

		private JsonReader.ReadObject<Sort> reader_createUserId(){
			if (reader_createUserId == null){
				Type manifest = Sort.class;
				reader_createUserId = __dsljson.tryFindReader(manifest);
				if (reader_createUserId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createUserId;
		}

		/**
		 * Writer cache for createUserId; it stays null as long as no non-null createUserId has
		 * been written.
		 */
		private WriteObject<Sort> writer_createUserId;

		private WriteObject<Sort> writer_createUserId(){
			if (writer_createUserId == null){
				Type manifest = Sort.class;
				writer_createUserId = __dsljson.tryFindWriter(manifest);
				if (writer_createUserId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createUserId;
		}

		/**
		 * Cache for salt, the fifteenth key in the fixed order, resolved on the first salt value
		 * read through either the fast path or bindSlow.
		 */
		private ReadObject<Sort> reader_salt;

		private JsonReader.ReadObject<Sort> reader_salt(){
			if (reader_salt == null){
				Type manifest = Sort.class;
				reader_salt = __dsljson.tryFindReader(manifest);
				if (reader_salt == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_salt;
		}

		/**
		 * Writer cache for salt, resolved by the accessor below on the first non-null salt
		 * written.
		 */
		private WriteObject<Sort> writer_salt;

		private WriteObject<Sort> writer_salt(){
			if (writer_salt == null){
				Type manifest = Sort.class;
				writer_salt = __dsljson.tryFindWriter(manifest);
				if (writer_salt == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_salt;
		}

		/**
		 * Cache for realmId, the fourteenth key in the fixed order and the first case in the
		 * bindSlow switches.
		 */
		private ReadObject<Sort> reader_realmId;

		private JsonReader.ReadObject<Sort> reader_realmId(){
			if (reader_realmId == null){
				Type manifest = Sort.class;
				reader_realmId = __dsljson.tryFindReader(manifest);
				if (reader_realmId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_realmId;
		}

		/**
		 * Writer cache for realmId; a failed lookup leaves it null, so every later write retries
		 * and throws again.
		 */
		private WriteObject<Sort> writer_realmId;

		private WriteObject<Sort> writer_realmId(){
			if (writer_realmId == null){
				Type manifest = Sort.class;
				writer_realmId = __dsljson.tryFindWriter(manifest);
				if (writer_realmId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_realmId;
		}

		/**
		 * Cache for updateUserId, the thirteenth key in the fixed order and the last case in the
		 * bindSlow switches.
		 */
		private ReadObject<Sort> reader_updateUserId;

		private JsonReader.ReadObject<Sort> reader_updateUserId(){
			if (reader_updateUserId == null){
				Type manifest = Sort.class;
				reader_updateUserId = __dsljson.tryFindReader(manifest);
				if (reader_updateUserId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateUserId;
		}

		/**
		 * Writer cache for updateUserId, shared by writeContentFull and writeContentMinimal.
		 */
		private WriteObject<Sort> writer_updateUserId;

		private WriteObject<Sort> writer_updateUserId(){
			if (writer_updateUserId == null){
				Type manifest = Sort.class;
				writer_updateUserId = __dsljson.tryFindWriter(manifest);
				if (writer_updateUserId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateUserId;
		}

		/**
		 * Cache for __typename, the twelfth key in the fixed order. Like every other property
		 * here, its value is a Sort.
		 */
		private ReadObject<Sort> reader___typename;

		private JsonReader.ReadObject<Sort> reader___typename(){
			if (reader___typename == null){
				Type manifest = Sort.class;
				reader___typename = __dsljson.tryFindReader(manifest);
				if (reader___typename == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader___typename;
		}

		/**
		 * Writer cache for __typename; the key bytes keep the double underscore exactly as
		 * written.
		 */
		private WriteObject<Sort> writer___typename;

		private WriteObject<Sort> writer___typename(){
			if (writer___typename == null){
				Type manifest = Sort.class;
				writer___typename = __dsljson.tryFindWriter(manifest);
				if (writer___typename == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer___typename;
		}

		/**
		 * Cache for description, the eleventh key in the fixed order.
		 */
		private ReadObject<Sort> reader_description;

		private JsonReader.ReadObject<Sort> reader_description(){
			if (reader_description == null){
				Type manifest = Sort.class;
				reader_description = __dsljson.tryFindReader(manifest);
				if (reader_description == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_description;
		}

		/**
		 * Writer cache for description, resolved lazily like the others.
		 */
		private WriteObject<Sort> writer_description;

		private WriteObject<Sort> writer_description(){
			if (writer_description == null){
				Type manifest = Sort.class;
				writer_description = __dsljson.tryFindWriter(manifest);
				if (writer_description == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_description;
		}

		/**
		 * Cache for updateTime, the tenth key in the fixed order.
		 */
		private ReadObject<Sort> reader_updateTime;

		private JsonReader.ReadObject<Sort> reader_updateTime(){
			if (reader_updateTime == null){
				Type manifest = Sort.class;
				reader_updateTime = __dsljson.tryFindReader(manifest);
				if (reader_updateTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateTime;
		}

		/**
		 * Writer cache for updateTime.
		 */
		private WriteObject<Sort> writer_updateTime;

		private WriteObject<Sort> writer_updateTime(){
			if (writer_updateTime == null){
				Type manifest = Sort.class;
				writer_updateTime = __dsljson.tryFindWriter(manifest);
				if (writer_updateTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateTime;
		}

		/**
		 * Cache for login, the ninth key in the fixed order.
		 */
		private ReadObject<Sort> reader_login;

		private JsonReader.ReadObject<Sort> reader_login(){
			if (reader_login == null){
				Type manifest = Sort.class;
				reader_login = __dsljson.tryFindReader(manifest);
				if (reader_login == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_login;
		}

		/**
		 * Writer cache for login.
		 */
		private WriteObject<Sort> writer_login;

		private WriteObject<Sort> writer_login(){
			if (writer_login == null){
				Type manifest = Sort.class;
				writer_login = __dsljson.tryFindWriter(manifest);
				if (writer_login == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_login;
		}

		/**
		 * Cache for version, the eighth key in the fixed order.
		 */
		private ReadObject<Sort> reader_version;

		private JsonReader.ReadObject<Sort> reader_version(){
			if (reader_version == null){
				Type manifest = Sort.class;
				reader_version = __dsljson.tryFindReader(manifest);
				if (reader_version == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_version;
		}

		/**
		 * Writer cache for version.
		 */
		private WriteObject<Sort> writer_version;

		private WriteObject<Sort> writer_version(){
			if (writer_version == null){
				Type manifest = Sort.class;
				writer_version = __dsljson.tryFindWriter(manifest);
				if (writer_version == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_version;
		}

		/**
		 * Cache for createTime, the seventh key in the fixed order.
		 */
		private ReadObject<Sort> reader_createTime;

		private JsonReader.ReadObject<Sort> reader_createTime(){
			if (reader_createTime == null){
				Type manifest = Sort.class;
				reader_createTime = __dsljson.tryFindReader(manifest);
				if (reader_createTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createTime;
		}

		/**
		 * Writer cache for createTime.
		 */
		private WriteObject<Sort> writer_createTime;

		private WriteObject<Sort> writer_createTime(){
			if (writer_createTime == null){
				Type manifest = Sort.class;
				writer_createTime = __dsljson.tryFindWriter(manifest);
				if (writer_createTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createTime;
		}

		/**
		 * Cache for disable, the sixth key in the fixed order.
		 */
		private ReadObject<Sort> reader_disable;

		private JsonReader.ReadObject<Sort> reader_disable(){
			if (reader_disable == null){
				Type manifest = Sort.class;
				reader_disable = __dsljson.tryFindReader(manifest);
				if (reader_disable == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_disable;
		}

		/**
		 * Writer cache for disable.
		 */
		private WriteObject<Sort> writer_disable;

		private WriteObject<Sort> writer_disable(){
			if (writer_disable == null){
				Type manifest = Sort.class;
				writer_disable = __dsljson.tryFindWriter(manifest);
				if (writer_disable == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_disable;
		}

		/**
		 * Cache for name, the fifth key in the fixed order; the key is written as name and matched
		 * against name_name.
		 */
		private ReadObject<Sort> reader_name;

		private JsonReader.ReadObject<Sort> reader_name(){
			if (reader_name == null){
				Type manifest = Sort.class;
				reader_name = __dsljson.tryFindReader(manifest);
				if (reader_name == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_name;
		}

		/**
		 * Writer cache for name.
		 */
		private WriteObject<Sort> writer_name;

		private WriteObject<Sort> writer_name(){
			if (writer_name == null){
				Type manifest = Sort.class;
				writer_name = __dsljson.tryFindWriter(manifest);
				if (writer_name == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_name;
		}

		/**
		 * Cache for createGroupId, the fourth key in the fixed order.
		 */
		private ReadObject<Sort> reader_createGroupId;

		private JsonReader.ReadObject<Sort> reader_createGroupId(){
			if (reader_createGroupId == null){
				Type manifest = Sort.class;
				reader_createGroupId = __dsljson.tryFindReader(manifest);
				if (reader_createGroupId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createGroupId;
		}

		/**
		 * Writer cache for createGroupId.
		 */
		private WriteObject<Sort> writer_createGroupId;

		private WriteObject<Sort> writer_createGroupId(){
			if (writer_createGroupId == null){
				Type manifest = Sort.class;
				writer_createGroupId = __dsljson.tryFindWriter(manifest);
				if (writer_createGroupId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createGroupId;
		}

		/**
		 * Cache for id, the third key in the fixed order.
		 */
		private ReadObject<Sort> reader_id;

		private JsonReader.ReadObject<Sort> reader_id(){
			if (reader_id == null){
				Type manifest = Sort.class;
				reader_id = __dsljson.tryFindReader(manifest);
				if (reader_id == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_id;
		}

		/**
		 * Writer cache for id.
		 */
		private WriteObject<Sort> writer_id;

		private WriteObject<Sort> writer_id(){
			if (writer_id == null){
				Type manifest = Sort.class;
				writer_id = __dsljson.tryFindWriter(manifest);
				if (writer_id == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_id;
		}

		/**
		 * Cache for hash, the second key in the fixed order; its quoted key bytes are the first to
		 * carry a leading comma.
		 */
		private ReadObject<Sort> reader_hash;

		private JsonReader.ReadObject<Sort> reader_hash(){
			if (reader_hash == null){
				Type manifest = Sort.class;
				reader_hash = __dsljson.tryFindReader(manifest);
				if (reader_hash == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_hash;
		}

		/**
		 * Writer cache for hash.
		 */
		private WriteObject<Sort> writer_hash;

		private WriteObject<Sort> writer_hash(){
			if (writer_hash == null){
				Type manifest = Sort.class;
				writer_hash = __dsljson.tryFindWriter(manifest);
				if (writer_hash == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_hash;
		}

		/**
		 * Cache for email, the first key in the fixed order and the first name the fast read path
		 * tests.
		 */
		private ReadObject<Sort> reader_email;

		private JsonReader.ReadObject<Sort> reader_email(){
			if (reader_email == null){
				Type manifest = Sort.class;
				reader_email = __dsljson.tryFindReader(manifest);
				if (reader_email == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_email;
		}

		/**
		 * Writer cache for email; in full mode its key is written without a leading comma because
		 * it always comes first.
		 */
		private WriteObject<Sort> writer_email;

		private WriteObject<Sort> writer_email(){
			if (writer_email == null){
				Type manifest = Sort.class;
				writer_email = __dsljson.tryFindWriter(manifest);
				if (writer_email == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_email;
		}

		/**
		 * Only stores settings. No reader or writer is looked up here, so building the converter
		 * succeeds even when DslJson cannot handle Sort.
		 */
		public ObjectFormatConverter(DslJson __dsljson) {
			// omitDefaults is read once, so changing it on the DslJson instance later does not
			// switch this converter between full and minimal output.
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
		}

		@Override
		public UserOrderBy read(final JsonReader reader) throws IOException {
			// A JSON null yields a null UserOrderBy instead of an error from bind's '{' check.
			if (reader.wasNull()) return null;
			// A fresh UserOrderBy is filled in place, so any property absent from the input keeps
			// whatever value the constructor gave it.
			return bind(reader, new UserOrderBy());
		}

		/**
		 * Prefix for the first key written in full mode. It has no leading comma because it
		 * directly follows '{'.
		 */
		private static final byte[] quoted_email = "\"email\":".getBytes(utf8);
		/**
		 * Bare key bytes, used both in minimal output, where the quotes are added byte by byte,
		 * and in wasLastName comparisons while reading.
		 */
		private static final byte[] name_email = "email".getBytes(utf8);
		/**
		 * Every later quoted key starts with a comma. writeContentFull relies on writing email
		 * first, so reordering the keys means moving the comma-free prefix as well.
		 */
		private static final byte[] quoted_hash = ",\"hash\":".getBytes(utf8);
		private static final byte[] name_hash = "hash".getBytes(utf8);
		private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
		private static final byte[] name_id = "id".getBytes(utf8);
		private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
		private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
		private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);
		private static final byte[] name_name = "name".getBytes(utf8);
		private static final byte[] quoted_disable = ",\"disable\":".getBytes(utf8);
		private static final byte[] name_disable = "disable".getBytes(utf8);
		private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
		private static final byte[] name_createTime = "createTime".getBytes(utf8);
		private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
		private static final byte[] name_version = "version".getBytes(utf8);
		private static final byte[] quoted_login = ",\"login\":".getBytes(utf8);
		private static final byte[] name_login = "login".getBytes(utf8);
		private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
		private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
		private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
		private static final byte[] name_description = "description".getBytes(utf8);
		private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
		private static final byte[] name___typename = "__typename".getBytes(utf8);
		private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
		private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
		private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
		private static final byte[] name_realmId = "realmId".getBytes(utf8);
		private static final byte[] quoted_salt = ",\"salt\":".getBytes(utf8);
		private static final byte[] name_salt = "salt".getBytes(utf8);
		private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
		private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
		private static final byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
		private static final byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);
		private static final byte[] quoted_lastName = ",\"lastName\":".getBytes(utf8);
		private static final byte[] name_lastName = "lastName".getBytes(utf8);

		@Override
		public final void write(final JsonWriter writer, final UserOrderBy instance) {
			if (instance == null) {
				writer.writeNull();
			} else {
				writer.writeByte((byte)'{');
				if (alwaysSerialize) {
					// Full content never ends in a separator, so the closing brace is simply
					// appended.
					writeContentFull(writer, instance);
					writer.writeByte((byte)'}');
				} else {
					// Minimal content ends each written pair with a comma. Example: with only
					// email set, the buffer holds {"email":<v>, and the trailing comma is
					// overwritten with }, giving {"email":<v>}.
					if (writeContentMinimal(writer, instance)) {
						writer.getByteBuffer()[writer.size() - 1] = '}';
					} else {
						// Nothing was written, so the buffer ends in '{' and appending gives {};
						// overwriting here would destroy the opening brace.
						writer.writeByte((byte)'}');
					}
				}
			}
		}

		@Override
		public void writeContentFull(final JsonWriter writer, final UserOrderBy instance) {
				// First key, with no comma; each following quoted array supplies its own leading
				// comma.
				writer.writeAscii(quoted_email);
				// The Sort writer is given only non-null values, and a null property becomes the
				// null literal after its key.
				if (instance.getEmail() == null) {
					writer.writeNull();
				} else {
					writer_email().write(writer, instance.getEmail());
				}
				// The comma inside quoted_hash separates this pair from the email value just
				// written.
				writer.writeAscii(quoted_hash);
				if (instance.getHash() == null) {
					writer.writeNull();
				} else {
					writer_hash().write(writer, instance.getHash());
				}
				writer.writeAscii(quoted_id);
				if (instance.getId() == null) {
					writer.writeNull();
				} else {
					writer_id().write(writer, instance.getId());
				}
				writer.writeAscii(quoted_createGroupId);
				if (instance.getCreateGroupId() == null) {
					writer.writeNull();
				} else {
					writer_createGroupId().write(writer, instance.getCreateGroupId());
				}
				writer.writeAscii(quoted_name);
				if (instance.getName() == null) {
					writer.writeNull();
				} else {
					writer_name().write(writer, instance.getName());
				}
				writer.writeAscii(quoted_disable);
				if (instance.getDisable() == null) {
					writer.writeNull();
				} else {
					writer_disable().write(writer, instance.getDisable());
				}
				// The same key-then-value pattern repeats for each property; changing this order
				// changes the JSON layout that the fast read path expects.
				writer.writeAscii(quoted_createTime);
				if (instance.getCreateTime() == null) {
					writer.writeNull();
				} else {
					writer_createTime().write(writer, instance.getCreateTime());
				}
				writer.writeAscii(quoted_version);
				if (instance.getVersion() == null) {
					writer.writeNull();
				} else {
					writer_version().write(writer, instance.getVersion());
				}
				writer.writeAscii(quoted_login);
				if (instance.getLogin() == null) {
					writer.writeNull();
				} else {
					writer_login().write(writer, instance.getLogin());
				}
				writer.writeAscii(quoted_updateTime);
				if (instance.getUpdateTime() == null) {
					writer.writeNull();
				} else {
					writer_updateTime().write(writer, instance.getUpdateTime());
				}
				writer.writeAscii(quoted_description);
				if (instance.getDescription() == null) {
					writer.writeNull();
				} else {
					writer_description().write(writer, instance.getDescription());
				}
				// The key is written with its double underscore exactly as in name___typename,
				// which the reader compares against.
				writer.writeAscii(quoted___typename);
				if (instance.get__typename() == null) {
					writer.writeNull();
				} else {
					writer___typename().write(writer, instance.get__typename());
				}
				writer.writeAscii(quoted_updateUserId);
				if (instance.getUpdateUserId() == null) {
					writer.writeNull();
				} else {
					writer_updateUserId().write(writer, instance.getUpdateUserId());
				}
				writer.writeAscii(quoted_realmId);
				if (instance.getRealmId() == null) {
					writer.writeNull();
				} else {
					writer_realmId().write(writer, instance.getRealmId());
				}
				writer.writeAscii(quoted_salt);
				if (instance.getSalt() == null) {
					writer.writeNull();
				} else {
					writer_salt().write(writer, instance.getSalt());
				}
				writer.writeAscii(quoted_createUserId);
				if (instance.getCreateUserId() == null) {
					writer.writeNull();
				} else {
					writer_createUserId().write(writer, instance.getCreateUserId());
				}
				writer.writeAscii(quoted_isDeprecated);
				if (instance.getIsDeprecated() == null) {
					writer.writeNull();
				} else {
					writer_isDeprecated().write(writer, instance.getIsDeprecated());
				}
				// lastName is written last, so the caller appends '}' directly after its value.
				writer.writeAscii(quoted_lastName);
				if (instance.getLastName() == null) {
					writer.writeNull();
				} else {
					writer_lastName().write(writer, instance.getLastName());
				}
		}

		@Override
		public boolean writeContentMinimal(final JsonWriter writer, final UserOrderBy instance) {
			// Stays false when every property is null, which makes write append '}' instead of
			// overwriting.
			boolean hasWritten = false;
			if (instance.getEmail() != null) {
				// The quotes and colon are written byte by byte around the bare key, because the
				// quoted arrays carry a leading comma that would be wrong here.
				writer.writeByte((byte) '"');
				writer.writeAscii(name_email);
				writer.writeByte((byte) '"');
				writer.writeByte((byte)':');
				writer_email().write(writer, instance.getEmail());
				// Every pair ends with a comma, including the last one; write replaces that final
				// comma with the closing brace.
				writer.writeByte((byte) ',');
				// Set by any written pair, so a single non-null property is enough for write to
				// overwrite the final byte.
				hasWritten = true;
			}
			if (instance.getHash() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_hash);
				writer.writeByte((byte) '"');
				writer.writeByte((byte)':');
				writer_hash().write(writer, instance.getHash());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getId() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_id);
				writer.writeByte((byte) '"');
				writer.writeByte((byte)':');
				writer_id().write(writer, instance.getId());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getCreateGroupId() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_createGroupId);
				writer.writeByte((byte) '"');
				writer.writeByte((byte)':');
				writer_createGroupId().write(writer, instance.getCreateGroupId());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getName() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_name);
				writer.writeByte((byte) '"');
				writer.writeByte((byte)':');
				writer_name().write(writer, instance.getName());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getDisable() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_disable);
				writer.writeByte((byte) '"');
				writer.writeByte((byte)':');
				writer_disable().write(writer, instance.getDisable());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getCreateTime() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_createTime);
				writer.writeByte((byte) '"');
				writer.writeByte((byte)':');
				writer_createTime().write(writer, instance.getCreateTime());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getVersion() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_version);
				writer.writeByte((byte) '"');
				writer.writeByte((byte)':');
				writer_version().write(writer, instance.getVersion());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getLogin() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_login);
				writer.writeByte((byte) '"');
				writer.writeByte((byte)':');
				writer_login().write(writer, instance.getLogin());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getUpdateTime() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_updateTime);
				writer.writeByte((byte) '"');
				writer.writeByte((byte)':');
				writer_updateTime().write(writer, instance.getUpdateTime());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getDescription() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_description);
				writer.writeByte((byte) '"');
				writer.writeByte((byte)':');
				writer_description().write(writer, instance.getDescription());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.get__typename() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name___typename);
				writer.writeByte((byte) '"');
				writer.writeByte((byte)':');
				writer___typename().write(writer, instance.get__typename());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getUpdateUserId() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_updateUserId);
				writer.writeByte((byte) '"');
				writer.writeByte((byte)':');
				writer_updateUserId().write(writer, instance.getUpdateUserId());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getRealmId() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_realmId);
				writer.writeByte((byte) '"');
				writer.writeByte((byte)':');
				writer_realmId().write(writer, instance.getRealmId());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getSalt() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_salt);
				writer.writeByte((byte) '"');
				writer.writeByte((byte)':');
				writer_salt().write(writer, instance.getSalt());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getCreateUserId() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_createUserId);
				writer.writeByte((byte) '"');
				writer.writeByte((byte)':');
				writer_createUserId().write(writer, instance.getCreateUserId());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getIsDeprecated() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_isDeprecated);
				writer.writeByte((byte) '"');
				writer.writeByte((byte)':');
				writer_isDeprecated().write(writer, instance.getIsDeprecated());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getLastName() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_lastName);
				writer.writeByte((byte) '"');
				writer.writeByte((byte)':');
				writer_lastName().write(writer, instance.getLastName());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			// True exactly when at least one pair, and therefore at least one trailing comma, was
			// written.
			return hasWritten;
		}

		@Override
		public UserOrderBy bind(final JsonReader reader, final UserOrderBy instance) throws IOException {
			// Any token other than '{' is a parse error, so arrays, strings and numbers cannot be
			// bound to a UserOrderBy.
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			// Moves onto the first key or onto '}' for an empty object, which is where bindContent
			// expects to start.
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		@Override
		public UserOrderBy readContent(final JsonReader reader) throws IOException {
				UserOrderBy instance = new UserOrderBy();
				bindContent(reader, instance);
				return instance;
		}

		/**
		 * Fast path: expects keys in the exact order full mode writes them, from email through
		 * lastName, with each step checked by the weak name hash and then by a byte comparison. At
		 * the first key out of order, control passes to bindSlow with that name already read.
		 * Example: for {"email":<a>,"id":<b>}, email matches step 0, then id fails the hash check
		 * in step 1, and bindSlow(reader, instance, 1) sets id through its switch and returns on
		 * '}'.
		 */
		public void bindContent(final JsonReader reader, final UserOrderBy instance) throws IOException {
			// Empty object: nothing is set and the instance is returned as it was.
			if (reader.last() == '}') return;
			// fillNameWeakHash reads the key and gives a cheap hash. wasLastName confirms the
			// exact bytes, because different names can share a weak hash.
			if (reader.fillNameWeakHash() == 520 && reader.wasLastName(name_email)) {
				// Moves from the key onto the value so the Sort reader starts at its first token.
				reader.getNextToken();
				instance.setEmail(reader_email().read(reader));
				// An object may end after any key, so a prefix of the fixed order, such as only
				// email, is accepted; later properties stay unset.
				if (reader.getNextToken() == '}') return;
				// After a value, the only legal tokens are '}' or ','; anything else, such as a
				// second value, is a parse error.
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				// Moves onto the next key's opening quote so the nested check can read that name.
				reader.getNextToken();

				// Second step: only reached when email came first, and it expects hash to follow
				// it.
				if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_hash)) {
					reader.getNextToken();
					instance.setHash(reader_hash().read(reader));
					if (reader.getNextToken() == '}') return;
					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();

					if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
						reader.getNextToken();
						instance.setId(reader_id().read(reader));
						if (reader.getNextToken() == '}') return;
						if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
						reader.getNextToken();

						if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
							reader.getNextToken();
							instance.setCreateGroupId(reader_createGroupId().read(reader));
							if (reader.getNextToken() == '}') return;
							if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
							reader.getNextToken();

							if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
								reader.getNextToken();
								instance.setName(reader_name().read(reader));
								if (reader.getNextToken() == '}') return;
								if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
								reader.getNextToken();

								if (reader.fillNameWeakHash() == 724 && reader.wasLastName(name_disable)) {
									reader.getNextToken();
									instance.setDisable(reader_disable().read(reader));
									if (reader.getNextToken() == '}') return;
									if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
									reader.getNextToken();

									// Seventh step, createTime; like each step, a mismatch here
									// routes the already-read name to bindSlow instead of failing.
									if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
										reader.getNextToken();
										instance.setCreateTime(reader_createTime().read(reader));
										if (reader.getNextToken() == '}') return;
										if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
										reader.getNextToken();

										if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
											reader.getNextToken();
											instance.setVersion(reader_version().read(reader));
											if (reader.getNextToken() == '}') return;
											if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
											reader.getNextToken();

											if (reader.fillNameWeakHash() == 537 && reader.wasLastName(name_login)) {
												reader.getNextToken();
												instance.setLogin(reader_login().read(reader));
												if (reader.getNextToken() == '}') return;
												if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
												reader.getNextToken();

												if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
													reader.getNextToken();
													instance.setUpdateTime(reader_updateTime().read(reader));
													if (reader.getNextToken() == '}') return;
													if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
													reader.getNextToken();

													if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
														reader.getNextToken();
														instance.setDescription(reader_description().read(reader));
														if (reader.getNextToken() == '}') return;
														if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
														reader.getNextToken();

														// Twelfth step, matched against the bare bytes in
														// name___typename.
														if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
															reader.getNextToken();
															instance.set__typename(reader___typename().read(reader));
															if (reader.getNextToken() == '}') return;
															if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
															reader.getNextToken();

															if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
																reader.getNextToken();
																instance.setUpdateUserId(reader_updateUserId().read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																reader.getNextToken();

																if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
																	reader.getNextToken();
																	instance.setRealmId(reader_realmId().read(reader));
																	if (reader.getNextToken() == '}') return;
																	if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																	reader.getNextToken();

																	if (reader.fillNameWeakHash() == 436 && reader.wasLastName(name_salt)) {
																		reader.getNextToken();
																		instance.setSalt(reader_salt().read(reader));
																		if (reader.getNextToken() == '}') return;
																		if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																		reader.getNextToken();

																		if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
																			reader.getNextToken();
																			instance.setCreateUserId(reader_createUserId().read(reader));
																			if (reader.getNextToken() == '}') return;
																			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																			reader.getNextToken();

																			if (reader.fillNameWeakHash() == 1229 && reader.wasLastName(name_isDeprecated)) {
																				reader.getNextToken();
																				instance.setIsDeprecated(reader_isDeprecated().read(reader));
																				if (reader.getNextToken() == '}') return;
																				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																				reader.getNextToken();

																				// Eighteenth and final step; a document written in
																				// full mode ends here.
																				if (reader.fillNameWeakHash() == 821 && reader.wasLastName(name_lastName)) {
																					reader.getNextToken();
																					instance.setLastName(reader_lastName().read(reader));
																					// Keys after lastName, such as unknown or repeated
																					// ones, are still allowed and are handled by
																					// bindSlow.
																					if (reader.getNextToken() != '}') {
																						if (reader.last() == ',') {
																							reader.getNextToken();
																							// The name must be filled before bindSlow, because
																							// bindSlow's first switch uses the hash of the name
																							// already read.
																							reader.fillNameWeakHash();
																							bindSlow(reader, instance, 18);
																						}
																						// Reached when the token after lastName is neither
																						// ',' nor '}', or after bindSlow returns; either way
																						// the object must close here.
																						if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
																					}
																				} else {
																					// lastName was not the eighteenth key; bindSlow
																					// receives the name that took its place.
																					bindSlow(reader, instance, 17);
																				}
																			} else {
																				bindSlow(reader, instance, 16);
																			}
																		} else {
																			bindSlow(reader, instance, 15);
																		}
																	} else {
																		bindSlow(reader, instance, 14);
																	}
																} else {
																	bindSlow(reader, instance, 13);
																}
															} else {
																bindSlow(reader, instance, 12);
															}
														} else {
															bindSlow(reader, instance, 11);
														}
													} else {
														bindSlow(reader, instance, 10);
													}
												} else {
													bindSlow(reader, instance, 9);
												}
											} else {
												bindSlow(reader, instance, 8);
											}
										} else {
											bindSlow(reader, instance, 7);
										}
									} else {
										bindSlow(reader, instance, 6);
									}
								} else {
									bindSlow(reader, instance, 5);
								}
							} else {
								bindSlow(reader, instance, 4);
							}
						} else {
							bindSlow(reader, instance, 3);
						}
					} else {
						bindSlow(reader, instance, 2);
					}
				} else {
					bindSlow(reader, instance, 1);
				}
			} else {
				// The first key is not email, so the whole object goes through bindSlow, starting
				// with that key.
				bindSlow(reader, instance, 0);
			}
		}

		/**
		 * Handles keys in any order. It first uses the hash of the name just read, then loops over
		 * each further pair, setting known properties and skipping unknown values. A repeated key
		 * overwrites the earlier value through the same setter, and values set earlier on the fast
		 * path remain.
		 */
		private void bindSlow(final JsonReader reader, final UserOrderBy instance, final int index) throws IOException {
			// getLastHash returns the hash computed when the preceding fillNameWeakHash call read
			// the name; each case constant is compared with that hash as it stands.
			switch (reader.getLastHash()) {
				case -2121288851:
					// Moves from the name onto the value, and the getNextToken after the read
					// moves onto ',' or '}' for the loop test.
					reader.getNextToken();
					instance.setRealmId(reader_realmId().read(reader));
					reader.getNextToken();
					break;
				case -1970842681:
					reader.getNextToken();
					instance.setEmail(reader_email().read(reader));
					reader.getNextToken();
					break;
				case -1925595674:
					reader.getNextToken();
					instance.setName(reader_name().read(reader));
					reader.getNextToken();
					break;
				case -1168289241:
					reader.getNextToken();
					instance.setCreateUserId(reader_createUserId().read(reader));
					reader.getNextToken();
					break;
				case -1160189195:
					reader.getNextToken();
					instance.setUpdateTime(reader_updateTime().read(reader));
					reader.getNextToken();
					break;
				case -1078100014:
					reader.getNextToken();
					// The same key can be handled here after the fast path has already set it; the
					// later value wins.
					instance.setLastName(reader_lastName().read(reader));
					reader.getNextToken();
					break;
				case -1039239295:
					reader.getNextToken();
					instance.setSalt(reader_salt().read(reader));
					reader.getNextToken();
					break;
				case -914411726:
					reader.getNextToken();
					instance.setLogin(reader_login().read(reader));
					reader.getNextToken();
					break;
				case -840070045:
					reader.getNextToken();
					instance.setDisable(reader_disable().read(reader));
					reader.getNextToken();
					break;
				case -825919535:
					reader.getNextToken();
					instance.setHash(reader_hash().read(reader));
					reader.getNextToken();
					break;
				case -776041636:
					reader.getNextToken();
					instance.setCreateTime(reader_createTime().read(reader));
					reader.getNextToken();
					break;
				case -552770551:
					reader.getNextToken();
					instance.setCreateGroupId(reader_createGroupId().read(reader));
					reader.getNextToken();
					break;
				case -196480576:
					reader.getNextToken();
					instance.set__typename(reader___typename().read(reader));
					reader.getNextToken();
					break;
				case 879704937:
					reader.getNextToken();
					instance.setDescription(reader_description().read(reader));
					reader.getNextToken();
					break;
				case 926444256:
					reader.getNextToken();
					instance.setId(reader_id().read(reader));
					reader.getNextToken();
					break;
				case 1181855383:
					reader.getNextToken();
					instance.setVersion(reader_version().read(reader));
					reader.getNextToken();
					break;
				case 2001867764:
					reader.getNextToken();
					instance.setIsDeprecated(reader_isDeprecated().read(reader));
					reader.getNextToken();
					break;
				case 2031031514:
					reader.getNextToken();
					instance.setUpdateUserId(reader_updateUserId().read(reader));
					reader.getNextToken();
					break;
				// Unknown key: its value is skipped without touching the instance, so extra fields
				// in the input are tolerated.
				default:
					reader.getNextToken();
					reader.skip();
					break;
			}
			// Continues for as long as pairs are separated by commas; any other token ends the
			// loop and goes to the closing check.
			while (reader.last() == ',') {
				reader.getNextToken();
				// fillName reads the next key and returns its hash, which the cases below compare
				// against; unlike the fast path, no byte comparison follows.
				switch (reader.fillName()) {
					case -2121288851:
						reader.getNextToken();
						instance.setRealmId(reader_realmId().read(reader));
						reader.getNextToken();
						break;
					case -1970842681:
						reader.getNextToken();
						instance.setEmail(reader_email().read(reader));
						reader.getNextToken();
						break;
					case -1925595674:
						reader.getNextToken();
						instance.setName(reader_name().read(reader));
						reader.getNextToken();
						break;
					case -1168289241:
						reader.getNextToken();
						instance.setCreateUserId(reader_createUserId().read(reader));
						reader.getNextToken();
						break;
					case -1160189195:
						reader.getNextToken();
						instance.setUpdateTime(reader_updateTime().read(reader));
						reader.getNextToken();
						break;
					case -1078100014:
						reader.getNextToken();
						instance.setLastName(reader_lastName().read(reader));
						reader.getNextToken();
						break;
					case -1039239295:
						reader.getNextToken();
						instance.setSalt(reader_salt().read(reader));
						reader.getNextToken();
						break;
					case -914411726:
						reader.getNextToken();
						instance.setLogin(reader_login().read(reader));
						reader.getNextToken();
						break;
					case -840070045:
						reader.getNextToken();
						instance.setDisable(reader_disable().read(reader));
						reader.getNextToken();
						break;
					case -825919535:
						reader.getNextToken();
						instance.setHash(reader_hash().read(reader));
						reader.getNextToken();
						break;
					case -776041636:
						reader.getNextToken();
						instance.setCreateTime(reader_createTime().read(reader));
						reader.getNextToken();
						break;
					case -552770551:
						reader.getNextToken();
						instance.setCreateGroupId(reader_createGroupId().read(reader));
						reader.getNextToken();
						break;
					case -196480576:
						reader.getNextToken();
						instance.set__typename(reader___typename().read(reader));
						reader.getNextToken();
						break;
					case 879704937:
						reader.getNextToken();
						instance.setDescription(reader_description().read(reader));
						reader.getNextToken();
						break;
					case 926444256:
						reader.getNextToken();
						instance.setId(reader_id().read(reader));
						reader.getNextToken();
						break;
					case 1181855383:
						reader.getNextToken();
						instance.setVersion(reader_version().read(reader));
						reader.getNextToken();
						break;
					case 2001867764:
						reader.getNextToken();
						instance.setIsDeprecated(reader_isDeprecated().read(reader));
						reader.getNextToken();
						break;
					case 2031031514:
						reader.getNextToken();
						instance.setUpdateUserId(reader_updateUserId().read(reader));
						reader.getNextToken();
						break;
					// Unknown names inside the loop are skipped in the same way as in the first
					// switch.
					default:
						reader.getNextToken();
						reader.skip();
						break;
				}

			}
				// After the last pair the object must close, so a trailing comma followed by '}'
				// or a missing brace is rejected here.
				if (reader.last() != '}') {
					throw reader.newParseError("Expecting '}' for object end");
				}
		}
	}
}
