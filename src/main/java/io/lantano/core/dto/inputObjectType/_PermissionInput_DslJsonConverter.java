/*
 * Maps PermissionInput objects to and from JSON with the DslJson library, registering one
 * ObjectFormatConverter as binder, reader and writer. Writing walks the eighteen properties in one
 * fixed order and either emits all of them, with null as the JSON null literal, or only the
 * non-null ones; the DslJson omitDefaults setting, read once in the constructor, picks which.
 * Reading first tries a fast path that expects the names in that same order. At the first name
 * that doesn't match, it hands the rest of the object to bindSlow, which accepts any order and
 * skips unknown names. Nested objects, date-times and collections go through converters that are
 * looked up lazily on the DslJson instance and cached in the converter's fields.
 */
package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.BoolConverter;
import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.NumberConverter;
import com.dslplatform.json.StringConverter;
import com.dslplatform.json.runtime.FormatConverter;

import io.lantano.core.dto.enumType._PermissionType_DslJsonConverter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Plugs into DslJson as a Configuration, so configure is called with the DslJson instance that
 * will later serialize and deserialize PermissionInput values.
 */
public class _PermissionInput_DslJsonConverter implements Configuration {
	/**
	 * Encodes the property-name byte arrays below once, when the class loads, so the read and
	 * write paths only compare or copy bytes.
	 */
	private static final Charset utf8 = Charset.forName("UTF-8");

	/**
	 * A single converter instance is registered under all three roles, so its lazily cached
	 * sub-readers and sub-writers are shared by binding, reading and writing for this DslJson
	 * instance.
	 */
	public void configure(DslJson __dsljson) {
		ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		__dsljson.registerBinder(PermissionInput.class, objectConverter);
		__dsljson.registerReader(PermissionInput.class, objectConverter);
		__dsljson.registerWriter(PermissionInput.class, objectConverter);
	}

	/**
	 * Does both directions: write, writeContentFull and writeContentMinimal emit JSON, while read,
	 * bind, readContent and bindContent fill a PermissionInput from a JsonReader.
	 */
	public static final class ObjectFormatConverter implements FormatConverter<PermissionInput>, JsonReader.BindObject<PermissionInput> {
		/**
		 * True when the DslJson instance does not omit defaults; write then uses writeContentFull
		 * and emits every property, otherwise writeContentMinimal leaves out null ones.
		 */
		private final boolean alwaysSerialize;
		/**
		 * Kept so that the converters for nested types can be looked up on first use rather than
		 * in the constructor, when they may not be registered yet.
		 */
		private final DslJson	__dsljson;

		/**
		 * Caches the element reader for the roles collection; it stays null until reader_roles()
		 * is first called.
		 */
		private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.RoleInput> reader_roles;

