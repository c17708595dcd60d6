/*
 * Converts RoleListMutationArguments to and from JSON with the DslJson library, using one
 * converter that reads, writes and binds the type. Writing enters through write. Depending on the
 * DslJson omitDefaults setting, it uses writeContentFull, which emits every property with nulls
 * included, or writeContentMinimal, which emits only non-null properties. Reading enters through
 * read or bind, which both call bindContent; that fast path expects the 23 properties in the order
 * the writers emit them. At the first mismatch it hands over to bindSlow, a hash switch that
 * accepts any order. Nested types, collections and LocalDateTime values use converters looked up
 * lazily from the same DslJson instance and cached in fields.
 */
package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.BoolConverter;
import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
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
 * Implements Configuration so that DslJson can call configure and register the converter; apart
 * from the charset, nothing is held at this level.
 */
public class _RoleListMutationArguments_DslJsonConverter implements Configuration {
	/**
	 * Used only to turn the fixed property names into byte arrays once, when the class is
	 * initialised, so writing and name matching work on bytes without encoding again.
	 */
	private static final Charset utf8 = Charset.forName("UTF-8");
	@Override
	public void configure(DslJson __dsljson) {
		// One converter object serves all three registrations, so its cached nested converters are
		// shared between reading and writing. Registering it as a binder lets callers fill an
		// existing RoleListMutationArguments through bind instead of always allocating a new one.
		ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		__dsljson.registerBinder(RoleListMutationArguments.class, objectConverter);
		__dsljson.registerReader(RoleListMutationArguments.class, objectConverter);
		__dsljson.registerWriter(RoleListMutationArguments.class, objectConverter);
	}
	/**
	 * Holds the DslJson instance and one cached reader and writer for each property whose value is
	 * not a string, number or boolean; those simple types go straight to the library's static
	 * converters. Every cache field starts null and is filled by its accessor on first use, so
	 * nothing is looked up until a property of that type is actually read or written.
	 */
	public static final class ObjectFormatConverter implements FormatConverter<RoleListMutationArguments>,JsonReader.BindObject<RoleListMutationArguments> {
		/**
		 * Fixed at construction from the DslJson settings. True means null properties are still
		 * written as explicit nulls; false means they are left out.
		 */
		private final boolean alwaysSerialize;
		/**
		 * Source of every nested converter. The accessors below query this instance, so this
		 * converter can only resolve types that are known to the same DslJson.
		 */
		private final DslJson __dsljson;
		/**
		 * Cache for the element reader of the groups collection; it stays null until
		 * reader_groups() first succeeds.
		 */
		private ReadObject<GroupInput> reader_groups;

