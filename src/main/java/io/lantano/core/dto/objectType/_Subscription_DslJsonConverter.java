/*
 * Converts Subscription objects to and from JSON through the DslJson runtime, where a Subscription
 * holds 33 nullable properties, each a single related object or a collection of them. configure
 * registers one ObjectFormatConverter as the binder, reader and writer for Subscription. write
 * picks writeContentFull or writeContentMinimal from the omitDefaults setting. Reading enters
 * through read, bind or readContent and reaches bindContent, which expects the names in a fixed
 * order and passes the first mismatch and everything after it to bindSlow's hash switch.
 * Converters for nested types are looked up from the same DslJson on first use and cached in
 * per-property fields.
 */
package io.lantano.core.dto.objectType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.runtime.FormatConverter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * DslJson calls this configuration hook with itself. The converter built here keeps that DslJson,
 * so its omitDefaults setting and its registry of nested converters come from the instance being
 * configured.
 */
public class _Subscription_DslJsonConverter implements Configuration {

	/**
	 * Encodes the property-name byte constants declared further down. Those names are plain ASCII,
	 * so their UTF-8 bytes match the characters one to one, both when writeAscii emits them and
	 * when wasLastName compares them.
	 */
	private static final Charset utf8 = Charset.forName("UTF-8");

	@Override
	public void configure(final DslJson __dsljson) {
		//Auto-register generated converter for Subscription
		final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		// Registering as a binder lets DslJson fill an existing Subscription through bind, not
		// only create a new one through read.
		__dsljson.registerBinder(Subscription.class, objectConverter);
		// The reader, writer and binder registrations share one object, so nested converters
		// cached during any call stay available to later calls on this DslJson.
		__dsljson.registerReader(Subscription.class, objectConverter);
		__dsljson.registerWriter(Subscription.class, objectConverter);
	}

	/**
	 * Implements FormatConverter so whole values can be read and written, and BindObject so an
	 * existing instance can be filled in place. Each nested-converter field below starts as null
	 * and is filled by its accessor the first time that property is read or written.
	 */
	public static final class ObjectFormatConverter implements FormatConverter<Subscription>, JsonReader.BindObject<Subscription> {
		/**
		 * Copied from !omitDefaults in the constructor. True selects writeContentFull, which
		 * writes every property including nulls; false selects writeContentMinimal. The field is
		 * final, so changing omitDefaults on the DslJson later does not affect a converter that
		 * already exists.
		 */
		private final boolean alwaysSerialize;
		/**
		 * The registry that each lazy accessor queries through tryFindReader or tryFindWriter; its
		 * omitDefaults flag is read once, in the constructor.
		 */
		private final DslJson __dsljson;
		/**
		 * Caches the Role reader for the single role property. reader_roleList caches a reader for
		 * the same class separately.
		 */
		private JsonReader.ReadObject<Role> reader_role;
		/**
		 * Each writer cache mirrors a reader cache one for one, and stays null until a non-null
		 * value of its property is first written.
		 */
		private JsonWriter.WriteObject<Role> writer_role;
		/**
		 * Element reader for the roleUserRelationList collection, resolved for RoleUserRelation.
		 * reader_roleUserRelation holds a separately cached reader for the same class.
		 */
		private JsonReader.ReadObject<RoleUserRelation> reader_roleUserRelationList;
		private JsonWriter.WriteObject<RoleUserRelation> writer_roleUserRelationList;
		/**
		 * Caches the reader for roleCompositeRelationConnection; no other property shares this
		 * type.
		 */
		private JsonReader.ReadObject<RoleCompositeRelationConnection> reader_roleCompositeRelationConnection;
		private JsonWriter.WriteObject<RoleCompositeRelationConnection> writer_roleCompositeRelationConnection;
		/**
		 * Element reader for the permissionList collection. It shares the Permission class with
		 * reader_permission but is looked up and cached on its own.
		 */
		private JsonReader.ReadObject<Permission> reader_permissionList;
		private JsonWriter.WriteObject<Permission> writer_permissionList;
		/**
		 * Caches the reader for the single groupRoleRelation property; the groupRoleRelationList
		 * collection has its own element cache.
		 */
		private JsonReader.ReadObject<GroupRoleRelation> reader_groupRoleRelation;
		private JsonWriter.WriteObject<GroupRoleRelation> writer_groupRoleRelation;
		/**
		 * Caches the reader for groupConnection, filled when that name is first parsed.
		 */
		private JsonReader.ReadObject<GroupConnection> reader_groupConnection;
		private JsonWriter.WriteObject<GroupConnection> writer_groupConnection;
		/**
		 * Caches the reader for realmConnection, filled when that name is first parsed.
		 */
		private JsonReader.ReadObject<RealmConnection> reader_realmConnection;
		private JsonWriter.WriteObject<RealmConnection> writer_realmConnection;
		/**
		 * Element reader for the userList collection, resolved for User separately from
		 * reader_user.
		 */
		private JsonReader.ReadObject<User> reader_userList;
		private JsonWriter.WriteObject<User> writer_userList;
		/**
		 * Element reader for the groupRoleRelationList collection, resolved for GroupRoleRelation.
		 */
		private JsonReader.ReadObject<GroupRoleRelation> reader_groupRoleRelationList;
		private JsonWriter.WriteObject<GroupRoleRelation> writer_groupRoleRelationList;
		/**
		 * Caches the reader for the single userPhonesRelation property.
		 */
		private JsonReader.ReadObject<UserPhonesRelation> reader_userPhonesRelation;
		private JsonWriter.WriteObject<UserPhonesRelation> writer_userPhonesRelation;
		/**
		 * Caches the reader for groupRoleRelationConnection.
		 */
		private JsonReader.ReadObject<GroupRoleRelationConnection> reader_groupRoleRelationConnection;
		private JsonWriter.WriteObject<GroupRoleRelationConnection> writer_groupRoleRelationConnection;
		/**
		 * Caches the reader for the single group property; groupList has its own cache for Group
		 * elements.
		 */
		private JsonReader.ReadObject<Group> reader_group;
		private JsonWriter.WriteObject<Group> writer_group;
		/**
		 * Caches the reader for the single groupUserRelation property.
		 */
		private JsonReader.ReadObject<GroupUserRelation> reader_groupUserRelation;
		private JsonWriter.WriteObject<GroupUserRelation> writer_groupUserRelation;
		/**
		 * Caches the reader for permissionRoleRelationConnection.
		 */
		private JsonReader.ReadObject<PermissionRoleRelationConnection> reader_permissionRoleRelationConnection;
		private JsonWriter.WriteObject<PermissionRoleRelationConnection> writer_permissionRoleRelationConnection;
		/**
		 * Caches the reader for roleConnection.
		 */
		private JsonReader.ReadObject<RoleConnection> reader_roleConnection;
		private JsonWriter.WriteObject<RoleConnection> writer_roleConnection;
		/**
		 * Caches the reader for groupUserRelationConnection.
		 */
		private JsonReader.ReadObject<GroupUserRelationConnection> reader_groupUserRelationConnection;
		private JsonWriter.WriteObject<GroupUserRelationConnection> writer_groupUserRelationConnection;
		/**
		 * Element reader for the roleCompositeRelationList collection.
		 */
		private JsonReader.ReadObject<RoleCompositeRelation> reader_roleCompositeRelationList;
		private JsonWriter.WriteObject<RoleCompositeRelation> writer_roleCompositeRelationList;
		/**
		 * Caches the reader for roleUserRelationConnection.
		 */
		private JsonReader.ReadObject<RoleUserRelationConnection> reader_roleUserRelationConnection;
		private JsonWriter.WriteObject<RoleUserRelationConnection> writer_roleUserRelationConnection;
		/**
		 * Caches the reader for the single roleUserRelation property.
		 */
		private JsonReader.ReadObject<RoleUserRelation> reader_roleUserRelation;
		private JsonWriter.WriteObject<RoleUserRelation> writer_roleUserRelation;
		/**
		 * Element reader for the groupList collection.
		 */
		private JsonReader.ReadObject<Group> reader_groupList;
		private JsonWriter.WriteObject<Group> writer_groupList;
		/**
		 * Caches the reader for the single permission property.
		 */
		private JsonReader.ReadObject<Permission> reader_permission;
		private JsonWriter.WriteObject<Permission> writer_permission;
		/**
		 * Element reader for the roleList collection.
		 */
		private JsonReader.ReadObject<Role> reader_roleList;
		private JsonWriter.WriteObject<Role> writer_roleList;
		/**
		 * Caches the reader for the single roleCompositeRelation property.
		 */
		private JsonReader.ReadObject<RoleCompositeRelation> reader_roleCompositeRelation;
		private JsonWriter.WriteObject<RoleCompositeRelation> writer_roleCompositeRelation;
		/**
		 * Element reader for the permissionRoleRelationList collection.
		 */
		private JsonReader.ReadObject<PermissionRoleRelation> reader_permissionRoleRelationList;
		private JsonWriter.WriteObject<PermissionRoleRelation> writer_permissionRoleRelationList;
		/**
		 * Element reader for the userPhonesRelationList collection.
		 */
		private JsonReader.ReadObject<UserPhonesRelation> reader_userPhonesRelationList;
		private JsonWriter.WriteObject<UserPhonesRelation> writer_userPhonesRelationList;
		/**
		 * Element reader for the realmList collection.
		 */
		private JsonReader.ReadObject<Realm> reader_realmList;
		private JsonWriter.WriteObject<Realm> writer_realmList;
		/**
		 * Caches the reader for userPhonesRelationConnection.
		 */
		private JsonReader.ReadObject<UserPhonesRelationConnection> reader_userPhonesRelationConnection;
		private JsonWriter.WriteObject<UserPhonesRelationConnection> writer_userPhonesRelationConnection;
		/**
		 * Caches the reader for the single permissionRoleRelation property.
		 */
		private JsonReader.ReadObject<PermissionRoleRelation> reader_permissionRoleRelation;
		private JsonWriter.WriteObject<PermissionRoleRelation> writer_permissionRoleRelation;
		/**
		 * Caches the reader for userConnection.
		 */
		private JsonReader.ReadObject<UserConnection> reader_userConnection;
		private JsonWriter.WriteObject<UserConnection> writer_userConnection;
		/**
		 * Element reader for the groupUserRelationList collection.
		 */
		private JsonReader.ReadObject<GroupUserRelation> reader_groupUserRelationList;
		private JsonWriter.WriteObject<GroupUserRelation> writer_groupUserRelationList;
		/**
		 * Caches the reader for the single realm property.
		 */
		private JsonReader.ReadObject<Realm> reader_realm;
		private JsonWriter.WriteObject<Realm> writer_realm;
		/**
		 * Caches the reader for permissionConnection.
		 */
		private JsonReader.ReadObject<PermissionConnection> reader_permissionConnection;
		private JsonWriter.WriteObject<PermissionConnection> writer_permissionConnection;
		/**
		 * Caches the reader for the single user property, the first name bindContent tries.
		 */
		private JsonReader.ReadObject<User> reader_user;
		private JsonWriter.WriteObject<User> writer_user;

