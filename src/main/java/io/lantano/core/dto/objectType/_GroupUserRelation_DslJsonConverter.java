/*
 * Reads and writes GroupUserRelation objects as JSON through the DSL-JSON library, and configure
 * installs one converter instance as that type's binder, reader and writer. Writing goes through
 * write, which calls writeContentFull (all 23 properties, nulls included, in one fixed order) or
 * writeContentMinimal (only non-null properties, same order), depending on the DslJson
 * omitDefaults setting. Reading enters through read or bind, which check the opening brace and
 * pass to bindContent. bindContent expects the properties in that same fixed order and, at the
 * first name that differs, hands off to bindSlow, which accepts any order and skips unknown names.
 * Converters for LocalDateTime, User and Group come from the DslJson instance on first use and are
 * cached in fields of the converter.
 */
package io.lantano.core.dto.objectType;

import com.dslplatform.json.BoolConverter;
import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.NumberConverter;
import com.dslplatform.json.StringConverter;
import com.dslplatform.json.runtime.FormatConverter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.time.LocalDateTime;

/**
 * Implements the library's Configuration interface so that a DslJson instance passed to configure
 * learns how to handle GroupUserRelation.
 */
public class _GroupUserRelation_DslJsonConverter implements Configuration {
	/**
	 * Charset used only to turn the property-name literals below into byte arrays once, when the
	 * class loads; every name is plain ASCII, so its UTF-8 bytes are also the ASCII bytes that
	 * writeAscii expects.
	 */
	private static final Charset utf8 = Charset.forName("UTF-8");


	/**
	 * Passes the same converter object to all three registrations, so reading, binding and writing
	 * share one set of cached nested converters and one alwaysSerialize setting.
	 */
	@Override
	public void configure(DslJson __dsljson) {
		// Built after the DslJson exists because the converter reads its omitDefaults flag at
		// construction and keeps the instance for later converter lookups.
		ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		__dsljson.registerBinder(io.lantano.core.dto.objectType.GroupUserRelation.class, objectConverter);
		__dsljson.registerReader(io.lantano.core.dto.objectType.GroupUserRelation.class, objectConverter);
		__dsljson.registerWriter(io.lantano.core.dto.objectType.GroupUserRelation.class, objectConverter);
	}


	/**
	 * Carries all the format logic. FormatConverter supplies read, write and the content-only
	 * methods, and BindObject lets the library fill an existing instance. Its only mutable state
	 * is the lazily filled cache fields below.
	 */
	public static final class ObjectFormatConverter implements FormatConverter<io.lantano.core.dto.objectType.GroupUserRelation>, JsonReader.BindObject<io.lantano.core.dto.objectType.GroupUserRelation> {
		/**
		 * Fixed at construction: true means every property is written, nulls included; false means
		 * null properties are left out.
		 */
		private final boolean alwaysSerialize;