		/**
		 * Looks up the GroupInput reader on the first call and keeps it, so later calls cost only
		 * a null check. If DslJson has no reader for the type, a ConfigurationException is thrown
		 * then, during the first parse that reaches a groups value, not at registration. The field
		 * stays null in that case, so the next call tries the lookup again.
		 */
		@SuppressWarnings("unchecked")
		private ReadObject<GroupInput> reader_groups() {
			if (reader_groups == null) {
				Type manifest = GroupInput.class;
				// tryFindReader returns null rather than failing when no reader is registered,
				// which is why the null check follows.
				reader_groups = __dsljson.tryFindReader(manifest);
				if (reader_groups == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_groups;
		}
		/**
		 * Cache for the GroupInput element writer used when a non-null groups list is serialised.
		 */
		private WriteObject<GroupInput> writer_groups;

		/**
		 * The writing counterpart of reader_groups(). It resolves on the first write of a non-null
		 * groups list, so an instance whose groups is null never triggers the lookup or its
		 * exception.
		 */
		@SuppressWarnings("unchecked")
		private WriteObject<GroupInput> writer_groups() {
			if (writer_groups == null) {
				Type manifest = GroupInput.class;
				// tryFindWriter likewise yields null when nothing is registered, and the check
				// below turns that into a ConfigurationException.
				writer_groups = __dsljson.tryFindWriter(manifest);
				if (writer_groups == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_groups;
		}
		/**
		 * Cache for the RoleUserRelationInput element reader used by readCollection for
		 * roleUserRelation.
		 */
		private ReadObject<RoleUserRelationInput> reader_roleUserRelation;

		/**
		 * Resolves the element reader for roleUserRelation. A failed lookup surfaces as
		 * ConfigurationException the first time that property is parsed, whether on the fast path
		 * or in bindSlow.
		 */
		@SuppressWarnings("unchecked")
		private ReadObject<RoleUserRelationInput> reader_roleUserRelation() {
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
		 * Cache for the element writer used to serialise the roleUserRelation list.
		 */
		private WriteObject<RoleUserRelationInput> writer_roleUserRelation;

		/**
		 * Resolved only when a non-null roleUserRelation list is written, in either full or
		 * minimal mode.
		 */
		@SuppressWarnings("unchecked")
		private WriteObject<RoleUserRelationInput> writer_roleUserRelation() {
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
		 * LocalDateTime has no static converter among those imported here, so updateTime relies on
		 * whatever reader the DslJson instance has registered for that type.
		 */
		private ReadObject<LocalDateTime> reader_updateTime;

		/**
		 * Resolves the LocalDateTime reader for updateTime. Unlike the list properties, it is
		 * applied directly to a single value, not through readCollection.
		 */
		@SuppressWarnings("unchecked")
		private ReadObject<LocalDateTime> reader_updateTime() {
			if (reader_updateTime == null) {
				Type manifest = LocalDateTime.class;
				reader_updateTime = __dsljson.tryFindReader(manifest);
				if (reader_updateTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateTime;
		}
		/**
		 * Cache for the LocalDateTime writer used by updateTime; it is kept apart from the
		 * createTime cache even though both hold the same type.
		 */
		private WriteObject<LocalDateTime> writer_updateTime;

		/**
		 * Resolved only when updateTime is non-null at write time, so instances without an update
		 * time never need a LocalDateTime writer.
		 */
		@SuppressWarnings("unchecked")
		private WriteObject<LocalDateTime> writer_updateTime() {
			if (writer_updateTime == null) {
				Type manifest = LocalDateTime.class;
				writer_updateTime = __dsljson.tryFindWriter(manifest);
				if (writer_updateTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateTime;
		}
		/**
		 * Cache for the GroupRoleRelationInput element reader.
		 */
		private ReadObject<GroupRoleRelationInput> reader_groupRoleRelation;

		/**
		 * Resolves the element reader that readCollection applies to each entry of the
		 * groupRoleRelation array.
		 */
		@SuppressWarnings("unchecked")
		private ReadObject<GroupRoleRelationInput> reader_groupRoleRelation() {
			if (reader_groupRoleRelation == null) {
				Type manifest = GroupRoleRelationInput.class;
				reader_groupRoleRelation = __dsljson.tryFindReader(manifest);
				if (reader_groupRoleRelation == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_groupRoleRelation;
		}
		/**
		 * Cache for the GroupRoleRelationInput element writer.
		 */
		private WriteObject<GroupRoleRelationInput> writer_groupRoleRelation;

		/**
		 * Resolves the element writer that writer.serialize applies to each entry of the
		 * groupRoleRelation list.
		 */
		@SuppressWarnings("unchecked")
		private WriteObject<GroupRoleRelationInput> writer_groupRoleRelation() {
			if (writer_groupRoleRelation == null) {
				Type manifest = GroupRoleRelationInput.class;
				writer_groupRoleRelation = __dsljson.tryFindWriter(manifest);
				if (writer_groupRoleRelation == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_groupRoleRelation;
		}
		/**
		 * Cache for the RoleCompositeRelationInput element reader.
		 */
		private ReadObject<RoleCompositeRelationInput> reader_roleCompositeRelation;

		/**
		 * Resolves the element reader used for roleCompositeRelation. If it is missing, parsing
		 * fails as soon as that property appears in the input, even when its value is an empty
		 * array.
		 */
		@SuppressWarnings("unchecked")
		private ReadObject<RoleCompositeRelationInput> reader_roleCompositeRelation() {
			if (reader_roleCompositeRelation == null) {
				Type manifest = RoleCompositeRelationInput.class;
				reader_roleCompositeRelation = __dsljson.tryFindReader(manifest);
				if (reader_roleCompositeRelation == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_roleCompositeRelation;
		}
		/**
		 * Cache for the RoleCompositeRelationInput element writer.
		 */
		private WriteObject<RoleCompositeRelationInput> writer_roleCompositeRelation;

		/**
		 * Resolves the element writer used when a non-null roleCompositeRelation list is written.
		 */
		@SuppressWarnings("unchecked")
		private WriteObject<RoleCompositeRelationInput> writer_roleCompositeRelation() {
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
		 * reader_list and reader_composites both resolve RoleInput but are cached in separate
		 * fields. The lookup can therefore run twice, and each field fails or succeeds on its own
		 * first use.
		 */
		private ReadObject<RoleInput> reader_list;

		/**
		 * Resolves the RoleInput element reader for the list property.
		 */
		@SuppressWarnings("unchecked")
		private ReadObject<RoleInput> reader_list() {
			if (reader_list == null) {
				Type manifest = RoleInput.class;
				reader_list = __dsljson.tryFindReader(manifest);
				if (reader_list == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_list;
		}
		/**
		 * Cache for the RoleInput element writer used by the list property.
		 */
		private WriteObject<RoleInput> writer_list;

		/**
		 * Resolves the RoleInput writer for list; the composites property keeps its own copy in
		 * writer_composites.
		 */
		@SuppressWarnings("unchecked")
		private WriteObject<RoleInput> writer_list() {
			if (writer_list == null) {
				Type manifest = RoleInput.class;
				writer_list = __dsljson.tryFindWriter(manifest);
				if (writer_list == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_list;
		}
		/**
		 * Cache for the UserInput element reader used by the users property.
		 */
		private ReadObject<UserInput> reader_users;

		/**
		 * Resolves the element reader that readCollection applies to each entry of the users
		 * array.
		 */
		@SuppressWarnings("unchecked")
		private ReadObject<UserInput> reader_users() {
			if (reader_users == null) {
				Type manifest = UserInput.class;
				reader_users = __dsljson.tryFindReader(manifest);
				if (reader_users == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_users;
		}
		/**
		 * Cache for the UserInput element writer.
		 */
		private WriteObject<UserInput> writer_users;

		/**
		 * Resolves the element writer for users; it is needed only when users is non-null at write
		 * time.
		 */
		@SuppressWarnings("unchecked")
		private WriteObject<UserInput> writer_users() {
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
		 * Second RoleInput reader cache, used only by the composites property.
		 */
		private ReadObject<RoleInput> reader_composites;

		/**
		 * Resolves the RoleInput element reader for composites, independently of reader_list().
		 */
		@SuppressWarnings("unchecked")
		private ReadObject<RoleInput> reader_composites() {
			if (reader_composites == null) {
				Type manifest = RoleInput.class;
				reader_composites = __dsljson.tryFindReader(manifest);
				if (reader_composites == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_composites;
		}
		/**
		 * Second RoleInput writer cache, used only by the composites property.
		 */
		private WriteObject<RoleInput> writer_composites;

		/**
		 * Resolves the RoleInput element writer for composites, independently of writer_list().
		 */
		@SuppressWarnings("unchecked")
		private WriteObject<RoleInput> writer_composites() {
			if (writer_composites == null) {
				Type manifest = RoleInput.class;
				writer_composites = __dsljson.tryFindWriter(manifest);
				if (writer_composites == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_composites;
		}
		/**
		 * Cache for the PermissionRoleRelationInput element reader.
		 */
		private ReadObject<PermissionRoleRelationInput> reader_permissionRoleRelation;

		/**
		 * Resolves the element reader for the permissionRoleRelation array.
		 */
		@SuppressWarnings("unchecked")
		private ReadObject<PermissionRoleRelationInput> reader_permissionRoleRelation() {
			if (reader_permissionRoleRelation == null) {
				Type manifest = PermissionRoleRelationInput.class;
				reader_permissionRoleRelation = __dsljson.tryFindReader(manifest);
				if (reader_permissionRoleRelation == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_permissionRoleRelation;
		}
		/**
		 * Cache for the PermissionRoleRelationInput element writer.
		 */
		private WriteObject<PermissionRoleRelationInput> writer_permissionRoleRelation;

		/**
		 * Resolves the element writer for the permissionRoleRelation list.
		 */
		@SuppressWarnings("unchecked")
		private WriteObject<PermissionRoleRelationInput> writer_permissionRoleRelation() {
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
		 * Cache for the LocalDateTime reader used by createTime, kept apart from
		 * reader_updateTime.
		 */
		private ReadObject<LocalDateTime> reader_createTime;

		/**
		 * Resolves the LocalDateTime reader for createTime. It is applied to the single value
		 * directly, not through readCollection.
		 */
		@SuppressWarnings("unchecked")
		private ReadObject<LocalDateTime> reader_createTime() {
			if (reader_createTime == null) {
				Type manifest = LocalDateTime.class;
				reader_createTime = __dsljson.tryFindReader(manifest);
				if (reader_createTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createTime;
		}
		/**
		 * Cache for the LocalDateTime writer used by createTime.
		 */
		private WriteObject<LocalDateTime> writer_createTime;

		/**
		 * Resolves the LocalDateTime writer for createTime; it is needed only when createTime is
		 * non-null.
		 */
		@SuppressWarnings("unchecked")
		private WriteObject<LocalDateTime> writer_createTime() {
			if (writer_createTime == null) {
				Type manifest = LocalDateTime.class;
				writer_createTime = __dsljson.tryFindWriter(manifest);
				if (writer_createTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createTime;
		}
		/**
		 * Cache for the PermissionInput element reader.
		 */
		private ReadObject<PermissionInput> reader_permissions;

		/**
		 * Resolves the element reader for the permissions array.
		 */
		@SuppressWarnings("unchecked")
		private ReadObject<PermissionInput> reader_permissions() {
			if (reader_permissions == null) {
				Type manifest = PermissionInput.class;
				reader_permissions = __dsljson.tryFindReader(manifest);
				if (reader_permissions == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_permissions;
		}
		/**
		 * Cache for the PermissionInput element writer.
		 */
		private WriteObject<PermissionInput> writer_permissions;

		/**
		 * Resolves the element writer for the permissions list.
		 */
		@SuppressWarnings("unchecked")
		private WriteObject<PermissionInput> writer_permissions() {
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
		 * Cache for the RealmInput reader. realm is a single nested object, so the reader is
		 * applied directly.
		 */
		private ReadObject<RealmInput> reader_realm;

		/**
		 * Resolves the RealmInput reader. The call happens when realm is parsed, not when realmId,
		 * a plain number, is parsed.
		 */
		@SuppressWarnings("unchecked")
		private ReadObject<RealmInput> reader_realm() {
			if (reader_realm == null) {
				Type manifest = RealmInput.class;
				reader_realm = __dsljson.tryFindReader(manifest);
				if (reader_realm == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_realm;
		}
		/**
		 * Cache for the RealmInput writer.
		 */
		private WriteObject<RealmInput> writer_realm;

		/**
		 * Resolves the RealmInput writer, which is used for the nested realm object.
		 */
		@SuppressWarnings("unchecked")
		private WriteObject<RealmInput> writer_realm() {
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
		 * Cache for the RoleExpression reader used by the where property.
		 */
		private ReadObject<RoleExpression> reader_where;

		/**
		 * Resolves the RoleExpression reader. where holds one nested object, not a list.
		 */
		@SuppressWarnings("unchecked")
		private ReadObject<RoleExpression> reader_where() {
			if (reader_where == null) {
				Type manifest = RoleExpression.class;
				reader_where = __dsljson.tryFindReader(manifest);
				if (reader_where == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_where;
		}
		/**
		 * Cache for the RoleExpression writer used by the where property.
		 */
		private WriteObject<RoleExpression> writer_where;

		/**
		 * Resolves the RoleExpression writer; it is needed only when where is non-null.
		 */
		@SuppressWarnings("unchecked")
		private WriteObject<RoleExpression> writer_where() {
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
		 * Does no lookups. Because nested converters are resolved lazily, their types may be
		 * registered on the DslJson after this converter is created, provided that happens before
		 * the first read or write that needs them.
		 */
		public ObjectFormatConverter(final DslJson __dsljson) {
			// omitDefaults true gives alwaysSerialize false, which selects writeContentMinimal in
			// write.
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
		}
		/**
		 * Returns null when the current token is a JSON null. Otherwise it requires an object
		 * start, which bind checks, and fills a fresh instance.
		 */
		@Override
		public RoleListMutationArguments read(final JsonReader reader) throws IOException {
			if (reader.wasNull()) return null;
			return bind(reader, new RoleListMutationArguments());
		}
		/**
		 * quoted_id has no leading comma because id is always the first entry written by
		 * writeContentFull; every later quoted_ array starts with a comma. Reordering
		 * writeContentFull would mean moving that comma to whichever property comes first.
		 */
		private final static byte[] quoted_id = "\"id\":".getBytes(utf8);
		/**
		 * The name_ arrays hold bare names without quotes. writeContentMinimal wraps them in QUOTE
		 * bytes itself, and bindContent passes them to wasLastName to confirm a fast-path match.
		 */
		private final static byte[] name_id = "id".getBytes(utf8);
		private final static byte[] quoted_where = ",\"where\":".getBytes(utf8);
		private final static byte[] name_where = "where".getBytes(utf8);
		private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
		private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
		private final static byte[] quoted_realm = ",\"realm\":".getBytes(utf8);
		private final static byte[] name_realm = "realm".getBytes(utf8);
		private final static byte[] quoted_name = ",\"name\":".getBytes(utf8);
		private final static byte[] name_name = "name".getBytes(utf8);
		private final static byte[] quoted_permissions = ",\"permissions\":".getBytes(utf8);
		private final static byte[] name_permissions = "permissions".getBytes(utf8);
		private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
		private final static byte[] name_createTime = "createTime".getBytes(utf8);
		private final static byte[] quoted_permissionRoleRelation = ",\"permissionRoleRelation\":".getBytes(utf8);
		private final static byte[] name_permissionRoleRelation = "permissionRoleRelation".getBytes(utf8);
		private final static byte[] quoted_composites = ",\"composites\":".getBytes(utf8);
		private final static byte[] name_composites = "composites".getBytes(utf8);
		private final static byte[] quoted_users = ",\"users\":".getBytes(utf8);
		private final static byte[] name_users = "users".getBytes(utf8);
		private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);
		private final static byte[] name_version = "version".getBytes(utf8);
		private final static byte[] quoted_list = ",\"list\":".getBytes(utf8);
		private final static byte[] name_list = "list".getBytes(utf8);
		private final static byte[] quoted_roleCompositeRelation = ",\"roleCompositeRelation\":".getBytes(utf8);
		private final static byte[] name_roleCompositeRelation = "roleCompositeRelation".getBytes(utf8);
		private final static byte[] quoted_groupRoleRelation = ",\"groupRoleRelation\":".getBytes(utf8);
		private final static byte[] name_groupRoleRelation = "groupRoleRelation".getBytes(utf8);
		private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
		private final static byte[] name_updateTime = "updateTime".getBytes(utf8);
		private final static byte[] quoted_roleUserRelation = ",\"roleUserRelation\":".getBytes(utf8);
		private final static byte[] name_roleUserRelation = "roleUserRelation".getBytes(utf8);
		private final static byte[] quoted_groups = ",\"groups\":".getBytes(utf8);
		private final static byte[] name_groups = "groups".getBytes(utf8);
		private final static byte[] quoted_description = ",\"description\":".getBytes(utf8);
		private final static byte[] name_description = "description".getBytes(utf8);
		/**
		 * The __typename property takes part in reading and writing like any other string
		 * property.
		 */
		private final static byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
		private final static byte[] name___typename = "__typename".getBytes(utf8);
		private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
		private final static byte[] name_updateUserId = "updateUserId".getBytes(utf8);
		private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
		private final static byte[] name_realmId = "realmId".getBytes(utf8);
		private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
		private final static byte[] name_createUserId = "createUserId".getBytes(utf8);
		private final static byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
		private final static byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);
		/**
		 * Writes null for a null instance. Otherwise it writes the object start and then the
		 * content according to alwaysSerialize. For example, with omitDefaults off and every
		 * property null, the output is {"id":null,"where":null, … ,"isDeprecated":null}, with all
		 * 23 keys present.
		 */
		@Override
		public final void write(final JsonWriter writer, final RoleListMutationArguments instance) {
			if (instance == null) {
				writer.writeNull();
			} else {
				writer.writeByte(JsonWriter.OBJECT_START);
				// Full mode never leaves a trailing comma, so the closing brace is simply
				// appended.
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte(JsonWriter.OBJECT_END);
				} else if (writeContentMinimal(writer, instance)) {
					writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
				} else {
					writer.writeByte(JsonWriter.OBJECT_END);
				}
			}
		}
		/**
		 * Emits all 23 properties in a fixed order, writing null for unset ones. The order matches
		 * the sequence that bindContent expects, so output from this method is parsed entirely on
		 * the fast path.
		 */
		@Override
		public void writeContentFull(final JsonWriter writer, final RoleListMutationArguments instance) {
			// The first key is written without a preceding comma; each later quoted_ array carries
			// its own comma.
			writer.writeAscii(quoted_id);
			if (instance.getId() == null) {
				writer.writeNull();
			} else {
				// Strings go through the library's StringConverter, which writes them as JSON
				// string literals.
				StringConverter.serialize(instance.getId(), writer);
			}

			writer.writeAscii(quoted_where);
			if (instance.getWhere() == null) {
				writer.writeNull();
			} else {
				// Nested objects are written by their own registered writer; the lookup happens
				// here, on first use.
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
				// writer.serialize with an element writer emits a JSON array, writing each element
				// with writer_permissions(). The lookup runs only when the list is non-null.
				writer.serialize(instance.getPermissions(), writer_permissions());
			}

			writer.writeAscii(quoted_createTime);
			if (instance.getCreateTime() == null) {
				writer.writeNull();
			} else {
				// createTime uses the DslJson-registered LocalDateTime writer, so its JSON format
				// depends on that registration.
				writer_createTime().write(writer, instance.getCreateTime());
			}

			writer.writeAscii(quoted_permissionRoleRelation);
			if (instance.getPermissionRoleRelation() == null) {
				writer.writeNull();
			} else {
				writer.serialize(instance.getPermissionRoleRelation(), writer_permissionRoleRelation());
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
				// version is written as a number; the null branch above covers an unset value.
				NumberConverter.serialize(instance.getVersion(), writer);
			}

			writer.writeAscii(quoted_list);
			if (instance.getList() == null) {
				writer.writeNull();
			} else {
				writer.serialize(instance.getList(), writer_list());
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
				// realmId is a plain number, distinct from the nested realm object written
				// earlier.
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
				// isDeprecated is written as true or false, or as null through the branch above.
				BoolConverter.serialize(instance.getIsDeprecated(), writer);
			}

		}
		/**
		 * Writes only non-null properties, each as "name", separator, value, then a trailing
		 * comma, in the same order as writeContentFull. It returns whether at least one entry was
		 * written, which tells write whether the last byte is a comma to replace or whether it
		 * must append the brace itself.
		 */
		@Override
		public boolean writeContentMinimal(final JsonWriter writer, final RoleListMutationArguments instance) {
			// Stays false only if every property is null, in which case not a single byte is
			// written.
			boolean hasWritten = false;
			if (instance.getId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_id);
				// The closing quote and the name–value separator follow the bare name bytes.
				writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getId(), writer);
				// The comma is written even after the last property; write relies on this when it
				// overwrites the final byte.
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getWhere() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_where);
				writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
				writer_where().write(writer, instance.getWhere());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCreateGroupId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_createGroupId);
				writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getCreateGroupId(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRealm() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_realm);
				writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
				writer_realm().write(writer, instance.getRealm());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getName() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_name);
				writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getName(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getPermissions() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_permissions);
				writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getPermissions(), writer_permissions());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCreateTime() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_createTime);
				writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
				writer_createTime().write(writer, instance.getCreateTime());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getPermissionRoleRelation() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_permissionRoleRelation);
				writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getPermissionRoleRelation(), writer_permissionRoleRelation());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getComposites() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_composites);
				writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getComposites(), writer_composites());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getUsers() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_users);
				writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getUsers(), writer_users());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getVersion() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_version);
				writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
				NumberConverter.serialize(instance.getVersion(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getList() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_list);
				writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getList(), writer_list());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRoleCompositeRelation() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_roleCompositeRelation);
				writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getRoleCompositeRelation(), writer_roleCompositeRelation());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getGroupRoleRelation() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_groupRoleRelation);
				writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getGroupRoleRelation(), writer_groupRoleRelation());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getUpdateTime() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_updateTime);
				writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
				writer_updateTime().write(writer, instance.getUpdateTime());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRoleUserRelation() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_roleUserRelation);
				writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getRoleUserRelation(), writer_roleUserRelation());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getGroups() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_groups);
				writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getGroups(), writer_groups());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getDescription() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_description);
				writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getDescription(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.get__typename() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name___typename);
				writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.get__typename(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getUpdateUserId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_updateUserId);
				writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getUpdateUserId(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRealmId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_realmId);
				writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
				NumberConverter.serialize(instance.getRealmId(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCreateUserId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_createUserId);
				writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getCreateUserId(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getIsDeprecated() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_isDeprecated);
				writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
				BoolConverter.serialize(instance.getIsDeprecated(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			// A true result guarantees that the byte just before the writer's current size is a
			// comma.
			return hasWritten;
		}
		/**
		 * Fills the given instance rather than a new one; fields absent from the JSON keep
		 * whatever values the instance already had.
		 */
		@Override
		public RoleListMutationArguments bind(final JsonReader reader, final RoleListMutationArguments instance) throws IOException {
			// The reader must already sit on the object start. Any other token, including a JSON
			// null, is rejected here, so null input must go through read.
			if (reader.last() != JsonWriter.OBJECT_START) throw reader.newParseError("Expecting '{' for object start");
			// Moves to the first key, or to the closing brace of an empty object, before
			// bindContent looks at it.
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}
		/**
		 * Unlike bind, this expects the object start to be consumed already, with the reader on
		 * the first key or the closing brace.
		 */
		@Override
		public RoleListMutationArguments readContent(final JsonReader reader) throws IOException {
			RoleListMutationArguments instance = new RoleListMutationArguments();
			bindContent(reader, instance);
			return instance;
		}
		
		/**
		 * Fast path for input in the exact order writeContentFull produces. Each step checks one
		 * expected property by a cheap weak hash and then an exact byte comparison; the first
		 * mismatch passes control to bindSlow, which reads the rest in any order. For example,
		 * with {"name":"x"}, the first step fails the id check, bindSlow(…, 0) matches the name
		 * case through getLastHash, sets name, and lands on the closing brace.
		 */
		public void bindContent(final JsonReader reader, final RoleListMutationArguments instance) throws IOException {
			// An empty object ends here, leaving every property of the instance untouched.
			if (reader.last() == JsonWriter.OBJECT_END) return;
			// The weak hash only screens candidates; wasLastName confirms the exact name, so a
			// collision cannot bind the wrong property. The name has already been parsed at this
			// point, which lets bindSlow use getLastHash without reading it again.
			if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
				// Moves from the key onto its value.
				reader.getNextToken();
				instance.setId(StringConverter.READER.read(reader));
			} else {
				// After bindSlow the method returns at once, because bindSlow consumes the rest of
				// the object, including the closing brace check.
				bindSlow(reader, instance, 0);
				return;
			}
			// After each value, a closing brace ends the object early, so a prefix of the expected
			// order, such as only id and where, stays on the fast path.
			if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
			// Anything other than a comma or closing brace after a value is malformed JSON.
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 539 && reader.wasLastName(name_where)) {
				reader.getNextToken();
				instance.setWhere(reader_where().read(reader));
			} else {
				bindSlow(reader, instance, 1);
				return;
			}
			if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
				reader.getNextToken();
				instance.setCreateGroupId(StringConverter.READER.read(reader));
			} else {
				bindSlow(reader, instance, 2);
				return;
			}
			if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 529 && reader.wasLastName(name_realm)) {
				reader.getNextToken();
				instance.setRealm(reader_realm().read(reader));
			} else {
				bindSlow(reader, instance, 3);
				return;
			}
			if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
				reader.getNextToken();
				instance.setName(StringConverter.READER.read(reader));
			} else {
				bindSlow(reader, instance, 4);
				return;
			}
			if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1212 && reader.wasLastName(name_permissions)) {
				reader.getNextToken();
				// readCollection reads a JSON array, applying the element reader to each entry.
				instance.setPermissions(reader.readCollection(reader_permissions()));
			} else {
				bindSlow(reader, instance, 5);
				return;
			}
			if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
				reader.getNextToken();
				instance.setCreateTime(reader_createTime().read(reader));
			} else {
				bindSlow(reader, instance, 6);
				return;
			}
			if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 2329 && reader.wasLastName(name_permissionRoleRelation)) {
				reader.getNextToken();
				instance.setPermissionRoleRelation(reader.readCollection(reader_permissionRoleRelation()));
			} else {
				bindSlow(reader, instance, 7);
				return;
			}
			if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1094 && reader.wasLastName(name_composites)) {
				reader.getNextToken();
				instance.setComposites(reader.readCollection(reader_composites()));
			} else {
				bindSlow(reader, instance, 8);
				return;
			}
			if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 562 && reader.wasLastName(name_users)) {
				reader.getNextToken();
				instance.setUsers(reader.readCollection(reader_users()));
			} else {
				bindSlow(reader, instance, 9);
				return;
			}
			if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
				reader.getNextToken();
				// The nullable int reader lets version accept a JSON null, which leaves it null
				// rather than failing.
				instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
			} else {
				bindSlow(reader, instance, 10);
				return;
			}
			if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 444 && reader.wasLastName(name_list)) {
				reader.getNextToken();
				instance.setList(reader.readCollection(reader_list()));
			} else {
				bindSlow(reader, instance, 11);
				return;
			}
			if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 2211 && reader.wasLastName(name_roleCompositeRelation)) {
				reader.getNextToken();
				instance.setRoleCompositeRelation(reader.readCollection(reader_roleCompositeRelation()));
			} else {
				bindSlow(reader, instance, 12);
				return;
			}
			if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1789 && reader.wasLastName(name_groupRoleRelation)) {
				reader.getNextToken();
				instance.setGroupRoleRelation(reader.readCollection(reader_groupRoleRelation()));
			} else {
				bindSlow(reader, instance, 13);
				return;
			}
			if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
				reader.getNextToken();
				instance.setUpdateTime(reader_updateTime().read(reader));
			} else {
				bindSlow(reader, instance, 14);
				return;
			}
			if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1679 && reader.wasLastName(name_roleUserRelation)) {
				reader.getNextToken();
				instance.setRoleUserRelation(reader.readCollection(reader_roleUserRelation()));
			} else {
				bindSlow(reader, instance, 15);
				return;
			}
			if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 672 && reader.wasLastName(name_groups)) {
				reader.getNextToken();
				instance.setGroups(reader.readCollection(reader_groups()));
			} else {
				bindSlow(reader, instance, 16);
				return;
			}
			if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
				reader.getNextToken();
				instance.setDescription(StringConverter.READER.read(reader));
			} else {
				bindSlow(reader, instance, 17);
				return;
			}
			if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
				reader.getNextToken();
				instance.set__typename(StringConverter.READER.read(reader));
			} else {
				bindSlow(reader, instance, 18);
				return;
			}
			if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
				reader.getNextToken();
				instance.setUpdateUserId(StringConverter.READER.read(reader));
			} else {
				bindSlow(reader, instance, 19);
				return;
			}
			if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
				reader.getNextToken();
				// realmId is read with the same nullable int reader as version.
				instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
			} else {
				bindSlow(reader, instance, 20);
				return;
			}
			if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
				reader.getNextToken();
				instance.setCreateUserId(StringConverter.READER.read(reader));
			} else {
				bindSlow(reader, instance, 21);
				return;
			}
			if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1229 && reader.wasLastName(name_isDeprecated)) {
				reader.getNextToken();
				// The nullable boolean reader accepts true, false or null for isDeprecated.
				instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
			} else {
				bindSlow(reader, instance, 22);
				return;
			}
			// All 23 expected properties were matched in order; the object may still end here.
			if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
			// Further entries after the last expected property, whether unknown names or repeated
			// keys, are parsed by bindSlow. fillNameWeakHash is called first so that getLastHash
			// in bindSlow sees the new name.
			if (reader.last() == ',') {
				reader.getNextToken();
				reader.fillNameWeakHash();
				bindSlow(reader, instance, 23);
			}
			// Reached after the extra entries or when no comma followed; anything other than the
			// closing brace is an error.
			if (reader.last() != JsonWriter.OBJECT_END) throw reader.newParseError("Expecting '}' for object end");
		}
		/**
		 * Precondition: the name of the current entry has already been parsed, so the first switch
		 * reads its hash with getLastHash and the loop reads later names itself. Each known case
		 * moves onto the value, sets the property, and moves to the following comma or brace;
		 * unknown names are skipped. A repeated key calls the setter again, so the last value
		 * wins.
		 */
		private void bindSlow(final JsonReader reader, final RoleListMutationArguments instance, int index) throws IOException {
			// Dispatches on the full hash of the name that has already been parsed, rather than on
			// the weak hash used by the fast path.
			switch(reader.getLastHash()) {
				// The case that sets id. As in every case, it steps onto the value, reads it, and
				// then steps to the next separator.
				case 926444256: { 
					reader.getNextToken();
					instance.setId(StringConverter.READER.read(reader));
					// This step leaves last() on the comma or closing brace, which is what the
					// while loop below tests.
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
				// permissions arrives here as an array and is read element by element through
				// reader_permissions().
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
				case 217798785: { 
					reader.getNextToken();
					instance.setList(reader.readCollection(reader_list()));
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
				// Unknown property: moves onto its value and skips it, so extra fields in the
				// input are ignored instead of rejected.
				default: {
					reader.getNextToken();
					reader.skip();
				}

			}

			// Continues while entries remain. Each iteration parses one more name and value, so
			// the properties can arrive in any order.
			while(reader.last() == ',') {
				reader.getNextToken();
				// fillName reads the next key and returns its hash, whereas the first switch above
				// reused the hash of a name that was already read.
				switch(reader.fillName()) {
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
					case 217798785: { 
						reader.getNextToken();
						instance.setList(reader.readCollection(reader_list()));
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
					// Unknown names inside the loop are skipped the same way, so the loop keeps
					// going until it reaches the closing brace.
					default: {
						reader.getNextToken();
						reader.skip();
					}

				}

			}

			// Once the loop finds no more commas, the current token must close the object; a
			// missing closing brace or stray token is reported here.
			if (reader.last() != JsonWriter.OBJECT_END) throw reader.newParseError("Expecting '}' for object end");

		}

	}
}
