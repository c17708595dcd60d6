/*
 * Converts PermissionRoleRelationExpression objects to and from JSON with the DSL-JSON library.
 * configure builds one ObjectFormatConverter for a DslJson instance and registers it as binder,
 * reader and writer for the class. On the writing side, write chooses writeContentFull or
 * writeContentMinimal from the DslJson omitDefaults setting. writeContentFull emits every
 * property, nulls included; writeContentMinimal emits only the non-null ones. On the reading side,
 * data goes through read, then bind, then bindContent, which matches names in a fixed order and
 * hands the rest of the object to bindSlow at the first name out of that order. Nested values go
 * to converters looked up lazily from the same DslJson and cached in per-property fields,
 * including a recursive lookup of this class for the exs collection.
 */
package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.BoolConverter;
import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.runtime.FormatConverter;

import io.garlerel.core.dto.enumType.Conditional;
import io.garlerel.core.dto.inputObjectType.IntExpression;
import io.garlerel.core.dto.inputObjectType.StringExpression;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Implements DSL-JSON's Configuration so that a DslJson instance can apply it by calling
 * configure; apart from the shared charset it keeps no state of its own.
 */
public class _PermissionRoleRelationExpression_DslJsonConverter implements Configuration {

	/**
	 * Used only during class initialization of the converter, to turn the property-name literals
	 * into byte arrays.
	 */
	private static final Charset utf8 = Charset.forName("UTF-8");

	/**
	 * Registers one converter under all three roles, so binding into an existing instance, reading
	 * into a new one and writing all share the same cached nested converters. Calling configure on
	 * a second DslJson builds a separate converter tied to that instance.
	 */
	public void configure(DslJson __dsljson) {
		ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		__dsljson.registerBinder(PermissionRoleRelationExpression.class, objectConverter);
		__dsljson.registerReader(PermissionRoleRelationExpression.class, objectConverter);
		__dsljson.registerWriter(PermissionRoleRelationExpression.class, objectConverter);
	}

	/**
	 * Serializer and deserializer bound to one DslJson instance. It keeps a reference to that
	 * instance for nested lookups and a flag, fixed at construction, that chooses the writing
	 * mode.
	 */
	public static final class ObjectFormatConverter implements FormatConverter<PermissionRoleRelationExpression>, JsonReader.BindObject<PermissionRoleRelationExpression> {

		/**
		 * Registry the lazy getters query on first use; it is never replaced after construction.
		 */
		private final DslJson __dsljson;
		public ObjectFormatConverter(DslJson __dsljson) {
			// Read once here, so changing omitDefaults on the DslJson later does not switch the
			// mode of a converter that already exists. omitDefaults false gives alwaysSerialize
			// true, which means full output with explicit nulls.
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
		}
		
		/**
		 * A JSON null at the current token yields a null result rather than an empty instance. Any
		 * other token is handed to bind, which rejects anything but '{'.
		 */
		@Override
		public PermissionRoleRelationExpression read(JsonReader reader) throws IOException {
			if (reader.wasNull()) return null;
			return bind(reader, new PermissionRoleRelationExpression());
		}
		
