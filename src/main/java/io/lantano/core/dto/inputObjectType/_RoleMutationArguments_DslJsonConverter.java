/*
 * Converts RoleMutationArguments objects to and from JSON for the DSL-JSON library. The nested
 * ObjectFormatConverter writes all twenty-three properties in one of two ways, chosen by whether
 * the DslJson instance omits defaults: in full with explicit nulls, or minimally with null
 * properties dropped. Reading goes through bind or readContent into bindContent. That method
 * matches properties in their declared order and, at the first name that doesn't fit, hands off to
 * bindSlow, a hash switch that accepts any order and skips unknown names. Nested, date and list
 * values use converters fetched lazily from the same DslJson and cached per field, and configure
 * registers one shared converter as binder, reader and writer.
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

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.time.LocalDateTime;

/**
 * Configuration implementation whose work is to hook the RoleMutationArguments converter into a
 * DslJson instance through configure; the serialization logic lives in the nested converter.
 * Changing a property means updating, together, its cached converter fields, its byte constants,
 * both write methods, its level in the ordered chain and its case in both bindSlow switches.
 */
@SuppressWarnings("all")
public class _RoleMutationArguments_DslJsonConverter implements Configuration {
	/**
	 * Charset shared by the name constants below, so each property name is encoded to bytes once
	 * when the class loads rather than on every write or comparison.
	 */
	private static final Charset utf8 = java.nio.charset.Charset.forName("UTF-8");

	/**
	 * One converter for RoleMutationArguments that plays three roles: FormatConverter for writing,
	 * ReadObject through read, and BindObject through bind, which fills an instance the caller
	 * already holds. Apart from the lazily cached nested converters it keeps no state between
	 * calls, so one instance serves every use of the DslJson that created it.
	 */
	public static final class ObjectFormatConverter implements FormatConverter<RoleMutationArguments>, JsonReader.BindObject<RoleMutationArguments> {
		/**
		 * Fixed at construction from the DslJson setting. True selects writeContentFull, which
		 * emits every property including nulls; false selects writeContentMinimal, which drops
		 * null properties.
		 */
		private final boolean alwaysSerialize;
		/**
		 * DslJson that owns this converter; within the class it is consulted to look up nested
		 * readers and writers the first time each is needed.
		 */
		private final DslJson __dsljson;
		
		/**
		 * Cached converters for values this class doesn't write itself: nested input objects,
		 * RoleExpression and LocalDateTime. Each starts null and is filled by its same-named
		 * accessor method. That happens the first time the property is met, either as a name while
		 * reading or as a non-null value while writing, so a missing converter surfaces only then.
		 */
		private JsonReader.ReadObject<GroupInput> reader_groups;
		private JsonWriter.WriteObject<GroupInput> writer_groups;
		private JsonReader.ReadObject<RoleUserRelationInput> reader_roleUserRelation;
		private JsonWriter.WriteObject<RoleUserRelationInput> writer_roleUserRelation;
		/**
		 * updateTime and createTime keep separate LocalDateTime reader and writer fields even
		 * though both resolve the same type, so each pair is looked up on its own first use.
		 */
		private JsonReader.ReadObject<LocalDateTime> reader_updateTime;
		private JsonWriter.WriteObject<LocalDateTime> writer_updateTime;
		private JsonReader.ReadObject<GroupRoleRelationInput> reader_groupRoleRelation;
		private JsonWriter.WriteObject<GroupRoleRelationInput> writer_groupRoleRelation;
		private JsonReader.ReadObject<RoleCompositeRelationInput> reader_roleCompositeRelation;
		private JsonWriter.WriteObject<RoleCompositeRelationInput> writer_roleCompositeRelation;
		private JsonReader.ReadObject<UserInput> reader_users;
		private JsonWriter.WriteObject<UserInput> writer_users;
		private JsonReader.ReadObject<RoleInput> reader_composites;
		private JsonWriter.WriteObject<RoleInput> writer_composites;
		/**
		 * input and composites both resolve RoleInput but cache separately; composites feeds list
		 * elements through readCollection and serialize, while input reads and writes a single
		 * object.
		 */
		private JsonReader.ReadObject<RoleInput> reader_input;
		private JsonWriter.WriteObject<RoleInput> writer_input;
		private JsonReader.ReadObject<PermissionRoleRelationInput> reader_permissionRoleRelation;
		private JsonWriter.WriteObject<PermissionRoleRelationInput> writer_permissionRoleRelation;
		private JsonReader.ReadObject<LocalDateTime> reader_createTime;
		private JsonWriter.WriteObject<LocalDateTime> writer_createTime;
		private JsonReader.ReadObject<PermissionInput> reader_permissions;
		private JsonWriter.WriteObject<PermissionInput> writer_permissions;
		private JsonReader.ReadObject<RealmInput> reader_realm;
		private JsonWriter.WriteObject<RealmInput> writer_realm;
		private JsonReader.ReadObject<RoleExpression> reader_where;
		private JsonWriter.WriteObject<RoleExpression> writer_where;
		
