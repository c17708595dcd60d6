/*
 * Converts Role objects to and from JSON for a DslJson instance. configure builds one
 * ObjectFormatConverter and registers it as the binder, reader and writer for Role. On the write
 * side, write picks writeContentFull, which emits every property and writes null for missing ones,
 * when the DslJson keeps defaults; otherwise it picks writeContentMinimal, which emits only
 * non-null properties. On the read side, read and bind lead into bindContent, which expects the
 * properties in one fixed order and hands over to bindSlow, a hash-dispatched loop, at the first
 * key that does not match. Nested values such as Realm, User, Group, Permission, the relation and
 * connection types and LocalDateTime go through readers and writers that the converter asks the
 * same DslJson for on first use and then keeps in its fields.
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
 * The outer class holds only the configure entry point and the shared charset. All per-DslJson
 * state lives in the nested converter it registers.
 */
@SuppressWarnings("Duplicates")
public class _Role_DslJsonConverter implements Configuration {
	/**
	 * The charset used to turn every property name below into bytes. These bytes are what the
	 * writer copies into the output and what wasLastName compares keys against while reading. All
	 * the names are ASCII, so each character is one byte.
	 */
	private static final Charset utf8 = Charset.forName("UTF-8");

	/**
	 * Registers a single converter object under all three roles for Role, so the nested readers
	 * and writers it caches are shared by binding, reading and writing. No nested converter is
	 * resolved here. configure therefore succeeds even if, say, no Realm writer exists yet, and
	 * the problem shows up as ConfigurationException on the first read or write that needs that
	 * type.
	 */
	@Override
	public void configure(DslJson __dsljson) {
		ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		__dsljson.registerBinder(Role.class, objectConverter);
		__dsljson.registerReader(Role.class, objectConverter);
		__dsljson.registerWriter(Role.class, objectConverter);
	}

	/**
	 * Keeps the omit-defaults decision made at construction, plus one lazily filled slot for each
	 * nested reader and writer. It acts as FormatConverter (read, write, writeContentFull,
	 * writeContentMinimal, readContent) and as BindObject (bind). Every read path ends in
	 * bindContent, and every write path ends in one of the two writeContent methods.
	 */
	public static final class ObjectFormatConverter implements FormatConverter<Role>, JsonReader.BindObject<Role> {
		/**
		 * True when the DslJson does not omit defaults. In that case write uses writeContentFull
		 * and every property appears, with null where its getter returns null. False selects
		 * writeContentMinimal, which drops the null properties.
		 */
		private final boolean alwaysSerialize;
		/**
		 * The DslJson this converter was built for. Every lazy getter below asks it for nested
		 * readers and writers, so they all come from one registry.
		 */
		private final DslJson __dsljson;

		/**
		 * Cached GroupRoleRelation reader for the single-object groupRoleRelationAggregate
		 * property. It stays null until the getter below first succeeds, and nothing sets it back
		 * to null afterwards.
		 */
		private JsonReader.ReadObject<GroupRoleRelation> reader_groupRoleRelationAggregate;

