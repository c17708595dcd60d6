/*
 * Registers a DSL-JSON converter that reads and writes Group objects as JSON. configure gives one
 * ObjectFormatConverter to DslJson to act as binder, reader and writer for Group. Writing follows
 * the DslJson omitDefaults flag: writeContentFull emits all 53 properties with explicit nulls,
 * while writeContentMinimal emits only the non-null ones and write turns its trailing comma into
 * the closing brace. Reading walks the properties in that same order in bindContent. The first
 * out-of-place name, and everything after it, goes to bindSlow, which matches names by hash in any
 * order and skips unknown keys. Nested converters are fetched from DslJson on first use and
 * cached.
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
 * Implements the DSL-JSON Configuration callback. DslJson calls configure with itself, and from
 * then on that instance converts Group through the nested converter. Apart from the shared charset
 * constant, the class holds no state of its own.
 */
public class _Group_DslJsonConverter implements Configuration {

    /**
     * Encodes every property-name constant below. The names are plain ASCII, so their UTF-8 bytes
     * match the characters one for one. That lets the writer emit them with writeAscii and lets
     * the reader compare them byte for byte with wasLastName.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Creates one converter per DslJson and registers it for Group.class in all three roles. No
     * nested converter is looked up here. Readers and writers for Realm, Role, User, LocalDateTime
     * and the rest only have to be available in that DslJson by the time a Group holding such a
     * value is first read or written.
     */
    public void configure(DslJson __dsljson) {
        // The constructor reads the omitDefaults flag once and keeps the DslJson reference, so
        // this one object decides between full and minimal output for every Group handled through
        // this DslJson.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // The same object serves as binder (fills an existing Group), reader (creates a new Group)
        // and writer. All three roles therefore share one set of cached nested converters, and a
        // lookup made while reading also benefits later reads through bind.
        __dsljson.registerBinder(Group.class, objectConverter);
        __dsljson.registerReader(Group.class, objectConverter);
        __dsljson.registerWriter(Group.class, objectConverter);
    }