		/**
		 * Lazy lookup that every accessor below repeats. If the field is still null, DslJson is
		 * asked for a reader of the exact class, and the result is stored and returned; later
		 * calls return the stored converter without a lookup. Example: the first object whose JSON
		 * contains groups triggers one tryFindReader(GroupInput.class) call, and every later
		 * groups array reuses that reader for its elements.
		 */
		private JsonReader.ReadObject<GroupInput> reader_groups() {
			if (reader_groups == null) {
				Type manifest = GroupInput.class;
				reader_groups = __dsljson.tryFindReader(manifest);
				if (reader_groups == null) {
					// A failed lookup leaves the field null, so this exception is raised again on
					// every later call that needs the converter, not just the first.
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_groups;
		}
		/**
		 * Writer counterpart of the accessor above: tryFindWriter with the same caching and the
		 * same exception when nothing is found for GroupInput.
		 */
		private JsonWriter.WriteObject<GroupInput> writer_groups() {
			if (writer_groups == null) {
				Type manifest = GroupInput.class;
				writer_groups = __dsljson.tryFindWriter(manifest);
				if (writer_groups == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_groups;
		}
		private JsonReader.ReadObject<RoleUserRelationInput> reader_roleUserRelation() {
			if (reader_roleUserRelation == null) {
				Type manifest = RoleUserRelationInput.class;
				reader_roleUserRelation = __dsljson.tryFindReader(manifest);
				if (reader_roleUserRelation == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_roleUserRelation;
		}
		/**
		 * Element writer for roleUserRelation lists; both write methods reach it only through
		 * JsonWriter.serialize and only for a non-null list.
		 */
		private JsonWriter.WriteObject<RoleUserRelationInput> writer_roleUserRelation() {
			if (writer_roleUserRelation == null) {
				Type manifest = RoleUserRelationInput.class;
				writer_roleUserRelation = __dsljson.tryFindWriter(manifest);
				if (writer_roleUserRelation == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_roleUserRelation;
		}
		/**
		 * LocalDateTime values aren't written by a converter called directly here, as strings,
		 * numbers and booleans are, so the accepted JSON form of updateTime is whatever the reader
		 * registered in DslJson accepts.
		 */
		private JsonReader.ReadObject<LocalDateTime> reader_updateTime() {
			if (reader_updateTime == null) {
				Type manifest = java.time.LocalDateTime.class;
				reader_updateTime = __dsljson.tryFindReader(manifest);
				if (reader_updateTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateTime;
		}
		private JsonWriter.WriteObject<LocalDateTime> writer_updateTime() {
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
		 * Element reader for groupRoleRelation, used by the ordered chain and by both bindSlow
		 * switches, so the first lookup happens on whichever path meets the name first.
		 */
		private JsonReader.ReadObject<GroupRoleRelationInput> reader_groupRoleRelation() {
			if (reader_groupRoleRelation == null) {
				Type manifest = GroupRoleRelationInput.class;
				reader_groupRoleRelation = __dsljson.tryFindReader(manifest);
				if (reader_groupRoleRelation == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_groupRoleRelation;
		}
		private JsonWriter.WriteObject<GroupRoleRelationInput> writer_groupRoleRelation() {
			if (writer_groupRoleRelation == null) {
				Type manifest = GroupRoleRelationInput.class;
				writer_groupRoleRelation = __dsljson.tryFindWriter(manifest);
				if (writer_groupRoleRelation == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_groupRoleRelation;
		}
		private JsonReader.ReadObject<RoleCompositeRelationInput> reader_roleCompositeRelation() {
			if (reader_roleCompositeRelation == null) {
				Type manifest = RoleCompositeRelationInput.class;
				reader_roleCompositeRelation = __dsljson.tryFindReader(manifest);
				if (reader_roleCompositeRelation == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_roleCompositeRelation;
		}
		private JsonWriter.WriteObject<RoleCompositeRelationInput> writer_roleCompositeRelation() {
			if (writer_roleCompositeRelation == null) {
				Type manifest = RoleCompositeRelationInput.class;
				writer_roleCompositeRelation = __dsljson.tryFindWriter(manifest);
				if (writer_roleCompositeRelation == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_roleCompositeRelation;
		}
		/**
		 * Element reader for users arrays; Java evaluates this accessor before readCollection
		 * runs, so even an empty or null users value in the JSON triggers the lookup.
		 */
		private JsonReader.ReadObject<UserInput> reader_users() {
			if (reader_users == null) {
				Type manifest = UserInput.class;
				reader_users = __dsljson.tryFindReader(manifest);
				if (reader_users == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_users;
		}
		private JsonWriter.WriteObject<UserInput> writer_users() {
			if (writer_users == null) {
				Type manifest = UserInput.class;
				writer_users = __dsljson.tryFindWriter(manifest);
				if (writer_users == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_users;
		}
		/**
		 * Element reader for composites arrays, applied by readCollection to each array element.
		 */
		private JsonReader.ReadObject<RoleInput> reader_composites() {
			if (reader_composites == null) {
				Type manifest = RoleInput.class;
				reader_composites = __dsljson.tryFindReader(manifest);
				if (reader_composites == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_composites;
		}
		private JsonWriter.WriteObject<RoleInput> writer_composites() {
			if (writer_composites == null) {
				Type manifest = RoleInput.class;
				writer_composites = __dsljson.tryFindWriter(manifest);
				if (writer_composites == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_composites;
		}
		private JsonReader.ReadObject<RoleInput> reader_input() {
			if (reader_input == null) {
				Type manifest = RoleInput.class;
				reader_input = __dsljson.tryFindReader(manifest);
				if (reader_input == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_input;
		}
		private JsonWriter.WriteObject<RoleInput> writer_input() {
			if (writer_input == null) {
				Type manifest = RoleInput.class;
				writer_input = __dsljson.tryFindWriter(manifest);
				if (writer_input == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_input;
		}
		private JsonReader.ReadObject<PermissionRoleRelationInput> reader_permissionRoleRelation() {
			if (reader_permissionRoleRelation == null) {
				Type manifest = PermissionRoleRelationInput.class;
				reader_permissionRoleRelation = __dsljson.tryFindReader(manifest);
				if (reader_permissionRoleRelation == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_permissionRoleRelation;
		}
		private JsonWriter.WriteObject<PermissionRoleRelationInput> writer_permissionRoleRelation() {
			if (writer_permissionRoleRelation == null) {
				Type manifest = PermissionRoleRelationInput.class;
				writer_permissionRoleRelation = __dsljson.tryFindWriter(manifest);
				if (writer_permissionRoleRelation == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_permissionRoleRelation;
		}
		/**
		 * createTime has its own reader field, so a document containing createTime but not
		 * updateTime performs one LocalDateTime reader lookup, not two.
		 */
		private JsonReader.ReadObject<LocalDateTime> reader_createTime() {
			if (reader_createTime == null) {
				Type manifest = java.time.LocalDateTime.class;
				reader_createTime = __dsljson.tryFindReader(manifest);
				if (reader_createTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createTime;
		}
		private JsonWriter.WriteObject<LocalDateTime> writer_createTime() {
			if (writer_createTime == null) {
				Type manifest = java.time.LocalDateTime.class;
				writer_createTime = __dsljson.tryFindWriter(manifest);
				if (writer_createTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createTime;
		}
		private JsonReader.ReadObject<PermissionInput> reader_permissions() {
			if (reader_permissions == null) {
				Type manifest = PermissionInput.class;
				reader_permissions = __dsljson.tryFindReader(manifest);
				if (reader_permissions == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_permissions;
		}
		private JsonWriter.WriteObject<PermissionInput> writer_permissions() {
			if (writer_permissions == null) {
				Type manifest = PermissionInput.class;
				writer_permissions = __dsljson.tryFindWriter(manifest);
				if (writer_permissions == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_permissions;
		}
		/**
		 * realm is a single nested RealmInput object, unlike realmId, which is a plain number read
		 * and written by NumberConverter.
		 */
		private JsonReader.ReadObject<RealmInput> reader_realm() {
			if (reader_realm == null) {
				Type manifest = RealmInput.class;
				reader_realm = __dsljson.tryFindReader(manifest);
				if (reader_realm == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_realm;
		}
		private JsonWriter.WriteObject<RealmInput> writer_realm() {
			if (writer_realm == null) {
				Type manifest = RealmInput.class;
				writer_realm = __dsljson.tryFindWriter(manifest);
				if (writer_realm == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_realm;
		}
		/**
		 * Reader for the where property, a RoleExpression object; an unregistered RoleExpression
		 * fails only once a where name actually appears in the input.
		 */
		private JsonReader.ReadObject<RoleExpression> reader_where() {
			if (reader_where == null) {
				Type manifest = RoleExpression.class;
				reader_where = __dsljson.tryFindReader(manifest);
				if (reader_where == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_where;
		}
		private JsonWriter.WriteObject<RoleExpression> writer_where() {
			if (writer_where == null) {
				Type manifest = RoleExpression.class;
				writer_where = __dsljson.tryFindWriter(manifest);
				if (writer_where == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_where;
		}

		/**
		 * Takes the owning DslJson; configure creates one instance per call and registers it under
		 * all three roles.
		 */
		public ObjectFormatConverter(final DslJson __dsljson) {
			// omitDefaults is captured once here; later writes consult this field, never the
			// DslJson setting.
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
		}

		@SuppressWarnings("unchecked")
		@Override
		public RoleMutationArguments read(final JsonReader reader) throws IOException {
			// A JSON null at the current token yields a null object instead of an error, which
			// matches how write turns a null instance into the literal null.
			if (reader.wasNull()) return null;
			// Otherwise a fresh instance is filled by bind, which requires the current token to be
			// '{'; properties absent from the JSON keep whatever values the no-argument
			// constructor gives them.
			return bind(reader, new RoleMutationArguments());
		}

		/**
		 * Property name constants come in pairs. The quoted_ form holds quote, name, quote and
		 * colon, and every one except id also opens with a comma; writeContentFull writes it in
		 * one call. The name_ form holds the bare name, used by writeContentMinimal between
		 * separately written quotes and by wasLastName to confirm a name while reading.
		 */
		private static final byte[] quoted_id = "\"id\":".getBytes(utf8);
		private static final byte[] name_id = "id".getBytes(utf8);
		private static final byte[] quoted_where = ",\"where\":".getBytes(utf8);
		private static final byte[] name_where = "where".getBytes(utf8);
		private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
		private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
		private static final byte[] quoted_realm = ",\"realm\":".getBytes(utf8);
		private static final byte[] name_realm = "realm".getBytes(utf8);
		private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);
		private static final byte[] name_name = "name".getBytes(utf8);
		private static final byte[] quoted_permissions = ",\"permissions\":".getBytes(utf8);
		private static final byte[] name_permissions = "permissions".getBytes(utf8);
		private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
		private static final byte[] name_createTime = "createTime".getBytes(utf8);
		private static final byte[] quoted_permissionRoleRelation = ",\"permissionRoleRelation\":".getBytes(utf8);
		private static final byte[] name_permissionRoleRelation = "permissionRoleRelation".getBytes(utf8);
		private static final byte[] quoted_input = ",\"input\":".getBytes(utf8);
		private static final byte[] name_input = "input".getBytes(utf8);
		private static final byte[] quoted_composites = ",\"composites\":".getBytes(utf8);
		private static final byte[] name_composites = "composites".getBytes(utf8);
		private static final byte[] quoted_users = ",\"users\":".getBytes(utf8);
		private static final byte[] name_users = "users".getBytes(utf8);
		private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
		private static final byte[] name_version = "version".getBytes(utf8);
		private static final byte[] quoted_roleCompositeRelation = ",\"roleCompositeRelation\":".getBytes(utf8);
		private static final byte[] name_roleCompositeRelation = "roleCompositeRelation".getBytes(utf8);
		private static final byte[] quoted_groupRoleRelation = ",\"groupRoleRelation\":".getBytes(utf8);
		private static final byte[] name_groupRoleRelation = "groupRoleRelation".getBytes(utf8);
		private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
		private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
		private static final byte[] quoted_roleUserRelation = ",\"roleUserRelation\":".getBytes(utf8);
		private static final byte[] name_roleUserRelation = "roleUserRelation".getBytes(utf8);
		private static final byte[] quoted_groups = ",\"groups\":".getBytes(utf8);
		private static final byte[] name_groups = "groups".getBytes(utf8);
		private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
		private static final byte[] name_description = "description".getBytes(utf8);
		private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
		private static final byte[] name___typename = "__typename".getBytes(utf8);
		private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
		private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
		private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
		private static final byte[] name_realmId = "realmId".getBytes(utf8);
		private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
		private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
		private static final byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
		private static final byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);

		@Override
		public final void write(final JsonWriter writer, final RoleMutationArguments instance) {
			// A null instance becomes the JSON literal null, which read turns back into null.
			if (instance == null) {
				writer.writeNull();
			} else {
				// Both content methods write only the properties, so the braces around them are
				// this method's responsibility.
				writer.writeByte(JsonWriter.OBJECT_START);
				if (alwaysSerialize) {
					this.writeContentFull(writer, instance);
					writer.writeByte(JsonWriter.OBJECT_END);
				} else {
					// writeContentMinimal ends every property with a comma, so when it wrote
					// anything the last buffer byte is that comma and is overwritten in place with
					// '}'. Example: with only name set to "admin" the buffer holds
					// {"name":"admin", and becomes {"name":"admin"}. With nothing set it returns
					// false and '}' is appended, giving {}.
					if (this.writeContentMinimal(writer, instance)) writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
					else writer.writeByte(JsonWriter.OBJECT_END);
				}
			}
		}

		/**
		 * Writes all twenty-three properties in a fixed order, each key followed by its value or
		 * the literal null, so every key appears in every output. Example: an instance with only
		 * name set to "r1" becomes
		 * {"id":null,"where":null,"createGroupId":null,"realm":null,"name":"r1",...,"isDeprecated":null}.
		 */
		@Override
		public void writeContentFull(final JsonWriter writer, final RoleMutationArguments instance) {
			// id must be written first because its key constant is the only one without a leading
			// comma; each later key supplies the comma that separates it from the previous value.
			writer.writeAscii(quoted_id);
			if (instance.getId() == null) {
				writer.writeNull();
			} else {
				// String values go through StringConverter, which writes the surrounding quotes
				// and escapes the content.
				StringConverter.serialize(instance.getId(), writer);
			}
			writer.writeAscii(quoted_where);
			if (instance.getWhere() == null) {
				writer.writeNull();
			} else {
				// Nested objects are delegated to the cached converter for their type, which is
				// looked up here only once a non-null value has to be written.
				writer_where().write(writer, instance.getWhere());
			}
			writer.writeAscii(quoted_createGroupId);
			if (instance.getCreateGroupId() == null) {
				writer.writeNull();
			} else {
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
			writer.writeAscii(quoted_permissions);
			if (instance.getPermissions() == null) {
				writer.writeNull();
			} else {
				// Lists are written as a JSON array by JsonWriter.serialize, which passes each
				// element to the writer looked up for PermissionInput.
				writer.serialize(instance.getPermissions(), writer_permissions());
			}
			writer.writeAscii(quoted_createTime);
			if (instance.getCreateTime() == null) {
				writer.writeNull();
			} else {
				writer_createTime().write(writer, instance.getCreateTime());
			}
			writer.writeAscii(quoted_permissionRoleRelation);
			if (instance.getPermissionRoleRelation() == null) {
				writer.writeNull();
			} else {
				writer.serialize(instance.getPermissionRoleRelation(), writer_permissionRoleRelation());
			}
			writer.writeAscii(quoted_input);
			if (instance.getInput() == null) {
				writer.writeNull();
			} else {
				// input is one RoleInput written by its own cached writer, while composites below
				// writes RoleInput elements as an array through a separately cached writer.
				writer_input().write(writer, instance.getInput());
			}
			writer.writeAscii(quoted_composites);
			if (instance.getComposites() == null) {
				writer.writeNull();
			} else {
				writer.serialize(instance.getComposites(), writer_composites());
			}
			writer.writeAscii(quoted_users);
			if (instance.getUsers() == null) {
				writer.writeNull();
			} else {
				writer.serialize(instance.getUsers(), writer_users());
			}
			writer.writeAscii(quoted_version);
			if (instance.getVersion() == null) {
				writer.writeNull();
			} else {
				// version and realmId are numbers and go through NumberConverter directly, so they
				// are written unquoted.
				NumberConverter.serialize(instance.getVersion(), writer);
			}
			writer.writeAscii(quoted_roleCompositeRelation);
			if (instance.getRoleCompositeRelation() == null) {
				writer.writeNull();
			} else {
				writer.serialize(instance.getRoleCompositeRelation(), writer_roleCompositeRelation());
			}
			writer.writeAscii(quoted_groupRoleRelation);
			if (instance.getGroupRoleRelation() == null) {
				writer.writeNull();
			} else {
				writer.serialize(instance.getGroupRoleRelation(), writer_groupRoleRelation());
			}
			writer.writeAscii(quoted_updateTime);
			if (instance.getUpdateTime() == null) {
				writer.writeNull();
			} else {
				writer_updateTime().write(writer, instance.getUpdateTime());
			}
			writer.writeAscii(quoted_roleUserRelation);
			if (instance.getRoleUserRelation() == null) {
				writer.writeNull();
			} else {
				writer.serialize(instance.getRoleUserRelation(), writer_roleUserRelation());
			}
			writer.writeAscii(quoted_groups);
			if (instance.getGroups() == null) {
				writer.writeNull();
			} else {
				writer.serialize(instance.getGroups(), writer_groups());
			}
			writer.writeAscii(quoted_description);
			if (instance.getDescription() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getDescription(), writer);
			}
			// __typename is written under that exact key, like any other string property.
			writer.writeAscii(quoted___typename);
			if (instance.get__typename() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.get__typename(), writer);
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
				// Booleans go through BoolConverter and come out as unquoted true or false.
				BoolConverter.serialize(instance.getIsDeprecated(), writer);
			}
		}

		/**
		 * Writes only the non-null properties, each as "name":value plus a trailing comma, in the
		 * same order as writeContentFull. It returns whether anything was written, so write knows
		 * whether the buffer ends in a comma it must replace. Because the comma trails each
		 * property instead of leading it, no property has to come first here.
		 */
		@Override
		public boolean writeContentMinimal(final JsonWriter writer, final RoleMutationArguments instance) {
			// Stays false when every property is null; write then appends '}' itself, because the
			// last byte at that point is the '{' and must not be overwritten.
			boolean hasWritten = false;
			if (instance.getId() != null) {
				// The key is built from a quote, the bare name bytes, a quote and SEMI, the
				// name/value separator, followed by the value and a comma.
				writer.writeByte((byte) '"');
				writer.writeAscii(name_id);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getId(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getWhere() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_where);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				writer_where().write(writer, instance.getWhere());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCreateGroupId() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_createGroupId);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getCreateGroupId(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRealm() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_realm);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				writer_realm().write(writer, instance.getRealm());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getName() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_name);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getName(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getPermissions() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_permissions);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getPermissions(), writer_permissions());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCreateTime() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_createTime);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				writer_createTime().write(writer, instance.getCreateTime());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getPermissionRoleRelation() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_permissionRoleRelation);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getPermissionRoleRelation(), writer_permissionRoleRelation());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getInput() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_input);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				writer_input().write(writer, instance.getInput());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getComposites() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_composites);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getComposites(), writer_composites());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getUsers() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_users);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getUsers(), writer_users());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getVersion() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_version);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				NumberConverter.serialize(instance.getVersion(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRoleCompositeRelation() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_roleCompositeRelation);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getRoleCompositeRelation(), writer_roleCompositeRelation());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getGroupRoleRelation() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_groupRoleRelation);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getGroupRoleRelation(), writer_groupRoleRelation());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getUpdateTime() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_updateTime);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				writer_updateTime().write(writer, instance.getUpdateTime());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRoleUserRelation() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_roleUserRelation);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getRoleUserRelation(), writer_roleUserRelation());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getGroups() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_groups);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getGroups(), writer_groups());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getDescription() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_description);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getDescription(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.get__typename() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name___typename);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.get__typename(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getUpdateUserId() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_updateUserId);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getUpdateUserId(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRealmId() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_realmId);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				NumberConverter.serialize(instance.getRealmId(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCreateUserId() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_createUserId);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getCreateUserId(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getIsDeprecated() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_isDeprecated);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				BoolConverter.serialize(instance.getIsDeprecated(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			// False means an empty object; true promises write that the last byte written is a
			// comma.
			return hasWritten;
		}
		
		@SuppressWarnings("unchecked")
		@Override
		public RoleMutationArguments bind(final JsonReader reader, final RoleMutationArguments instance) throws IOException {
			// bind needs the reader positioned on '{', which read ensures after its null check;
			// any other token, such as '[' or a number, is a parse error rather than a null
			// result.
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			// Moves to the first token inside the object, the position bindContent expects: either
			// '}' for an empty object or the start of the first property name.
			reader.getNextToken();
			bindContent(reader, instance);
			// The instance passed in is returned, so binding into an existing object leaves
			// properties that the JSON doesn't mention unchanged.
			return instance;
		}
		
		@SuppressWarnings("unchecked")
		@Override
		public RoleMutationArguments readContent(final JsonReader reader) throws IOException {
			// Unlike read, this assumes the '{' has already been consumed and the reader sits on
			// the first token inside the object; it fills a new instance rather than one supplied
			// by the caller.
			RoleMutationArguments instance = new RoleMutationArguments();
			bindContent(reader, instance);
			return instance;
		}
		
		// Fast path for properties in declared order; falls back to bindSlow on the first mismatch
		public void bindContent(final JsonReader reader, final RoleMutationArguments instance) throws IOException {
			// Empty object: nothing is set and the reader is left on the '}'.
			if (reader.last() == '}') {
				return;
			}
			// fillNameWeakHash reads the next property name and returns a cheap hash of it. The
			// constant check quickly rejects most other names, and wasLastName then compares the
			// actual bytes, so two names that share a weak hash can't be confused; on a match id
			// is read without any switch.
			if (reader.fillNameWeakHash() == 205
				&& reader.wasLastName(name_id)) {
				// Moves from the name to the first token of the value, where the value reader
				// starts.
				reader.getNextToken();
				// After the value is read, the following getNextToken is what moves the reader
				// onto the token after it.
				instance.setId(StringConverter.READER.read(reader));
				// After each value the next token decides the route: '}' ends the object with no
				// further properties, ',' continues with the next expected name, and anything else
				// is malformed.
				if (reader.getNextToken() == '}') {
					return;
				}
				// Only a separator is required here; after ',' the next name may be any property,
				// and an early '}' has already returned above.
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
				// Each nested level expects the next property in the order both write methods use,
				// so JSON produced by this converter binds entirely along this chain; a different
				// order or an unknown name drops to bindSlow.
				if (reader.fillNameWeakHash() == 539
					&& reader.wasLastName(name_where)) {
					reader.getNextToken();
					// where is parsed by the RoleExpression reader, which is looked up when this
					// point is first reached.
					instance.setWhere(reader_where().read(reader));
					if (reader.getNextToken() == '}') {
						return;
					}
					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();
					if (reader.fillNameWeakHash() == 1326
						&& reader.wasLastName(name_createGroupId)) {
						reader.getNextToken();
						instance.setCreateGroupId(StringConverter.READER.read(reader));
						if (reader.getNextToken() == '}') {
							return;
						}
						if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
						reader.getNextToken();
						if (reader.fillNameWeakHash() == 529
							&& reader.wasLastName(name_realm)) {
							reader.getNextToken();
							instance.setRealm(reader_realm().read(reader));
							if (reader.getNextToken() == '}') {
								return;
							}
							if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
							reader.getNextToken();
							if (reader.fillNameWeakHash() == 417
								&& reader.wasLastName(name_name)) {
								reader.getNextToken();
								instance.setName(StringConverter.READER.read(reader));
								if (reader.getNextToken() == '}') {
									return;
								}
								if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
								reader.getNextToken();
								if (reader.fillNameWeakHash() == 1212
									&& reader.wasLastName(name_permissions)) {
									reader.getNextToken();
									// List properties are read as a JSON array through
									// readCollection, which hands each element to the
									// PermissionInput reader.
									instance.setPermissions(reader.readCollection(reader_permissions()));
									if (reader.getNextToken() == '}') {
										return;
									}
									if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
									reader.getNextToken();
									if (reader.fillNameWeakHash() == 1027
										&& reader.wasLastName(name_createTime)) {
										reader.getNextToken();
										instance.setCreateTime(reader_createTime().read(reader));
										if (reader.getNextToken() == '}') {
											return;
										}
										if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
										reader.getNextToken();
										if (reader.fillNameWeakHash() == 2329
											&& reader.wasLastName(name_permissionRoleRelation)) {
											reader.getNextToken();
											instance.setPermissionRoleRelation(reader.readCollection(reader_permissionRoleRelation()));
											if (reader.getNextToken() == '}') {
												return;
											}
											if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
											reader.getNextToken();
											if (reader.fillNameWeakHash() == 560
												&& reader.wasLastName(name_input)) {
												reader.getNextToken();
												instance.setInput(reader_input().read(reader));
												if (reader.getNextToken() == '}') {
													return;
												}
												if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
												reader.getNextToken();
												if (reader.fillNameWeakHash() == 1094
													&& reader.wasLastName(name_composites)) {
													reader.getNextToken();
													// composites uses its own cached RoleInput reader as
													// the element reader, separate from the one used for
													// the single input object.
													instance.setComposites(reader.readCollection(reader_composites()));
													if (reader.getNextToken() == '}') {
														return;
													}
													if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
													reader.getNextToken();
													if (reader.fillNameWeakHash() == 562
														&& reader.wasLastName(name_users)) {
														reader.getNextToken();
														instance.setUsers(reader.readCollection(reader_users()));
														if (reader.getNextToken() == '}') {
															return;
														}
														if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
														reader.getNextToken();
														if (reader.fillNameWeakHash() == 774
															&& reader.wasLastName(name_version)) {
															reader.getNextToken();
															// version uses the nullable int reader, so the
															// Integer property can receive null as well as a
															// number.
															instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
															if (reader.getNextToken() == '}') {
																return;
															}
															if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
															reader.getNextToken();
															if (reader.fillNameWeakHash() == 2211
																&& reader.wasLastName(name_roleCompositeRelation)) {
																reader.getNextToken();
																instance.setRoleCompositeRelation(reader.readCollection(reader_roleCompositeRelation()));
																if (reader.getNextToken() == '}') {
																	return;
																}
																if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																reader.getNextToken();
																if (reader.fillNameWeakHash() == 1789
																	&& reader.wasLastName(name_groupRoleRelation)) {
																	reader.getNextToken();
																	instance.setGroupRoleRelation(reader.readCollection(reader_groupRoleRelation()));
																	if (reader.getNextToken() == '}') {
																		return;
																	}
																	if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																	reader.getNextToken();
																	if (reader.fillNameWeakHash() == 1042
																		&& reader.wasLastName(name_updateTime)) {
																		reader.getNextToken();
																		instance.setUpdateTime(reader_updateTime().read(reader));
																		if (reader.getNextToken() == '}') {
																			return;
																		}
																		if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																		reader.getNextToken();
																		if (reader.fillNameWeakHash() == 1679
																			&& reader.wasLastName(name_roleUserRelation)) {
																			reader.getNextToken();
																			instance.setRoleUserRelation(reader.readCollection(reader_roleUserRelation()));
																			if (reader.getNextToken() == '}') {
																				return;
																			}
																			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																			reader.getNextToken();
																			if (reader.fillNameWeakHash() == 672
																				&& reader.wasLastName(name_groups)) {
																				reader.getNextToken();
																				instance.setGroups(reader.readCollection(reader_groups()));
																				if (reader.getNextToken() == '}') {
																					return;
																				}
																				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																				reader.getNextToken();
																				if (reader.fillNameWeakHash() == 1188
																					&& reader.wasLastName(name_description)) {
																					reader.getNextToken();
																					instance.setDescription(StringConverter.READER.read(reader));
																					if (reader.getNextToken() == '}') {
																						return;
																					}
																					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																					reader.getNextToken();
																					if (reader.fillNameWeakHash() == 1057
																						&& reader.wasLastName(name___typename)) {
																						reader.getNextToken();
																						instance.set__typename(StringConverter.READER.read(reader));
																						if (reader.getNextToken() == '}') {
																							return;
																						}
																						if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																						reader.getNextToken();
																						if (reader.fillNameWeakHash() == 1231
																							&& reader.wasLastName(name_updateUserId)) {
																							reader.getNextToken();
																							instance.setUpdateUserId(StringConverter.READER.read(reader));
																							if (reader.getNextToken() == '}') {
																								return;
																							}
																							if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																							reader.getNextToken();
																							if (reader.fillNameWeakHash() == 702
																								&& reader.wasLastName(name_realmId)) {
																								reader.getNextToken();
																								// realmId is read the same way as version, as a
																								// nullable Integer.
																								instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
																								if (reader.getNextToken() == '}') {
																									return;
																								}
																								if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																								reader.getNextToken();
																								if (reader.fillNameWeakHash() == 1216
																									&& reader.wasLastName(name_createUserId)) {
																									reader.getNextToken();
																									instance.setCreateUserId(StringConverter.READER.read(reader));
																									if (reader.getNextToken() == '}') {
																										return;
																									}
																									if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																									reader.getNextToken();
																									if (reader.fillNameWeakHash() == 1229
																										&& reader.wasLastName(name_isDeprecated)) {
																										reader.getNextToken();
																										instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
																										// After the last declared property the object
																										// normally closes. If a comma follows instead, the
																										// extra name is filled and the rest of the object
																										// goes to bindSlow; either way the reader must end
																										// on '}'.
																										if (reader.getNextToken() != '}') {
																											if (reader.last() == ',') {
																												reader.getNextToken();
																												// bindSlow's first switch uses the hash left by the
																												// most recent name fill, so the name must be filled
																												// before the call, just as it already is at every
																												// other fallback.
																												reader.fillNameWeakHash();
																												bindSlow(reader, instance, 23);
																											}
																											if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
																										}
																										return;
																									}
																									// The name after createUserId wasn't isDeprecated,
																									// so bindSlow resolves that already-filled name and
																									// every remaining property. Values bound so far are
																									// kept; the integer is the zero-based position of
																									// the property that was expected here.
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
				// The second name wasn't where; id stays set and bindSlow continues from the name
				// already filled, passing position 1.
				bindSlow(reader, instance, 1);
				return;
			}
			// The first name wasn't id, so bindSlow handles the whole object from that name on;
			// this is the route for any object that doesn't begin with id.
			bindSlow(reader, instance, 0);
		}
		
		// Hash-based lookup for properties in any order; unknown properties are skipped
		private void bindSlow(final JsonReader reader, final RoleMutationArguments instance, final int index) throws IOException {
			// Dispatches the name the caller already filled, using the hash the reader kept for
			// it, so the first property's name isn't read a second time.
			switch (reader.getLastHash()) {
			// Each case label is the hash the reader produces for one property name, and its body
			// shows which setter it feeds; the two switches in this method carry the same labels
			// and bodies and have to be changed together.
			case 926444256: {
				// Steps from the name onto the value, reads it, then steps again so the reader
				// sits on the ',' or '}' that the loop below examines.
				reader.getNextToken();
				instance.setId(StringConverter.READER.read(reader));
				reader.getNextToken();
				break;
			}
			case 90969176: {
				reader.getNextToken();
				instance.setWhere(reader_where().read(reader));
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
				instance.setRealm(reader_realm().read(reader));
				reader.getNextToken();
				break;
			}
			case -1925595674: {
				reader.getNextToken();
				instance.setName(StringConverter.READER.read(reader));
				reader.getNextToken();
				break;
			}
			case 2050951395: {
				reader.getNextToken();
				instance.setPermissions(reader.readCollection(reader_permissions()));
				reader.getNextToken();
				break;
			}
			case -776041636: {
				reader.getNextToken();
				instance.setCreateTime(reader_createTime().read(reader));
				reader.getNextToken();
				break;
			}
			case 778735682: {
				reader.getNextToken();
				instance.setPermissionRoleRelation(reader.readCollection(reader_permissionRoleRelation()));
				reader.getNextToken();
				break;
			}
			case -103256197: {
				reader.getNextToken();
				instance.setInput(reader_input().read(reader));
				reader.getNextToken();
				break;
			}
			case 1131107909: {
				reader.getNextToken();
				instance.setComposites(reader.readCollection(reader_composites()));
				reader.getNextToken();
				break;
			}
			case 1585235219: {
				reader.getNextToken();
				instance.setUsers(reader.readCollection(reader_users()));
				reader.getNextToken();
				break;
			}
			case 1181855383: {
				reader.getNextToken();
				instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
				reader.getNextToken();
				break;
			}
			case -2025016532: {
				reader.getNextToken();
				instance.setRoleCompositeRelation(reader.readCollection(reader_roleCompositeRelation()));
				reader.getNextToken();
				break;
			}
			case 1979672976: {
				reader.getNextToken();
				instance.setGroupRoleRelation(reader.readCollection(reader_groupRoleRelation()));
				reader.getNextToken();
				break;
			}
			case -1160189195: {
				reader.getNextToken();
				instance.setUpdateTime(reader_updateTime().read(reader));
				reader.getNextToken();
				break;
			}
			case -287463362: {
				reader.getNextToken();
				instance.setRoleUserRelation(reader.readCollection(reader_roleUserRelation()));
				reader.getNextToken();
				break;
			}
			case -1351890067: {
				reader.getNextToken();
				instance.setGroups(reader.readCollection(reader_groups()));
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
			// An unrecognised name is not an error: its whole value, scalar or nested, is skipped
			// so later properties still bind.
			default: {
				reader.getNextToken();
				reader.skip();
				break;
			}
			}

			// Handles each further property. A name seen twice, here or earlier in the ordered
			// chain, is simply set again, so the last occurrence wins. Example:
			// {"name":"a","name":"b"} fails the id check, sets name to "a" in the first switch,
			// then sets it to "b" in this loop.
			while (reader.last() == ',') {
				reader.getNextToken();
				// fillName reads the next property name and returns its hash, which this switch
				// dispatches on exactly like the first one.
				switch (reader.fillName()) {
				case 926444256: {
					reader.getNextToken();
					instance.setId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 90969176: {
					reader.getNextToken();
					instance.setWhere(reader_where().read(reader));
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
					instance.setRealm(reader_realm().read(reader));
					reader.getNextToken();
					break;
				}
				case -1925595674: {
					reader.getNextToken();
					instance.setName(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 2050951395: {
					reader.getNextToken();
					instance.setPermissions(reader.readCollection(reader_permissions()));
					reader.getNextToken();
					break;
				}
				case -776041636: {
					reader.getNextToken();
					instance.setCreateTime(reader_createTime().read(reader));
					reader.getNextToken();
					break;
				}
				case 778735682: {
					reader.getNextToken();
					instance.setPermissionRoleRelation(reader.readCollection(reader_permissionRoleRelation()));
					reader.getNextToken();
					break;
				}
				case -103256197: {
					reader.getNextToken();
					instance.setInput(reader_input().read(reader));
					reader.getNextToken();
					break;
				}
				case 1131107909: {
					reader.getNextToken();
					instance.setComposites(reader.readCollection(reader_composites()));
					reader.getNextToken();
					break;
				}
				case 1585235219: {
					reader.getNextToken();
					instance.setUsers(reader.readCollection(reader_users()));
					reader.getNextToken();
					break;
				}
				case 1181855383: {
					reader.getNextToken();
					instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -2025016532: {
					reader.getNextToken();
					instance.setRoleCompositeRelation(reader.readCollection(reader_roleCompositeRelation()));
					reader.getNextToken();
					break;
				}
				case 1979672976: {
					reader.getNextToken();
					instance.setGroupRoleRelation(reader.readCollection(reader_groupRoleRelation()));
					reader.getNextToken();
					break;
				}
				case -1160189195: {
					reader.getNextToken();
					instance.setUpdateTime(reader_updateTime().read(reader));
					reader.getNextToken();
					break;
				}
				case -287463362: {
					reader.getNextToken();
					instance.setRoleUserRelation(reader.readCollection(reader_roleUserRelation()));
					reader.getNextToken();
					break;
				}
				case -1351890067: {
					reader.getNextToken();
					instance.setGroups(reader.readCollection(reader_groups()));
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
				default: {
					reader.getNextToken();
					reader.skip();
					break;
				}
				}
			}
			// The loop stops at the first token that isn't a comma, and that token must close the
			// object; a missing '}' or stray token after a value is reported here.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}

	}

	/**
	 * Builds one converter for the DslJson being configured and registers it for
	 * RoleMutationArguments, so that instance and its cached nested converters are shared by every
	 * read, bind and write of the type.
	 */
	public void configure(final DslJson __dsljson) {
		final ObjectFormatConverter objectConverter  = new ObjectFormatConverter(__dsljson);
		// Registering as binder lets DslJson fill an existing instance through bind, besides
		// creating new ones through read.
		__dsljson.registerBinder(RoleMutationArguments.class, objectConverter);
		__dsljson.registerReader(RoleMutationArguments.class, objectConverter);
		__dsljson.registerWriter(RoleMutationArguments.class, objectConverter);
	}
}