		/**
		 * Returns the Role reader for the role property. It resolves the reader from the DslJson
		 * registry on the first call and returns the cached field after that. bindContent and
		 * bindSlow call it only when they meet the role name, so a missing Role reader fails only
		 * for input that contains role.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<Role> reader_role() {
			// A null field means no lookup has succeeded yet. A failed lookup leaves the field
			// null before throwing, so the next call tries the registry again.
			if (reader_role == null) {
				// The class object itself is the lookup key. The List-named accessors use the
				// element class in the same way, because collections are read element by element.
				final Type manifest = Role.class;
				// The unchecked cast is what the method's SuppressWarnings annotation covers. The
				// null check below handles the case where tryFindReader finds nothing for the
				// type.
				this.reader_role = (JsonReader.ReadObject<Role>)__dsljson.tryFindReader(manifest);
				if (this.reader_role == null) {
					// When thrown during parsing, this aborts the read. Properties already set on
					// the instance keep the values they were given.
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			// Later calls skip the lookup and return this cached reader.
			return reader_role;
		}

		/**
		 * Resolves and caches the Role writer for the role property. Both writing methods call it
		 * only when getRole() is non-null, so a Subscription with a null role serializes even if
		 * no Role writer is registered.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<Role> writer_role() {
			if (writer_role == null) {
				final Type manifest = Role.class;
				this.writer_role = (JsonWriter.WriteObject<Role>)__dsljson.tryFindWriter(manifest);
				if (this.writer_role == null) {
					// Thrown in the middle of serialization, after the JSON for earlier properties
					// has already gone into the writer.
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_role;
		}

		/**
		 * Looks up the RoleUserRelation reader that readCollection applies to each element of the
		 * roleUserRelationList array. It is cached apart from reader_roleUserRelation, so the
		 * registry may be queried once for each of the two.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<RoleUserRelation> reader_roleUserRelationList() {
			if (reader_roleUserRelationList == null) {
				// The lookup key is the element class, not a collection type; readCollection
				// supplies the array handling.
				final Type manifest = RoleUserRelation.class;
				this.reader_roleUserRelationList = (JsonReader.ReadObject<RoleUserRelation>)__dsljson.tryFindReader(manifest);
				if (this.reader_roleUserRelationList == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_roleUserRelationList;
		}

		/**
		 * Element writer for roleUserRelationList. writer.serialize writes the collection as a
		 * JSON array and uses this writer for each RoleUserRelation in it.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<RoleUserRelation> writer_roleUserRelationList() {
			if (writer_roleUserRelationList == null) {
				final Type manifest = RoleUserRelation.class;
				this.writer_roleUserRelationList = (JsonWriter.WriteObject<RoleUserRelation>)__dsljson.tryFindWriter(manifest);
				if (this.writer_roleUserRelationList == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_roleUserRelationList;
		}

		/**
		 * Resolves the reader for roleCompositeRelationConnection on first use. The fast path and
		 * bindSlow both go through this accessor, so they share one cached reader.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<RoleCompositeRelationConnection> reader_roleCompositeRelationConnection() {
			if (reader_roleCompositeRelationConnection == null) {
				final Type manifest = RoleCompositeRelationConnection.class;
				this.reader_roleCompositeRelationConnection = (JsonReader.ReadObject<RoleCompositeRelationConnection>)__dsljson.tryFindReader(manifest);
				if (this.reader_roleCompositeRelationConnection == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_roleCompositeRelationConnection;
		}

		/**
		 * Resolves the writer for roleCompositeRelationConnection; full and minimal writing both
		 * call it, and only for a non-null value.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<RoleCompositeRelationConnection> writer_roleCompositeRelationConnection() {
			if (writer_roleCompositeRelationConnection == null) {
				final Type manifest = RoleCompositeRelationConnection.class;
				this.writer_roleCompositeRelationConnection = (JsonWriter.WriteObject<RoleCompositeRelationConnection>)__dsljson.tryFindWriter(manifest);
				if (this.writer_roleCompositeRelationConnection == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_roleCompositeRelationConnection;
		}

		/**
		 * Element reader for permissionList, passed to readCollection, which applies it to each
		 * array element.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<Permission> reader_permissionList() {
			if (reader_permissionList == null) {
				final Type manifest = Permission.class;
				this.reader_permissionList = (JsonReader.ReadObject<Permission>)__dsljson.tryFindReader(manifest);
				if (this.reader_permissionList == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_permissionList;
		}

		/**
		 * Element writer for permissionList. The accessor runs as an argument of serialize, so the
		 * lookup happens for any non-null list, including an empty one.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<Permission> writer_permissionList() {
			if (writer_permissionList == null) {
				final Type manifest = Permission.class;
				this.writer_permissionList = (JsonWriter.WriteObject<Permission>)__dsljson.tryFindWriter(manifest);
				if (this.writer_permissionList == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_permissionList;
		}

		/**
		 * Reader for the single groupRoleRelation value. A ConfigurationException from here stops
		 * parsing, and properties read before it stay set on the instance.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<GroupRoleRelation> reader_groupRoleRelation() {
			if (reader_groupRoleRelation == null) {
				final Type manifest = GroupRoleRelation.class;
				this.reader_groupRoleRelation = (JsonReader.ReadObject<GroupRoleRelation>)__dsljson.tryFindReader(manifest);
				if (this.reader_groupRoleRelation == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_groupRoleRelation;
		}

		/**
		 * Writer for groupRoleRelation, resolved when the first non-null groupRoleRelation is
		 * written. If the lookup fails, the output already produced for earlier properties stays
		 * in the writer.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<GroupRoleRelation> writer_groupRoleRelation() {
			if (writer_groupRoleRelation == null) {
				final Type manifest = GroupRoleRelation.class;
				this.writer_groupRoleRelation = (JsonWriter.WriteObject<GroupRoleRelation>)__dsljson.tryFindWriter(manifest);
				if (this.writer_groupRoleRelation == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_groupRoleRelation;
		}

		/**
		 * Reader for groupConnection. The cached result is reused for every later Subscription
		 * this converter parses.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<GroupConnection> reader_groupConnection() {
			if (reader_groupConnection == null) {
				final Type manifest = GroupConnection.class;
				this.reader_groupConnection = (JsonReader.ReadObject<GroupConnection>)__dsljson.tryFindReader(manifest);
				if (this.reader_groupConnection == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_groupConnection;
		}

		/**
		 * Writer for groupConnection, resolved on the first non-null value and reused for the
		 * converter's lifetime.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<GroupConnection> writer_groupConnection() {
			if (writer_groupConnection == null) {
				final Type manifest = GroupConnection.class;
				this.writer_groupConnection = (JsonWriter.WriteObject<GroupConnection>)__dsljson.tryFindWriter(manifest);
				if (this.writer_groupConnection == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_groupConnection;
		}

		/**
		 * Reader for realmConnection. Its lookup is deferred until the name first appears in
		 * input.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<RealmConnection> reader_realmConnection() {
			if (reader_realmConnection == null) {
				final Type manifest = RealmConnection.class;
				this.reader_realmConnection = (JsonReader.ReadObject<RealmConnection>)__dsljson.tryFindReader(manifest);
				if (this.reader_realmConnection == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_realmConnection;
		}

		/**
		 * Writer for realmConnection. When no writer is registered, the ConfigurationException
		 * names RealmConnection as the missing type.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<RealmConnection> writer_realmConnection() {
			if (writer_realmConnection == null) {
				final Type manifest = RealmConnection.class;
				this.writer_realmConnection = (JsonWriter.WriteObject<RealmConnection>)__dsljson.tryFindWriter(manifest);
				if (this.writer_realmConnection == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_realmConnection;
		}

		/**
		 * Element reader for userList. It is resolved for User and cached apart from reader_user,
		 * so the first userList and the first user value each trigger a registry lookup.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<User> reader_userList() {
			if (reader_userList == null) {
				final Type manifest = User.class;
				this.reader_userList = (JsonReader.ReadObject<User>)__dsljson.tryFindReader(manifest);
				if (this.reader_userList == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_userList;
		}

		/**
		 * Element writer for userList. serialize applies it to each User in the collection.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<User> writer_userList() {
			if (writer_userList == null) {
				final Type manifest = User.class;
				this.writer_userList = (JsonWriter.WriteObject<User>)__dsljson.tryFindWriter(manifest);
				if (this.writer_userList == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_userList;
		}

		/**
		 * Element reader for groupRoleRelationList, used through readCollection in both the fast
		 * path and bindSlow.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<GroupRoleRelation> reader_groupRoleRelationList() {
			if (reader_groupRoleRelationList == null) {
				final Type manifest = GroupRoleRelation.class;
				this.reader_groupRoleRelationList = (JsonReader.ReadObject<GroupRoleRelation>)__dsljson.tryFindReader(manifest);
				if (this.reader_groupRoleRelationList == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_groupRoleRelationList;
		}

		/**
		 * Element writer for groupRoleRelationList. The lookup runs whenever the collection is
		 * non-null, even when it is empty, because the accessor is evaluated as an argument.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<GroupRoleRelation> writer_groupRoleRelationList() {
			if (writer_groupRoleRelationList == null) {
				final Type manifest = GroupRoleRelation.class;
				this.writer_groupRoleRelationList = (JsonWriter.WriteObject<GroupRoleRelation>)__dsljson.tryFindWriter(manifest);
				if (this.writer_groupRoleRelationList == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_groupRoleRelationList;
		}

		/**
		 * Reader for the single userPhonesRelation value, cached separately from the element
		 * reader of userPhonesRelationList.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<UserPhonesRelation> reader_userPhonesRelation() {
			if (reader_userPhonesRelation == null) {
				final Type manifest = UserPhonesRelation.class;
				this.reader_userPhonesRelation = (JsonReader.ReadObject<UserPhonesRelation>)__dsljson.tryFindReader(manifest);
				if (this.reader_userPhonesRelation == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_userPhonesRelation;
		}

		/**
		 * Writer for userPhonesRelation, called only when the getter returns non-null.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<UserPhonesRelation> writer_userPhonesRelation() {
			if (writer_userPhonesRelation == null) {
				final Type manifest = UserPhonesRelation.class;
				this.writer_userPhonesRelation = (JsonWriter.WriteObject<UserPhonesRelation>)__dsljson.tryFindWriter(manifest);
				if (this.writer_userPhonesRelation == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_userPhonesRelation;
		}

		/**
		 * Reader for groupRoleRelationConnection. The first Subscription that contains this name
		 * pays for the registry lookup.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<GroupRoleRelationConnection> reader_groupRoleRelationConnection() {
			if (reader_groupRoleRelationConnection == null) {
				final Type manifest = GroupRoleRelationConnection.class;
				this.reader_groupRoleRelationConnection = (JsonReader.ReadObject<GroupRoleRelationConnection>)__dsljson.tryFindReader(manifest);
				if (this.reader_groupRoleRelationConnection == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_groupRoleRelationConnection;
		}

		/**
		 * Writer for groupRoleRelationConnection, cached after its first successful lookup.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<GroupRoleRelationConnection> writer_groupRoleRelationConnection() {
			if (writer_groupRoleRelationConnection == null) {
				final Type manifest = GroupRoleRelationConnection.class;
				this.writer_groupRoleRelationConnection = (JsonWriter.WriteObject<GroupRoleRelationConnection>)__dsljson.tryFindWriter(manifest);
				if (this.writer_groupRoleRelationConnection == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_groupRoleRelationConnection;
		}

		/**
		 * Reader for the single group value. groupList resolves Group again into its own cache.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<Group> reader_group() {
			if (reader_group == null) {
				final Type manifest = Group.class;
				this.reader_group = (JsonReader.ReadObject<Group>)__dsljson.tryFindReader(manifest);
				if (this.reader_group == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_group;
		}

		/**
		 * Writer for the single group value; groupList uses writer_groupList instead.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<Group> writer_group() {
			if (writer_group == null) {
				final Type manifest = Group.class;
				this.writer_group = (JsonWriter.WriteObject<Group>)__dsljson.tryFindWriter(manifest);
				if (this.writer_group == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_group;
		}

		/**
		 * Reader for groupUserRelation. bindSlow calls it for that name wherever it appears in the
		 * object, not only at its fast-path position.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<GroupUserRelation> reader_groupUserRelation() {
			if (reader_groupUserRelation == null) {
				final Type manifest = GroupUserRelation.class;
				this.reader_groupUserRelation = (JsonReader.ReadObject<GroupUserRelation>)__dsljson.tryFindReader(manifest);
				if (this.reader_groupUserRelation == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_groupUserRelation;
		}

		/**
		 * Writer for groupUserRelation, shared by the full and minimal writing modes.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<GroupUserRelation> writer_groupUserRelation() {
			if (writer_groupUserRelation == null) {
				final Type manifest = GroupUserRelation.class;
				this.writer_groupUserRelation = (JsonWriter.WriteObject<GroupUserRelation>)__dsljson.tryFindWriter(manifest);
				if (this.writer_groupUserRelation == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_groupUserRelation;
		}

		/**
		 * Reader for permissionRoleRelationConnection, deferred until that name is first read.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<PermissionRoleRelationConnection> reader_permissionRoleRelationConnection() {
			if (reader_permissionRoleRelationConnection == null) {
				final Type manifest = PermissionRoleRelationConnection.class;
				this.reader_permissionRoleRelationConnection = (JsonReader.ReadObject<PermissionRoleRelationConnection>)__dsljson.tryFindReader(manifest);
				if (this.reader_permissionRoleRelationConnection == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_permissionRoleRelationConnection;
		}

		/**
		 * Writer for permissionRoleRelationConnection; a null value is written as null in full
		 * mode without ever calling this.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<PermissionRoleRelationConnection> writer_permissionRoleRelationConnection() {
			if (writer_permissionRoleRelationConnection == null) {
				final Type manifest = PermissionRoleRelationConnection.class;
				this.writer_permissionRoleRelationConnection = (JsonWriter.WriteObject<PermissionRoleRelationConnection>)__dsljson.tryFindWriter(manifest);
				if (this.writer_permissionRoleRelationConnection == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_permissionRoleRelationConnection;
		}

		/**
		 * Reader for roleConnection. A failed lookup leaves the field null, so a later parse
		 * retries the registry.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<RoleConnection> reader_roleConnection() {
			if (reader_roleConnection == null) {
				final Type manifest = RoleConnection.class;
				this.reader_roleConnection = (JsonReader.ReadObject<RoleConnection>)__dsljson.tryFindReader(manifest);
				if (this.reader_roleConnection == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_roleConnection;
		}

		/**
		 * Writer for roleConnection, cached in writer_roleConnection after the first successful
		 * lookup.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<RoleConnection> writer_roleConnection() {
			if (writer_roleConnection == null) {
				final Type manifest = RoleConnection.class;
				this.writer_roleConnection = (JsonWriter.WriteObject<RoleConnection>)__dsljson.tryFindWriter(manifest);
				if (this.writer_roleConnection == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_roleConnection;
		}

		/**
		 * Reader for groupUserRelationConnection, resolved on first use from the registry held by
		 * this converter.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<GroupUserRelationConnection> reader_groupUserRelationConnection() {
			if (reader_groupUserRelationConnection == null) {
				final Type manifest = GroupUserRelationConnection.class;
				this.reader_groupUserRelationConnection = (JsonReader.ReadObject<GroupUserRelationConnection>)__dsljson.tryFindReader(manifest);
				if (this.reader_groupUserRelationConnection == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_groupUserRelationConnection;
		}

		/**
		 * Writer for groupUserRelationConnection. It is resolved lazily, so it may be registered
		 * on the DslJson after this converter is built, as long as that happens before first use.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<GroupUserRelationConnection> writer_groupUserRelationConnection() {
			if (writer_groupUserRelationConnection == null) {
				final Type manifest = GroupUserRelationConnection.class;
				this.writer_groupUserRelationConnection = (JsonWriter.WriteObject<GroupUserRelationConnection>)__dsljson.tryFindWriter(manifest);
				if (this.writer_groupUserRelationConnection == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_groupUserRelationConnection;
		}

		/**
		 * Element reader for roleCompositeRelationList. It is cached apart from
		 * reader_roleCompositeRelation although both resolve RoleCompositeRelation.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<RoleCompositeRelation> reader_roleCompositeRelationList() {
			if (reader_roleCompositeRelationList == null) {
				final Type manifest = RoleCompositeRelation.class;
				this.reader_roleCompositeRelationList = (JsonReader.ReadObject<RoleCompositeRelation>)__dsljson.tryFindReader(manifest);
				if (this.reader_roleCompositeRelationList == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_roleCompositeRelationList;
		}

		/**
		 * Element writer for roleCompositeRelationList, passed to serialize for each element.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<RoleCompositeRelation> writer_roleCompositeRelationList() {
			if (writer_roleCompositeRelationList == null) {
				final Type manifest = RoleCompositeRelation.class;
				this.writer_roleCompositeRelationList = (JsonWriter.WriteObject<RoleCompositeRelation>)__dsljson.tryFindWriter(manifest);
				if (this.writer_roleCompositeRelationList == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_roleCompositeRelationList;
		}

		/**
		 * Reader for roleUserRelationConnection, the only property of that type.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<RoleUserRelationConnection> reader_roleUserRelationConnection() {
			if (reader_roleUserRelationConnection == null) {
				final Type manifest = RoleUserRelationConnection.class;
				this.reader_roleUserRelationConnection = (JsonReader.ReadObject<RoleUserRelationConnection>)__dsljson.tryFindReader(manifest);
				if (this.reader_roleUserRelationConnection == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_roleUserRelationConnection;
		}

		/**
		 * Writer for roleUserRelationConnection, used only for non-null values.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<RoleUserRelationConnection> writer_roleUserRelationConnection() {
			if (writer_roleUserRelationConnection == null) {
				final Type manifest = RoleUserRelationConnection.class;
				this.writer_roleUserRelationConnection = (JsonWriter.WriteObject<RoleUserRelationConnection>)__dsljson.tryFindWriter(manifest);
				if (this.writer_roleUserRelationConnection == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_roleUserRelationConnection;
		}

		/**
		 * Reader for the single roleUserRelation value; collections of that class use
		 * reader_roleUserRelationList.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<RoleUserRelation> reader_roleUserRelation() {
			if (reader_roleUserRelation == null) {
				final Type manifest = RoleUserRelation.class;
				this.reader_roleUserRelation = (JsonReader.ReadObject<RoleUserRelation>)__dsljson.tryFindReader(manifest);
				if (this.reader_roleUserRelation == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_roleUserRelation;
		}

		/**
		 * Writer for the single roleUserRelation value.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<RoleUserRelation> writer_roleUserRelation() {
			if (writer_roleUserRelation == null) {
				final Type manifest = RoleUserRelation.class;
				this.writer_roleUserRelation = (JsonWriter.WriteObject<RoleUserRelation>)__dsljson.tryFindWriter(manifest);
				if (this.writer_roleUserRelation == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_roleUserRelation;
		}

		/**
		 * Element reader for groupList. readCollection applies it to each Group in the array.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<Group> reader_groupList() {
			if (reader_groupList == null) {
				final Type manifest = Group.class;
				this.reader_groupList = (JsonReader.ReadObject<Group>)__dsljson.tryFindReader(manifest);
				if (this.reader_groupList == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_groupList;
		}

		/**
		 * Element writer for groupList. The lookup is triggered even when the non-null collection
		 * is empty.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<Group> writer_groupList() {
			if (writer_groupList == null) {
				final Type manifest = Group.class;
				this.writer_groupList = (JsonWriter.WriteObject<Group>)__dsljson.tryFindWriter(manifest);
				if (this.writer_groupList == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_groupList;
		}

		/**
		 * Reader for the single permission value, separate from the permissionList element reader.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<Permission> reader_permission() {
			if (reader_permission == null) {
				final Type manifest = Permission.class;
				this.reader_permission = (JsonReader.ReadObject<Permission>)__dsljson.tryFindReader(manifest);
				if (this.reader_permission == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_permission;
		}

		/**
		 * Writer for the single permission value, resolved on the first non-null permission.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<Permission> writer_permission() {
			if (writer_permission == null) {
				final Type manifest = Permission.class;
				this.writer_permission = (JsonWriter.WriteObject<Permission>)__dsljson.tryFindWriter(manifest);
				if (this.writer_permission == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_permission;
		}

		/**
		 * Element reader for roleList, resolved for Role separately from reader_role.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<Role> reader_roleList() {
			if (reader_roleList == null) {
				final Type manifest = Role.class;
				this.reader_roleList = (JsonReader.ReadObject<Role>)__dsljson.tryFindReader(manifest);
				if (this.reader_roleList == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_roleList;
		}

		/**
		 * Element writer for roleList, handed to serialize with the collection.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<Role> writer_roleList() {
			if (writer_roleList == null) {
				final Type manifest = Role.class;
				this.writer_roleList = (JsonWriter.WriteObject<Role>)__dsljson.tryFindWriter(manifest);
				if (this.writer_roleList == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_roleList;
		}

		/**
		 * Reader for the single roleCompositeRelation value. bindSlow lists this name as its first
		 * case, but order among switch cases has no effect on which one matches.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<RoleCompositeRelation> reader_roleCompositeRelation() {
			if (reader_roleCompositeRelation == null) {
				final Type manifest = RoleCompositeRelation.class;
				this.reader_roleCompositeRelation = (JsonReader.ReadObject<RoleCompositeRelation>)__dsljson.tryFindReader(manifest);
				if (this.reader_roleCompositeRelation == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_roleCompositeRelation;
		}

		/**
		 * Writer for the single roleCompositeRelation value.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<RoleCompositeRelation> writer_roleCompositeRelation() {
			if (writer_roleCompositeRelation == null) {
				final Type manifest = RoleCompositeRelation.class;
				this.writer_roleCompositeRelation = (JsonWriter.WriteObject<RoleCompositeRelation>)__dsljson.tryFindWriter(manifest);
				if (this.writer_roleCompositeRelation == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_roleCompositeRelation;
		}

		/**
		 * Element reader for permissionRoleRelationList, cached separately from
		 * reader_permissionRoleRelation.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<PermissionRoleRelation> reader_permissionRoleRelationList() {
			if (reader_permissionRoleRelationList == null) {
				final Type manifest = PermissionRoleRelation.class;
				this.reader_permissionRoleRelationList = (JsonReader.ReadObject<PermissionRoleRelation>)__dsljson.tryFindReader(manifest);
				if (this.reader_permissionRoleRelationList == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_permissionRoleRelationList;
		}

		/**
		 * Element writer for permissionRoleRelationList.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<PermissionRoleRelation> writer_permissionRoleRelationList() {
			if (writer_permissionRoleRelationList == null) {
				final Type manifest = PermissionRoleRelation.class;
				this.writer_permissionRoleRelationList = (JsonWriter.WriteObject<PermissionRoleRelation>)__dsljson.tryFindWriter(manifest);
				if (this.writer_permissionRoleRelationList == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_permissionRoleRelationList;
		}

		/**
		 * Element reader for userPhonesRelationList, used by readCollection for each array
		 * element.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<UserPhonesRelation> reader_userPhonesRelationList() {
			if (reader_userPhonesRelationList == null) {
				final Type manifest = UserPhonesRelation.class;
				this.reader_userPhonesRelationList = (JsonReader.ReadObject<UserPhonesRelation>)__dsljson.tryFindReader(manifest);
				if (this.reader_userPhonesRelationList == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_userPhonesRelationList;
		}

		/**
		 * Element writer for userPhonesRelationList.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<UserPhonesRelation> writer_userPhonesRelationList() {
			if (writer_userPhonesRelationList == null) {
				final Type manifest = UserPhonesRelation.class;
				this.writer_userPhonesRelationList = (JsonWriter.WriteObject<UserPhonesRelation>)__dsljson.tryFindWriter(manifest);
				if (this.writer_userPhonesRelationList == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_userPhonesRelationList;
		}

		/**
		 * Element reader for realmList, resolved for Realm separately from reader_realm.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<Realm> reader_realmList() {
			if (reader_realmList == null) {
				final Type manifest = Realm.class;
				this.reader_realmList = (JsonReader.ReadObject<Realm>)__dsljson.tryFindReader(manifest);
				if (this.reader_realmList == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_realmList;
		}

		/**
		 * Element writer for realmList. The lookup is triggered by any non-null list.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<Realm> writer_realmList() {
			if (writer_realmList == null) {
				final Type manifest = Realm.class;
				this.writer_realmList = (JsonWriter.WriteObject<Realm>)__dsljson.tryFindWriter(manifest);
				if (this.writer_realmList == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_realmList;
		}

		/**
		 * Reader for userPhonesRelationConnection, resolved the first time that name is read.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<UserPhonesRelationConnection> reader_userPhonesRelationConnection() {
			if (reader_userPhonesRelationConnection == null) {
				final Type manifest = UserPhonesRelationConnection.class;
				this.reader_userPhonesRelationConnection = (JsonReader.ReadObject<UserPhonesRelationConnection>)__dsljson.tryFindReader(manifest);
				if (this.reader_userPhonesRelationConnection == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_userPhonesRelationConnection;
		}

		/**
		 * Writer for userPhonesRelationConnection, resolved the first time a non-null value is
		 * written.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<UserPhonesRelationConnection> writer_userPhonesRelationConnection() {
			if (writer_userPhonesRelationConnection == null) {
				final Type manifest = UserPhonesRelationConnection.class;
				this.writer_userPhonesRelationConnection = (JsonWriter.WriteObject<UserPhonesRelationConnection>)__dsljson.tryFindWriter(manifest);
				if (this.writer_userPhonesRelationConnection == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_userPhonesRelationConnection;
		}

		/**
		 * Reader for the single permissionRoleRelation value.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<PermissionRoleRelation> reader_permissionRoleRelation() {
			if (reader_permissionRoleRelation == null) {
				final Type manifest = PermissionRoleRelation.class;
				this.reader_permissionRoleRelation = (JsonReader.ReadObject<PermissionRoleRelation>)__dsljson.tryFindReader(manifest);
				if (this.reader_permissionRoleRelation == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_permissionRoleRelation;
		}

		/**
		 * Writer for the single permissionRoleRelation value.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<PermissionRoleRelation> writer_permissionRoleRelation() {
			if (writer_permissionRoleRelation == null) {
				final Type manifest = PermissionRoleRelation.class;
				this.writer_permissionRoleRelation = (JsonWriter.WriteObject<PermissionRoleRelation>)__dsljson.tryFindWriter(manifest);
				if (this.writer_permissionRoleRelation == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_permissionRoleRelation;
		}

		/**
		 * Reader for userConnection. Its result is cached for every later parse through this
		 * converter.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<UserConnection> reader_userConnection() {
			if (reader_userConnection == null) {
				final Type manifest = UserConnection.class;
				this.reader_userConnection = (JsonReader.ReadObject<UserConnection>)__dsljson.tryFindReader(manifest);
				if (this.reader_userConnection == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_userConnection;
		}

		/**
		 * Writer for userConnection, resolved lazily like the others.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<UserConnection> writer_userConnection() {
			if (writer_userConnection == null) {
				final Type manifest = UserConnection.class;
				this.writer_userConnection = (JsonWriter.WriteObject<UserConnection>)__dsljson.tryFindWriter(manifest);
				if (this.writer_userConnection == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_userConnection;
		}

		/**
		 * Element reader for groupUserRelationList, the first collection in the fast-path order.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<GroupUserRelation> reader_groupUserRelationList() {
			if (reader_groupUserRelationList == null) {
				final Type manifest = GroupUserRelation.class;
				this.reader_groupUserRelationList = (JsonReader.ReadObject<GroupUserRelation>)__dsljson.tryFindReader(manifest);
				if (this.reader_groupUserRelationList == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_groupUserRelationList;
		}

		/**
		 * Element writer for groupUserRelationList, the first collection written by both writing
		 * methods.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<GroupUserRelation> writer_groupUserRelationList() {
			if (writer_groupUserRelationList == null) {
				final Type manifest = GroupUserRelation.class;
				this.writer_groupUserRelationList = (JsonWriter.WriteObject<GroupUserRelation>)__dsljson.tryFindWriter(manifest);
				if (this.writer_groupUserRelationList == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_groupUserRelationList;
		}

		/**
		 * Reader for the single realm value, the third name in the fast-path order.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<Realm> reader_realm() {
			if (reader_realm == null) {
				final Type manifest = Realm.class;
				this.reader_realm = (JsonReader.ReadObject<Realm>)__dsljson.tryFindReader(manifest);
				if (this.reader_realm == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_realm;
		}

		/**
		 * Writer for the single realm value, cached apart from the realmList element writer.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<Realm> writer_realm() {
			if (writer_realm == null) {
				final Type manifest = Realm.class;
				this.writer_realm = (JsonWriter.WriteObject<Realm>)__dsljson.tryFindWriter(manifest);
				if (this.writer_realm == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_realm;
		}

		/**
		 * Reader for permissionConnection, the second name the fast path expects.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<PermissionConnection> reader_permissionConnection() {
			if (reader_permissionConnection == null) {
				final Type manifest = PermissionConnection.class;
				this.reader_permissionConnection = (JsonReader.ReadObject<PermissionConnection>)__dsljson.tryFindReader(manifest);
				if (this.reader_permissionConnection == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_permissionConnection;
		}

		/**
		 * Writer for permissionConnection, the second property both writing methods emit.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<PermissionConnection> writer_permissionConnection() {
			if (writer_permissionConnection == null) {
				final Type manifest = PermissionConnection.class;
				this.writer_permissionConnection = (JsonWriter.WriteObject<PermissionConnection>)__dsljson.tryFindWriter(manifest);
				if (this.writer_permissionConnection == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_permissionConnection;
		}

		/**
		 * Reader for the single user value. On valid input, every parse of a non-empty object that
		 * starts with user goes through it.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<User> reader_user() {
			if (reader_user == null) {
				final Type manifest = User.class;
				this.reader_user = (JsonReader.ReadObject<User>)__dsljson.tryFindReader(manifest);
				if (this.reader_user == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_user;
		}

		/**
		 * Writer for the single user value, the first property written in both modes.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<User> writer_user() {
			if (writer_user == null) {
				final Type manifest = User.class;
				this.writer_user = (JsonWriter.WriteObject<User>)__dsljson.tryFindWriter(manifest);
				if (this.writer_user == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_user;
		}

		/**
		 * Stores the DslJson for later lazy lookups without resolving any nested converter here.
		 * Construction therefore succeeds even if converters for nested types are not yet
		 * registered.
		 */
		public ObjectFormatConverter(DslJson __dsljson) {
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
		}

