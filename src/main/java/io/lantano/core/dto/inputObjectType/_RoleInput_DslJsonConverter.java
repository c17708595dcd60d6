/*
 * Converts RoleInput objects to and from JSON through the DslJson library by registering one
 * converter that reads, writes and binds into existing instances. Writing follows a fixed property
 * order. It either emits every property, with nulls, or, when DslJson omits defaults, only the
 * non-null ones. Reading first tries a fast path that expects properties in that same order. At
 * the first name that differs, it hands the rest of the object to a hash switch that accepts any
 * order and skips unknown names. Converters for nested types are looked up from the shared DslJson
 * on first use and cached in the converter instance.
 */
package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.BoolConverter;
import com.dslplatform.json.Configuration;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonReader.ReadObject;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.JsonWriter.WriteObject;
import com.dslplatform.json.NumberConverter;
import com.dslplatform.json.StringConverter;
import com.dslplatform.json.runtime.FormatConverter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.time.LocalDateTime;

/**
 * Configuration implementation whose configure method installs the RoleInput converter; its only
 * state of its own is the shared charset.
 */
public class _RoleInput_DslJsonConverter implements Configuration {

	/**
	 * Used once, while the class loads, to turn every property name into the byte arrays the
	 * writer emits and the reader compares against.
	 */
	private static final Charset utf8 = Charset.forName("UTF-8");

	/**
	 * Registers the same converter as binder, reader and writer. Reading, writing and binding into
	 * an existing RoleInput therefore share one instance and one set of cached nested converters.
	 * It must run before any RoleInput lookup, including the lookup the composites property makes
	 * back into this converter.
	 */
	public void configure(final com.dslplatform.json.DslJson __dsljson) {
		// Built once per DslJson. The constructor captures that DslJson's omitDefaults setting, so
		// the converter belongs to the DslJson passed here.
		final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		__dsljson.registerBinder(RoleInput.class, objectConverter);
		__dsljson.registerReader(RoleInput.class, objectConverter);
		__dsljson.registerWriter(RoleInput.class, objectConverter);
	}

	/**
	 * Reads, writes and binds RoleInput across 22 properties. Writing uses a fixed order. Reading
	 * accepts that order quickly in bindContent and any order through bindSlow. Nested converters
	 * live in reader and writer fields that are filled lazily rather than in the constructor.
	 */
	public static final class ObjectFormatConverter implements FormatConverter<RoleInput>, JsonReader.BindObject<RoleInput> {
		/**
		 * True when DslJson is not set to omit defaults. In that case write emits every property,
		 * with null ones as JSON null, instead of only the non-null ones.
		 */
		private final boolean alwaysSerialize;
		/**
		 * Registry the lazy accessors below query for the converters of nested and date types.
		 */
		private final DslJson __dsljson;
		/**
		 * Each cached converter field starts null and is filled by its matching accessor method on
		 * first use. Code should call the accessor rather than read the field, since the field may
		 * still be null.
		 */
		private ReadObject<GroupInput> reader_groups;
		private WriteObject<GroupInput> writer_groups;
		private ReadObject<RoleUserRelationInput> reader_roleUserRelation;
		private WriteObject<RoleUserRelationInput> writer_roleUserRelation;
		private ReadObject<LocalDateTime> reader_updateTime;
		private WriteObject<LocalDateTime> writer_updateTime;
		private ReadObject<GroupRoleRelationInput> reader_groupRoleRelation;
		private WriteObject<GroupRoleRelationInput> writer_groupRoleRelation;
		private ReadObject<RoleCompositeRelationInput> reader_roleCompositeRelation;
		private WriteObject<RoleCompositeRelationInput> writer_roleCompositeRelation;
		private ReadObject<UserInput> reader_users;
		private WriteObject<UserInput> writer_users;
		/**
		 * Composites hold RoleInput itself, so these resolve to the converter that configure
		 * registered, and nested roles pass through this same class.
		 */
		private ReadObject<RoleInput> reader_composites;
		private WriteObject<RoleInput> writer_composites;
		private ReadObject<PermissionRoleRelationInput> reader_permissionRoleRelation;
		private WriteObject<PermissionRoleRelationInput> writer_permissionRoleRelation;
		private ReadObject<LocalDateTime> reader_createTime;
		private WriteObject<LocalDateTime> writer_createTime;
		private ReadObject<PermissionInput> reader_permissions;
		private WriteObject<PermissionInput> writer_permissions;
		private ReadObject<RealmInput> reader_realm;
		private WriteObject<RealmInput> writer_realm;
		private ReadObject<RoleExpression> reader_where;
		private WriteObject<RoleExpression> writer_where;

