/*
 * Converts PermissionListMutationArguments to and from JSON through the DslJson library, by
 * registering one converter that can read, bind into an existing instance, and write. Writing uses
 * one of two modes, chosen once from the DslJson omitDefaults setting: either all nineteen
 * properties in a fixed order with nulls written out, or only the non-null ones. Reading first
 * tries a fast path that expects the properties in that same fixed order. At the first name that
 * does not match, it hands off to a hash-keyed switch that accepts any order and skips unknown
 * names. Readers and writers for nested types are looked up in the DslJson instance on first use
 * and cached in the converter's fields.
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
 * Implementing Configuration lets a DslJson instance pass itself to configure, which is where this
 * type's converter gets attached.
 */
@SuppressWarnings({"unchecked","deprecation","rawtypes"})
public class _PermissionListMutationArguments_DslJsonConverter implements Configuration {
	// Property names are ASCII, so encoding them with this charset gives one byte per character;
	// the byte arrays below are built once when the class loads.
	private static final Charset utf8 = Charset.forName("UTF-8");
	// A single converter object is registered for all three roles, so the nested readers and
	// writers it caches are shared by reading, binding and writing.
	@Override public void configure(final DslJson __dsljson) {
		ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		// The binder registration lets DslJson fill an instance the caller already holds, through
		// bind, instead of always allocating a new one as the reader does.
		__dsljson.registerBinder(PermissionListMutationArguments.class, objectConverter);
		__dsljson.registerReader(PermissionListMutationArguments.class, objectConverter);
		__dsljson.registerWriter(PermissionListMutationArguments.class, objectConverter);
	}
	// Each nested reader or writer field below starts as null and is filled by its matching
	// accessor method the first time a property of that type is met. Writes run through the write
	// and writeContent methods; reads run through read or readContent, then bindContent, and then
	// bindSlow when needed.
	public static final class ObjectFormatConverter implements FormatConverter<PermissionListMutationArguments>, JsonReader.BindObject<PermissionListMutationArguments> {
		/**
		 * Fixed at construction: true selects writeContentFull, which writes every property, and
		 * false selects writeContentMinimal, which drops null properties.
		 */
		private final boolean alwaysSerialize;
		private final DslJson __dsljson;
		/**
		 * Cached element reader and writer for the roles collection; they stay null until
		 * reader_roles or writer_roles first runs.
		 */
		private JsonReader.ReadObject<RoleInput> reader_roles;
		private JsonWriter.WriteObject<RoleInput> writer_roles;
		/**
		 * The updateTime and createTime properties share the LocalDateTime type, yet each keeps
		 * its own cached reader and writer, so each is looked up separately.
		 */
		private JsonReader.ReadObject<java.time.LocalDateTime> reader_updateTime;
		private JsonWriter.WriteObject<java.time.LocalDateTime> writer_updateTime;
		/**
		 * Element converters for the list property; the collection itself is read with
		 * readCollection and written with writer.serialize.
		 */
		private JsonReader.ReadObject<PermissionInput> reader_list;
		private JsonWriter.WriteObject<PermissionInput> writer_list;
		/**
		 * Element converters for the permissionRoleRelation collection, handled like list and
		 * roles.
		 */
		private JsonReader.ReadObject<PermissionRoleRelationInput> reader_permissionRoleRelation;
		private JsonWriter.WriteObject<PermissionRoleRelationInput> writer_permissionRoleRelation;
		private JsonReader.ReadObject<java.time.LocalDateTime> reader_createTime;
		private JsonWriter.WriteObject<java.time.LocalDateTime> writer_createTime;
		/**
		 * Converters for the single nested realm object, read and written directly rather than as
		 * a collection.
		 */
		private JsonReader.ReadObject<RealmInput> reader_realm;
		private JsonWriter.WriteObject<RealmInput> writer_realm;
		/**
		 * Converters for the nested where object, which is the first property in both the write
		 * order and the fast read order.
		 */
		private JsonReader.ReadObject<PermissionExpression> reader_where;
		private JsonWriter.WriteObject<PermissionExpression> writer_where;
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<RoleInput> reader_roles() {
			if (reader_roles == null) {
				final Type manifest = RoleInput.class;
				reader_roles = __dsljson.tryFindReader(manifest);
				if (reader_roles == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_roles;
		}

		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<RoleInput> writer_roles() {
			if (writer_roles == null) {
				final Type manifest = RoleInput.class;
				writer_roles = __dsljson.tryFindWriter(manifest);
				if (writer_roles == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_roles;
		}

		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<java.time.LocalDateTime> reader_updateTime() {
			if (reader_updateTime == null) {
				final Type manifest = java.time.LocalDateTime.class;
				reader_updateTime = __dsljson.tryFindReader(manifest);
				if (reader_updateTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateTime;
		}

		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<java.time.LocalDateTime> writer_updateTime() {
			if (writer_updateTime == null) {
				final Type manifest = java.time.LocalDateTime.class;
				writer_updateTime = __dsljson.tryFindWriter(manifest);
				if (writer_updateTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateTime;
		}

		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<PermissionInput> reader_list() {
			if (reader_list == null) {
				final Type manifest = PermissionInput.class;
				reader_list = __dsljson.tryFindReader(manifest);
				if (reader_list == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_list;
		}

		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<PermissionInput> writer_list() {
			if (writer_list == null) {
				final Type manifest = PermissionInput.class;
				writer_list = __dsljson.tryFindWriter(manifest);
				if (writer_list == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_list;
		}

		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<PermissionRoleRelationInput> reader_permissionRoleRelation() {
			if (reader_permissionRoleRelation == null) {
				final Type manifest = PermissionRoleRelationInput.class;
				reader_permissionRoleRelation = __dsljson.tryFindReader(manifest);
				if (reader_permissionRoleRelation == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_permissionRoleRelation;
		}

		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<PermissionRoleRelationInput> writer_permissionRoleRelation() {
			if (writer_permissionRoleRelation == null) {
				final Type manifest = PermissionRoleRelationInput.class;
				writer_permissionRoleRelation = __dsljson.tryFindWriter(manifest);
				if (writer_permissionRoleRelation == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_permissionRoleRelation;
		}

		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<java.time.LocalDateTime> reader_createTime() {
			if (reader_createTime == null) {
				final Type manifest = java.time.LocalDateTime.class;
				reader_createTime = __dsljson.tryFindReader(manifest);
				if (reader_createTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createTime;
		}

		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<java.time.LocalDateTime> writer_createTime() {
			if (writer_createTime == null) {
				final Type manifest = java.time.LocalDateTime.class;
				writer_createTime = __dsljson.tryFindWriter(manifest);
				if (writer_createTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createTime;
		}

		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<RealmInput> reader_realm() {
			if (reader_realm == null) {
				final Type manifest = RealmInput.class;
				reader_realm = __dsljson.tryFindReader(manifest);
				if (reader_realm == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_realm;
		}

		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<RealmInput> writer_realm() {
			if (writer_realm == null) {
				final Type manifest = RealmInput.class;
				writer_realm = __dsljson.tryFindWriter(manifest);
				if (writer_realm == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_realm;
		}

		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<PermissionExpression> reader_where() {
			if (reader_where == null) {
				final Type manifest = PermissionExpression.class;
				reader_where = __dsljson.tryFindReader(manifest);
				if (reader_where == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_where;
		}

		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<PermissionExpression> writer_where() {
			if (writer_where == null) {
				final Type manifest = PermissionExpression.class;
				writer_where = __dsljson.tryFindWriter(manifest);
				if (writer_where == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_where;
		}

		/**
		 * The omitDefaults flag is copied once here, so the converter keeps the mode it was built
		 * with.
		 */
		public ObjectFormatConverter(DslJson __dsljson) {
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
		}
		@Override
		public PermissionListMutationArguments read(final JsonReader reader) throws IOException {
			if (reader.wasNull()) return null;
			return bind(reader, new PermissionListMutationArguments());
		}
		/**
		 * Prefixes for full mode. Only the first has no leading comma, and every later one starts
		 * with a comma, so writeContentFull writes valid JSON only while where stays first and the
		 * others follow in this order.
		 */
		private static final byte[] quoted_where = "\"where\":".getBytes(utf8);
		/**
		 * Bare names serve two purposes: minimal mode writes them between quote bytes, and
		 * bindContent compares incoming names against them with wasLastName.
		 */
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
		private static final byte[] quoted_list = ",\"list\":".getBytes(utf8);
		private static final byte[] name_list = "list".getBytes(utf8);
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
		@Override
		public final void write(final JsonWriter writer, final PermissionListMutationArguments instance) {
			if (instance == null) {
				writer.writeNull();
			} else {
				writer.writeByte(JsonWriter.OBJECT_START);
				// Full mode always writes its own closing brace, since its last property is not
				// followed by a comma.
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte(JsonWriter.OBJECT_END);
				} else {
					// Minimal mode leaves a trailing comma after each property. When anything was
					// written, that last byte is overwritten with '}' rather than appending one.
					// For example, with only name set to "a", the buffer holds {"name":"a", and
					// the comma becomes '}', giving {"name":"a"}. When nothing was written, '}' is
					// appended, giving {}.
					if (writeContentMinimal(writer, instance)) {
						writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
					} else {
						writer.writeByte(JsonWriter.OBJECT_END);
					}
				}
			}
		}
		/**
		 * Writes all nineteen properties in a fixed order, with JSON null for each null value. The
		 * caller supplies the braces, and the output depends on the comma-prefixed byte arrays
		 * declared above.
		 */
		public void writeContentFull(final JsonWriter writer, final PermissionListMutationArguments instance) {
				writer.writeAscii(quoted_where);
				if (instance.getWhere() == null) {
					writer.writeNull();
				} else {
					writer_where().write(writer, instance.getWhere());
				}

				writer.writeAscii(quoted_createGroupId);
				if (instance.getCreateGroupId() == null) {
					writer.writeNull();
				} else {
					// Strings go through StringConverter, which adds the quotes and escaping,
					// unlike the enum at the end of this method.
					StringConverter.serialize(instance.getCreateGroupId(), writer);
				}

				writer.writeAscii(quoted_realm);
				if (instance.getRealm() == null) {
					writer.writeNull();
				} else {
					writer_realm().write(writer, instance.getRealm());
				}

				writer.writeAscii(quoted_name);
				if (instance.getName() == null) {
					writer.writeNull();
				} else {
					StringConverter.serialize(instance.getName(), writer);
				}

				writer.writeAscii(quoted_createTime);
				if (instance.getCreateTime() == null) {
					writer.writeNull();
				} else {
					writer_createTime().write(writer, instance.getCreateTime());
				}

				writer.writeAscii(quoted_field);
				if (instance.getField() == null) {
					writer.writeNull();
				} else {
					StringConverter.serialize(instance.getField(), writer);
				}

				writer.writeAscii(quoted_permissionRoleRelation);
				if (instance.getPermissionRoleRelation() == null) {
					writer.writeNull();
				} else {
					// Collection properties are written through writer.serialize with the element
					// writer; this applies to permissionRoleRelation, list and roles.
					writer.serialize(instance.getPermissionRoleRelation(), writer_permissionRoleRelation());
				}

				writer.writeAscii(quoted_version);
				if (instance.getVersion() == null) {
					writer.writeNull();
				} else {
					// The version and realmId properties go through NumberConverter and come back
					// as nullable integers when read.
					NumberConverter.serialize(instance.getVersion(), writer);
				}

				writer.writeAscii(quoted_list);
				if (instance.getList() == null) {
					writer.writeNull();
				} else {
					writer.serialize(instance.getList(), writer_list());
				}

				writer.writeAscii(quoted_type);
				if (instance.getType() == null) {
					writer.writeNull();
				} else {
					StringConverter.serialize(instance.getType(), writer);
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
					StringConverter.serialize(instance.getDescription(), writer);
				}

				writer.writeAscii(quoted___typename);
				if (instance.get__typename() == null) {
					writer.writeNull();
				} else {
					StringConverter.serialize(instance.get__typename(), writer);
				}

				writer.writeAscii(quoted_roles);
				if (instance.getRoles() == null) {
					writer.writeNull();
				} else {
					writer.serialize(instance.getRoles(), writer_roles());
				}

				writer.writeAscii(quoted_updateUserId);
				if (instance.getUpdateUserId() == null) {
					writer.writeNull();
				} else {
					StringConverter.serialize(instance.getUpdateUserId(), writer);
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
					// The nullable boolean is written as a JSON true or false once the null case
					// has been handled above.
					BoolConverter.serialize(instance.getIsDeprecated(), writer);
				}

				writer.writeAscii(quoted_permissionType);
				if (instance.getPermissionType() == null) {
					writer.writeNull();
				} else {
					// The enum is written as its constant name between quote bytes. Reading turns
					// that name back into a value through
					// _PermissionType_DslJsonConverter.EnumConverter.
					writer.writeByte(JsonWriter.QUOTE);
					writer.writeAscii(instance.getPermissionType().name());
					writer.writeByte(JsonWriter.QUOTE);
				}
		}

		/**
		 * Writes only the non-null properties, each as quote, name, quote, colon and value,
		 * followed by a comma. Returns true if at least one property was written, so that write
		 * knows whether a trailing comma must be replaced by '}'.
		 */
		public boolean writeContentMinimal(final JsonWriter writer, final PermissionListMutationArguments instance) {
			// This flag stays false only when every property is null; write then appends '}' to
			// give an empty object.
			boolean hasWritten = false;
			if (instance.getWhere() != null) {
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
			if (instance.getList() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_list);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getList(), writer_list());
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
			if (instance.getPermissionType() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_permissionType);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				// The enum value gets its quotes written explicitly here, in the same way as in
				// full mode.
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(instance.getPermissionType().name());
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			return hasWritten;
		}

		@Override
		public PermissionListMutationArguments bind(final JsonReader reader, final PermissionListMutationArguments instance) throws IOException {
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}
		@Override
		public PermissionListMutationArguments readContent(final JsonReader reader) throws IOException {
			final PermissionListMutationArguments instance = new PermissionListMutationArguments();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Fast path that expects names in the write order. At each step, fillNameWeakHash reads
		 * the name and returns a cheap hash, and wasLastName confirms the name byte by byte. If
		 * either check fails, control passes to bindSlow with the position reached. A '}' after
		 * any value ends the method early, so a prefix of the expected order, such as where then
		 * createGroupId, never leaves the fast path.
		 */
		public void bindContent(final JsonReader reader, final PermissionListMutationArguments instance) throws IOException {
			byte nextToken = reader.last();
			// An empty object leaves every property of the instance untouched.
			if (nextToken == '}') return;
			if (reader.fillNameWeakHash() != 539 || !reader.wasLastName(name_where)) {
				bindSlow(reader, instance, 0);
				return;
			}
			// Steps from the name to the first token of its value, which is where the value
			// readers expect the reader to be.
			nextToken = reader.getNextToken();
			instance.setWhere(reader_where().read(reader));
			// After each value, the next token must be ',' or '}'. Anything else is a parse error,
			// so input such as a missing comma fails here.
			nextToken = reader.getNextToken();
			if (nextToken == '}') return;
			if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			nextToken = reader.getNextToken();
			// For input such as {"where":null,"name":"x"}, this check fails on name. bindSlow then
			// runs with the name already read, matches it by hash, sets it, sees '}' and returns.
			if (reader.fillNameWeakHash() != 1326 || !reader.wasLastName(name_createGroupId)) {
				bindSlow(reader, instance, 1);
				return;
			}
			nextToken = reader.getNextToken();
			instance.setCreateGroupId(StringConverter.READER.read(reader));
			nextToken = reader.getNextToken();
			if (nextToken == '}') return;
			if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			nextToken = reader.getNextToken();
			if (reader.fillNameWeakHash() != 529 || !reader.wasLastName(name_realm)) {
				bindSlow(reader, instance, 2);
				return;
			}
			nextToken = reader.getNextToken();
			instance.setRealm(reader_realm().read(reader));
			nextToken = reader.getNextToken();
			if (nextToken == '}') return;
			if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			nextToken = reader.getNextToken();
			if (reader.fillNameWeakHash() != 417 || !reader.wasLastName(name_name)) {
				bindSlow(reader, instance, 3);
				return;
			}
			nextToken = reader.getNextToken();
			instance.setName(StringConverter.READER.read(reader));
			nextToken = reader.getNextToken();
			if (nextToken == '}') return;
			if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			nextToken = reader.getNextToken();
			if (reader.fillNameWeakHash() != 1027 || !reader.wasLastName(name_createTime)) {
				bindSlow(reader, instance, 4);
				return;
			}
			nextToken = reader.getNextToken();
			instance.setCreateTime(reader_createTime().read(reader));
			nextToken = reader.getNextToken();
			if (nextToken == '}') return;
			if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			nextToken = reader.getNextToken();
			if (reader.fillNameWeakHash() != 516 || !reader.wasLastName(name_field)) {
				bindSlow(reader, instance, 5);
				return;
			}
			nextToken = reader.getNextToken();
			instance.setField(StringConverter.READER.read(reader));
			nextToken = reader.getNextToken();
			if (nextToken == '}') return;
			if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			nextToken = reader.getNextToken();
			if (reader.fillNameWeakHash() != 2329 || !reader.wasLastName(name_permissionRoleRelation)) {
				bindSlow(reader, instance, 6);
				return;
			}
			nextToken = reader.getNextToken();
			// Arrays are read with readCollection using the cached element reader.
			instance.setPermissionRoleRelation(reader.readCollection(reader_permissionRoleRelation()));
			nextToken = reader.getNextToken();
			if (nextToken == '}') return;
			if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			nextToken = reader.getNextToken();
			if (reader.fillNameWeakHash() != 774 || !reader.wasLastName(name_version)) {
				bindSlow(reader, instance, 7);
				return;
			}
			nextToken = reader.getNextToken();
			// The nullable int reader turns a JSON null into a null Integer instead of failing.
			instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
			nextToken = reader.getNextToken();
			if (nextToken == '}') return;
			if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			nextToken = reader.getNextToken();
			if (reader.fillNameWeakHash() != 444 || !reader.wasLastName(name_list)) {
				bindSlow(reader, instance, 8);
				return;
			}
			nextToken = reader.getNextToken();
			instance.setList(reader.readCollection(reader_list()));
			nextToken = reader.getNextToken();
			if (nextToken == '}') return;
			if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			nextToken = reader.getNextToken();
			if (reader.fillNameWeakHash() != 450 || !reader.wasLastName(name_type)) {
				bindSlow(reader, instance, 9);
				return;
			}
			nextToken = reader.getNextToken();
			instance.setType(StringConverter.READER.read(reader));
			nextToken = reader.getNextToken();
			if (nextToken == '}') return;
			if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			nextToken = reader.getNextToken();
			if (reader.fillNameWeakHash() != 1042 || !reader.wasLastName(name_updateTime)) {
				bindSlow(reader, instance, 10);
				return;
			}
			nextToken = reader.getNextToken();
			instance.setUpdateTime(reader_updateTime().read(reader));
			nextToken = reader.getNextToken();
			if (nextToken == '}') return;
			if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			nextToken = reader.getNextToken();
			if (reader.fillNameWeakHash() != 1188 || !reader.wasLastName(name_description)) {
				bindSlow(reader, instance, 11);
				return;
			}
			nextToken = reader.getNextToken();
			instance.setDescription(StringConverter.READER.read(reader));
			nextToken = reader.getNextToken();
			if (nextToken == '}') return;
			if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			nextToken = reader.getNextToken();
			if (reader.fillNameWeakHash() != 1057 || !reader.wasLastName(name___typename)) {
				bindSlow(reader, instance, 12);
				return;
			}
			nextToken = reader.getNextToken();
			instance.set__typename(StringConverter.READER.read(reader));
			nextToken = reader.getNextToken();
			if (nextToken == '}') return;
			if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			nextToken = reader.getNextToken();
			if (reader.fillNameWeakHash() != 549 || !reader.wasLastName(name_roles)) {
				bindSlow(reader, instance, 13);
				return;
			}
			nextToken = reader.getNextToken();
			instance.setRoles(reader.readCollection(reader_roles()));
			nextToken = reader.getNextToken();
			if (nextToken == '}') return;
			if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			nextToken = reader.getNextToken();
			if (reader.fillNameWeakHash() != 1231 || !reader.wasLastName(name_updateUserId)) {
				bindSlow(reader, instance, 14);
				return;
			}
			nextToken = reader.getNextToken();
			instance.setUpdateUserId(StringConverter.READER.read(reader));
			nextToken = reader.getNextToken();
			if (nextToken == '}') return;
			if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			nextToken = reader.getNextToken();
			if (reader.fillNameWeakHash() != 702 || !reader.wasLastName(name_realmId)) {
				bindSlow(reader, instance, 15);
				return;
			}
			nextToken = reader.getNextToken();
			instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
			nextToken = reader.getNextToken();
			if (nextToken == '}') return;
			if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			nextToken = reader.getNextToken();
			if (reader.fillNameWeakHash() != 1216 || !reader.wasLastName(name_createUserId)) {
				bindSlow(reader, instance, 16);
				return;
			}
			nextToken = reader.getNextToken();
			instance.setCreateUserId(StringConverter.READER.read(reader));
			nextToken = reader.getNextToken();
			if (nextToken == '}') return;
			if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			nextToken = reader.getNextToken();
			if (reader.fillNameWeakHash() != 1229 || !reader.wasLastName(name_isDeprecated)) {
				bindSlow(reader, instance, 17);
				return;
			}
			nextToken = reader.getNextToken();
			// The nullable boolean reader likewise maps a JSON null to null.
			instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
			nextToken = reader.getNextToken();
			if (nextToken == '}') return;
			if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			nextToken = reader.getNextToken();
			if (reader.fillNameWeakHash() != 1515 || !reader.wasLastName(name_permissionType)) {
				bindSlow(reader, instance, 18);
				return;
			}
			nextToken = reader.getNextToken();
			// A JSON null is checked before the enum reader runs, so a null value never reaches
			// readStatic.
			instance.setPermissionType(reader.wasNull() ? null : _PermissionType_DslJsonConverter.EnumConverter.readStatic(reader));
			nextToken = reader.getNextToken();
			if (nextToken == '}') return;
			// Any property after permissionType is read and handled by bindSlow, which also
			// consumes every property that follows it.
			if (nextToken == ',') {
				nextToken = reader.getNextToken();
				reader.fillNameWeakHash();
				bindSlow(reader, instance, 19);
			}
			// Reached with '}' either directly after permissionType or after bindSlow finishes;
			// any other token here is a parse error.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}

		/**
		 * First handles the property whose name the caller has already read, using getLastHash so
		 * the name is not read again. Then it loops over the remaining comma-separated properties
		 * in any order. A name that appears twice overwrites the earlier value, and names not
		 * listed are skipped. The index argument is not read in this body.
		 */
		private void bindSlow(final JsonReader reader, final PermissionListMutationArguments instance, final int index) throws IOException {
			byte nextToken;
			// The case constants are full hashes of the known property names, and a property is
			// matched by hash value alone, with no byte comparison here.
			switch (reader.getLastHash()) {
				case (-2121288851): {
					// Each case steps to the value, reads it with the same reader the fast path
					// uses for that property, then moves to the following ',' or '}'.
					nextToken = reader.getNextToken();
					instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
					nextToken = reader.getNextToken();
				break;
				}
				case (-1925595674): {
					nextToken = reader.getNextToken();
					instance.setName(StringConverter.READER.read(reader));
					nextToken = reader.getNextToken();
				break;
				}
				case (-1732485922): {
					nextToken = reader.getNextToken();
					instance.setRoles(reader.readCollection(reader_roles()));
					nextToken = reader.getNextToken();
				break;
				}
				case (-1168289241): {
					nextToken = reader.getNextToken();
					instance.setCreateUserId(StringConverter.READER.read(reader));
					nextToken = reader.getNextToken();
				break;
				}
				case (-1160189195): {
					nextToken = reader.getNextToken();
					instance.setUpdateTime(reader_updateTime().read(reader));
					nextToken = reader.getNextToken();
				break;
				}
				case (-776041636): {
					nextToken = reader.getNextToken();
					instance.setCreateTime(reader_createTime().read(reader));
					nextToken = reader.getNextToken();
				break;
				}
				case (-552770551): {
					nextToken = reader.getNextToken();
					instance.setCreateGroupId(StringConverter.READER.read(reader));
					nextToken = reader.getNextToken();
				break;
				}
				case (-196480576): {
					nextToken = reader.getNextToken();
					instance.set__typename(StringConverter.READER.read(reader));
					nextToken = reader.getNextToken();
				break;
				}
				case (90969176): {
					nextToken = reader.getNextToken();
					instance.setWhere(reader_where().read(reader));
					nextToken = reader.getNextToken();
				break;
				}
				case (217798785): {
					nextToken = reader.getNextToken();
					instance.setList(reader.readCollection(reader_list()));
					nextToken = reader.getNextToken();
				break;
				}
				case (778735682): {
					nextToken = reader.getNextToken();
					instance.setPermissionRoleRelation(reader.readCollection(reader_permissionRoleRelation()));
					nextToken = reader.getNextToken();
				break;
				}
				case (879704937): {
					nextToken = reader.getNextToken();
					instance.setDescription(StringConverter.READER.read(reader));
					nextToken = reader.getNextToken();
				break;
				}
				case (923725426): {
					nextToken = reader.getNextToken();
					instance.setPermissionType(reader.wasNull() ? null : _PermissionType_DslJsonConverter.EnumConverter.readStatic(reader));
					nextToken = reader.getNextToken();
				break;
				}
				case (1181855383): {
					nextToken = reader.getNextToken();
					instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
					nextToken = reader.getNextToken();
				break;
				}
				case (1361572173): {
					nextToken = reader.getNextToken();
					instance.setType(StringConverter.READER.read(reader));
					nextToken = reader.getNextToken();
				break;
				}
				case (1736598119): {
					nextToken = reader.getNextToken();
					instance.setField(StringConverter.READER.read(reader));
					nextToken = reader.getNextToken();
				break;
				}
				case (1914854288): {
					nextToken = reader.getNextToken();
					instance.setRealm(reader_realm().read(reader));
					nextToken = reader.getNextToken();
				break;
				}
				case (2001867764): {
					nextToken = reader.getNextToken();
					instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
					nextToken = reader.getNextToken();
				break;
				}
				case (2031031514): {
					nextToken = reader.getNextToken();
					instance.setUpdateUserId(StringConverter.READER.read(reader));
					nextToken = reader.getNextToken();
				break;
				}
				// Unknown name: the reader steps to its value and skips it whole, and last() then
				// gives the token after the skipped value.
				default:
					nextToken = reader.getNextToken();
					reader.skip();
					nextToken = reader.last();
					break;
			}
			// Continues only while properties are separated by commas; a '}' or any other token
			// ends the loop.
			while(nextToken == ',') {
				nextToken = reader.getNextToken();
				// Unlike the first switch, fillName must read the next name here, and it returns
				// the hash that the cases compare against.
				switch (reader.fillName()) {
					case (-2121288851): {
						nextToken = reader.getNextToken();
						instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
						nextToken = reader.getNextToken();
					break;
					}
					case (-1925595674): {
						nextToken = reader.getNextToken();
						instance.setName(StringConverter.READER.read(reader));
						nextToken = reader.getNextToken();
					break;
					}
					case (-1732485922): {
						nextToken = reader.getNextToken();
						instance.setRoles(reader.readCollection(reader_roles()));
						nextToken = reader.getNextToken();
					break;
					}
					case (-1168289241): {
						nextToken = reader.getNextToken();
						instance.setCreateUserId(StringConverter.READER.read(reader));
						nextToken = reader.getNextToken();
					break;
					}
					case (-1160189195): {
						nextToken = reader.getNextToken();
						instance.setUpdateTime(reader_updateTime().read(reader));
						nextToken = reader.getNextToken();
					break;
					}
					case (-776041636): {
						nextToken = reader.getNextToken();
						instance.setCreateTime(reader_createTime().read(reader));
						nextToken = reader.getNextToken();
					break;
					}
					case (-552770551): {
						nextToken = reader.getNextToken();
						instance.setCreateGroupId(StringConverter.READER.read(reader));
						nextToken = reader.getNextToken();
					break;
					}
					case (-196480576): {
						nextToken = reader.getNextToken();
						instance.set__typename(StringConverter.READER.read(reader));
						nextToken = reader.getNextToken();
					break;
					}
					case (90969176): {
						nextToken = reader.getNextToken();
						instance.setWhere(reader_where().read(reader));
						nextToken = reader.getNextToken();
					break;
					}
					case (217798785): {
						nextToken = reader.getNextToken();
						instance.setList(reader.readCollection(reader_list()));
						nextToken = reader.getNextToken();
					break;
					}
					case (778735682): {
						nextToken = reader.getNextToken();
						instance.setPermissionRoleRelation(reader.readCollection(reader_permissionRoleRelation()));
						nextToken = reader.getNextToken();
					break;
					}
					case (879704937): {
						nextToken = reader.getNextToken();
						instance.setDescription(StringConverter.READER.read(reader));
						nextToken = reader.getNextToken();
					break;
					}
					case (923725426): {
						nextToken = reader.getNextToken();
						instance.setPermissionType(reader.wasNull() ? null : _PermissionType_DslJsonConverter.EnumConverter.readStatic(reader));
						nextToken = reader.getNextToken();
					break;
					}
					case (1181855383): {
						nextToken = reader.getNextToken();
						instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
						nextToken = reader.getNextToken();
					break;
					}
					case (1361572173): {
						nextToken = reader.getNextToken();
						instance.setType(StringConverter.READER.read(reader));
						nextToken = reader.getNextToken();
					break;
					}
					case (1736598119): {
						nextToken = reader.getNextToken();
						instance.setField(StringConverter.READER.read(reader));
						nextToken = reader.getNextToken();
					break;
					}
					case (1914854288): {
						nextToken = reader.getNextToken();
						instance.setRealm(reader_realm().read(reader));
						nextToken = reader.getNextToken();
					break;
					}
					case (2001867764): {
						nextToken = reader.getNextToken();
						instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
						nextToken = reader.getNextToken();
					break;
					}
					case (2031031514): {
						nextToken = reader.getNextToken();
						instance.setUpdateUserId(StringConverter.READER.read(reader));
						nextToken = reader.getNextToken();
					break;
					}
					// Unknown properties in later positions are skipped in the same way, so extra
					// fields in incoming JSON are ignored.
					default:
						nextToken = reader.getNextToken();
						reader.skip();
						nextToken = reader.last();
						break;
				}
			}
			// The object must close with '}', otherwise a parse error is raised; this also catches
			// a stray token after a value.
			if (nextToken != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