		/**
		 * Resolves the RoleInput reader on first call and stores it, so later calls only read the
		 * field. If DslJson knows no reader for the type, a ConfigurationException is thrown at
		 * that moment, so a missing registration shows up on the first object with roles, not at
		 * configure time.
		 */
		private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.RoleInput> reader_roles() {
			if (reader_roles == null) {
				Type manifest = io.lantano.core.dto.inputObjectType.RoleInput.class;
				reader_roles = __dsljson.tryFindReader(manifest);
				if (reader_roles == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_roles;
		}

		/**
		 * Caches the element writer used when serializing the roles collection.
		 */
		private JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.RoleInput> writer_roles;

		/**
		 * Same lazy lookup as reader_roles(), but for the writer side; it is reached only when
		 * roles is non-null.
		 */
		private JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.RoleInput> writer_roles() {
			if (writer_roles == null) {
				Type manifest = io.lantano.core.dto.inputObjectType.RoleInput.class;
				writer_roles = __dsljson.tryFindWriter(manifest);
				if (writer_roles == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_roles;
		}

		/**
		 * LocalDateTime reader for updateTime; createTime keeps its own cache field even though
		 * the looked-up type is the same.
		 */
		private JsonReader.ReadObject<java.time.LocalDateTime> reader_updateTime;

		/**
		 * Looks up the java.time.LocalDateTime reader on first use and fails with a
		 * ConfigurationException if the DslJson instance has none registered.
		 */
		private JsonReader.ReadObject<java.time.LocalDateTime> reader_updateTime() {
			if (reader_updateTime == null) {
				Type manifest = java.time.LocalDateTime.class;
				reader_updateTime = __dsljson.tryFindReader(manifest);
				if (reader_updateTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateTime;
		}

		private JsonWriter.WriteObject<java.time.LocalDateTime> writer_updateTime;

		/**
		 * Writer lookup for updateTime values, invoked only when getUpdateTime() is non-null, so a
		 * null timestamp never triggers the lookup.
		 */
		private JsonWriter.WriteObject<java.time.LocalDateTime> writer_updateTime() {
			if (writer_updateTime == null) {
				Type manifest = java.time.LocalDateTime.class;
				writer_updateTime = __dsljson.tryFindWriter(manifest);
				if (writer_updateTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateTime;
		}

		/**
		 * Element reader for the permissionRoleRelation collection, which reader.readCollection
		 * applies to each array element.
		 */
		private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.PermissionRoleRelationInput> reader_permissionRoleRelation;

		/**
		 * Resolves the PermissionRoleRelationInput reader lazily; an object whose JSON lacks
		 * permissionRoleRelation never needs it.
		 */
		private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.PermissionRoleRelationInput> reader_permissionRoleRelation() {
			if (reader_permissionRoleRelation == null) {
				Type manifest = io.lantano.core.dto.inputObjectType.PermissionRoleRelationInput.class;
				reader_permissionRoleRelation = __dsljson.tryFindReader(manifest);
				if (reader_permissionRoleRelation == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_permissionRoleRelation;
		}

		private JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.PermissionRoleRelationInput> writer_permissionRoleRelation;

		/**
		 * Writer for each PermissionRoleRelationInput element, handed to writer.serialize together
		 * with the collection.
		 */
		private JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.PermissionRoleRelationInput> writer_permissionRoleRelation() {
			if (writer_permissionRoleRelation == null) {
				Type manifest = io.lantano.core.dto.inputObjectType.PermissionRoleRelationInput.class;
				writer_permissionRoleRelation = __dsljson.tryFindWriter(manifest);
				if (writer_permissionRoleRelation == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_permissionRoleRelation;
		}

		private JsonReader.ReadObject<java.time.LocalDateTime> reader_createTime;

		/**
		 * Separate lazy lookup for createTime with the same LocalDateTime type as updateTime; each
		 * field fills its own cache on its first use.
		 */
		private JsonReader.ReadObject<java.time.LocalDateTime> reader_createTime() {
			if (reader_createTime == null) {
				Type manifest = java.time.LocalDateTime.class;
				reader_createTime = __dsljson.tryFindReader(manifest);
				if (reader_createTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createTime;
		}

		private JsonWriter.WriteObject<java.time.LocalDateTime> writer_createTime;

		private JsonWriter.WriteObject<java.time.LocalDateTime> writer_createTime() {
			if (writer_createTime == null) {
				Type manifest = java.time.LocalDateTime.class;
				writer_createTime = __dsljson.tryFindWriter(manifest);
				if (writer_createTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createTime;
		}

		private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.RealmInput> reader_realm;

		/**
		 * Reader for the nested realm object, resolved and cached on first use like the others.
		 */
		private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.RealmInput> reader_realm() {
			if (reader_realm == null) {
				Type manifest = io.lantano.core.dto.inputObjectType.RealmInput.class;
				reader_realm = __dsljson.tryFindReader(manifest);
				if (reader_realm == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_realm;
		}

		private JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.RealmInput> writer_realm;

		/**
		 * Writer for the nested realm object; null realms are handled by the callers before this
		 * is reached.
		 */
		private JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.RealmInput> writer_realm() {
			if (writer_realm == null) {
				Type manifest = io.lantano.core.dto.inputObjectType.RealmInput.class;
				writer_realm = __dsljson.tryFindWriter(manifest);
				if (writer_realm == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_realm;
		}

		private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.PermissionExpression> reader_where;

		/**
		 * Reader for the where property's PermissionExpression value, resolved on first use.
		 */
		private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.PermissionExpression> reader_where() {
			if (reader_where == null) {
				Type manifest = io.lantano.core.dto.inputObjectType.PermissionExpression.class;
				reader_where = __dsljson.tryFindReader(manifest);
				if (reader_where == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_where;
		}

		private JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.PermissionExpression> writer_where;

		/**
		 * Writer for the where property's PermissionExpression value; both write paths call it
		 * only for a non-null value.
		 */
		private JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.PermissionExpression> writer_where() {
			if (writer_where == null) {
				Type manifest = io.lantano.core.dto.inputObjectType.PermissionExpression.class;
				writer_where = __dsljson.tryFindWriter(manifest);
				if (writer_where == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_where;
		}

		/**
		 * Takes omitDefaults from the DslJson instance once; changing that setting afterwards does
		 * not affect this converter.
		 */
		public ObjectFormatConverter(final DslJson __dsljson) {
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
		}

		/**
		 * Entry point when the reader already sits on the value's first token: a JSON null yields
		 * null, anything else must be an object start, which bind checks.
		 */
		@Override
		public PermissionInput read(final JsonReader reader) throws IOException {
			if (reader.wasNull()) return null;
			// Every read builds a fresh PermissionInput, so properties absent from the JSON keep
			// whatever the no-argument constructor gives them.
			return bind(reader, new PermissionInput());
		}

		/**
		 * The quoted_ arrays hold the full name-and-colon text used by writeContentFull, which
		 * always writes every property in this order, so only the first one, where, lacks a
		 * leading comma. The name_ arrays hold the bare names that writeContentMinimal wraps in
		 * quotes and that the reader compares with wasLastName.
		 */
		private static final byte[] quoted_where = "\"where\":".getBytes(utf8);
		private static final byte[] name_where = "where".getBytes(utf8);
		private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
		private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
		private static final byte[] quoted_realm = ",\"realm\":".getBytes(utf8);
		private static final byte[] name_realm = "realm".getBytes(utf8);
		private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);
		private static final byte[] name_name = "name".getBytes(utf8);
		private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
		private static final byte[] name_createTime = "createTime".getBytes(utf8);
		private static final byte[] quoted_field = ",\"field\":".getBytes(utf8);
		private static final byte[] name_field = "field".getBytes(utf8);
		private static final byte[] quoted_permissionRoleRelation = ",\"permissionRoleRelation\":".getBytes(utf8);
		private static final byte[] name_permissionRoleRelation = "permissionRoleRelation".getBytes(utf8);
		private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
		private static final byte[] name_version = "version".getBytes(utf8);
		private static final byte[] quoted_type = ",\"type\":".getBytes(utf8);
		private static final byte[] name_type = "type".getBytes(utf8);
		private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
		private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
		private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
		private static final byte[] name_description = "description".getBytes(utf8);
		private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
		private static final byte[] name___typename = "__typename".getBytes(utf8);
		private static final byte[] quoted_roles = ",\"roles\":".getBytes(utf8);
		private static final byte[] name_roles = "roles".getBytes(utf8);
		private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
		private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
		private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
		private static final byte[] name_realmId = "realmId".getBytes(utf8);
		private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
		private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
		private static final byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
		private static final byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);
		private static final byte[] quoted_permissionType = ",\"permissionType\":".getBytes(utf8);
		private static final byte[] name_permissionType = "permissionType".getBytes(utf8);

		/**
		 * Wraps the content in braces, writing null instead of an object when the instance is
		 * null.
		 */
		@Override
		public final void write(final JsonWriter writer, final PermissionInput instance) {
			if (instance == null) {writer.writeNull(); return;}
			writer.writeByte(JsonWriter.OBJECT_START);
			// With alwaysSerialize the full writer never leaves a trailing comma, so the closing
			// brace is simply appended.
			if (alwaysSerialize) {
				writeContentFull(writer, instance);
				writer.writeByte(JsonWriter.OBJECT_END);
			} else {
				// writeContentMinimal ends every written pair with a comma; if it wrote nothing,
				// the output is just "{" and needs a closing brace appended.
				if (!writeContentMinimal(writer, instance)) {
					writer.writeByte(JsonWriter.OBJECT_END);
				} else {
					// Otherwise the last byte in the buffer is that trailing comma and is
					// overwritten with '}'. Example: with only name set to "a", the buffer holds
					// {"name":"a", and this turns it into {"name":"a"}.
					writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
				}
			}
		}
		/**
		 * Emits all eighteen pairs in the fixed order that the fast reading path expects, using
		 * the null literal for absent values. An all-null instance becomes
		 * {"where":null,"createGroupId":null, ... ,"permissionType":null}.
		 */
		@Override
		public void writeContentFull(final JsonWriter writer, final PermissionInput instance) {
			writer.writeAscii(ObjectFormatConverter.quoted_where);
				if (instance.getWhere() == null) {
					writer.writeNull();
				} else {
					// Nested objects and date-times go through the lazily resolved writers, so the
					// first non-null value of each kind triggers its lookup and may throw
					// ConfigurationException.
					writer_where().write(writer, instance.getWhere());
				}
			writer.writeAscii(ObjectFormatConverter.quoted_createGroupId);
				if (instance.getCreateGroupId() == null) {
					writer.writeNull();
				} else {
					// Strings go through StringConverter, which handles quoting and escaping of
					// the value.
					StringConverter.serialize(instance.getCreateGroupId(), writer);
				}
			writer.writeAscii(ObjectFormatConverter.quoted_realm);
				if (instance.getRealm() == null) {
					writer.writeNull();
				} else {
					writer_realm().write(writer, instance.getRealm());
				}
			writer.writeAscii(ObjectFormatConverter.quoted_name);
				if (instance.getName() == null) {
					writer.writeNull();
				} else {
					StringConverter.serialize(instance.getName(), writer);
				}
			writer.writeAscii(ObjectFormatConverter.quoted_createTime);
				if (instance.getCreateTime() == null) {
					writer.writeNull();
				} else {
					writer_createTime().write(writer, instance.getCreateTime());
				}
			writer.writeAscii(ObjectFormatConverter.quoted_field);
				if (instance.getField() == null) {
					writer.writeNull();
				} else {
					StringConverter.serialize(instance.getField(), writer);
				}
			writer.writeAscii(ObjectFormatConverter.quoted_permissionRoleRelation);
				if (instance.getPermissionRoleRelation() == null) {
					writer.writeNull();
				} else {
					// The collection and its element writer are passed to JsonWriter.serialize,
					// which writes the JSON array.
					writer.serialize(instance.getPermissionRoleRelation(), writer_permissionRoleRelation());
				}
			writer.writeAscii(ObjectFormatConverter.quoted_version);
				if (instance.getVersion() == null) {
					writer.writeNull();
				} else {
					// version is written as a plain number and read back with the nullable int
					// reader.
					NumberConverter.serialize(instance.getVersion(), writer);
				}
			writer.writeAscii(ObjectFormatConverter.quoted_type);
				if (instance.getType() == null) {
					writer.writeNull();
				} else {
					StringConverter.serialize(instance.getType(), writer);
				}
			writer.writeAscii(ObjectFormatConverter.quoted_updateTime);
				if (instance.getUpdateTime() == null) {
					writer.writeNull();
				} else {
					writer_updateTime().write(writer, instance.getUpdateTime());
				}
			writer.writeAscii(ObjectFormatConverter.quoted_description);
				if (instance.getDescription() == null) {
					writer.writeNull();
				} else {
					StringConverter.serialize(instance.getDescription(), writer);
				}
			writer.writeAscii(ObjectFormatConverter.quoted___typename);
				if (instance.get__typename() == null) {
					writer.writeNull();
				} else {
					StringConverter.serialize(instance.get__typename(), writer);
				}
			writer.writeAscii(ObjectFormatConverter.quoted_roles);
				if (instance.getRoles() == null) {
					writer.writeNull();
				} else {
					writer.serialize(instance.getRoles(), writer_roles());
				}
			writer.writeAscii(ObjectFormatConverter.quoted_updateUserId);
				if (instance.getUpdateUserId() == null) {
					writer.writeNull();
				} else {
					StringConverter.serialize(instance.getUpdateUserId(), writer);
				}
			writer.writeAscii(ObjectFormatConverter.quoted_realmId);
				if (instance.getRealmId() == null) {
					writer.writeNull();
				} else {
					NumberConverter.serialize(instance.getRealmId(), writer);
				}
			writer.writeAscii(ObjectFormatConverter.quoted_createUserId);
				if (instance.getCreateUserId() == null) {
					writer.writeNull();
				} else {
					StringConverter.serialize(instance.getCreateUserId(), writer);
				}
			writer.writeAscii(ObjectFormatConverter.quoted_isDeprecated);
				if (instance.getIsDeprecated() == null) {
					writer.writeNull();
				} else {
					// isDeprecated is written with BoolConverter as true or false; the null case
					// is handled just above.
					BoolConverter.serialize(instance.getIsDeprecated(), writer);
				}
			writer.writeAscii(ObjectFormatConverter.quoted_permissionType);
				if (instance.getPermissionType() == null) {
					writer.writeNull();
				} else {
					// permissionType is written as its enum constant name() between quote bytes
					// rather than through StringConverter; reading goes through
					// _PermissionType_DslJsonConverter.
					writer.writeByte(JsonWriter.QUOTE);
					writer.writeAscii(instance.getPermissionType().name());
					writer.writeByte(JsonWriter.QUOTE);
				}
		}

		/**
		 * Writes only non-null properties, in the same order as the full writer, and ends each
		 * pair with a comma that write later replaces. The return value tells write whether at
		 * least one pair, and so a trailing comma, was written.
		 */
		@Override
		public boolean writeContentMinimal(final JsonWriter writer, final PermissionInput instance) {
			// Stays false for an instance whose eighteen properties are all null, which makes
			// write emit {}.
			boolean hasWritten = false;
			if (instance.getWhere() != null) {
				// The quote, bare name, quote and colon bytes are written one by one here, since
				// the quoted_ arrays carry a leading comma that this path does not want.
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_where);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_where().write(writer, instance.getWhere());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCreateGroupId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_createGroupId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getCreateGroupId(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRealm() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_realm);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_realm().write(writer, instance.getRealm());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getName() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_name);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getName(), writer);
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
			if (instance.getField() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_field);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getField(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getPermissionRoleRelation() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_permissionRoleRelation);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				// An empty collection is non-null, so it is still written, as an empty array.
				writer.serialize(instance.getPermissionRoleRelation(), writer_permissionRoleRelation());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getVersion() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_version);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				NumberConverter.serialize(instance.getVersion(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getType() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_type);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getType(), writer);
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
			if (instance.getDescription() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_description);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getDescription(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.get__typename() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name___typename);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.get__typename(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRoles() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_roles);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getRoles(), writer_roles());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getUpdateUserId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_updateUserId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getUpdateUserId(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRealmId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_realmId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				NumberConverter.serialize(instance.getRealmId(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCreateUserId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_createUserId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getCreateUserId(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getIsDeprecated() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_isDeprecated);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				BoolConverter.serialize(instance.getIsDeprecated(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			// Same quoted enum-name encoding as in writeContentFull, followed by the trailing
			// comma every minimal pair gets.
			if (instance.getPermissionType() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_permissionType);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(instance.getPermissionType().name());
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			// Must be true exactly when a comma was the last byte written, because write
			// overwrites that byte unconditionally in that case.
			return hasWritten;
		}

		/**
		 * Fills an existing instance, possibly one the caller already populated; only properties
		 * present in the JSON are overwritten.
		 */
		@Override
		public PermissionInput bind(final JsonReader reader, final PermissionInput instance) throws IOException {
			// The reader must sit on the object's opening brace; anything else, including a null
			// literal, is a parse error here, unlike read.
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			// Moves to the first name or to '}', the position that bindContent expects.
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * For callers that have already consumed the opening brace and advanced to the next token;
		 * it creates the instance itself.
		 */
		@Override
		public PermissionInput readContent(final JsonReader reader) throws IOException {
			PermissionInput instance = new PermissionInput();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Fast path: each nested level checks that the next name is the one the writers put at
		 * that position, reads its value and then expects ',' or '}'. For each name,
		 * fillNameWeakHash gives a cheap check against the constant and wasLastName then confirms
		 * the exact bytes. At the first name that fails, the else branch at that depth passes the
		 * reader to bindSlow with the count of properties already matched.
		 */
		public void bindContent(final JsonReader reader, final PermissionInput instance) throws IOException {
			// An empty object {} returns at once and leaves the instance as it was.
			if (reader.last() == '}') return;
				// The constant is compared with the reader's weak hash of the current name; a
				// match alone could still be a different name, so wasLastName confirms it before
				// the value is read.
				if (reader.fillNameWeakHash() == 539 && reader.wasLastName(name_where)) {
					reader.getNextToken();
					instance.setWhere((io.lantano.core.dto.inputObjectType.PermissionExpression)reader_where().read(reader));
					// getNextToken after a value yields the separator; '}' means the object ended
					// early, and any properties not yet reached keep their previous values.
					if (reader.getNextToken() == '}') return;
					// Anything other than ',' or '}' after a value, such as a missing comma, is
					// rejected here.
					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();
					if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
						reader.getNextToken();
						instance.setCreateGroupId(StringConverter.READER.read(reader));
						if (reader.getNextToken() == '}') return;
						if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
						reader.getNextToken();
						if (reader.fillNameWeakHash() == 529 && reader.wasLastName(name_realm)) {
							reader.getNextToken();
							instance.setRealm((io.lantano.core.dto.inputObjectType.RealmInput)reader_realm().read(reader));
							if (reader.getNextToken() == '}') return;
							if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
							reader.getNextToken();
							if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
								reader.getNextToken();
								instance.setName(StringConverter.READER.read(reader));
								if (reader.getNextToken() == '}') return;
								if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
								reader.getNextToken();
								if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
									reader.getNextToken();
									instance.setCreateTime(reader_createTime().read(reader));
									if (reader.getNextToken() == '}') return;
									if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
									reader.getNextToken();
									if (reader.fillNameWeakHash() == 516 && reader.wasLastName(name_field)) {
										reader.getNextToken();
										instance.setField(StringConverter.READER.read(reader));
										if (reader.getNextToken() == '}') return;
										if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
										reader.getNextToken();
										if (reader.fillNameWeakHash() == 2329 && reader.wasLastName(name_permissionRoleRelation)) {
											reader.getNextToken();
											// readCollection reads a JSON array and applies the
											// cached element reader to each item, resolving that
											// reader on first use.
											instance.setPermissionRoleRelation(reader.readCollection(reader_permissionRoleRelation()));
											if (reader.getNextToken() == '}') return;
											if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
											reader.getNextToken();
											if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
												reader.getNextToken();
												// The nullable int reader turns a JSON null into a
												// null Integer rather than failing.
												instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
												if (reader.getNextToken() == '}') return;
												if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
												reader.getNextToken();
												if (reader.fillNameWeakHash() == 450 && reader.wasLastName(name_type)) {
													reader.getNextToken();
													instance.setType(StringConverter.READER.read(reader));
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
															instance.setDescription(StringConverter.READER.read(reader));
															if (reader.getNextToken() == '}') return;
															if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
															reader.getNextToken();
															if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
																reader.getNextToken();
																instance.set__typename(StringConverter.READER.read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																reader.getNextToken();
																if (reader.fillNameWeakHash() == 549 && reader.wasLastName(name_roles)) {
																	reader.getNextToken();
																	instance.setRoles(reader.readCollection(reader_roles()));
																	if (reader.getNextToken() == '}') return;
																	if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																	reader.getNextToken();
																	if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
																		reader.getNextToken();
																		instance.setUpdateUserId(StringConverter.READER.read(reader));
																		if (reader.getNextToken() == '}') return;
																		if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																		reader.getNextToken();
																		if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
																			reader.getNextToken();
																			instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
																			if (reader.getNextToken() == '}') return;
																			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																			reader.getNextToken();
																			if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
																				reader.getNextToken();
																				instance.setCreateUserId(StringConverter.READER.read(reader));
																				if (reader.getNextToken() == '}') return;
																				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																				reader.getNextToken();
																				if (reader.fillNameWeakHash() == 1229 && reader.wasLastName(name_isDeprecated)) {
																					reader.getNextToken();
																					// The nullable boolean reader lets isDeprecated be
																					// null as well as true or false.
																					instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
																					if (reader.getNextToken() == '}') return;
																					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																					reader.getNextToken();
																					if (reader.fillNameWeakHash() == 1515 && reader.wasLastName(name_permissionType)) {
																						reader.getNextToken();
																						// The enum reader is called only for a non-null
																						// token; a JSON null stores null.
																						instance.setPermissionType(reader.wasNull() ? null :  _PermissionType_DslJsonConverter.EnumConverter.readStatic(reader));
																						if (reader.getNextToken() == '}') return;
																						// All eighteen known names were matched in order,
																						// and more pairs follow, such as unknown extras or
																						// repeats. fillNameWeakHash loads the next name so
																						// that bindSlow can switch on getLastHash and either
																						// set a repeated property again or skip an unknown
																						// one.
																						if (reader.last() == ',') {
																							reader.getNextToken();
																							reader.fillNameWeakHash();
																							bindSlow(reader, instance, 18);
																						}
																						// Reached when the pair after permissionType was
																						// followed by neither ',' nor '}'; bindSlow returns
																						// with the reader on its closing brace, so this
																						// check then passes.
																						if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
																						return;
																					} else bindSlow(reader, instance, 17);
																					return;
																				} else bindSlow(reader, instance, 16);
																				return;
																			} else bindSlow(reader, instance, 15);
																			return;
																		} else bindSlow(reader, instance, 14);
																		return;
																	} else bindSlow(reader, instance, 13);
																	return;
																} else bindSlow(reader, instance, 12);
																return;
															} else bindSlow(reader, instance, 11);
															return;
														} else bindSlow(reader, instance, 10);
														return;
													} else bindSlow(reader, instance, 9);
													return;
												} else bindSlow(reader, instance, 8);
												return;
											} else bindSlow(reader, instance, 7);
											return;
										} else bindSlow(reader, instance, 6);
										return;
									} else bindSlow(reader, instance, 5);
									return;
								} else bindSlow(reader, instance, 4);
								return;
							} else bindSlow(reader, instance, 3);
							return;
						} else bindSlow(reader, instance, 2);
						return;
					} else bindSlow(reader, instance, 1);
					return;
				} else bindSlow(reader, instance, 0);
				// Same fallback at the outermost level: if the very first name isn't where, the
				// whole object goes through bindSlow.
				return;
		}

		/**
		 * Handles the name the reader currently holds, then every later pair, in any order. For
		 * {"name":"x","where":null}, the fast path fails at once on name, and bindSlow sets name.
		 * It then sees ',', reads where and stops at '}'. A name that appears twice simply calls
		 * its setter again, so the later value wins.
		 */
		private void bindSlow(final JsonReader reader, final PermissionInput instance, final int index) throws IOException {
			// Dispatches on the hash the reader computed for the name already loaded by
			// fillNameWeakHash; each case constant selects one property's setter.
			switch (reader.getLastHash()) {
				case 90969176: {
					// Each case first advances to the value token, reads it with the same
					// converter as the fast path, and then advances to the following ',' or '}'.
					reader.getNextToken();
					instance.setWhere((io.lantano.core.dto.inputObjectType.PermissionExpression)reader_where().read(reader));
					reader.getNextToken();
					break;
				}
				case -552770551: {
					reader.getNextToken();
					instance.setCreateGroupId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 1914854288: {
					reader.getNextToken();
					instance.setRealm((io.lantano.core.dto.inputObjectType.RealmInput)reader_realm().read(reader));
					reader.getNextToken();
					break;
				}
				case -1925595674: {
					reader.getNextToken();
					instance.setName(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -776041636: {
					reader.getNextToken();
					instance.setCreateTime(reader_createTime().read(reader));
					reader.getNextToken();
					break;
				}
				case 1736598119: {
					reader.getNextToken();
					instance.setField(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 778735682: {
					reader.getNextToken();
					instance.setPermissionRoleRelation(reader.readCollection(reader_permissionRoleRelation()));
					reader.getNextToken();
					break;
				}
				case 1181855383: {
					reader.getNextToken();
					instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 1361572173: {
					reader.getNextToken();
					instance.setType(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -1160189195: {
					reader.getNextToken();
					instance.setUpdateTime(reader_updateTime().read(reader));
					reader.getNextToken();
					break;
				}
				case 879704937: {
					reader.getNextToken();
					instance.setDescription(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -196480576: {
					reader.getNextToken();
					instance.set__typename(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -1732485922: {
					reader.getNextToken();
					instance.setRoles(reader.readCollection(reader_roles()));
					reader.getNextToken();
					break;
				}
				case 2031031514: {
					reader.getNextToken();
					instance.setUpdateUserId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -2121288851: {
					reader.getNextToken();
					instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -1168289241: {
					reader.getNextToken();
					instance.setCreateUserId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 2001867764: {
					reader.getNextToken();
					instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 923725426: {
					reader.getNextToken();
					instance.setPermissionType(reader.wasNull() ? null :  _PermissionType_DslJsonConverter.EnumConverter.readStatic(reader));
					reader.getNextToken();
					break;
				}
				// A name that matches no case has its value skipped, so extra properties in the
				// input are ignored rather than rejected.
				default: {
					reader.getNextToken();
					reader.skip();
					break;
				}
			}
			// Continues for as long as the token after the last value is a comma; any other token
			// ends the loop and is checked below.
			while (reader.last() == ',') {
				reader.getNextToken();
				// fillName loads the next name and returns its hash for the switch, so each
				// further pair is matched independently of its position.
				switch (reader.fillName()) {
					case 90969176: {
						reader.getNextToken();
						instance.setWhere((io.lantano.core.dto.inputObjectType.PermissionExpression)reader_where().read(reader));
						reader.getNextToken();
						continue;
					}
					case -552770551: {
						reader.getNextToken();
						instance.setCreateGroupId(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case 1914854288: {
						reader.getNextToken();
						instance.setRealm((io.lantano.core.dto.inputObjectType.RealmInput)reader_realm().read(reader));
						reader.getNextToken();
						continue;
					}
					case -1925595674: {
						reader.getNextToken();
						instance.setName(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case -776041636: {
						reader.getNextToken();
						instance.setCreateTime(reader_createTime().read(reader));
						reader.getNextToken();
						continue;
					}
					case 1736598119: {
						reader.getNextToken();
						instance.setField(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case 778735682: {
						reader.getNextToken();
						instance.setPermissionRoleRelation(reader.readCollection(reader_permissionRoleRelation()));
						reader.getNextToken();
						continue;
					}
					case 1181855383: {
						reader.getNextToken();
						instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case 1361572173: {
						reader.getNextToken();
						instance.setType(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case -1160189195: {
						reader.getNextToken();
						instance.setUpdateTime(reader_updateTime().read(reader));
						reader.getNextToken();
						continue;
					}
					case 879704937: {
						reader.getNextToken();
						instance.setDescription(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case -196480576: {
						reader.getNextToken();
						instance.set__typename(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case -1732485922: {
						reader.getNextToken();
						instance.setRoles(reader.readCollection(reader_roles()));
						reader.getNextToken();
						continue;
					}
					case 2031031514: {
						reader.getNextToken();
						instance.setUpdateUserId(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case -2121288851: {
						reader.getNextToken();
						instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case -1168289241: {
						reader.getNextToken();
						instance.setCreateUserId(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case 2001867764: {
						reader.getNextToken();
						instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case 923725426: {
						reader.getNextToken();
						instance.setPermissionType(reader.wasNull() ? null :  _PermissionType_DslJsonConverter.EnumConverter.readStatic(reader));
						reader.getNextToken();
						continue;
					}
					// This break leaves only the switch, not the loop; after skipping the unknown
					// value, the while condition tests for another comma just as the continue
					// cases do.
					default: {
						reader.getNextToken();
						reader.skip();
						break;
					}
				}
			}
			// Every exit from bindSlow requires the reader to sit on the closing brace, which
			// rejects input such as a missing comma between pairs.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