		/**
		 * Looks the reader up on the first call and stores it, so later calls cost only a null
		 * check. The stored value is assigned before it is tested, so after a failed lookup the
		 * field is still null and the next call tries again. The same pattern holds for every
		 * reader and writer getter in this class.
		 */
		private JsonReader.ReadObject<GroupRoleRelation> reader_groupRoleRelationAggregate() {
			if (reader_groupRoleRelationAggregate == null) {
				Type manifest = GroupRoleRelation.class;
				reader_groupRoleRelationAggregate = __dsljson.tryFindReader(manifest);
				// tryFindReader returns null rather than throwing when DslJson has nothing for the
				// type, which is why the result is checked here. The unchecked
				// ConfigurationException then travels out of read or bind on the first
				// groupRoleRelationAggregate value.
				if (reader_groupRoleRelationAggregate == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_groupRoleRelationAggregate;
		}

		/**
		 * Writer cache paired with the reader above. The two are filled independently, so Role
		 * values can be written before any Role is read, and the reverse.
		 */
		private JsonWriter.WriteObject<GroupRoleRelation> writer_groupRoleRelationAggregate;

		/**
		 * writeContentFull and writeContentMinimal call this only when
		 * getGroupRoleRelationAggregate() is non-null. A Role without that value therefore never
		 * triggers the lookup or its exception.
		 */
		private JsonWriter.WriteObject<GroupRoleRelation> writer_groupRoleRelationAggregate() {
			if (writer_groupRoleRelationAggregate == null) {
				Type manifest = GroupRoleRelation.class;
				writer_groupRoleRelationAggregate = __dsljson.tryFindWriter(manifest);
				if (writer_groupRoleRelationAggregate == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_groupRoleRelationAggregate;
		}

		/**
		 * Cache for the RoleCompositeRelationConnection reader behind the
		 * roleCompositeRelationConnection property, which is read as one nested object.
		 */
		private JsonReader.ReadObject<RoleCompositeRelationConnection> reader_roleCompositeRelationConnection;

		/**
		 * Used by bindContent when this property arrives in its expected place, forty-third in the
		 * fixed order, and by both switches of bindSlow when it does not.
		 */
		private JsonReader.ReadObject<RoleCompositeRelationConnection> reader_roleCompositeRelationConnection() {
			if (reader_roleCompositeRelationConnection == null) {
				Type manifest = RoleCompositeRelationConnection.class;
				reader_roleCompositeRelationConnection = __dsljson.tryFindReader(manifest);
				if (reader_roleCompositeRelationConnection == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_roleCompositeRelationConnection;
		}

		/**
		 * Writer cache for roleCompositeRelationConnection. It is separate from the reader cache
		 * above, although both look up RoleCompositeRelationConnection.class.
		 */
		private JsonWriter.WriteObject<RoleCompositeRelationConnection> writer_roleCompositeRelationConnection;

		/**
		 * The returned writer emits the whole nested value, braces included, straight after the
		 * roleCompositeRelationConnection key.
		 */
		private JsonWriter.WriteObject<RoleCompositeRelationConnection> writer_roleCompositeRelationConnection() {
			if (writer_roleCompositeRelationConnection == null) {
				Type manifest = RoleCompositeRelationConnection.class;
				writer_roleCompositeRelationConnection = __dsljson.tryFindWriter(manifest);
				if (writer_roleCompositeRelationConnection == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_roleCompositeRelationConnection;
		}

		/**
		 * PermissionRoleRelation reader for permissionRoleRelationAggregate. That property holds
		 * one object, while permissionRoleRelation holds a list of the same type.
		 */
		private JsonReader.ReadObject<PermissionRoleRelation> reader_permissionRoleRelationAggregate;

		/**
		 * Resolves PermissionRoleRelation.class separately from reader_permissionRoleRelation().
		 * Both slots may end up holding the same DslJson reader, but each one does its own first
		 * lookup.
		 */
		private JsonReader.ReadObject<PermissionRoleRelation> reader_permissionRoleRelationAggregate() {
			if (reader_permissionRoleRelationAggregate == null) {
				Type manifest = PermissionRoleRelation.class;
				reader_permissionRoleRelationAggregate = __dsljson.tryFindReader(manifest);
				if (reader_permissionRoleRelationAggregate == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_permissionRoleRelationAggregate;
		}

		/**
		 * Writer cache for the single permissionRoleRelationAggregate object.
		 */
		private JsonWriter.WriteObject<PermissionRoleRelation> writer_permissionRoleRelationAggregate;

		/**
		 * A failed lookup here comes out of serialization as ConfigurationException. That
		 * exception is unchecked, which is why write declares no exception for it.
		 */
		private JsonWriter.WriteObject<PermissionRoleRelation> writer_permissionRoleRelationAggregate() {
			if (writer_permissionRoleRelationAggregate == null) {
				Type manifest = PermissionRoleRelation.class;
				writer_permissionRoleRelationAggregate = __dsljson.tryFindWriter(manifest);
				if (writer_permissionRoleRelationAggregate == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_permissionRoleRelationAggregate;
		}

		/**
		 * Element reader for the groupRoleRelation list. It reads one GroupRoleRelation at a time,
		 * not the list.
		 */
		private JsonReader.ReadObject<GroupRoleRelation> reader_groupRoleRelation;

		/**
		 * bindContent and bindSlow pass this to reader.readCollection. readCollection calls it
		 * once per array element and gathers the results into the list given to
		 * setGroupRoleRelation.
		 */
		private JsonReader.ReadObject<GroupRoleRelation> reader_groupRoleRelation() {
			if (reader_groupRoleRelation == null) {
				Type manifest = GroupRoleRelation.class;
				reader_groupRoleRelation = __dsljson.tryFindReader(manifest);
				if (reader_groupRoleRelation == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_groupRoleRelation;
		}

		/**
		 * Element writer for groupRoleRelation. The list itself is framed by writer.serialize, not
		 * by this writer.
		 */
		private JsonWriter.WriteObject<GroupRoleRelation> writer_groupRoleRelation;

		/**
		 * The writeContent methods pass this to writer.serialize together with the list. serialize
		 * walks the collection, writes the array brackets and separators, and uses this writer for
		 * the items.
		 */
		private JsonWriter.WriteObject<GroupRoleRelation> writer_groupRoleRelation() {
			if (writer_groupRoleRelation == null) {
				Type manifest = GroupRoleRelation.class;
				writer_groupRoleRelation = __dsljson.tryFindWriter(manifest);
				if (writer_groupRoleRelation == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_groupRoleRelation;
		}

		/**
		 * Reader cache for usersConnection, a nested UserConnection object.
		 */
		private JsonReader.ReadObject<UserConnection> reader_usersConnection;

		/**
		 * Because the field is checked before the lookup, once a reader is found the DslJson
		 * registry is not consulted again for usersConnection, even if later registrations change
		 * what it would return.
		 */
		private JsonReader.ReadObject<UserConnection> reader_usersConnection() {
			if (reader_usersConnection == null) {
				Type manifest = UserConnection.class;
				reader_usersConnection = __dsljson.tryFindReader(manifest);
				if (reader_usersConnection == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_usersConnection;
		}

		/**
		 * Writer cache for usersConnection.
		 */
		private JsonWriter.WriteObject<UserConnection> writer_usersConnection;

		/**
		 * Used right after the usersConnection key in both the full and the minimal write mode.
		 */
		private JsonWriter.WriteObject<UserConnection> writer_usersConnection() {
			if (writer_usersConnection == null) {
				Type manifest = UserConnection.class;
				writer_usersConnection = __dsljson.tryFindWriter(manifest);
				if (writer_usersConnection == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_usersConnection;
		}

		/**
		 * Reader cache for the elements of composites, a list of Role objects nested inside this
		 * Role.
		 */
		private JsonReader.ReadObject<Role> reader_composites;

		/**
		 * Looks up the reader for Role itself, which configure registered as this converter. Each
		 * nested role in composites is therefore parsed by this class's read and bind, and the
		 * same rules apply at every depth.
		 */
		private JsonReader.ReadObject<Role> reader_composites() {
			if (reader_composites == null) {
				Type manifest = Role.class;
				reader_composites = __dsljson.tryFindReader(manifest);
				if (reader_composites == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_composites;
		}

		/**
		 * Writer cache for the composites elements, which are also Role values.
		 */
		private JsonWriter.WriteObject<Role> writer_composites;

		/**
		 * Resolves to the Role writer that configure registered. Nested roles therefore pass
		 * through write again and use the same full or minimal mode as the outer object.
		 */
		private JsonWriter.WriteObject<Role> writer_composites() {
			if (writer_composites == null) {
				Type manifest = Role.class;
				writer_composites = __dsljson.tryFindWriter(manifest);
				if (writer_composites == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_composites;
		}

		/**
		 * Reader cache for usersAggregate, which holds one User object.
		 */
		private JsonReader.ReadObject<User> reader_usersAggregate;

		/**
		 * Uses the User type like reader_users() but has its own slot. usersAggregate is read with
		 * a direct read call, while users is read through readCollection.
		 */
		private JsonReader.ReadObject<User> reader_usersAggregate() {
			if (reader_usersAggregate == null) {
				Type manifest = User.class;
				reader_usersAggregate = __dsljson.tryFindReader(manifest);
				if (reader_usersAggregate == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_usersAggregate;
		}

		/**
		 * Writer cache for the single usersAggregate value.
		 */
		private JsonWriter.WriteObject<User> writer_usersAggregate;

		/**
		 * Reached only when getUsersAggregate() is non-null, in either write mode.
		 */
		private JsonWriter.WriteObject<User> writer_usersAggregate() {
			if (writer_usersAggregate == null) {
				Type manifest = User.class;
				writer_usersAggregate = __dsljson.tryFindWriter(manifest);
				if (writer_usersAggregate == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_usersAggregate;
		}

		/**
		 * Element reader for the permissions list.
		 */
		private JsonReader.ReadObject<Permission> reader_permissions;

		/**
		 * Given to readCollection for permissions. The whole list is replaced by the one
		 * readCollection builds, so elements already on the instance are not merged with the new
		 * ones.
		 */
		private JsonReader.ReadObject<Permission> reader_permissions() {
			if (reader_permissions == null) {
				Type manifest = Permission.class;
				reader_permissions = __dsljson.tryFindReader(manifest);
				if (reader_permissions == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_permissions;
		}

		/**
		 * Element writer for the permissions list.
		 */
		private JsonWriter.WriteObject<Permission> writer_permissions;

		/**
		 * Evaluated as an argument to writer.serialize whenever the list is non-null. An empty
		 * list therefore still triggers the lookup, because only the list reference is
		 * null-checked.
		 */
		private JsonWriter.WriteObject<Permission> writer_permissions() {
			if (writer_permissions == null) {
				Type manifest = Permission.class;
				writer_permissions = __dsljson.tryFindWriter(manifest);
				if (writer_permissions == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_permissions;
		}

		/**
		 * Reader cache for permissionsAggregate, which holds one Permission.
		 */
		private JsonReader.ReadObject<Permission> reader_permissionsAggregate;

		/**
		 * Read with a direct read call because permissionsAggregate is a single object. It has its
		 * own slot, apart from the element reader used for permissions.
		 */
		private JsonReader.ReadObject<Permission> reader_permissionsAggregate() {
			if (reader_permissionsAggregate == null) {
				Type manifest = Permission.class;
				reader_permissionsAggregate = __dsljson.tryFindReader(manifest);
				if (reader_permissionsAggregate == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_permissionsAggregate;
		}

		/**
		 * Writer cache for the single permissionsAggregate value.
		 */
		private JsonWriter.WriteObject<Permission> writer_permissionsAggregate;

		/**
		 * Called after the permissionsAggregate key in both write modes, and only for a non-null
		 * value.
		 */
		private JsonWriter.WriteObject<Permission> writer_permissionsAggregate() {
			if (writer_permissionsAggregate == null) {
				Type manifest = Permission.class;
				writer_permissionsAggregate = __dsljson.tryFindWriter(manifest);
				if (writer_permissionsAggregate == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_permissionsAggregate;
		}

		/**
		 * Reader cache for groupRoleRelationConnection, a nested GroupRoleRelationConnection.
		 */
		private JsonReader.ReadObject<GroupRoleRelationConnection> reader_groupRoleRelationConnection;

		/**
		 * Reached from bindContent when groupRoleRelationConnection comes in its expected place,
		 * and from bindSlow otherwise. Both paths store the result through
		 * setGroupRoleRelationConnection.
		 */
		private JsonReader.ReadObject<GroupRoleRelationConnection> reader_groupRoleRelationConnection() {
			if (reader_groupRoleRelationConnection == null) {
				Type manifest = GroupRoleRelationConnection.class;
				reader_groupRoleRelationConnection = __dsljson.tryFindReader(manifest);
				if (reader_groupRoleRelationConnection == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_groupRoleRelationConnection;
		}

		/**
		 * Writer cache for groupRoleRelationConnection.
		 */
		private JsonWriter.WriteObject<GroupRoleRelationConnection> writer_groupRoleRelationConnection;

		/**
		 * The nested writer decides how the connection object looks inside; this class writes only
		 * its key and the surrounding commas.
		 */
		private JsonWriter.WriteObject<GroupRoleRelationConnection> writer_groupRoleRelationConnection() {
			if (writer_groupRoleRelationConnection == null) {
				Type manifest = GroupRoleRelationConnection.class;
				writer_groupRoleRelationConnection = __dsljson.tryFindWriter(manifest);
				if (writer_groupRoleRelationConnection == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_groupRoleRelationConnection;
		}

		/**
		 * Reader cache for permissionRoleRelationConnection, a nested
		 * PermissionRoleRelationConnection.
		 */
		private JsonReader.ReadObject<PermissionRoleRelationConnection> reader_permissionRoleRelationConnection;

		/**
		 * Looked up the first time a permissionRoleRelationConnection key is read, on the fast
		 * path or the slow one.
		 */
		private JsonReader.ReadObject<PermissionRoleRelationConnection> reader_permissionRoleRelationConnection() {
			if (reader_permissionRoleRelationConnection == null) {
				Type manifest = PermissionRoleRelationConnection.class;
				reader_permissionRoleRelationConnection = __dsljson.tryFindReader(manifest);
				if (reader_permissionRoleRelationConnection == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_permissionRoleRelationConnection;
		}

		/**
		 * Writer cache for permissionRoleRelationConnection.
		 */
		private JsonWriter.WriteObject<PermissionRoleRelationConnection> writer_permissionRoleRelationConnection;

		/**
		 * Used by writeContentFull after its quoted key prefix, and by writeContentMinimal after
		 * the bare name.
		 */
		private JsonWriter.WriteObject<PermissionRoleRelationConnection> writer_permissionRoleRelationConnection() {
			if (writer_permissionRoleRelationConnection == null) {
				Type manifest = PermissionRoleRelationConnection.class;
				writer_permissionRoleRelationConnection = __dsljson.tryFindWriter(manifest);
				if (writer_permissionRoleRelationConnection == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_permissionRoleRelationConnection;
		}

		/**
		 * Reader cache for roleUserRelationConnection, a nested RoleUserRelationConnection.
		 */
		private JsonReader.ReadObject<RoleUserRelationConnection> reader_roleUserRelationConnection;

		/**
		 * A JSON object under roleUserRelationConnection is handed whole to this reader, and the
		 * reader returns one object for setRoleUserRelationConnection.
		 */
		private JsonReader.ReadObject<RoleUserRelationConnection> reader_roleUserRelationConnection() {
			if (reader_roleUserRelationConnection == null) {
				Type manifest = RoleUserRelationConnection.class;
				reader_roleUserRelationConnection = __dsljson.tryFindReader(manifest);
				if (reader_roleUserRelationConnection == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_roleUserRelationConnection;
		}

		/**
		 * Writer cache for roleUserRelationConnection.
		 */
		private JsonWriter.WriteObject<RoleUserRelationConnection> writer_roleUserRelationConnection;

		/**
		 * Called only for a non-null getRoleUserRelationConnection(). In full mode a null value is
		 * written as the literal null without ever calling this getter.
		 */
		private JsonWriter.WriteObject<RoleUserRelationConnection> writer_roleUserRelationConnection() {
			if (writer_roleUserRelationConnection == null) {
				Type manifest = RoleUserRelationConnection.class;
				writer_roleUserRelationConnection = __dsljson.tryFindWriter(manifest);
				if (writer_roleUserRelationConnection == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_roleUserRelationConnection;
		}

		/**
		 * Element reader for the groups list, one Group per array item.
		 */
		private JsonReader.ReadObject<Group> reader_groups;

		/**
		 * readCollection applies this reader to each element of the groups array, and setGroups
		 * receives the resulting list.
		 */
		private JsonReader.ReadObject<Group> reader_groups() {
			if (reader_groups == null) {
				Type manifest = Group.class;
				reader_groups = __dsljson.tryFindReader(manifest);
				if (reader_groups == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_groups;
		}

		/**
		 * Element writer for the groups list.
		 */
		private JsonWriter.WriteObject<Group> writer_groups;

		/**
		 * writer.serialize uses this writer for every Group in getGroups() and puts the array
		 * framing around them.
		 */
		private JsonWriter.WriteObject<Group> writer_groups() {
			if (writer_groups == null) {
				Type manifest = Group.class;
				writer_groups = __dsljson.tryFindWriter(manifest);
				if (writer_groups == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_groups;
		}

		/**
		 * Element reader for the roleUserRelation list.
		 */
		private JsonReader.ReadObject<RoleUserRelation> reader_roleUserRelation;

		/**
		 * Handed to readCollection in bindContent and bindSlow. The list it builds replaces any
		 * earlier roleUserRelation value on the instance.
		 */
		private JsonReader.ReadObject<RoleUserRelation> reader_roleUserRelation() {
			if (reader_roleUserRelation == null) {
				Type manifest = RoleUserRelation.class;
				reader_roleUserRelation = __dsljson.tryFindReader(manifest);
				if (reader_roleUserRelation == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_roleUserRelation;
		}

		/**
		 * Element writer for the roleUserRelation list.
		 */
		private JsonWriter.WriteObject<RoleUserRelation> writer_roleUserRelation;

		/**
		 * Looked up the first time a non-null roleUserRelation list is written, even if that list
		 * is empty.
		 */
		private JsonWriter.WriteObject<RoleUserRelation> writer_roleUserRelation() {
			if (writer_roleUserRelation == null) {
				Type manifest = RoleUserRelation.class;
				writer_roleUserRelation = __dsljson.tryFindWriter(manifest);
				if (writer_roleUserRelation == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_roleUserRelation;
		}

		/**
		 * Reader cache for updateTime, a LocalDateTime.
		 */
		private JsonReader.ReadObject<LocalDateTime> reader_updateTime;

		/**
		 * Unlike the numbers and strings, LocalDateTime is not read with a converter this class
		 * names directly. The text format is that of whatever reader DslJson has for the type, and
		 * a DslJson without one fails on the first updateTime value.
		 */
		private JsonReader.ReadObject<LocalDateTime> reader_updateTime() {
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
		 * Writer cache for updateTime.
		 */
		private JsonWriter.WriteObject<LocalDateTime> writer_updateTime;

		/**
		 * Looks up LocalDateTime.class, the same type writer_createTime() looks up. Both
		 * timestamps are written by whatever writer the registry holds for that type.
		 */
		private JsonWriter.WriteObject<LocalDateTime> writer_updateTime() {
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
		 * Element reader for the roleCompositeRelation list.
		 */
		private JsonReader.ReadObject<RoleCompositeRelation> reader_roleCompositeRelation;

		/**
		 * Passed to readCollection for roleCompositeRelation. Each array element becomes one
		 * RoleCompositeRelation in the new list.
		 */
		private JsonReader.ReadObject<RoleCompositeRelation> reader_roleCompositeRelation() {
			if (reader_roleCompositeRelation == null) {
				Type manifest = RoleCompositeRelation.class;
				reader_roleCompositeRelation = __dsljson.tryFindReader(manifest);
				if (reader_roleCompositeRelation == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_roleCompositeRelation;
		}

		/**
		 * Element writer for the roleCompositeRelation list.
		 */
		private JsonWriter.WriteObject<RoleCompositeRelation> writer_roleCompositeRelation;

		/**
		 * writer.serialize calls this for the items of getRoleCompositeRelation(). The list
		 * framing comes from serialize.
		 */
		private JsonWriter.WriteObject<RoleCompositeRelation> writer_roleCompositeRelation() {
			if (writer_roleCompositeRelation == null) {
				Type manifest = RoleCompositeRelation.class;
				writer_roleCompositeRelation = __dsljson.tryFindWriter(manifest);
				if (writer_roleCompositeRelation == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_roleCompositeRelation;
		}

		/**
		 * Reader cache for roleCompositeRelationAggregate, which holds one RoleCompositeRelation.
		 */
		private JsonReader.ReadObject<RoleCompositeRelation> reader_roleCompositeRelationAggregate;

		/**
		 * Same type as reader_roleCompositeRelation() but its own slot. It is used with a direct
		 * read because this property is a single object.
		 */
		private JsonReader.ReadObject<RoleCompositeRelation> reader_roleCompositeRelationAggregate() {
			if (reader_roleCompositeRelationAggregate == null) {
				Type manifest = RoleCompositeRelation.class;
				reader_roleCompositeRelationAggregate = __dsljson.tryFindReader(manifest);
				if (reader_roleCompositeRelationAggregate == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_roleCompositeRelationAggregate;
		}

		/**
		 * Writer cache for the single roleCompositeRelationAggregate value.
		 */
		private JsonWriter.WriteObject<RoleCompositeRelation> writer_roleCompositeRelationAggregate;

		/**
		 * Called after the roleCompositeRelationAggregate key, only when the value is non-null.
		 */
		private JsonWriter.WriteObject<RoleCompositeRelation> writer_roleCompositeRelationAggregate() {
			if (writer_roleCompositeRelationAggregate == null) {
				Type manifest = RoleCompositeRelation.class;
				writer_roleCompositeRelationAggregate = __dsljson.tryFindWriter(manifest);
				if (writer_roleCompositeRelationAggregate == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_roleCompositeRelationAggregate;
		}

		/**
		 * Element reader for the users list.
		 */
		private JsonReader.ReadObject<User> reader_users;

		/**
		 * Given to readCollection whenever a users key is bound. A JSON array of N objects yields
		 * a list of N User values.
		 */
		private JsonReader.ReadObject<User> reader_users() {
			if (reader_users == null) {
				Type manifest = User.class;
				reader_users = __dsljson.tryFindReader(manifest);
				if (reader_users == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_users;
		}

		/**
		 * Element writer for the users list.
		 */
		private JsonWriter.WriteObject<User> writer_users;

		/**
		 * Used through writer.serialize for getUsers(). It is resolved separately from
		 * writer_usersAggregate() although both look up User.class.
		 */
		private JsonWriter.WriteObject<User> writer_users() {
			if (writer_users == null) {
				Type manifest = User.class;
				writer_users = __dsljson.tryFindWriter(manifest);
				if (writer_users == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_users;
		}

		/**
		 * Reader cache for groupsConnection, a nested GroupConnection.
		 */
		private JsonReader.ReadObject<GroupConnection> reader_groupsConnection;

		/**
		 * Looked up the first time a groupsConnection key is bound, on either path.
		 */
		private JsonReader.ReadObject<GroupConnection> reader_groupsConnection() {
			if (reader_groupsConnection == null) {
				Type manifest = GroupConnection.class;
				reader_groupsConnection = __dsljson.tryFindReader(manifest);
				if (reader_groupsConnection == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_groupsConnection;
		}

		/**
		 * Writer cache for groupsConnection.
		 */
		private JsonWriter.WriteObject<GroupConnection> writer_groupsConnection;

		/**
		 * Writes the GroupConnection value after the groupsConnection key in both write modes.
		 */
		private JsonWriter.WriteObject<GroupConnection> writer_groupsConnection() {
			if (writer_groupsConnection == null) {
				Type manifest = GroupConnection.class;
				writer_groupsConnection = __dsljson.tryFindWriter(manifest);
				if (writer_groupsConnection == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_groupsConnection;
		}

		/**
		 * Reader cache for groupsAggregate, which holds one Group.
		 */
		private JsonReader.ReadObject<Group> reader_groupsAggregate;

		/**
		 * Shares Group.class with reader_groups() but keeps a separate slot, and is read with a
		 * direct read rather than readCollection.
		 */
		private JsonReader.ReadObject<Group> reader_groupsAggregate() {
			if (reader_groupsAggregate == null) {
				Type manifest = Group.class;
				reader_groupsAggregate = __dsljson.tryFindReader(manifest);
				if (reader_groupsAggregate == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_groupsAggregate;
		}

		/**
		 * Writer cache for the single groupsAggregate value.
		 */
		private JsonWriter.WriteObject<Group> writer_groupsAggregate;

		/**
		 * Reached only for a non-null getGroupsAggregate().
		 */
		private JsonWriter.WriteObject<Group> writer_groupsAggregate() {
			if (writer_groupsAggregate == null) {
				Type manifest = Group.class;
				writer_groupsAggregate = __dsljson.tryFindWriter(manifest);
				if (writer_groupsAggregate == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_groupsAggregate;
		}

		/**
		 * Element reader for the permissionRoleRelation list.
		 */
		private JsonReader.ReadObject<PermissionRoleRelation> reader_permissionRoleRelation;

		/**
		 * Handed to readCollection for permissionRoleRelation, which is the twelfth property in
		 * bindContent's fixed order.
		 */
		private JsonReader.ReadObject<PermissionRoleRelation> reader_permissionRoleRelation() {
			if (reader_permissionRoleRelation == null) {
				Type manifest = PermissionRoleRelation.class;
				reader_permissionRoleRelation = __dsljson.tryFindReader(manifest);
				if (reader_permissionRoleRelation == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_permissionRoleRelation;
		}

		/**
		 * Element writer for the permissionRoleRelation list.
		 */
		private JsonWriter.WriteObject<PermissionRoleRelation> writer_permissionRoleRelation;

		/**
		 * writer.serialize applies this to every element of getPermissionRoleRelation().
		 */
		private JsonWriter.WriteObject<PermissionRoleRelation> writer_permissionRoleRelation() {
			if (writer_permissionRoleRelation == null) {
				Type manifest = PermissionRoleRelation.class;
				writer_permissionRoleRelation = __dsljson.tryFindWriter(manifest);
				if (writer_permissionRoleRelation == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_permissionRoleRelation;
		}

		/**
		 * Reader cache for roleUserRelationAggregate, which holds one RoleUserRelation.
		 */
		private JsonReader.ReadObject<RoleUserRelation> reader_roleUserRelationAggregate;

		/**
		 * Resolves RoleUserRelation.class separately from reader_roleUserRelation(). It is used
		 * with a direct read because the aggregate is a single object.
		 */
		private JsonReader.ReadObject<RoleUserRelation> reader_roleUserRelationAggregate() {
			if (reader_roleUserRelationAggregate == null) {
				Type manifest = RoleUserRelation.class;
				reader_roleUserRelationAggregate = __dsljson.tryFindReader(manifest);
				if (reader_roleUserRelationAggregate == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_roleUserRelationAggregate;
		}

		/**
		 * Writer cache for the single roleUserRelationAggregate value.
		 */
		private JsonWriter.WriteObject<RoleUserRelation> writer_roleUserRelationAggregate;

		/**
		 * Called after the roleUserRelationAggregate key, only when the value is non-null.
		 */
		private JsonWriter.WriteObject<RoleUserRelation> writer_roleUserRelationAggregate() {
			if (writer_roleUserRelationAggregate == null) {
				Type manifest = RoleUserRelation.class;
				writer_roleUserRelationAggregate = __dsljson.tryFindWriter(manifest);
				if (writer_roleUserRelationAggregate == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_roleUserRelationAggregate;
		}

		/**
		 * Reader cache for createTime, a LocalDateTime.
		 */
		private JsonReader.ReadObject<LocalDateTime> reader_createTime;

		/**
		 * Parses createTime with the DslJson reader for LocalDateTime, the same type
		 * reader_updateTime() resolves.
		 */
		private JsonReader.ReadObject<LocalDateTime> reader_createTime() {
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
		 * Writer cache for createTime.
		 */
		private JsonWriter.WriteObject<LocalDateTime> writer_createTime;

		/**
		 * A null createTime never reaches this getter: full mode writes null and minimal mode
		 * leaves the key out.
		 */
		private JsonWriter.WriteObject<LocalDateTime> writer_createTime() {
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
		 * Reader cache for compositesAggregate, which holds one nested Role.
		 */
		private JsonReader.ReadObject<Role> reader_compositesAggregate;

		/**
		 * Resolves to the Role reader configure registered, so the nested role under
		 * compositesAggregate is bound through bindContent again, with its own fast and slow
		 * paths.
		 */
		private JsonReader.ReadObject<Role> reader_compositesAggregate() {
			if (reader_compositesAggregate == null) {
				Type manifest = Role.class;
				reader_compositesAggregate = __dsljson.tryFindReader(manifest);
				if (reader_compositesAggregate == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_compositesAggregate;
		}

		/**
		 * Writer cache for the single compositesAggregate Role.
		 */
		private JsonWriter.WriteObject<Role> writer_compositesAggregate;

		/**
		 * Resolves to the Role writer configure registered, so the nested role is written by write
		 * with the same omit-defaults mode.
		 */
		private JsonWriter.WriteObject<Role> writer_compositesAggregate() {
			if (writer_compositesAggregate == null) {
				Type manifest = Role.class;
				writer_compositesAggregate = __dsljson.tryFindWriter(manifest);
				if (writer_compositesAggregate == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_compositesAggregate;
		}

		/**
		 * Reader cache for permissionsConnection, a nested PermissionConnection.
		 */
		private JsonReader.ReadObject<PermissionConnection> reader_permissionsConnection;

		/**
		 * Looked up the first time a permissionsConnection key is bound.
		 */
		private JsonReader.ReadObject<PermissionConnection> reader_permissionsConnection() {
			if (reader_permissionsConnection == null) {
				Type manifest = PermissionConnection.class;
				reader_permissionsConnection = __dsljson.tryFindReader(manifest);
				if (reader_permissionsConnection == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_permissionsConnection;
		}

		/**
		 * Writer cache for permissionsConnection.
		 */
		private JsonWriter.WriteObject<PermissionConnection> writer_permissionsConnection;

		/**
		 * Writes the PermissionConnection value after its key in both write modes.
		 */
		private JsonWriter.WriteObject<PermissionConnection> writer_permissionsConnection() {
			if (writer_permissionsConnection == null) {
				Type manifest = PermissionConnection.class;
				writer_permissionsConnection = __dsljson.tryFindWriter(manifest);
				if (writer_permissionsConnection == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_permissionsConnection;
		}

		/**
		 * Reader cache for realm, a nested Realm object. It is distinct from realmId, which is
		 * read as an integer.
		 */
		private JsonReader.ReadObject<Realm> reader_realm;

		/**
		 * Used for the realm key on both read paths. The result goes to setRealm.
		 */
		private JsonReader.ReadObject<Realm> reader_realm() {
			if (reader_realm == null) {
				Type manifest = Realm.class;
				reader_realm = __dsljson.tryFindReader(manifest);
				if (reader_realm == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_realm;
		}

		/**
		 * Writer cache for realm.
		 */
		private JsonWriter.WriteObject<Realm> writer_realm;

		/**
		 * Called only for a non-null getRealm(). realmId is written by NumberConverter, not by
		 * this writer.
		 */
		private JsonWriter.WriteObject<Realm> writer_realm() {
			if (writer_realm == null) {
				Type manifest = Realm.class;
				writer_realm = __dsljson.tryFindWriter(manifest);
				if (writer_realm == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_realm;
		}

		/**
		 * Reader cache for compositesConnection, a nested RoleConnection.
		 */
		private JsonReader.ReadObject<RoleConnection> reader_compositesConnection;

		/**
		 * Looked up the first time a compositesConnection key is bound, which on the fast path is
		 * the second property.
		 */
		private JsonReader.ReadObject<RoleConnection> reader_compositesConnection() {
			if (reader_compositesConnection == null) {
				Type manifest = RoleConnection.class;
				reader_compositesConnection = __dsljson.tryFindReader(manifest);
				if (reader_compositesConnection == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_compositesConnection;
		}

		/**
		 * Writer cache for compositesConnection.
		 */
		private JsonWriter.WriteObject<RoleConnection> writer_compositesConnection;

		/**
		 * Writes the RoleConnection value after the compositesConnection key in both write modes.
		 */
		private JsonWriter.WriteObject<RoleConnection> writer_compositesConnection() {
			if (writer_compositesConnection == null) {
				Type manifest = RoleConnection.class;
				writer_compositesConnection = __dsljson.tryFindWriter(manifest);
				if (writer_compositesConnection == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_compositesConnection;
		}

		/**
		 * Reads omitDefaults once at construction, so one converter always writes in the same
		 * mode. No nested reader or writer is resolved here.
		 */
		public ObjectFormatConverter(DslJson __dsljson) {
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
		}

		/**
		 * A JSON null gives null. Anything else is bound into a fresh Role through bind, which
		 * needs the current token to be '{'. The reader must already be positioned on the value's
		 * first token.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public Role read(JsonReader reader) throws IOException {
			if (reader.wasNull()) return null;
			return bind(reader, new Role());
		}

		/**
		 * The quoted_ arrays are complete key prefixes for writeContentFull. Only idMax has no
		 * leading comma, because writeContentFull writes it first, directly after '{'. The name_
		 * arrays hold bare names for writeContentMinimal and for the wasLastName checks in
		 * bindContent.
		 */
		private final static byte[] quoted_idMax = "\"idMax\":".getBytes(_Role_DslJsonConverter.utf8);
		private final static byte[] name_idMax = "idMax".getBytes(_Role_DslJsonConverter.utf8);

		/**
		 * Each later prefix carries its own leading comma, so the order of writes in
		 * writeContentFull decides where commas fall. Writing any of these first would put a comma
		 * right after '{'.
		 */
		private final static byte[] quoted_compositesConnection = ",\"compositesConnection\":".getBytes(_Role_DslJsonConverter.utf8);
		private final static byte[] name_compositesConnection = "compositesConnection".getBytes(_Role_DslJsonConverter.utf8);

		private final static byte[] quoted_nameMax = ",\"nameMax\":".getBytes(_Role_DslJsonConverter.utf8);
		private final static byte[] name_nameMax = "nameMax".getBytes(_Role_DslJsonConverter.utf8);

		private final static byte[] quoted_nameCount = ",\"nameCount\":".getBytes(_Role_DslJsonConverter.utf8);
		private final static byte[] name_nameCount = "nameCount".getBytes(_Role_DslJsonConverter.utf8);

		private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(_Role_DslJsonConverter.utf8);
		private final static byte[] name_createGroupId = "createGroupId".getBytes(_Role_DslJsonConverter.utf8);

		private final static byte[] quoted_realm = ",\"realm\":".getBytes(_Role_DslJsonConverter.utf8);
		private final static byte[] name_realm = "realm".getBytes(_Role_DslJsonConverter.utf8);

		private final static byte[] quoted_name = ",\"name\":".getBytes(_Role_DslJsonConverter.utf8);
		private final static byte[] name_name = "name".getBytes(_Role_DslJsonConverter.utf8);

		private final static byte[] quoted_permissionsConnection = ",\"permissionsConnection\":".getBytes(_Role_DslJsonConverter.utf8);
		private final static byte[] name_permissionsConnection = "permissionsConnection".getBytes(_Role_DslJsonConverter.utf8);

		private final static byte[] quoted_compositesAggregate = ",\"compositesAggregate\":".getBytes(_Role_DslJsonConverter.utf8);
		private final static byte[] name_compositesAggregate = "compositesAggregate".getBytes(_Role_DslJsonConverter.utf8);

		private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(_Role_DslJsonConverter.utf8);
		private final static byte[] name_createTime = "createTime".getBytes(_Role_DslJsonConverter.utf8);

		private final static byte[] quoted_roleUserRelationAggregate = ",\"roleUserRelationAggregate\":".getBytes(_Role_DslJsonConverter.utf8);
		private final static byte[] name_roleUserRelationAggregate = "roleUserRelationAggregate".getBytes(_Role_DslJsonConverter.utf8);

		private final static byte[] quoted_permissionRoleRelation = ",\"permissionRoleRelation\":".getBytes(_Role_DslJsonConverter.utf8);
		private final static byte[] name_permissionRoleRelation = "permissionRoleRelation".getBytes(_Role_DslJsonConverter.utf8);

		private final static byte[] quoted_groupsAggregate = ",\"groupsAggregate\":".getBytes(_Role_DslJsonConverter.utf8);
		private final static byte[] name_groupsAggregate = "groupsAggregate".getBytes(_Role_DslJsonConverter.utf8);

		private final static byte[] quoted_groupsConnection = ",\"groupsConnection\":".getBytes(_Role_DslJsonConverter.utf8);
		private final static byte[] name_groupsConnection = "groupsConnection".getBytes(_Role_DslJsonConverter.utf8);

		private final static byte[] quoted_users = ",\"users\":".getBytes(_Role_DslJsonConverter.utf8);
		private final static byte[] name_users = "users".getBytes(_Role_DslJsonConverter.utf8);

		private final static byte[] quoted_version = ",\"version\":".getBytes(_Role_DslJsonConverter.utf8);
		private final static byte[] name_version = "version".getBytes(_Role_DslJsonConverter.utf8);

		private final static byte[] quoted_syncRolePolicy = ",\"syncRolePolicy\":".getBytes(_Role_DslJsonConverter.utf8);
		private final static byte[] name_syncRolePolicy = "syncRolePolicy".getBytes(_Role_DslJsonConverter.utf8);

		private final static byte[] quoted_roleCompositeRelationAggregate = ",\"roleCompositeRelationAggregate\":".getBytes(_Role_DslJsonConverter.utf8);
		private final static byte[] name_roleCompositeRelationAggregate = "roleCompositeRelationAggregate".getBytes(_Role_DslJsonConverter.utf8);

		private final static byte[] quoted_roleCompositeRelation = ",\"roleCompositeRelation\":".getBytes(_Role_DslJsonConverter.utf8);
		private final static byte[] name_roleCompositeRelation = "roleCompositeRelation".getBytes(_Role_DslJsonConverter.utf8);

		private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(_Role_DslJsonConverter.utf8);
		private final static byte[] name_updateTime = "updateTime".getBytes(_Role_DslJsonConverter.utf8);

		private final static byte[] quoted_roleUserRelation = ",\"roleUserRelation\":".getBytes(_Role_DslJsonConverter.utf8);
		private final static byte[] name_roleUserRelation = "roleUserRelation".getBytes(_Role_DslJsonConverter.utf8);

		private final static byte[] quoted_groups = ",\"groups\":".getBytes(_Role_DslJsonConverter.utf8);
		private final static byte[] name_groups = "groups".getBytes(_Role_DslJsonConverter.utf8);

		private final static byte[] quoted_roleUserRelationConnection = ",\"roleUserRelationConnection\":".getBytes(_Role_DslJsonConverter.utf8);
		private final static byte[] name_roleUserRelationConnection = "roleUserRelationConnection".getBytes(_Role_DslJsonConverter.utf8);

		private final static byte[] quoted_nameMin = ",\"nameMin\":".getBytes(_Role_DslJsonConverter.utf8);
		private final static byte[] name_nameMin = "nameMin".getBytes(_Role_DslJsonConverter.utf8);

		private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(_Role_DslJsonConverter.utf8);
		private final static byte[] name_updateUserId = "updateUserId".getBytes(_Role_DslJsonConverter.utf8);

		private final static byte[] quoted_descriptionMax = ",\"descriptionMax\":".getBytes(_Role_DslJsonConverter.utf8);
		private final static byte[] name_descriptionMax = "descriptionMax".getBytes(_Role_DslJsonConverter.utf8);

		private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(_Role_DslJsonConverter.utf8);
		private final static byte[] name_realmId = "realmId".getBytes(_Role_DslJsonConverter.utf8);

		private final static byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(_Role_DslJsonConverter.utf8);
		private final static byte[] name_isDeprecated = "isDeprecated".getBytes(_Role_DslJsonConverter.utf8);

		private final static byte[] quoted_permissionRoleRelationConnection = ",\"permissionRoleRelationConnection\":".getBytes(_Role_DslJsonConverter.utf8);
		private final static byte[] name_permissionRoleRelationConnection = "permissionRoleRelationConnection".getBytes(_Role_DslJsonConverter.utf8);

		private final static byte[] quoted_descriptionCount = ",\"descriptionCount\":".getBytes(_Role_DslJsonConverter.utf8);
		private final static byte[] name_descriptionCount = "descriptionCount".getBytes(_Role_DslJsonConverter.utf8);

		private final static byte[] quoted_groupRoleRelationConnection = ",\"groupRoleRelationConnection\":".getBytes(_Role_DslJsonConverter.utf8);
		private final static byte[] name_groupRoleRelationConnection = "groupRoleRelationConnection".getBytes(_Role_DslJsonConverter.utf8);

		private final static byte[] quoted_descriptionMin = ",\"descriptionMin\":".getBytes(_Role_DslJsonConverter.utf8);
		private final static byte[] name_descriptionMin = "descriptionMin".getBytes(_Role_DslJsonConverter.utf8);

		private final static byte[] quoted_permissionsAggregate = ",\"permissionsAggregate\":".getBytes(_Role_DslJsonConverter.utf8);
		private final static byte[] name_permissionsAggregate = "permissionsAggregate".getBytes(_Role_DslJsonConverter.utf8);

		private final static byte[] quoted_id = ",\"id\":".getBytes(_Role_DslJsonConverter.utf8);
		private final static byte[] name_id = "id".getBytes(_Role_DslJsonConverter.utf8);

		private final static byte[] quoted_permissions = ",\"permissions\":".getBytes(_Role_DslJsonConverter.utf8);
		private final static byte[] name_permissions = "permissions".getBytes(_Role_DslJsonConverter.utf8);

		private final static byte[] quoted_usersAggregate = ",\"usersAggregate\":".getBytes(_Role_DslJsonConverter.utf8);
		private final static byte[] name_usersAggregate = "usersAggregate".getBytes(_Role_DslJsonConverter.utf8);

		private final static byte[] quoted_composites = ",\"composites\":".getBytes(_Role_DslJsonConverter.utf8);
		private final static byte[] name_composites = "composites".getBytes(_Role_DslJsonConverter.utf8);

		private final static byte[] quoted_usersConnection = ",\"usersConnection\":".getBytes(_Role_DslJsonConverter.utf8);
		private final static byte[] name_usersConnection = "usersConnection".getBytes(_Role_DslJsonConverter.utf8);

		private final static byte[] quoted_groupRoleRelation = ",\"groupRoleRelation\":".getBytes(_Role_DslJsonConverter.utf8);
		private final static byte[] name_groupRoleRelation = "groupRoleRelation".getBytes(_Role_DslJsonConverter.utf8);

		private final static byte[] quoted_description = ",\"description\":".getBytes(_Role_DslJsonConverter.utf8);
		private final static byte[] name_description = "description".getBytes(_Role_DslJsonConverter.utf8);

		/**
		 * __typename is written and read like any other string property; nothing in this class
		 * gives it special handling.
		 */
		private final static byte[] quoted___typename = ",\"__typename\":".getBytes(_Role_DslJsonConverter.utf8);
		private final static byte[] name___typename = "__typename".getBytes(_Role_DslJsonConverter.utf8);

		private final static byte[] quoted_permissionRoleRelationAggregate = ",\"permissionRoleRelationAggregate\":".getBytes(_Role_DslJsonConverter.utf8);
		private final static byte[] name_permissionRoleRelationAggregate = "permissionRoleRelationAggregate".getBytes(_Role_DslJsonConverter.utf8);

		private final static byte[] quoted_roleCompositeRelationConnection = ",\"roleCompositeRelationConnection\":".getBytes(_Role_DslJsonConverter.utf8);
		private final static byte[] name_roleCompositeRelationConnection = "roleCompositeRelationConnection".getBytes(_Role_DslJsonConverter.utf8);

		private final static byte[] quoted_idCount = ",\"idCount\":".getBytes(_Role_DslJsonConverter.utf8);
		private final static byte[] name_idCount = "idCount".getBytes(_Role_DslJsonConverter.utf8);

		private final static byte[] quoted_groupRoleRelationAggregate = ",\"groupRoleRelationAggregate\":".getBytes(_Role_DslJsonConverter.utf8);
		private final static byte[] name_groupRoleRelationAggregate = "groupRoleRelationAggregate".getBytes(_Role_DslJsonConverter.utf8);

		private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(_Role_DslJsonConverter.utf8);
		private final static byte[] name_createUserId = "createUserId".getBytes(_Role_DslJsonConverter.utf8);

		private final static byte[] quoted_idMin = ",\"idMin\":".getBytes(_Role_DslJsonConverter.utf8);
		private final static byte[] name_idMin = "idMin".getBytes(_Role_DslJsonConverter.utf8);

		/**
		 * Wraps the content in braces. A null Role becomes the JSON literal null with no braces.
		 */
		@Override
		public final void write(JsonWriter writer, Role instance) {
			if (instance == null) {
				writer.writeNull();
				return;
			}
			// The content methods write no braces themselves; this line and the closing branches
			// supply them.
			writer.writeByte((byte) '{');
			// writeContentFull leaves no trailing comma, so the closing brace is simply appended.
			// In minimal mode, writeContentMinimal ends every property with a comma, and when it
			// reports output that last comma byte is overwritten with '}'. Example: only name set
			// gives {"name":"x", which becomes {"name":"x"}; nothing set leaves {, and '}' is
			// appended to give {}.
			if (alwaysSerialize) {
				writeContentFull(writer, instance);
				writer.writeByte((byte) '}');
			}
			else if (writeContentMinimal(writer, instance)) writer.getByteBuffer()[writer.size() - 1] = '}';
			else writer.writeByte((byte) '}');
		}

		/**
		 * Writes all 47 properties in the same fixed order bindContent expects, so this output is
		 * read back wholly on the fast path. Each property is its quoted_ prefix followed by
		 * either the value or the literal null. Numbers go through NumberConverter, strings
		 * through StringConverter, booleans through BoolConverter and nested values through the
		 * cached writers.
		 */
		@Override
		public void writeContentFull(JsonWriter writer, Role instance) {
			// idMax must stay first, since its prefix is the only one without a leading comma.
			writer.writeAscii(quoted_idMax);
			if (instance.getIdMax() == null) writer.writeNull();
			else NumberConverter.serialize(instance.getIdMax(), writer);
			// A nested writer is looked up only when its value is non-null, so a Role whose nested
			// values are all null can be written even if DslJson lacks converters for those types.
			writer.writeAscii(quoted_compositesConnection);
			if (instance.getCompositesConnection() == null) writer.writeNull();
			else writer_compositesConnection().write(writer, instance.getCompositesConnection());
			// StringConverter.serialize writes the surrounding quotes and escapes the content as
			// JSON requires.
			writer.writeAscii(quoted_nameMax);
			if (instance.getNameMax() == null) writer.writeNull();
			else StringConverter.serialize(instance.getNameMax(), writer);
			writer.writeAscii(quoted_nameCount);
			if (instance.getNameCount() == null) writer.writeNull();
			else NumberConverter.serialize(instance.getNameCount(), writer);
			writer.writeAscii(quoted_createGroupId);
			if (instance.getCreateGroupId() == null) writer.writeNull();
			else StringConverter.serialize(instance.getCreateGroupId(), writer);
			// realm is written as a nested object; the integer realmId comes later in this method.
			writer.writeAscii(quoted_realm);
			if (instance.getRealm() == null) writer.writeNull();
			else writer_realm().write(writer, instance.getRealm());
			writer.writeAscii(quoted_name);
			if (instance.getName() == null) writer.writeNull();
			else StringConverter.serialize(instance.getName(), writer);
			writer.writeAscii(quoted_permissionsConnection);
			if (instance.getPermissionsConnection() == null) writer.writeNull();
			else writer_permissionsConnection().write(writer, instance.getPermissionsConnection());
			writer.writeAscii(quoted_compositesAggregate);
			if (instance.getCompositesAggregate() == null) writer.writeNull();
			else writer_compositesAggregate().write(writer, instance.getCompositesAggregate());
			// The createTime format is whatever LocalDateTime writer DslJson supplied.
			writer.writeAscii(quoted_createTime);
			if (instance.getCreateTime() == null) writer.writeNull();
			else writer_createTime().write(writer, instance.getCreateTime());
			writer.writeAscii(quoted_roleUserRelationAggregate);
			if (instance.getRoleUserRelationAggregate() == null) writer.writeNull();
			else writer_roleUserRelationAggregate().write(writer, instance.getRoleUserRelationAggregate());
			// Collections go through writer.serialize with the element writer, which produces a
			// JSON array. An empty list gives an empty array, not null.
			writer.writeAscii(quoted_permissionRoleRelation);
			if (instance.getPermissionRoleRelation() == null) writer.writeNull();
			else writer.serialize(instance.getPermissionRoleRelation(), writer_permissionRoleRelation());
			writer.writeAscii(quoted_groupsAggregate);
			if (instance.getGroupsAggregate() == null) writer.writeNull();
			else writer_groupsAggregate().write(writer, instance.getGroupsAggregate());
			writer.writeAscii(quoted_groupsConnection);
			if (instance.getGroupsConnection() == null) writer.writeNull();
			else writer_groupsConnection().write(writer, instance.getGroupsConnection());
			writer.writeAscii(quoted_users);
			if (instance.getUsers() == null) writer.writeNull();
			else writer.serialize(instance.getUsers(), writer_users());
			writer.writeAscii(quoted_version);
			if (instance.getVersion() == null) writer.writeNull();
			else NumberConverter.serialize(instance.getVersion(), writer);
			// BoolConverter writes true or false; only a null Boolean becomes null.
			writer.writeAscii(quoted_syncRolePolicy);
			if (instance.getSyncRolePolicy() == null) writer.writeNull();
			else BoolConverter.serialize(instance.getSyncRolePolicy(), writer);
			writer.writeAscii(quoted_roleCompositeRelationAggregate);
			if (instance.getRoleCompositeRelationAggregate() == null) writer.writeNull();
			else writer_roleCompositeRelationAggregate().write(writer, instance.getRoleCompositeRelationAggregate());
			writer.writeAscii(quoted_roleCompositeRelation);
			if (instance.getRoleCompositeRelation() == null) writer.writeNull();
			else writer.serialize(instance.getRoleCompositeRelation(), writer_roleCompositeRelation());
			writer.writeAscii(quoted_updateTime);
			if (instance.getUpdateTime() == null) writer.writeNull();
			else writer_updateTime().write(writer, instance.getUpdateTime());
			writer.writeAscii(quoted_roleUserRelation);
			if (instance.getRoleUserRelation() == null) writer.writeNull();
			else writer.serialize(instance.getRoleUserRelation(), writer_roleUserRelation());
			writer.writeAscii(quoted_groups);
			if (instance.getGroups() == null) writer.writeNull();
			else writer.serialize(instance.getGroups(), writer_groups());
			writer.writeAscii(quoted_roleUserRelationConnection);
			if (instance.getRoleUserRelationConnection() == null) writer.writeNull();
			else writer_roleUserRelationConnection().write(writer, instance.getRoleUserRelationConnection());
			writer.writeAscii(quoted_nameMin);
			if (instance.getNameMin() == null) writer.writeNull();
			else StringConverter.serialize(instance.getNameMin(), writer);
			writer.writeAscii(quoted_updateUserId);
			if (instance.getUpdateUserId() == null) writer.writeNull();
			else StringConverter.serialize(instance.getUpdateUserId(), writer);
			writer.writeAscii(quoted_descriptionMax);
			if (instance.getDescriptionMax() == null) writer.writeNull();
			else StringConverter.serialize(instance.getDescriptionMax(), writer);
			writer.writeAscii(quoted_realmId);
			if (instance.getRealmId() == null) writer.writeNull();
			else NumberConverter.serialize(instance.getRealmId(), writer);
			writer.writeAscii(quoted_isDeprecated);
			if (instance.getIsDeprecated() == null) writer.writeNull();
			else BoolConverter.serialize(instance.getIsDeprecated(), writer);
			writer.writeAscii(quoted_permissionRoleRelationConnection);
			if (instance.getPermissionRoleRelationConnection() == null) writer.writeNull();
			else writer_permissionRoleRelationConnection().write(writer, instance.getPermissionRoleRelationConnection());
			writer.writeAscii(quoted_descriptionCount);
			if (instance.getDescriptionCount() == null) writer.writeNull();
			else NumberConverter.serialize(instance.getDescriptionCount(), writer);
			writer.writeAscii(quoted_groupRoleRelationConnection);
			if (instance.getGroupRoleRelationConnection() == null) writer.writeNull();
			else writer_groupRoleRelationConnection().write(writer, instance.getGroupRoleRelationConnection());
			writer.writeAscii(quoted_descriptionMin);
			if (instance.getDescriptionMin() == null) writer.writeNull();
			else StringConverter.serialize(instance.getDescriptionMin(), writer);
			writer.writeAscii(quoted_permissionsAggregate);
			if (instance.getPermissionsAggregate() == null) writer.writeNull();
			else writer_permissionsAggregate().write(writer, instance.getPermissionsAggregate());
			// id is written as a JSON string, not a number, while idMax, idMin and idCount are
			// numbers.
			writer.writeAscii(quoted_id);
			if (instance.getId() == null) writer.writeNull();
			else StringConverter.serialize(instance.getId(), writer);
			writer.writeAscii(quoted_permissions);
			if (instance.getPermissions() == null) writer.writeNull();
			else writer.serialize(instance.getPermissions(), writer_permissions());
			writer.writeAscii(quoted_usersAggregate);
			if (instance.getUsersAggregate() == null) writer.writeNull();
			else writer_usersAggregate().write(writer, instance.getUsersAggregate());
			// composites holds Role values, so each element is written by this converter again.
			writer.writeAscii(quoted_composites);
			if (instance.getComposites() == null) writer.writeNull();
			else writer.serialize(instance.getComposites(), writer_composites());
			writer.writeAscii(quoted_usersConnection);
			if (instance.getUsersConnection() == null) writer.writeNull();
			else writer_usersConnection().write(writer, instance.getUsersConnection());
			writer.writeAscii(quoted_groupRoleRelation);
			if (instance.getGroupRoleRelation() == null) writer.writeNull();
			else writer.serialize(instance.getGroupRoleRelation(), writer_groupRoleRelation());
			writer.writeAscii(quoted_description);
			if (instance.getDescription() == null) writer.writeNull();
			else StringConverter.serialize(instance.getDescription(), writer);
			writer.writeAscii(quoted___typename);
			if (instance.get__typename() == null) writer.writeNull();
			else StringConverter.serialize(instance.get__typename(), writer);
			writer.writeAscii(quoted_permissionRoleRelationAggregate);
			if (instance.getPermissionRoleRelationAggregate() == null) writer.writeNull();
			else writer_permissionRoleRelationAggregate().write(writer, instance.getPermissionRoleRelationAggregate());
			writer.writeAscii(quoted_roleCompositeRelationConnection);
			if (instance.getRoleCompositeRelationConnection() == null) writer.writeNull();
			else writer_roleCompositeRelationConnection().write(writer, instance.getRoleCompositeRelationConnection());
			writer.writeAscii(quoted_idCount);
			if (instance.getIdCount() == null) writer.writeNull();
			else NumberConverter.serialize(instance.getIdCount(), writer);
			writer.writeAscii(quoted_groupRoleRelationAggregate);
			if (instance.getGroupRoleRelationAggregate() == null) writer.writeNull();
			else writer_groupRoleRelationAggregate().write(writer, instance.getGroupRoleRelationAggregate());
			writer.writeAscii(quoted_createUserId);
			if (instance.getCreateUserId() == null) writer.writeNull();
			else StringConverter.serialize(instance.getCreateUserId(), writer);
			// idMin is written last with no comma after it, which lets write append the closing
			// brace directly.
			writer.writeAscii(quoted_idMin);
			if (instance.getIdMin() == null) writer.writeNull();
			else NumberConverter.serialize(instance.getIdMin(), writer);
		}

		/**
		 * Writes only the properties whose getter returns non-null, in the same order as
		 * writeContentFull. Each one is followed by a comma, and the method reports whether it
		 * wrote anything. The test is null only, so false, zero, empty strings and empty lists are
		 * still written. write relies on the trailing comma being the last byte so it can turn it
		 * into '}'.
		 */
		@Override
		public boolean writeContentMinimal(JsonWriter writer, Role instance) {
			// Set by every branch that writes; write uses it to decide between overwriting the
			// last comma and appending '}'.
			boolean hasWritten = false;
			// The key is built as quote, bare name, quote and colon rather than from a quoted_
			// array, because those arrays carry a leading comma while this method puts its comma
			// after each value.
			if (instance.getIdMax() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_idMax);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				NumberConverter.serialize(instance.getIdMax(), writer);
				// The comma follows every value, including the last one written; write depends on
				// that.
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			// Nested writers are looked up only inside these non-null branches, just as in full
			// mode.
			if (instance.getCompositesConnection() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_compositesConnection);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_compositesConnection().write(writer, instance.getCompositesConnection());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getNameMax() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_nameMax);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getNameMax(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getNameCount() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_nameCount);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				NumberConverter.serialize(instance.getNameCount(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getCreateGroupId() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_createGroupId);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getCreateGroupId(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getRealm() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_realm);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_realm().write(writer, instance.getRealm());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getName() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_name);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getName(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getPermissionsConnection() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_permissionsConnection);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_permissionsConnection().write(writer, instance.getPermissionsConnection());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getCompositesAggregate() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_compositesAggregate);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_compositesAggregate().write(writer, instance.getCompositesAggregate());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getCreateTime() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_createTime);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_createTime().write(writer, instance.getCreateTime());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getRoleUserRelationAggregate() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_roleUserRelationAggregate);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_roleUserRelationAggregate().write(writer, instance.getRoleUserRelationAggregate());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			// A non-null list is written even when empty, so minimal output can still contain an
			// empty array.
			if (instance.getPermissionRoleRelation() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_permissionRoleRelation);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer.serialize(instance.getPermissionRoleRelation(), writer_permissionRoleRelation());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getGroupsAggregate() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_groupsAggregate);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_groupsAggregate().write(writer, instance.getGroupsAggregate());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getGroupsConnection() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_groupsConnection);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_groupsConnection().write(writer, instance.getGroupsConnection());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getUsers() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_users);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer.serialize(instance.getUsers(), writer_users());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getVersion() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_version);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				NumberConverter.serialize(instance.getVersion(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			// A Boolean false is non-null and is therefore written. Minimal mode drops nulls, not
			// false values.
			if (instance.getSyncRolePolicy() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_syncRolePolicy);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				BoolConverter.serialize(instance.getSyncRolePolicy(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getRoleCompositeRelationAggregate() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_roleCompositeRelationAggregate);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_roleCompositeRelationAggregate().write(writer, instance.getRoleCompositeRelationAggregate());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getRoleCompositeRelation() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_roleCompositeRelation);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer.serialize(instance.getRoleCompositeRelation(), writer_roleCompositeRelation());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getUpdateTime() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_updateTime);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_updateTime().write(writer, instance.getUpdateTime());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getRoleUserRelation() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_roleUserRelation);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer.serialize(instance.getRoleUserRelation(), writer_roleUserRelation());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getGroups() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_groups);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer.serialize(instance.getGroups(), writer_groups());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getRoleUserRelationConnection() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_roleUserRelationConnection);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_roleUserRelationConnection().write(writer, instance.getRoleUserRelationConnection());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getNameMin() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_nameMin);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getNameMin(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getUpdateUserId() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_updateUserId);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getUpdateUserId(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getDescriptionMax() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_descriptionMax);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getDescriptionMax(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getRealmId() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_realmId);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				NumberConverter.serialize(instance.getRealmId(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getIsDeprecated() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_isDeprecated);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				BoolConverter.serialize(instance.getIsDeprecated(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getPermissionRoleRelationConnection() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_permissionRoleRelationConnection);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_permissionRoleRelationConnection().write(writer, instance.getPermissionRoleRelationConnection());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getDescriptionCount() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_descriptionCount);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				NumberConverter.serialize(instance.getDescriptionCount(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getGroupRoleRelationConnection() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_groupRoleRelationConnection);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_groupRoleRelationConnection().write(writer, instance.getGroupRoleRelationConnection());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getDescriptionMin() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_descriptionMin);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getDescriptionMin(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getPermissionsAggregate() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_permissionsAggregate);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_permissionsAggregate().write(writer, instance.getPermissionsAggregate());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			// id is written as a string here too, keeping minimal and full output readable by the
			// same reader calls.
			if (instance.getId() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_id);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getId(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getPermissions() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_permissions);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer.serialize(instance.getPermissions(), writer_permissions());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getUsersAggregate() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_usersAggregate);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_usersAggregate().write(writer, instance.getUsersAggregate());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getComposites() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_composites);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer.serialize(instance.getComposites(), writer_composites());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getUsersConnection() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_usersConnection);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_usersConnection().write(writer, instance.getUsersConnection());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getGroupRoleRelation() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_groupRoleRelation);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer.serialize(instance.getGroupRoleRelation(), writer_groupRoleRelation());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getDescription() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_description);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getDescription(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.get__typename() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name___typename);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.get__typename(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getPermissionRoleRelationAggregate() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_permissionRoleRelationAggregate);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_permissionRoleRelationAggregate().write(writer, instance.getPermissionRoleRelationAggregate());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getRoleCompositeRelationConnection() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_roleCompositeRelationConnection);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_roleCompositeRelationConnection().write(writer, instance.getRoleCompositeRelationConnection());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getIdCount() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_idCount);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				NumberConverter.serialize(instance.getIdCount(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getGroupRoleRelationAggregate() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_groupRoleRelationAggregate);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_groupRoleRelationAggregate().write(writer, instance.getGroupRoleRelationAggregate());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getCreateUserId() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_createUserId);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getCreateUserId(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			// Last property in the order. Its trailing comma is the byte write replaces when this
			// branch runs.
			if (instance.getIdMin() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_idMin);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				NumberConverter.serialize(instance.getIdMin(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			// False only when every getter returned null, in which case nothing, not even a comma,
			// has been written.
			return hasWritten;
		}

		/**
		 * Fills an existing Role. The reader's current token must be '{'. Properties missing from
		 * the JSON keep whatever values the instance already had, because setters run only for
		 * keys that appear.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public Role bind(JsonReader reader, Role instance) throws IOException {
			if (reader.last() != '{') {
				throw reader.newParseError("Expecting '{' for object start");
			}
			// Moves onto the first key's quote, or onto '}' for an empty object, which is where
			// bindContent's first check expects to be.
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * For callers that have already consumed '{' and placed the reader on the first key. It
		 * makes a new Role and binds without the brace check that bind performs.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public Role readContent(JsonReader reader) throws IOException {
			Role instance = new Role();
			bindContent(reader, instance);
			return instance;
		}

		// Fast path: properties are expected in declaration order; the first mismatch hands over to bindSlow.
		@SuppressWarnings("unchecked")
		public void bindContent(final JsonReader reader, Role instance) throws IOException {
			// An empty object ends here with no setter called.
			if (reader.last() == '}') return;
			// The key under the reader must pass both the weak-hash comparison and the exact byte
			// comparison with name_idMax. Failing either hands over to bindSlow with the key read
			// but its value not yet consumed.
			if (reader.fillNameWeakHash() != 499 || !reader.wasLastName(name_idMax)) {
				bindSlow(reader, instance, 0);
				return;
			}
			// After the key, getNextToken moves to the first byte of the value, which is where the
			// value reader starts.
			reader.getNextToken();
			// NULLABLE_INT_READER turns a JSON null into a null Integer instead of failing, which
			// matches how the writers emit null.
			instance.setIdMax(NumberConverter.NULLABLE_INT_READER.read(reader));
			// After each value the next token must be '}', which ends the object and leaves later
			// properties untouched, or ','. Anything else is a parse error.
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			// Moves onto the next key's opening quote so fillNameWeakHash can read it.
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 2134 || !reader.wasLastName(name_compositesConnection)) {
				// Example: for {"idMax":5,"name":"a"}, idMax matches and 5 is stored. After the
				// comma, the key "name" fails this check, so bindSlow reads it through its first
				// switch, stores "a", finds '}' and returns.
				bindSlow(reader, instance, 1);
				return;
			}
			reader.getNextToken();
			// Nested objects are read with the cached reader, which consumes the whole nested
			// value up to its closing brace.
			instance.setCompositesConnection(reader_compositesConnection().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 711 || !reader.wasLastName(name_nameMax)) {
				bindSlow(reader, instance, 2);
				return;
			}
			reader.getNextToken();
			// Strings are read with StringConverter.READER and stored as returned.
			instance.setNameMax(StringConverter.READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 938 || !reader.wasLastName(name_nameCount)) {
				bindSlow(reader, instance, 3);
				return;
			}
			reader.getNextToken();
			instance.setNameCount(NumberConverter.NULLABLE_INT_READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1326 || !reader.wasLastName(name_createGroupId)) {
				bindSlow(reader, instance, 4);
				return;
			}
			reader.getNextToken();
			instance.setCreateGroupId(StringConverter.READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 529 || !reader.wasLastName(name_realm)) {
				bindSlow(reader, instance, 5);
				return;
			}
			reader.getNextToken();
			instance.setRealm(reader_realm().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 417 || !reader.wasLastName(name_name)) {
				bindSlow(reader, instance, 6);
				return;
			}
			reader.getNextToken();
			instance.setName(StringConverter.READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 2252 || !reader.wasLastName(name_permissionsConnection)) {
				bindSlow(reader, instance, 7);
				return;
			}
			reader.getNextToken();
			instance.setPermissionsConnection(reader_permissionsConnection().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1997 || !reader.wasLastName(name_compositesAggregate)) {
				bindSlow(reader, instance, 8);
				return;
			}
			reader.getNextToken();
			instance.setCompositesAggregate(reader_compositesAggregate().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1027 || !reader.wasLastName(name_createTime)) {
				bindSlow(reader, instance, 9);
				return;
			}
			reader.getNextToken();
			instance.setCreateTime(reader_createTime().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 2582 || !reader.wasLastName(name_roleUserRelationAggregate)) {
				bindSlow(reader, instance, 10);
				return;
			}
			reader.getNextToken();
			instance.setRoleUserRelationAggregate(reader_roleUserRelationAggregate().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 2329 || !reader.wasLastName(name_permissionRoleRelation)) {
				bindSlow(reader, instance, 11);
				return;
			}
			reader.getNextToken();
			// readCollection builds a new list with the element reader, and that list replaces the
			// property's previous value.
			instance.setPermissionRoleRelation(reader.readCollection(reader_permissionRoleRelation()));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1575 || !reader.wasLastName(name_groupsAggregate)) {
				bindSlow(reader, instance, 12);
				return;
			}
			reader.getNextToken();
			instance.setGroupsAggregate(reader_groupsAggregate().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1712 || !reader.wasLastName(name_groupsConnection)) {
				bindSlow(reader, instance, 13);
				return;
			}
			reader.getNextToken();
			instance.setGroupsConnection(reader_groupsConnection().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 562 || !reader.wasLastName(name_users)) {
				bindSlow(reader, instance, 14);
				return;
			}
			reader.getNextToken();
			instance.setUsers(reader.readCollection(reader_users()));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 774 || !reader.wasLastName(name_version)) {
				bindSlow(reader, instance, 15);
				return;
			}
			reader.getNextToken();
			instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1471 || !reader.wasLastName(name_syncRolePolicy)) {
				bindSlow(reader, instance, 16);
				return;
			}
			reader.getNextToken();
			// NULLABLE_READER accepts true, false or null for this Boolean property.
			instance.setSyncRolePolicy(BoolConverter.NULLABLE_READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 3114 || !reader.wasLastName(name_roleCompositeRelationAggregate)) {
				bindSlow(reader, instance, 17);
				return;
			}
			reader.getNextToken();
			instance.setRoleCompositeRelationAggregate(reader_roleCompositeRelationAggregate().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 2211 || !reader.wasLastName(name_roleCompositeRelation)) {
				bindSlow(reader, instance, 18);
				return;
			}
			reader.getNextToken();
			// Same collection handling as the other list properties, using the
			// roleCompositeRelation element reader.
			instance.setRoleCompositeRelation(reader.readCollection(reader_roleCompositeRelation()));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1042 || !reader.wasLastName(name_updateTime)) {
				bindSlow(reader, instance, 19);
				return;
			}
			reader.getNextToken();
			instance.setUpdateTime(reader_updateTime().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1679 || !reader.wasLastName(name_roleUserRelation)) {
				bindSlow(reader, instance, 20);
				return;
			}
			reader.getNextToken();
			instance.setRoleUserRelation(reader.readCollection(reader_roleUserRelation()));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 672 || !reader.wasLastName(name_groups)) {
				bindSlow(reader, instance, 21);
				return;
			}
			reader.getNextToken();
			instance.setGroups(reader.readCollection(reader_groups()));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 2719 || !reader.wasLastName(name_roleUserRelationConnection)) {
				bindSlow(reader, instance, 22);
				return;
			}
			reader.getNextToken();
			instance.setRoleUserRelationConnection(reader_roleUserRelationConnection().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 709 || !reader.wasLastName(name_nameMin)) {
				bindSlow(reader, instance, 23);
				return;
			}
			reader.getNextToken();
			instance.setNameMin(StringConverter.READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1231 || !reader.wasLastName(name_updateUserId)) {
				bindSlow(reader, instance, 24);
				return;
			}
			reader.getNextToken();
			instance.setUpdateUserId(StringConverter.READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1482 || !reader.wasLastName(name_descriptionMax)) {
				bindSlow(reader, instance, 25);
				return;
			}
			reader.getNextToken();
			instance.setDescriptionMax(StringConverter.READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 702 || !reader.wasLastName(name_realmId)) {
				bindSlow(reader, instance, 26);
				return;
			}
			reader.getNextToken();
			// realmId is read as a nullable integer, separate from the nested realm object read
			// earlier.
			instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1229 || !reader.wasLastName(name_isDeprecated)) {
				bindSlow(reader, instance, 27);
				return;
			}
			reader.getNextToken();
			instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 3369 || !reader.wasLastName(name_permissionRoleRelationConnection)) {
				bindSlow(reader, instance, 28);
				return;
			}
			reader.getNextToken();
			instance.setPermissionRoleRelationConnection(reader_permissionRoleRelationConnection().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1709 || !reader.wasLastName(name_descriptionCount)) {
				bindSlow(reader, instance, 29);
				return;
			}
			reader.getNextToken();
			instance.setDescriptionCount(NumberConverter.NULLABLE_INT_READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 2829 || !reader.wasLastName(name_groupRoleRelationConnection)) {
				bindSlow(reader, instance, 30);
				return;
			}
			reader.getNextToken();
			instance.setGroupRoleRelationConnection(reader_groupRoleRelationConnection().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1480 || !reader.wasLastName(name_descriptionMin)) {
				bindSlow(reader, instance, 31);
				return;
			}
			reader.getNextToken();
			instance.setDescriptionMin(StringConverter.READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 2115 || !reader.wasLastName(name_permissionsAggregate)) {
				bindSlow(reader, instance, 32);
				return;
			}
			reader.getNextToken();
			instance.setPermissionsAggregate(reader_permissionsAggregate().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 205 || !reader.wasLastName(name_id)) {
				bindSlow(reader, instance, 33);
				return;
			}
			reader.getNextToken();
			instance.setId(StringConverter.READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1212 || !reader.wasLastName(name_permissions)) {
				bindSlow(reader, instance, 34);
				return;
			}
			reader.getNextToken();
			instance.setPermissions(reader.readCollection(reader_permissions()));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1465 || !reader.wasLastName(name_usersAggregate)) {
				bindSlow(reader, instance, 35);
				return;
			}
			reader.getNextToken();
			instance.setUsersAggregate(reader_usersAggregate().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1094 || !reader.wasLastName(name_composites)) {
				bindSlow(reader, instance, 36);
				return;
			}
			reader.getNextToken();
			// composites elements are Roles, so this readCollection call re-enters this converter
			// for each element.
			instance.setComposites(reader.readCollection(reader_composites()));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1602 || !reader.wasLastName(name_usersConnection)) {
				bindSlow(reader, instance, 37);
				return;
			}
			reader.getNextToken();
			instance.setUsersConnection(reader_usersConnection().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1789 || !reader.wasLastName(name_groupRoleRelation)) {
				bindSlow(reader, instance, 38);
				return;
			}
			reader.getNextToken();
			instance.setGroupRoleRelation(reader.readCollection(reader_groupRoleRelation()));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1188 || !reader.wasLastName(name_description)) {
				bindSlow(reader, instance, 39);
				return;
			}
			reader.getNextToken();
			instance.setDescription(StringConverter.READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1057 || !reader.wasLastName(name___typename)) {
				bindSlow(reader, instance, 40);
				return;
			}
			reader.getNextToken();
			instance.set__typename(StringConverter.READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 3232 || !reader.wasLastName(name_permissionRoleRelationAggregate)) {
				bindSlow(reader, instance, 41);
				return;
			}
			reader.getNextToken();
			instance.setPermissionRoleRelationAggregate(reader_permissionRoleRelationAggregate().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 3251 || !reader.wasLastName(name_roleCompositeRelationConnection)) {
				bindSlow(reader, instance, 42);
				return;
			}
			reader.getNextToken();
			instance.setRoleCompositeRelationConnection(reader_roleCompositeRelationConnection().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 726 || !reader.wasLastName(name_idCount)) {
				bindSlow(reader, instance, 43);
				return;
			}
			reader.getNextToken();
			instance.setIdCount(NumberConverter.NULLABLE_INT_READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 2692 || !reader.wasLastName(name_groupRoleRelationAggregate)) {
				bindSlow(reader, instance, 44);
				return;
			}
			reader.getNextToken();
			instance.setGroupRoleRelationAggregate(reader_groupRoleRelationAggregate().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1216 || !reader.wasLastName(name_createUserId)) {
				bindSlow(reader, instance, 45);
				return;
			}
			reader.getNextToken();
			instance.setCreateUserId(StringConverter.READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 497 || !reader.wasLastName(name_idMin)) {
				bindSlow(reader, instance, 46);
				return;
			}
			reader.getNextToken();
			instance.setIdMin(NumberConverter.NULLABLE_INT_READER.read(reader));
			// After idMin the fixed order is used up. A following comma means more keys, such as a
			// repeated or unknown one, and these go to bindSlow.
			if (reader.getNextToken() != '}') {
				if (reader.last() == ',') {
					reader.getNextToken();
					// bindSlow switches on getLastHash, so the next key must be read here first;
					// the returned weak hash is not needed.
					reader.fillNameWeakHash();
					bindSlow(reader, instance, 47);
				}
				// Whether or not bindSlow ran, the object has to end on '}'.
				if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
			}
		}

		/**
		 * Order-independent binding. The caller has already read the current key, so the first
		 * switch uses getLastHash, and the loop then reads each further key with fillName. Each
		 * case reads the value with the same reader as the fast path and then advances past it. A
		 * key that appears twice is set twice, so the later value wins. Values bound earlier on
		 * the fast path stay unless their key comes again.
		 */
		@SuppressWarnings("unchecked")
		private void bindSlow(final JsonReader reader, Role instance, final int index) throws IOException {
			// Each case label selects the setter shown below it; hashes with no case fall to
			// default.
			switch (reader.getLastHash()) {
				case -2121288851:
					reader.getNextToken();
					instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				// List properties use readCollection here too, with the same cached element reader
				// as bindContent, so both paths build the same kind of list.
				case -2025016532:
					reader.getNextToken();
					instance.setRoleCompositeRelation(reader.readCollection(reader_roleCompositeRelation()));
					reader.getNextToken();
					break;
				case -1925595674:
					reader.getNextToken();
					// The getNextToken after each read leaves the reader on the ',' or '}' that
					// follows the value, which the loop condition below tests.
					instance.setName(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -1808146776:
					reader.getNextToken();
					instance.setGroupRoleRelationConnection(reader_groupRoleRelationConnection().read(reader));
					reader.getNextToken();
					break;
				case -1664311369:
					reader.getNextToken();
					instance.setRoleCompositeRelationAggregate(reader_roleCompositeRelationAggregate().read(reader));
					reader.getNextToken();
					break;
				case -1660437553:
					reader.getNextToken();
					instance.setIdCount(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case -1574242616:
					reader.getNextToken();
					instance.setCompositesAggregate(reader_compositesAggregate().read(reader));
					reader.getNextToken();
					break;
				case -1377396246:
					reader.getNextToken();
					instance.setPermissionsAggregate(reader_permissionsAggregate().read(reader));
					reader.getNextToken();
					break;
				case -1351890067:
					reader.getNextToken();
					instance.setGroups(reader.readCollection(reader_groups()));
					reader.getNextToken();
					break;
				case -1181983726:
					reader.getNextToken();
					instance.setNameMin(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -1168289241:
					reader.getNextToken();
					instance.setCreateUserId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -1160519615:
					reader.getNextToken();
					instance.setGroupsConnection(reader_groupsConnection().read(reader));
					reader.getNextToken();
					break;
				case -1160189195:
					reader.getNextToken();
					instance.setUpdateTime(reader_updateTime().read(reader));
					reader.getNextToken();
					break;
				case -1099297671:
					reader.getNextToken();
					instance.setCompositesConnection(reader_compositesConnection().read(reader));
					reader.getNextToken();
					break;
				case -1015590632:
					reader.getNextToken();
					instance.setNameMax(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -776041636:
					reader.getNextToken();
					// createTime is read with the same cached LocalDateTime reader as on the fast
					// path.
					instance.setCreateTime(reader_createTime().read(reader));
					reader.getNextToken();
					break;
				case -750204299:
					reader.getNextToken();
					instance.setNameCount(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case -552770551:
					reader.getNextToken();
					instance.setCreateGroupId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -364268768:
					reader.getNextToken();
					instance.setGroupsAggregate(reader_groupsAggregate().read(reader));
					reader.getNextToken();
					break;
				case -287463362:
					reader.getNextToken();
					instance.setRoleUserRelation(reader.readCollection(reader_roleUserRelation()));
					reader.getNextToken();
					break;
				case -281334514:
					reader.getNextToken();
					instance.setIdMax(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case -225518941:
					reader.getNextToken();
					instance.setUsersConnection(reader_usersConnection().read(reader));
					reader.getNextToken();
					break;
				case -196480576:
					reader.getNextToken();
					instance.set__typename(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -178018374:
					reader.getNextToken();
					instance.setUsersAggregate(reader_usersAggregate().read(reader));
					reader.getNextToken();
					break;
				case -73765667:
					reader.getNextToken();
					instance.setDescriptionMax(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case 21942556:
					reader.getNextToken();
					instance.setIdMin(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case 92730595:
					reader.getNextToken();
					instance.setDescriptionMin(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case 463726227:
					reader.getNextToken();
					instance.setPermissionsConnection(reader_permissionsConnection().read(reader));
					reader.getNextToken();
					break;
				case 707036476:
					reader.getNextToken();
					instance.setSyncRolePolicy(BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				case 778735682:
					reader.getNextToken();
					instance.setPermissionRoleRelation(reader.readCollection(reader_permissionRoleRelation()));
					reader.getNextToken();
					break;
				case 779571782:
					reader.getNextToken();
					instance.setPermissionRoleRelationConnection(reader_permissionRoleRelationConnection().read(reader));
					reader.getNextToken();
					break;
				case 879704937:
					reader.getNextToken();
					instance.setDescription(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case 926444256:
					reader.getNextToken();
					instance.setId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case 1131107909:
					reader.getNextToken();
					// Nested roles under composites re-enter this converter through the cached
					// Role reader.
					instance.setComposites(reader.readCollection(reader_composites()));
					reader.getNextToken();
					break;
				case 1177619036:
					reader.getNextToken();
					instance.setRoleCompositeRelationConnection(reader_roleCompositeRelationConnection().read(reader));
					reader.getNextToken();
					break;
				case 1181855383:
					reader.getNextToken();
					instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case 1255526481:
					reader.getNextToken();
					instance.setPermissionRoleRelationAggregate(reader_permissionRoleRelationAggregate().read(reader));
					reader.getNextToken();
					break;
				case 1486844890:
					reader.getNextToken();
					instance.setRoleUserRelationConnection(reader_roleUserRelationConnection().read(reader));
					reader.getNextToken();
					break;
				case 1508218480:
					reader.getNextToken();
					instance.setDescriptionCount(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case 1585235219:
					reader.getNextToken();
					instance.setUsers(reader.readCollection(reader_users()));
					reader.getNextToken();
					break;
				case 1863915397:
					reader.getNextToken();
					instance.setRoleUserRelationAggregate(reader_roleUserRelationAggregate().read(reader));
					reader.getNextToken();
					break;
				case 1914854288:
					reader.getNextToken();
					instance.setRealm(reader_realm().read(reader));
					reader.getNextToken();
					break;
				case 1967082355:
					reader.getNextToken();
					instance.setGroupRoleRelationAggregate(reader_groupRoleRelationAggregate().read(reader));
					reader.getNextToken();
					break;
				case 1979672976:
					reader.getNextToken();
					instance.setGroupRoleRelation(reader.readCollection(reader_groupRoleRelation()));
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
				case 2050951395:
					reader.getNextToken();
					instance.setPermissions(reader.readCollection(reader_permissions()));
					reader.getNextToken();
					break;
				// Unknown keys are not errors: the value is skipped whole, nested objects and
				// arrays included, and binding goes on.
				default:
					reader.getNextToken();
					reader.skip();
					break;
			}
			// Each property is followed by ',' or '}'; the loop keeps going while commas come.
			while (reader.last() == ',') {
				reader.getNextToken();
				// fillName reads the key and returns the same kind of hash the first switch got
				// from getLastHash, so both switches share their case labels.
				switch (reader.fillName()) {
					// These cases mirror the first switch one for one. Changing how a property is
					// read means editing bindContent and both switches together.
					case -2121288851:
						reader.getNextToken();
						instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					case -2025016532:
						reader.getNextToken();
						instance.setRoleCompositeRelation(reader.readCollection(reader_roleCompositeRelation()));
						reader.getNextToken();
						break;
					case -1925595674:
						reader.getNextToken();
						instance.setName(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case -1808146776:
						reader.getNextToken();
						instance.setGroupRoleRelationConnection(reader_groupRoleRelationConnection().read(reader));
						reader.getNextToken();
						break;
					case -1664311369:
						reader.getNextToken();
						instance.setRoleCompositeRelationAggregate(reader_roleCompositeRelationAggregate().read(reader));
						reader.getNextToken();
						break;
					case -1660437553:
						reader.getNextToken();
						instance.setIdCount(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					case -1574242616:
						reader.getNextToken();
						instance.setCompositesAggregate(reader_compositesAggregate().read(reader));
						reader.getNextToken();
						break;
					case -1377396246:
						reader.getNextToken();
						instance.setPermissionsAggregate(reader_permissionsAggregate().read(reader));
						reader.getNextToken();
						break;
					// groups arrives as a JSON array and is bound through readCollection, as on
					// the fast path.
					case -1351890067:
						reader.getNextToken();
						instance.setGroups(reader.readCollection(reader_groups()));
						reader.getNextToken();
						break;
					case -1181983726:
						reader.getNextToken();
						instance.setNameMin(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case -1168289241:
						reader.getNextToken();
						instance.setCreateUserId(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case -1160519615:
						reader.getNextToken();
						instance.setGroupsConnection(reader_groupsConnection().read(reader));
						reader.getNextToken();
						break;
					case -1160189195:
						reader.getNextToken();
						instance.setUpdateTime(reader_updateTime().read(reader));
						reader.getNextToken();
						break;
					case -1099297671:
						reader.getNextToken();
						instance.setCompositesConnection(reader_compositesConnection().read(reader));
						reader.getNextToken();
						break;
					case -1015590632:
						reader.getNextToken();
						instance.setNameMax(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case -776041636:
						reader.getNextToken();
						instance.setCreateTime(reader_createTime().read(reader));
						reader.getNextToken();
						break;
					case -750204299:
						reader.getNextToken();
						instance.setNameCount(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					case -552770551:
						reader.getNextToken();
						instance.setCreateGroupId(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case -364268768:
						reader.getNextToken();
						instance.setGroupsAggregate(reader_groupsAggregate().read(reader));
						reader.getNextToken();
						break;
					case -287463362:
						reader.getNextToken();
						instance.setRoleUserRelation(reader.readCollection(reader_roleUserRelation()));
						reader.getNextToken();
						break;
					case -281334514:
						reader.getNextToken();
						instance.setIdMax(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					case -225518941:
						reader.getNextToken();
						instance.setUsersConnection(reader_usersConnection().read(reader));
						reader.getNextToken();
						break;
					case -196480576:
						reader.getNextToken();
						instance.set__typename(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case -178018374:
						reader.getNextToken();
						instance.setUsersAggregate(reader_usersAggregate().read(reader));
						reader.getNextToken();
						break;
					case -73765667:
						reader.getNextToken();
						instance.setDescriptionMax(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					// idMin may appear anywhere on this path, not only last as bindContent
					// expects.
					case 21942556:
						reader.getNextToken();
						instance.setIdMin(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					case 92730595:
						reader.getNextToken();
						instance.setDescriptionMin(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case 463726227:
						reader.getNextToken();
						instance.setPermissionsConnection(reader_permissionsConnection().read(reader));
						reader.getNextToken();
						break;
					case 707036476:
						reader.getNextToken();
						instance.setSyncRolePolicy(BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						break;
					case 778735682:
						reader.getNextToken();
						instance.setPermissionRoleRelation(reader.readCollection(reader_permissionRoleRelation()));
						reader.getNextToken();
						break;
					case 779571782:
						reader.getNextToken();
						instance.setPermissionRoleRelationConnection(reader_permissionRoleRelationConnection().read(reader));
						reader.getNextToken();
						break;
					case 879704937:
						reader.getNextToken();
						instance.setDescription(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					// id is read as a string here as well, consistent with how it is written.
					case 926444256:
						reader.getNextToken();
						instance.setId(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case 1131107909:
						reader.getNextToken();
						instance.setComposites(reader.readCollection(reader_composites()));
						reader.getNextToken();
						break;
					case 1177619036:
						reader.getNextToken();
						instance.setRoleCompositeRelationConnection(reader_roleCompositeRelationConnection().read(reader));
						reader.getNextToken();
						break;
					case 1181855383:
						reader.getNextToken();
						instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					case 1255526481:
						reader.getNextToken();
						instance.setPermissionRoleRelationAggregate(reader_permissionRoleRelationAggregate().read(reader));
						reader.getNextToken();
						break;
					case 1486844890:
						reader.getNextToken();
						instance.setRoleUserRelationConnection(reader_roleUserRelationConnection().read(reader));
						reader.getNextToken();
						break;
					case 1508218480:
						reader.getNextToken();
						instance.setDescriptionCount(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					case 1585235219:
						reader.getNextToken();
						instance.setUsers(reader.readCollection(reader_users()));
						reader.getNextToken();
						break;
					case 1863915397:
						reader.getNextToken();
						instance.setRoleUserRelationAggregate(reader_roleUserRelationAggregate().read(reader));
						reader.getNextToken();
						break;
					case 1914854288:
						reader.getNextToken();
						instance.setRealm(reader_realm().read(reader));
						reader.getNextToken();
						break;
					case 1967082355:
						reader.getNextToken();
						instance.setGroupRoleRelationAggregate(reader_groupRoleRelationAggregate().read(reader));
						reader.getNextToken();
						break;
					case 1979672976:
						reader.getNextToken();
						instance.setGroupRoleRelation(reader.readCollection(reader_groupRoleRelation()));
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
					case 2050951395:
						reader.getNextToken();
						instance.setPermissions(reader.readCollection(reader_permissions()));
						reader.getNextToken();
						break;
					// Same skipping as in the first switch, applied to every later unknown key.
					default:
						reader.getNextToken();
						reader.skip();
						break;
				}
			}
			// The loop exits on any token other than a comma, and only '}' is accepted; a missing
			// comma between two properties, for example, is reported here.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
