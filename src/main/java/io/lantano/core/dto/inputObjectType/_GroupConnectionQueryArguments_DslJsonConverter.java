/*
 * Converts GroupConnectionQueryArguments to and from JSON through the DslJson streaming API, after
 * configure registers a single ObjectFormatConverter as its binder, reader and writer. Writing
 * follows one of two paths, picked by the DslJson omitDefaults setting: a full form that emits all
 * 32 properties with null for unset ones, or a minimal form that emits only non-null properties.
 * Reading first tries a fast path that expects the properties in the order the writer emits them.
 * At the first name out of that order it hands the rest of the object to a hash-switch path.
 * Nested typed values go through readers and writers looked up lazily from the shared DslJson
 * instance and cached in fields.
 */
package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.BoolConverter;
import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonReader.BindObject;
import com.dslplatform.json.JsonReader.ReadObject;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.JsonWriter.WriteObject;
import com.dslplatform.json.NumberConverter;
import com.dslplatform.json.StringConverter;
import com.dslplatform.json.runtime.FormatConverter;

import io.garlerel.core.dto.enumType.Conditional;
import io.garlerel.core.dto.inputObjectType.IntExpression;
import io.garlerel.core.dto.inputObjectType.StringExpression;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Plugs into DslJson as a Configuration with configure as its only method, which hands one
 * converter for GroupConnectionQueryArguments to the DslJson instance it receives.
 */
public class _GroupConnectionQueryArguments_DslJsonConverter implements Configuration {
    /**
     * Used only to encode the property-name constants below. The names are plain ASCII, so their
     * UTF-8 bytes equal their characters, and writeAscii can copy them unchanged.
     */
    private final static Charset utf8 = Charset.forName("UTF-8");

    @Override
    public void configure(DslJson __dsljson) {
        // One converter instance fills all three roles, so its lazily filled reader and writer
        // caches are shared by binding, reading and writing on this DslJson instance.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // Registering it as a binder lets JSON be read into an existing
        // GroupConnectionQueryArguments through bind, which leaves properties the input does not
        // mention as they were.
        __dsljson.registerBinder(GroupConnectionQueryArguments.class, objectConverter);
        // The reader role runs through read, which allocates a fresh instance unless the input is
        // the null literal.
        __dsljson.registerReader(GroupConnectionQueryArguments.class, objectConverter);
        // The writer role runs through write, whose output shape depends on the omitDefaults
        // setting the constructor captured.
        __dsljson.registerWriter(GroupConnectionQueryArguments.class, objectConverter);
    }

    /**
     * Implements both directions for GroupConnectionQueryArguments. Its only mutable state is the
     * lazily filled reader and writer caches. Once set, a cache is never reset, so a converter
     * stays bound to the DslJson instance passed to its constructor.
     */
    public final static class ObjectFormatConverter implements FormatConverter<GroupConnectionQueryArguments>, BindObject<GroupConnectionQueryArguments> {
        /**
         * Read once in the constructor as the inverse of omitDefaults. True sends write to
         * writeContentFull and false to writeContentMinimal, so an existing converter keeps the
         * mode it was built with.
         */
        private final boolean alwaysSerialize;
        /**
         * Source of every lazily resolved reader and writer below. The lookups happen on first use
         * of each property, not at construction.
         */
        private final com.dslplatform.json.DslJson __dsljson;

        /**
         * Cache for the GroupExpression reader used by the parent property. It stays null until
         * reader_parent first succeeds.
         */
        private ReadObject<GroupExpression> reader_parent;

