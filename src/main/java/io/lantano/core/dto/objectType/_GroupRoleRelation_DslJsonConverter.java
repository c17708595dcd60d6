/*
 * Converts GroupRoleRelation objects to and from JSON through the DslJson library. configure
 * registers one ObjectFormatConverter as the binder, reader and writer for the type, so every
 * lookup uses the same instance. Writing takes one of two paths: writeContentFull emits every
 * property, with null where a value is missing, and writeContentMinimal emits only non-null
 * properties. Reading enters through read or bind, then bindContent. bindContent takes a fast path
 * while properties arrive in the same order writeContentFull writes them, and hands off to
 * bindSlow as soon as a name is out of place or unknown. Converters for Role, Group and
 * LocalDateTime are looked up from the shared DslJson on first use and cached in fields of the
 * converter.
 */
package io.lantano.core.dto.objectType;

import com.dslplatform.json.BoolConverter;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.NumberConverter;
import com.dslplatform.json.StringConverter;
import com.dslplatform.json.runtime.FormatConverter;

import java.io.IOException;

/**
 * Implements the DslJson Configuration hook, which gives the library one callback in which to
 * register converters for GroupRoleRelation.
 */
public class _GroupRoleRelation_DslJsonConverter implements com.dslplatform.json.Configuration {
	/**
	 * Used only to turn the property-name literals below into the byte arrays the reader and
	 * writer compare and emit.
	 */
	private static final java.nio.charset.Charset utf8 = java.nio.charset.Charset.forName("UTF-8");

	/**
	 * Creates a single converter and registers it three times. Because the same object serves as
	 * binder, reader and writer, the lazily cached nested converters inside it are shared by reads
	 * and writes of this type.
	 */
	public void configure(com.dslplatform.json.DslJson __dsljson) {
		ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		__dsljson.registerBinder(io.lantano.core.dto.objectType.GroupRoleRelation.class, objectConverter);
		__dsljson.registerReader(io.lantano.core.dto.objectType.GroupRoleRelation.class, objectConverter);
		__dsljson.registerWriter(io.lantano.core.dto.objectType.GroupRoleRelation.class, objectConverter);
	}

	/**
	 * Holds the serialization logic for one DslJson instance. The converter keeps a reference to
	 * that DslJson so it can look up converters for nested types, and it copies the omit-defaults
	 * choice at construction time.
	 */
	public static final class ObjectFormatConverter implements FormatConverter<io.lantano.core.dto.objectType.GroupRoleRelation>, JsonReader.BindObject<io.lantano.core.dto.objectType.GroupRoleRelation> {
		/**
		 * Fixed when the converter is built. When true, write always uses the full form with
		 * explicit nulls. When false, it uses the minimal form that leaves out null properties.
		 */
		private final boolean alwaysSerialize;
		/**
		 * Source of converters for the nested Role, Group and LocalDateTime values. The lookups
		 * happen lazily, on first use, through the accessor methods below.
		 */
		private final com.dslplatform.json.DslJson __dsljson;