		/**
		 * Each property has two byte forms. The quoted_ form is the ready-made key prefix used by
		 * writeContentFull. The name_ form is the bare name, used by writeContentMinimal and by
		 * wasLastName to confirm matches while reading. Only quoted_id lacks a leading comma,
		 * because id is written first; every later prefix supplies the separator before its own
		 * key.
		 */
		private final static byte[] quoted_id = "\"id\":".getBytes(utf8);
		private final static byte[] name_id = "id".getBytes(utf8);
		private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
		private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
		private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
		private final static byte[] name_createTime = "createTime".getBytes(utf8);
		private final static byte[] quoted_not = ",\"not\":".getBytes(utf8);
		private final static byte[] name_not = "not".getBytes(utf8);
		private final static byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
		private final static byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
		private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);
		private final static byte[] name_version = "version".getBytes(utf8);
		private final static byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
		private final static byte[] name_cond = "cond".getBytes(utf8);
		private final static byte[] quoted_roleRef = ",\"roleRef\":".getBytes(utf8);
		private final static byte[] name_roleRef = "roleRef".getBytes(utf8);
		private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
		private final static byte[] name_updateTime = "updateTime".getBytes(utf8);
		private final static byte[] quoted_permission = ",\"permission\":".getBytes(utf8);
		private final static byte[] name_permission = "permission".getBytes(utf8);
		private final static byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
		private final static byte[] name___typename = "__typename".getBytes(utf8);
		private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
		private final static byte[] name_updateUserId = "updateUserId".getBytes(utf8);
		private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
		private final static byte[] name_realmId = "realmId".getBytes(utf8);
		private final static byte[] quoted_permissionRef = ",\"permissionRef\":".getBytes(utf8);
		private final static byte[] name_permissionRef = "permissionRef".getBytes(utf8);
		private final static byte[] quoted_role = ",\"role\":".getBytes(utf8);
		private final static byte[] name_role = "role".getBytes(utf8);
		private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
		private final static byte[] name_createUserId = "createUserId".getBytes(utf8);
		private final static byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
		private final static byte[] name_exs = "exs".getBytes(utf8);
		/**
		 * True when the DslJson was built without omitDefaults; set once in the constructor and
		 * read on every write.
		 */
		private final boolean alwaysSerialize;

		
		/**
		 * Opens the object, writes the content and closes it. In minimal mode each property ends
		 * with a comma, so when anything was written, the last byte in the buffer is that comma
		 * and is overwritten with '}' rather than appended to. Example: if only id and not are
		 * set, the buffer holds {"id":...,"not":true, and its final ',' becomes '}'. If every
		 * property is null, the else branch appends '}' to give {}.
		 */
		@Override
		public final void write(JsonWriter writer, PermissionRoleRelationExpression instance) {
			if (instance == null) {
				writer.writeNull();
			} else {
				writer.writeByte(JsonWriter.OBJECT_START);
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte(JsonWriter.OBJECT_END);
				} else {
					if (writeContentMinimal(writer, instance)) {
						// Relies on size() pointing just past the trailing comma that
						// writeContentMinimal left after its last property.
						writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
					} else {
						writer.writeByte(JsonWriter.OBJECT_END);
					}
				}
			}
		}

		/**
		 * Per-property cache slots. Each stays null until its getter first resolves it, and is
		 * then reused for every later read or write done by this converter. Several slots hold the
		 * same converter type, but each property does its own lookup into its own slot.
		 */
		private JsonReader.ReadObject<PermissionRoleRelationExpression> reader_exs;
		private JsonWriter.WriteObject<PermissionRoleRelationExpression> writer_exs;
		private JsonReader.ReadObject<StringExpression> reader_createUserId;
		private JsonWriter.WriteObject<StringExpression> writer_createUserId;
		private JsonReader.ReadObject<RoleExpression> reader_role;
		private JsonWriter.WriteObject<RoleExpression> writer_role;
		private JsonReader.ReadObject<StringExpression> reader_permissionRef;
		private JsonWriter.WriteObject<StringExpression> writer_permissionRef;
		private JsonReader.ReadObject<IntExpression> reader_realmId;
		private JsonWriter.WriteObject<IntExpression> writer_realmId;
		private JsonReader.ReadObject<StringExpression> reader_updateUserId;
		private JsonWriter.WriteObject<StringExpression> writer_updateUserId;
		private JsonReader.ReadObject<StringExpression> reader___typename;
		private JsonWriter.WriteObject<StringExpression> writer___typename;
		private JsonReader.ReadObject<PermissionExpression> reader_permission;
		private JsonWriter.WriteObject<PermissionExpression> writer_permission;
		private JsonReader.ReadObject<StringExpression> reader_updateTime;
		private JsonWriter.WriteObject<StringExpression> writer_updateTime;
		private JsonReader.ReadObject<StringExpression> reader_roleRef;
		private JsonWriter.WriteObject<StringExpression> writer_roleRef;
		private JsonReader.ReadObject<Conditional> reader_cond;
		private JsonWriter.WriteObject<Conditional> writer_cond;
		private JsonReader.ReadObject<IntExpression> reader_version;
		private JsonWriter.WriteObject<IntExpression> writer_version;
		private JsonReader.ReadObject<StringExpression> reader_createTime;
		private JsonWriter.WriteObject<StringExpression> writer_createTime;
		private JsonReader.ReadObject<StringExpression> reader_createGroupId;
		private JsonWriter.WriteObject<StringExpression> writer_createGroupId;
		private JsonReader.ReadObject<StringExpression> reader_id;
		private JsonWriter.WriteObject<StringExpression> writer_id;

		// lazily resolved nested converters; missing ones fail with a configuration error
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<PermissionRoleRelationExpression> reader_exs() {
			// Resolves the reader registered for this same class, which configure registers as
			// this converter. The lookup cannot happen in the constructor, because configure
			// constructs the converter before calling registerReader.
			if (reader_exs == null) {
				Type manifest = PermissionRoleRelationExpression.class;
				reader_exs = __dsljson.tryFindReader(manifest);
				if (reader_exs == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_exs;
		}

		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<PermissionRoleRelationExpression> writer_exs() {
			// This is the same recursive lookup on the writing side. The result is passed to
			// writer.serialize for the exs collection instead of being called on it directly.
			if (writer_exs == null) {
				Type manifest = PermissionRoleRelationExpression.class;
				writer_exs = __dsljson.tryFindWriter(manifest);
				if (writer_exs == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_exs;
		}

		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader_createUserId() {
			// createUserId is one of nine properties typed StringExpression. The others are
			// permissionRef, updateUserId, __typename, updateTime, roleRef, createTime,
			// createGroupId and id. All nine resolve the same type, each through its own slot, so
			// the first use of each property costs one registry lookup.
			if (reader_createUserId == null) {
				Type manifest = StringExpression.class;
				reader_createUserId = __dsljson.tryFindReader(manifest);
				if (reader_createUserId == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_createUserId;
		}

		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
			// Write paths call this only for a non-null createUserId, so objects whose
			// createUserId is null never trigger the lookup or its error.
			if (writer_createUserId == null) {
				Type manifest = StringExpression.class;
				writer_createUserId = __dsljson.tryFindWriter(manifest);
				if (writer_createUserId == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_createUserId;
		}

		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<RoleExpression> reader_role() {
			// RoleExpression and PermissionExpression are used without an import, unlike
			// StringExpression, IntExpression and Conditional. Their converters are found through
			// the same DslJson registry.
			if (reader_role == null) {
				Type manifest = RoleExpression.class;
				reader_role = __dsljson.tryFindReader(manifest);
				if (reader_role == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_role;
		}

		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<RoleExpression> writer_role() {
			// Called only when role is non-null; a null role is written as null or omitted without
			// this lookup.
			if (writer_role == null) {
				Type manifest = RoleExpression.class;
				writer_role = __dsljson.tryFindWriter(manifest);
				if (writer_role == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_role;
		}

		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader_permissionRef() {
			if (reader_permissionRef == null) {
				Type manifest = StringExpression.class;
				reader_permissionRef = __dsljson.tryFindReader(manifest);
				if (reader_permissionRef == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_permissionRef;
		}

		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer_permissionRef() {
			if (writer_permissionRef == null) {
				Type manifest = StringExpression.class;
				writer_permissionRef = __dsljson.tryFindWriter(manifest);
				if (writer_permissionRef == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_permissionRef;
		}

		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<IntExpression> reader_realmId() {
			// realmId and version are the two properties typed IntExpression, and each caches its
			// reader separately.
			if (reader_realmId == null) {
				Type manifest = IntExpression.class;
				reader_realmId = __dsljson.tryFindReader(manifest);
				if (reader_realmId == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_realmId;
		}

		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<IntExpression> writer_realmId() {
			if (writer_realmId == null) {
				Type manifest = IntExpression.class;
				writer_realmId = __dsljson.tryFindWriter(manifest);
				if (writer_realmId == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_realmId;
		}

		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
			if (reader_updateUserId == null) {
				Type manifest = StringExpression.class;
				reader_updateUserId = __dsljson.tryFindReader(manifest);
				if (reader_updateUserId == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_updateUserId;
		}

		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
			if (writer_updateUserId == null) {
				Type manifest = StringExpression.class;
				writer_updateUserId = __dsljson.tryFindWriter(manifest);
				if (writer_updateUserId == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_updateUserId;
		}

		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader___typename() {
			// The __typename property is handled like any other StringExpression property; it has
			// no special role in dispatch here.
			if (reader___typename == null) {
				Type manifest = StringExpression.class;
				reader___typename = __dsljson.tryFindReader(manifest);
				if (reader___typename == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader___typename;
		}

		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer___typename() {
			if (writer___typename == null) {
				Type manifest = StringExpression.class;
				writer___typename = __dsljson.tryFindWriter(manifest);
				if (writer___typename == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer___typename;
		}

		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<PermissionExpression> reader_permission() {
			// Resolved the first time a permission value is actually present in the input,
			// whichever of bindContent or bindSlow reaches it.
			if (reader_permission == null) {
				Type manifest = PermissionExpression.class;
				reader_permission = __dsljson.tryFindReader(manifest);
				if (reader_permission == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_permission;
		}

		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<PermissionExpression> writer_permission() {
			if (writer_permission == null) {
				Type manifest = PermissionExpression.class;
				writer_permission = __dsljson.tryFindWriter(manifest);
				if (writer_permission == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_permission;
		}

		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader_updateTime() {
			if (reader_updateTime == null) {
				Type manifest = StringExpression.class;
				reader_updateTime = __dsljson.tryFindReader(manifest);
				if (reader_updateTime == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_updateTime;
		}

		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
			if (writer_updateTime == null) {
				Type manifest = StringExpression.class;
				writer_updateTime = __dsljson.tryFindWriter(manifest);
				if (writer_updateTime == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_updateTime;
		}

		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader_roleRef() {
			if (reader_roleRef == null) {
				Type manifest = StringExpression.class;
				reader_roleRef = __dsljson.tryFindReader(manifest);
				if (reader_roleRef == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_roleRef;
		}

		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer_roleRef() {
			if (writer_roleRef == null) {
				Type manifest = StringExpression.class;
				writer_roleRef = __dsljson.tryFindWriter(manifest);
				if (writer_roleRef == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_roleRef;
		}

		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<Conditional> reader_cond() {
			// The cond converter is resolved only when a cond value is read, not when configure
			// runs. Input without cond can therefore be parsed even if no Conditional reader is
			// registered.
			if (reader_cond == null) {
				Type manifest = Conditional.class;
				reader_cond = __dsljson.tryFindReader(manifest);
				if (reader_cond == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_cond;
		}

		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<Conditional> writer_cond() {
			// The same rule applies on output: a null cond never reaches this lookup in either
			// writing mode.
			if (writer_cond == null) {
				Type manifest = Conditional.class;
				writer_cond = __dsljson.tryFindWriter(manifest);
				if (writer_cond == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_cond;
		}

		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<IntExpression> reader_version() {
			// Resolves IntExpression for version independently of realmId, even though both ask
			// for the same type.
			if (reader_version == null) {
				Type manifest = IntExpression.class;
				reader_version = __dsljson.tryFindReader(manifest);
				if (reader_version == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_version;
		}

		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<IntExpression> writer_version() {
			if (writer_version == null) {
				Type manifest = IntExpression.class;
				writer_version = __dsljson.tryFindWriter(manifest);
				if (writer_version == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_version;
		}

		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader_createTime() {
			if (reader_createTime == null) {
				Type manifest = StringExpression.class;
				reader_createTime = __dsljson.tryFindReader(manifest);
				if (reader_createTime == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_createTime;
		}

		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer_createTime() {
			if (writer_createTime == null) {
				Type manifest = StringExpression.class;
				writer_createTime = __dsljson.tryFindWriter(manifest);
				if (writer_createTime == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_createTime;
		}

		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
			if (reader_createGroupId == null) {
				Type manifest = StringExpression.class;
				reader_createGroupId = __dsljson.tryFindReader(manifest);
				if (reader_createGroupId == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_createGroupId;
		}

		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
			if (writer_createGroupId == null) {
				Type manifest = StringExpression.class;
				writer_createGroupId = __dsljson.tryFindWriter(manifest);
				if (writer_createGroupId == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_createGroupId;
		}

		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader_id() {
			// The reader for id is the first nested reader the fast path usually needs, since id
			// is expected first.
			if (reader_id == null) {
				Type manifest = StringExpression.class;
				reader_id = __dsljson.tryFindReader(manifest);
				if (reader_id == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_id;
		}

		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer_id() {
			if (writer_id == null) {
				Type manifest = StringExpression.class;
				writer_id = __dsljson.tryFindWriter(manifest);
				if (writer_id == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_id;
		}
		
		/**
		 * Writes all 17 properties in a fixed order, with no omission. A null value becomes the
		 * JSON literal null after its key, and its nested converter is never looked up. The output
		 * starts right after '{' and ends without a trailing comma, which is why write appends '}'
		 * directly.
		 */
		@Override
		public void writeContentFull(JsonWriter writer, PermissionRoleRelationExpression instance) {
			// id must stay first when reordering, because only its prefix has no leading comma.
			writer.writeAscii(quoted_id);
			if (instance.getId() == null) writer.writeNull();
			else {
				writer_id().write(writer, instance.getId());
			}
			writer.writeAscii(quoted_createGroupId);
			if (instance.getCreateGroupId() == null) writer.writeNull();
			else {
				writer_createGroupId().write(writer, instance.getCreateGroupId());
			}
			writer.writeAscii(quoted_createTime);
			if (instance.getCreateTime() == null) writer.writeNull();
			else {
				writer_createTime().write(writer, instance.getCreateTime());
			}
			writer.writeAscii(quoted_not);
			if (instance.getNot() == null) writer.writeNull();
			else {
				// not and includeDeprecated are Booleans written directly by BoolConverter, with
				// no registry lookup.
				BoolConverter.serialize(instance.getNot(), writer);
			}
			writer.writeAscii(quoted_includeDeprecated);
			if (instance.getIncludeDeprecated() == null) writer.writeNull();
			else {
				BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
			}
			writer.writeAscii(quoted_version);
			if (instance.getVersion() == null) writer.writeNull();
			else {
				writer_version().write(writer, instance.getVersion());
			}
			writer.writeAscii(quoted_cond);
			if (instance.getCond() == null) writer.writeNull();
			else {
				writer_cond().write(writer, instance.getCond());
			}
			writer.writeAscii(quoted_roleRef);
			if (instance.getRoleRef() == null) writer.writeNull();
			else {
				writer_roleRef().write(writer, instance.getRoleRef());
			}
			writer.writeAscii(quoted_updateTime);
			if (instance.getUpdateTime() == null) writer.writeNull();
			else {
				writer_updateTime().write(writer, instance.getUpdateTime());
			}
			writer.writeAscii(quoted_permission);
			if (instance.getPermission() == null) writer.writeNull();
			else {
				writer_permission().write(writer, instance.getPermission());
			}
			writer.writeAscii(quoted___typename);
			if (instance.get__typename() == null) writer.writeNull();
			else {
				writer___typename().write(writer, instance.get__typename());
			}
			writer.writeAscii(quoted_updateUserId);
			if (instance.getUpdateUserId() == null) writer.writeNull();
			else {
				writer_updateUserId().write(writer, instance.getUpdateUserId());
			}
			writer.writeAscii(quoted_realmId);
			if (instance.getRealmId() == null) writer.writeNull();
			else {
				writer_realmId().write(writer, instance.getRealmId());
			}
			writer.writeAscii(quoted_permissionRef);
			if (instance.getPermissionRef() == null) writer.writeNull();
			else {
				writer_permissionRef().write(writer, instance.getPermissionRef());
			}
			writer.writeAscii(quoted_role);
			if (instance.getRole() == null) writer.writeNull();
			else {
				writer_role().write(writer, instance.getRole());
			}
			writer.writeAscii(quoted_createUserId);
			if (instance.getCreateUserId() == null) writer.writeNull();
			else {
				writer_createUserId().write(writer, instance.getCreateUserId());
			}
			writer.writeAscii(quoted_exs);
			if (instance.getExs() == null) writer.writeNull();
			else {
				// exs is a collection. writer.serialize writes it as a JSON array, encoding each
				// element with the writer resolved for this class, so nested expressions are
				// written by this same converter.
				writer.serialize(instance.getExs(), writer_exs());
			}
		}

		/**
		 * Writes only non-null properties, each as quote, name, quote, ':' (JsonWriter.SEMI),
		 * value and comma. It returns whether anything was written, and write uses that flag to
		 * decide whether the last byte is a comma it can overwrite. Example: with only realmId
		 * set, the output is "realmId":<value>, and the method returns true.
		 */
		@Override
		public boolean writeContentMinimal(JsonWriter writer, PermissionRoleRelationExpression instance) {
			boolean hasWritten = false;
			if (instance.getId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_id);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_id().write(writer, instance.getId());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCreateGroupId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_createGroupId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_createGroupId().write(writer, instance.getCreateGroupId());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCreateTime() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_createTime);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_createTime().write(writer, instance.getCreateTime());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			// Only null is omitted here; a Boolean false is still written, so minimal mode drops
			// nulls, not default values.
			if (instance.getNot() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_not);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				BoolConverter.serialize(instance.getNot(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getIncludeDeprecated() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_includeDeprecated);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getVersion() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_version);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_version().write(writer, instance.getVersion());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCond() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_cond);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_cond().write(writer, instance.getCond());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRoleRef() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_roleRef);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_roleRef().write(writer, instance.getRoleRef());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getUpdateTime() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_updateTime);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_updateTime().write(writer, instance.getUpdateTime());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getPermission() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_permission);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_permission().write(writer, instance.getPermission());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.get__typename() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name___typename);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer___typename().write(writer, instance.get__typename());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getUpdateUserId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_updateUserId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_updateUserId().write(writer, instance.getUpdateUserId());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRealmId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_realmId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_realmId().write(writer, instance.getRealmId());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getPermissionRef() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_permissionRef);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_permissionRef().write(writer, instance.getPermissionRef());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRole() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_role);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_role().write(writer, instance.getRole());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCreateUserId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_createUserId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_createUserId().write(writer, instance.getCreateUserId());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			// exs goes through the same collection serialization as in full mode, followed by the
			// usual trailing comma.
			if (instance.getExs() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_exs);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getExs(), writer_exs());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			// false means nothing followed '{', so write must append '}'; overwriting the last
			// byte would destroy the opening brace.
			return hasWritten;
		}

		/**
		 * Fills an instance supplied by the caller, and requires the reader to be positioned on
		 * '{'. Properties absent from the JSON keep whatever values the instance already had,
		 * because setters are called only for names that are found.
		 */
		@Override
		public PermissionRoleRelationExpression bind(JsonReader reader, PermissionRoleRelationExpression instance) throws IOException {
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			// Moves to the first content token, which is either '}' or the opening quote of the
			// first name; bindContent expects one of these.
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}
		
		/**
		 * Entry point for content already past '{'. It creates a fresh instance and binds into it
		 * without checking for an opening brace.
		 */
		@Override
		public PermissionRoleRelationExpression readContent(JsonReader reader) throws IOException {
			PermissionRoleRelationExpression instance = new PermissionRoleRelationExpression();
			bindContent(reader, instance);
			return instance;
		}
		
		// fast path expects properties in declaration order; any other order falls back to bindSlow
		public void bindContent(JsonReader reader, PermissionRoleRelationExpression instance) throws IOException {
			// Empty object: no setter runs, so every property keeps the instance's initial value.
			if (reader.last() == '}') return;
			{
				// fillNameWeakHash reads the next property name and returns a cheap hash.
				// Comparing that number is only a prefilter; wasLastName then checks the exact
				// bytes, so two names with the same weak hash cannot be confused.
				final int nameHash = reader.fillNameWeakHash();
				if (nameHash == 205 && reader.wasLastName(name_id)) {
					// Steps onto the first token of the value, which is where the nested reader
					// expects to start.
					reader.getNextToken();
					instance.setId(reader_id().read(reader));
					// After the value, the next token is '}', ending the object with the remaining
					// properties untouched, or ',' for another property. Anything else is a parse
					// error.
					if (reader.getNextToken() == '}') return;
					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					// Positions the reader on the opening quote of the next name for the following
					// block.
					reader.getNextToken();
				} else {
					// The index argument marks how far the fast path got. bindSlow does not
					// read it and dispatches on the hash of the name already filled.
					bindSlow(reader, instance, 0);
					return;
				}
			}
			{
				final int nameHash = reader.fillNameWeakHash();
				if (nameHash == 1326 && reader.wasLastName(name_createGroupId)) {
					reader.getNextToken();
					instance.setCreateGroupId(reader_createGroupId().read(reader));
					if (reader.getNextToken() == '}') return;
					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();
				} else {
					// Example: for {"id":x,"createTime":y}, the first block matches id, this check
					// fails on createTime, and bindSlow continues from createTime, dispatching on
					// its full hash.
					bindSlow(reader, instance, 1);
					return;
				}
			}
			{
				final int nameHash = reader.fillNameWeakHash();
				if (nameHash == 1027 && reader.wasLastName(name_createTime)) {
					reader.getNextToken();
					instance.setCreateTime(reader_createTime().read(reader));
					if (reader.getNextToken() == '}') return;
					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();
				} else {
					bindSlow(reader, instance, 2);
					return;
				}
			}
			{
				final int nameHash = reader.fillNameWeakHash();
				if (nameHash == 337 && reader.wasLastName(name_not)) {
					reader.getNextToken();
					// NULLABLE_READER maps a JSON null to a null Boolean, so not can be set back
					// to null.
					instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
					if (reader.getNextToken() == '}') return;
					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();
				} else {
					// With duplicates, such as {"id":a,"id":b}, the first block takes a, the
					// second block's check fails on the repeated id, and bindSlow sets id again,
					// so the later value wins.
					bindSlow(reader, instance, 3);
					return;
				}
			}
			{
				final int nameHash = reader.fillNameWeakHash();
				if (nameHash == 1749 && reader.wasLastName(name_includeDeprecated)) {
					reader.getNextToken();
					instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
					if (reader.getNextToken() == '}') return;
					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();
				} else {
					bindSlow(reader, instance, 4);
					return;
				}
			}
			{
				final int nameHash = reader.fillNameWeakHash();
				if (nameHash == 774 && reader.wasLastName(name_version)) {
					reader.getNextToken();
					// Each matched block reads exactly one value and leaves the reader just after
					// it, which the following token check depends on.
					instance.setVersion(reader_version().read(reader));
					if (reader.getNextToken() == '}') return;
					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();
				} else {
					bindSlow(reader, instance, 5);
					return;
				}
			}
			{
				final int nameHash = reader.fillNameWeakHash();
				if (nameHash == 420 && reader.wasLastName(name_cond)) {
					reader.getNextToken();
					// This is the first point on the fast path where the Conditional reader may be
					// resolved.
					instance.setCond(reader_cond().read(reader));
					if (reader.getNextToken() == '}') return;
					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();
				} else {
					bindSlow(reader, instance, 6);
					return;
				}
			}
			{
				final int nameHash = reader.fillNameWeakHash();
				if (nameHash == 719 && reader.wasLastName(name_roleRef)) {
					reader.getNextToken();
					instance.setRoleRef(reader_roleRef().read(reader));
					if (reader.getNextToken() == '}') return;
					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();
				} else {
					bindSlow(reader, instance, 7);
					return;
				}
			}
			{
				final int nameHash = reader.fillNameWeakHash();
				if (nameHash == 1042 && reader.wasLastName(name_updateTime)) {
					reader.getNextToken();
					// Properties may be skipped in the input only at the end: omitting one from
					// the middle sends the rest of the object through bindSlow.
					instance.setUpdateTime(reader_updateTime().read(reader));
					if (reader.getNextToken() == '}') return;
					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();
				} else {
					bindSlow(reader, instance, 8);
					return;
				}
			}
			{
				final int nameHash = reader.fillNameWeakHash();
				if (nameHash == 1097 && reader.wasLastName(name_permission)) {
					reader.getNextToken();
					instance.setPermission(reader_permission().read(reader));
					if (reader.getNextToken() == '}') return;
					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();
				} else {
					bindSlow(reader, instance, 9);
					return;
				}
			}
			{
				final int nameHash = reader.fillNameWeakHash();
				if (nameHash == 1057 && reader.wasLastName(name___typename)) {
					reader.getNextToken();
					// __typename is matched like any other name, by weak hash and exact bytes.
					instance.set__typename(reader___typename().read(reader));
					if (reader.getNextToken() == '}') return;
					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();
				} else {
					bindSlow(reader, instance, 10);
					return;
				}
			}
			{
				final int nameHash = reader.fillNameWeakHash();
				if (nameHash == 1231 && reader.wasLastName(name_updateUserId)) {
					reader.getNextToken();
					instance.setUpdateUserId(reader_updateUserId().read(reader));
					if (reader.getNextToken() == '}') return;
					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();
				} else {
					bindSlow(reader, instance, 11);
					return;
				}
			}
			{
				final int nameHash = reader.fillNameWeakHash();
				if (nameHash == 702 && reader.wasLastName(name_realmId)) {
					reader.getNextToken();
					// realmId is read through its own cached IntExpression reader.
					instance.setRealmId(reader_realmId().read(reader));
					if (reader.getNextToken() == '}') return;
					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();
				} else {
					bindSlow(reader, instance, 12);
					return;
				}
			}
			{
				final int nameHash = reader.fillNameWeakHash();
				if (nameHash == 1382 && reader.wasLastName(name_permissionRef)) {
					reader.getNextToken();
					instance.setPermissionRef(reader_permissionRef().read(reader));
					if (reader.getNextToken() == '}') return;
					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();
				} else {
					bindSlow(reader, instance, 13);
					return;
				}
			}
			{
				final int nameHash = reader.fillNameWeakHash();
				if (nameHash == 434 && reader.wasLastName(name_role)) {
					reader.getNextToken();
					// role is read through the converter registered for RoleExpression.
					instance.setRole(reader_role().read(reader));
					if (reader.getNextToken() == '}') return;
					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();
				} else {
					bindSlow(reader, instance, 14);
					return;
				}
			}
			{
				final int nameHash = reader.fillNameWeakHash();
				if (nameHash == 1216 && reader.wasLastName(name_createUserId)) {
					reader.getNextToken();
					// createUserId is the last StringExpression property in the fast order.
					instance.setCreateUserId(reader_createUserId().read(reader));
					if (reader.getNextToken() == '}') return;
					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();
				} else {
					bindSlow(reader, instance, 15);
					return;
				}
			}
			{
				final int nameHash = reader.fillNameWeakHash();
				// exs is the last property in the fast order, so its block ends differently. It
				// does not return early on '}'; if a comma follows, it reads the next name and
				// continues in bindSlow.
				if (nameHash == 336 && reader.wasLastName(name_exs)) {
					reader.getNextToken();
					// readCollection reads a JSON array and decodes each element with the reader
					// registered for this class, so nested expressions are bound by the same fast
					// and slow logic.
					instance.setExs(reader.readCollection(reader_exs()));
					if (reader.getNextToken() != '}') {
						if (reader.last() == ',') {
							reader.getNextToken();
							// The name must be filled before bindSlow is called, because bindSlow
							// switches on the hash of a name already read rather than reading one
							// itself.
							reader.fillNameWeakHash();
							// 17 is one past the last fast-path position.
							bindSlow(reader, instance, 17);
						}
						// Reached when exs was not followed by a comma, or after bindSlow returns;
						// bindSlow has already checked the same closing brace.
						if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
					}
				} else {
					bindSlow(reader, instance, 16);
					return;
				}
			}
		}
		
		/**
		 * Binds properties in any order. It first dispatches on the full hash of the name that was
		 * already read, then loops over the remaining comma-separated pairs, and finally requires
		 * '}'. Each known name calls its setter, so a repeated name overwrites the earlier value.
		 * Unknown names have their values skipped and are otherwise ignored, not rejected.
		 */
		private void bindSlow(final JsonReader reader, final PermissionRoleRelationExpression instance, int index) throws IOException {
			// getLastHash returns the full hash computed when the name was filled, not the weak
			// hash compared in bindContent. Each case constant selects one property.
			switch(reader.getLastHash()) {
				case 926444256:
					reader.getNextToken();
					instance.setId(reader_id().read(reader));
					// Each case ends by advancing past its value, so reader.last() is ',' or '}'
					// for the loop below.
					reader.getNextToken();
					break;
				case -552770551:
					reader.getNextToken();
					instance.setCreateGroupId(reader_createGroupId().read(reader));
					reader.getNextToken();
					break;
				case -776041636:
					reader.getNextToken();
					instance.setCreateTime(reader_createTime().read(reader));
					reader.getNextToken();
					break;
				case 699505802:
					reader.getNextToken();
					instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				case 994368094:
					reader.getNextToken();
					instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				case 1181855383:
					reader.getNextToken();
					instance.setVersion(reader_version().read(reader));
					reader.getNextToken();
					break;
				case -566211331:
					reader.getNextToken();
					instance.setCond(reader_cond().read(reader));
					reader.getNextToken();
					break;
				case -1975117938:
					reader.getNextToken();
					instance.setRoleRef(reader_roleRef().read(reader));
					reader.getNextToken();
					break;
				case -1160189195:
					reader.getNextToken();
					instance.setUpdateTime(reader_updateTime().read(reader));
					reader.getNextToken();
					break;
				case 735751426:
					reader.getNextToken();
					instance.setPermission(reader_permission().read(reader));
					reader.getNextToken();
					break;
				case -196480576:
					reader.getNextToken();
					instance.set__typename(reader___typename().read(reader));
					reader.getNextToken();
					break;
				case 2031031514:
					reader.getNextToken();
					instance.setUpdateUserId(reader_updateUserId().read(reader));
					reader.getNextToken();
					break;
				case -2121288851:
					reader.getNextToken();
					instance.setRealmId(reader_realmId().read(reader));
					reader.getNextToken();
					break;
				case -1388396341:
					reader.getNextToken();
					instance.setPermissionRef(reader_permissionRef().read(reader));
					reader.getNextToken();
					break;
				case 268382745:
					reader.getNextToken();
					instance.setRole(reader_role().read(reader));
					reader.getNextToken();
					break;
				case -1168289241:
					reader.getNextToken();
					instance.setCreateUserId(reader_createUserId().read(reader));
					reader.getNextToken();
					break;
				case 1973849057:
					reader.getNextToken();
					// exs is read as a collection here too, through the recursively resolved
					// reader.
					instance.setExs(reader.readCollection(reader_exs()));
					reader.getNextToken();
					break;
				// Unknown property: step onto its value and skip it whole, including any nested
				// object or array.
				default:
					reader.getNextToken();
					reader.skip();
					break;
			}
			// Continues while a comma follows. A '}' ends the loop, and any other token falls
			// through to the error below.
			while (reader.last() == ',') {
				reader.getNextToken();
				// fillName reads the next name and returns its full hash, the same kind of hash
				// getLastHash returned for the first property.
				switch(reader.fillName()) {
					case 926444256:
						reader.getNextToken();
						instance.setId(reader_id().read(reader));
						reader.getNextToken();
						break;
					case -552770551:
						reader.getNextToken();
						instance.setCreateGroupId(reader_createGroupId().read(reader));
						reader.getNextToken();
						break;
					case -776041636:
						reader.getNextToken();
						instance.setCreateTime(reader_createTime().read(reader));
						reader.getNextToken();
						break;
					case 699505802:
						reader.getNextToken();
						instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						break;
					case 994368094:
						reader.getNextToken();
						instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						break;
					case 1181855383:
						reader.getNextToken();
						instance.setVersion(reader_version().read(reader));
						reader.getNextToken();
						break;
					case -566211331:
						reader.getNextToken();
						instance.setCond(reader_cond().read(reader));
						reader.getNextToken();
						break;
					case -1975117938:
						reader.getNextToken();
						instance.setRoleRef(reader_roleRef().read(reader));
						reader.getNextToken();
						break;
					case -1160189195:
						reader.getNextToken();
						instance.setUpdateTime(reader_updateTime().read(reader));
						reader.getNextToken();
						break;
					case 735751426:
						reader.getNextToken();
						instance.setPermission(reader_permission().read(reader));
						reader.getNextToken();
						break;
					case -196480576:
						reader.getNextToken();
						instance.set__typename(reader___typename().read(reader));
						reader.getNextToken();
						break;
					case 2031031514:
						reader.getNextToken();
						instance.setUpdateUserId(reader_updateUserId().read(reader));
						reader.getNextToken();
						break;
					case -2121288851:
						reader.getNextToken();
						instance.setRealmId(reader_realmId().read(reader));
						reader.getNextToken();
						break;
					case -1388396341:
						reader.getNextToken();
						instance.setPermissionRef(reader_permissionRef().read(reader));
						reader.getNextToken();
						break;
					case 268382745:
						reader.getNextToken();
						instance.setRole(reader_role().read(reader));
						reader.getNextToken();
						break;
					case -1168289241:
						reader.getNextToken();
						instance.setCreateUserId(reader_createUserId().read(reader));
						reader.getNextToken();
						break;
					case 1973849057:
						reader.getNextToken();
						// This case matches the exs entry in the first switch. Each case must stay
						// identical to its counterpart there, or a property would bind differently
						// depending on whether it came first.
						instance.setExs(reader.readCollection(reader_exs()));
						reader.getNextToken();
						break;
					default:
						// Skipping keeps the reader positioned after the unknown value, so the
						// loop's comma check stays valid.
						reader.getNextToken();
						reader.skip();
						break;
				}
			}
			// Rejects any token other than '}' after the last value, such as a missing brace or a
			// stray token.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