		/**
		 * wasNull tests whether the current token is the null literal; if it is, no Subscription
		 * is allocated. Otherwise a new Subscription is bound, and properties missing from the
		 * input keep the values the no-argument constructor gives them.
		 */
		@Override
		public Subscription read(final JsonReader reader) throws IOException {
			if (reader.wasNull()) return null;
			// A non-null value must start with '{', which bind checks.
			return bind(reader, new Subscription());
		}

		/**
		 * The full-mode key for the first property. It is the only quoted_ constant without a
		 * leading comma, because writeContentFull writes user first; moving another property to
		 * the front would mean removing its comma and adding one here.
		 */
		private final static byte[] quoted_user = "\"user\":".getBytes(utf8);
		/**
		 * Bare name bytes, without quotes or colon, serve two uses: writeContentMinimal wraps them
		 * in QUOTE and SEMI bytes, and bindContent compares them with wasLastName after the
		 * weak-hash check.
		 */
		private final static byte[] name_user = "user".getBytes(utf8);
		/**
		 * From here on, each quoted_ constant starts with the comma that separates it from the
		 * previous property in full mode, which saves a separate writeByte per property.
		 */
		private final static byte[] quoted_permissionConnection = ",\"permissionConnection\":".getBytes(utf8);
		private final static byte[] name_permissionConnection = "permissionConnection".getBytes(utf8);
		private final static byte[] quoted_realm = ",\"realm\":".getBytes(utf8);
		private final static byte[] name_realm = "realm".getBytes(utf8);
		/**
		 * Collection-valued properties use the same key layout as single ones; only the way the
		 * value is written differs.
		 */
		private final static byte[] quoted_groupUserRelationList = ",\"groupUserRelationList\":".getBytes(utf8);
		private final static byte[] name_groupUserRelationList = "groupUserRelationList".getBytes(utf8);
		private final static byte[] quoted_userConnection = ",\"userConnection\":".getBytes(utf8);
		private final static byte[] name_userConnection = "userConnection".getBytes(utf8);
		private final static byte[] quoted_permissionRoleRelation = ",\"permissionRoleRelation\":".getBytes(utf8);
		private final static byte[] name_permissionRoleRelation = "permissionRoleRelation".getBytes(utf8);
		private final static byte[] quoted_userPhonesRelationConnection = ",\"userPhonesRelationConnection\":".getBytes(utf8);
		private final static byte[] name_userPhonesRelationConnection = "userPhonesRelationConnection".getBytes(utf8);
		private final static byte[] quoted_realmList = ",\"realmList\":".getBytes(utf8);
		private final static byte[] name_realmList = "realmList".getBytes(utf8);
		private final static byte[] quoted_userPhonesRelationList = ",\"userPhonesRelationList\":".getBytes(utf8);
		private final static byte[] name_userPhonesRelationList = "userPhonesRelationList".getBytes(utf8);
		private final static byte[] quoted_permissionRoleRelationList = ",\"permissionRoleRelationList\":".getBytes(utf8);
		private final static byte[] name_permissionRoleRelationList = "permissionRoleRelationList".getBytes(utf8);
		private final static byte[] quoted_roleCompositeRelation = ",\"roleCompositeRelation\":".getBytes(utf8);
		private final static byte[] name_roleCompositeRelation = "roleCompositeRelation".getBytes(utf8);
		private final static byte[] quoted_roleList = ",\"roleList\":".getBytes(utf8);
		private final static byte[] name_roleList = "roleList".getBytes(utf8);
		private final static byte[] quoted_permission = ",\"permission\":".getBytes(utf8);
		private final static byte[] name_permission = "permission".getBytes(utf8);
		private final static byte[] quoted_groupList = ",\"groupList\":".getBytes(utf8);
		private final static byte[] name_groupList = "groupList".getBytes(utf8);
		private final static byte[] quoted_roleUserRelation = ",\"roleUserRelation\":".getBytes(utf8);
		private final static byte[] name_roleUserRelation = "roleUserRelation".getBytes(utf8);
		private final static byte[] quoted_roleUserRelationConnection = ",\"roleUserRelationConnection\":".getBytes(utf8);
		private final static byte[] name_roleUserRelationConnection = "roleUserRelationConnection".getBytes(utf8);
		private final static byte[] quoted_roleCompositeRelationList = ",\"roleCompositeRelationList\":".getBytes(utf8);
		private final static byte[] name_roleCompositeRelationList = "roleCompositeRelationList".getBytes(utf8);
		private final static byte[] quoted_groupUserRelationConnection = ",\"groupUserRelationConnection\":".getBytes(utf8);
		private final static byte[] name_groupUserRelationConnection = "groupUserRelationConnection".getBytes(utf8);
		private final static byte[] quoted_roleConnection = ",\"roleConnection\":".getBytes(utf8);
		private final static byte[] name_roleConnection = "roleConnection".getBytes(utf8);
		private final static byte[] quoted_permissionRoleRelationConnection = ",\"permissionRoleRelationConnection\":".getBytes(utf8);
		private final static byte[] name_permissionRoleRelationConnection = "permissionRoleRelationConnection".getBytes(utf8);
		private final static byte[] quoted_groupUserRelation = ",\"groupUserRelation\":".getBytes(utf8);
		private final static byte[] name_groupUserRelation = "groupUserRelation".getBytes(utf8);
		private final static byte[] quoted_group = ",\"group\":".getBytes(utf8);
		private final static byte[] name_group = "group".getBytes(utf8);
		private final static byte[] quoted_groupRoleRelationConnection = ",\"groupRoleRelationConnection\":".getBytes(utf8);
		private final static byte[] name_groupRoleRelationConnection = "groupRoleRelationConnection".getBytes(utf8);
		private final static byte[] quoted_userPhonesRelation = ",\"userPhonesRelation\":".getBytes(utf8);
		private final static byte[] name_userPhonesRelation = "userPhonesRelation".getBytes(utf8);
		private final static byte[] quoted_groupRoleRelationList = ",\"groupRoleRelationList\":".getBytes(utf8);
		private final static byte[] name_groupRoleRelationList = "groupRoleRelationList".getBytes(utf8);
		private final static byte[] quoted_userList = ",\"userList\":".getBytes(utf8);
		private final static byte[] name_userList = "userList".getBytes(utf8);
		private final static byte[] quoted_realmConnection = ",\"realmConnection\":".getBytes(utf8);
		private final static byte[] name_realmConnection = "realmConnection".getBytes(utf8);
		private final static byte[] quoted_groupConnection = ",\"groupConnection\":".getBytes(utf8);
		private final static byte[] name_groupConnection = "groupConnection".getBytes(utf8);
		private final static byte[] quoted_groupRoleRelation = ",\"groupRoleRelation\":".getBytes(utf8);
		private final static byte[] name_groupRoleRelation = "groupRoleRelation".getBytes(utf8);
		private final static byte[] quoted_permissionList = ",\"permissionList\":".getBytes(utf8);
		private final static byte[] name_permissionList = "permissionList".getBytes(utf8);
		private final static byte[] quoted_roleCompositeRelationConnection = ",\"roleCompositeRelationConnection\":".getBytes(utf8);
		private final static byte[] name_roleCompositeRelationConnection = "roleCompositeRelationConnection".getBytes(utf8);
		private final static byte[] quoted_roleUserRelationList = ",\"roleUserRelationList\":".getBytes(utf8);
		private final static byte[] name_roleUserRelationList = "roleUserRelationList".getBytes(utf8);
		/**
		 * The last full-mode key. No comma follows its value, so the closing brace that write
		 * appends comes directly after it.
		 */
		private final static byte[] quoted_role = ",\"role\":".getBytes(utf8);
		private final static byte[] name_role = "role".getBytes(utf8);