		/**
		 * Cache for the Role reader. It stays null until reader_role() is first called, and keeps
		 * the found reader after that.
		 */
		private JsonReader.ReadObject<io.lantano.core.dto.objectType.Role> reader_role;
		/**
		 * Returns the cached Role reader, asking DslJson for it only when the cache is still
		 * empty. If no reader is registered for Role, this throws, so the failure surfaces the
		 * first time a Role value is actually read, not when the converter is built.
		 */
		private JsonReader.ReadObject<io.lantano.core.dto.objectType.Role> reader_role() {
			if (reader_role == null) {
				java.lang.reflect.Type manifest = io.lantano.core.dto.objectType.Role.class;
				reader_role = __dsljson.tryFindReader(manifest);
				// A missing converter becomes a ConfigurationException whose message points to
				// runtime conversion settings. It is not reported as a parse error, because the
				// input JSON is not at fault.
				if (reader_role == null) throw new com.dslplatform.json.ConfigurationException(
						"Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_role;
		}

		/**
		 * Cache for the Role writer, filled on the first call to writer_role().
		 */
		private JsonWriter.WriteObject<io.lantano.core.dto.objectType.Role> writer_role;
		/**
		 * Same lazy lookup as reader_role(), but for writing. Both write paths use it only when
		 * the instance's role is non-null, so an object without a role never needs a Role writer.
		 */
		private JsonWriter.WriteObject<io.lantano.core.dto.objectType.Role> writer_role() {
			if (writer_role == null) {
				java.lang.reflect.Type manifest = io.lantano.core.dto.objectType.Role.class;
				writer_role = __dsljson.tryFindWriter(manifest);
				if (writer_role == null) throw new com.dslplatform.json.ConfigurationException(
						"Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_role;
		}
		/**
		 * Cache for the LocalDateTime reader used for updateTime. It is separate from the
		 * createTime cache even though both fields look up the same type.
		 */
		private JsonReader.ReadObject<java.time.LocalDateTime> reader_updateTime;
		/**
		 * Looks up the LocalDateTime reader on the first updateTime read. It throws
		 * ConfigurationException if DslJson has none registered.
		 */
		private JsonReader.ReadObject<java.time.LocalDateTime> reader_updateTime() {
			if (reader_updateTime == null) {
				java.lang.reflect.Type manifest = java.time.LocalDateTime.class;
				reader_updateTime = __dsljson.tryFindReader(manifest);
				if (reader_updateTime == null) throw new com.dslplatform.json.ConfigurationException(
						"Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_updateTime;
		}

		/**
		 * Cache for the LocalDateTime writer used for updateTime.
		 */
		private JsonWriter.WriteObject<java.time.LocalDateTime> writer_updateTime;
		/**
		 * Looks up the LocalDateTime writer on first use. Both write paths call it only when
		 * updateTime is non-null.
		 */
		private JsonWriter.WriteObject<java.time.LocalDateTime> writer_updateTime() {
			if (writer_updateTime == null) {
				java.lang.reflect.Type manifest = java.time.LocalDateTime.class;
				writer_updateTime = __dsljson.tryFindWriter(manifest);
				if (writer_updateTime == null) throw new com.dslplatform.json.ConfigurationException(
						"Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_updateTime;
		}
		/**
		 * Cache for the LocalDateTime reader used for createTime. It is filled independently of
		 * reader_updateTime, so each cache does its own lookup once.
		 */
		private JsonReader.ReadObject<java.time.LocalDateTime> reader_createTime;
		/**
		 * Looks up the LocalDateTime reader on the first createTime read, or throws if none is
		 * registered.
		 */
		private JsonReader.ReadObject<java.time.LocalDateTime> reader_createTime() {
			if (reader_createTime == null) {
				java.lang.reflect.Type manifest = java.time.LocalDateTime.class;
				reader_createTime = __dsljson.tryFindReader(manifest);
				if (reader_createTime == null) throw new com.dslplatform.json.ConfigurationException(
						"Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_createTime;
		}

		/**
		 * Cache for the LocalDateTime writer used for createTime.
		 */
		private JsonWriter.WriteObject<java.time.LocalDateTime> writer_createTime;
		/**
		 * Looks up the LocalDateTime writer the first time a non-null createTime is written.
		 */
		private JsonWriter.WriteObject<java.time.LocalDateTime> writer_createTime() {
			if (writer_createTime == null) {
				java.lang.reflect.Type manifest = java.time.LocalDateTime.class;
				writer_createTime = __dsljson.tryFindWriter(manifest);
				if (writer_createTime == null) throw new com.dslplatform.json.ConfigurationException(
						"Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_createTime;
		}
		/**
		 * Cache for the Group reader, filled on the first group read.
		 */
		private JsonReader.ReadObject<io.lantano.core.dto.objectType.Group> reader_group;
		/**
		 * Returns the Group reader, looking it up once and throwing ConfigurationException when
		 * DslJson cannot supply one.
		 */
		private JsonReader.ReadObject<io.lantano.core.dto.objectType.Group> reader_group() {
			if (reader_group == null) {
				java.lang.reflect.Type manifest = io.lantano.core.dto.objectType.Group.class;
				reader_group = __dsljson.tryFindReader(manifest);
				if (reader_group == null) throw new com.dslplatform.json.ConfigurationException(
						"Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_group;
		}

		/**
		 * Cache for the Group writer, filled on the first non-null group write.
		 */
		private JsonWriter.WriteObject<io.lantano.core.dto.objectType.Group> writer_group;
		/**
		 * Looks up the Group writer lazily. A converter that never writes a group never triggers
		 * this lookup.
		 */
		private JsonWriter.WriteObject<io.lantano.core.dto.objectType.Group> writer_group() {
			if (writer_group == null) {
				java.lang.reflect.Type manifest = io.lantano.core.dto.objectType.Group.class;
				writer_group = __dsljson.tryFindWriter(manifest);
				if (writer_group == null) throw new com.dslplatform.json.ConfigurationException(
						"Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_group;
		}

		/**
		 * Stores the DslJson and derives the serialization mode. No nested converters are looked
		 * up here, so building the converter cannot fail for a missing Role, Group or
		 * LocalDateTime converter.
		 */
		public ObjectFormatConverter(final com.dslplatform.json.DslJson __dsljson) {
			// The mode is the inverse of omitDefaults. For example, a DslJson with omitDefaults
			// set to true gives alwaysSerialize false, so write uses writeContentMinimal.
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
		}

		/**
		 * Entry point when the reader is positioned on a value. It returns null for a JSON null
		 * literal. Otherwise it fills a new GroupRoleRelation through bind, which requires the
		 * current token to be '{'.
		 */
		@Override
		public io.lantano.core.dto.objectType.GroupRoleRelation read(final JsonReader reader) throws IOException {
			// Checked before bind, because bind would reject null with an "Expecting '{'" parse
			// error.
			if (reader.wasNull()) return null;
			return bind(reader, new io.lantano.core.dto.objectType.GroupRoleRelation());
		}

		/**
		 * The only quoted key without a leading comma. writeContentFull writes idMax first, so
		 * every later key carries its own separator. Reordering the full writer would need these
		 * prefixes moved as well.
		 */
		private final static byte[] quoted_idMax = "\"idMax\":".getBytes(utf8);
		/**
		 * The bare name form is used in two places: writeContentMinimal adds its own quotes, colon
		 * and comma around it, and bindContent passes it to wasLastName to confirm a weak-hash
		 * match.
		 */
		private final static byte[] name_idMax = "idMax".getBytes(utf8);
		/**
		 * Like every quoted_ constant after idMax, this one starts with ',' and ends with ':'.
		 * Writing it directly after the previous value produces a valid separator, key and colon
		 * in a single call.
		 */
		private final static byte[] quoted_group = ",\"group\":".getBytes(utf8);
		private final static byte[] name_group = "group".getBytes(utf8);
		private final static byte[] quoted_groupRefCount = ",\"groupRefCount\":".getBytes(utf8);
		private final static byte[] name_groupRefCount = "groupRefCount".getBytes(utf8);
		private final static byte[] quoted_roleRefCount = ",\"roleRefCount\":".getBytes(utf8);
		private final static byte[] name_roleRefCount = "roleRefCount".getBytes(utf8);
		private final static byte[] quoted_id = ",\"id\":".getBytes(utf8);
		private final static byte[] name_id = "id".getBytes(utf8);
		private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
		private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
		private final static byte[] quoted_groupRef = ",\"groupRef\":".getBytes(utf8);
		private final static byte[] name_groupRef = "groupRef".getBytes(utf8);
		private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
		private final static byte[] name_createTime = "createTime".getBytes(utf8);
		private final static byte[] quoted_roleRefMin = ",\"roleRefMin\":".getBytes(utf8);
		private final static byte[] name_roleRefMin = "roleRefMin".getBytes(utf8);
		private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);
		private final static byte[] name_version = "version".getBytes(utf8);
		private final static byte[] quoted_roleRef = ",\"roleRef\":".getBytes(utf8);
		private final static byte[] name_roleRef = "roleRef".getBytes(utf8);
		private final static byte[] quoted_groupRefMin = ",\"groupRefMin\":".getBytes(utf8);
		private final static byte[] name_groupRefMin = "groupRefMin".getBytes(utf8);
		private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
		private final static byte[] name_updateTime = "updateTime".getBytes(utf8);
		/**
		 * The JSON key is written exactly as the Java name, __typename, including both leading
		 * underscores.
		 */
		private final static byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
		private final static byte[] name___typename = "__typename".getBytes(utf8);
		private final static byte[] quoted_roleRefMax = ",\"roleRefMax\":".getBytes(utf8);
		private final static byte[] name_roleRefMax = "roleRefMax".getBytes(utf8);
		private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
		private final static byte[] name_updateUserId = "updateUserId".getBytes(utf8);
		private final static byte[] quoted_groupRefMax = ",\"groupRefMax\":".getBytes(utf8);
		private final static byte[] name_groupRefMax = "groupRefMax".getBytes(utf8);
		private final static byte[] quoted_idCount = ",\"idCount\":".getBytes(utf8);
		private final static byte[] name_idCount = "idCount".getBytes(utf8);
		private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
		private final static byte[] name_realmId = "realmId".getBytes(utf8);
		private final static byte[] quoted_role = ",\"role\":".getBytes(utf8);
		private final static byte[] name_role = "role".getBytes(utf8);
		private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
		private final static byte[] name_createUserId = "createUserId".getBytes(utf8);
		private final static byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
		private final static byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);
		private final static byte[] quoted_idMin = ",\"idMin\":".getBytes(utf8);
		private final static byte[] name_idMin = "idMin".getBytes(utf8);

		/**
		 * Writes null for a null instance and otherwise wraps the properties in braces. The braces
		 * are handled differently by the two modes, because the minimal form leaves a trailing
		 * comma behind.
		 */
		@Override
		public final void write(final JsonWriter writer, final io.lantano.core.dto.objectType.GroupRoleRelation instance) {
			// A null instance becomes the JSON literal null, with no braces.
			if (instance == null) {
				writer.writeNull();
			} else {
				writer.writeByte(JsonWriter.OBJECT_START);
				// In full mode every property is written with explicit nulls and no trailing
				// comma, so a plain closing brace completes the object.
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte(JsonWriter.OBJECT_END);
				} else if (writeContentMinimal(writer, instance)) {
					// writeContentMinimal ends each property with ','. When it wrote anything, the
					// last byte in the buffer is that comma, and it is overwritten with '}'. For
					// example, with only idMax=5 set, the buffer holds {"idMax":5, and becomes
					// {"idMax":5}.
					writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
				} else {
					// Nothing was written, so the buffer ends with the opening brace and appending
					// '}' yields {}.
					writer.writeByte(JsonWriter.OBJECT_END);
				}
			}
		}

		/**
		 * Writes all 23 properties in a fixed order, starting with idMax. A missing value becomes
		 * null, so an empty instance produces {"idMax":null,"group":null,...}. bindContent's fast
		 * path expects exactly this order when reading.
		 */
		@Override
		public void writeContentFull(final JsonWriter writer, final io.lantano.core.dto.objectType.GroupRoleRelation instance) {
			// The first key has no leading comma, so nothing may be written between the opening
			// brace and this call.
			writer.writeAscii(quoted_idMax);
			// Each property follows the same pattern: key first, then either the null literal or
			// the value. This keeps every key present in full mode.
			if (instance.getIdMax() == null) {
				writer.writeNull();
			} else {
				NumberConverter.serialize(instance.getIdMax(), writer);
			}
			writer.writeAscii(quoted_group);
			if (instance.getGroup() == null) {
				writer.writeNull();
			} else {
				// Nested objects go through the lazily found Group writer. Primitive-like values
				// such as numbers, strings and booleans use the library's static converters
				// instead.
				writer_group().write(writer, instance.getGroup());
			}
			writer.writeAscii(quoted_groupRefCount);
			if (instance.getGroupRefCount() == null) {
				writer.writeNull();
			} else {
				NumberConverter.serialize(instance.getGroupRefCount(), writer);
			}
			writer.writeAscii(quoted_roleRefCount);
			if (instance.getRoleRefCount() == null) {
				writer.writeNull();
			} else {
				NumberConverter.serialize(instance.getRoleRefCount(), writer);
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
				// Dates are written by whatever LocalDateTime writer DslJson supplies, so their
				// JSON shape is decided by that converter and not by this class.
				writer_createTime().write(writer, instance.getCreateTime());
			}
			writer.writeAscii(quoted_roleRefMin);
			if (instance.getRoleRefMin() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getRoleRefMin(), writer);
			}
			writer.writeAscii(quoted_version);
			if (instance.getVersion() == null) {
				writer.writeNull();
			} else {
				NumberConverter.serialize(instance.getVersion(), writer);
			}
			writer.writeAscii(quoted_roleRef);
			if (instance.getRoleRef() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getRoleRef(), writer);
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
				writer_updateTime().write(writer, instance.getUpdateTime());
			}
			writer.writeAscii(quoted___typename);
			if (instance.get__typename() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.get__typename(), writer);
			}
			writer.writeAscii(quoted_roleRefMax);
			if (instance.getRoleRefMax() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getRoleRefMax(), writer);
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
			writer.writeAscii(quoted_role);
			if (instance.getRole() == null) {
				writer.writeNull();
			} else {
				writer_role().write(writer, instance.getRole());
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
				// isDeprecated is the only boolean property. It goes through BoolConverter when
				// non-null.
				BoolConverter.serialize(instance.getIsDeprecated(), writer);
			}
			writer.writeAscii(quoted_idMin);
			if (instance.getIdMin() == null) {
				writer.writeNull();
			} else {
				NumberConverter.serialize(instance.getIdMin(), writer);
			}
		}

		/**
		 * Writes only the non-null properties, in the same order as the full form. Each one is
		 * emitted as quote, name, quote, colon, value, comma. The method returns whether anything
		 * was written, so that write knows whether a trailing comma needs to be replaced.
		 */
		@Override
		public boolean writeContentMinimal(final JsonWriter writer, final io.lantano.core.dto.objectType.GroupRoleRelation instance) {
			// Set to true by any non-null property. It stays false for an instance whose 23 values
			// are all null.
			boolean hasWritten = false;
			if (instance.getIdMax() != null) {
				// The minimal form builds the key from the bare name with separate quote and colon
				// bytes, because any property may be the first one written and none of them can
				// carry a fixed leading comma.
				writer.writeByte((byte)'"');
				writer.writeAscii(name_idMax);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				NumberConverter.serialize(instance.getIdMax(), writer);
				// The trailing comma is written unconditionally. write depends on it to place the
				// closing brace.
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getGroup() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_group);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer_group().write(writer, instance.getGroup());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getGroupRefCount() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_groupRefCount);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				NumberConverter.serialize(instance.getGroupRefCount(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getRoleRefCount() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_roleRefCount);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				NumberConverter.serialize(instance.getRoleRefCount(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getId() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_id);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				StringConverter.serialize(instance.getId(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getCreateGroupId() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_createGroupId);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				StringConverter.serialize(instance.getCreateGroupId(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getGroupRef() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_groupRef);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				StringConverter.serialize(instance.getGroupRef(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getCreateTime() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_createTime);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer_createTime().write(writer, instance.getCreateTime());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getRoleRefMin() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_roleRefMin);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				StringConverter.serialize(instance.getRoleRefMin(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getVersion() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_version);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				NumberConverter.serialize(instance.getVersion(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getRoleRef() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_roleRef);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				StringConverter.serialize(instance.getRoleRef(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getGroupRefMin() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_groupRefMin);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				StringConverter.serialize(instance.getGroupRefMin(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getUpdateTime() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_updateTime);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer_updateTime().write(writer, instance.getUpdateTime());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.get__typename() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name___typename);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				StringConverter.serialize(instance.get__typename(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getRoleRefMax() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_roleRefMax);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				StringConverter.serialize(instance.getRoleRefMax(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getUpdateUserId() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_updateUserId);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				StringConverter.serialize(instance.getUpdateUserId(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getGroupRefMax() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_groupRefMax);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				StringConverter.serialize(instance.getGroupRefMax(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getIdCount() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_idCount);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				NumberConverter.serialize(instance.getIdCount(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getRealmId() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_realmId);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				NumberConverter.serialize(instance.getRealmId(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getRole() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_role);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer_role().write(writer, instance.getRole());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getCreateUserId() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_createUserId);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				StringConverter.serialize(instance.getCreateUserId(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getIsDeprecated() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_isDeprecated);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				BoolConverter.serialize(instance.getIsDeprecated(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getIdMin() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_idMin);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				NumberConverter.serialize(instance.getIdMin(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			// A false result tells write to append '}' rather than overwrite the last byte, which
			// would otherwise be the opening '{'.
			return hasWritten;
		}

		/**
		 * Fills an existing instance from an object the reader is positioned on. Properties
		 * missing from the input keep whatever values the instance already had.
		 */
		@Override
		public io.lantano.core.dto.objectType.GroupRoleRelation bind(final JsonReader reader, final io.lantano.core.dto.objectType.GroupRoleRelation instance) throws IOException {
			// Only an object is accepted here. A JSON array or a scalar fails at once with a parse
			// error.
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			// Advances past '{' to the first name or to '}'. bindContent expects to start at that
			// token.
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Used when the caller has already consumed the opening brace and advanced to the next
		 * token. It creates a fresh instance and binds the remaining content into it.
		 */
		@Override
		public io.lantano.core.dto.objectType.GroupRoleRelation readContent(final JsonReader reader) throws IOException {
			final io.lantano.core.dto.objectType.GroupRoleRelation instance = new io.lantano.core.dto.objectType.GroupRoleRelation();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Reads properties until the closing brace. While names arrive in the order
		 * writeContentFull produces, each one is checked with a cheap weak hash and then confirmed
		 * by comparing the full name. The first mismatch hands the current name to bindSlow, which
		 * accepts any order, unknown names and repeats.
		 */
		public void bindContent(final JsonReader reader, final io.lantano.core.dto.objectType.GroupRoleRelation instance) throws IOException {
			// An empty object, {}, leaves every property of the instance untouched.
			if (reader.last() == '}') return;
			// Fills the current name and compares its weak hash with the value expected for idMax.
			// wasLastName then rules out a different name that happens to share that weak hash.
			if (reader.fillNameWeakHash() == 499 && reader.wasLastName(name_idMax)) {
				reader.getNextToken();
				// A JSON null gives a null Integer here, and is not treated as an error.
				instance.setIdMax(NumberConverter.NULLABLE_INT_READER.read(reader));
				// After each value the next token must be '}' to finish the object or ',' to
				// continue. Anything else is a parse error.
				if (reader.getNextToken() == '}') return;
				else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				// Moves from the comma to the next property name, which the following check fills
				// and tests.
				reader.getNextToken();
				// For {"idMax":1,"groupRefCount":2} this check fails because group is skipped. The
				// else branch then passes groupRefCount to bindSlow, which reads it and any
				// properties after it.
				if (reader.fillNameWeakHash() == 557 && reader.wasLastName(name_group)) {
					reader.getNextToken();
					instance.setGroup(reader_group().read(reader));
					if (reader.getNextToken() == '}') return;
					else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();
					if (reader.fillNameWeakHash() == 1363 && reader.wasLastName(name_groupRefCount)) {
						reader.getNextToken();
						instance.setGroupRefCount(NumberConverter.NULLABLE_INT_READER.read(reader));
						if (reader.getNextToken() == '}') return;
						else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
						reader.getNextToken();
						if (reader.fillNameWeakHash() == 1240 && reader.wasLastName(name_roleRefCount)) {
							reader.getNextToken();
							instance.setRoleRefCount(NumberConverter.NULLABLE_INT_READER.read(reader));
							if (reader.getNextToken() == '}') return;
							else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
							reader.getNextToken();
							// A short name such as id is still confirmed with wasLastName, so only
							// an exact match counts.
							if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
								reader.getNextToken();
								instance.setId(StringConverter.READER.read(reader));
								if (reader.getNextToken() == '}') return;
								else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
								reader.getNextToken();
								if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
									reader.getNextToken();
									instance.setCreateGroupId(StringConverter.READER.read(reader));
									if (reader.getNextToken() == '}') return;
									else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
									reader.getNextToken();
									if (reader.fillNameWeakHash() == 842 && reader.wasLastName(name_groupRef)) {
										reader.getNextToken();
										instance.setGroupRef(StringConverter.READER.read(reader));
										if (reader.getNextToken() == '}') return;
										else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
										reader.getNextToken();
										if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
											reader.getNextToken();
											instance.setCreateTime(reader_createTime().read(reader));
											if (reader.getNextToken() == '}') return;
											else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
											reader.getNextToken();
											if (reader.fillNameWeakHash() == 1011 && reader.wasLastName(name_roleRefMin)) {
												reader.getNextToken();
												instance.setRoleRefMin(StringConverter.READER.read(reader));
												if (reader.getNextToken() == '}') return;
												else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
												reader.getNextToken();
												if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
													reader.getNextToken();
													instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
													if (reader.getNextToken() == '}') return;
													else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
													reader.getNextToken();
													if (reader.fillNameWeakHash() == 719 && reader.wasLastName(name_roleRef)) {
														reader.getNextToken();
														instance.setRoleRef(StringConverter.READER.read(reader));
														if (reader.getNextToken() == '}') return;
														else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
														reader.getNextToken();
														if (reader.fillNameWeakHash() == 1134 && reader.wasLastName(name_groupRefMin)) {
															reader.getNextToken();
															instance.setGroupRefMin(StringConverter.READER.read(reader));
															if (reader.getNextToken() == '}') return;
															else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
															reader.getNextToken();
															if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
																reader.getNextToken();
																instance.setUpdateTime(reader_updateTime().read(reader));
																if (reader.getNextToken() == '}') return;
																else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																reader.getNextToken();
																// Matching the exact order requires __typename to
																// come after updateTime. Any other position is
																// handled correctly by bindSlow.
																if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
																	reader.getNextToken();
																	instance.set__typename(StringConverter.READER.read(reader));
																	if (reader.getNextToken() == '}') return;
																	else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																	reader.getNextToken();
																	if (reader.fillNameWeakHash() == 1013 && reader.wasLastName(name_roleRefMax)) {
																		reader.getNextToken();
																		instance.setRoleRefMax(StringConverter.READER.read(reader));
																		if (reader.getNextToken() == '}') return;
																		else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																		reader.getNextToken();
																		if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
																			reader.getNextToken();
																			instance.setUpdateUserId(StringConverter.READER.read(reader));
																			if (reader.getNextToken() == '}') return;
																			else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																			reader.getNextToken();
																			if (reader.fillNameWeakHash() == 1136 && reader.wasLastName(name_groupRefMax)) {
																				reader.getNextToken();
																				instance.setGroupRefMax(StringConverter.READER.read(reader));
																				if (reader.getNextToken() == '}') return;
																				else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																				reader.getNextToken();
																				if (reader.fillNameWeakHash() == 726 && reader.wasLastName(name_idCount)) {
																					reader.getNextToken();
																					instance.setIdCount(NumberConverter.NULLABLE_INT_READER.read(reader));
																					if (reader.getNextToken() == '}') return;
																					else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																					reader.getNextToken();
																					if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
																						reader.getNextToken();
																						instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
																						if (reader.getNextToken() == '}') return;
																						else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																						reader.getNextToken();
																						if (reader.fillNameWeakHash() == 434 && reader.wasLastName(name_role)) {
																							reader.getNextToken();
																							instance.setRole(reader_role().read(reader));
																							if (reader.getNextToken() == '}') return;
																							else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																							reader.getNextToken();
																							if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
																								reader.getNextToken();
																								instance.setCreateUserId(StringConverter.READER.read(reader));
																								if (reader.getNextToken() == '}') return;
																								else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																								reader.getNextToken();
																								if (reader.fillNameWeakHash() == 1229 && reader.wasLastName(name_isDeprecated)) {
																									reader.getNextToken();
																									instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
																									if (reader.getNextToken() == '}') return;
																									else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																									reader.getNextToken();
																									// The last property in the expected order. After it,
																									// the fast path has no further names to predict.
																									if (reader.fillNameWeakHash() == 497 && reader.wasLastName(name_idMin)) {
																										reader.getNextToken();
																										instance.setIdMin(NumberConverter.NULLABLE_INT_READER.read(reader));
																										// Input produced by writeContentFull ends here, with
																										// all 23 properties read on the fast path.
																										if (reader.getNextToken() == '}') return;
																										// Extra properties after idMin, such as unknown keys
																										// or repeats, are passed on to bindSlow rather than
																										// rejected.
																										if (reader.last() == ',') {
																											reader.getNextToken();
																											// bindSlow dispatches on the name the reader has
																											// already filled, so the name after the comma has to
																											// be filled before the call.
																											reader.fillNameWeakHash();
																											bindSlow(reader, instance, 23);
																										}
																										// Ensures the object is closed, whether or not
																										// bindSlow ran.
																										if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
																									} else {
																										// Each else branch passes the name that failed its
																										// fast check to bindSlow and returns. From that
																										// point bindSlow reads the rest of the object,
																										// including its closing brace.
																										bindSlow(reader, instance, 22);
																										return;
																									}
																								} else {
																									bindSlow(reader, instance, 21);
																									return;
																								}
																							} else {
																								bindSlow(reader, instance, 20);
																								return;
																							}
																						} else {
																							bindSlow(reader, instance, 19);
																							return;
																						}
																					} else {
																						bindSlow(reader, instance, 18);
																						return;
																					}
																				} else {
																					bindSlow(reader, instance, 17);
																					return;
																				}
																			} else {
																				bindSlow(reader, instance, 16);
																				return;
																			}
																		} else {
																			bindSlow(reader, instance, 15);
																			return;
																		}
																	} else {
																		bindSlow(reader, instance, 14);
																		return;
																	}
																} else {
																	bindSlow(reader, instance, 13);
																	return;
																}
															} else {
																bindSlow(reader, instance, 12);
																return;
															}
														} else {
															bindSlow(reader, instance, 11);
															return;
														}
													} else {
														bindSlow(reader, instance, 10);
														return;
													}
												} else {
													bindSlow(reader, instance, 9);
													return;
												}
											} else {
												bindSlow(reader, instance, 8);
												return;
											}
										} else {
											bindSlow(reader, instance, 7);
											return;
										}
									} else {
										bindSlow(reader, instance, 6);
										return;
									}
								} else {
									bindSlow(reader, instance, 5);
									return;
								}
							} else {
								bindSlow(reader, instance, 4);
								return;
							}
						} else {
							bindSlow(reader, instance, 3);
							return;
						}
					} else {
						bindSlow(reader, instance, 2);
						return;
					}
				} else {
					bindSlow(reader, instance, 1);
					return;
				}
			} else {
				// Taken when the first name is not idMax. For example, {"id":"a","idMax":3} is
				// bound entirely by bindSlow: it sets id, then idMax, then stops at '}'.
				bindSlow(reader, instance, 0);
				return;
			}
		}

		/**
		 * Reads the remaining properties in any order until the object ends. Each loop pass
		 * dispatches on the hash of the already-filled current name, reads that value into the
		 * instance, and moves on if a comma follows. A repeated name is simply set again, so the
		 * last occurrence wins.
		 */
		private void bindSlow(final JsonReader reader, final io.lantano.core.dto.objectType.GroupRoleRelation instance, int index) throws IOException {
			do {
				// The cases compare full name hashes, and each case maps to exactly one setter. No
				// wasLastName check is made here, so the match rests on the hash alone.
				switch (reader.getLastHash()) {
					case -132219371:
						// Each case first moves from the name to its value, then reads the value,
						// then moves to the token after the value, which the loop end expects to
						// be ',' or '}'.
						reader.getNextToken();
						instance.setGroupRefMax(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case -281334514:
						reader.getNextToken();
						instance.setIdMax(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					case 2031031514:
						reader.getNextToken();
						instance.setUpdateUserId(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case -776041636:
						reader.getNextToken();
						instance.setCreateTime(reader_createTime().read(reader));
						reader.getNextToken();
						break;
					case 1605967500:
						reader.getNextToken();
						instance.setGroup(reader_group().read(reader));
						reader.getNextToken();
						break;
					case 1449364529:
						reader.getNextToken();
						instance.setGroupRef(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case -863484376:
						reader.getNextToken();
						instance.setGroupRefCount(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					case -1353424262:
						reader.getNextToken();
						instance.setRoleRefMin(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case -2121288851:
						reader.getNextToken();
						instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					case -1975117938:
						reader.getNextToken();
						instance.setRoleRef(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case -500047061:
						reader.getNextToken();
						instance.setGroupRefMin(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case -552770551:
						reader.getNextToken();
						instance.setCreateGroupId(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case 1181855383:
						reader.getNextToken();
						instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					case 21942556:
						reader.getNextToken();
						instance.setIdMin(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					case -1721251952:
						reader.getNextToken();
						instance.setRoleRefMax(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case -1660437553:
						reader.getNextToken();
						instance.setIdCount(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					case 1838378221:
						reader.getNextToken();
						instance.setRoleRefCount(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					case 268382745:
						reader.getNextToken();
						instance.setRole(reader_role().read(reader));
						reader.getNextToken();
						break;
					case -196480576:
						reader.getNextToken();
						instance.set__typename(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case -1168289241:
						reader.getNextToken();
						instance.setCreateUserId(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case 926444256:
						reader.getNextToken();
						instance.setId(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case 2001867764:
						reader.getNextToken();
						instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						break;
					case -1160189195:
						reader.getNextToken();
						instance.setUpdateTime(reader_updateTime().read(reader));
						reader.getNextToken();
						break;
					// An unrecognized name is not an error. Its value, including nested objects or
					// arrays, is skipped with reader.skip().
					default:
						reader.getNextToken();
						reader.skip();
				}
				// Stops once the token after a value is not a comma. The check below then requires
				// that token to be '}'.
				if (reader.last() != ',') break;
				reader.getNextToken();
				// Fills the next name so that the next getLastHash in the switch reflects it.
				reader.fillName();
			} while (true);
			// Rejects anything other than '}' after the last property, for example a missing comma
			// between two properties.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