		/**
		 * Returns the cached GroupInput writer and asks DslJson for it only while the field is
		 * still null. Deferring the lookup lets RoleInput be registered before the converters of
		 * the types it contains.
		 */
		private WriteObject<GroupInput> writer_groups() {
			if (writer_groups == null) {
				final Type manifest = GroupInput.class;
				writer_groups = __dsljson.tryFindWriter(manifest);
				// A missing writer is reported as a configuration error at the first serialization
				// of a non-null groups value, not at registration.
				if (writer_groups == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_groups;
		}

		/**
		 * Same lazy pattern for reading groups elements: the reader is resolved only when a groups
		 * property is actually parsed.
		 */
		private ReadObject<GroupInput> reader_groups() {
			if (reader_groups == null) {
				final Type manifest = GroupInput.class;
				reader_groups = __dsljson.tryFindReader(manifest);
				if (reader_groups == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_groups;
		}

		/**
		 * Writer for each element of the roleUserRelation list, found and cached on first use.
		 */
		private WriteObject<RoleUserRelationInput> writer_roleUserRelation() {
			if (writer_roleUserRelation == null) {
				final Type manifest = RoleUserRelationInput.class;
				writer_roleUserRelation = __dsljson.tryFindWriter(manifest);
				if (writer_roleUserRelation == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_roleUserRelation;
		}

		/**
		 * Reader for roleUserRelation elements. It throws ConfigurationException if DslJson cannot
		 * supply one.
		 */
		private ReadObject<RoleUserRelationInput> reader_roleUserRelation() {
			if (reader_roleUserRelation == null) {
				final Type manifest = RoleUserRelationInput.class;
				reader_roleUserRelation = __dsljson.tryFindReader(manifest);
				if (reader_roleUserRelation == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_roleUserRelation;
		}

		/**
		 * LocalDateTime writer for updateTime. createTime resolves the same type through its own
		 * cache field, so each is looked up once, separately.
		 */
		private WriteObject<LocalDateTime> writer_updateTime() {
			if (writer_updateTime == null) {
				final Type manifest = LocalDateTime.class;
				writer_updateTime = __dsljson.tryFindWriter(manifest);
				if (writer_updateTime == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_updateTime;
		}

		/**
		 * LocalDateTime reader for updateTime. The accepted text format is whatever the
		 * LocalDateTime converter registered in DslJson defines.
		 */
		private ReadObject<LocalDateTime> reader_updateTime() {
			if (reader_updateTime == null) {
				final Type manifest = LocalDateTime.class;
				reader_updateTime = __dsljson.tryFindReader(manifest);
				if (reader_updateTime == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_updateTime;
		}

		/**
		 * Writer for groupRoleRelation elements, resolved on first use.
		 */
		private WriteObject<GroupRoleRelationInput> writer_groupRoleRelation() {
			if (writer_groupRoleRelation == null) {
				final Type manifest = GroupRoleRelationInput.class;
				writer_groupRoleRelation = __dsljson.tryFindWriter(manifest);
				if (writer_groupRoleRelation == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_groupRoleRelation;
		}

		/**
		 * Reader for groupRoleRelation elements, resolved on first use.
		 */
		private ReadObject<GroupRoleRelationInput> reader_groupRoleRelation() {
			if (reader_groupRoleRelation == null) {
				final Type manifest = GroupRoleRelationInput.class;
				reader_groupRoleRelation = __dsljson.tryFindReader(manifest);
				if (reader_groupRoleRelation == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_groupRoleRelation;
		}

		/**
		 * Writer for roleCompositeRelation elements, cached after the first lookup.
		 */
		private WriteObject<RoleCompositeRelationInput> writer_roleCompositeRelation() {
			if (writer_roleCompositeRelation == null) {
				final Type manifest = RoleCompositeRelationInput.class;
				writer_roleCompositeRelation = __dsljson.tryFindWriter(manifest);
				if (writer_roleCompositeRelation == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_roleCompositeRelation;
		}

		/**
		 * Reader for roleCompositeRelation elements, cached after the first lookup.
		 */
		private ReadObject<RoleCompositeRelationInput> reader_roleCompositeRelation() {
			if (reader_roleCompositeRelation == null) {
				final Type manifest = RoleCompositeRelationInput.class;
				reader_roleCompositeRelation = __dsljson.tryFindReader(manifest);
				if (reader_roleCompositeRelation == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_roleCompositeRelation;
		}

		/**
		 * Writer for each element of the users list.
		 */
		private WriteObject<UserInput> writer_users() {
			if (writer_users == null) {
				final Type manifest = UserInput.class;
				writer_users = __dsljson.tryFindWriter(manifest);
				if (writer_users == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_users;
		}

		/**
		 * Reader for each element of the users list.
		 */
		private ReadObject<UserInput> reader_users() {
			if (reader_users == null) {
				final Type manifest = UserInput.class;
				reader_users = __dsljson.tryFindReader(manifest);
				if (reader_users == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_users;
		}

		/**
		 * Looks up the writer for RoleInput itself. After configure, this is the enclosing
		 * converter, so each role in composites is written through the write method below, one
		 * level deeper.
		 */
		private WriteObject<RoleInput> writer_composites() {
			if (writer_composites == null) {
				final Type manifest = RoleInput.class;
				writer_composites = __dsljson.tryFindWriter(manifest);
				if (writer_composites == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_composites;
		}

		/**
		 * Reader for RoleInput used for composites, so each array element is parsed by this
		 * converter's read method.
		 */
		private ReadObject<RoleInput> reader_composites() {
			if (reader_composites == null) {
				final Type manifest = RoleInput.class;
				reader_composites = __dsljson.tryFindReader(manifest);
				if (reader_composites == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_composites;
		}

		/**
		 * Writer for permissionRoleRelation elements.
		 */
		private WriteObject<PermissionRoleRelationInput> writer_permissionRoleRelation() {
			if (writer_permissionRoleRelation == null) {
				final Type manifest = PermissionRoleRelationInput.class;
				writer_permissionRoleRelation = __dsljson.tryFindWriter(manifest);
				if (writer_permissionRoleRelation == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_permissionRoleRelation;
		}

		/**
		 * Reader for permissionRoleRelation elements.
		 */
		private ReadObject<PermissionRoleRelationInput> reader_permissionRoleRelation() {
			if (reader_permissionRoleRelation == null) {
				final Type manifest = PermissionRoleRelationInput.class;
				reader_permissionRoleRelation = __dsljson.tryFindReader(manifest);
				if (reader_permissionRoleRelation == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_permissionRoleRelation;
		}

		/**
		 * LocalDateTime writer for createTime, cached apart from the updateTime one.
		 */
		private WriteObject<LocalDateTime> writer_createTime() {
			if (writer_createTime == null) {
				final Type manifest = LocalDateTime.class;
				writer_createTime = __dsljson.tryFindWriter(manifest);
				if (writer_createTime == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_createTime;
		}

		/**
		 * LocalDateTime reader for createTime, cached apart from the updateTime one.
		 */
		private ReadObject<LocalDateTime> reader_createTime() {
			if (reader_createTime == null) {
				final Type manifest = LocalDateTime.class;
				reader_createTime = __dsljson.tryFindReader(manifest);
				if (reader_createTime == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_createTime;
		}

		/**
		 * Writer for each element of the permissions list.
		 */
		private WriteObject<PermissionInput> writer_permissions() {
			if (writer_permissions == null) {
				final Type manifest = PermissionInput.class;
				writer_permissions = __dsljson.tryFindWriter(manifest);
				if (writer_permissions == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_permissions;
		}

		/**
		 * Reader for each element of the permissions list.
		 */
		private ReadObject<PermissionInput> reader_permissions() {
			if (reader_permissions == null) {
				final Type manifest = PermissionInput.class;
				reader_permissions = __dsljson.tryFindReader(manifest);
				if (reader_permissions == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_permissions;
		}

		/**
		 * Writer for realm, a single nested object rather than a collection.
		 */
		private WriteObject<RealmInput> writer_realm() {
			if (writer_realm == null) {
				final Type manifest = RealmInput.class;
				writer_realm = __dsljson.tryFindWriter(manifest);
				if (writer_realm == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_realm;
		}

		/**
		 * Reader for the single nested realm object.
		 */
		private ReadObject<RealmInput> reader_realm() {
			if (reader_realm == null) {
				final Type manifest = RealmInput.class;
				reader_realm = __dsljson.tryFindReader(manifest);
				if (reader_realm == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_realm;
		}

		/**
		 * Writer for where, a RoleExpression written inline as a nested JSON value.
		 */
		private WriteObject<RoleExpression> writer_where() {
			if (writer_where == null) {
				final Type manifest = RoleExpression.class;
				writer_where = __dsljson.tryFindWriter(manifest);
				if (writer_where == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_where;
		}

		/**
		 * Reader for the nested where value.
		 */
		private ReadObject<RoleExpression> reader_where() {
			if (reader_where == null) {
				final Type manifest = RoleExpression.class;
				reader_where = __dsljson.tryFindReader(manifest);
				if (reader_where == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_where;
		}

		/**
		 * Keeps the DslJson for later converter lookups and reads its omitDefaults flag once into
		 * a final field, so changing the flag afterwards does not affect this converter.
		 */
		public ObjectFormatConverter(final com.dslplatform.json.DslJson __dsljson) {
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
		}

		/**
		 * Returns null when the current token is JSON null. Otherwise it builds a fresh RoleInput
		 * and binds into it, so the reader must already sit on the value's first token.
		 */
		@Override
		public RoleInput read(final JsonReader reader) throws IOException {
			if (reader.wasNull()) return null;
			// bind checks for '{', so any value other than null or an object, such as a string,
			// fails with a parse error.
			return bind(reader, new RoleInput());
		}

		/**
		 * Full-mode prefix for the first property. It alone has no leading comma because it always
		 * follows the opening brace directly.
		 */
		private static final byte[] quoted_id = "\"id\":".getBytes(utf8);
		/**
		 * Bare names are written between quote bytes by writeContentMinimal. wasLastName also
		 * compares them byte for byte to confirm a fast-path match once the weak hash agrees.
		 */
		private static final byte[] name_id = "id".getBytes(utf8);
		/**
		 * Full-mode prefixes for every later property begin with a comma, so writeContentFull can
		 * write them back to back without tracking what came before.
		 */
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
		/**
		 * The JSON name keeps its two leading underscores exactly, as the getter and setter do.
		 */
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

		/**
		 * Writes null for a null instance and otherwise an object, choosing full or minimal
		 * content according to alwaysSerialize.
		 */
		@Override
		public final void write(final JsonWriter writer, final RoleInput instance) {
			if (instance == null) {
				writer.writeNull();
			} else {
				// The opening brace is written here, not by the content methods, so
				// writeContentFull and writeContentMinimal produce only the inner properties.
				writer.writeByte(JsonWriter.OBJECT_START);
				// Full mode always writes all properties, so the closing brace can simply follow.
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte(JsonWriter.OBJECT_END);
				} else if (writeContentMinimal(writer, instance)) {
					// writeContentMinimal ends every property with a comma. Overwriting that last
					// byte with '}' turns {"id":"r1", into {"id":"r1"} without shrinking the
					// buffer. This relies on the comma being the last byte written.
					writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
				} else {
					// No property was non-null, so there is no comma to replace and the output is
					// {}.
					writer.writeByte(JsonWriter.OBJECT_END);
				}
			}
		}

		/**
		 * Writes all 22 properties in a fixed order into an object the caller has already opened,
		 * with null values as JSON null. For id "r1" and nothing else set, the output begins
		 * "id":"r1","where":null,"createGroupId":null and runs through "isDeprecated":null. The
		 * caller adds the closing brace.
		 */
		public void writeContentFull(final JsonWriter writer, final RoleInput instance) {
			// id comes first and its prefix has no comma, so reordering these lines means moving
			// that comma-free prefix as well.
			writer.writeAscii(quoted_id); if (instance.getId() == null) writer.writeNull(); else StringConverter.serialize(instance.getId(), writer);
			// The nested writer is looked up only when the value is non-null, so a null where
			// never triggers the lookup or its possible ConfigurationException.
			writer.writeAscii(quoted_where); if (instance.getWhere() == null) writer.writeNull(); else writer_where().write(writer, instance.getWhere());
			writer.writeAscii(quoted_createGroupId); if (instance.getCreateGroupId() == null) writer.writeNull(); else StringConverter.serialize(instance.getCreateGroupId(), writer);
			writer.writeAscii(quoted_realm); if (instance.getRealm() == null) writer.writeNull(); else writer_realm().write(writer, instance.getRealm());
			writer.writeAscii(quoted_name); if (instance.getName() == null) writer.writeNull(); else StringConverter.serialize(instance.getName(), writer);
			// Lists go through writer.serialize with the element writer, which produces a JSON
			// array with one element per entry.
			writer.writeAscii(quoted_permissions); if (instance.getPermissions() == null) writer.writeNull(); else writer.serialize(instance.getPermissions(), writer_permissions());
			writer.writeAscii(quoted_createTime); if (instance.getCreateTime() == null) writer.writeNull(); else writer_createTime().write(writer, instance.getCreateTime());
			writer.writeAscii(quoted_permissionRoleRelation); if (instance.getPermissionRoleRelation() == null) writer.writeNull(); else writer.serialize(instance.getPermissionRoleRelation(), writer_permissionRoleRelation());
			writer.writeAscii(quoted_composites); if (instance.getComposites() == null) writer.writeNull(); else writer.serialize(instance.getComposites(), writer_composites());
			writer.writeAscii(quoted_users); if (instance.getUsers() == null) writer.writeNull(); else writer.serialize(instance.getUsers(), writer_users());
			// version and realmId are written as unquoted numbers.
			writer.writeAscii(quoted_version); if (instance.getVersion() == null) writer.writeNull(); else NumberConverter.serialize(instance.getVersion(), writer);
			writer.writeAscii(quoted_roleCompositeRelation); if (instance.getRoleCompositeRelation() == null) writer.writeNull(); else writer.serialize(instance.getRoleCompositeRelation(), writer_roleCompositeRelation());
			writer.writeAscii(quoted_groupRoleRelation); if (instance.getGroupRoleRelation() == null) writer.writeNull(); else writer.serialize(instance.getGroupRoleRelation(), writer_groupRoleRelation());
			writer.writeAscii(quoted_updateTime); if (instance.getUpdateTime() == null) writer.writeNull(); else writer_updateTime().write(writer, instance.getUpdateTime());
			writer.writeAscii(quoted_roleUserRelation); if (instance.getRoleUserRelation() == null) writer.writeNull(); else writer.serialize(instance.getRoleUserRelation(), writer_roleUserRelation());
			writer.writeAscii(quoted_groups); if (instance.getGroups() == null) writer.writeNull(); else writer.serialize(instance.getGroups(), writer_groups());
			writer.writeAscii(quoted_description); if (instance.getDescription() == null) writer.writeNull(); else StringConverter.serialize(instance.getDescription(), writer);
			// __typename is an ordinary string property here, written the same way as name and
			// description.
			writer.writeAscii(quoted___typename); if (instance.get__typename() == null) writer.writeNull(); else StringConverter.serialize(instance.get__typename(), writer);
			writer.writeAscii(quoted_updateUserId); if (instance.getUpdateUserId() == null) writer.writeNull(); else StringConverter.serialize(instance.getUpdateUserId(), writer);
			writer.writeAscii(quoted_realmId); if (instance.getRealmId() == null) writer.writeNull(); else NumberConverter.serialize(instance.getRealmId(), writer);
			writer.writeAscii(quoted_createUserId); if (instance.getCreateUserId() == null) writer.writeNull(); else StringConverter.serialize(instance.getCreateUserId(), writer);
			// Written as true or false, since the null case has already been handled.
			writer.writeAscii(quoted_isDeprecated); if (instance.getIsDeprecated() == null) writer.writeNull(); else com.dslplatform.json.BoolConverter.serialize(instance.getIsDeprecated(), writer);
		}

		/**
		 * Writes only non-null properties, each as "name":value followed by a comma. It returns
		 * whether any was written, so write knows whether a trailing comma must be replaced. With
		 * id "r1" and version 3 set, it writes "id":"r1","version":3, and returns true.
		 */
		public boolean writeContentMinimal(final JsonWriter writer, final RoleInput instance) {
			// Stays false only when every property is null; write then emits {} unchanged.
			boolean hasWritten = false;
			if (instance.getId() != null) {
				// The quotes are written around the bare name here because name_ arrays hold no
				// quotes. SEMI is the colon between name and value.
				writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_id); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI); StringConverter.serialize(instance.getId(), writer); writer.writeByte(JsonWriter.COMMA); hasWritten = true;
			}
			if (instance.getWhere() != null) {
				writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_where); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI); writer_where().write(writer, instance.getWhere()); writer.writeByte(JsonWriter.COMMA); hasWritten = true;
			}
			if (instance.getCreateGroupId() != null) {
				writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_createGroupId); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI); StringConverter.serialize(instance.getCreateGroupId(), writer); writer.writeByte(JsonWriter.COMMA); hasWritten = true;
			}
			if (instance.getRealm() != null) {
				writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_realm); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI); writer_realm().write(writer, instance.getRealm()); writer.writeByte(JsonWriter.COMMA); hasWritten = true;
			}
			if (instance.getName() != null) {
				writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_name); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI); StringConverter.serialize(instance.getName(), writer); writer.writeByte(JsonWriter.COMMA); hasWritten = true;
			}
			if (instance.getPermissions() != null) {
				// Only null is skipped, so an empty permissions list is still written, as an empty
				// array.
				writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_permissions); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI); writer.serialize(instance.getPermissions(), writer_permissions()); writer.writeByte(JsonWriter.COMMA); hasWritten = true;
			}
			if (instance.getCreateTime() != null) {
				writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_createTime); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI); writer_createTime().write(writer, instance.getCreateTime()); writer.writeByte(JsonWriter.COMMA); hasWritten = true;
			}
			if (instance.getPermissionRoleRelation() != null) {
				writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_permissionRoleRelation); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI); writer.serialize(instance.getPermissionRoleRelation(), writer_permissionRoleRelation()); writer.writeByte(JsonWriter.COMMA); hasWritten = true;
			}
			if (instance.getComposites() != null) {
				writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_composites); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI); writer.serialize(instance.getComposites(), writer_composites()); writer.writeByte(JsonWriter.COMMA); hasWritten = true;
			}
			if (instance.getUsers() != null) {
				writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_users); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI); writer.serialize(instance.getUsers(), writer_users()); writer.writeByte(JsonWriter.COMMA); hasWritten = true;
			}
			if (instance.getVersion() != null) {
				writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_version); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI); NumberConverter.serialize(instance.getVersion(), writer); writer.writeByte(JsonWriter.COMMA); hasWritten = true;
			}
			if (instance.getRoleCompositeRelation() != null) {
				writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_roleCompositeRelation); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI); writer.serialize(instance.getRoleCompositeRelation(), writer_roleCompositeRelation()); writer.writeByte(JsonWriter.COMMA); hasWritten = true;
			}
			if (instance.getGroupRoleRelation() != null) {
				writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_groupRoleRelation); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI); writer.serialize(instance.getGroupRoleRelation(), writer_groupRoleRelation()); writer.writeByte(JsonWriter.COMMA); hasWritten = true;
			}
			if (instance.getUpdateTime() != null) {
				writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_updateTime); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI); writer_updateTime().write(writer, instance.getUpdateTime()); writer.writeByte(JsonWriter.COMMA); hasWritten = true;
			}
			if (instance.getRoleUserRelation() != null) {
				writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_roleUserRelation); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI); writer.serialize(instance.getRoleUserRelation(), writer_roleUserRelation()); writer.writeByte(JsonWriter.COMMA); hasWritten = true;
			}
			if (instance.getGroups() != null) {
				writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_groups); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI); writer.serialize(instance.getGroups(), writer_groups()); writer.writeByte(JsonWriter.COMMA); hasWritten = true;
			}
			if (instance.getDescription() != null) {
				writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_description); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI); StringConverter.serialize(instance.getDescription(), writer); writer.writeByte(JsonWriter.COMMA); hasWritten = true;
			}
			if (instance.get__typename() != null) {
				writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name___typename); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI); StringConverter.serialize(instance.get__typename(), writer); writer.writeByte(JsonWriter.COMMA); hasWritten = true;
			}
			if (instance.getUpdateUserId() != null) {
				writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_updateUserId); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI); StringConverter.serialize(instance.getUpdateUserId(), writer); writer.writeByte(JsonWriter.COMMA); hasWritten = true;
			}
			if (instance.getRealmId() != null) {
				writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_realmId); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI); NumberConverter.serialize(instance.getRealmId(), writer); writer.writeByte(JsonWriter.COMMA); hasWritten = true;
			}
			if (instance.getCreateUserId() != null) {
				writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_createUserId); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI); StringConverter.serialize(instance.getCreateUserId(), writer); writer.writeByte(JsonWriter.COMMA); hasWritten = true;
			}
			if (instance.getIsDeprecated() != null) {
				writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_isDeprecated); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI); com.dslplatform.json.BoolConverter.serialize(instance.getIsDeprecated(), writer); writer.writeByte(JsonWriter.COMMA); hasWritten = true;
			}
			// Tells write whether the last byte in the buffer is a comma to overwrite.
			return hasWritten;
		}

		/**
		 * Fills the given instance from an object whose '{' is the current token. Properties
		 * absent from the JSON keep whatever value the instance already had.
		 */
		@Override
		public RoleInput bind(final JsonReader reader, final RoleInput instance) throws IOException {
			// Rejects arrays, strings and numbers before any property is read.
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			// Moves to the first token inside the object, which is either '}' or the first
			// property name, as bindContent expects.
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Creates a new RoleInput and fills it without the '{' check. The caller must already have
		 * advanced past the opening brace to the first inner token.
		 */
		@Override
		public RoleInput readContent(final JsonReader reader) throws IOException {
			final RoleInput instance = new RoleInput();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Reads properties on the assumption that they arrive in the order writeContentFull writes
		 * them. Each step compares the name's weak hash and then its bytes, reads the value, and
		 * requires ',' or '}' next. At the first name that does not match, it passes the rest to
		 * bindSlow and returns. For {"id":"r1","name":"a"}, id matches, "name" fails the where
		 * check, and bindSlow reads name and the closing brace.
		 */
		public void bindContent(final JsonReader reader, final RoleInput instance) throws IOException {
			// An empty object returns at once, leaving every field as it was.
			if (reader.last() == '}') return;
			// fillNameWeakHash reads the current property name and returns a cheap hash of it. The
			// hash is tested first and wasLastName confirms the exact bytes, so a different name
			// with the same weak hash does not take this branch.
			if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
				// Advances onto the first token of the value so the value reader starts there.
				reader.getNextToken();
				// Reads id with the string converter.
				instance.setId(StringConverter.READER.read(reader));
			} else {
				// From here bindSlow reads this name's value and every later property, so
				// bindContent must return immediately afterwards.
				bindSlow(reader, instance, 0);
				return;
			}
			// After each value, a closing brace ends binding early and leaves later properties
			// untouched; otherwise the token must be a comma.
			if (reader.getNextToken() == '}') return;
			// Anything else, such as two properties with no comma between them, is a parse error.
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			// Moves onto the next property name before it is hashed.
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 539 && reader.wasLastName(name_where)) {
				reader.getNextToken();
				// The nested where object is parsed by the lazily resolved RoleExpression reader.
				instance.setWhere(reader_where().read(reader));
			} else {
				bindSlow(reader, instance, 1);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
				reader.getNextToken();
				instance.setCreateGroupId(StringConverter.READER.read(reader));
			} else {
				bindSlow(reader, instance, 2);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 529 && reader.wasLastName(name_realm)) {
				reader.getNextToken();
				instance.setRealm(reader_realm().read(reader));
			} else {
				bindSlow(reader, instance, 3);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
				reader.getNextToken();
				instance.setName(StringConverter.READER.read(reader));
			} else {
				bindSlow(reader, instance, 4);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1212 && reader.wasLastName(name_permissions)) {
				reader.getNextToken();
				// readCollection reads a JSON array and parses each element with the permissions
				// reader.
				instance.setPermissions(reader.readCollection(reader_permissions()));
			} else {
				bindSlow(reader, instance, 5);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
				reader.getNextToken();
				// createTime is parsed by the LocalDateTime reader resolved from DslJson.
				instance.setCreateTime(reader_createTime().read(reader));
			} else {
				bindSlow(reader, instance, 6);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 2329 && reader.wasLastName(name_permissionRoleRelation)) {
				reader.getNextToken();
				instance.setPermissionRoleRelation(reader.readCollection(reader_permissionRoleRelation()));
			} else {
				bindSlow(reader, instance, 7);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1094 && reader.wasLastName(name_composites)) {
				reader.getNextToken();
				instance.setComposites(reader.readCollection(reader_composites()));
			} else {
				bindSlow(reader, instance, 8);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 562 && reader.wasLastName(name_users)) {
				reader.getNextToken();
				instance.setUsers(reader.readCollection(reader_users()));
			} else {
				bindSlow(reader, instance, 9);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
				reader.getNextToken();
				// version is read with the nullable int reader, the same reader bindSlow uses for
				// it.
				instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
			} else {
				bindSlow(reader, instance, 10);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 2211 && reader.wasLastName(name_roleCompositeRelation)) {
				reader.getNextToken();
				instance.setRoleCompositeRelation(reader.readCollection(reader_roleCompositeRelation()));
			} else {
				bindSlow(reader, instance, 11);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1789 && reader.wasLastName(name_groupRoleRelation)) {
				reader.getNextToken();
				instance.setGroupRoleRelation(reader.readCollection(reader_groupRoleRelation()));
			} else {
				bindSlow(reader, instance, 12);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
				reader.getNextToken();
				instance.setUpdateTime(reader_updateTime().read(reader));
			} else {
				bindSlow(reader, instance, 13);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1679 && reader.wasLastName(name_roleUserRelation)) {
				reader.getNextToken();
				instance.setRoleUserRelation(reader.readCollection(reader_roleUserRelation()));
			} else {
				bindSlow(reader, instance, 14);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 672 && reader.wasLastName(name_groups)) {
				reader.getNextToken();
				instance.setGroups(reader.readCollection(reader_groups()));
			} else {
				bindSlow(reader, instance, 15);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
				reader.getNextToken();
				instance.setDescription(StringConverter.READER.read(reader));
			} else {
				bindSlow(reader, instance, 16);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
				reader.getNextToken();
				instance.set__typename(StringConverter.READER.read(reader));
			} else {
				bindSlow(reader, instance, 17);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
				reader.getNextToken();
				instance.setUpdateUserId(StringConverter.READER.read(reader));
			} else {
				bindSlow(reader, instance, 18);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
				reader.getNextToken();
				// realmId uses the same nullable int reader as version.
				instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
			} else {
				bindSlow(reader, instance, 19);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
				reader.getNextToken();
				instance.setCreateUserId(StringConverter.READER.read(reader));
			} else {
				bindSlow(reader, instance, 20);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1229 && reader.wasLastName(name_isDeprecated)) {
				reader.getNextToken();
				// isDeprecated is read with the nullable boolean reader.
				instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
			} else {
				bindSlow(reader, instance, 21);
				return;
			}
			// All 22 properties matched in order, and the usual end is a closing brace here.
			if (reader.getNextToken() == '}') return;
			// Properties after the last known one, such as an unknown name or a repeated one, are
			// passed to bindSlow. It skips unknown names and reads a repeated known name again.
			if (reader.last() == ',') {
				reader.getNextToken();
				// The returned hash is discarded, but the call reads the name so that bindSlow can
				// switch on it through getLastHash.
				reader.fillNameWeakHash();
				bindSlow(reader, instance, 22);
			}
			// With no trailing comma, the only valid token left is '}'.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}

		/**
		 * Reads the remaining properties in any order. It first handles the name its caller
		 * already read by switching on getLastHash. It then loops over comma-separated properties,
		 * reading each name with fillName and switching on the returned hash. Unknown names are
		 * skipped. A repeated name overwrites the earlier value, because its case calls the setter
		 * again.
		 */
		private void bindSlow(final JsonReader reader, final RoleInput instance, final int index) throws IOException {
			switch(reader.getLastHash()) {
			// Each case advances onto the value and reads it with the same reader the fast path
			// uses. It then advances once more, so last() is the ',' or '}' that follows.
			case 926444256: {
				reader.getNextToken();
				instance.setId(StringConverter.READER.read(reader));
				reader.getNextToken();
			}
			break;
			case 90969176: {
				reader.getNextToken();
				instance.setWhere(reader_where().read(reader));
				reader.getNextToken();
			}
			break;
			case -552770551: {
				reader.getNextToken();
				instance.setCreateGroupId(StringConverter.READER.read(reader));
				reader.getNextToken();
			}
			break;
			case 1914854288: {
				reader.getNextToken();
				instance.setRealm(reader_realm().read(reader));
				reader.getNextToken();
			}
			break;
			case -1925595674: {
				reader.getNextToken();
				instance.setName(StringConverter.READER.read(reader));
				reader.getNextToken();
			}
			break;
			// permissions is read as an array here too, with the same element reader as the fast
			// path.
			case 2050951395: {
				reader.getNextToken();
				instance.setPermissions(reader.readCollection(reader_permissions()));
				reader.getNextToken();
			}
			break;
			case -776041636: {
				reader.getNextToken();
				instance.setCreateTime(reader_createTime().read(reader));
				reader.getNextToken();
			}
			break;
			case 778735682: {
				reader.getNextToken();
				instance.setPermissionRoleRelation(reader.readCollection(reader_permissionRoleRelation()));
				reader.getNextToken();
			}
			break;
			case 1131107909: {
				reader.getNextToken();
				instance.setComposites(reader.readCollection(reader_composites()));
				reader.getNextToken();
			}
			break;
			case 1585235219: {
				reader.getNextToken();
				instance.setUsers(reader.readCollection(reader_users()));
				reader.getNextToken();
			}
			break;
			// version uses the same nullable int reader as in bindContent, so input order does not
			// change how it is read.
			case 1181855383: {
				reader.getNextToken();
				instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
				reader.getNextToken();
			}
			break;
			case -2025016532: {
				reader.getNextToken();
				instance.setRoleCompositeRelation(reader.readCollection(reader_roleCompositeRelation()));
				reader.getNextToken();
			}
			break;
			case 1979672976: {
				reader.getNextToken();
				instance.setGroupRoleRelation(reader.readCollection(reader_groupRoleRelation()));
				reader.getNextToken();
			}
			break;
			case -1160189195: {
				reader.getNextToken();
				instance.setUpdateTime(reader_updateTime().read(reader));
				reader.getNextToken();
			}
			break;
			case -287463362: {
				reader.getNextToken();
				instance.setRoleUserRelation(reader.readCollection(reader_roleUserRelation()));
				reader.getNextToken();
			}
			break;
			case -1351890067: {
				reader.getNextToken();
				instance.setGroups(reader.readCollection(reader_groups()));
				reader.getNextToken();
			}
			break;
			case 879704937: {
				reader.getNextToken();
				instance.setDescription(StringConverter.READER.read(reader));
				reader.getNextToken();
			}
			break;
			case -196480576: {
				reader.getNextToken();
				instance.set__typename(StringConverter.READER.read(reader));
				reader.getNextToken();
			}
			break;
			case 2031031514: {
				reader.getNextToken();
				instance.setUpdateUserId(StringConverter.READER.read(reader));
				reader.getNextToken();
			}
			break;
			case -2121288851: {
				reader.getNextToken();
				instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
				reader.getNextToken();
			}
			break;
			case -1168289241: {
				reader.getNextToken();
				instance.setCreateUserId(StringConverter.READER.read(reader));
				reader.getNextToken();
			}
			break;
			case 2001867764: {
				reader.getNextToken();
				instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
				reader.getNextToken();
			}
			break;
			// For an unknown name, the code moves onto the value and skip consumes it, so the loop
			// below continues from the token after that value.
			default: {
				reader.getNextToken();
				reader.skip();
			}
			}
			// Runs while another property follows; each pass consumes one name and one value.
			while(reader.last() == ',') {
				reader.getNextToken();
				// fillName reads the next name and returns its hash, which is matched against the
				// same case values as the first switch.
				switch(reader.fillName()) {
				// These cases repeat the first switch, so changing how a property is read means
				// changing it here, in the switch above and in bindContent.
				case 926444256: {
					reader.getNextToken();
					instance.setId(StringConverter.READER.read(reader));
					reader.getNextToken();
				}
				break;
				case 90969176: {
					reader.getNextToken();
					instance.setWhere(reader_where().read(reader));
					reader.getNextToken();
				}
				break;
				case -552770551: {
					reader.getNextToken();
					instance.setCreateGroupId(StringConverter.READER.read(reader));
					reader.getNextToken();
				}
				break;
				case 1914854288: {
					reader.getNextToken();
					instance.setRealm(reader_realm().read(reader));
					reader.getNextToken();
				}
				break;
				case -1925595674: {
					reader.getNextToken();
					instance.setName(StringConverter.READER.read(reader));
					reader.getNextToken();
				}
				break;
				case 2050951395: {
					reader.getNextToken();
					instance.setPermissions(reader.readCollection(reader_permissions()));
					reader.getNextToken();
				}
				break;
				case -776041636: {
					reader.getNextToken();
					instance.setCreateTime(reader_createTime().read(reader));
					reader.getNextToken();
				}
				break;
				case 778735682: {
					reader.getNextToken();
					instance.setPermissionRoleRelation(reader.readCollection(reader_permissionRoleRelation()));
					reader.getNextToken();
				}
				break;
				case 1131107909: {
					reader.getNextToken();
					instance.setComposites(reader.readCollection(reader_composites()));
					reader.getNextToken();
				}
				break;
				case 1585235219: {
					reader.getNextToken();
					instance.setUsers(reader.readCollection(reader_users()));
					reader.getNextToken();
				}
				break;
				case 1181855383: {
					reader.getNextToken();
					instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
				}
				break;
				case -2025016532: {
					reader.getNextToken();
					instance.setRoleCompositeRelation(reader.readCollection(reader_roleCompositeRelation()));
					reader.getNextToken();
				}
				break;
				case 1979672976: {
					reader.getNextToken();
					instance.setGroupRoleRelation(reader.readCollection(reader_groupRoleRelation()));
					reader.getNextToken();
				}
				break;
				case -1160189195: {
					reader.getNextToken();
					instance.setUpdateTime(reader_updateTime().read(reader));
					reader.getNextToken();
				}
				break;
				case -287463362: {
					reader.getNextToken();
					instance.setRoleUserRelation(reader.readCollection(reader_roleUserRelation()));
					reader.getNextToken();
				}
				break;
				case -1351890067: {
					reader.getNextToken();
					instance.setGroups(reader.readCollection(reader_groups()));
					reader.getNextToken();
				}
				break;
				case 879704937: {
					reader.getNextToken();
					instance.setDescription(StringConverter.READER.read(reader));
					reader.getNextToken();
				}
				break;
				case -196480576: {
					reader.getNextToken();
					instance.set__typename(StringConverter.READER.read(reader));
					reader.getNextToken();
				}
				break;
				case 2031031514: {
					reader.getNextToken();
					instance.setUpdateUserId(StringConverter.READER.read(reader));
					reader.getNextToken();
				}
				break;
				case -2121288851: {
					reader.getNextToken();
					instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
				}
				break;
				case -1168289241: {
					reader.getNextToken();
					instance.setCreateUserId(StringConverter.READER.read(reader));
					reader.getNextToken();
				}
				break;
				case 2001867764: {
					reader.getNextToken();
					instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
				}
				break;
				// Unknown names inside the loop are skipped the same way, so extra JSON properties
				// do not raise an error.
				default: {
					reader.getNextToken();
					reader.skip();
				}
				}
			}
			// Once no comma follows, the object must close; input that ends without its closing
			// brace fails here.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