		/**
		 * Serializes one Subscription. null becomes the JSON null literal; otherwise the braces
		 * are written here and one of the content methods fills the space between them.
		 */
		@Override
		public final void write(final JsonWriter writer, final Subscription instance) {
			if (instance == null) {
				writer.writeNull();
			} else if (alwaysSerialize) {
				// In full mode the closing brace is simply appended, because writeContentFull ends
				// with the role value and no separator.
				writer.writeByte(JsonWriter.OBJECT_START);
				writeContentFull(writer, instance);
				writer.writeByte(JsonWriter.OBJECT_END);
			} else {
				writer.writeByte(JsonWriter.OBJECT_START);
				// Minimal mode writes only non-null properties, each followed by a comma. If at
				// least one was written, the final comma is overwritten in place with '}' (OBJECT_END)
				// instead of appending another byte. Example: one non-null user gives
				// {"user":...} with no trailing comma. If none were written, the output is {}.
				if (writeContentMinimal(writer, instance)) {
					// replace the trailing comma with the closing brace
					byte[] buffer = writer.getByteBuffer();
					// Index size() - 1 holds the comma that writeContentMinimal wrote last, so
					// overwriting it keeps the output length the same. Nothing may be written
					// between that call and this line.
					buffer[writer.size() - 1] = JsonWriter.OBJECT_END;
				} else {
					// Reached when every getter returned null, giving {}.
					writer.writeByte(JsonWriter.OBJECT_END);
				}
			}
		}