    /**
     * Does the actual conversion for one DslJson. As a FormatConverter it supplies whole-object
     * read and write plus the content-only halves; as a BindObject it fills a Group supplied by
     * the caller. Its only mutable state is the set of lazily filled converter caches. The
     * byte-array name constants are static and shared by every instance.
     */
    public static final class ObjectFormatConverter
            implements FormatConverter<Group>, JsonReader.BindObject<Group> {

        /**
         * True when the DslJson does not omit defaults; write uses it to choose writeContentFull
         * over writeContentMinimal. For a Group whose properties are all null, omitDefaults false
         * gives an object with all 53 keys set to null, and omitDefaults true gives {}.
         */
        private final boolean alwaysSerialize;
        /**
         * Source of every nested converter. It is also the registry configure added this converter
         * to, so a lookup for Group.class through it goes back to the same DslJson that handles
         * the outer Group.
         */
        private final DslJson __dsljson;
        /**
         * Cache for the Group reader used by the parent property; it stays null until
         * reader_parent() first succeeds. Because a Group refers to another Group here, reading a
         * parent goes back into a Group reader, which has its own fast and slow paths.
         */
        private JsonReader.ReadObject<Group> reader_parent;

        /**
         * Cache for the Group writer used for parent. Writing a parent that has its own parent
         * repeats the call one level up, so the chain of parent references must end in a null for
         * a write to finish.
         */
        private JsonWriter.WriteObject<Group> writer_parent;

        /**
         * GroupUserRelation is cached twice: here for the single groupUserRelationAggregate value,
         * and again in reader_groupUserRelation for list elements. Each field does its own lookup
         * on first use.
         */
        private JsonReader.ReadObject<GroupUserRelation> reader_groupUserRelationAggregate;

        /**
         * Writer cache for the single groupUserRelationAggregate value; it is filled independently
         * of writer_groupUserRelation even though the target type is the same.
         */
        private JsonWriter.WriteObject<GroupUserRelation> writer_groupUserRelationAggregate;

        /**
         * Reader for the usersConnection value. It is filled the first time that key is bound,
         * whether bindContent or bindSlow reads it.
         */
        private JsonReader.ReadObject<UserConnection> reader_usersConnection;

        private JsonWriter.WriteObject<UserConnection> writer_usersConnection;

        /**
         * User is looked up separately for usersAggregate (one object) and for users (list
         * elements), so the two fields may be filled at different times.
         */
        private JsonReader.ReadObject<User> reader_usersAggregate;

        private JsonWriter.WriteObject<User> writer_usersAggregate;

        /**
         * Caches the GroupRoleRelationConnection reader. It is touched only when input contains a
         * groupRoleRelationConnection key.
         */
        private JsonReader.ReadObject<GroupRoleRelationConnection> reader_groupRoleRelationConnection;

        private JsonWriter.WriteObject<GroupRoleRelationConnection> writer_groupRoleRelationConnection;

        /**
         * Element reader handed to readCollection for the groupUserRelation array. It reads one
         * element, not the whole list.
         */
        private JsonReader.ReadObject<GroupUserRelation> reader_groupUserRelation;

        private JsonWriter.WriteObject<GroupUserRelation> writer_groupUserRelation;

        /**
         * Role reader for the single rolesAggregate object. The roles list keeps its own cache of
         * the same type further down.
         */
        private JsonReader.ReadObject<Role> reader_rolesAggregate;

        private JsonWriter.WriteObject<Role> writer_rolesAggregate;

        /**
         * Reader for the groupUserRelationConnection object. It is used at fast-path position 40
         * and by the matching bindSlow case.
         */
        private JsonReader.ReadObject<GroupUserRelationConnection> reader_groupUserRelationConnection;

        private JsonWriter.WriteObject<GroupUserRelationConnection> writer_groupUserRelationConnection;

        /**
         * Element reader for the users array. reader.readCollection calls it once per element.
         */
        private JsonReader.ReadObject<User> reader_users;

        private JsonWriter.WriteObject<User> writer_users;

        /**
         * GroupRoleRelation reader for the single groupRoleRelationAggregate object. It is
         * separate from the list-element cache reader_groupRoleRelation.
         */
        private JsonReader.ReadObject<GroupRoleRelation> reader_groupRoleRelationAggregate;

        private JsonWriter.WriteObject<GroupRoleRelation> writer_groupRoleRelationAggregate;

        /**
         * Element reader for the roles array. The Role type is shared with rolesAggregate, but the
         * cache is not.
         */
        private JsonReader.ReadObject<Role> reader_roles;

        private JsonWriter.WriteObject<Role> writer_roles;

        /**
         * Element reader for the groupRoleRelation list.
         */
        private JsonReader.ReadObject<GroupRoleRelation> reader_groupRoleRelation;

        private JsonWriter.WriteObject<GroupRoleRelation> writer_groupRoleRelation;

        /**
         * Reader for subGroupsConnection. Its result is stored as one GroupConnection, not as a
         * list of groups.
         */
        private JsonReader.ReadObject<GroupConnection> reader_subGroupsConnection;

        private JsonWriter.WriteObject<GroupConnection> writer_subGroupsConnection;

        /**
         * Group element reader for the subGroups list. Groups nested inside those elements are
         * read through the Group reader again, going as deep as the input nests.
         */
        private JsonReader.ReadObject<Group> reader_subGroups;

        private JsonWriter.WriteObject<Group> writer_subGroups;

        /**
         * Third independent Group cache, used by subGroupsAggregate, which holds a single Group
         * rather than a list.
         */
        private JsonReader.ReadObject<Group> reader_subGroupsAggregate;

        private JsonWriter.WriteObject<Group> writer_subGroupsAggregate;

        /**
         * LocalDateTime reader for updateTime. createTime has its own cache of the same type, and
         * both follow whatever LocalDateTime format the DslJson converter uses.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_updateTime;

        private JsonWriter.WriteObject<LocalDateTime> writer_updateTime;

        /**
         * Reader for the rolesConnection object.
         */
        private JsonReader.ReadObject<RoleConnection> reader_rolesConnection;

        private JsonWriter.WriteObject<RoleConnection> writer_rolesConnection;

        /**
         * LocalDateTime reader for createTime, filled on the first createTime that is read.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_createTime;

        private JsonWriter.WriteObject<LocalDateTime> writer_createTime;

        /**
         * Realm reader for the realm property. realmId is a separate Integer property read with
         * NumberConverter and is not tied to this object.
         */
        private JsonReader.ReadObject<Realm> reader_realm;

        private JsonWriter.WriteObject<Realm> writer_realm;

        /**
         * Returns the cached Group reader and looks it up on the first call. If DslJson has none,
         * tryFindReader gives null and a ConfigurationException is thrown. Nothing is cached in
         * that case, so every later call retries the lookup and throws again. The error surfaces
         * at the first parent value read, not at configuration time.
         */
        private JsonReader.ReadObject<Group> reader_parent() {
            // A non-null cache means an earlier lookup succeeded, so later calls cost only a field
            // read.
            if (reader_parent == null) {
                Type manifest = Group.class;
                // The lookup uses the raw class through the same DslJson where configure
                // registered this converter for Group.
                reader_parent = __dsljson.tryFindReader(manifest);
                // tryFindReader reports a missing converter as null instead of throwing, and this
                // check turns that null into a configuration error.
                if (reader_parent == null) {
                    // ConfigurationException is unchecked, because write and writeContentFull
                    // declare no checked exceptions yet reach these getters. It propagates out of
                    // read, bind or write to whoever started the conversion.
                    throw new ConfigurationException(
                            "Unable to find reader for "
                                    + manifest
                                    + ". Enable runtime conversion by initializing DslJson"
                                    + " with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_parent;
        }

        /**
         * Writer counterpart of reader_parent(). It is resolved by the first non-null parent
         * written on either the full or the minimal path, and the cached writer then serves both
         * paths.
         */
        private JsonWriter.WriteObject<Group> writer_parent() {
            if (writer_parent == null) {
                Type manifest = Group.class;
                writer_parent = __dsljson.tryFindWriter(manifest);
                // Reached only when DslJson has no Group writer. In that case the parent key has
                // already been emitted by the caller before this throws.
                if (writer_parent == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for "
                                    + manifest
                                    + ". Enable runtime conversion by initializing DslJson"
                                    + " with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_parent;
        }

        /**
         * Looks up the GroupUserRelation reader for the groupUserRelationAggregate property. It
         * shares the type with reader_groupUserRelation() but not the cache, so the first use of
         * each getter triggers its own tryFindReader call.
         */
        private JsonReader.ReadObject<GroupUserRelation>
                reader_groupUserRelationAggregate() {
            if (reader_groupUserRelationAggregate == null) {
                Type manifest = GroupUserRelation.class;
                reader_groupUserRelationAggregate = __dsljson.tryFindReader(manifest);
                if (reader_groupUserRelationAggregate == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for "
                                    + manifest
                                    + ". Enable runtime conversion by initializing DslJson"
                                    + " with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_groupUserRelationAggregate;
        }

        /**
         * Resolves the GroupUserRelation writer for groupUserRelationAggregate, the only
         * single-object property of that type; lists of that type go through
         * writer_groupUserRelation() instead. It is called only for a non-null value, so a Group
         * without the aggregate never needs this writer.
         */
        private JsonWriter.WriteObject<GroupUserRelation>
                writer_groupUserRelationAggregate() {
            if (writer_groupUserRelationAggregate == null) {
                Type manifest = GroupUserRelation.class;
                writer_groupUserRelationAggregate = __dsljson.tryFindWriter(manifest);
                if (writer_groupUserRelationAggregate == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for "
                                    + manifest
                                    + ". Enable runtime conversion by initializing DslJson"
                                    + " with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_groupUserRelationAggregate;
        }

        /**
         * Reader for the usersConnection value, used at fast-path position 49 and by the matching
         * bindSlow case. Whichever of the two runs first fills the cache for the other.
         */
        private JsonReader.ReadObject<UserConnection> reader_usersConnection() {
            if (reader_usersConnection == null) {
                Type manifest = UserConnection.class;
                reader_usersConnection = __dsljson.tryFindReader(manifest);
                if (reader_usersConnection == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for "
                                    + manifest
                                    + ". Enable runtime conversion by initializing DslJson"
                                    + " with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_usersConnection;
        }

        /**
         * Writer for usersConnection. The failure message prints the manifest through
         * Class.toString, so it reads as "class" followed by the fully qualified UserConnection
         * name.
         */
        private JsonWriter.WriteObject<UserConnection> writer_usersConnection() {
            if (writer_usersConnection == null) {
                Type manifest = UserConnection.class;
                writer_usersConnection = __dsljson.tryFindWriter(manifest);
                if (writer_usersConnection == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for "
                                    + manifest
                                    + ". Enable runtime conversion by initializing DslJson"
                                    + " with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_usersConnection;
        }

        /**
         * Reader for the single User in usersAggregate. Its cache is separate from reader_users(),
         * so a DslJson with no User reader fails on whichever of the two properties is read first,
         * and fails again on the other.
         */
        private JsonReader.ReadObject<User> reader_usersAggregate() {
            if (reader_usersAggregate == null) {
                Type manifest = User.class;
                reader_usersAggregate = __dsljson.tryFindReader(manifest);
                if (reader_usersAggregate == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for "
                                    + manifest
                                    + ". Enable runtime conversion by initializing DslJson"
                                    + " with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_usersAggregate;
        }

        /**
         * Writer for the single User value of usersAggregate. Once cached, both writeContentFull
         * and writeContentMinimal call it directly.
         */
        private JsonWriter.WriteObject<User> writer_usersAggregate() {
            if (writer_usersAggregate == null) {
                Type manifest = User.class;
                writer_usersAggregate = __dsljson.tryFindWriter(manifest);
                if (writer_usersAggregate == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for "
                                    + manifest
                                    + ". Enable runtime conversion by initializing DslJson"
                                    + " with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_usersAggregate;
        }

        /**
         * Reader for groupRoleRelationConnection. The lookup waits until that key is bound, so
         * Groups in input without it never need a GroupRoleRelationConnection reader.
         */
        private JsonReader.ReadObject<GroupRoleRelationConnection>
                reader_groupRoleRelationConnection() {
            if (reader_groupRoleRelationConnection == null) {
                Type manifest = GroupRoleRelationConnection.class;
                reader_groupRoleRelationConnection = __dsljson.tryFindReader(manifest);
                if (reader_groupRoleRelationConnection == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for "
                                    + manifest
                                    + ". Enable runtime conversion by initializing DslJson"
                                    + " with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_groupRoleRelationConnection;
        }

        /**
         * Writer for groupRoleRelationConnection. A missing writer throws only once a non-null
         * value of this property is written.
         */
        private JsonWriter.WriteObject<GroupRoleRelationConnection>
                writer_groupRoleRelationConnection() {
            if (writer_groupRoleRelationConnection == null) {
                Type manifest = GroupRoleRelationConnection.class;
                writer_groupRoleRelationConnection = __dsljson.tryFindWriter(manifest);
                if (writer_groupRoleRelationConnection == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for "
                                    + manifest
                                    + ". Enable runtime conversion by initializing DslJson"
                                    + " with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_groupRoleRelationConnection;
        }

        /**
         * Element reader passed to reader.readCollection for groupUserRelation. It reads one array
         * element at a time, while readCollection handles the brackets and separators.
         */
        private JsonReader.ReadObject<GroupUserRelation> reader_groupUserRelation() {
            if (reader_groupUserRelation == null) {
                Type manifest = GroupUserRelation.class;
                reader_groupUserRelation = __dsljson.tryFindReader(manifest);
                if (reader_groupUserRelation == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for "
                                    + manifest
                                    + ". Enable runtime conversion by initializing DslJson"
                                    + " with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_groupUserRelation;
        }

        /**
         * Element writer given to writer.serialize for the groupUserRelation list. The getter runs
         * as an argument before serialize, so a missing writer throws after the key has been
         * written but before any array content.
         */
        private JsonWriter.WriteObject<GroupUserRelation> writer_groupUserRelation() {
            if (writer_groupUserRelation == null) {
                Type manifest = GroupUserRelation.class;
                writer_groupUserRelation = __dsljson.tryFindWriter(manifest);
                if (writer_groupUserRelation == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for "
                                    + manifest
                                    + ". Enable runtime conversion by initializing DslJson"
                                    + " with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_groupUserRelation;
        }

        /**
         * Role reader for rolesAggregate, which holds one Role. It is looked up independently of
         * reader_roles().
         */
        private JsonReader.ReadObject<Role> reader_rolesAggregate() {
            if (reader_rolesAggregate == null) {
                Type manifest = Role.class;
                reader_rolesAggregate = __dsljson.tryFindReader(manifest);
                if (reader_rolesAggregate == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for "
                                    + manifest
                                    + ". Enable runtime conversion by initializing DslJson"
                                    + " with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_rolesAggregate;
        }

        /**
         * Writer for the single Role in rolesAggregate. It follows the same lazy rule: the first
         * non-null value triggers the lookup, and a null value never does.
         */
        private JsonWriter.WriteObject<Role> writer_rolesAggregate() {
            if (writer_rolesAggregate == null) {
                Type manifest = Role.class;
                writer_rolesAggregate = __dsljson.tryFindWriter(manifest);
                if (writer_rolesAggregate == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for "
                                    + manifest
                                    + ". Enable runtime conversion by initializing DslJson"
                                    + " with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_rolesAggregate;
        }

        /**
         * Reader for the groupUserRelationConnection object, used at fast-path position 40 or from
         * bindSlow.
         */
        private JsonReader.ReadObject<GroupUserRelationConnection>
                reader_groupUserRelationConnection() {
            if (reader_groupUserRelationConnection == null) {
                Type manifest = GroupUserRelationConnection.class;
                reader_groupUserRelationConnection = __dsljson.tryFindReader(manifest);
                if (reader_groupUserRelationConnection == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for "
                                    + manifest
                                    + ". Enable runtime conversion by initializing DslJson"
                                    + " with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_groupUserRelationConnection;
        }

        /**
         * Writer for groupUserRelationConnection. The result is cached even though the lookup
         * always yields the same writer, so later Groups skip the registry search.
         */
        private JsonWriter.WriteObject<GroupUserRelationConnection>
                writer_groupUserRelationConnection() {
            if (writer_groupUserRelationConnection == null) {
                Type manifest = GroupUserRelationConnection.class;
                writer_groupUserRelationConnection = __dsljson.tryFindWriter(manifest);
                if (writer_groupUserRelationConnection == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for "
                                    + manifest
                                    + ". Enable runtime conversion by initializing DslJson"
                                    + " with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_groupUserRelationConnection;
        }

        /**
         * User element reader for the users array. Each array element becomes one User through
         * this reader inside readCollection.
         */
        private JsonReader.ReadObject<User> reader_users() {
            if (reader_users == null) {
                Type manifest = User.class;
                reader_users = __dsljson.tryFindReader(manifest);
                if (reader_users == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for "
                                    + manifest
                                    + ". Enable runtime conversion by initializing DslJson"
                                    + " with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_users;
        }

        /**
         * User element writer given to writer.serialize for the users list. An empty list needs no
         * elements written, but the getter is still called because it is evaluated as an argument.
         */
        private JsonWriter.WriteObject<User> writer_users() {
            if (writer_users == null) {
                Type manifest = User.class;
                writer_users = __dsljson.tryFindWriter(manifest);
                if (writer_users == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for "
                                    + manifest
                                    + ". Enable runtime conversion by initializing DslJson"
                                    + " with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_users;
        }

        /**
         * Reader for the single GroupRoleRelation of groupRoleRelationAggregate, cached apart from
         * the list-element reader of the same type.
         */
        private JsonReader.ReadObject<GroupRoleRelation>
                reader_groupRoleRelationAggregate() {
            if (reader_groupRoleRelationAggregate == null) {
                Type manifest = GroupRoleRelation.class;
                reader_groupRoleRelationAggregate = __dsljson.tryFindReader(manifest);
                if (reader_groupRoleRelationAggregate == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for "
                                    + manifest
                                    + ". Enable runtime conversion by initializing DslJson"
                                    + " with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_groupRoleRelationAggregate;
        }

        /**
         * Writer for groupRoleRelationAggregate. It is resolved on the first non-null value, then
         * shared by the full and minimal paths.
         */
        private JsonWriter.WriteObject<GroupRoleRelation>
                writer_groupRoleRelationAggregate() {
            if (writer_groupRoleRelationAggregate == null) {
                Type manifest = GroupRoleRelation.class;
                writer_groupRoleRelationAggregate = __dsljson.tryFindWriter(manifest);
                if (writer_groupRoleRelationAggregate == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for "
                                    + manifest
                                    + ". Enable runtime conversion by initializing DslJson"
                                    + " with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_groupRoleRelationAggregate;
        }

        /**
         * Role element reader used by readCollection for the roles array.
         */
        private JsonReader.ReadObject<Role> reader_roles() {
            if (reader_roles == null) {
                Type manifest = Role.class;
                reader_roles = __dsljson.tryFindReader(manifest);
                if (reader_roles == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for "
                                    + manifest
                                    + ". Enable runtime conversion by initializing DslJson"
                                    + " with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_roles;
        }

        /**
         * Role element writer used by writer.serialize for the roles list. Like the other list
         * writers, it is fetched even for an empty list.
         */
        private JsonWriter.WriteObject<Role> writer_roles() {
            if (writer_roles == null) {
                Type manifest = Role.class;
                writer_roles = __dsljson.tryFindWriter(manifest);
                if (writer_roles == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for "
                                    + manifest
                                    + ". Enable runtime conversion by initializing DslJson"
                                    + " with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_roles;
        }

        /**
         * GroupRoleRelation element reader for the groupRoleRelation array.
         */
        private JsonReader.ReadObject<GroupRoleRelation> reader_groupRoleRelation() {
            if (reader_groupRoleRelation == null) {
                Type manifest = GroupRoleRelation.class;
                reader_groupRoleRelation = __dsljson.tryFindReader(manifest);
                if (reader_groupRoleRelation == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for "
                                    + manifest
                                    + ". Enable runtime conversion by initializing DslJson"
                                    + " with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_groupRoleRelation;
        }

        /**
         * GroupRoleRelation element writer for the groupRoleRelation list. A missing writer throws
         * after the key is out, as with the other list properties.
         */
        private JsonWriter.WriteObject<GroupRoleRelation> writer_groupRoleRelation() {
            if (writer_groupRoleRelation == null) {
                Type manifest = GroupRoleRelation.class;
                writer_groupRoleRelation = __dsljson.tryFindWriter(manifest);
                if (writer_groupRoleRelation == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for "
                                    + manifest
                                    + ". Enable runtime conversion by initializing DslJson"
                                    + " with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_groupRoleRelation;
        }

        /**
         * Reader for subGroupsConnection, which yields one GroupConnection object.
         */
        private JsonReader.ReadObject<GroupConnection> reader_subGroupsConnection() {
            if (reader_subGroupsConnection == null) {
                Type manifest = GroupConnection.class;
                reader_subGroupsConnection = __dsljson.tryFindReader(manifest);
                if (reader_subGroupsConnection == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for "
                                    + manifest
                                    + ". Enable runtime conversion by initializing DslJson"
                                    + " with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_subGroupsConnection;
        }

        /**
         * Writer for subGroupsConnection. The GroupConnection format comes entirely from the
         * converter DslJson returns.
         */
        private JsonWriter.WriteObject<GroupConnection> writer_subGroupsConnection() {
            if (writer_subGroupsConnection == null) {
                Type manifest = GroupConnection.class;
                writer_subGroupsConnection = __dsljson.tryFindWriter(manifest);
                if (writer_subGroupsConnection == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for "
                                    + manifest
                                    + ". Enable runtime conversion by initializing DslJson"
                                    + " with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_subGroupsConnection;
        }

        /**
         * Group element reader for subGroups. Because it reads Groups, each element may itself
         * carry subGroups, so reading descends one level per nesting in the input.
         */
        private JsonReader.ReadObject<Group> reader_subGroups() {
            if (reader_subGroups == null) {
                Type manifest = Group.class;
                reader_subGroups = __dsljson.tryFindReader(manifest);
                if (reader_subGroups == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for "
                                    + manifest
                                    + ". Enable runtime conversion by initializing DslJson"
                                    + " with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_subGroups;
        }

        /**
         * Group element writer for subGroups. Writing descends through nested subGroups the same
         * way, so the nesting must be finite for the write to end.
         */
        private JsonWriter.WriteObject<Group> writer_subGroups() {
            if (writer_subGroups == null) {
                Type manifest = Group.class;
                writer_subGroups = __dsljson.tryFindWriter(manifest);
                if (writer_subGroups == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for "
                                    + manifest
                                    + ". Enable runtime conversion by initializing DslJson"
                                    + " with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_subGroups;
        }

        /**
         * Group reader for the single subGroupsAggregate value. It is the same type as parent and
         * subGroups, but each property has its own cache.
         */
        private JsonReader.ReadObject<Group> reader_subGroupsAggregate() {
            if (reader_subGroupsAggregate == null) {
                Type manifest = Group.class;
                reader_subGroupsAggregate = __dsljson.tryFindReader(manifest);
                if (reader_subGroupsAggregate == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for "
                                    + manifest
                                    + ". Enable runtime conversion by initializing DslJson"
                                    + " with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_subGroupsAggregate;
        }

        /**
         * Group writer for subGroupsAggregate. It is looked up on the first non-null aggregate
         * written.
         */
        private JsonWriter.WriteObject<Group> writer_subGroupsAggregate() {
            if (writer_subGroupsAggregate == null) {
                Type manifest = Group.class;
                writer_subGroupsAggregate = __dsljson.tryFindWriter(manifest);
                if (writer_subGroupsAggregate == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for "
                                    + manifest
                                    + ". Enable runtime conversion by initializing DslJson"
                                    + " with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_subGroupsAggregate;
        }

        /**
         * LocalDateTime reader for updateTime. A DslJson without a LocalDateTime reader fails here
         * at the first updateTime read, even if createTime was absent.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_updateTime() {
            if (reader_updateTime == null) {
                Type manifest = LocalDateTime.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for "
                                    + manifest
                                    + ". Enable runtime conversion by initializing DslJson"
                                    + " with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        /**
         * LocalDateTime writer for updateTime. createTime resolves its own copy, so both getters
         * must succeed before a Group with both set can be written.
         */
        private JsonWriter.WriteObject<LocalDateTime> writer_updateTime() {
            if (writer_updateTime == null) {
                Type manifest = LocalDateTime.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for "
                                    + manifest
                                    + ". Enable runtime conversion by initializing DslJson"
                                    + " with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        /**
         * Reader for the rolesConnection object, used at fast-path position 4 or from bindSlow.
         */
        private JsonReader.ReadObject<RoleConnection> reader_rolesConnection() {
            if (reader_rolesConnection == null) {
                Type manifest = RoleConnection.class;
                reader_rolesConnection = __dsljson.tryFindReader(manifest);
                if (reader_rolesConnection == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for "
                                    + manifest
                                    + ". Enable runtime conversion by initializing DslJson"
                                    + " with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_rolesConnection;
        }

        /**
         * Writer for rolesConnection. It is fetched once and reused for every later Group written
         * by this converter.
         */
        private JsonWriter.WriteObject<RoleConnection> writer_rolesConnection() {
            if (writer_rolesConnection == null) {
                Type manifest = RoleConnection.class;
                writer_rolesConnection = __dsljson.tryFindWriter(manifest);
                if (writer_rolesConnection == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for "
                                    + manifest
                                    + ". Enable runtime conversion by initializing DslJson"
                                    + " with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_rolesConnection;
        }

        /**
         * LocalDateTime reader for createTime. Its cache is independent of updateTime's, though it
         * looks up the same type.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_createTime() {
            if (reader_createTime == null) {
                Type manifest = LocalDateTime.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for "
                                    + manifest
                                    + ". Enable runtime conversion by initializing DslJson"
                                    + " with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        /**
         * LocalDateTime writer for createTime, resolved on the first non-null createTime.
         */
        private JsonWriter.WriteObject<LocalDateTime> writer_createTime() {
            if (writer_createTime == null) {
                Type manifest = LocalDateTime.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for "
                                    + manifest
                                    + ". Enable runtime conversion by initializing DslJson"
                                    + " with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        /**
         * Realm reader for the realm property. The lookup waits until a realm key is bound.
         */
        private JsonReader.ReadObject<Realm> reader_realm() {
            if (reader_realm == null) {
                Type manifest = Realm.class;
                reader_realm = __dsljson.tryFindReader(manifest);
                if (reader_realm == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for "
                                    + manifest
                                    + ". Enable runtime conversion by initializing DslJson"
                                    + " with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realm;
        }

        /**
         * Realm writer. Because the lookup waits for a non-null realm, a Group with no realm can
         * be written even where DslJson has no Realm writer.
         */
        private JsonWriter.WriteObject<Realm> writer_realm() {
            if (writer_realm == null) {
                Type manifest = Realm.class;
                writer_realm = __dsljson.tryFindWriter(manifest);
                if (writer_realm == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for "
                                    + manifest
                                    + ". Enable runtime conversion by initializing DslJson"
                                    + " with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realm;
        }

        /**
         * Takes the DslJson that will own this converter. Only the flag and the reference are
         * stored; every converter cache stays null until first needed, so construction never fails
         * for a missing nested converter.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            // omitDefaults true selects minimal output. The value is negated here so that write
            // can test alwaysSerialize directly.
            alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        /**
         * Reads a whole Group with the reader on the value's first token. A JSON null yields null
         * instead of an object; otherwise a fresh Group is filled by bind, which requires that
         * token to be '{'.
         */
        @Override
        public Group read(final JsonReader reader) throws IOException {
            // wasNull checks whether the current token is the literal null. For input null the
            // method returns without creating a Group.
            if (reader.wasNull()) return null;
            // A new Group is created for every non-null value, so properties absent from the input
            // keep whatever the Group constructor gives them.
            return bind(reader, new Group());
        }

        /**
         * Each property has a pair of constants. The quoted_ form is the full key fragment for
         * writeContentFull, with the quotes and colon included. This first one has no leading
         * comma because nameMax is always written right after '{'. The name_ form is the bare
         * name, used by writeContentMinimal, which adds quotes itself, and by the reader's
         * exact-name checks.
         */
        private static final byte[] quoted_nameMax =
                "\"nameMax\":".getBytes(utf8);
        /**
         * Bare name that wasLastName compares against, confirming a weak-hash match at the first
         * fast-path position.
         */
        private static final byte[] name_nameMax =
                "nameMax".getBytes(utf8);
        /**
         * From here on every quoted_ constant starts with ',', so the full writer can append them
         * back to back: after the nameMax value the output goes on as ,"parentIdMax": with no
         * separate comma write.
         */
        private static final byte[] quoted_parentIdMax =
                ",\"parentIdMax\":".getBytes(utf8);
        private static final byte[] name_parentIdMax =
                "parentIdMax".getBytes(utf8);
        /**
         * Key fragment for realm, a nested object; the fragment looks the same as for scalar keys,
         * because the value's shape is left to the Realm writer.
         */
        private static final byte[] quoted_realm =
                ",\"realm\":".getBytes(utf8);
        private static final byte[] name_realm =
                "realm".getBytes(utf8);
        private static final byte[] quoted_createTime =
                ",\"createTime\":".getBytes(utf8);
        private static final byte[] name_createTime =
                "createTime".getBytes(utf8);
        private static final byte[] quoted_rolesConnection =
                ",\"rolesConnection\":".getBytes(utf8);
        private static final byte[] name_rolesConnection =
                "rolesConnection".getBytes(utf8);
        /**
         * parentId is a prefix of parentIdMax, parentIdMin and parentIdCount. Both the fragments
         * and the bare names hold the complete name, so no key is mistaken for a longer one.
         */
        private static final byte[] quoted_parentId =
                ",\"parentId\":".getBytes(utf8);
        private static final byte[] name_parentId =
                "parentId".getBytes(utf8);
        private static final byte[] quoted_updateTime =
                ",\"updateTime\":".getBytes(utf8);
        private static final byte[] name_updateTime =
                "updateTime".getBytes(utf8);
        private static final byte[] quoted_deepCount =
                ",\"deepCount\":".getBytes(utf8);
        private static final byte[] name_deepCount =
                "deepCount".getBytes(utf8);
        private static final byte[] quoted_parentIdMin =
                ",\"parentIdMin\":".getBytes(utf8);
        private static final byte[] name_parentIdMin =
                "parentIdMin".getBytes(utf8);
        private static final byte[] quoted_nameMin =
                ",\"nameMin\":".getBytes(utf8);
        private static final byte[] name_nameMin =
                "nameMin".getBytes(utf8);
        private static final byte[] quoted_subGroupsAggregate =
                ",\"subGroupsAggregate\":".getBytes(utf8);
        private static final byte[] name_subGroupsAggregate =
                "subGroupsAggregate".getBytes(utf8);
        private static final byte[] quoted_descriptionMax =
                ",\"descriptionMax\":".getBytes(utf8);
        private static final byte[] name_descriptionMax =
                "descriptionMax".getBytes(utf8);
        /**
         * realmId is a separate key from realm, with its own constant pair, so the two never share
         * output or matching.
         */
        private static final byte[] quoted_realmId =
                ",\"realmId\":".getBytes(utf8);
        private static final byte[] name_realmId =
                "realmId".getBytes(utf8);
        private static final byte[] quoted_isDeprecated =
                ",\"isDeprecated\":".getBytes(utf8);
        private static final byte[] name_isDeprecated =
                "isDeprecated".getBytes(utf8);
        private static final byte[] quoted_syncGroupPolicy =
                ",\"syncGroupPolicy\":".getBytes(utf8);
        private static final byte[] name_syncGroupPolicy =
                "syncGroupPolicy".getBytes(utf8);
        private static final byte[] quoted_descriptionCount =
                ",\"descriptionCount\":".getBytes(utf8);
        private static final byte[] name_descriptionCount =
                "descriptionCount".getBytes(utf8);
        private static final byte[] quoted_subGroups =
                ",\"subGroups\":".getBytes(utf8);
        private static final byte[] name_subGroups =
                "subGroups".getBytes(utf8);
        private static final byte[] quoted_deepMax =
                ",\"deepMax\":".getBytes(utf8);
        private static final byte[] name_deepMax =
                "deepMax".getBytes(utf8);
        private static final byte[] quoted_deepMin =
                ",\"deepMin\":".getBytes(utf8);
        private static final byte[] name_deepMin =
                "deepMin".getBytes(utf8);
        private static final byte[] quoted_deepAvg =
                ",\"deepAvg\":".getBytes(utf8);
        private static final byte[] name_deepAvg =
                "deepAvg".getBytes(utf8);
        private static final byte[] quoted_subGroupsConnection =
                ",\"subGroupsConnection\":".getBytes(utf8);
        private static final byte[] name_subGroupsConnection =
                "subGroupsConnection".getBytes(utf8);
        private static final byte[] quoted_groupRoleRelation =
                ",\"groupRoleRelation\":".getBytes(utf8);
        private static final byte[] name_groupRoleRelation =
                "groupRoleRelation".getBytes(utf8);
        private static final byte[] quoted_description =
                ",\"description\":".getBytes(utf8);
        private static final byte[] name_description =
                "description".getBytes(utf8);
        /**
         * __typename is treated like any other String key; its constants follow the same
         * comma-prefixed and bare pattern.
         */
        private static final byte[] quoted___typename =
                ",\"__typename\":".getBytes(utf8);
        private static final byte[] name___typename =
                "__typename".getBytes(utf8);
        private static final byte[] quoted_roles =
                ",\"roles\":".getBytes(utf8);
        private static final byte[] name_roles =
                "roles".getBytes(utf8);
        private static final byte[] quoted_idCount =
                ",\"idCount\":".getBytes(utf8);
        private static final byte[] name_idCount =
                "idCount".getBytes(utf8);
        /**
         * One of the longest keys. The split concatenation is only layout, and the bytes are the
         * same as for the one-line constants.
         */
        private static final byte[] quoted_groupRoleRelationAggregate =
                ",\"groupRoleRelationAggregate\":"
                        .getBytes(utf8);
        private static final byte[] name_groupRoleRelationAggregate =
                "groupRoleRelationAggregate"
                        .getBytes(utf8);
        /**
         * deep is a prefix of deepCount, deepMax, deepMin, deepAvg and deepSum. The reader tells
         * them apart by comparing whole names.
         */
        private static final byte[] quoted_deep =
                ",\"deep\":".getBytes(utf8);
        private static final byte[] name_deep =
                "deep".getBytes(utf8);
        private static final byte[] quoted_idMin =
                ",\"idMin\":".getBytes(utf8);
        private static final byte[] name_idMin =
                "idMin".getBytes(utf8);
        private static final byte[] quoted_idMax =
                ",\"idMax\":".getBytes(utf8);
        private static final byte[] name_idMax =
                "idMax".getBytes(utf8);
        private static final byte[] quoted_pathMin =
                ",\"pathMin\":".getBytes(utf8);
        private static final byte[] name_pathMin =
                "pathMin".getBytes(utf8);
        private static final byte[] quoted_nameCount =
                ",\"nameCount\":".getBytes(utf8);
        private static final byte[] name_nameCount =
                "nameCount".getBytes(utf8);
        private static final byte[] quoted_createGroupId =
                ",\"createGroupId\":".getBytes(utf8);
        private static final byte[] name_createGroupId =
                "createGroupId".getBytes(utf8);
        private static final byte[] quoted_parentIdCount =
                ",\"parentIdCount\":".getBytes(utf8);
        private static final byte[] name_parentIdCount =
                "parentIdCount".getBytes(utf8);
        /**
         * name is the bare word, distinct from nameMax, nameMin and nameCount, which have their
         * own pairs.
         */
        private static final byte[] quoted_name =
                ",\"name\":".getBytes(utf8);
        private static final byte[] name_name =
                "name".getBytes(utf8);
        /**
         * deepSum's bare name is paired in bindContent with a weak-hash value that reappears at
         * the pathMax position, so the byte comparison against this constant decides between them.
         */
        private static final byte[] quoted_deepSum =
                ",\"deepSum\":".getBytes(utf8);
        private static final byte[] name_deepSum =
                "deepSum".getBytes(utf8);
        private static final byte[] quoted_users =
                ",\"users\":".getBytes(utf8);
        private static final byte[] name_users =
                "users".getBytes(utf8);
        private static final byte[] quoted_version =
                ",\"version\":".getBytes(utf8);
        private static final byte[] name_version =
                "version".getBytes(utf8);
        /**
         * pathMax is the other name sharing that weak-hash value with deepSum, and it is matched
         * through this bare name.
         */
        private static final byte[] quoted_pathMax =
                ",\"pathMax\":".getBytes(utf8);
        private static final byte[] name_pathMax =
                "pathMax".getBytes(utf8);
        private static final byte[] quoted_updateUserId =
                ",\"updateUserId\":".getBytes(utf8);
        private static final byte[] name_updateUserId =
                "updateUserId".getBytes(utf8);
        private static final byte[] quoted_groupUserRelationConnection =
                ",\"groupUserRelationConnection\":"
                        .getBytes(utf8);
        private static final byte[] name_groupUserRelationConnection =
                "groupUserRelationConnection"
                        .getBytes(utf8);
        private static final byte[] quoted_rolesAggregate =
                ",\"rolesAggregate\":".getBytes(utf8);
        private static final byte[] name_rolesAggregate =
                "rolesAggregate".getBytes(utf8);
        private static final byte[] quoted_groupUserRelation =
                ",\"groupUserRelation\":".getBytes(utf8);
        private static final byte[] name_groupUserRelation =
                "groupUserRelation".getBytes(utf8);
        private static final byte[] quoted_groupRoleRelationConnection =
                ",\"groupRoleRelationConnection\":"
                        .getBytes(utf8);
        private static final byte[] name_groupRoleRelationConnection =
                "groupRoleRelationConnection"
                        .getBytes(utf8);
        private static final byte[] quoted_descriptionMin =
                ",\"descriptionMin\":".getBytes(utf8);
        private static final byte[] name_descriptionMin =
                "descriptionMin".getBytes(utf8);
        private static final byte[] quoted_pathCount =
                ",\"pathCount\":".getBytes(utf8);
        private static final byte[] name_pathCount =
                "pathCount".getBytes(utf8);
        /**
         * id is the shortest key; ,"id": follows the same pattern as the longer fragments.
         */
        private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private static final byte[] name_id =
                "id".getBytes(utf8);
        private static final byte[] quoted_path =
                ",\"path\":".getBytes(utf8);
        private static final byte[] name_path =
                "path".getBytes(utf8);
        private static final byte[] quoted_usersAggregate =
                ",\"usersAggregate\":".getBytes(utf8);
        private static final byte[] name_usersAggregate =
                "usersAggregate".getBytes(utf8);
        private static final byte[] quoted_usersConnection =
                ",\"usersConnection\":".getBytes(utf8);
        private static final byte[] name_usersConnection =
                "usersConnection".getBytes(utf8);
        private static final byte[] quoted_groupUserRelationAggregate =
                ",\"groupUserRelationAggregate\":"
                        .getBytes(utf8);
        private static final byte[] name_groupUserRelationAggregate =
                "groupUserRelationAggregate"
                        .getBytes(utf8);
        private static final byte[] quoted_createUserId =
                ",\"createUserId\":".getBytes(utf8);
        private static final byte[] name_createUserId =
                "createUserId".getBytes(utf8);
        private static final byte[] quoted_parent =
                ",\"parent\":".getBytes(utf8);
        /**
         * parent is the final pair, matching its last place in both the write order and the
         * fast-path read order.
         */
        private static final byte[] name_parent =
                "parent".getBytes(utf8);

        /**
         * Writes a Group as one JSON object, or the literal null for a null instance. With
         * alwaysSerialize the object is '{', every property, '}'. Otherwise the minimal body ends
         * each property with a comma, and write fixes up the end.
         */
        @Override
        public final void write(final JsonWriter writer, final Group instance) {
            // A null Group becomes null, not {}, so reading it back through read also gives null
            // via wasNull.
            if (instance == null) writer.writeNull();
            else {
                // The content methods write no braces; this method owns both ends of the object.
                writer.writeByte((byte) '{');
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte((byte) '}');
                } else {
                    // writeContentMinimal leaves a ',' after its last property. When it wrote at
                    // least one, that comma is the last byte in the buffer and is overwritten with
                    // '}'; when it wrote nothing, '}' is appended to give {}. A Group with only
                    // name g and id 7 first produces {"name":"g","id":"7", and the patch closes
                    // it.
                    if (writeContentMinimal(writer, instance))
                        writer.getByteBuffer()[writer.size() - 1] = '}';
                    else writer.writeByte((byte) '}');
                }
            }
        }

        /**
         * Writes all 53 properties in a fixed order without braces, using null for absent values,
         * so the output always has the same keys whatever the data. The order is the one
         * bindContent expects, so this output is read back entirely on the fast path. Scalars use
         * the library's String, Number and Bool converters; nested values use the lazy getters,
         * which may throw ConfigurationException on first use.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final Group instance) {
            // No comma is written before the first key because quoted_nameMax has none; every
            // later fragment supplies its own.
            writer.writeAscii(quoted_nameMax);
            // write property: String nameMax
            if (instance.getNameMax() == null) writer.writeNull();
            else StringConverter.serialize(instance.getNameMax(), writer);
            // A null parentIdMax still produces its key, as ,"parentIdMax":null. The minimal
            // writer drops such a key instead.
            writer.writeAscii(quoted_parentIdMax);
            // write property: String parentIdMax
            if (instance.getParentIdMax() == null) writer.writeNull();
            else StringConverter.serialize(instance.getParentIdMax(), writer);
            // Realm goes through the DslJson Realm writer, and the lookup happens only when realm
            // is non-null.
            writer.writeAscii(quoted_realm);
            // write property: Realm realm
            if (instance.getRealm() == null) writer.writeNull();
            else writer_realm().write(writer, instance.getRealm());
            // The text form of createTime comes from the LocalDateTime writer in DslJson, not from
            // this class.
            writer.writeAscii(quoted_createTime);
            // write property: LocalDateTime createTime
            if (instance.getCreateTime() == null) writer.writeNull();
            else writer_createTime().write(writer, instance.getCreateTime());
            // rolesConnection is written as a nested value here, with its content decided by the
            // RoleConnection writer.
            writer.writeAscii(quoted_rolesConnection);
            // write property: RoleConnection rolesConnection
            if (instance.getRolesConnection() == null) writer.writeNull();
            else writer_rolesConnection().write(writer, instance.getRolesConnection());
            // String values are quoted and escaped by StringConverter. A parentId of a"b, for
            // example, is written as "a\"b".
            writer.writeAscii(quoted_parentId);
            // write property: String parentId
            if (instance.getParentId() == null) writer.writeNull();
            else StringConverter.serialize(instance.getParentId(), writer);
            writer.writeAscii(quoted_updateTime);
            // write property: LocalDateTime updateTime
            if (instance.getUpdateTime() == null) writer.writeNull();
            else writer_updateTime().write(writer, instance.getUpdateTime());
            // Integers are unboxed and written as bare numbers, so deepCount 3 appears as
            // ,"deepCount":3.
            writer.writeAscii(quoted_deepCount);
            // write property: Integer deepCount
            if (instance.getDeepCount() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getDeepCount(), writer);
            writer.writeAscii(quoted_parentIdMin);
            // write property: String parentIdMin
            if (instance.getParentIdMin() == null) writer.writeNull();
            else StringConverter.serialize(instance.getParentIdMin(), writer);
            writer.writeAscii(quoted_nameMin);
            // write property: String nameMin
            if (instance.getNameMin() == null) writer.writeNull();
            else StringConverter.serialize(instance.getNameMin(), writer);
            // subGroupsAggregate holds one Group and is written in this same shape one level down.
            // A Group reachable from itself through these references would never finish writing.
            writer.writeAscii(quoted_subGroupsAggregate);
            // write property: Group subGroupsAggregate
            if (instance.getSubGroupsAggregate() == null) writer.writeNull();
            else writer_subGroupsAggregate().write(writer, instance.getSubGroupsAggregate());
            writer.writeAscii(quoted_descriptionMax);
            // write property: String descriptionMax
            if (instance.getDescriptionMax() == null) writer.writeNull();
            else StringConverter.serialize(instance.getDescriptionMax(), writer);
            // realmId is an Integer, written as a number next to the realm object written earlier.
            writer.writeAscii(quoted_realmId);
            // write property: Integer realmId
            if (instance.getRealmId() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getRealmId(), writer);
            // Booleans are written as the bare literals; isDeprecated true gives
            // ,"isDeprecated":true.
            writer.writeAscii(quoted_isDeprecated);
            // write property: Boolean isDeprecated
            if (instance.getIsDeprecated() == null) writer.writeNull();
            else BoolConverter.serialize(instance.getIsDeprecated(), writer);
            writer.writeAscii(quoted_syncGroupPolicy);
            // write property: Boolean syncGroupPolicy
            if (instance.getSyncGroupPolicy() == null) writer.writeNull();
            else BoolConverter.serialize(instance.getSyncGroupPolicy(), writer);
            writer.writeAscii(quoted_descriptionCount);
            // write property: Integer descriptionCount
            if (instance.getDescriptionCount() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getDescriptionCount(), writer);
            // writer.serialize writes the list as a JSON array, using the element writer from
            // writer_subGroups() for each Group; an empty list gives [].
            writer.writeAscii(quoted_subGroups);
            // write property: List<Group> subGroups
            if (instance.getSubGroups() == null) writer.writeNull();
            else writer.serialize(instance.getSubGroups(), writer_subGroups());
            writer.writeAscii(quoted_deepMax);
            // write property: Integer deepMax
            if (instance.getDeepMax() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getDeepMax(), writer);
            writer.writeAscii(quoted_deepMin);
            // write property: Integer deepMin
            if (instance.getDeepMin() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getDeepMin(), writer);
            // deepAvg is an Integer property and is written the same way as deepMax and deepMin.
            writer.writeAscii(quoted_deepAvg);
            // write property: Integer deepAvg
            if (instance.getDeepAvg() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getDeepAvg(), writer);
            // subGroupsConnection is one GroupConnection value, unlike the subGroups list written
            // earlier.
            writer.writeAscii(quoted_subGroupsConnection);
            // write property: GroupConnection subGroupsConnection
            if (instance.getSubGroupsConnection() == null) writer.writeNull();
            else
                writer_subGroupsConnection().write(writer, instance.getSubGroupsConnection());
            // The groupRoleRelation list is written element by element through the
            // GroupRoleRelation writer.
            writer.writeAscii(quoted_groupRoleRelation);
            // write property: List<GroupRoleRelation> groupRoleRelation
            if (instance.getGroupRoleRelation() == null) writer.writeNull();
            else
                writer.serialize(instance.getGroupRoleRelation(), writer_groupRoleRelation());
            writer.writeAscii(quoted_description);
            // write property: String description
            if (instance.getDescription() == null) writer.writeNull();
            else StringConverter.serialize(instance.getDescription(), writer);
            // __typename is an ordinary String property. It is written like the others and, on
            // reading, only sets the field; read always builds a plain Group.
            writer.writeAscii(quoted___typename);
            // write property: String __typename
            if (instance.get__typename() == null) writer.writeNull();
            else StringConverter.serialize(instance.get__typename(), writer);
            // The roles list is written as an array of Role values.
            writer.writeAscii(quoted_roles);
            // write property: List<Role> roles
            if (instance.getRoles() == null) writer.writeNull();
            else writer.serialize(instance.getRoles(), writer_roles());
            writer.writeAscii(quoted_idCount);
            // write property: Integer idCount
            if (instance.getIdCount() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getIdCount(), writer);
            // groupRoleRelationAggregate is a single GroupRoleRelation and uses its own cached
            // writer, not the list-element one.
            writer.writeAscii(quoted_groupRoleRelationAggregate);
            // write property: GroupRoleRelation groupRoleRelationAggregate
            if (instance.getGroupRoleRelationAggregate() == null) writer.writeNull();
            else
                writer_groupRoleRelationAggregate()
                        .write(writer, instance.getGroupRoleRelationAggregate());
            // deep sits between the aggregate block and idMin in the fixed order. Any change to
            // this order also has to be made in writeContentMinimal and bindContent.
            writer.writeAscii(quoted_deep);
            // write property: Integer deep
            if (instance.getDeep() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getDeep(), writer);
            writer.writeAscii(quoted_idMin);
            // write property: Integer idMin
            if (instance.getIdMin() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getIdMin(), writer);
            writer.writeAscii(quoted_idMax);
            // write property: Integer idMax
            if (instance.getIdMax() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getIdMax(), writer);
            writer.writeAscii(quoted_pathMin);
            // write property: String pathMin
            if (instance.getPathMin() == null) writer.writeNull();
            else StringConverter.serialize(instance.getPathMin(), writer);
            writer.writeAscii(quoted_nameCount);
            // write property: Integer nameCount
            if (instance.getNameCount() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getNameCount(), writer);
            writer.writeAscii(quoted_createGroupId);
            // write property: String createGroupId
            if (instance.getCreateGroupId() == null) writer.writeNull();
            else StringConverter.serialize(instance.getCreateGroupId(), writer);
            writer.writeAscii(quoted_parentIdCount);
            // write property: Integer parentIdCount
            if (instance.getParentIdCount() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getParentIdCount(), writer);
            // name is written with the same String path as every other text property, so an empty
            // name is written as "" and is not treated as absent.
            writer.writeAscii(quoted_name);
            // write property: String name
            if (instance.getName() == null) writer.writeNull();
            else StringConverter.serialize(instance.getName(), writer);
            writer.writeAscii(quoted_deepSum);
            // write property: Integer deepSum
            if (instance.getDeepSum() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getDeepSum(), writer);
            // The users list is written through the User element writer, one value per element.
            writer.writeAscii(quoted_users);
            // write property: List<User> users
            if (instance.getUsers() == null) writer.writeNull();
            else writer.serialize(instance.getUsers(), writer_users());
            writer.writeAscii(quoted_version);
            // write property: Integer version
            if (instance.getVersion() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getVersion(), writer);
            writer.writeAscii(quoted_pathMax);
            // write property: String pathMax
            if (instance.getPathMax() == null) writer.writeNull();
            else StringConverter.serialize(instance.getPathMax(), writer);
            writer.writeAscii(quoted_updateUserId);
            // write property: String updateUserId
            if (instance.getUpdateUserId() == null) writer.writeNull();
            else StringConverter.serialize(instance.getUpdateUserId(), writer);
            // groupUserRelationConnection is written through the writer for its own type, resolved
            // on first use.
            writer.writeAscii(quoted_groupUserRelationConnection);
            // write property: GroupUserRelationConnection groupUserRelationConnection
            if (instance.getGroupUserRelationConnection() == null) writer.writeNull();
            else
                writer_groupUserRelationConnection()
                        .write(writer, instance.getGroupUserRelationConnection());
            writer.writeAscii(quoted_rolesAggregate);
            // write property: Role rolesAggregate
            if (instance.getRolesAggregate() == null) writer.writeNull();
            else writer_rolesAggregate().write(writer, instance.getRolesAggregate());
            // groupUserRelation is a list, written as an array through the element writer.
            writer.writeAscii(quoted_groupUserRelation);
            // write property: List<GroupUserRelation> groupUserRelation
            if (instance.getGroupUserRelation() == null) writer.writeNull();
            else
                writer.serialize(instance.getGroupUserRelation(), writer_groupUserRelation());
            writer.writeAscii(quoted_groupRoleRelationConnection);
            // write property: GroupRoleRelationConnection groupRoleRelationConnection
            if (instance.getGroupRoleRelationConnection() == null) writer.writeNull();
            else
                writer_groupRoleRelationConnection()
                        .write(writer, instance.getGroupRoleRelationConnection());
            writer.writeAscii(quoted_descriptionMin);
            // write property: String descriptionMin
            if (instance.getDescriptionMin() == null) writer.writeNull();
            else StringConverter.serialize(instance.getDescriptionMin(), writer);
            writer.writeAscii(quoted_pathCount);
            // write property: Integer pathCount
            if (instance.getPathCount() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getPathCount(), writer);
            // id is a String, while realmId and the id statistics are Integers. Each is written
            // with the converter matching its declared type.
            writer.writeAscii(quoted_id);
            // write property: String id
            if (instance.getId() == null) writer.writeNull();
            else StringConverter.serialize(instance.getId(), writer);
            writer.writeAscii(quoted_path);
            // write property: String path
            if (instance.getPath() == null) writer.writeNull();
            else StringConverter.serialize(instance.getPath(), writer);
            // usersAggregate is one User, written through its own cached writer.
            writer.writeAscii(quoted_usersAggregate);
            // write property: User usersAggregate
            if (instance.getUsersAggregate() == null) writer.writeNull();
            else writer_usersAggregate().write(writer, instance.getUsersAggregate());
            writer.writeAscii(quoted_usersConnection);
            // write property: UserConnection usersConnection
            if (instance.getUsersConnection() == null) writer.writeNull();
            else writer_usersConnection().write(writer, instance.getUsersConnection());
            // groupUserRelationAggregate is the single-object counterpart of the groupUserRelation
            // list written earlier.
            writer.writeAscii(quoted_groupUserRelationAggregate);
            // write property: GroupUserRelation groupUserRelationAggregate
            if (instance.getGroupUserRelationAggregate() == null) writer.writeNull();
            else
                writer_groupUserRelationAggregate()
                        .write(writer, instance.getGroupUserRelationAggregate());
            writer.writeAscii(quoted_createUserId);
            // write property: String createUserId
            if (instance.getCreateUserId() == null) writer.writeNull();
            else StringConverter.serialize(instance.getCreateUserId(), writer);
            // parent comes last. Writing it repeats this process for the parent Group, and so on
            // up the chain of parents, which has to end at a null parent.
            writer.writeAscii(quoted_parent);
            // write property: Group parent
            if (instance.getParent() == null) writer.writeNull();
            else writer_parent().write(writer, instance.getParent());
        }

        /**
         * Writes only non-null properties, each as "name":value followed by a comma, in the same
         * order as writeContentFull, and reports whether anything was written. The caller must
         * deal with the trailing comma; write does so by overwriting it. Because the order is
         * kept, a reader meets the present keys in fast-path order until the first missing one.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final Group instance) {
            // Stays false only when every property is null, which tells write to append '}'
            // instead of patching a comma.
            boolean hasWritten = false;
            // Each block writes the opening quote, the bare name, the closing quote and the colon
            // separately, because the name_ constants hold only the name. A nameMax of x becomes
            // "nameMax":"x",.
            if (instance.getNameMax() != null) {
                // write property: String nameMax
                writer.writeByte((byte) '"');
                writer.writeAscii(name_nameMax);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getNameMax(), writer);
                // The comma is written after every property without exception; write removes the
                // final one.
                writer.writeByte((byte) ',');
                // Set in each block that writes something; no block ever clears it.
                hasWritten = true;
            }
            if (instance.getParentIdMax() != null) {
                // write property: String parentIdMax
                writer.writeByte((byte) '"');
                writer.writeAscii(name_parentIdMax);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getParentIdMax(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // realm is left out entirely when null, so the Realm writer is not looked up for such
            // Groups.
            if (instance.getRealm() != null) {
                // write property: Realm realm
                writer.writeByte((byte) '"');
                writer.writeAscii(name_realm);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_realm().write(writer, instance.getRealm());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // createTime is emitted only when present; its LocalDateTime writer is fetched only
            // then.
            if (instance.getCreateTime() != null) {
                // write property: LocalDateTime createTime
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createTime);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getRolesConnection() != null) {
                // write property: RoleConnection rolesConnection
                writer.writeByte((byte) '"');
                writer.writeAscii(name_rolesConnection);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_rolesConnection().write(writer, instance.getRolesConnection());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getParentId() != null) {
                // write property: String parentId
                writer.writeByte((byte) '"');
                writer.writeAscii(name_parentId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getParentId(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getUpdateTime() != null) {
                // write property: LocalDateTime updateTime
                writer.writeByte((byte) '"');
                writer.writeAscii(name_updateTime);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_updateTime().write(writer, instance.getUpdateTime());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // A deepCount of 0 is non-null and therefore written; only null counts as missing
            // here, not zero or false.
            if (instance.getDeepCount() != null) {
                // write property: Integer deepCount
                writer.writeByte((byte) '"');
                writer.writeAscii(name_deepCount);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getDeepCount(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getParentIdMin() != null) {
                // write property: String parentIdMin
                writer.writeByte((byte) '"');
                writer.writeAscii(name_parentIdMin);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getParentIdMin(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getNameMin() != null) {
                // write property: String nameMin
                writer.writeByte((byte) '"');
                writer.writeAscii(name_nameMin);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getNameMin(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // A non-null subGroupsAggregate is written as a nested Group, with its own null
            // properties treated by the same writer.
            if (instance.getSubGroupsAggregate() != null) {
                // write property: Group subGroupsAggregate
                writer.writeByte((byte) '"');
                writer.writeAscii(name_subGroupsAggregate);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_subGroupsAggregate().write(writer, instance.getSubGroupsAggregate());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getDescriptionMax() != null) {
                // write property: String descriptionMax
                writer.writeByte((byte) '"');
                writer.writeAscii(name_descriptionMax);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getDescriptionMax(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                // write property: Integer realmId
                writer.writeByte((byte) '"');
                writer.writeAscii(name_realmId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getRealmId(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // A false isDeprecated is still written, as "isDeprecated":false,, because the test is
            // for null, not for the default boolean.
            if (instance.getIsDeprecated() != null) {
                // write property: Boolean isDeprecated
                writer.writeByte((byte) '"');
                writer.writeAscii(name_isDeprecated);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getSyncGroupPolicy() != null) {
                // write property: Boolean syncGroupPolicy
                writer.writeByte((byte) '"');
                writer.writeAscii(name_syncGroupPolicy);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                BoolConverter.serialize(instance.getSyncGroupPolicy(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getDescriptionCount() != null) {
                // write property: Integer descriptionCount
                writer.writeByte((byte) '"');
                writer.writeAscii(name_descriptionCount);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getDescriptionCount(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // An empty subGroups list is non-null, so it appears as "subGroups":[], while a null
            // list leaves the key out.
            if (instance.getSubGroups() != null) {
                // write property: List<Group> subGroups
                writer.writeByte((byte) '"');
                writer.writeAscii(name_subGroups);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer.serialize(instance.getSubGroups(), writer_subGroups());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getDeepMax() != null) {
                // write property: Integer deepMax
                writer.writeByte((byte) '"');
                writer.writeAscii(name_deepMax);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getDeepMax(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getDeepMin() != null) {
                // write property: Integer deepMin
                writer.writeByte((byte) '"');
                writer.writeAscii(name_deepMin);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getDeepMin(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getDeepAvg() != null) {
                // write property: Integer deepAvg
                writer.writeByte((byte) '"');
                writer.writeAscii(name_deepAvg);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getDeepAvg(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getSubGroupsConnection() != null) {
                // write property: GroupConnection subGroupsConnection
                writer.writeByte((byte) '"');
                writer.writeAscii(name_subGroupsConnection);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_subGroupsConnection().write(writer, instance.getSubGroupsConnection());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // groupRoleRelation follows the same list rule: present as an array, even when empty,
            // whenever the list object exists.
            if (instance.getGroupRoleRelation() != null) {
                // write property: List<GroupRoleRelation> groupRoleRelation
                writer.writeByte((byte) '"');
                writer.writeAscii(name_groupRoleRelation);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer.serialize(instance.getGroupRoleRelation(), writer_groupRoleRelation());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getDescription() != null) {
                // write property: String description
                writer.writeByte((byte) '"');
                writer.writeAscii(name_description);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getDescription(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // __typename is omitted when null, like every other property on this path.
            if (instance.get__typename() != null) {
                // write property: String __typename
                writer.writeByte((byte) '"');
                writer.writeAscii(name___typename);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.get__typename(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getRoles() != null) {
                // write property: List<Role> roles
                writer.writeByte((byte) '"');
                writer.writeAscii(name_roles);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer.serialize(instance.getRoles(), writer_roles());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getIdCount() != null) {
                // write property: Integer idCount
                writer.writeByte((byte) '"');
                writer.writeAscii(name_idCount);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getIdCount(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getGroupRoleRelationAggregate() != null) {
                // write property: GroupRoleRelation groupRoleRelationAggregate
                writer.writeByte((byte) '"');
                writer.writeAscii(name_groupRoleRelationAggregate);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_groupRoleRelationAggregate()
                        .write(writer, instance.getGroupRoleRelationAggregate());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getDeep() != null) {
                // write property: Integer deep
                writer.writeByte((byte) '"');
                writer.writeAscii(name_deep);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getDeep(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getIdMin() != null) {
                // write property: Integer idMin
                writer.writeByte((byte) '"');
                writer.writeAscii(name_idMin);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getIdMin(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getIdMax() != null) {
                // write property: Integer idMax
                writer.writeByte((byte) '"');
                writer.writeAscii(name_idMax);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getIdMax(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getPathMin() != null) {
                // write property: String pathMin
                writer.writeByte((byte) '"');
                writer.writeAscii(name_pathMin);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getPathMin(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getNameCount() != null) {
                // write property: Integer nameCount
                writer.writeByte((byte) '"');
                writer.writeAscii(name_nameCount);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getNameCount(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                // write property: String createGroupId
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createGroupId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getCreateGroupId(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getParentIdCount() != null) {
                // write property: Integer parentIdCount
                writer.writeByte((byte) '"');
                writer.writeAscii(name_parentIdCount);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getParentIdCount(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // An empty name string is non-null and is written as "name":"",.
            if (instance.getName() != null) {
                // write property: String name
                writer.writeByte((byte) '"');
                writer.writeAscii(name_name);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getName(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getDeepSum() != null) {
                // write property: Integer deepSum
                writer.writeByte((byte) '"');
                writer.writeAscii(name_deepSum);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getDeepSum(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // users is omitted when null and written as an array otherwise.
            if (instance.getUsers() != null) {
                // write property: List<User> users
                writer.writeByte((byte) '"');
                writer.writeAscii(name_users);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer.serialize(instance.getUsers(), writer_users());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getVersion() != null) {
                // write property: Integer version
                writer.writeByte((byte) '"');
                writer.writeAscii(name_version);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getVersion(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getPathMax() != null) {
                // write property: String pathMax
                writer.writeByte((byte) '"');
                writer.writeAscii(name_pathMax);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getPathMax(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getUpdateUserId() != null) {
                // write property: String updateUserId
                writer.writeByte((byte) '"');
                writer.writeAscii(name_updateUserId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getUpdateUserId(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getGroupUserRelationConnection() != null) {
                // write property: GroupUserRelationConnection groupUserRelationConnection
                writer.writeByte((byte) '"');
                writer.writeAscii(name_groupUserRelationConnection);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_groupUserRelationConnection()
                        .write(writer, instance.getGroupUserRelationConnection());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getRolesAggregate() != null) {
                // write property: Role rolesAggregate
                writer.writeByte((byte) '"');
                writer.writeAscii(name_rolesAggregate);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_rolesAggregate().write(writer, instance.getRolesAggregate());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getGroupUserRelation() != null) {
                // write property: List<GroupUserRelation> groupUserRelation
                writer.writeByte((byte) '"');
                writer.writeAscii(name_groupUserRelation);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer.serialize(instance.getGroupUserRelation(), writer_groupUserRelation());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getGroupRoleRelationConnection() != null) {
                // write property: GroupRoleRelationConnection groupRoleRelationConnection
                writer.writeByte((byte) '"');
                writer.writeAscii(name_groupRoleRelationConnection);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_groupRoleRelationConnection()
                        .write(writer, instance.getGroupRoleRelationConnection());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getDescriptionMin() != null) {
                // write property: String descriptionMin
                writer.writeByte((byte) '"');
                writer.writeAscii(name_descriptionMin);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getDescriptionMin(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getPathCount() != null) {
                // write property: Integer pathCount
                writer.writeByte((byte) '"');
                writer.writeAscii(name_pathCount);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getPathCount(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // id is written only when present, so a Group without an id produces no id key on this
            // path.
            if (instance.getId() != null) {
                // write property: String id
                writer.writeByte((byte) '"');
                writer.writeAscii(name_id);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getId(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getPath() != null) {
                // write property: String path
                writer.writeByte((byte) '"');
                writer.writeAscii(name_path);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getPath(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getUsersAggregate() != null) {
                // write property: User usersAggregate
                writer.writeByte((byte) '"');
                writer.writeAscii(name_usersAggregate);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_usersAggregate().write(writer, instance.getUsersAggregate());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getUsersConnection() != null) {
                // write property: UserConnection usersConnection
                writer.writeByte((byte) '"');
                writer.writeAscii(name_usersConnection);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_usersConnection().write(writer, instance.getUsersConnection());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getGroupUserRelationAggregate() != null) {
                // write property: GroupUserRelation groupUserRelationAggregate
                writer.writeByte((byte) '"');
                writer.writeAscii(name_groupUserRelationAggregate);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_groupUserRelationAggregate()
                        .write(writer, instance.getGroupUserRelationAggregate());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCreateUserId() != null) {
                // write property: String createUserId
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createUserId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getCreateUserId(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // parent is last here as well, so the final comma before write's patch often follows
            // the parent object.
            if (instance.getParent() != null) {
                // write property: Group parent
                writer.writeByte((byte) '"');
                writer.writeAscii(name_parent);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_parent().write(writer, instance.getParent());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // The return value tells write whether the buffer ends in this method's comma; see
            // write.
            return hasWritten;
        }

        /**
         * Fills an existing Group from an object in the input. The reader must be on the '{'
         * token; bind moves to the next token, a name or '}', and passes on to bindContent.
         * Properties absent from the input leave the instance's current values untouched, so
         * binding into a filled Group merges rather than resets.
         */
        @Override
        public Group bind(final JsonReader reader, final Group instance) throws IOException {
            // Any token other than '{', including a JSON null, is rejected here; read filters out
            // null before calling bind.
            if (reader.last() != '{')
                throw reader.newParseError("Expecting '{' for object start");
            // Moves off the brace onto the first name's opening quote, or onto '}' for an empty
            // object.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Creates a new Group for a reader that is already past the opening brace, sitting on the
         * first name or on '}', as happens when the caller has consumed the '{' itself.
         */
        @Override
        public Group readContent(final JsonReader reader) throws IOException {
            Group instance = new Group();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Fast path: expects the properties in exactly the order writeContentFull writes them.
         * Each step reads the next name's weak hash and confirms it with wasLastName; on a match
         * the value goes straight into its setter. At the first name that does not match, i is set
         * to that step's position and the loop breaks to bindSlow, which handles that name and all
         * the rest. An empty object returns at once.
         */
        public void bindContent(final JsonReader reader, final Group instance)
                throws IOException {
            // Holds the weak hash while matching and, after a mismatch, the zero-based position of
            // the step that failed; 0 means the very first name was out of place.
            int i;
            // The loop body never repeats: every path through it returns, throws or breaks. It
            // exists so that break can jump to the bindSlow fallback from any step.
            while (true) {
                // On entry the reader is on the first name or on '}'. For input {} nothing is read
                // and every property keeps its prior value.
                if (reader.last() == '}') return;
                // Reads the name and returns a weak hash; the getNextToken inside a matching
                // branch moves the reader onto the value.
                i = reader.fillNameWeakHash();
                // The number is only a quick first test, and wasLastName then compares the full
                // bytes. For input {"nameMax":"a","realm":null}, this step matches, the
                // parentIdMax step fails, i becomes 1, and realm goes to bindSlow.
                if (i == 711 && reader.wasLastName(name_nameMax)) {
                    // read property nameMax
                    reader.getNextToken();
                    instance.setNameMax(
                            StringConverter.READER.read(
                                    reader)); // String nameMax
                } else {
                    // Position 0: bindSlow receives the reader still on this unmatched name, with
                    // nothing bound yet.
                    i = 0;
                    break;
                }
                // '}' after a value ends the object early, and properties not yet reached keep
                // their values. {"nameMax":"a"} sets only nameMax.
                if (reader.getNextToken() == '}') return;
                // Anything other than ',' or '}' after a value is malformed, and it fails here
                // before any further name is read.
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                // Moves from the comma onto the next name's opening quote, the position
                // fillNameWeakHash expects.
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 1: parentIdMax must follow nameMax directly. If nameMax was absent,
                // position 0 already fell back, so this check runs only after nameMax.
                if (i == 1117 && reader.wasLastName(name_parentIdMax)) {
                    // read property parentIdMax
                    reader.getNextToken();
                    instance.setParentIdMax(
                            StringConverter.READER.read(
                                    reader)); // String parentIdMax
                } else {
                    i = 1;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 2: realm is read as a nested object by reader_realm(); a mismatch here
                // sends the current name to bindSlow with i set to 2.
                if (i == 529 && reader.wasLastName(name_realm)) {
                    // read property realm
                    reader.getNextToken();
                    instance.setRealm(
                            reader_realm().read(reader)); // Realm realm
                } else {
                    i = 2;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 3: createTime is parsed by the LocalDateTime reader; a different name
                // here gives i 3.
                if (i == 1027 && reader.wasLastName(name_createTime)) {
                    // read property createTime
                    reader.getNextToken();
                    instance.setCreateTime(
                            reader_createTime().read(reader)); // LocalDateTime createTime
                } else {
                    i = 3;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 4: rolesConnection is read through the RoleConnection reader, looked up
                // now if this is its first use.
                if (i == 1589 && reader.wasLastName(name_rolesConnection)) {
                    // read property rolesConnection
                    reader.getNextToken();
                    instance.setRolesConnection(
                            reader_rolesConnection()
                                    .read(
                                            reader)); // RoleConnection rolesConnection
                } else {
                    i = 4;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 5: parentId. A key such as parentIdCount at this point fails the
                // exact-name check and falls back with i 5.
                if (i == 823 && reader.wasLastName(name_parentId)) {
                    // read property parentId
                    reader.getNextToken();
                    instance.setParentId(
                            StringConverter.READER.read(
                                    reader)); // String parentId
                } else {
                    i = 5;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 6: updateTime, with its own LocalDateTime reader cache.
                if (i == 1042 && reader.wasLastName(name_updateTime)) {
                    // read property updateTime
                    reader.getNextToken();
                    instance.setUpdateTime(
                            reader_updateTime()
                                    .read(reader)); // LocalDateTime updateTime
                } else {
                    i = 6;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 7: deepCount is read with the nullable Integer reader, the same reader
                // used by every Integer property on this path.
                if (i == 935 && reader.wasLastName(name_deepCount)) {
                    // read property deepCount
                    reader.getNextToken();
                    instance.setDeepCount(
                            NumberConverter.NULLABLE_INT_READER.read(
                                    reader)); // Integer deepCount
                } else {
                    i = 7;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 8: parentIdMin, a String like the other parentId statistics.
                if (i == 1115 && reader.wasLastName(name_parentIdMin)) {
                    // read property parentIdMin
                    reader.getNextToken();
                    instance.setParentIdMin(
                            StringConverter.READER.read(
                                    reader)); // String parentIdMin
                } else {
                    i = 8;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 9: nameMin. Input that put nameMin before nameMax would already have
                // fallen back at position 0.
                if (i == 709 && reader.wasLastName(name_nameMin)) {
                    // read property nameMin
                    reader.getNextToken();
                    instance.setNameMin(
                            StringConverter.READER.read(
                                    reader)); // String nameMin
                } else {
                    i = 9;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 10: subGroupsAggregate reads a whole Group here, which runs the Group
                // fast path again for the nested object before coming back to this step.
                if (i == 1873 && reader.wasLastName(name_subGroupsAggregate)) {
                    // read property subGroupsAggregate
                    reader.getNextToken();
                    instance.setSubGroupsAggregate(
                            reader_subGroupsAggregate()
                                    .read(reader)); // Group subGroupsAggregate
                } else {
                    i = 10;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 11: descriptionMax; a mismatch gives i 11.
                if (i == 1482 && reader.wasLastName(name_descriptionMax)) {
                    // read property descriptionMax
                    reader.getNextToken();
                    instance.setDescriptionMax(
                            StringConverter.READER.read(
                                    reader)); // String descriptionMax
                } else {
                    i = 11;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 12: realmId, an Integer independent of the realm object read at
                // position 2.
                if (i == 702 && reader.wasLastName(name_realmId)) {
                    // read property realmId
                    reader.getNextToken();
                    instance.setRealmId(
                            NumberConverter.NULLABLE_INT_READER.read(
                                    reader)); // Integer realmId
                } else {
                    i = 12;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 13: isDeprecated uses the nullable Boolean reader.
                if (i == 1229 && reader.wasLastName(name_isDeprecated)) {
                    // read property isDeprecated
                    reader.getNextToken();
                    instance.setIsDeprecated(
                            BoolConverter.NULLABLE_READER.read(
                                    reader)); // Boolean isDeprecated
                } else {
                    i = 13;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 14: syncGroupPolicy, the second Boolean in the order.
                if (i == 1594 && reader.wasLastName(name_syncGroupPolicy)) {
                    // read property syncGroupPolicy
                    reader.getNextToken();
                    instance.setSyncGroupPolicy(
                            BoolConverter.NULLABLE_READER.read(
                                    reader)); // Boolean syncGroupPolicy
                } else {
                    i = 14;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 15: descriptionCount, an Integer.
                if (i == 1709 && reader.wasLastName(name_descriptionCount)) {
                    // read property descriptionCount
                    reader.getNextToken();
                    instance.setDescriptionCount(
                            NumberConverter.NULLABLE_INT_READER.read(
                                    reader)); // Integer descriptionCount
                } else {
                    i = 15;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 16: subGroups is an array, so the whole list is read here through
                // readCollection with the Group element reader.
                if (i == 970 && reader.wasLastName(name_subGroups)) {
                    // read property subGroups
                    reader.getNextToken();
                    instance.setSubGroups(
                            reader.readCollection(reader_subGroups())); // List<Group> subGroups
                } else {
                    i = 16;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 17: deepMax must follow subGroups directly for the fast path to
                // continue.
                if (i == 708 && reader.wasLastName(name_deepMax)) {
                    // read property deepMax
                    reader.getNextToken();
                    instance.setDeepMax(
                            NumberConverter.NULLABLE_INT_READER.read(
                                    reader)); // Integer deepMax
                } else {
                    i = 17;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 18: deepMin; a mismatch gives i 18.
                if (i == 706 && reader.wasLastName(name_deepMin)) {
                    // read property deepMin
                    reader.getNextToken();
                    instance.setDeepMin(
                            NumberConverter.NULLABLE_INT_READER.read(
                                    reader)); // Integer deepMin
                } else {
                    i = 18;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 19: deepAvg, read as an Integer like deepMin and deepMax.
                if (i == 700 && reader.wasLastName(name_deepAvg)) {
                    // read property deepAvg
                    reader.getNextToken();
                    instance.setDeepAvg(
                            NumberConverter.NULLABLE_INT_READER.read(
                                    reader)); // Integer deepAvg
                } else {
                    i = 19;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 20: subGroupsConnection yields one GroupConnection object.
                if (i == 2010 && reader.wasLastName(name_subGroupsConnection)) {
                    // read property subGroupsConnection
                    reader.getNextToken();
                    instance.setSubGroupsConnection(
                            reader_subGroupsConnection()
                                    .read(reader)); // GroupConnection subGroupsConnection
                } else {
                    i = 20;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 21: groupRoleRelation is read as an array of GroupRoleRelation
                // elements.
                if (i == 1789 && reader.wasLastName(name_groupRoleRelation)) {
                    // read property groupRoleRelation
                    reader.getNextToken();
                    instance.setGroupRoleRelation(
                            reader.readCollection(
                                    reader_groupRoleRelation())); // List<GroupRoleRelation>
                    // groupRoleRelation
                } else {
                    i = 21;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 22: description, a String.
                if (i == 1188 && reader.wasLastName(name_description)) {
                    // read property description
                    reader.getNextToken();
                    instance.setDescription(
                            StringConverter.READER.read(
                                    reader)); // String description
                } else {
                    i = 22;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 23: __typename only sets a String field and does not change which type
                // is built.
                if (i == 1057 && reader.wasLastName(name___typename)) {
                    // read property __typename
                    reader.getNextToken();
                    instance.set__typename(
                            StringConverter.READER.read(
                                    reader)); // String __typename
                } else {
                    i = 23;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 24: roles is read as an array of Role elements.
                if (i == 549 && reader.wasLastName(name_roles)) {
                    // read property roles
                    reader.getNextToken();
                    instance.setRoles(
                            reader.readCollection(reader_roles())); // List<Role> roles
                } else {
                    i = 24;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 25: idCount, an Integer.
                if (i == 726 && reader.wasLastName(name_idCount)) {
                    // read property idCount
                    reader.getNextToken();
                    instance.setIdCount(
                            NumberConverter.NULLABLE_INT_READER.read(
                                    reader)); // Integer idCount
                } else {
                    i = 25;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 26: groupRoleRelationAggregate is one GroupRoleRelation, read with its
                // own cached reader.
                if (i == 2692 && reader.wasLastName(name_groupRoleRelationAggregate)) {
                    // read property groupRoleRelationAggregate
                    reader.getNextToken();
                    instance.setGroupRoleRelationAggregate(
                            reader_groupRoleRelationAggregate()
                                    .read(
                                            reader)); // GroupRoleRelation
                    // groupRoleRelationAggregate
                } else {
                    i = 26;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 27: deep. A longer key such as deepSum here fails the exact-name check
                // and falls back with i 27.
                if (i == 414 && reader.wasLastName(name_deep)) {
                    // read property deep
                    reader.getNextToken();
                    instance.setDeep(
                            NumberConverter.NULLABLE_INT_READER.read(
                                    reader)); // Integer deep
                } else {
                    i = 27;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 28: idMin, an Integer despite id itself being a String.
                if (i == 497 && reader.wasLastName(name_idMin)) {
                    // read property idMin
                    reader.getNextToken();
                    instance.setIdMin(
                            NumberConverter.NULLABLE_INT_READER.read(
                                    reader)); // Integer idMin
                } else {
                    i = 28;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 29: idMax; a mismatch gives i 29.
                if (i == 499 && reader.wasLastName(name_idMax)) {
                    // read property idMax
                    reader.getNextToken();
                    instance.setIdMax(
                            NumberConverter.NULLABLE_INT_READER.read(
                                    reader)); // Integer idMax
                } else {
                    i = 29;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 30: pathMin, a String.
                if (i == 721 && reader.wasLastName(name_pathMin)) {
                    // read property pathMin
                    reader.getNextToken();
                    instance.setPathMin(
                            StringConverter.READER.read(
                                    reader)); // String pathMin
                } else {
                    i = 30;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 31: nameCount, an Integer.
                if (i == 938 && reader.wasLastName(name_nameCount)) {
                    // read property nameCount
                    reader.getNextToken();
                    instance.setNameCount(
                            NumberConverter.NULLABLE_INT_READER.read(
                                    reader)); // Integer nameCount
                } else {
                    i = 31;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 32: createGroupId, a String.
                if (i == 1326 && reader.wasLastName(name_createGroupId)) {
                    // read property createGroupId
                    reader.getNextToken();
                    instance.setCreateGroupId(
                            StringConverter.READER.read(
                                    reader)); // String createGroupId
                } else {
                    i = 32;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 33: parentIdCount, an Integer.
                if (i == 1344 && reader.wasLastName(name_parentIdCount)) {
                    // read property parentIdCount
                    reader.getNextToken();
                    instance.setParentIdCount(
                            NumberConverter.NULLABLE_INT_READER.read(
                                    reader)); // Integer parentIdCount
                } else {
                    i = 33;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 34: name. Its weak-hash value differs from those of the nameMax,
                // nameMin and nameCount positions, and wasLastName confirms the exact key.
                if (i == 417 && reader.wasLastName(name_name)) {
                    // read property name
                    reader.getNextToken();
                    instance.setName(
                            StringConverter.READER.read(
                                    reader)); // String name
                } else {
                    i = 34;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 35: deepSum. The same weak-hash constant appears again at the pathMax
                // position, and each check pairs it with its own name.
                if (i == 723 && reader.wasLastName(name_deepSum)) {
                    // read property deepSum
                    reader.getNextToken();
                    instance.setDeepSum(
                            NumberConverter.NULLABLE_INT_READER.read(
                                    reader)); // Integer deepSum
                } else {
                    i = 35;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 36: users is read as an array of User elements.
                if (i == 562 && reader.wasLastName(name_users)) {
                    // read property users
                    reader.getNextToken();
                    instance.setUsers(
                            reader.readCollection(reader_users())); // List<User> users
                } else {
                    i = 36;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 37: version, an Integer.
                if (i == 774 && reader.wasLastName(name_version)) {
                    // read property version
                    reader.getNextToken();
                    instance.setVersion(
                            NumberConverter.NULLABLE_INT_READER.read(
                                    reader)); // Integer version
                } else {
                    i = 37;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 38: pathMax shares its weak-hash value with deepSum, so the full-name
                // check decides. A deepSum key arriving here fails wasLastName and goes to
                // bindSlow with i 38.
                if (i == 723 && reader.wasLastName(name_pathMax)) {
                    // read property pathMax
                    reader.getNextToken();
                    instance.setPathMax(
                            StringConverter.READER.read(
                                    reader)); // String pathMax
                } else {
                    i = 38;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 39: updateUserId, a String.
                if (i == 1231 && reader.wasLastName(name_updateUserId)) {
                    // read property updateUserId
                    reader.getNextToken();
                    instance.setUpdateUserId(
                            StringConverter.READER.read(
                                    reader)); // String updateUserId
                } else {
                    i = 39;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 40: groupUserRelationConnection is read through the reader for its own
                // type.
                if (i == 2842 && reader.wasLastName(name_groupUserRelationConnection)) {
                    // read property groupUserRelationConnection
                    reader.getNextToken();
                    instance.setGroupUserRelationConnection(
                            reader_groupUserRelationConnection()
                                    .read(
                                            reader)); // GroupUserRelationConnection
                    // groupUserRelationConnection
                } else {
                    i = 40;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 41: rolesAggregate reads a single Role.
                if (i == 1452 && reader.wasLastName(name_rolesAggregate)) {
                    // read property rolesAggregate
                    reader.getNextToken();
                    instance.setRolesAggregate(
                            reader_rolesAggregate()
                                    .read(reader)); // Role rolesAggregate
                } else {
                    i = 41;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 42: groupUserRelation is read as an array through the element reader.
                if (i == 1802 && reader.wasLastName(name_groupUserRelation)) {
                    // read property groupUserRelation
                    reader.getNextToken();
                    instance.setGroupUserRelation(
                            reader.readCollection(
                                    reader_groupUserRelation())); // List<GroupUserRelation>
                    // groupUserRelation
                } else {
                    i = 42;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 43: groupRoleRelationConnection; a mismatch gives i 43.
                if (i == 2829 && reader.wasLastName(name_groupRoleRelationConnection)) {
                    // read property groupRoleRelationConnection
                    reader.getNextToken();
                    instance.setGroupRoleRelationConnection(
                            reader_groupRoleRelationConnection()
                                    .read(
                                            reader)); // GroupRoleRelationConnection
                    // groupRoleRelationConnection
                } else {
                    i = 43;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 44: descriptionMin, a String.
                if (i == 1480 && reader.wasLastName(name_descriptionMin)) {
                    // read property descriptionMin
                    reader.getNextToken();
                    instance.setDescriptionMin(
                            StringConverter.READER.read(
                                    reader)); // String descriptionMin
                } else {
                    i = 44;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 45: pathCount, an Integer.
                if (i == 950 && reader.wasLastName(name_pathCount)) {
                    // read property pathCount
                    reader.getNextToken();
                    instance.setPathCount(
                            NumberConverter.NULLABLE_INT_READER.read(
                                    reader)); // Integer pathCount
                } else {
                    i = 45;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 46: id, a String.
                if (i == 205 && reader.wasLastName(name_id)) {
                    // read property id
                    reader.getNextToken();
                    instance.setId(
                            StringConverter.READER.read(
                                    reader)); // String id
                } else {
                    i = 46;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 47: path, a String; it has to come after id in the fixed order.
                if (i == 429 && reader.wasLastName(name_path)) {
                    // read property path
                    reader.getNextToken();
                    instance.setPath(
                            StringConverter.READER.read(
                                    reader)); // String path
                } else {
                    i = 47;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 48: usersAggregate reads a single User.
                if (i == 1465 && reader.wasLastName(name_usersAggregate)) {
                    // read property usersAggregate
                    reader.getNextToken();
                    instance.setUsersAggregate(
                            reader_usersAggregate().read(
                                    reader)); // User usersAggregate
                } else {
                    i = 48;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 49: usersConnection, read through the cached UserConnection reader.
                if (i == 1602 && reader.wasLastName(name_usersConnection)) {
                    // read property usersConnection
                    reader.getNextToken();
                    instance.setUsersConnection(
                            reader_usersConnection().read(
                                    reader)); // UserConnection usersConnection
                } else {
                    i = 49;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 50: groupUserRelationAggregate reads one GroupUserRelation.
                if (i == 2705 && reader.wasLastName(name_groupUserRelationAggregate)) {
                    // read property groupUserRelationAggregate
                    reader.getNextToken();
                    instance.setGroupUserRelationAggregate(
                            reader_groupUserRelationAggregate()
                                    .read(
                                            reader)); // GroupUserRelation
                    // groupUserRelationAggregate
                } else {
                    i = 50;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 51: createUserId, a String.
                if (i == 1216 && reader.wasLastName(name_createUserId)) {
                    // read property createUserId
                    reader.getNextToken();
                    instance.setCreateUserId(
                            StringConverter.READER.read(
                                    reader)); // String createUserId
                } else {
                    i = 51;
                    break;
                }
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError(
                            "Expecting ',' for other mandatory properties");
                reader.getNextToken();
                i = reader.fillNameWeakHash();
                // Position 52, the last fixed step: parent reads a full Group through the Group
                // reader, which runs these same steps for the parent object.
                if (i == 650 && reader.wasLastName(name_parent)) {
                    // read property parent
                    reader.getNextToken();
                    instance.setParent(
                            reader_parent().read(reader)); // Group parent
                } else {
                    i = 52;
                    break;
                }
                // '}' here means the input held exactly the written order up to parent, the usual
                // case for output from writeContentFull.
                if (reader.getNextToken() == '}') return;
                // Keys after the full set, such as an extra unknown field, go to bindSlow with
                // position 53, one past the last step. bindSlow skips unknown names and reads
                // known ones again, so a repeated key overwrites the earlier value.
                if (reader.last() == ',') {
                    reader.getNextToken();
                    reader.fillNameWeakHash();
                    bindSlow(reader, instance, 53);
                }
                // Reached after bindSlow returns, or when neither ',' nor '}' followed the parent
                // value; input such as a stray ']' there fails here.
                if (reader.last() != '}')
                    throw reader.newParseError("Expecting '}' for object end");
                return;
            }
            // Reached only through a break. The reader is on the unmatched name already read by
            // fillNameWeakHash, and instance holds the properties matched so far.
            bindSlow(reader, instance, i);
        }

        /**
         * Order-free path: for each name it switches on the hash the reader holds, reads the value
         * into the matching setter, then moves on to the separator. Unknown names fall to default,
         * which skips the value. A key seen twice is set twice and the last value wins, including
         * keys already bound by bindContent. The loop stops at the first token after a value that
         * is not a comma, which must be '}'.
         */
        private void bindSlow(final JsonReader reader, final Group instance, int index)
                throws IOException {
            // the first name is already hashed; later names are read after each ','
            int hash = reader.getLastHash();
            // Each pass starts with the reader on a name whose hash is in hash, and ends on the
            // token after that name's value.
            while (true) {
                // Case labels are full-name hashes from the reader, not the weak hashes of the
                // fast path. A name not listed lands in default.
                switch (hash) {
                    // Two getNextToken calls bracket every read: the first moves from the name
                    // onto the value, the second from the end of the value onto ',' or '}'.
                    case -1015590632:
                        // read property nameMax
                        reader.getNextToken();
                        instance.setNameMax(StringConverter.READER.read(reader)); // nameMax
                        reader.getNextToken();
                        break;
                    case 1698229862:
                        // read property parentIdMax
                        reader.getNextToken();
                        instance.setParentIdMax(
                                StringConverter.READER.read(reader)); // parentIdMax
                        reader.getNextToken();
                        break;
                    // A realm key seen here, after the fast path gave up, still goes through the
                    // same cached Realm reader.
                    case 1914854288:
                        // read property realm
                        reader.getNextToken();
                        instance.setRealm(reader_realm().read(reader)); // realm
                        reader.getNextToken();
                        break;
                    case -776041636:
                        // read property createTime
                        reader.getNextToken();
                        instance.setCreateTime(
                                reader_createTime().read(reader)); // createTime
                        reader.getNextToken();
                        break;
                    case 1604828602:
                        // read property rolesConnection
                        reader.getNextToken();
                        instance.setRolesConnection(
                                reader_rolesConnection().read(reader)); // rolesConnection
                        reader.getNextToken();
                        break;
                    case 106050856:
                        // read property parentId
                        reader.getNextToken();
                        instance.setParentId(
                                StringConverter.READER.read(reader)); // parentId
                        reader.getNextToken();
                        break;
                    case -1160189195:
                        // read property updateTime
                        reader.getNextToken();
                        instance.setUpdateTime(
                                reader_updateTime().read(reader)); // updateTime
                        reader.getNextToken();
                        break;
                    case 52174646:
                        // read property deepCount
                        reader.getNextToken();
                        instance.setDeepCount(
                                NumberConverter.NULLABLE_INT_READER.read(reader)); // deepCount
                        reader.getNextToken();
                        break;
                    case 1462063268:
                        // read property parentIdMin
                        reader.getNextToken();
                        instance.setParentIdMin(
                                StringConverter.READER.read(reader)); // parentIdMin
                        reader.getNextToken();
                        break;
                    case -1181983726:
                        // read property nameMin
                        reader.getNextToken();
                        instance.setNameMin(StringConverter.READER.read(reader)); // nameMin
                        reader.getNextToken();
                        break;
                    // A nested Group read here starts its own bindContent, so the inner object can
                    // use the fast path even while the outer one is on this slow path.
                    case -1600764752:
                        // read property subGroupsAggregate
                        reader.getNextToken();
                        instance.setSubGroupsAggregate(
                                reader_subGroupsAggregate().read(reader)); // subGroupsAggregate
                        reader.getNextToken();
                        break;
                    case -73765667:
                        // read property descriptionMax
                        reader.getNextToken();
                        instance.setDescriptionMax(
                                StringConverter.READER.read(reader)); // descriptionMax
                        reader.getNextToken();
                        break;
                    case -2121288851:
                        // read property realmId
                        reader.getNextToken();
                        instance.setRealmId(
                                NumberConverter.NULLABLE_INT_READER.read(reader)); // realmId
                        reader.getNextToken();
                        break;
                    case 2001867764:
                        // read property isDeprecated
                        reader.getNextToken();
                        instance.setIsDeprecated(
                                BoolConverter.NULLABLE_READER.read(reader)); // isDeprecated
                        reader.getNextToken();
                        break;
                    case -1720907065:
                        // read property syncGroupPolicy
                        reader.getNextToken();
                        instance.setSyncGroupPolicy(
                                BoolConverter.NULLABLE_READER.read(reader)); // syncGroupPolicy
                        reader.getNextToken();
                        break;
                    case 1508218480:
                        // read property descriptionCount
                        reader.getNextToken();
                        instance.setDescriptionCount(
                                NumberConverter.NULLABLE_INT_READER.read(
                                        reader)); // descriptionCount
                        reader.getNextToken();
                        break;
                    // readCollection reads a JSON array with the Group element reader; subGroups
                    // inside those elements are read the same way.
                    case 84295261:
                        // read property subGroups
                        reader.getNextToken();
                        instance.setSubGroups(reader.readCollection(reader_subGroups())); // subGroups
                        reader.getNextToken();
                        break;
                    case 635735527:
                        // read property deepMax
                        reader.getNextToken();
                        instance.setDeepMax(
                                NumberConverter.NULLABLE_INT_READER.read(reader)); // deepMax
                        reader.getNextToken();
                        break;
                    case 871902121:
                        // read property deepMin
                        reader.getNextToken();
                        instance.setDeepMin(
                                NumberConverter.NULLABLE_INT_READER.read(reader)); // deepMin
                        reader.getNextToken();
                        break;
                    case 1141081353:
                        // read property deepAvg
                        reader.getNextToken();
                        instance.setDeepAvg(
                                NumberConverter.NULLABLE_INT_READER.read(reader)); // deepAvg
                        reader.getNextToken();
                        break;
                    case -276387951:
                        // read property subGroupsConnection
                        reader.getNextToken();
                        instance.setSubGroupsConnection(
                                reader_subGroupsConnection().read(
                                        reader)); // subGroupsConnection
                        reader.getNextToken();
                        break;
                    case 1979672976:
                        // read property groupRoleRelation
                        reader.getNextToken();
                        instance.setGroupRoleRelation(
                                reader.readCollection(reader_groupRoleRelation())); // groupRoleRelation
                        reader.getNextToken();
                        break;
                    case 879704937:
                        // read property description
                        reader.getNextToken();
                        instance.setDescription(StringConverter.READER.read(reader)); // description
                        reader.getNextToken();
                        break;
                    // A __typename key in any position only sets the string field.
                    case -196480576:
                        // read property __typename
                        reader.getNextToken();
                        instance.set__typename(StringConverter.READER.read(reader)); // __typename
                        reader.getNextToken();
                        break;
                    case -1732485922:
                        // read property roles
                        reader.getNextToken();
                        instance.setRoles(reader.readCollection(reader_roles())); // roles
                        reader.getNextToken();
                        break;
                    case -1660437553:
                        // read property idCount
                        reader.getNextToken();
                        instance.setIdCount(
                                NumberConverter.NULLABLE_INT_READER.read(reader)); // idCount
                        reader.getNextToken();
                        break;
                    case 1967082355:
                        // read property groupRoleRelationAggregate
                        reader.getNextToken();
                        instance.setGroupRoleRelationAggregate(
                                reader_groupRoleRelationAggregate().read(
                                        reader)); // groupRoleRelationAggregate
                        reader.getNextToken();
                        break;
                    case -1712747409:
                        // read property deep
                        reader.getNextToken();
                        instance.setDeep(
                                NumberConverter.NULLABLE_INT_READER.read(reader)); // deep
                        reader.getNextToken();
                        break;
                    case 21942556:
                        // read property idMin
                        reader.getNextToken();
                        instance.setIdMin(
                                NumberConverter.NULLABLE_INT_READER.read(reader)); // idMin
                        reader.getNextToken();
                        break;
                    case -281334514:
                        // read property idMax
                        reader.getNextToken();
                        instance.setIdMax(
                                NumberConverter.NULLABLE_INT_READER.read(reader)); // idMax
                        reader.getNextToken();
                        break;
                    case 2108892290:
                        // read property pathMin
                        reader.getNextToken();
                        instance.setPathMin(StringConverter.READER.read(reader)); // pathMin
                        reader.getNextToken();
                        break;
                    case -750204299:
                        // read property nameCount
                        reader.getNextToken();
                        instance.setNameCount(
                                NumberConverter.NULLABLE_INT_READER.read(reader)); // nameCount
                        reader.getNextToken();
                        break;
                    case -552770551:
                        // read property createGroupId
                        reader.getNextToken();
                        instance.setCreateGroupId(
                                StringConverter.READER.read(reader)); // createGroupId
                        reader.getNextToken();
                        break;
                    case -1704429561:
                        // read property parentIdCount
                        reader.getNextToken();
                        instance.setParentIdCount(
                                NumberConverter.NULLABLE_INT_READER.read(reader)); // parentIdCount
                        reader.getNextToken();
                        break;
                    // name in any position is matched here, independent of where it appears
                    // relative to nameMax or nameMin.
                    case -1925595674:
                        // read property name
                        reader.getNextToken();
                        instance.setName(StringConverter.READER.read(reader)); // name
                        reader.getNextToken();
                        break;
                    case 1111864538:
                        // read property deepSum
                        reader.getNextToken();
                        instance.setDeepSum(
                                NumberConverter.NULLABLE_INT_READER.read(reader)); // deepSum
                        reader.getNextToken();
                        break;
                    case 1585235219:
                        // read property users
                        reader.getNextToken();
                        instance.setUsers(reader.readCollection(reader_users())); // users
                        reader.getNextToken();
                        break;
                    case 1181855383:
                        // read property version
                        reader.getNextToken();
                        instance.setVersion(
                                NumberConverter.NULLABLE_INT_READER.read(reader)); // version
                        reader.getNextToken();
                        break;
                    // pathMax and deepSum have distinct labels here, so the weak-hash clash of the
                    // fast path does not arise on this path.
                    case 1738504744:
                        // read property pathMax
                        reader.getNextToken();
                        instance.setPathMax(StringConverter.READER.read(reader)); // pathMax
                        reader.getNextToken();
                        break;
                    case 2031031514:
                        // read property updateUserId
                        reader.getNextToken();
                        instance.setUpdateUserId(
                                StringConverter.READER.read(reader)); // updateUserId
                        reader.getNextToken();
                        break;
                    case -417078393:
                        // read property groupUserRelationConnection
                        reader.getNextToken();
                        instance.setGroupUserRelationConnection(
                                reader_groupUserRelationConnection().read(
                                        reader)); // groupUserRelationConnection
                        reader.getNextToken();
                        break;
                    case -638016283:
                        // read property rolesAggregate
                        reader.getNextToken();
                        instance.setRolesAggregate(reader_rolesAggregate().read(reader)); // rolesAggregate
                        reader.getNextToken();
                        break;
                    case 1365095183:
                        // read property groupUserRelation
                        reader.getNextToken();
                        instance.setGroupUserRelation(
                                reader.readCollection(reader_groupUserRelation())); // groupUserRelation
                        reader.getNextToken();
                        break;
                    case -1808146776:
                        // read property groupRoleRelationConnection
                        reader.getNextToken();
                        instance.setGroupRoleRelationConnection(
                                reader_groupRoleRelationConnection().read(
                                        reader)); // groupRoleRelationConnection
                        reader.getNextToken();
                        break;
                    case 92730595:
                        // read property descriptionMin
                        reader.getNextToken();
                        instance.setDescriptionMin(
                                StringConverter.READER.read(reader)); // descriptionMin
                        reader.getNextToken();
                        break;
                    case -1663772123:
                        // read property pathCount
                        reader.getNextToken();
                        instance.setPathCount(
                                NumberConverter.NULLABLE_INT_READER.read(reader)); // pathCount
                        reader.getNextToken();
                        break;
                    case 926444256:
                        // read property id
                        reader.getNextToken();
                        instance.setId(StringConverter.READER.read(reader)); // id
                        reader.getNextToken();
                        break;
                    case -2071507658:
                        // read property path
                        reader.getNextToken();
                        instance.setPath(StringConverter.READER.read(reader)); // path
                        reader.getNextToken();
                        break;
                    case -178018374:
                        // read property usersAggregate
                        reader.getNextToken();
                        instance.setUsersAggregate(reader_usersAggregate().read(reader)); // usersAggregate
                        reader.getNextToken();
                        break;
                    case -225518941:
                        // read property usersConnection
                        reader.getNextToken();
                        instance.setUsersConnection(reader_usersConnection().read(reader)); // usersConnection
                        reader.getNextToken();
                        break;
                    case -1312373794:
                        // read property groupUserRelationAggregate
                        reader.getNextToken();
                        instance.setGroupUserRelationAggregate(
                                reader_groupUserRelationAggregate()
                                        .read(
                                                reader)); // groupUserRelationAggregate
                        reader.getNextToken();
                        break;
                    case -1168289241:
                        // read property createUserId
                        reader.getNextToken();
                        instance.setCreateUserId(
                                StringConverter.READER.read(reader)); // createUserId
                        reader.getNextToken();
                        break;
                    // parent may come anywhere in input on this path, not only last.
                    case -355599107:
                        // read property parent
                        reader.getNextToken();
                        instance.setParent(reader_parent().read(reader)); // parent
                        reader.getNextToken();
                        break;
                    // Unknown properties are accepted: getNextToken moves onto the value and skip
                    // consumes it whole, including nested objects or arrays, so the loop then sees
                    // the separator.
                    default:
                        reader.getNextToken();
                        reader.skip();
                }
                // '}' or any other token ends the loop, and the check after the loop decides
                // whether that token is valid.
                if (reader.last() != ',') break;
                reader.getNextToken();
                // fillName gives the full hash that the case labels are written against, unlike
                // the fillNameWeakHash used in bindContent.
                hash = reader.fillName();
            }
            // Input such as {"x":1 1} ends the loop on a token that is not '}' and fails here.
            if (reader.last() != '}')
                throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