		/**
		 * Kept only to look up the nested LocalDateTime, User and Group converters on demand.
		 */
		private final DslJson __dsljson;
		/**
		 * Cache for the LocalDateTime reader used by updateTime; null until the first updateTime
		 * property is read.
		 */
		private JsonReader.ReadObject<LocalDateTime> reader_updateTime;
		/**
		 * Returns the cached reader, looking it up on the first call. A missing converter fails
		 * here with ConfigurationException rather than returning null, so the read call that
		 * follows never runs on a null reader.
		 */
		private JsonReader.ReadObject<LocalDateTime> reader_updateTime() {
			if (reader_updateTime == null) {
				Type manifest = LocalDateTime.class;
				reader_updateTime = __dsljson.tryFindReader(manifest);
				// The lookup happens only when an updateTime property actually appears. A DslJson
				// without a LocalDateTime converter can still handle JSON that lacks the property.
				if (reader_updateTime == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_updateTime;
		}

		/**
		 * Cache for the LocalDateTime writer used by updateTime; filled on the first non-null
		 * updateTime that is written.
		 */
		private JsonWriter.WriteObject<LocalDateTime> writer_updateTime;
		/**
		 * Same lazy lookup-and-fail pattern as the reader accessor, but it asks for a writer.
		 */
		private JsonWriter.WriteObject<LocalDateTime> writer_updateTime() {
			if (writer_updateTime == null) {
				Type manifest = LocalDateTime.class;
				writer_updateTime = __dsljson.tryFindWriter(manifest);
				if (writer_updateTime == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_updateTime;
		}
		/**
		 * createTime keeps its own cache even though its type matches updateTime's, so the first
		 * createTime and the first updateTime each trigger their own lookup.
		 */
		private JsonReader.ReadObject<LocalDateTime> reader_createTime;
		/**
		 * Looks up and caches the LocalDateTime reader on the first createTime property. A null
		 * lookup result becomes a ConfigurationException.
		 */
		private JsonReader.ReadObject<LocalDateTime> reader_createTime() {
			if (reader_createTime == null) {
				Type manifest = LocalDateTime.class;
				reader_createTime = __dsljson.tryFindReader(manifest);
				if (reader_createTime == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_createTime;
		}

		/**
		 * Cache for the LocalDateTime writer used by createTime; stays null until a non-null
		 * createTime is written.
		 */
		private JsonWriter.WriteObject<LocalDateTime> writer_createTime;
		/**
		 * Looks up and caches the createTime writer, throwing ConfigurationException when DslJson
		 * has no LocalDateTime writer.
		 */
		private JsonWriter.WriteObject<LocalDateTime> writer_createTime() {
			if (writer_createTime == null) {
				Type manifest = LocalDateTime.class;
				writer_createTime = __dsljson.tryFindWriter(manifest);
				if (writer_createTime == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_createTime;
		}
		/**
		 * Cache for the reader of the nested User object; filled when a user property is first
		 * read.
		 */
		private JsonReader.ReadObject<io.lantano.core.dto.objectType.User> reader_user;
		/**
		 * Looks up the User reader through DslJson, so a nested user is parsed by whatever
		 * converter DslJson has registered for User.
		 */
		private JsonReader.ReadObject<io.lantano.core.dto.objectType.User> reader_user() {
			if (reader_user == null) {
				Type manifest = io.lantano.core.dto.objectType.User.class;
				reader_user = __dsljson.tryFindReader(manifest);
				if (reader_user == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_user;
		}

		/**
		 * Cache for the User writer; write paths touch it only when getUser() is non-null.
		 */
		private JsonWriter.WriteObject<io.lantano.core.dto.objectType.User> writer_user;
		/**
		 * Looks up the User writer on first use and throws ConfigurationException if DslJson has
		 * none.
		 */
		private JsonWriter.WriteObject<io.lantano.core.dto.objectType.User> writer_user() {
			if (writer_user == null) {
				Type manifest = io.lantano.core.dto.objectType.User.class;
				writer_user = __dsljson.tryFindWriter(manifest);
				if (writer_user == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_user;
		}
		/**
		 * Cache for the reader of the nested Group object.
		 */
		private JsonReader.ReadObject<io.lantano.core.dto.objectType.Group> reader_group;
		/**
		 * Looks up the Group reader on the first group property, even one whose value is JSON
		 * null, because bindContent and bindSlow call read on it whatever the value is.
		 */
		private JsonReader.ReadObject<io.lantano.core.dto.objectType.Group> reader_group() {
			if (reader_group == null) {
				Type manifest = io.lantano.core.dto.objectType.Group.class;
				reader_group = __dsljson.tryFindReader(manifest);
				if (reader_group == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_group;
		}

		/**
		 * Cache for the Group writer, used only when getGroup() is non-null.
		 */
		private JsonWriter.WriteObject<io.lantano.core.dto.objectType.Group> writer_group;
		/**
		 * Looks up and caches the Group writer, with the same ConfigurationException when the
		 * lookup returns null.
		 */
		private JsonWriter.WriteObject<io.lantano.core.dto.objectType.Group> writer_group() {
			if (writer_group == null) {
				Type manifest = io.lantano.core.dto.objectType.Group.class;
				writer_group = __dsljson.tryFindWriter(manifest);
				if (writer_group == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_group;
		}


		/**
		 * Stores the DslJson instance and derives alwaysSerialize. Nested converters are not
		 * looked up yet, so constructing the converter cannot fail for lack of them.
		 */
		public ObjectFormatConverter(DslJson __dsljson) {
			// omitDefaults set to true gives alwaysSerialize false, which makes write take the
			// minimal branch that drops null properties.
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
		}


		/**
		 * Entry point when DslJson needs a new GroupUserRelation from the current token.
		 */
		@Override
		public io.lantano.core.dto.objectType.GroupUserRelation read(JsonReader reader) throws IOException {
			// A JSON null where an object is expected yields null, not an empty instance.
			if (reader.wasNull()) return null;
			// Binds into a freshly constructed instance, so properties missing from the JSON keep
			// whatever the no-argument constructor assigns.
			return bind(reader, new io.lantano.core.dto.objectType.GroupUserRelation());
		}

		/**
		 * The only quoted_ key without a leading comma, because writeContentFull always writes
		 * idMax first; full output therefore starts as {"idMax":…,"group":….
		 */
		private static final byte[] quoted_idMax = "\"idMax\":".getBytes(utf8);
		/**
		 * The name_ arrays hold bare names. writeContentMinimal adds the quotes and colon itself,
		 * and bindContent passes them to wasLastName to confirm an exact name match.
		 */
		private static final byte[] name_idMax = "idMax".getBytes(utf8);
		/**
		 * Every later quoted_ key carries its own leading comma to separate it from the previous
		 * property. If writeContentFull were reordered, the comma-free key would have to stay
		 * first.
		 */
		private static final byte[] quoted_group = ",\"group\":".getBytes(utf8);
		private static final byte[] name_group = "group".getBytes(utf8);
		private static final byte[] quoted_groupRefCount = ",\"groupRefCount\":".getBytes(utf8);
		private static final byte[] name_groupRefCount = "groupRefCount".getBytes(utf8);
		private static final byte[] quoted_userRefMin = ",\"userRefMin\":".getBytes(utf8);
		private static final byte[] name_userRefMin = "userRefMin".getBytes(utf8);
		private static final byte[] quoted_user = ",\"user\":".getBytes(utf8);
		private static final byte[] name_user = "user".getBytes(utf8);
		private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
		private static final byte[] name_id = "id".getBytes(utf8);
		private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
		private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
		private static final byte[] quoted_groupRef = ",\"groupRef\":".getBytes(utf8);
		private static final byte[] name_groupRef = "groupRef".getBytes(utf8);
		private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
		private static final byte[] name_createTime = "createTime".getBytes(utf8);
		private static final byte[] quoted_userRef = ",\"userRef\":".getBytes(utf8);
		private static final byte[] name_userRef = "userRef".getBytes(utf8);
		private static final byte[] quoted_userRefCount = ",\"userRefCount\":".getBytes(utf8);
		private static final byte[] name_userRefCount = "userRefCount".getBytes(utf8);
		private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
		private static final byte[] name_version = "version".getBytes(utf8);
		private static final byte[] quoted_userRefMax = ",\"userRefMax\":".getBytes(utf8);
		private static final byte[] name_userRefMax = "userRefMax".getBytes(utf8);
		private static final byte[] quoted_groupRefMin = ",\"groupRefMin\":".getBytes(utf8);
		private static final byte[] name_groupRefMin = "groupRefMin".getBytes(utf8);
		private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
		private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
		/**
		 * Property name written exactly as it stands, with the two leading underscores, matching
		 * the get__typename and set__typename accessors.
		 */
		private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
		private static final byte[] name___typename = "__typename".getBytes(utf8);
		private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
		private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
		private static final byte[] quoted_groupRefMax = ",\"groupRefMax\":".getBytes(utf8);
		private static final byte[] name_groupRefMax = "groupRefMax".getBytes(utf8);
		private static final byte[] quoted_idCount = ",\"idCount\":".getBytes(utf8);
		private static final byte[] name_idCount = "idCount".getBytes(utf8);
		private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
		private static final byte[] name_realmId = "realmId".getBytes(utf8);
		private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
		private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
		private static final byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
		private static final byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);
		private static final byte[] quoted_idMin = ",\"idMin\":".getBytes(utf8);
		private static final byte[] name_idMin = "idMin".getBytes(utf8);


		/**
		 * Writes a complete JSON object or the null literal. The choice between the full and
		 * minimal body was fixed when the converter was built.
		 */
		@Override
		public final void write(JsonWriter writer, io.lantano.core.dto.objectType.GroupUserRelation instance) {
			// A null instance becomes the JSON literal null, with no braces.
			if (instance == null) {
				writer.writeNull();
			} else {
				writer.writeByte((byte)'{');
				// The full body never leaves a trailing comma, so the closing brace can simply be
				// appended.
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte((byte)'}');
				} else {
					// the trailing ',' of the last written property is replaced by '}'
					if (writeContentMinimal(writer, instance)) {
						// Overwrites the last byte in the buffer, which is the comma written after
						// the last property. For example, with only id set to "a", the buffer
						// holds {"id":"a", and that becomes {"id":"a"}.
						writer.getByteBuffer()[writer.size() - 1] = '}';
					} else {
						// No property was written, so the buffer ends with the opening brace and
						// the result is {}.
						writer.writeByte((byte)'}');
					}
				}
			}
		}

		/**
		 * Writes all 23 properties in the order bindContent expects, so its output always stays on
		 * bindContent's fast path. A null value is written as null, for example
		 * {"idMax":null,"group":null,…,"idMin":null} when nothing is set.
		 */
		@Override
		public void writeContentFull(JsonWriter writer, io.lantano.core.dto.objectType.GroupUserRelation instance) {
			writer.writeAscii(quoted_idMax);
			// idMax and the other count, version and id-number properties are written with
			// NumberConverter and read back with the nullable integer reader.
			if (instance.getIdMax() == null) {
				writer.writeNull();
			} else {
				NumberConverter.serialize(instance.getIdMax(), writer);
			}
			writer.writeAscii(quoted_group);
			if (instance.getGroup() == null) {
				writer.writeNull();
			} else {
				// Delegates to the cached Group writer. The first non-null group can throw
				// ConfigurationException if DslJson has no Group converter.
				writer_group().write(writer, instance.getGroup());
			}
			writer.writeAscii(quoted_groupRefCount);
			if (instance.getGroupRefCount() == null) {
				writer.writeNull();
			} else {
				NumberConverter.serialize(instance.getGroupRefCount(), writer);
			}
			writer.writeAscii(quoted_userRefMin);
			if (instance.getUserRefMin() == null) {
				writer.writeNull();
			} else {
				// StringConverter writes the quotes and escaping, so the stored string goes out
				// unchanged.
				StringConverter.serialize(instance.getUserRefMin(), writer);
			}
			writer.writeAscii(quoted_user);
			if (instance.getUser() == null) {
				writer.writeNull();
			} else {
				// The nested user is written by DslJson's User writer and can itself write nested
				// objects.
				writer_user().write(writer, instance.getUser());
			}
			writer.writeAscii(quoted_id);
			if (instance.getId() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getId(), writer);
			}
			writer.writeAscii(quoted_createGroupId);
			if (instance.getCreateGroupId() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getCreateGroupId(), writer);
			}
			writer.writeAscii(quoted_groupRef);
			if (instance.getGroupRef() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getGroupRef(), writer);
			}
			writer.writeAscii(quoted_createTime);
			if (instance.getCreateTime() == null) {
				writer.writeNull();
			} else {
				// The text form of createTime is decided by the LocalDateTime writer found in
				// DslJson, not by this class.
				writer_createTime().write(writer, instance.getCreateTime());
			}
			writer.writeAscii(quoted_userRef);
			if (instance.getUserRef() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getUserRef(), writer);
			}
			writer.writeAscii(quoted_userRefCount);
			if (instance.getUserRefCount() == null) {
				writer.writeNull();
			} else {
				NumberConverter.serialize(instance.getUserRefCount(), writer);
			}
			writer.writeAscii(quoted_version);
			if (instance.getVersion() == null) {
				writer.writeNull();
			} else {
				NumberConverter.serialize(instance.getVersion(), writer);
			}
			writer.writeAscii(quoted_userRefMax);
			if (instance.getUserRefMax() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getUserRefMax(), writer);
			}
			writer.writeAscii(quoted_groupRefMin);
			if (instance.getGroupRefMin() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getGroupRefMin(), writer);
			}
			writer.writeAscii(quoted_updateTime);
			if (instance.getUpdateTime() == null) {
				writer.writeNull();
			} else {
				// updateTime goes through its own cached writer, looked up separately from
				// createTime's.
				writer_updateTime().write(writer, instance.getUpdateTime());
			}
			writer.writeAscii(quoted___typename);
			if (instance.get__typename() == null) {
				writer.writeNull();
			} else {
				// The __typename value is written as an ordinary JSON string.
				StringConverter.serialize(instance.get__typename(), writer);
			}
			writer.writeAscii(quoted_updateUserId);
			if (instance.getUpdateUserId() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getUpdateUserId(), writer);
			}
			writer.writeAscii(quoted_groupRefMax);
			if (instance.getGroupRefMax() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getGroupRefMax(), writer);
			}
			writer.writeAscii(quoted_idCount);
			if (instance.getIdCount() == null) {
				writer.writeNull();
			} else {
				NumberConverter.serialize(instance.getIdCount(), writer);
			}
			writer.writeAscii(quoted_realmId);
			if (instance.getRealmId() == null) {
				writer.writeNull();
			} else {
				NumberConverter.serialize(instance.getRealmId(), writer);
			}
			writer.writeAscii(quoted_createUserId);
			if (instance.getCreateUserId() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getCreateUserId(), writer);
			}
			writer.writeAscii(quoted_isDeprecated);
			if (instance.getIsDeprecated() == null) {
				writer.writeNull();
			} else {
				// Writes the Boolean as the literal true or false.
				BoolConverter.serialize(instance.getIsDeprecated(), writer);
			}
			// Last property, so no comma is written after it; write appends the closing brace
			// directly.
			writer.writeAscii(quoted_idMin);
			if (instance.getIdMin() == null) {
				writer.writeNull();
			} else {
				NumberConverter.serialize(instance.getIdMin(), writer);
			}
		}

		/**
		 * Writes only non-null properties, each followed by a comma, and returns whether anything
		 * was written so that write knows whether to replace the last comma or append a brace.
		 * Null fields disappear from the output, so reading it back leaves them at the target
		 * instance's current values.
		 */
		@Override
		public boolean writeContentMinimal(JsonWriter writer, io.lantano.core.dto.objectType.GroupUserRelation instance) {
			// Stays false only when every one of the 23 getters returns null.
			boolean hasWritten = false;
			if (instance.getIdMax() != null) {
				// The name_ arrays carry no quotes, so the quotes and colon are written byte by
				// byte around each name.
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_idMax);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte) ':');
				NumberConverter.serialize(instance.getIdMax(), writer);
				// The comma is written after every property, including what will be the last one;
				// write repairs the final one.
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getGroup() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_group);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte) ':');
				// A nested group is written only when non-null, so the Group writer lookup never
				// happens for objects without a group.
				writer_group().write(writer, instance.getGroup());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getGroupRefCount() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_groupRefCount);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte) ':');
				NumberConverter.serialize(instance.getGroupRefCount(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getUserRefMin() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_userRefMin);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getUserRefMin(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getUser() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_user);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte) ':');
				// The User writer is looked up only at this point, when a non-null user is
				// written.
				writer_user().write(writer, instance.getUser());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getId() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_id);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getId(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getCreateGroupId() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_createGroupId);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getCreateGroupId(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getGroupRef() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_groupRef);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getGroupRef(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getCreateTime() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_createTime);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte) ':');
				// createTime uses its own cached LocalDateTime writer; a missing converter throws
				// here on the first non-null value.
				writer_createTime().write(writer, instance.getCreateTime());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getUserRef() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_userRef);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getUserRef(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getUserRefCount() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_userRefCount);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte) ':');
				NumberConverter.serialize(instance.getUserRefCount(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getVersion() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_version);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte) ':');
				NumberConverter.serialize(instance.getVersion(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getUserRefMax() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_userRefMax);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getUserRefMax(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getGroupRefMin() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_groupRefMin);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getGroupRefMin(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getUpdateTime() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_updateTime);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte) ':');
				writer_updateTime().write(writer, instance.getUpdateTime());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.get__typename() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name___typename);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte) ':');
				// __typename is left out entirely when null, so JSON read back with bindContent
				// keeps the instance's existing value.
				StringConverter.serialize(instance.get__typename(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getUpdateUserId() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_updateUserId);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getUpdateUserId(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getGroupRefMax() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_groupRefMax);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getGroupRefMax(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getIdCount() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_idCount);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte) ':');
				NumberConverter.serialize(instance.getIdCount(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getRealmId() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_realmId);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte) ':');
				NumberConverter.serialize(instance.getRealmId(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getCreateUserId() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_createUserId);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getCreateUserId(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getIsDeprecated() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_isDeprecated);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte) ':');
				// isDeprecated is omitted when null but written when false, because only the null
				// check decides.
				BoolConverter.serialize(instance.getIsDeprecated(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getIdMin() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_idMin);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte) ':');
				NumberConverter.serialize(instance.getIdMin(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			// The caller relies on this flag: true means the last byte written is a comma that
			// must be replaced.
			return hasWritten;
		}


		/**
		 * Fills an existing instance from an object whose opening brace is the current token. Only
		 * properties present in the JSON are set; the rest keep their previous values.
		 */
		@Override
		public io.lantano.core.dto.objectType.GroupUserRelation bind(JsonReader reader, io.lantano.core.dto.objectType.GroupUserRelation instance) throws IOException {
			// Anything other than an object start, for example an array token, fails before any
			// field is touched.
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			// Moves past the brace, so the current token is either the closing brace of an empty
			// object or the quote that opens the first name.
			reader.getNextToken();
			bindContent(reader, instance);
			// Returns the same instance it was given, not a copy.
			return instance;
		}

		/**
		 * Used when the caller has already consumed the opening brace. Unlike bind, it performs no
		 * brace check and always creates a new instance.
		 */
		@Override
		public io.lantano.core.dto.objectType.GroupUserRelation readContent(JsonReader reader) throws IOException {
			io.lantano.core.dto.objectType.GroupUserRelation instance = new io.lantano.core.dto.objectType.GroupUserRelation();
			bindContent(reader, instance);
			return instance;
		}

		// Fast path expects properties in declaration order; on the first mismatch it falls back to bindSlow.
		public void bindContent(JsonReader reader, io.lantano.core.dto.objectType.GroupUserRelation instance) throws IOException {
			// Holds the token after each value: a comma continues the object and a closing brace
			// ends it.
			byte nextToken;
			// An empty object {} sets nothing and returns at once.
			if (reader.last() == '}') return;
			// Reads the current property name and returns a cheap hash of it. The fast path
			// compares that hash with a constant for the expected name, and wasLastName then
			// compares the actual bytes, so a name whose hash merely coincides still falls through
			// to bindSlow.
			int nameHash = reader.fillNameWeakHash();
			if (nameHash == 499 && reader.wasLastName(name_idMax)) {
				// Steps from the colon to the first token of the value, which the value reader
				// expects to find current.
				reader.getNextToken();
				// The nullable integer reader turns a JSON null into a null Integer instead of
				// failing.
				instance.setIdMax(NumberConverter.NULLABLE_INT_READER.read(reader));
				// After the value the reader must be on a comma or a closing brace; anything else
				// is rejected just below.
				nextToken = reader.getNextToken();
				// The object may end after any property, and the properties not reached keep their
				// current values.
				if (nextToken == '}')
					return;
				// A value followed by neither comma nor brace, as in {"idMax":1 "group":2}, is a
				// parse error.
				if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				// Advances to the quote of the next name so that fillNameWeakHash can read it.
				nextToken = reader.getNextToken();
				nameHash = reader.fillNameWeakHash();
				// Second expected property. Each nested level repeats the same pattern: match the
				// name, read the value, then stop at a brace or continue after a comma.
				if (nameHash == 557 && reader.wasLastName(name_group)) {
					reader.getNextToken();
					// The Group reader is fetched here on the first group property and reused
					// afterwards.
					instance.setGroup(reader_group().read(reader));
					nextToken = reader.getNextToken();
					if (nextToken == '}')
						return;
					if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					nextToken = reader.getNextToken();
					nameHash = reader.fillNameWeakHash();
					if (nameHash == 1363 && reader.wasLastName(name_groupRefCount)) {
						reader.getNextToken();
						instance.setGroupRefCount(NumberConverter.NULLABLE_INT_READER.read(reader));
						nextToken = reader.getNextToken();
						if (nextToken == '}')
							return;
						if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
						nextToken = reader.getNextToken();
						nameHash = reader.fillNameWeakHash();
						if (nameHash == 1024 && reader.wasLastName(name_userRefMin)) {
							reader.getNextToken();
							// String properties go through StringConverter.READER, which also
							// accepts JSON null.
							instance.setUserRefMin(StringConverter.READER.read(reader));
							nextToken = reader.getNextToken();
							if (nextToken == '}')
								return;
							if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
							nextToken = reader.getNextToken();
							nameHash = reader.fillNameWeakHash();
							if (nameHash == 447 && reader.wasLastName(name_user)) {
								reader.getNextToken();
								// A nested user object is parsed entirely by the User reader
								// before the reader moves to the token after it.
								instance.setUser(reader_user().read(reader));
								nextToken = reader.getNextToken();
								if (nextToken == '}')
									return;
								if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
								nextToken = reader.getNextToken();
								nameHash = reader.fillNameWeakHash();
								if (nameHash == 205 && reader.wasLastName(name_id)) {
									reader.getNextToken();
									instance.setId(StringConverter.READER.read(reader));
									nextToken = reader.getNextToken();
									if (nextToken == '}')
										return;
									if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
									nextToken = reader.getNextToken();
									nameHash = reader.fillNameWeakHash();
									if (nameHash == 1326 && reader.wasLastName(name_createGroupId)) {
										reader.getNextToken();
										instance.setCreateGroupId(StringConverter.READER.read(reader));
										nextToken = reader.getNextToken();
										if (nextToken == '}')
											return;
										if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
										nextToken = reader.getNextToken();
										nameHash = reader.fillNameWeakHash();
										if (nameHash == 842 && reader.wasLastName(name_groupRef)) {
											reader.getNextToken();
											instance.setGroupRef(StringConverter.READER.read(reader));
											nextToken = reader.getNextToken();
											if (nextToken == '}')
												return;
											if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
											nextToken = reader.getNextToken();
											nameHash = reader.fillNameWeakHash();
											if (nameHash == 1027 && reader.wasLastName(name_createTime)) {
												reader.getNextToken();
												// createTime is parsed by the LocalDateTime reader
												// found in DslJson, which decides which text forms
												// it accepts.
												instance.setCreateTime(reader_createTime().read(reader));
												nextToken = reader.getNextToken();
												if (nextToken == '}')
													return;
												if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
												nextToken = reader.getNextToken();
												nameHash = reader.fillNameWeakHash();
												if (nameHash == 732 && reader.wasLastName(name_userRef)) {
													reader.getNextToken();
													instance.setUserRef(StringConverter.READER.read(reader));
													nextToken = reader.getNextToken();
													if (nextToken == '}')
														return;
													if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
													nextToken = reader.getNextToken();
													nameHash = reader.fillNameWeakHash();
													if (nameHash == 1253 && reader.wasLastName(name_userRefCount)) {
														reader.getNextToken();
														instance.setUserRefCount(NumberConverter.NULLABLE_INT_READER.read(reader));
														nextToken = reader.getNextToken();
														if (nextToken == '}')
															return;
														if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
														nextToken = reader.getNextToken();
														nameHash = reader.fillNameWeakHash();
														if (nameHash == 774 && reader.wasLastName(name_version)) {
															reader.getNextToken();
															instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
															nextToken = reader.getNextToken();
															if (nextToken == '}')
																return;
															if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
															nextToken = reader.getNextToken();
															nameHash = reader.fillNameWeakHash();
															if (nameHash == 1026 && reader.wasLastName(name_userRefMax)) {
																reader.getNextToken();
																instance.setUserRefMax(StringConverter.READER.read(reader));
																nextToken = reader.getNextToken();
																if (nextToken == '}')
																	return;
																if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																nextToken = reader.getNextToken();
																nameHash = reader.fillNameWeakHash();
																if (nameHash == 1134 && reader.wasLastName(name_groupRefMin)) {
																	reader.getNextToken();
																	instance.setGroupRefMin(StringConverter.READER.read(reader));
																	nextToken = reader.getNextToken();
																	if (nextToken == '}')
																		return;
																	if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																	nextToken = reader.getNextToken();
																	nameHash = reader.fillNameWeakHash();
																	if (nameHash == 1042 && reader.wasLastName(name_updateTime)) {
																		reader.getNextToken();
																		instance.setUpdateTime(reader_updateTime().read(reader));
																		nextToken = reader.getNextToken();
																		if (nextToken == '}')
																			return;
																		if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																		nextToken = reader.getNextToken();
																		nameHash = reader.fillNameWeakHash();
																		// The __typename name is matched byte for byte like
																		// every other property name.
																		if (nameHash == 1057 && reader.wasLastName(name___typename)) {
																			reader.getNextToken();
																			instance.set__typename(StringConverter.READER.read(reader));
																			nextToken = reader.getNextToken();
																			if (nextToken == '}')
																				return;
																			if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																			nextToken = reader.getNextToken();
																			nameHash = reader.fillNameWeakHash();
																			if (nameHash == 1231 && reader.wasLastName(name_updateUserId)) {
																				reader.getNextToken();
																				instance.setUpdateUserId(StringConverter.READER.read(reader));
																				nextToken = reader.getNextToken();
																				if (nextToken == '}')
																					return;
																				if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																				nextToken = reader.getNextToken();
																				nameHash = reader.fillNameWeakHash();
																				if (nameHash == 1136 && reader.wasLastName(name_groupRefMax)) {
																					reader.getNextToken();
																					instance.setGroupRefMax(StringConverter.READER.read(reader));
																					nextToken = reader.getNextToken();
																					if (nextToken == '}')
																						return;
																					if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																					nextToken = reader.getNextToken();
																					nameHash = reader.fillNameWeakHash();
																					if (nameHash == 726 && reader.wasLastName(name_idCount)) {
																						reader.getNextToken();
																						instance.setIdCount(NumberConverter.NULLABLE_INT_READER.read(reader));
																						nextToken = reader.getNextToken();
																						if (nextToken == '}')
																							return;
																						if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																						nextToken = reader.getNextToken();
																						nameHash = reader.fillNameWeakHash();
																						if (nameHash == 702 && reader.wasLastName(name_realmId)) {
																							reader.getNextToken();
																							instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
																							nextToken = reader.getNextToken();
																							if (nextToken == '}')
																								return;
																							if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																							nextToken = reader.getNextToken();
																							nameHash = reader.fillNameWeakHash();
																							if (nameHash == 1216 && reader.wasLastName(name_createUserId)) {
																								reader.getNextToken();
																								instance.setCreateUserId(StringConverter.READER.read(reader));
																								nextToken = reader.getNextToken();
																								if (nextToken == '}')
																									return;
																								if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																								nextToken = reader.getNextToken();
																								nameHash = reader.fillNameWeakHash();
																								if (nameHash == 1229 && reader.wasLastName(name_isDeprecated)) {
																									reader.getNextToken();
																									// The nullable Boolean reader accepts true, false or
																									// null.
																									instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
																									nextToken = reader.getNextToken();
																									if (nextToken == '}')
																										return;
																									if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																									nextToken = reader.getNextToken();
																									nameHash = reader.fillNameWeakHash();
																									// idMin is the 23rd and last property in the fixed
																									// order.
																									if (nameHash == 497 && reader.wasLastName(name_idMin)) {
																										reader.getNextToken();
																										instance.setIdMin(NumberConverter.NULLABLE_INT_READER.read(reader));
																										nextToken = reader.getNextToken();
																										// More content after idMin means extra or repeated
																										// properties that the fixed order does not cover.
																										if (nextToken != '}') {
																											if (nextToken == ',') {
																												// The next name is read before delegating, because
																												// bindSlow starts from the hash of the name most
																												// recently read.
																												nextToken = reader.getNextToken();
																												nameHash = reader.fillNameWeakHash();
																												bindSlow(reader, instance, 23);
																											}
																											// Whether or not bindSlow ran, the object has to end
																											// with a closing brace at this point.
																											if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
																										}
																										return;
																									}
																									// The name just read was not isDeprecated, so it and
																									// everything after it are handled by the
																									// order-independent path. Each bindSlow call below
																									// covers the same situation one step earlier in the
																									// expected order.
																									bindSlow(reader, instance, 22);
																									return;
																								}
																								bindSlow(reader, instance, 21);
																								return;
																							}
																							bindSlow(reader, instance, 20);
																							return;
																						}
																						bindSlow(reader, instance, 19);
																						return;
																					}
																					bindSlow(reader, instance, 18);
																					return;
																				}
																				bindSlow(reader, instance, 17);
																				return;
																			}
																			bindSlow(reader, instance, 16);
																			return;
																		}
																		bindSlow(reader, instance, 15);
																		return;
																	}
																	bindSlow(reader, instance, 14);
																	return;
																}
																bindSlow(reader, instance, 13);
																return;
															}
															bindSlow(reader, instance, 12);
															return;
														}
														bindSlow(reader, instance, 11);
														return;
													}
													bindSlow(reader, instance, 10);
													return;
												}
												bindSlow(reader, instance, 9);
												return;
											}
											bindSlow(reader, instance, 8);
											return;
										}
										bindSlow(reader, instance, 7);
										return;
									}
									bindSlow(reader, instance, 6);
									return;
								}
								bindSlow(reader, instance, 5);
								return;
							}
							bindSlow(reader, instance, 4);
							return;
						}
						bindSlow(reader, instance, 3);
						return;
					}
					bindSlow(reader, instance, 2);
					return;
				}
				// The first name was idMax but the second was not group, for example
				// {"idMax":1,"id":"a"}; that id is handed to bindSlow.
				bindSlow(reader, instance, 1);
				return;
			}
			// The first name was not idMax, so every property is matched by bindSlow. This is the
			// usual route for minimal output whose idMax was null.
			bindSlow(reader, instance, 0);
		}

		// Matches the remaining properties by name hash in any order; unknown properties are skipped.
		private void bindSlow(JsonReader reader, io.lantano.core.dto.objectType.GroupUserRelation instance, int index) throws IOException {
			// Uses the hash of the name already read by bindContent, so the name that broke the
			// expected order is bound first without being read again.
			switch (reader.getLastHash()) {
				// Each case constant is the reader's hash of one of the 23 property names. This
				// path matches on the hash alone and does not compare name bytes as wasLastName
				// does.
				case -2121288851:
					// Every case moves to the value, reads it with the property's reader, and then
					// moves to the comma or brace that follows.
					reader.getNextToken();
					instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					// Setting a property here overwrites any value the fast path or an earlier
					// duplicate key already stored, so the last occurrence in the JSON wins.
					break;
				case -2008294981:
					reader.getNextToken();
					instance.setUserRef(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -1660437553:
					reader.getNextToken();
					instance.setIdCount(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case -1168289241:
					reader.getNextToken();
					instance.setCreateUserId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -1160189195:
					reader.getNextToken();
					// The same cached LocalDateTime reader serves updateTime on both the fast and
					// slow paths.
					instance.setUpdateTime(reader_updateTime().read(reader));
					reader.getNextToken();
					break;
				case -863484376:
					reader.getNextToken();
					instance.setGroupRefCount(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case -776041636:
					reader.getNextToken();
					instance.setCreateTime(reader_createTime().read(reader));
					reader.getNextToken();
					break;
				case -552770551:
					reader.getNextToken();
					instance.setCreateGroupId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -500047061:
					reader.getNextToken();
					instance.setGroupRefMin(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -281334514:
					reader.getNextToken();
					instance.setIdMax(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case -196480576:
					reader.getNextToken();
					instance.set__typename(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -132219371:
					reader.getNextToken();
					instance.setGroupRefMax(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case 21942556:
					reader.getNextToken();
					instance.setIdMin(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case 207059891:
					reader.getNextToken();
					instance.setUserRefMax(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case 577447437:
					reader.getNextToken();
					instance.setUserRefMin(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case 926444256:
					reader.getNextToken();
					instance.setId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case 1181855383:
					reader.getNextToken();
					instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case 1449364529:
					reader.getNextToken();
					instance.setGroupRef(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case 1605967500:
					reader.getNextToken();
					// The nested Group reader is shared with the fast path through the same cache
					// field.
					instance.setGroup(reader_group().read(reader));
					reader.getNextToken();
					break;
				case 1618501362:
					reader.getNextToken();
					instance.setUser(reader_user().read(reader));
					reader.getNextToken();
					break;
				case 1837089706:
					reader.getNextToken();
					instance.setUserRefCount(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case 2001867764:
					reader.getNextToken();
					instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				case 2031031514:
					reader.getNextToken();
					instance.setUpdateUserId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				// An unrecognised name is not an error: its value is skipped, including nested
				// objects or arrays, and binding goes on with the next property.
				default:
					reader.getNextToken();
					reader.skip();
					break;
			}
			// Consumes the remaining properties one by one while a comma follows the previous
			// value.
			while (reader.last() == ',') {
				reader.getNextToken();
				// Reads the next name and returns its hash for the same case table as above.
				switch (reader.fillName()) {
					case -2121288851:
						reader.getNextToken();
						instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					case -2008294981:
						reader.getNextToken();
						instance.setUserRef(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case -1660437553:
						reader.getNextToken();
						instance.setIdCount(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					case -1168289241:
						reader.getNextToken();
						instance.setCreateUserId(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case -1160189195:
						reader.getNextToken();
						instance.setUpdateTime(reader_updateTime().read(reader));
						reader.getNextToken();
						break;
					case -863484376:
						reader.getNextToken();
						instance.setGroupRefCount(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					case -776041636:
						reader.getNextToken();
						instance.setCreateTime(reader_createTime().read(reader));
						reader.getNextToken();
						break;
					case -552770551:
						reader.getNextToken();
						instance.setCreateGroupId(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case -500047061:
						reader.getNextToken();
						instance.setGroupRefMin(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case -281334514:
						reader.getNextToken();
						instance.setIdMax(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					case -196480576:
						reader.getNextToken();
						instance.set__typename(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case -132219371:
						reader.getNextToken();
						instance.setGroupRefMax(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case 21942556:
						reader.getNextToken();
						instance.setIdMin(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					case 207059891:
						reader.getNextToken();
						instance.setUserRefMax(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case 577447437:
						reader.getNextToken();
						instance.setUserRefMin(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case 926444256:
						reader.getNextToken();
						instance.setId(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case 1181855383:
						reader.getNextToken();
						instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					case 1449364529:
						reader.getNextToken();
						instance.setGroupRef(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case 1605967500:
						reader.getNextToken();
						instance.setGroup(reader_group().read(reader));
						reader.getNextToken();
						break;
					case 1618501362:
						reader.getNextToken();
						instance.setUser(reader_user().read(reader));
						reader.getNextToken();
						break;
					case 1837089706:
						reader.getNextToken();
						instance.setUserRefCount(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					case 2001867764:
						reader.getNextToken();
						instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						break;
					case 2031031514:
						reader.getNextToken();
						instance.setUpdateUserId(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					// Unknown names later in the object are skipped the same way as an unknown
					// first name.
					default:
						reader.getNextToken();
						reader.skip();
						break;
				}
			}
			// The loop ends on the first non-comma token, which has to be the closing brace;
			// {"id":"a" "b"} fails here because a quote follows the value.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}

}