		/**
		 * Writes all 33 properties as key/value pairs in a fixed order, without the surrounding
		 * braces, using the preformatted quoted_ keys. Null values are written as null rather than
		 * skipped, so the key set is complete. The order matches bindContent's fast path, so this
		 * output reads back without entering bindSlow. Example: with only realm set, the output is
		 * "user":null,"permissionConnection":null,"realm":{...}, followed by null for each
		 * remaining key.
		 */
		public void writeContentFull(final JsonWriter writer, final Subscription instance) {
			// No comma comes before this first key, because write has just emitted the opening
			// brace.
			writer.writeAscii(quoted_user);
			// Each getter is called twice, once for the null test and once for the value.
			if (instance.getUser() == null) {
				writer.writeNull();
			} else {
				// The nested writer is resolved only on this branch, so a null user never triggers
				// a lookup for a User writer.
				writer_user().write(writer, instance.getUser());
			}
			writer.writeAscii(quoted_permissionConnection);
			if (instance.getPermissionConnection() == null) {
				writer.writeNull();
			} else {
				writer_permissionConnection().write(writer, instance.getPermissionConnection());
			}
			writer.writeAscii(quoted_realm);
			if (instance.getRealm() == null) {
				writer.writeNull();
			} else {
				writer_realm().write(writer, instance.getRealm());
			}
			writer.writeAscii(quoted_groupUserRelationList);
			if (instance.getGroupUserRelationList() == null) {
				writer.writeNull();
			} else {
				// Collections go through writer.serialize with an element writer rather than a
				// writer for the collection type. writer_groupUserRelationList resolves
				// GroupUserRelation for that purpose.
				writer.serialize(instance.getGroupUserRelationList(), writer_groupUserRelationList());
			}
			writer.writeAscii(quoted_userConnection);
			if (instance.getUserConnection() == null) {
				writer.writeNull();
			} else {
				writer_userConnection().write(writer, instance.getUserConnection());
			}
			writer.writeAscii(quoted_permissionRoleRelation);
			if (instance.getPermissionRoleRelation() == null) {
				writer.writeNull();
			} else {
				writer_permissionRoleRelation().write(writer, instance.getPermissionRoleRelation());
			}
			writer.writeAscii(quoted_userPhonesRelationConnection);
			if (instance.getUserPhonesRelationConnection() == null) {
				writer.writeNull();
			} else {
				writer_userPhonesRelationConnection().write(writer, instance.getUserPhonesRelationConnection());
			}
			writer.writeAscii(quoted_realmList);
			if (instance.getRealmList() == null) {
				writer.writeNull();
			} else {
				writer.serialize(instance.getRealmList(), writer_realmList());
			}
			writer.writeAscii(quoted_userPhonesRelationList);
			if (instance.getUserPhonesRelationList() == null) {
				writer.writeNull();
			} else {
				writer.serialize(instance.getUserPhonesRelationList(), writer_userPhonesRelationList());
			}
			writer.writeAscii(quoted_permissionRoleRelationList);
			if (instance.getPermissionRoleRelationList() == null) {
				writer.writeNull();
			} else {
				writer.serialize(instance.getPermissionRoleRelationList(), writer_permissionRoleRelationList());
			}
			writer.writeAscii(quoted_roleCompositeRelation);
			if (instance.getRoleCompositeRelation() == null) {
				writer.writeNull();
			} else {
				writer_roleCompositeRelation().write(writer, instance.getRoleCompositeRelation());
			}
			writer.writeAscii(quoted_roleList);
			if (instance.getRoleList() == null) {
				writer.writeNull();
			} else {
				writer.serialize(instance.getRoleList(), writer_roleList());
			}
			writer.writeAscii(quoted_permission);
			if (instance.getPermission() == null) {
				writer.writeNull();
			} else {
				writer_permission().write(writer, instance.getPermission());
			}
			writer.writeAscii(quoted_groupList);
			if (instance.getGroupList() == null) {
				writer.writeNull();
			} else {
				writer.serialize(instance.getGroupList(), writer_groupList());
			}
			writer.writeAscii(quoted_roleUserRelation);
			if (instance.getRoleUserRelation() == null) {
				writer.writeNull();
			} else {
				writer_roleUserRelation().write(writer, instance.getRoleUserRelation());
			}
			writer.writeAscii(quoted_roleUserRelationConnection);
			if (instance.getRoleUserRelationConnection() == null) {
				writer.writeNull();
			} else {
				writer_roleUserRelationConnection().write(writer, instance.getRoleUserRelationConnection());
			}
			writer.writeAscii(quoted_roleCompositeRelationList);
			if (instance.getRoleCompositeRelationList() == null) {
				writer.writeNull();
			} else {
				writer.serialize(instance.getRoleCompositeRelationList(), writer_roleCompositeRelationList());
			}
			writer.writeAscii(quoted_groupUserRelationConnection);
			if (instance.getGroupUserRelationConnection() == null) {
				writer.writeNull();
			} else {
				writer_groupUserRelationConnection().write(writer, instance.getGroupUserRelationConnection());
			}
			writer.writeAscii(quoted_roleConnection);
			if (instance.getRoleConnection() == null) {
				writer.writeNull();
			} else {
				writer_roleConnection().write(writer, instance.getRoleConnection());
			}
			writer.writeAscii(quoted_permissionRoleRelationConnection);
			if (instance.getPermissionRoleRelationConnection() == null) {
				writer.writeNull();
			} else {
				writer_permissionRoleRelationConnection().write(writer, instance.getPermissionRoleRelationConnection());
			}
			writer.writeAscii(quoted_groupUserRelation);
			if (instance.getGroupUserRelation() == null) {
				writer.writeNull();
			} else {
				writer_groupUserRelation().write(writer, instance.getGroupUserRelation());
			}
			// group comes after groupUserRelation here, and that position must match the order in
			// bindContent if the fast path is to keep matching.
			writer.writeAscii(quoted_group);
			if (instance.getGroup() == null) {
				writer.writeNull();
			} else {
				writer_group().write(writer, instance.getGroup());
			}
			writer.writeAscii(quoted_groupRoleRelationConnection);
			if (instance.getGroupRoleRelationConnection() == null) {
				writer.writeNull();
			} else {
				writer_groupRoleRelationConnection().write(writer, instance.getGroupRoleRelationConnection());
			}
			writer.writeAscii(quoted_userPhonesRelation);
			if (instance.getUserPhonesRelation() == null) {
				writer.writeNull();
			} else {
				writer_userPhonesRelation().write(writer, instance.getUserPhonesRelation());
			}
			writer.writeAscii(quoted_groupRoleRelationList);
			if (instance.getGroupRoleRelationList() == null) {
				writer.writeNull();
			} else {
				writer.serialize(instance.getGroupRoleRelationList(), writer_groupRoleRelationList());
			}
			writer.writeAscii(quoted_userList);
			if (instance.getUserList() == null) {
				writer.writeNull();
			} else {
				writer.serialize(instance.getUserList(), writer_userList());
			}
			writer.writeAscii(quoted_realmConnection);
			if (instance.getRealmConnection() == null) {
				writer.writeNull();
			} else {
				writer_realmConnection().write(writer, instance.getRealmConnection());
			}
			writer.writeAscii(quoted_groupConnection);
			if (instance.getGroupConnection() == null) {
				writer.writeNull();
			} else {
				writer_groupConnection().write(writer, instance.getGroupConnection());
			}
			writer.writeAscii(quoted_groupRoleRelation);
			if (instance.getGroupRoleRelation() == null) {
				writer.writeNull();
			} else {
				writer_groupRoleRelation().write(writer, instance.getGroupRoleRelation());
			}
			writer.writeAscii(quoted_permissionList);
			if (instance.getPermissionList() == null) {
				writer.writeNull();
			} else {
				writer.serialize(instance.getPermissionList(), writer_permissionList());
			}
			writer.writeAscii(quoted_roleCompositeRelationConnection);
			if (instance.getRoleCompositeRelationConnection() == null) {
				writer.writeNull();
			} else {
				writer_roleCompositeRelationConnection().write(writer, instance.getRoleCompositeRelationConnection());
			}
			writer.writeAscii(quoted_roleUserRelationList);
			if (instance.getRoleUserRelationList() == null) {
				writer.writeNull();
			} else {
				writer.serialize(instance.getRoleUserRelationList(), writer_roleUserRelationList());
			}
			// The last pair. Because no comma follows it, write can add '}' directly.
			writer.writeAscii(quoted_role);
			if (instance.getRole() == null) {
				writer.writeNull();
			} else {
				writer_role().write(writer, instance.getRole());
			}
		}