        /**
         * Resolves on first call and reuses the result afterwards. GroupExpression's converter
         * therefore only has to be known to DslJson by the time a parent value is first read, not
         * when configure runs. A failed lookup leaves the field null, so every later call retries
         * and throws again.
         */
        private ReadObject<GroupExpression> reader_parent() {
            if (reader_parent == null) {
                Type manifest = GroupExpression.class;
                reader_parent = __dsljson.tryFindReader(manifest);
                if (reader_parent == null) {
                    // Only bindContent and bindSlow call this getter, and only when a parent name
                    // actually appears in the input. Input without parent never triggers this
                    // exception.
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_parent;
        }

        /**
         * Writer-side counterpart for parent, filled independently of reader_parent. A type that
         * has a reader but no writer registered therefore fails only when writing.
         */
        private WriteObject<GroupExpression> writer_parent;

        /**
         * Both write paths call this only when getParent is non-null, so a missing GroupExpression
         * writer surfaces only for instances that actually carry a parent.
         */
        private WriteObject<GroupExpression> writer_parent() {
            if (writer_parent == null) {
                Type manifest = GroupExpression.class;
                writer_parent = __dsljson.tryFindWriter(manifest);
                if (writer_parent == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_parent;
        }

        /**
         * Cache for the IntExpression reader used by deep. Version and realmId resolve the same
         * type into their own separate cache fields.
         */
        private ReadObject<IntExpression> reader_deep;

        /**
         * Follows the same look-up-then-cache steps as reader_parent. It is reached from
         * bindContent's step for deep and from the deep case in both bindSlow switches.
         */
        private ReadObject<IntExpression> reader_deep() {
            if (reader_deep == null) {
                Type manifest = IntExpression.class;
                reader_deep = __dsljson.tryFindReader(manifest);
                if (reader_deep == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_deep;
        }

        /**
         * Writer cache for deep, kept apart from the version and realmId writer caches even though
         * all three hold an IntExpression writer.
         */
        private WriteObject<IntExpression> writer_deep;

        /**
         * Called after the deep name has been emitted, in both writeContentFull and
         * writeContentMinimal. A lookup failure therefore throws with part of the object already
         * in the writer's buffer.
         */
        private WriteObject<IntExpression> writer_deep() {
            if (writer_deep == null) {
                Type manifest = IntExpression.class;
                writer_deep = __dsljson.tryFindWriter(manifest);
                if (writer_deep == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_deep;
        }

        /**
         * StringExpression reader for createUserId. Eleven properties in this class share the
         * StringExpression type, yet each keeps its own cache field and its own lookup.
         */
        private ReadObject<StringExpression> reader_createUserId;

        /**
         * The first call on each cache field performs a lookup on the same DslJson instance.
         * Across the eleven StringExpression fields that type may be looked up as many as eleven
         * times before every cache is filled.
         */
        private ReadObject<StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                Type manifest = StringExpression.class;
                reader_createUserId = __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }

        /**
         * Writer cache for createUserId, filled on the first non-null createUserId written in
         * either mode.
         */
        private WriteObject<StringExpression> writer_createUserId;

        /**
         * Resolves the StringExpression writer for createUserId. The ConfigurationException
         * message names the type it could not find, not the property.
         */
        private WriteObject<StringExpression> writer_createUserId() {
            if (writer_createUserId == null) {
                Type manifest = StringExpression.class;
                writer_createUserId = __dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createUserId;
        }

        /**
         * Cache for the RoleExpression reader. Roles is the only property here of that type.
         */
        private ReadObject<RoleExpression> reader_roles;

        /**
         * Bound once, this reader serves every later roles value read through this converter. The
         * property is read as a single RoleExpression, not through readCollection.
         */
        private ReadObject<RoleExpression> reader_roles() {
            if (reader_roles == null) {
                Type manifest = RoleExpression.class;
                reader_roles = __dsljson.tryFindReader(manifest);
                if (reader_roles == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_roles;
        }

        /**
         * Writer cache for roles, null until the first instance with a non-null roles is written.
         */
        private WriteObject<RoleExpression> writer_roles;

        /**
         * Looked up from the shared DslJson on first use. The cached writer is then reused for all
         * later writes of roles.
         */
        private WriteObject<RoleExpression> writer_roles() {
            if (writer_roles == null) {
                Type manifest = RoleExpression.class;
                writer_roles = __dsljson.tryFindWriter(manifest);
                if (writer_roles == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_roles;
        }

        /**
         * StringExpression reader for the __typename property. The two leading underscores are
         * part of the JSON name and of the getter and setter names, and must match in every place
         * they appear for values to round-trip.
         */
        private ReadObject<StringExpression> reader___typename;

        /**
         * Lazily resolves the StringExpression reader used by set__typename in bindContent and
         * bindSlow.
         */
        private ReadObject<StringExpression> reader___typename() {
            if (reader___typename == null) {
                Type manifest = StringExpression.class;
                reader___typename = __dsljson.tryFindReader(manifest);
                if (reader___typename == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typename;
        }

        /**
         * Writer cache for __typename, separate from the other StringExpression writer caches.
         */
        private WriteObject<StringExpression> writer___typename;

        /**
         * Supplies the StringExpression writer for get__typename values. Both write paths skip it
         * when that getter returns null.
         */
        private WriteObject<StringExpression> writer___typename() {
            if (writer___typename == null) {
                Type manifest = StringExpression.class;
                writer___typename = __dsljson.tryFindWriter(manifest);
                if (writer___typename == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typename;
        }

        /**
         * Reader cache for description, holding a StringExpression reader like the other
         * text-filter properties.
         */
        private ReadObject<StringExpression> reader_description;

        /**
         * Resolved on first use. If the lookup fails, the field stays null, and the same
         * ConfigurationException is raised again on the next description value.
         */
        private ReadObject<StringExpression> reader_description() {
            if (reader_description == null) {
                Type manifest = StringExpression.class;
                reader_description = __dsljson.tryFindReader(manifest);
                if (reader_description == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_description;
        }

        /**
         * Writer cache for description.
         */
        private WriteObject<StringExpression> writer_description;

        /**
         * Supplies the writer used by both content methods after the description key has been
         * emitted.
         */
        private WriteObject<StringExpression> writer_description() {
            if (writer_description == null) {
                Type manifest = StringExpression.class;
                writer_description = __dsljson.tryFindWriter(manifest);
                if (writer_description == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_description;
        }

        /**
         * Cache for the GroupOrderBy reader. OrderBy is the only property of that type.
         */
        private ReadObject<GroupOrderBy> reader_orderBy;

        /**
         * A ConfigurationException from here means GroupOrderBy has no converter registered on
         * this DslJson and runtime conversion is off, as the exception message explains.
         */
        private ReadObject<GroupOrderBy> reader_orderBy() {
            if (reader_orderBy == null) {
                Type manifest = GroupOrderBy.class;
                reader_orderBy = __dsljson.tryFindReader(manifest);
                if (reader_orderBy == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_orderBy;
        }

        /**
         * Writer cache for orderBy.
         */
        private WriteObject<GroupOrderBy> writer_orderBy;

        /**
         * Resolves the GroupOrderBy writer on first use. Until then, writing an instance with a
         * null orderBy never triggers a lookup.
         */
        private WriteObject<GroupOrderBy> writer_orderBy() {
            if (writer_orderBy == null) {
                Type manifest = GroupOrderBy.class;
                writer_orderBy = __dsljson.tryFindWriter(manifest);
                if (writer_orderBy == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_orderBy;
        }

        /**
         * Reader cache for groupRoleRelation, typed GroupRoleRelationExpression.
         */
        private ReadObject<GroupRoleRelationExpression> reader_groupRoleRelation;

        /**
         * Lazily resolves the GroupRoleRelationExpression reader used by setGroupRoleRelation in
         * both bind paths.
         */
        private ReadObject<GroupRoleRelationExpression> reader_groupRoleRelation() {
            if (reader_groupRoleRelation == null) {
                Type manifest = GroupRoleRelationExpression.class;
                reader_groupRoleRelation = __dsljson.tryFindReader(manifest);
                if (reader_groupRoleRelation == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_groupRoleRelation;
        }

        /**
         * Writer cache for groupRoleRelation.
         */
        private WriteObject<GroupRoleRelationExpression> writer_groupRoleRelation;

        /**
         * Resolves the writer used for getGroupRoleRelation values in both output modes.
         */
        private WriteObject<GroupRoleRelationExpression> writer_groupRoleRelation() {
            if (writer_groupRoleRelation == null) {
                Type manifest = GroupRoleRelationExpression.class;
                writer_groupRoleRelation = __dsljson.tryFindWriter(manifest);
                if (writer_groupRoleRelation == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_groupRoleRelation;
        }

        /**
         * GroupBy is read and written with the library's built-in String converters, which the
         * constructor assigns. Unlike the lazy fields they need no lookup and cannot raise
         * ConfigurationException. They handle the elements of the groupBy collection, while
         * readCollection and writer.serialize handle the surrounding array.
         */
        private final ReadObject<String> reader_groupBy;
        private final WriteObject<String> writer_groupBy;

        /**
         * Reader cache for cond, typed Conditional. It is looked up like the other nested types
         * rather than handled by a built-in converter.
         */
        private ReadObject<Conditional> reader_cond;

        /**
         * Resolves the Conditional reader on first use. Both bind paths call it only when a cond
         * name is present.
         */
        private ReadObject<Conditional> reader_cond() {
            if (reader_cond == null) {
                Type manifest = Conditional.class;
                reader_cond = __dsljson.tryFindReader(manifest);
                if (reader_cond == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_cond;
        }

        /**
         * Writer cache for cond.
         */
        private WriteObject<Conditional> writer_cond;

        /**
         * Lazily supplies the Conditional writer for getCond values.
         */
        private WriteObject<Conditional> writer_cond() {
            if (writer_cond == null) {
                Type manifest = Conditional.class;
                writer_cond = __dsljson.tryFindWriter(manifest);
                if (writer_cond == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_cond;
        }

        /**
         * StringExpression reader cache for path.
         */
        private ReadObject<StringExpression> reader_path;

        /**
         * Same lazy resolution as the other StringExpression fields, but cached separately in
         * reader_path.
         */
        private ReadObject<StringExpression> reader_path() {
            if (reader_path == null) {
                Type manifest = StringExpression.class;
                reader_path = __dsljson.tryFindReader(manifest);
                if (reader_path == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_path;
        }

        /**
         * Writer cache for path.
         */
        private WriteObject<StringExpression> writer_path;

        /**
         * Resolves the StringExpression writer used after the path key.
         */
        private WriteObject<StringExpression> writer_path() {
            if (writer_path == null) {
                Type manifest = StringExpression.class;
                writer_path = __dsljson.tryFindWriter(manifest);
                if (writer_path == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_path;
        }

        /**
         * GroupExpression reader for subGroups. Unlike exs, subGroups is read as one value, not as
         * a collection.
         */
        private ReadObject<GroupExpression> reader_subGroups;

        /**
         * The third GroupExpression lookup in this class, alongside parent and exs, each with its
         * own cache.
         */
        private ReadObject<GroupExpression> reader_subGroups() {
            if (reader_subGroups == null) {
                Type manifest = GroupExpression.class;
                reader_subGroups = __dsljson.tryFindReader(manifest);
                if (reader_subGroups == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_subGroups;
        }

        /**
         * Writer cache for subGroups.
         */
        private WriteObject<GroupExpression> writer_subGroups;

        /**
         * Supplies the GroupExpression writer, called with the whole getSubGroups value in one
         * write call.
         */
        private WriteObject<GroupExpression> writer_subGroups() {
            if (writer_subGroups == null) {
                Type manifest = GroupExpression.class;
                writer_subGroups = __dsljson.tryFindWriter(manifest);
                if (writer_subGroups == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_subGroups;
        }

        /**
         * StringExpression reader cache for id.
         */
        private ReadObject<StringExpression> reader_id;

        /**
         * Lazily resolves the reader used by setId in both bind paths.
         */
        private ReadObject<StringExpression> reader_id() {
            if (reader_id == null) {
                Type manifest = StringExpression.class;
                reader_id = __dsljson.tryFindReader(manifest);
                if (reader_id == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_id;
        }

        /**
         * Writer cache for id.
         */
        private WriteObject<StringExpression> writer_id;

        /**
         * Resolves the writer used for getId values after the id key has been emitted.
         */
        private WriteObject<StringExpression> writer_id() {
            if (writer_id == null) {
                Type manifest = StringExpression.class;
                writer_id = __dsljson.tryFindWriter(manifest);
                if (writer_id == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_id;
        }

        /**
         * Reader cache for groupUserRelation, typed GroupUserRelationExpression.
         */
        private ReadObject<GroupUserRelationExpression> reader_groupUserRelation;

        /**
         * Resolved on the first groupUserRelation name met while binding, then reused.
         */
        private ReadObject<GroupUserRelationExpression> reader_groupUserRelation() {
            if (reader_groupUserRelation == null) {
                Type manifest = GroupUserRelationExpression.class;
                reader_groupUserRelation = __dsljson.tryFindReader(manifest);
                if (reader_groupUserRelation == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_groupUserRelation;
        }

        /**
         * Writer cache for groupUserRelation.
         */
        private WriteObject<GroupUserRelationExpression> writer_groupUserRelation;

        /**
         * Supplies the GroupUserRelationExpression writer for both output modes.
         */
        private WriteObject<GroupUserRelationExpression> writer_groupUserRelation() {
            if (writer_groupUserRelation == null) {
                Type manifest = GroupUserRelationExpression.class;
                writer_groupUserRelation = __dsljson.tryFindWriter(manifest);
                if (writer_groupUserRelation == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_groupUserRelation;
        }

        /**
         * Element reader for exs. The bind paths pass it to readCollection, so it converts one
         * GroupExpression per array item rather than the whole array.
         */
        private ReadObject<GroupExpression> reader_exs;

        /**
         * Resolved once, even though readCollection applies the returned reader to every element
         * of the exs array.
         */
        private ReadObject<GroupExpression> reader_exs() {
            if (reader_exs == null) {
                Type manifest = GroupExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        /**
         * Element writer for exs, handed to writer.serialize, which writes the array brackets and
         * separators around each element.
         */
        private WriteObject<GroupExpression> writer_exs;

        /**
         * Resolves the GroupExpression writer used per exs element. An exs array with no elements
         * still needs this lookup, because the getter is called before serialize runs.
         */
        private WriteObject<GroupExpression> writer_exs() {
            if (writer_exs == null) {
                Type manifest = GroupExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }

        /**
         * IntExpression reader cache for realmId.
         */
        private ReadObject<IntExpression> reader_realmId;

        /**
         * Lazily resolves the reader used by setRealmId. It is cached separately from the
         * IntExpression readers of deep and version.
         */
        private ReadObject<IntExpression> reader_realmId() {
            if (reader_realmId == null) {
                Type manifest = IntExpression.class;
                reader_realmId = __dsljson.tryFindReader(manifest);
                if (reader_realmId == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realmId;
        }

        /**
         * Writer cache for realmId.
         */
        private WriteObject<IntExpression> writer_realmId;

        /**
         * Supplies the IntExpression writer for getRealmId values.
         */
        private WriteObject<IntExpression> writer_realmId() {
            if (writer_realmId == null) {
                Type manifest = IntExpression.class;
                writer_realmId = __dsljson.tryFindWriter(manifest);
                if (writer_realmId == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realmId;
        }

        /**
         * StringExpression reader cache for updateUserId.
         */
        private ReadObject<StringExpression> reader_updateUserId;

        /**
         * Resolved on the first updateUserId value read, then reused.
         */
        private ReadObject<StringExpression> reader_updateUserId() {
            if (reader_updateUserId == null) {
                Type manifest = StringExpression.class;
                reader_updateUserId = __dsljson.tryFindReader(manifest);
                if (reader_updateUserId == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateUserId;
        }

        /**
         * Writer cache for updateUserId.
         */
        private WriteObject<StringExpression> writer_updateUserId;

        /**
         * Supplies the StringExpression writer for getUpdateUserId values.
         */
        private WriteObject<StringExpression> writer_updateUserId() {
            if (writer_updateUserId == null) {
                Type manifest = StringExpression.class;
                writer_updateUserId = __dsljson.tryFindWriter(manifest);
                if (writer_updateUserId == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateUserId;
        }

        /**
         * StringExpression reader cache for updateTime. The time properties here are read as
         * StringExpression values, not as date types.
         */
        private ReadObject<StringExpression> reader_updateTime;

        /**
         * Lazily resolves the reader used by setUpdateTime.
         */
        private ReadObject<StringExpression> reader_updateTime() {
            if (reader_updateTime == null) {
                Type manifest = StringExpression.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        /**
         * Writer cache for updateTime.
         */
        private WriteObject<StringExpression> writer_updateTime;

        /**
         * Supplies the StringExpression writer for getUpdateTime values.
         */
        private WriteObject<StringExpression> writer_updateTime() {
            if (writer_updateTime == null) {
                Type manifest = StringExpression.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        /**
         * IntExpression reader cache for version.
         */
        private ReadObject<IntExpression> reader_version;

        /**
         * Lazily resolves the reader used by setVersion in both bind paths.
         */
        private ReadObject<IntExpression> reader_version() {
            if (reader_version == null) {
                Type manifest = IntExpression.class;
                reader_version = __dsljson.tryFindReader(manifest);
                if (reader_version == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_version;
        }

        /**
         * Writer cache for version.
         */
        private WriteObject<IntExpression> writer_version;

        /**
         * Supplies the IntExpression writer for getVersion values.
         */
        private WriteObject<IntExpression> writer_version() {
            if (writer_version == null) {
                Type manifest = IntExpression.class;
                writer_version = __dsljson.tryFindWriter(manifest);
                if (writer_version == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_version;
        }

        /**
         * StringExpression reader cache for parentId. It is distinct from the parent property,
         * which uses GroupExpression.
         */
        private ReadObject<StringExpression> reader_parentId;

        /**
         * Lazily resolves the reader used by setParentId.
         */
        private ReadObject<StringExpression> reader_parentId() {
            if (reader_parentId == null) {
                Type manifest = StringExpression.class;
                reader_parentId = __dsljson.tryFindReader(manifest);
                if (reader_parentId == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_parentId;
        }

        /**
         * Writer cache for parentId.
         */
        private WriteObject<StringExpression> writer_parentId;

        /**
         * Supplies the StringExpression writer for getParentId values.
         */
        private WriteObject<StringExpression> writer_parentId() {
            if (writer_parentId == null) {
                Type manifest = StringExpression.class;
                writer_parentId = __dsljson.tryFindWriter(manifest);
                if (writer_parentId == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_parentId;
        }

        /**
         * Cache for the UserExpression reader. Users is the only property of that type and is read
         * as a single value.
         */
        private ReadObject<UserExpression> reader_users;

        /**
         * Resolves the UserExpression reader on the first users name met while binding.
         */
        private ReadObject<UserExpression> reader_users() {
            if (reader_users == null) {
                Type manifest = UserExpression.class;
                reader_users = __dsljson.tryFindReader(manifest);
                if (reader_users == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_users;
        }

        /**
         * Writer cache for users.
         */
        private WriteObject<UserExpression> writer_users;

        /**
         * Supplies the UserExpression writer for getUsers values.
         */
        private WriteObject<UserExpression> writer_users() {
            if (writer_users == null) {
                Type manifest = UserExpression.class;
                writer_users = __dsljson.tryFindWriter(manifest);
                if (writer_users == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_users;
        }

        /**
         * StringExpression reader cache for createTime.
         */
        private ReadObject<StringExpression> reader_createTime;

        /**
         * Lazily resolves the reader used by setCreateTime.
         */
        private ReadObject<StringExpression> reader_createTime() {
            if (reader_createTime == null) {
                Type manifest = StringExpression.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        /**
         * Writer cache for createTime.
         */
        private WriteObject<StringExpression> writer_createTime;

        /**
         * Supplies the StringExpression writer for getCreateTime values.
         */
        private WriteObject<StringExpression> writer_createTime() {
            if (writer_createTime == null) {
                Type manifest = StringExpression.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        /**
         * StringExpression reader cache for name.
         */
        private ReadObject<StringExpression> reader_name;

        /**
         * Lazily resolves the reader used by setName.
         */
        private ReadObject<StringExpression> reader_name() {
            if (reader_name == null) {
                Type manifest = StringExpression.class;
                reader_name = __dsljson.tryFindReader(manifest);
                if (reader_name == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_name;
        }

        /**
         * Writer cache for name.
         */
        private WriteObject<StringExpression> writer_name;

        /**
         * Supplies the StringExpression writer for getName values.
         */
        private WriteObject<StringExpression> writer_name() {
            if (writer_name == null) {
                Type manifest = StringExpression.class;
                writer_name = __dsljson.tryFindWriter(manifest);
                if (writer_name == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_name;
        }

        /**
         * Cache for the RealmExpression reader used by realm, while realmId uses IntExpression.
         */
        private ReadObject<RealmExpression> reader_realm;

        /**
         * Resolves the RealmExpression reader on the first realm value read.
         */
        private ReadObject<RealmExpression> reader_realm() {
            if (reader_realm == null) {
                Type manifest = RealmExpression.class;
                reader_realm = __dsljson.tryFindReader(manifest);
                if (reader_realm == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realm;
        }

        /**
         * Writer cache for realm.
         */
        private WriteObject<RealmExpression> writer_realm;

        /**
         * Supplies the RealmExpression writer for getRealm values.
         */
        private WriteObject<RealmExpression> writer_realm() {
            if (writer_realm == null) {
                Type manifest = RealmExpression.class;
                writer_realm = __dsljson.tryFindWriter(manifest);
                if (writer_realm == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realm;
        }

        /**
         * StringExpression reader cache for createGroupId, the second property in the fast-path
         * order.
         */
        private ReadObject<StringExpression> reader_createGroupId;

        /**
         * Lazily resolves the reader used by setCreateGroupId.
         */
        private ReadObject<StringExpression> reader_createGroupId() {
            if (reader_createGroupId == null) {
                Type manifest = StringExpression.class;
                reader_createGroupId = __dsljson.tryFindReader(manifest);
                if (reader_createGroupId == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createGroupId;
        }

        /**
         * Writer cache for createGroupId.
         */
        private WriteObject<StringExpression> writer_createGroupId;

        /**
         * Supplies the StringExpression writer for getCreateGroupId values.
         */
        private WriteObject<StringExpression> writer_createGroupId() {
            if (writer_createGroupId == null) {
                Type manifest = StringExpression.class;
                writer_createGroupId = __dsljson.tryFindWriter(manifest);
                if (writer_createGroupId == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createGroupId;
        }


        /**
         * Takes only the DslJson instance and performs no lookups. Construction therefore cannot
         * fail, even if nested converters are registered on DslJson after this one.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            // OmitDefaults true means minimal output, so alwaysSerialize stores its inverse for
            // write to branch on directly.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            // The groupBy element converters are fixed library instances, so they are assigned
            // here instead of lazily.
            this.reader_groupBy = StringConverter.READER;
            this.writer_groupBy = StringConverter.WRITER;
        }

        /**
         * A null literal yields null without creating an instance. Otherwise a fresh instance goes
         * through bind, so properties missing from the input keep whatever the no-argument
         * constructor gives them.
         */
        @Override
        public GroupConnectionQueryArguments read(JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            return bind(reader, new GroupConnectionQueryArguments());
        }

        /**
         * Full-mode prefixes hold each property's quoted name and colon, ready for writeAscii.
         * Only the first property's prefix lacks a leading comma, because writeContentFull writes
         * first before everything else. If that order changes, the comma placement has to move
         * with it.
         */
        private final static byte[] quoted_first = ("\"first\":").getBytes(utf8);
        /**
         * Bare names have two uses. WriteContentMinimal wraps them in quotes itself, and
         * bindContent passes them to wasLastName to confirm a name whose weak hash matched.
         */
        private final static byte[] name_first = ("first").getBytes(utf8);
        /**
         * From here on, every full-mode prefix starts with a comma that separates it from the
         * previous property's value. For example, ,"createGroupId": follows the value of first.
         */
        private final static byte[] quoted_createGroupId = (",\"createGroupId\":").getBytes(utf8);
        private final static byte[] name_createGroupId = ("createGroupId").getBytes(utf8);
        private final static byte[] quoted_realm = (",\"realm\":").getBytes(utf8);
        private final static byte[] name_realm = ("realm").getBytes(utf8);
        private final static byte[] quoted_name = (",\"name\":").getBytes(utf8);
        private final static byte[] name_name = ("name").getBytes(utf8);
        private final static byte[] quoted_createTime = (",\"createTime\":").getBytes(utf8);
        private final static byte[] name_createTime = ("createTime").getBytes(utf8);
        private final static byte[] quoted_includeDeprecated = (",\"includeDeprecated\":").getBytes(utf8);
        private final static byte[] name_includeDeprecated = ("includeDeprecated").getBytes(utf8);
        private final static byte[] quoted_users = (",\"users\":").getBytes(utf8);
        private final static byte[] name_users = ("users").getBytes(utf8);
        private final static byte[] quoted_parentId = (",\"parentId\":").getBytes(utf8);
        private final static byte[] name_parentId = ("parentId").getBytes(utf8);
        private final static byte[] quoted_version = (",\"version\":").getBytes(utf8);
        private final static byte[] name_version = ("version").getBytes(utf8);
        private final static byte[] quoted_updateTime = (",\"updateTime\":").getBytes(utf8);
        private final static byte[] name_updateTime = ("updateTime").getBytes(utf8);
        private final static byte[] quoted_updateUserId = (",\"updateUserId\":").getBytes(utf8);
        private final static byte[] name_updateUserId = ("updateUserId").getBytes(utf8);
        private final static byte[] quoted_offset = (",\"offset\":").getBytes(utf8);
        private final static byte[] name_offset = ("offset").getBytes(utf8);
        private final static byte[] quoted_last = (",\"last\":").getBytes(utf8);
        private final static byte[] name_last = ("last").getBytes(utf8);
        private final static byte[] quoted_realmId = (",\"realmId\":").getBytes(utf8);
        private final static byte[] name_realmId = ("realmId").getBytes(utf8);
        private final static byte[] quoted_exs = (",\"exs\":").getBytes(utf8);
        private final static byte[] name_exs = ("exs").getBytes(utf8);
        private final static byte[] quoted_groupUserRelation = (",\"groupUserRelation\":").getBytes(utf8);
        private final static byte[] name_groupUserRelation = ("groupUserRelation").getBytes(utf8);
        private final static byte[] quoted_after = (",\"after\":").getBytes(utf8);
        private final static byte[] name_after = ("after").getBytes(utf8);
        private final static byte[] quoted_id = (",\"id\":").getBytes(utf8);
        private final static byte[] name_id = ("id").getBytes(utf8);
        private final static byte[] quoted_subGroups = (",\"subGroups\":").getBytes(utf8);
        private final static byte[] name_subGroups = ("subGroups").getBytes(utf8);
        private final static byte[] quoted_not = (",\"not\":").getBytes(utf8);
        private final static byte[] name_not = ("not").getBytes(utf8);
        private final static byte[] quoted_path = (",\"path\":").getBytes(utf8);
        private final static byte[] name_path = ("path").getBytes(utf8);
        private final static byte[] quoted_cond = (",\"cond\":").getBytes(utf8);
        private final static byte[] name_cond = ("cond").getBytes(utf8);
        private final static byte[] quoted_groupBy = (",\"groupBy\":").getBytes(utf8);
        private final static byte[] name_groupBy = ("groupBy").getBytes(utf8);
        private final static byte[] quoted_groupRoleRelation = (",\"groupRoleRelation\":").getBytes(utf8);
        private final static byte[] name_groupRoleRelation = ("groupRoleRelation").getBytes(utf8);
        private final static byte[] quoted_orderBy = (",\"orderBy\":").getBytes(utf8);
        private final static byte[] name_orderBy = ("orderBy").getBytes(utf8);
        private final static byte[] quoted_description = (",\"description\":").getBytes(utf8);
        private final static byte[] name_description = ("description").getBytes(utf8);
        /**
         * The JSON name keeps both leading underscores. The prefix, the bare name, get__typename
         * and set__typename all have to agree on that spelling.
         */
        private final static byte[] quoted___typename = (",\"__typename\":").getBytes(utf8);
        private final static byte[] name___typename = ("__typename").getBytes(utf8);
        private final static byte[] quoted_roles = (",\"roles\":").getBytes(utf8);
        private final static byte[] name_roles = ("roles").getBytes(utf8);
        private final static byte[] quoted_before = (",\"before\":").getBytes(utf8);
        private final static byte[] name_before = ("before").getBytes(utf8);
        private final static byte[] quoted_createUserId = (",\"createUserId\":").getBytes(utf8);
        private final static byte[] name_createUserId = ("createUserId").getBytes(utf8);
        private final static byte[] quoted_deep = (",\"deep\":").getBytes(utf8);
        private final static byte[] name_deep = ("deep").getBytes(utf8);
        /**
         * Parent is the last property in both write orders and in the fast-path read order.
         */
        private final static byte[] quoted_parent = (",\"parent\":").getBytes(utf8);
        private final static byte[] name_parent = ("parent").getBytes(utf8);

        /**
         * Writes the null literal for a null instance. Otherwise it brackets the body produced by
         * one of the two content methods.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final void write(final JsonWriter writer, final GroupConnectionQueryArguments instance) {
            if (instance == null) {
                writer.writeNull();
                return;
            }
            // The opening brace is written before either branch, so both content methods start
            // directly with the first key.
            writer.writeByte((byte) '{');
            // Full mode ends with a value and no comma, so appending the closing brace is enough.
            if (alwaysSerialize) {
                writeContentFull(writer, instance);
                writer.writeByte((byte) '}');
            } else if (writeContentMinimal(writer, instance)) {
                // WriteContentMinimal ends every emitted property with a comma, so the last
                // buffered byte is that trailing comma, and overwriting it closes the object
                // without a scan. For example, with only first set to 5 the buffer holds
                // {"first":5, and becomes {"first":5}.
                writer.getByteBuffer()[writer.size() - 1] = (byte) '}';
            } else {
                // Nothing was written, so the buffer ends in the opening brace, and appending the
                // closing one gives {}.
                writer.writeByte((byte) '}');
            }
        }

        /**
         * Emits the body without braces: all 32 properties in a fixed order, with null for each
         * unset one. An empty instance gives "first":null,"createGroupId":null and so on through
         * "parent":null. The order matches bindContent's fast path, so this output binds without
         * falling back to bindSlow.
         */
        @SuppressWarnings("unchecked")
        @Override
        public void writeContentFull(final JsonWriter writer, final GroupConnectionQueryArguments instance) {
            // The first prefix has no leading comma, so this line must stay the first write in the
            // method.
            writer.writeAscii(quoted_first);
            if (instance.getFirst() == null) {
                writer.writeNull();
            } else {
                // First, offset and last go through NumberConverter as plain numbers, matching
                // NULLABLE_INT_READER on the read side.
                NumberConverter.serialize(instance.getFirst(), writer);
            }
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) {
                writer.writeNull();
            } else {
                // Nested values are written by their resolved writer. Its first call here can
                // throw ConfigurationException with the object only partly written.
                writer_createGroupId().write(writer, instance.getCreateGroupId());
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
                writer_name().write(writer, instance.getName());
            }
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) {
                writer.writeNull();
            } else {
                writer_createTime().write(writer, instance.getCreateTime());
            }
            writer.writeAscii(quoted_includeDeprecated);
            if (instance.getIncludeDeprecated() == null) {
                writer.writeNull();
            } else {
                // IncludeDeprecated and not are written as true or false by BoolConverter. Null is
                // handled by the branch above, not by the converter.
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
            }
            writer.writeAscii(quoted_users);
            if (instance.getUsers() == null) {
                writer.writeNull();
            } else {
                writer_users().write(writer, instance.getUsers());
            }
            writer.writeAscii(quoted_parentId);
            if (instance.getParentId() == null) {
                writer.writeNull();
            } else {
                writer_parentId().write(writer, instance.getParentId());
            }
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) {
                writer.writeNull();
            } else {
                writer_version().write(writer, instance.getVersion());
            }
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) {
                writer.writeNull();
            } else {
                writer_updateTime().write(writer, instance.getUpdateTime());
            }
            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null) {
                writer.writeNull();
            } else {
                writer_updateUserId().write(writer, instance.getUpdateUserId());
            }
            writer.writeAscii(quoted_offset);
            if (instance.getOffset() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getOffset(), writer);
            }
            writer.writeAscii(quoted_last);
            if (instance.getLast() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getLast(), writer);
            }
            writer.writeAscii(quoted_realmId);
            if (instance.getRealmId() == null) {
                writer.writeNull();
            } else {
                writer_realmId().write(writer, instance.getRealmId());
            }
            writer.writeAscii(quoted_exs);
            if (instance.getExs() == null) {
                writer.writeNull();
            } else {
                // Exs is a collection, so writer.serialize emits a JSON array and applies
                // writer_exs to each element instead of one write call.
                writer.serialize(instance.getExs(), writer_exs());
            }
            writer.writeAscii(quoted_groupUserRelation);
            if (instance.getGroupUserRelation() == null) {
                writer.writeNull();
            } else {
                writer_groupUserRelation().write(writer, instance.getGroupUserRelation());
            }
            writer.writeAscii(quoted_after);
            if (instance.getAfter() == null) {
                writer.writeNull();
            } else {
                // After and before are plain strings. StringConverter writes them as quoted JSON
                // strings with escaping, rather than through a looked-up writer.
                StringConverter.serialize(instance.getAfter(), writer);
            }
            writer.writeAscii(quoted_id);
            if (instance.getId() == null) {
                writer.writeNull();
            } else {
                writer_id().write(writer, instance.getId());
            }
            writer.writeAscii(quoted_subGroups);
            if (instance.getSubGroups() == null) {
                writer.writeNull();
            } else {
                writer_subGroups().write(writer, instance.getSubGroups());
            }
            writer.writeAscii(quoted_not);
            if (instance.getNot() == null) {
                writer.writeNull();
            } else {
                BoolConverter.serialize(instance.getNot(), writer);
            }
            writer.writeAscii(quoted_path);
            if (instance.getPath() == null) {
                writer.writeNull();
            } else {
                writer_path().write(writer, instance.getPath());
            }
            writer.writeAscii(quoted_cond);
            if (instance.getCond() == null) {
                writer.writeNull();
            } else {
                writer_cond().write(writer, instance.getCond());
            }
            writer.writeAscii(quoted_groupBy);
            if (instance.getGroupBy() == null) {
                writer.writeNull();
            } else {
                // GroupBy is written as a JSON array of strings using the eagerly assigned
                // writer_groupBy.
                writer.serialize(instance.getGroupBy(), writer_groupBy);
            }
            writer.writeAscii(quoted_groupRoleRelation);
            if (instance.getGroupRoleRelation() == null) {
                writer.writeNull();
            } else {
                writer_groupRoleRelation().write(writer, instance.getGroupRoleRelation());
            }
            writer.writeAscii(quoted_orderBy);
            if (instance.getOrderBy() == null) {
                writer.writeNull();
            } else {
                writer_orderBy().write(writer, instance.getOrderBy());
            }
            writer.writeAscii(quoted_description);
            if (instance.getDescription() == null) {
                writer.writeNull();
            } else {
                writer_description().write(writer, instance.getDescription());
            }
            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null) {
                writer.writeNull();
            } else {
                // Written under the __typename key with its own StringExpression writer, like the
                // other text-filter properties.
                writer___typename().write(writer, instance.get__typename());
            }
            writer.writeAscii(quoted_roles);
            if (instance.getRoles() == null) {
                writer.writeNull();
            } else {
                writer_roles().write(writer, instance.getRoles());
            }
            writer.writeAscii(quoted_before);
            if (instance.getBefore() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getBefore(), writer);
            }
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else {
                writer_createUserId().write(writer, instance.getCreateUserId());
            }
            writer.writeAscii(quoted_deep);
            if (instance.getDeep() == null) {
                writer.writeNull();
            } else {
                writer_deep().write(writer, instance.getDeep());
            }
            writer.writeAscii(quoted_parent);
            if (instance.getParent() == null) {
                writer.writeNull();
            } else {
                // The last value ends the body without a trailing comma. Write adds the closing
                // brace after this returns.
                writer_parent().write(writer, instance.getParent());
            }
        }

        /**
         * Emits only non-null properties, each as "name":value followed by a comma, in the same
         * order as writeContentFull. The boolean result tells write whether a trailing comma needs
         * replacing. When this output is read back, bindContent's fast path falls back to bindSlow
         * at the first skipped property.
         */
        @SuppressWarnings("unchecked")
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final GroupConnectionQueryArguments instance) {
            // Stays false for an instance with every property null, in which case nothing is
            // written at all.
            boolean hasWritten = false;
            if (instance.getFirst() != null) {
                // Quote, name, quote and colon are written piecewise instead of with the full-mode
                // prefix, because that prefix carries a leading comma for every property except
                // first.
                writer.writeByte((byte) '"');
                writer.writeAscii(name_first);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getFirst(), writer);
                // The comma is written unconditionally after every emitted property. Write
                // replaces the final one with the closing brace.
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createGroupId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                // CreateGroupId is the first property written through a lazily resolved writer. An
                // instance with only numeric, boolean or plain string properties set never
                // triggers a lookup.
                writer_createGroupId().write(writer, instance.getCreateGroupId());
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
                writer_name().write(writer, instance.getName());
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
            if (instance.getIncludeDeprecated() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_includeDeprecated);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                // Boolean properties are emitted whether they are true or false. Only null causes
                // them to be left out.
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getUsers() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_users);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_users().write(writer, instance.getUsers());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getParentId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_parentId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_parentId().write(writer, instance.getParentId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getVersion() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_version);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_version().write(writer, instance.getVersion());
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
            if (instance.getUpdateUserId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_updateUserId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_updateUserId().write(writer, instance.getUpdateUserId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getOffset() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_offset);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getOffset(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getLast() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_last);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getLast(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_realmId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_realmId().write(writer, instance.getRealmId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getExs() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_exs);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                // A non-null but empty exs collection is still emitted, as an empty JSON array.
                // Only null omits the key.
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getGroupUserRelation() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_groupUserRelation);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_groupUserRelation().write(writer, instance.getGroupUserRelation());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getAfter() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_after);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getAfter(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_id);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_id().write(writer, instance.getId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getSubGroups() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_subGroups);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_subGroups().write(writer, instance.getSubGroups());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getNot() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_not);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                BoolConverter.serialize(instance.getNot(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getPath() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_path);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_path().write(writer, instance.getPath());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCond() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_cond);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_cond().write(writer, instance.getCond());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getGroupBy() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_groupBy);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                // GroupBy follows the same rule: a non-null empty collection is written as [], and
                // only null omits the key.
                writer.serialize(instance.getGroupBy(), writer_groupBy);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getGroupRoleRelation() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_groupRoleRelation);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_groupRoleRelation().write(writer, instance.getGroupRoleRelation());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getOrderBy() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_orderBy);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_orderBy().write(writer, instance.getOrderBy());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getDescription() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_description);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_description().write(writer, instance.getDescription());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.get__typename() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name___typename);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                // Emitted only when get__typename is non-null, under the double-underscore key.
                writer___typename().write(writer, instance.get__typename());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getRoles() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_roles);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_roles().write(writer, instance.getRoles());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getBefore() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_before);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                // Before is written as a quoted string by StringConverter, like after.
                StringConverter.serialize(instance.getBefore(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCreateUserId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createUserId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_createUserId().write(writer, instance.getCreateUserId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getDeep() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_deep);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_deep().write(writer, instance.getDeep());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getParent() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_parent);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                // The last property also ends with a comma. It needs no special case because write
                // patches whichever comma came last.
                writer_parent().write(writer, instance.getParent());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // True means the last byte in the buffer is a comma that write must overwrite. Callers
            // that use this method directly must deal with that comma themselves.
            return hasWritten;
        }

        /**
         * Requires the reader to be on the object's opening brace. It advances one token and fills
         * the given instance in place, returning that same instance. Properties absent from the
         * input are left untouched, so binding onto a reused instance can mix old and new values.
         */
        @SuppressWarnings("unchecked")
        @Override
        public GroupConnectionQueryArguments bind(final JsonReader reader, final GroupConnectionQueryArguments instance) throws IOException {
            // Arrays, strings, numbers and other non-object input are rejected here before any
            // property is touched.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // After this step the current token is either the closing brace of an empty object or
            // the opening quote of the first name, which is what bindContent expects.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Entry point for callers that have already consumed the opening brace. It creates a fresh
         * instance and binds the remaining content, so the reader must already be on the first
         * name or the closing brace.
         */
        @Override
        public GroupConnectionQueryArguments readContent(JsonReader reader) throws IOException {
            final GroupConnectionQueryArguments instance = new GroupConnectionQueryArguments();
            bindContent(reader, instance);
            return instance;
        }

        // Fast path for properties in declaration order; any other order falls back to bindSlow
        @SuppressWarnings("unchecked")
        public void bindContent(final JsonReader reader, final GroupConnectionQueryArguments instance) throws IOException {
            // An empty object stops here with nothing set, leaving the instance as it was passed
            // in.
            if (reader.last() == '}') return;
            // FillNameWeakHash reads the name and returns a cheap hash. Because of the
            // short-circuit, wasLastName compares the full name bytes only when that hash equals
            // the expected constant, so a mismatch usually costs one integer comparison.
            if (reader.fillNameWeakHash() == 552 && reader.wasLastName(name_first)) {
                // Moves from the name onto the value's first token, where the value readers expect
                // to start.
                reader.getNextToken();
                // NULLABLE_INT_READER turns a null literal into a null first instead of failing.
                instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
            } else {
                // The first name is not first, so bindSlow handles the whole object, starting with
                // the name just read, and the return skips every remaining ordered step.
                bindSlow(reader, instance, 0);
                return;
            }
            // A closing brace after any value ends the object. Minimal output that drops only
            // trailing properties therefore still binds entirely on the fast path.
            if (reader.getNextToken() == '}') return;
            // Despite the message wording, no property is required, since the closing-brace check
            // above accepts an object that ends after any property. This only rejects a token that
            // is neither a comma nor a closing brace.
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            // Moves onto the next name's opening quote so fillNameWeakHash can read it.
            reader.getNextToken();
            // The second ordered step. Each later step repeats this pattern with its own weak-hash
            // constant, name array and reader, in the order writeContentFull uses.
            if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                reader.getNextToken();
                instance.setCreateGroupId(reader_createGroupId().read(reader));
            } else {
                // From here on, every later property is resolved by bindSlow's hash switch,
                // whatever order it comes in.
                bindSlow(reader, instance, 1);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 529 && reader.wasLastName(name_realm)) {
                reader.getNextToken();
                // Realm is read through the lazily resolved RealmExpression reader. Its first use
                // can throw ConfigurationException midway through the object.
                instance.setRealm(reader_realm().read(reader));
            } else {
                bindSlow(reader, instance, 2);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
                reader.getNextToken();
                instance.setName(reader_name().read(reader));
            } else {
                bindSlow(reader, instance, 3);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                reader.getNextToken();
                instance.setCreateTime(reader_createTime().read(reader));
            } else {
                bindSlow(reader, instance, 4);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
                reader.getNextToken();
                // IncludeDeprecated accepts true, false or null through
                // BoolConverter.NULLABLE_READER.
                instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
            } else {
                bindSlow(reader, instance, 5);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 562 && reader.wasLastName(name_users)) {
                reader.getNextToken();
                // Users is read as a single UserExpression value, not as an array.
                instance.setUsers(reader_users().read(reader));
            } else {
                bindSlow(reader, instance, 6);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 823 && reader.wasLastName(name_parentId)) {
                reader.getNextToken();
                instance.setParentId(reader_parentId().read(reader));
            } else {
                bindSlow(reader, instance, 7);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                reader.getNextToken();
                instance.setVersion(reader_version().read(reader));
            } else {
                bindSlow(reader, instance, 8);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                reader.getNextToken();
                instance.setUpdateTime(reader_updateTime().read(reader));
            } else {
                bindSlow(reader, instance, 9);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                reader.getNextToken();
                instance.setUpdateUserId(reader_updateUserId().read(reader));
            } else {
                bindSlow(reader, instance, 10);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 647 && reader.wasLastName(name_offset)) {
                reader.getNextToken();
                // Offset uses the same nullable integer reader as first and last.
                instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
            } else {
                bindSlow(reader, instance, 11);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 436 && reader.wasLastName(name_last)) {
                reader.getNextToken();
                instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
            } else {
                bindSlow(reader, instance, 12);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                reader.getNextToken();
                instance.setRealmId(reader_realmId().read(reader));
            } else {
                bindSlow(reader, instance, 13);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
                reader.getNextToken();
                // Exs is read as a JSON array, with readCollection applying reader_exs to each
                // element and passing the resulting collection to setExs.
                instance.setExs(reader.readCollection(reader_exs()));
            } else {
                bindSlow(reader, instance, 14);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1802 && reader.wasLastName(name_groupUserRelation)) {
                reader.getNextToken();
                instance.setGroupUserRelation(reader_groupUserRelation().read(reader));
            } else {
                bindSlow(reader, instance, 15);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 530 && reader.wasLastName(name_after)) {
                reader.getNextToken();
                // After is read as a plain string by StringConverter.READER, with no lookup
                // involved.
                instance.setAfter(StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 16);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                reader.getNextToken();
                instance.setId(reader_id().read(reader));
            } else {
                bindSlow(reader, instance, 17);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 970 && reader.wasLastName(name_subGroups)) {
                reader.getNextToken();
                // SubGroups is read as one GroupExpression, unlike exs, even though both use the
                // same nested type.
                instance.setSubGroups(reader_subGroups().read(reader));
            } else {
                bindSlow(reader, instance, 18);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
                reader.getNextToken();
                // The not property is read with the nullable boolean reader, like
                // includeDeprecated.
                instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
            } else {
                bindSlow(reader, instance, 19);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 429 && reader.wasLastName(name_path)) {
                reader.getNextToken();
                instance.setPath(reader_path().read(reader));
            } else {
                bindSlow(reader, instance, 20);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
                reader.getNextToken();
                // Cond goes through the lazily resolved Conditional reader.
                instance.setCond(reader_cond().read(reader));
            } else {
                bindSlow(reader, instance, 21);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
                reader.getNextToken();
                // GroupBy is read as a JSON array of strings through the eagerly assigned
                // reader_groupBy.
                instance.setGroupBy(reader.readCollection(reader_groupBy));
            } else {
                bindSlow(reader, instance, 22);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1789 && reader.wasLastName(name_groupRoleRelation)) {
                reader.getNextToken();
                instance.setGroupRoleRelation(reader_groupRoleRelation().read(reader));
            } else {
                bindSlow(reader, instance, 23);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 727 && reader.wasLastName(name_orderBy)) {
                reader.getNextToken();
                instance.setOrderBy(reader_orderBy().read(reader));
            } else {
                bindSlow(reader, instance, 24);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
                reader.getNextToken();
                instance.setDescription(reader_description().read(reader));
            } else {
                bindSlow(reader, instance, 25);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                reader.getNextToken();
                // The name check here uses name___typename, so the input key must carry both
                // leading underscores to match.
                instance.set__typename(reader___typename().read(reader));
            } else {
                bindSlow(reader, instance, 26);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 549 && reader.wasLastName(name_roles)) {
                reader.getNextToken();
                instance.setRoles(reader_roles().read(reader));
            } else {
                bindSlow(reader, instance, 27);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 627 && reader.wasLastName(name_before)) {
                reader.getNextToken();
                // Before is read as a plain string, mirroring after.
                instance.setBefore(StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 28);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                reader.getNextToken();
                instance.setCreateUserId(reader_createUserId().read(reader));
            } else {
                bindSlow(reader, instance, 29);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 414 && reader.wasLastName(name_deep)) {
                reader.getNextToken();
                instance.setDeep(reader_deep().read(reader));
            } else {
                bindSlow(reader, instance, 30);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 650 && reader.wasLastName(name_parent)) {
                reader.getNextToken();
                // Parent is the last of the 32 ordered steps.
                instance.setParent(reader_parent().read(reader));
            } else {
                bindSlow(reader, instance, 31);
                return;
            }
            // All 32 properties arrived in order. A closing brace here is the usual outcome for
            // writeContentFull's output.
            if (reader.getNextToken() == '}') return;
            // Any property after parent, such as an unknown name or a repeat of an earlier one,
            // goes to bindSlow. The name is read first because bindSlow starts from a name that
            // has already been consumed.
            if (reader.last() == ',') {
                reader.getNextToken();
                // The weak-hash result is discarded. The call is still needed to read the name, so
                // that bindSlow's first switch has a current name to dispatch on.
                reader.fillNameWeakHash();
                bindSlow(reader, instance, 32);
            }
            // After bindSlow the reader is already on the closing brace, since bindSlow checks
            // that itself. Otherwise this throws when the token after parent is neither a closing
            // brace nor a comma.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }

        /**
         * Finishes an object whose properties arrived out of order or include names outside the
         * fast path, starting from a name the caller already read. Each name hash maps to a
         * setter. Unknown names have their values skipped, and a repeated name calls its setter
         * again, so the last value wins.
         */
        @SuppressWarnings("unchecked")
        private void bindSlow(final JsonReader reader, final GroupConnectionQueryArguments instance, int index) throws IOException {

            // The current name was already consumed, so this first switch dispatches on the
            // reader's stored hash instead of reading a name again. The loop below reads each
            // later name with fillName.
            switch (reader.getLastHash()) {
                // Unknown property: move onto its value and skip it whole, nested objects and
                // arrays included, leaving the reader on the separator after it as the other cases
                // do.
                default: {
                    reader.getNextToken();
                    reader.skip();
                    break;
                }
                // Each case moves onto the value, reads it with the same converter as the matching
                // fast-path step, then advances to the comma or closing brace that the loop tests.
                case 1216469057: {
                    reader.getNextToken();
                    instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -552770551: {
                    reader.getNextToken();
                    instance.setCreateGroupId(reader_createGroupId().read(reader));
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
                    instance.setName(reader_name().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -776041636: {
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 994368094: {
                    reader.getNextToken();
                    // The boolean cases use the nullable reader here too, so a null value is
                    // accepted and set as null.
                    instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1585235219: {
                    reader.getNextToken();
                    instance.setUsers(reader_users().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 106050856: {
                    reader.getNextToken();
                    instance.setParentId(reader_parentId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1181855383: {
                    reader.getNextToken();
                    instance.setVersion(reader_version().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1160189195: {
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 2031031514: {
                    reader.getNextToken();
                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 348705738: {
                    reader.getNextToken();
                    instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1675745305: {
                    reader.getNextToken();
                    instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -2121288851: {
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1973849057: {
                    reader.getNextToken();
                    // Exs is read as a collection here as well. Only the path that reaches this
                    // code differs from the fast path.
                    instance.setExs(reader.readCollection(reader_exs()));
                    reader.getNextToken();
                    break;
                }
                case 1365095183: {
                    reader.getNextToken();
                    instance.setGroupUserRelation(reader_groupUserRelation().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 460225993: {
                    reader.getNextToken();
                    instance.setAfter(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 926444256: {
                    reader.getNextToken();
                    instance.setId(reader_id().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 84295261: {
                    reader.getNextToken();
                    instance.setSubGroups(reader_subGroups().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 699505802: {
                    reader.getNextToken();
                    instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -2071507658: {
                    reader.getNextToken();
                    instance.setPath(reader_path().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -566211331: {
                    reader.getNextToken();
                    instance.setCond(reader_cond().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 909617737: {
                    reader.getNextToken();
                    // GroupBy is read as an array of strings here, as in the fast path.
                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                    reader.getNextToken();
                    break;
                }
                case 1979672976: {
                    reader.getNextToken();
                    instance.setGroupRoleRelation(reader_groupRoleRelation().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -473808382: {
                    reader.getNextToken();
                    instance.setOrderBy(reader_orderBy().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 879704937: {
                    reader.getNextToken();
                    instance.setDescription(reader_description().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -196480576: {
                    reader.getNextToken();
                    // Out-of-order __typename values are handled here by set__typename.
                    instance.set__typename(reader___typename().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1732485922: {
                    reader.getNextToken();
                    instance.setRoles(reader_roles().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 944111422: {
                    reader.getNextToken();
                    instance.setBefore(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1168289241: {
                    reader.getNextToken();
                    instance.setCreateUserId(reader_createUserId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1712747409: {
                    reader.getNextToken();
                    instance.setDeep(reader_deep().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -355599107: {
                    reader.getNextToken();
                    // The last case, for parent. Cases are matched by hash value, so their order
                    // in the switch has no effect.
                    instance.setParent(reader_parent().read(reader));
                    reader.getNextToken();
                    break;
                }
            }
            // Continues while a comma follows the last value. A closing brace or any other token
            // ends the loop and goes to the final check.
            while (reader.last() == ',') {
                // Moves to the next name's opening quote.
                reader.getNextToken();
                // FillName reads the name and returns its hash, which is matched against the same
                // case labels as the first switch. Both switches must be updated together when a
                // property is added or renamed.
                switch (reader.fillName()) {
                    // Unknown names in the loop are skipped like those in the first switch, so
                    // extra input properties are tolerated rather than rejected.
                    default: {
                        reader.getNextToken();
                        reader.skip();
                        break;
                    }
                    // The loop's cases repeat the first switch one for one, each leaving the
                    // reader on the next separator.
                    case 1216469057: {
                        reader.getNextToken();
                        instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -552770551: {
                        reader.getNextToken();
                        instance.setCreateGroupId(reader_createGroupId().read(reader));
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
                        instance.setName(reader_name().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -776041636: {
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 994368094: {
                        reader.getNextToken();
                        instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1585235219: {
                        reader.getNextToken();
                        instance.setUsers(reader_users().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 106050856: {
                        reader.getNextToken();
                        instance.setParentId(reader_parentId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1181855383: {
                        reader.getNextToken();
                        instance.setVersion(reader_version().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1160189195: {
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 2031031514: {
                        reader.getNextToken();
                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 348705738: {
                        reader.getNextToken();
                        instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1675745305: {
                        reader.getNextToken();
                        instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -2121288851: {
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1973849057: {
                        reader.getNextToken();
                        // Exs arriving later in the object is still read as a full array through
                        // readCollection.
                        instance.setExs(reader.readCollection(reader_exs()));
                        reader.getNextToken();
                        break;
                    }
                    case 1365095183: {
                        reader.getNextToken();
                        instance.setGroupUserRelation(reader_groupUserRelation().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 460225993: {
                        reader.getNextToken();
                        instance.setAfter(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 926444256: {
                        reader.getNextToken();
                        instance.setId(reader_id().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 84295261: {
                        reader.getNextToken();
                        instance.setSubGroups(reader_subGroups().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 699505802: {
                        reader.getNextToken();
                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -2071507658: {
                        reader.getNextToken();
                        instance.setPath(reader_path().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -566211331: {
                        reader.getNextToken();
                        instance.setCond(reader_cond().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 909617737: {
                        reader.getNextToken();
                        // GroupBy arriving later is read the same way, as an array of strings.
                        instance.setGroupBy(reader.readCollection(reader_groupBy));
                        reader.getNextToken();
                        break;
                    }
                    case 1979672976: {
                        reader.getNextToken();
                        instance.setGroupRoleRelation(reader_groupRoleRelation().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -473808382: {
                        reader.getNextToken();
                        instance.setOrderBy(reader_orderBy().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 879704937: {
                        reader.getNextToken();
                        instance.setDescription(reader_description().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -196480576: {
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1732485922: {
                        reader.getNextToken();
                        instance.setRoles(reader_roles().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 944111422: {
                        reader.getNextToken();
                        instance.setBefore(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1168289241: {
                        reader.getNextToken();
                        instance.setCreateUserId(reader_createUserId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1712747409: {
                        reader.getNextToken();
                        instance.setDeep(reader_deep().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    // Parent can arrive at any position in this loop, since dispatch depends only
                    // on the name hash.
                    case -355599107: {
                        reader.getNextToken();
                        instance.setParent(reader_parent().read(reader));
                        reader.getNextToken();
                        break;
                    }
                }
            }

            // Any token other than a closing brace after the last value, such as a missing comma
            // between properties, is reported here as a parse error.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