		/**
		 * Writes only non-null properties, in the same order as writeContentFull, building each
		 * key from QUOTE, the bare name bytes and SEMI. It returns whether anything was written,
		 * so write knows whether there is a trailing comma to overwrite. Because null properties
		 * leave gaps, bindContent's fast path stops at the first absent name that has a later
		 * present property, and bindSlow reads the rest.
		 */
		public boolean writeContentMinimal(final JsonWriter writer, final Subscription instance) {
			// Set to true by any written property; stays false when every getter returns null.
			boolean hasWritten = false;
			if (instance.getUser() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_user);
				writer.writeByte(JsonWriter.QUOTE);
				// SEMI is the name/value separator byte; the value follows it directly, with no
				// whitespace.
				writer.writeByte(JsonWriter.SEMI);
				writer_user().write(writer, instance.getUser());
				// Every written pair ends with a comma, including the last one; write replaces
				// that final comma with the closing brace.
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getPermissionConnection() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_permissionConnection);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_permissionConnection().write(writer, instance.getPermissionConnection());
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
			// The non-null test applies to the collection itself, so an empty but non-null
			// collection is still written.
			if (instance.getGroupUserRelationList() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_groupUserRelationList);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getGroupUserRelationList(), writer_groupUserRelationList());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getUserConnection() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_userConnection);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_userConnection().write(writer, instance.getUserConnection());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getPermissionRoleRelation() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_permissionRoleRelation);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_permissionRoleRelation().write(writer, instance.getPermissionRoleRelation());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getUserPhonesRelationConnection() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_userPhonesRelationConnection);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_userPhonesRelationConnection().write(writer, instance.getUserPhonesRelationConnection());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRealmList() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_realmList);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getRealmList(), writer_realmList());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getUserPhonesRelationList() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_userPhonesRelationList);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getUserPhonesRelationList(), writer_userPhonesRelationList());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getPermissionRoleRelationList() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_permissionRoleRelationList);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getPermissionRoleRelationList(), writer_permissionRoleRelationList());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRoleCompositeRelation() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_roleCompositeRelation);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_roleCompositeRelation().write(writer, instance.getRoleCompositeRelation());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRoleList() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_roleList);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getRoleList(), writer_roleList());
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
			if (instance.getGroupList() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_groupList);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getGroupList(), writer_groupList());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRoleUserRelation() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_roleUserRelation);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_roleUserRelation().write(writer, instance.getRoleUserRelation());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRoleUserRelationConnection() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_roleUserRelationConnection);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_roleUserRelationConnection().write(writer, instance.getRoleUserRelationConnection());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRoleCompositeRelationList() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_roleCompositeRelationList);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getRoleCompositeRelationList(), writer_roleCompositeRelationList());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getGroupUserRelationConnection() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_groupUserRelationConnection);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_groupUserRelationConnection().write(writer, instance.getGroupUserRelationConnection());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRoleConnection() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_roleConnection);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_roleConnection().write(writer, instance.getRoleConnection());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getPermissionRoleRelationConnection() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_permissionRoleRelationConnection);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_permissionRoleRelationConnection().write(writer, instance.getPermissionRoleRelationConnection());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getGroupUserRelation() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_groupUserRelation);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_groupUserRelation().write(writer, instance.getGroupUserRelation());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getGroup() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_group);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_group().write(writer, instance.getGroup());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getGroupRoleRelationConnection() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_groupRoleRelationConnection);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_groupRoleRelationConnection().write(writer, instance.getGroupRoleRelationConnection());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getUserPhonesRelation() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_userPhonesRelation);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_userPhonesRelation().write(writer, instance.getUserPhonesRelation());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getGroupRoleRelationList() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_groupRoleRelationList);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getGroupRoleRelationList(), writer_groupRoleRelationList());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getUserList() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_userList);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getUserList(), writer_userList());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRealmConnection() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_realmConnection);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_realmConnection().write(writer, instance.getRealmConnection());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getGroupConnection() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_groupConnection);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_groupConnection().write(writer, instance.getGroupConnection());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getGroupRoleRelation() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_groupRoleRelation);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_groupRoleRelation().write(writer, instance.getGroupRoleRelation());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getPermissionList() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_permissionList);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getPermissionList(), writer_permissionList());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRoleCompositeRelationConnection() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_roleCompositeRelationConnection);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_roleCompositeRelationConnection().write(writer, instance.getRoleCompositeRelationConnection());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRoleUserRelationList() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_roleUserRelationList);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getRoleUserRelationList(), writer_roleUserRelationList());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			// The last property checked; if it is written, its comma is the one write overwrites.
			if (instance.getRole() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_role);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_role().write(writer, instance.getRole());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			// Example: with only realm and role set, the buffer holds {"realm":R,"role":X, and
			// this returns true.
			return hasWritten;
		}

		/**
		 * Fills an existing Subscription from the object at the reader's current position and
		 * returns that same instance. Properties absent from the JSON keep whatever values the
		 * instance already had, so binding into a reused object merges the input into it rather
		 * than replacing it.
		 */
		@Override
		@SuppressWarnings("unchecked")
		public Subscription bind(final JsonReader reader, final Subscription instance) throws IOException {
			// Precondition: the current token is '{'. Anything else, such as an array, is rejected
			// before the instance is touched.
			if (reader.last() != JsonWriter.OBJECT_START) throw reader.newParseError("Expecting '{' for object start");
			// Moves onto the first name, or onto '}' for an empty object, which is the position
			// bindContent expects.
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Creates a new Subscription and fills it without checking for '{'. It suits callers that
		 * have already consumed the opening brace and moved to the first name, the same position
		 * bind reaches after its getNextToken.
		 */
		@Override
		@SuppressWarnings("unchecked")
		public Subscription readContent(final JsonReader reader) throws IOException {
			final Subscription instance = new Subscription();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Reads the object's pairs, starting at the first name or at '}' and ending on '}'. A
		 * nested chain tries the names in writeContentFull order. Each level computes the current
		 * name's weak hash, confirms the exact bytes with wasLastName, reads the value, and then
		 * requires ',' or '}'. The first name that differs from the expected one, and every pair
		 * after it, go to bindSlow. Example: in {"user":U,"realm":R}, user matches, then realm
		 * fails the permissionConnection check, and bindSlow reads realm by its full hash.
		 */
		public void bindContent(final JsonReader reader, final Subscription instance) throws IOException {
			// An empty object sets nothing, and the reader stays on '}' for the caller.
			if (reader.last() == JsonWriter.OBJECT_END) return;
			// fast path for properties in declared order; anything else falls back to hash lookup
			if (reader.fillNameWeakHash() == 447 && reader.wasLastName(name_user)) {
				// Moves from the name to the value's first token, which the nested reader expects
				// to be current.
				reader.getNextToken();
				// The User reader consumes the whole value, so the next token is the separator
				// after it.
				instance.setUser(reader_user().read(reader));
				// '}' right after a value ends binding early, so input holding only a leading run
				// of the expected order, such as user and permissionConnection, never reaches
				// bindSlow.
				if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
				// Any token other than ',' or '}' after a value, such as a second value, is a
				// parse error.
				if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
				// Moves past the comma onto the next name, ready for the next level's hash check.
				reader.getNextToken();
				if (reader.fillNameWeakHash() == 2137 && reader.wasLastName(name_permissionConnection)) {
					reader.getNextToken();
					instance.setPermissionConnection(reader_permissionConnection().read(reader));
					if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
					if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();
					if (reader.fillNameWeakHash() == 529 && reader.wasLastName(name_realm)) {
						reader.getNextToken();
						instance.setRealm(reader_realm().read(reader));
						if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
						if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
						reader.getNextToken();
						if (reader.fillNameWeakHash() == 2214 && reader.wasLastName(name_groupUserRelationList)) {
							reader.getNextToken();
							// Collection values go through readCollection with the element reader,
							// and the instance receives the newly read collection through its
							// setter.
							instance.setGroupUserRelationList(reader.readCollection(reader_groupUserRelationList()));
							if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
							if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
							reader.getNextToken();
							if (reader.fillNameWeakHash() == 1487 && reader.wasLastName(name_userConnection)) {
								reader.getNextToken();
								instance.setUserConnection(reader_userConnection().read(reader));
								if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
								if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
								reader.getNextToken();
								if (reader.fillNameWeakHash() == 2329 && reader.wasLastName(name_permissionRoleRelation)) {
									reader.getNextToken();
									instance.setPermissionRoleRelation(reader_permissionRoleRelation().read(reader));
									if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
									if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
									reader.getNextToken();
									if (reader.fillNameWeakHash() == 2938 && reader.wasLastName(name_userPhonesRelationConnection)) {
										reader.getNextToken();
										instance.setUserPhonesRelationConnection(reader_userPhonesRelationConnection().read(reader));
										if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
										if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
										reader.getNextToken();
										if (reader.fillNameWeakHash() == 941 && reader.wasLastName(name_realmList)) {
											reader.getNextToken();
											instance.setRealmList(reader.readCollection(reader_realmList()));
											if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
											if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
											reader.getNextToken();
											if (reader.fillNameWeakHash() == 2310 && reader.wasLastName(name_userPhonesRelationList)) {
												reader.getNextToken();
												instance.setUserPhonesRelationList(reader.readCollection(reader_userPhonesRelationList()));
												if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
												if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
												reader.getNextToken();
												if (reader.fillNameWeakHash() == 2741 && reader.wasLastName(name_permissionRoleRelationList)) {
													reader.getNextToken();
													instance.setPermissionRoleRelationList(reader.readCollection(reader_permissionRoleRelationList()));
													if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
													if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
													reader.getNextToken();
													if (reader.fillNameWeakHash() == 2211 && reader.wasLastName(name_roleCompositeRelation)) {
														reader.getNextToken();
														instance.setRoleCompositeRelation(reader_roleCompositeRelation().read(reader));
														if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
														if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
														reader.getNextToken();
														if (reader.fillNameWeakHash() == 846 && reader.wasLastName(name_roleList)) {
															reader.getNextToken();
															instance.setRoleList(reader.readCollection(reader_roleList()));
															if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
															if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
															reader.getNextToken();
															if (reader.fillNameWeakHash() == 1097 && reader.wasLastName(name_permission)) {
																reader.getNextToken();
																instance.setPermission(reader_permission().read(reader));
																if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
																if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
																reader.getNextToken();
																if (reader.fillNameWeakHash() == 969 && reader.wasLastName(name_groupList)) {
																	reader.getNextToken();
																	instance.setGroupList(reader.readCollection(reader_groupList()));
																	if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
																	if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
																	reader.getNextToken();
																	if (reader.fillNameWeakHash() == 1679 && reader.wasLastName(name_roleUserRelation)) {
																		reader.getNextToken();
																		instance.setRoleUserRelation(reader_roleUserRelation().read(reader));
																		if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
																		if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
																		reader.getNextToken();
																		if (reader.fillNameWeakHash() == 2719 && reader.wasLastName(name_roleUserRelationConnection)) {
																			reader.getNextToken();
																			instance.setRoleUserRelationConnection(reader_roleUserRelationConnection().read(reader));
																			if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
																			if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
																			reader.getNextToken();
																			if (reader.fillNameWeakHash() == 2623 && reader.wasLastName(name_roleCompositeRelationList)) {
																				reader.getNextToken();
																				instance.setRoleCompositeRelationList(reader.readCollection(reader_roleCompositeRelationList()));
																				if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
																				if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
																				reader.getNextToken();
																				if (reader.fillNameWeakHash() == 2842 && reader.wasLastName(name_groupUserRelationConnection)) {
																					reader.getNextToken();
																					instance.setGroupUserRelationConnection(reader_groupUserRelationConnection().read(reader));
																					if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
																					if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
																					reader.getNextToken();
																					if (reader.fillNameWeakHash() == 1474 && reader.wasLastName(name_roleConnection)) {
																						reader.getNextToken();
																						instance.setRoleConnection(reader_roleConnection().read(reader));
																						if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
																						if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
																						reader.getNextToken();
																						if (reader.fillNameWeakHash() == 3369 && reader.wasLastName(name_permissionRoleRelationConnection)) {
																							reader.getNextToken();
																							instance.setPermissionRoleRelationConnection(reader_permissionRoleRelationConnection().read(reader));
																							if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
																							if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
																							reader.getNextToken();
																							if (reader.fillNameWeakHash() == 1802 && reader.wasLastName(name_groupUserRelation)) {
																								reader.getNextToken();
																								instance.setGroupUserRelation(reader_groupUserRelation().read(reader));
																								if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
																								if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
																								reader.getNextToken();
																								if (reader.fillNameWeakHash() == 557 && reader.wasLastName(name_group)) {
																									reader.getNextToken();
																									instance.setGroup(reader_group().read(reader));
																									if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
																									if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
																									reader.getNextToken();
																									if (reader.fillNameWeakHash() == 2829 && reader.wasLastName(name_groupRoleRelationConnection)) {
																										reader.getNextToken();
																										instance.setGroupRoleRelationConnection(reader_groupRoleRelationConnection().read(reader));
																										if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
																										if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
																										reader.getNextToken();
																										if (reader.fillNameWeakHash() == 1898 && reader.wasLastName(name_userPhonesRelation)) {
																											reader.getNextToken();
																											instance.setUserPhonesRelation(reader_userPhonesRelation().read(reader));
																											if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
																											if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
																											reader.getNextToken();
																											if (reader.fillNameWeakHash() == 2201 && reader.wasLastName(name_groupRoleRelationList)) {
																												reader.getNextToken();
																												instance.setGroupRoleRelationList(reader.readCollection(reader_groupRoleRelationList()));
																												if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
																												if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
																												reader.getNextToken();
																												if (reader.fillNameWeakHash() == 859 && reader.wasLastName(name_userList)) {
																													reader.getNextToken();
																													instance.setUserList(reader.readCollection(reader_userList()));
																													if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
																													if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
																													reader.getNextToken();
																													if (reader.fillNameWeakHash() == 1569 && reader.wasLastName(name_realmConnection)) {
																														reader.getNextToken();
																														instance.setRealmConnection(reader_realmConnection().read(reader));
																														if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
																														if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
																														reader.getNextToken();
																														if (reader.fillNameWeakHash() == 1597 && reader.wasLastName(name_groupConnection)) {
																															reader.getNextToken();
																															instance.setGroupConnection(reader_groupConnection().read(reader));
																															if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
																															if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
																															reader.getNextToken();
																															if (reader.fillNameWeakHash() == 1789 && reader.wasLastName(name_groupRoleRelation)) {
																																reader.getNextToken();
																																instance.setGroupRoleRelation(reader_groupRoleRelation().read(reader));
																																if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
																																if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
																																reader.getNextToken();
																																if (reader.fillNameWeakHash() == 1509 && reader.wasLastName(name_permissionList)) {
																																	reader.getNextToken();
																																	instance.setPermissionList(reader.readCollection(reader_permissionList()));
																																	if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
																																	if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
																																	reader.getNextToken();
																																	if (reader.fillNameWeakHash() == 3251 && reader.wasLastName(name_roleCompositeRelationConnection)) {
																																		reader.getNextToken();
																																		instance.setRoleCompositeRelationConnection(reader_roleCompositeRelationConnection().read(reader));
																																		if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
																																		if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
																																		reader.getNextToken();
																																		if (reader.fillNameWeakHash() == 2091 && reader.wasLastName(name_roleUserRelationList)) {
																																			reader.getNextToken();
																																			instance.setRoleUserRelationList(reader.readCollection(reader_roleUserRelationList()));
																																			if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
																																			if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
																																			reader.getNextToken();
																																			// The innermost level. role is the last name in the
																																			// fixed order, so matching here means all 33 names
																																			// arrived in order.
																																			if (reader.fillNameWeakHash() == 434 && reader.wasLastName(name_role)) {
																																				reader.getNextToken();
																																				instance.setRole(reader_role().read(reader));
																																				if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
																																				// Pairs after role, such as unknown names or
																																				// repeats, are still accepted: a comma hands the
																																				// rest to bindSlow.
																																				if (reader.last() == JsonWriter.COMMA) {
																																					reader.getNextToken();
																																					// bindSlow dispatches on getLastHash, so the name
																																					// after the comma has to be read here, as at every
																																					// other level, before the call.
																																					reader.fillNameWeakHash();
																																					// A repeated name is read again, and its setter is
																																					// called with the later value.
																																					bindSlow(reader, instance, 33);
																																				}
																																				// After bindSlow the reader is already on '}', so
																																				// this check fails only when role's value was
																																				// followed by neither ',' nor '}'.
																																				if (reader.last() != JsonWriter.OBJECT_END) throw reader.newParseError("Expecting '}' for object end");
																																			} else {
																																				// role was expected but another name was found;
																																				// bindSlow reads that name by its hash and continues
																																				// through the remaining pairs.
																																				bindSlow(reader, instance, 32);
																																			}
																																		} else {
																																			// roleUserRelationList was expected but a different
																																			// name came, so everything from here on is matched
																																			// by hash.
																																			bindSlow(reader, instance, 31);
																																		}
																																	} else {
																																		bindSlow(reader, instance, 30);
																																	}
																																} else {
																																	bindSlow(reader, instance, 29);
																																}
																															} else {
																																bindSlow(reader, instance, 28);
																															}
																														} else {
																															bindSlow(reader, instance, 27);
																														}
																													} else {
																														bindSlow(reader, instance, 26);
																													}
																												} else {
																													bindSlow(reader, instance, 25);
																												}
																											} else {
																												bindSlow(reader, instance, 24);
																											}
																										} else {
																											bindSlow(reader, instance, 23);
																										}
																									} else {
																										bindSlow(reader, instance, 22);
																									}
																								} else {
																									bindSlow(reader, instance, 21);
																								}
																							} else {
																								bindSlow(reader, instance, 20);
																							}
																						} else {
																							bindSlow(reader, instance, 19);
																						}
																					} else {
																						bindSlow(reader, instance, 18);
																					}
																				} else {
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
						// realm was expected, for example when writeContentMinimal left it out
						// because it was null, so the next present name goes to bindSlow.
						bindSlow(reader, instance, 2);
					}
				} else {
					// user matched but the second name was not permissionConnection, so the
					// remaining pairs are read in any order from here.
					bindSlow(reader, instance, 1);
				}
			} else {
				// The first name is not user, so the whole object goes through bindSlow, as
				// happens for minimal output whose user is null.
				bindSlow(reader, instance, 0);
			}
		}

		/**
		 * Reads the current name's value and all following pairs by dispatching on each name's
		 * hash, so pairs may come in any order, repeat, or be unknown. It starts with the name
		 * bindContent already read, loops while a comma follows, and requires '}' at the end. A
		 * duplicate name calls the setter again with the later value; an unknown name has its
		 * value skipped.
		 */
		private void bindSlow(final JsonReader reader, final Subscription instance, int index) throws IOException {
			// bindContent's fillNameWeakHash call has already read the name, so the first dispatch
			// uses the hash the reader reports for it instead of reading the name again.
			switch(reader.getLastHash()) {
				// Each case selects one property's setter. Matching here uses the hash alone,
				// without the byte comparison the fast path makes with wasLastName.
				case -2025016532:
					// Moves from the name to the value. The getNextToken after the read moves on
					// to the ',' or '}' that the loop below tests.
					reader.getNextToken();
					instance.setRoleCompositeRelation(reader_roleCompositeRelation().read(reader));
					reader.getNextToken();
					break;
				case -1808146776:
					reader.getNextToken();
					instance.setGroupRoleRelationConnection(reader_groupRoleRelationConnection().read(reader));
					reader.getNextToken();
					break;
				case -1599121826:
					reader.getNextToken();
					// Collection-valued names use readCollection with the element reader, as on
					// the fast path.
					instance.setPermissionRoleRelationList(reader.readCollection(reader_permissionRoleRelationList()));
					reader.getNextToken();
					break;
				case -1237801174:
					reader.getNextToken();
					instance.setRoleUserRelationList(reader.readCollection(reader_roleUserRelationList()));
					reader.getNextToken();
					break;
				case -1052503026:
					reader.getNextToken();
					instance.setUserList(reader.readCollection(reader_userList()));
					reader.getNextToken();
					break;
				case -1000543371:
					reader.getNextToken();
					instance.setRoleConnection(reader_roleConnection().read(reader));
					reader.getNextToken();
					break;
				case -815184265:
					reader.getNextToken();
					instance.setGroupUserRelationList(reader.readCollection(reader_groupUserRelationList()));
					reader.getNextToken();
					break;
				case -775865082:
					reader.getNextToken();
					instance.setPermissionConnection(reader_permissionConnection().read(reader));
					reader.getNextToken();
					break;
				case -417078393:
					reader.getNextToken();
					instance.setGroupUserRelationConnection(reader_groupUserRelationConnection().read(reader));
					reader.getNextToken();
					break;
				case -287463362:
					reader.getNextToken();
					instance.setRoleUserRelation(reader_roleUserRelation().read(reader));
					reader.getNextToken();
					break;
				case -72432485:
					reader.getNextToken();
					instance.setUserPhonesRelation(reader_userPhonesRelation().read(reader));
					reader.getNextToken();
					break;
				case 43056380:
					reader.getNextToken();
					instance.setGroupConnection(reader_groupConnection().read(reader));
					reader.getNextToken();
					break;
				case 268382745:
					reader.getNextToken();
					instance.setRole(reader_role().read(reader));
					reader.getNextToken();
					break;
				case 277438632:
					reader.getNextToken();
					instance.setRealmConnection(reader_realmConnection().read(reader));
					reader.getNextToken();
					break;
				case 372169046:
					reader.getNextToken();
					instance.setUserConnection(reader_userConnection().read(reader));
					reader.getNextToken();
					break;
				case 557239582:
					reader.getNextToken();
					instance.setPermissionList(reader.readCollection(reader_permissionList()));
					reader.getNextToken();
					break;
				case 735751426:
					reader.getNextToken();
					instance.setPermission(reader_permission().read(reader));
					reader.getNextToken();
					break;
				case 778735682:
					reader.getNextToken();
					instance.setPermissionRoleRelation(reader_permissionRoleRelation().read(reader));
					reader.getNextToken();
					break;
				case 779571782:
					reader.getNextToken();
					instance.setPermissionRoleRelationConnection(reader_permissionRoleRelationConnection().read(reader));
					reader.getNextToken();
					break;
				case 1177619036:
					reader.getNextToken();
					instance.setRoleCompositeRelationConnection(reader_roleCompositeRelationConnection().read(reader));
					reader.getNextToken();
					break;
				case 1317303173:
					reader.getNextToken();
					instance.setRoleList(reader.readCollection(reader_roleList()));
					reader.getNextToken();
					break;
				case 1365095183:
					reader.getNextToken();
					instance.setGroupUserRelation(reader_groupUserRelation().read(reader));
					reader.getNextToken();
					break;
				case 1486844890:
					reader.getNextToken();
					instance.setRoleUserRelationConnection(reader_roleUserRelationConnection().read(reader));
					reader.getNextToken();
					break;
				case 1587125123:
					reader.getNextToken();
					instance.setUserPhonesRelationList(reader.readCollection(reader_userPhonesRelationList()));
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
				case 1692499316:
					reader.getNextToken();
					instance.setRoleCompositeRelationList(reader.readCollection(reader_roleCompositeRelationList()));
					reader.getNextToken();
					break;
				case 1715857355:
					reader.getNextToken();
					instance.setUserPhonesRelationConnection(reader_userPhonesRelationConnection().read(reader));
					reader.getNextToken();
					break;
				case 1728559160:
					reader.getNextToken();
					instance.setRealmList(reader.readCollection(reader_realmList()));
					reader.getNextToken();
					break;
				case 1865405972:
					reader.getNextToken();
					instance.setGroupList(reader.readCollection(reader_groupList()));
					reader.getNextToken();
					break;
				case 1914854288:
					reader.getNextToken();
					instance.setRealm(reader_realm().read(reader));
					reader.getNextToken();
					break;
				case 1979672976:
					reader.getNextToken();
					instance.setGroupRoleRelation(reader_groupRoleRelation().read(reader));
					reader.getNextToken();
					break;
				case 1999087160:
					reader.getNextToken();
					instance.setGroupRoleRelationList(reader.readCollection(reader_groupRoleRelationList()));
					reader.getNextToken();
					break;
				// Unknown names are accepted: their value, whether scalar or nested, is skipped
				// and binding continues.
				default:
					reader.getNextToken();
					// The loop test below relies on skip leaving the separator after the value as
					// the current token, like the explicit getNextToken in the other cases.
					reader.skip();
					break;
			}

			// Each iteration handles one more pair. The loop ends on any token other than ',', and
			// the check after it accepts only '}'.
			while (reader.last() == JsonWriter.COMMA) {
				// Moves past the comma onto the next name.
				reader.getNextToken();
				// fillName reads the name and returns its full hash directly, unlike the weak hash
				// used on the fast path.
				switch(reader.fillName()) {
					// These cases repeat the first switch, so later pairs resolve exactly like the
					// first. A property added to one switch must also be added to the other, to
					// bindContent and to both writing methods.
					case -2025016532:
						reader.getNextToken();
						instance.setRoleCompositeRelation(reader_roleCompositeRelation().read(reader));
						reader.getNextToken();
						break;
					case -1808146776:
						reader.getNextToken();
						instance.setGroupRoleRelationConnection(reader_groupRoleRelationConnection().read(reader));
						reader.getNextToken();
						break;
					case -1599121826:
						reader.getNextToken();
						instance.setPermissionRoleRelationList(reader.readCollection(reader_permissionRoleRelationList()));
						reader.getNextToken();
						break;
					case -1237801174:
						reader.getNextToken();
						instance.setRoleUserRelationList(reader.readCollection(reader_roleUserRelationList()));
						reader.getNextToken();
						break;
					case -1052503026:
						reader.getNextToken();
						instance.setUserList(reader.readCollection(reader_userList()));
						reader.getNextToken();
						break;
					case -1000543371:
						reader.getNextToken();
						instance.setRoleConnection(reader_roleConnection().read(reader));
						reader.getNextToken();
						break;
					case -815184265:
						reader.getNextToken();
						instance.setGroupUserRelationList(reader.readCollection(reader_groupUserRelationList()));
						reader.getNextToken();
						break;
					case -775865082:
						reader.getNextToken();
						instance.setPermissionConnection(reader_permissionConnection().read(reader));
						reader.getNextToken();
						break;
					case -417078393:
						reader.getNextToken();
						instance.setGroupUserRelationConnection(reader_groupUserRelationConnection().read(reader));
						reader.getNextToken();
						break;
					case -287463362:
						reader.getNextToken();
						instance.setRoleUserRelation(reader_roleUserRelation().read(reader));
						reader.getNextToken();
						break;
					case -72432485:
						reader.getNextToken();
						instance.setUserPhonesRelation(reader_userPhonesRelation().read(reader));
						reader.getNextToken();
						break;
					case 43056380:
						reader.getNextToken();
						instance.setGroupConnection(reader_groupConnection().read(reader));
						reader.getNextToken();
						break;
					case 268382745:
						reader.getNextToken();
						instance.setRole(reader_role().read(reader));
						reader.getNextToken();
						break;
					case 277438632:
						reader.getNextToken();
						instance.setRealmConnection(reader_realmConnection().read(reader));
						reader.getNextToken();
						break;
					case 372169046:
						reader.getNextToken();
						instance.setUserConnection(reader_userConnection().read(reader));
						reader.getNextToken();
						break;
					case 557239582:
						reader.getNextToken();
						instance.setPermissionList(reader.readCollection(reader_permissionList()));
						reader.getNextToken();
						break;
					case 735751426:
						reader.getNextToken();
						instance.setPermission(reader_permission().read(reader));
						reader.getNextToken();
						break;
					case 778735682:
						reader.getNextToken();
						instance.setPermissionRoleRelation(reader_permissionRoleRelation().read(reader));
						reader.getNextToken();
						break;
					case 779571782:
						reader.getNextToken();
						instance.setPermissionRoleRelationConnection(reader_permissionRoleRelationConnection().read(reader));
						reader.getNextToken();
						break;
					case 1177619036:
						reader.getNextToken();
						instance.setRoleCompositeRelationConnection(reader_roleCompositeRelationConnection().read(reader));
						reader.getNextToken();
						break;
					case 1317303173:
						reader.getNextToken();
						instance.setRoleList(reader.readCollection(reader_roleList()));
						reader.getNextToken();
						break;
					case 1365095183:
						reader.getNextToken();
						instance.setGroupUserRelation(reader_groupUserRelation().read(reader));
						reader.getNextToken();
						break;
					case 1486844890:
						reader.getNextToken();
						instance.setRoleUserRelationConnection(reader_roleUserRelationConnection().read(reader));
						reader.getNextToken();
						break;
					case 1587125123:
						reader.getNextToken();
						instance.setUserPhonesRelationList(reader.readCollection(reader_userPhonesRelationList()));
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
					case 1692499316:
						reader.getNextToken();
						instance.setRoleCompositeRelationList(reader.readCollection(reader_roleCompositeRelationList()));
						reader.getNextToken();
						break;
					case 1715857355:
						reader.getNextToken();
						instance.setUserPhonesRelationConnection(reader_userPhonesRelationConnection().read(reader));
						reader.getNextToken();
						break;
					case 1728559160:
						reader.getNextToken();
						instance.setRealmList(reader.readCollection(reader_realmList()));
						reader.getNextToken();
						break;
					case 1865405972:
						reader.getNextToken();
						instance.setGroupList(reader.readCollection(reader_groupList()));
						reader.getNextToken();
						break;
					case 1914854288:
						reader.getNextToken();
						instance.setRealm(reader_realm().read(reader));
						reader.getNextToken();
						break;
					case 1979672976:
						reader.getNextToken();
						instance.setGroupRoleRelation(reader_groupRoleRelation().read(reader));
						reader.getNextToken();
						break;
					case 1999087160:
						reader.getNextToken();
						instance.setGroupRoleRelationList(reader.readCollection(reader_groupRoleRelationList()));
						reader.getNextToken();
						break;
					// Unknown names inside the loop are skipped in the same way as in the first
					// dispatch.
					default:
						reader.getNextToken();
						reader.skip();
						break;
				}
			}
			// Rejects input such as a missing closing brace or a stray token after a value, once
			// no further comma follows.
			if (reader.last() != JsonWriter.OBJECT_END) throw reader.newParseError("Expecting '}' for object end");
		}

	}

}
