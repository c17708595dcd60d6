/*
 * Reads and writes GroupExpression as JSON through DSL-JSON by registering one
 * ObjectFormatConverter as the type's binder, reader and writer. Twenty-three of the 25 properties
 * use a nested-type reader/writer pair, which the converter looks up in DslJson on first use and
 * caches in its own fields. The two Boolean properties go through BoolConverter instead, and exs
 * is handled as a collection. Writing emits every property in a fixed order, nulls included,
 * unless the DslJson omits defaults, in which case only non-null properties appear. Reading
 * follows that same order in bindContent and switches to bindSlow, which accepts any order, at the
 * first name that breaks it.
 */
package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.BoolConverter;
import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.runtime.FormatConverter;

import io.garlerel.core.dto.enumType.Conditional;
import io.garlerel.core.dto.inputObjectType.IntExpression;
import io.garlerel.core.dto.inputObjectType.StringExpression;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Implements DslJson's Configuration contract. Its only method is configure, and the class keeps
 * no state apart from the shared charset constant.
 */
public class _GroupExpression_DslJsonConverter implements Configuration {

    /**
     * Charset for every property-name constant in ObjectFormatConverter. The names are plain
     * ASCII, so the same bytes work for writeAscii and for the byte-wise name comparisons done
     * while reading.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Builds one converter bound to the given DslJson and registers it for GroupExpression in all
     * three roles. The converter keeps this DslJson to resolve nested readers and writers later,
     * so it only works with the instance it was configured on. It also reads omitDefaults from it
     * once, at construction.
     */
    @Override
    public void configure(DslJson __dsljson) {
        // A single instance is registered three times, so binding, reading and writing all share
        // the lazily cached nested readers and writers below.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);

        // Binder registration lets DslJson fill an already created GroupExpression through bind,
        // rather than always allocating a new one as read does.
        __dsljson.registerBinder(GroupExpression.class, objectConverter);
        __dsljson.registerReader(GroupExpression.class, objectConverter);
        // After these registrations a DslJson lookup for GroupExpression finds this converter,
        // which is what the self-referencing parent, subGroups and exs accessors depend on.
        __dsljson.registerWriter(GroupExpression.class, objectConverter);
    }

    /**
     * Converter for one GroupExpression object. write and its two content writers produce JSON;
     * read, bind, readContent and bindContent consume it; bindSlow finishes any object whose
     * property order leaves the fast path. Nested values are delegated to readers and writers
     * looked up through the owning DslJson.
     */
    public static final class ObjectFormatConverter implements FormatConverter<GroupExpression>, JsonReader.BindObject<GroupExpression> {

        /**
         * Owning DslJson. Every lazy accessor below resolves its nested reader or writer from it,
         * and the constructor reads its omitDefaults flag.
         */
        private final DslJson __dsljson;
        /**
         * Cached reader and writer for the parent property, both null until their accessor first
         * resolves them. Every reader_/writer_ field pair in this class follows the same
         * null-until-first-use rule.
         */
        private JsonReader.ReadObject<GroupExpression> reader_parent;
        private JsonWriter.WriteObject<GroupExpression> writer_parent;

        /**
         * Resolves the GroupExpression reader on the first call and reuses it afterwards. The
         * lookup runs at use time, not in the constructor, so it finds the converter that
         * configure registered for GroupExpression, and a parent value is read recursively by this
         * same class. If DslJson has no reader, ConfigurationException is thrown and the field
         * stays null, so the next call tries the lookup again.
         */
        private JsonReader.ReadObject<GroupExpression> reader_parent() {
            if (reader_parent == null) {
                Type manifest = GroupExpression.class;
                // tryFindReader reports a missing reader by returning null rather than by
                // throwing, hence the explicit null check that follows.
                reader_parent = __dsljson.tryFindReader(manifest);
                if (reader_parent == null) {
                    // The message names the missing type and points to runtime conversion as the
                    // way to supply one.
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_parent;
        }

        /**
         * Writer counterpart of reader_parent(). It has the same lazy lookup, the same retry after
         * a failed lookup, and throws ConfigurationException when DslJson knows no writer for
         * GroupExpression.
         */
        private JsonWriter.WriteObject<GroupExpression> writer_parent() {
            if (writer_parent == null) {
                Type manifest = GroupExpression.class;
                writer_parent = __dsljson.tryFindWriter(manifest);
                if (writer_parent == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_parent;
        }
        /**
         * Cached IntExpression reader and writer for the deep property.
         */
        private JsonReader.ReadObject<IntExpression> reader_deep;
        private JsonWriter.WriteObject<IntExpression> writer_deep;

        /**
         * Looks up DslJson's IntExpression reader once for deep. realmId and version make the same
         * lookup into their own fields, so each of the three IntExpression properties caches its
         * own copy.
         */
        private JsonReader.ReadObject<IntExpression> reader_deep() {
            if (reader_deep == null) {
                Type manifest = IntExpression.class;
                reader_deep = __dsljson.tryFindReader(manifest);
                if (reader_deep == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_deep;
        }

        /**
         * Resolves and caches the IntExpression writer for deep, throwing ConfigurationException
         * if none is registered.
         */
        private JsonWriter.WriteObject<IntExpression> writer_deep() {
            if (writer_deep == null) {
                Type manifest = IntExpression.class;
                writer_deep = __dsljson.tryFindWriter(manifest);
                if (writer_deep == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_deep;
        }
        /**
         * StringExpression reader/writer cache for createUserId. Eleven properties here share the
         * StringExpression type, but each keeps its own cached pair and its own lookup.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;

        /**
         * Lazy StringExpression reader for createUserId. A missing reader shows up as
         * ConfigurationException at the first createUserId read, not at configure time.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                Type manifest = StringExpression.class;
                reader_createUserId = __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }

        /**
         * Lazy StringExpression writer for createUserId. It is used by both the full and the
         * minimal write paths.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
            if (writer_createUserId == null) {
                Type manifest = StringExpression.class;
                writer_createUserId = __dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createUserId;
        }
        /**
         * Cache for the RoleExpression reader and writer behind roles. roles holds one
         * RoleExpression value, not a collection.
         */
        private JsonReader.ReadObject<RoleExpression> reader_roles;
        private JsonWriter.WriteObject<RoleExpression> writer_roles;

        /**
         * Resolves the RoleExpression reader on first use and keeps it for every later roles
         * value.
         */
        private JsonReader.ReadObject<RoleExpression> reader_roles() {
            if (reader_roles == null) {
                Type manifest = RoleExpression.class;
                reader_roles = __dsljson.tryFindReader(manifest);
                if (reader_roles == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_roles;
        }

        /**
         * Resolves the RoleExpression writer on first use. The exception carries the
         * RoleExpression type when no writer exists.
         */
        private JsonWriter.WriteObject<RoleExpression> writer_roles() {
            if (writer_roles == null) {
                Type manifest = RoleExpression.class;
                writer_roles = __dsljson.tryFindWriter(manifest);
                if (writer_roles == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_roles;
        }
        /**
         * Cache for __typename, which is read and written as a StringExpression like the other
         * string-typed properties.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename;
        private JsonWriter.WriteObject<StringExpression> writer___typename;

        /**
         * Lazy StringExpression reader for __typename, with the same failure behaviour as the
         * other accessors.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename() {
            if (reader___typename == null) {
                Type manifest = StringExpression.class;
                reader___typename = __dsljson.tryFindReader(manifest);
                if (reader___typename == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typename;
        }

        /**
         * Lazy StringExpression writer for __typename. It runs only when get__typename() is
         * non-null.
         */
        private JsonWriter.WriteObject<StringExpression> writer___typename() {
            if (writer___typename == null) {
                Type manifest = StringExpression.class;
                writer___typename = __dsljson.tryFindWriter(manifest);
                if (writer___typename == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typename;
        }
        /**
         * Cache for the description property's StringExpression reader and writer.
         */
        private JsonReader.ReadObject<StringExpression> reader_description;
        private JsonWriter.WriteObject<StringExpression> writer_description;

        /**
         * Lazy reader for description, resolved at the first description value in any input.
         */
        private JsonReader.ReadObject<StringExpression> reader_description() {
            if (reader_description == null) {
                Type manifest = StringExpression.class;
                reader_description = __dsljson.tryFindReader(manifest);
                if (reader_description == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_description;
        }

        /**
         * Lazy writer for description, resolved at the first non-null description written.
         */
        private JsonWriter.WriteObject<StringExpression> writer_description() {
            if (writer_description == null) {
                Type manifest = StringExpression.class;
                writer_description = __dsljson.tryFindWriter(manifest);
                if (writer_description == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_description;
        }
        /**
         * Cache for groupRoleRelation, whose values are GroupRoleRelationExpression objects
         * handled by whatever converter DslJson holds for that type.
         */
        private JsonReader.ReadObject<GroupRoleRelationExpression> reader_groupRoleRelation;
        private JsonWriter.WriteObject<GroupRoleRelationExpression> writer_groupRoleRelation;

        /**
         * Resolves the GroupRoleRelationExpression reader on first use. A missing converter fails
         * only when a groupRoleRelation value is actually read.
         */
        private JsonReader.ReadObject<GroupRoleRelationExpression> reader_groupRoleRelation() {
            if (reader_groupRoleRelation == null) {
                Type manifest = GroupRoleRelationExpression.class;
                reader_groupRoleRelation = __dsljson.tryFindReader(manifest);
                if (reader_groupRoleRelation == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_groupRoleRelation;
        }

        /**
         * Resolves the GroupRoleRelationExpression writer on first use for groupRoleRelation.
         */
        private JsonWriter.WriteObject<GroupRoleRelationExpression> writer_groupRoleRelation() {
            if (writer_groupRoleRelation == null) {
                Type manifest = GroupRoleRelationExpression.class;
                writer_groupRoleRelation = __dsljson.tryFindWriter(manifest);
                if (writer_groupRoleRelation == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_groupRoleRelation;
        }
        /**
         * Cache for cond, whose value is the Conditional type from the enumType package. Its JSON
         * form is whatever DslJson's converter for Conditional produces.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;
        private JsonWriter.WriteObject<Conditional> writer_cond;

        /**
         * Lazy Conditional reader. An input value that Conditional's reader rejects fails the
         * whole GroupExpression read.
         */
        private JsonReader.ReadObject<Conditional> reader_cond() {
            if (reader_cond == null) {
                Type manifest = Conditional.class;
                reader_cond = __dsljson.tryFindReader(manifest);
                if (reader_cond == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_cond;
        }

        /**
         * Lazy Conditional writer for cond.
         */
        private JsonWriter.WriteObject<Conditional> writer_cond() {
            if (writer_cond == null) {
                Type manifest = Conditional.class;
                writer_cond = __dsljson.tryFindWriter(manifest);
                if (writer_cond == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_cond;
        }
        /**
         * Cache for the path property's StringExpression reader and writer.
         */
        private JsonReader.ReadObject<StringExpression> reader_path;
        private JsonWriter.WriteObject<StringExpression> writer_path;

        /**
         * Lazy StringExpression reader for path.
         */
        private JsonReader.ReadObject<StringExpression> reader_path() {
            if (reader_path == null) {
                Type manifest = StringExpression.class;
                reader_path = __dsljson.tryFindReader(manifest);
                if (reader_path == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_path;
        }

        /**
         * Lazy StringExpression writer for path.
         */
        private JsonWriter.WriteObject<StringExpression> writer_path() {
            if (writer_path == null) {
                Type manifest = StringExpression.class;
                writer_path = __dsljson.tryFindWriter(manifest);
                if (writer_path == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_path;
        }
        /**
         * Cache for subGroups. Unlike exs, subGroups holds one GroupExpression, so it uses the
         * plain reader and writer; these resolve to this converter and recurse one level for each
         * nested object.
         */
        private JsonReader.ReadObject<GroupExpression> reader_subGroups;
        private JsonWriter.WriteObject<GroupExpression> writer_subGroups;

        /**
         * Resolves the GroupExpression reader for subGroups. It is the same lookup as
         * reader_parent(), stored in a separate field.
         */
        private JsonReader.ReadObject<GroupExpression> reader_subGroups() {
            if (reader_subGroups == null) {
                Type manifest = GroupExpression.class;
                reader_subGroups = __dsljson.tryFindReader(manifest);
                if (reader_subGroups == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_subGroups;
        }

        /**
         * Resolves the GroupExpression writer for subGroups, which leads back to write for the
         * nested object.
         */
        private JsonWriter.WriteObject<GroupExpression> writer_subGroups() {
            if (writer_subGroups == null) {
                Type manifest = GroupExpression.class;
                writer_subGroups = __dsljson.tryFindWriter(manifest);
                if (writer_subGroups == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_subGroups;
        }
        /**
         * Cache for the id property's StringExpression reader and writer.
         */
        private JsonReader.ReadObject<StringExpression> reader_id;
        private JsonWriter.WriteObject<StringExpression> writer_id;

        /**
         * Lazy StringExpression reader for id.
         */
        private JsonReader.ReadObject<StringExpression> reader_id() {
            if (reader_id == null) {
                Type manifest = StringExpression.class;
                reader_id = __dsljson.tryFindReader(manifest);
                if (reader_id == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_id;
        }

        /**
         * Lazy StringExpression writer for id.
         */
        private JsonWriter.WriteObject<StringExpression> writer_id() {
            if (writer_id == null) {
                Type manifest = StringExpression.class;
                writer_id = __dsljson.tryFindWriter(manifest);
                if (writer_id == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_id;
        }
        /**
         * Cache for groupUserRelation, whose values are GroupUserRelationExpression objects.
         */
        private JsonReader.ReadObject<GroupUserRelationExpression> reader_groupUserRelation;
        private JsonWriter.WriteObject<GroupUserRelationExpression> writer_groupUserRelation;

        /**
         * Resolves the GroupUserRelationExpression reader on first use.
         */
        private JsonReader.ReadObject<GroupUserRelationExpression> reader_groupUserRelation() {
            if (reader_groupUserRelation == null) {
                Type manifest = GroupUserRelationExpression.class;
                reader_groupUserRelation = __dsljson.tryFindReader(manifest);
                if (reader_groupUserRelation == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_groupUserRelation;
        }

        /**
         * Resolves the GroupUserRelationExpression writer on first use.
         */
        private JsonWriter.WriteObject<GroupUserRelationExpression> writer_groupUserRelation() {
            if (writer_groupUserRelation == null) {
                Type manifest = GroupUserRelationExpression.class;
                writer_groupUserRelation = __dsljson.tryFindWriter(manifest);
                if (writer_groupUserRelation == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_groupUserRelation;
        }
        /**
         * Element reader and writer for exs. They handle single GroupExpression values;
         * JsonReader.readCollection and JsonWriter.serialize handle the surrounding array and call
         * them once per element.
         */
        private JsonReader.ReadObject<GroupExpression> reader_exs;
        private JsonWriter.WriteObject<GroupExpression> writer_exs;

        /**
         * Resolves the per-element GroupExpression reader for exs. Each element in the array is
         * therefore read by this converter.
         */
        private JsonReader.ReadObject<GroupExpression> reader_exs() {
            if (reader_exs == null) {
                Type manifest = GroupExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        /**
         * Resolves the per-element GroupExpression writer for exs.
         */
        private JsonWriter.WriteObject<GroupExpression> writer_exs() {
            if (writer_exs == null) {
                Type manifest = GroupExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }
        /**
         * Cache for the realmId property's IntExpression reader and writer.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId;
        private JsonWriter.WriteObject<IntExpression> writer_realmId;

        /**
         * Lazy IntExpression reader for realmId.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId() {
            if (reader_realmId == null) {
                Type manifest = IntExpression.class;
                reader_realmId = __dsljson.tryFindReader(manifest);
                if (reader_realmId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realmId;
        }

        /**
         * Lazy IntExpression writer for realmId.
         */
        private JsonWriter.WriteObject<IntExpression> writer_realmId() {
            if (writer_realmId == null) {
                Type manifest = IntExpression.class;
                writer_realmId = __dsljson.tryFindWriter(manifest);
                if (writer_realmId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realmId;
        }
        /**
         * Cache for the updateUserId property's StringExpression reader and writer.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;

        /**
         * Lazy StringExpression reader for updateUserId.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
            if (reader_updateUserId == null) {
                Type manifest = StringExpression.class;
                reader_updateUserId = __dsljson.tryFindReader(manifest);
                if (reader_updateUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateUserId;
        }

        /**
         * Lazy StringExpression writer for updateUserId.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
            if (writer_updateUserId == null) {
                Type manifest = StringExpression.class;
                writer_updateUserId = __dsljson.tryFindWriter(manifest);
                if (writer_updateUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateUserId;
        }
        /**
         * Cache for updateTime. Its value type is StringExpression, so it is converted like the
         * other string-typed properties.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime;
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;

        /**
         * Lazy StringExpression reader for updateTime.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime() {
            if (reader_updateTime == null) {
                Type manifest = StringExpression.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        /**
         * Lazy StringExpression writer for updateTime.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
            if (writer_updateTime == null) {
                Type manifest = StringExpression.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }
        /**
         * Cache for version, whose value is an IntExpression.
         */
        private JsonReader.ReadObject<IntExpression> reader_version;
        private JsonWriter.WriteObject<IntExpression> writer_version;

        /**
         * Lazy IntExpression reader for version.
         */
        private JsonReader.ReadObject<IntExpression> reader_version() {
            if (reader_version == null) {
                Type manifest = IntExpression.class;
                reader_version = __dsljson.tryFindReader(manifest);
                if (reader_version == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_version;
        }

        /**
         * Lazy IntExpression writer for version.
         */
        private JsonWriter.WriteObject<IntExpression> writer_version() {
            if (writer_version == null) {
                Type manifest = IntExpression.class;
                writer_version = __dsljson.tryFindWriter(manifest);
                if (writer_version == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_version;
        }
        /**
         * Cache for the parentId property's StringExpression reader and writer. This pair is
         * separate from the parent pair, which handles a whole GroupExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_parentId;
        private JsonWriter.WriteObject<StringExpression> writer_parentId;

        /**
         * Lazy StringExpression reader for parentId.
         */
        private JsonReader.ReadObject<StringExpression> reader_parentId() {
            if (reader_parentId == null) {
                Type manifest = StringExpression.class;
                reader_parentId = __dsljson.tryFindReader(manifest);
                if (reader_parentId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_parentId;
        }

        /**
         * Lazy StringExpression writer for parentId.
         */
        private JsonWriter.WriteObject<StringExpression> writer_parentId() {
            if (writer_parentId == null) {
                Type manifest = StringExpression.class;
                writer_parentId = __dsljson.tryFindWriter(manifest);
                if (writer_parentId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_parentId;
        }
        /**
         * Cache for users, which holds one UserExpression value rather than a list.
         */
        private JsonReader.ReadObject<UserExpression> reader_users;
        private JsonWriter.WriteObject<UserExpression> writer_users;

        /**
         * Resolves the UserExpression reader on first use.
         */
        private JsonReader.ReadObject<UserExpression> reader_users() {
            if (reader_users == null) {
                Type manifest = UserExpression.class;
                reader_users = __dsljson.tryFindReader(manifest);
                if (reader_users == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_users;
        }

        /**
         * Resolves the UserExpression writer on first use.
         */
        private JsonWriter.WriteObject<UserExpression> writer_users() {
            if (writer_users == null) {
                Type manifest = UserExpression.class;
                writer_users = __dsljson.tryFindWriter(manifest);
                if (writer_users == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_users;
        }
        /**
         * Cache for the createTime property's StringExpression reader and writer.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime;
        private JsonWriter.WriteObject<StringExpression> writer_createTime;

        /**
         * Lazy StringExpression reader for createTime.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime() {
            if (reader_createTime == null) {
                Type manifest = StringExpression.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        /**
         * Lazy StringExpression writer for createTime.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createTime() {
            if (writer_createTime == null) {
                Type manifest = StringExpression.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }
        /**
         * Cache for the name property's StringExpression reader and writer.
         */
        private JsonReader.ReadObject<StringExpression> reader_name;
        private JsonWriter.WriteObject<StringExpression> writer_name;

        /**
         * Lazy StringExpression reader for name.
         */
        private JsonReader.ReadObject<StringExpression> reader_name() {
            if (reader_name == null) {
                Type manifest = StringExpression.class;
                reader_name = __dsljson.tryFindReader(manifest);
                if (reader_name == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_name;
        }

        /**
         * Lazy StringExpression writer for name.
         */
        private JsonWriter.WriteObject<StringExpression> writer_name() {
            if (writer_name == null) {
                Type manifest = StringExpression.class;
                writer_name = __dsljson.tryFindWriter(manifest);
                if (writer_name == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_name;
        }
        /**
         * Cache for realm, whose value is a RealmExpression object.
         */
        private JsonReader.ReadObject<RealmExpression> reader_realm;
        private JsonWriter.WriteObject<RealmExpression> writer_realm;

        /**
         * Resolves the RealmExpression reader on first use.
         */
        private JsonReader.ReadObject<RealmExpression> reader_realm() {
            if (reader_realm == null) {
                Type manifest = RealmExpression.class;
                reader_realm = __dsljson.tryFindReader(manifest);
                if (reader_realm == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realm;
        }

        /**
         * Resolves the RealmExpression writer on first use.
         */
        private JsonWriter.WriteObject<RealmExpression> writer_realm() {
            if (writer_realm == null) {
                Type manifest = RealmExpression.class;
                writer_realm = __dsljson.tryFindWriter(manifest);
                if (writer_realm == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realm;
        }
        /**
         * Cache for createGroupId, the first property in both the write order and the fast read
         * order.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;

        /**
         * Lazy StringExpression reader for createGroupId. On well-ordered input it is the first
         * nested reader bindContent needs.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
            if (reader_createGroupId == null) {
                Type manifest = StringExpression.class;
                reader_createGroupId = __dsljson.tryFindReader(manifest);
                if (reader_createGroupId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createGroupId;
        }

        /**
         * Lazy StringExpression writer for createGroupId.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
            if (writer_createGroupId == null) {
                Type manifest = StringExpression.class;
                writer_createGroupId = __dsljson.tryFindWriter(manifest);
                if (writer_createGroupId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createGroupId;
        }


        /**
         * True when DslJson does not omit defaults. It is fixed per converter and decides in write
         * whether every property is emitted (full) or only the non-null ones (minimal).
         */
        private final boolean alwaysSerialize;

        /**
         * Stores the DslJson and captures its omitDefaults flag. No lookups happen here, so
         * construction cannot fail for a missing nested converter; such errors appear only when
         * the property is first read or written.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        /**
         * Entry point for a GroupExpression value anywhere in the input, including nested parent,
         * subGroups and exs values.
         */
        @Override
        public GroupExpression read(JsonReader reader) throws IOException {
            // A JSON null literal yields a null reference instead of an empty object.
            if (reader.wasNull()) {
                return null;
            }
            // Any other token must be '{', which bind checks before filling the new instance.
            return bind(reader, new GroupExpression());
        }

        /**
         * Each property name comes in two forms. quoted_ bytes hold the complete name prefix
         * written by writeContentFull; name_ bytes hold the bare name, used by writeContentMinimal
         * and by wasLastName during reading. quoted_createGroupId alone has no leading comma,
         * because it is always the first pair of a full write.
         */
        private static final byte[] quoted_createGroupId = "\"createGroupId\":".getBytes(utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        /**
         * From here on each quoted_ constant starts with a comma, so writeContentFull can append
         * pairs one after another without tracking whether a separator is needed.
         */
        private static final byte[] quoted_realm = ",\"realm\":".getBytes(utf8);
        private static final byte[] name_realm = "realm".getBytes(utf8);
        private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);
        private static final byte[] name_name = "name".getBytes(utf8);
        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private static final byte[] name_createTime = "createTime".getBytes(utf8);
        /**
         * includeDeprecated, like not, has name constants but no cached reader/writer pair,
         * because its Boolean value goes through BoolConverter.
         */
        private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
        private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
        private static final byte[] quoted_users = ",\"users\":".getBytes(utf8);
        private static final byte[] name_users = "users".getBytes(utf8);
        private static final byte[] quoted_parentId = ",\"parentId\":".getBytes(utf8);
        private static final byte[] name_parentId = "parentId".getBytes(utf8);
        private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private static final byte[] name_version = "version".getBytes(utf8);
        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
        private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private static final byte[] name_realmId = "realmId".getBytes(utf8);
        /**
         * exs names the collection property. Its value is written as a JSON array, not as a single
         * object.
         */
        private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private static final byte[] name_exs = "exs".getBytes(utf8);
        private static final byte[] quoted_groupUserRelation = ",\"groupUserRelation\":".getBytes(utf8);
        private static final byte[] name_groupUserRelation = "groupUserRelation".getBytes(utf8);
        private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private static final byte[] name_id = "id".getBytes(utf8);
        private static final byte[] quoted_subGroups = ",\"subGroups\":".getBytes(utf8);
        private static final byte[] name_subGroups = "subGroups".getBytes(utf8);
        /**
         * not is the second Boolean property and, like includeDeprecated, is converted by
         * BoolConverter.
         */
        private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
        private static final byte[] name_not = "not".getBytes(utf8);
        private static final byte[] quoted_path = ",\"path\":".getBytes(utf8);
        private static final byte[] name_path = "path".getBytes(utf8);
        private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
        private static final byte[] name_cond = "cond".getBytes(utf8);
        private static final byte[] quoted_groupRoleRelation = ",\"groupRoleRelation\":".getBytes(utf8);
        private static final byte[] name_groupRoleRelation = "groupRoleRelation".getBytes(utf8);
        private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
        private static final byte[] name_description = "description".getBytes(utf8);
        private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private static final byte[] name___typename = "__typename".getBytes(utf8);
        private static final byte[] quoted_roles = ",\"roles\":".getBytes(utf8);
        private static final byte[] name_roles = "roles".getBytes(utf8);
        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
        private static final byte[] quoted_deep = ",\"deep\":".getBytes(utf8);
        private static final byte[] name_deep = "deep".getBytes(utf8);
        /**
         * parent is the last property in both write orders and in the fast read path.
         */
        private static final byte[] quoted_parent = ",\"parent\":".getBytes(utf8);
        private static final byte[] name_parent = "parent".getBytes(utf8);

        /**
         * Writes one object, choosing full or minimal content from alwaysSerialize.
         */
        @Override
        public final void write(JsonWriter writer, GroupExpression instance) {
            // A null instance becomes the JSON literal null, which read turns back into a null
            // reference.
            if (instance == null) {
                writer.writeNull();
                return;
            }
            // The opening brace is written here, so both content methods write only the name-value
            // pairs.
            writer.writeByte(JsonWriter.OBJECT_START);
            if (alwaysSerialize) {
                // Full content never leaves a trailing comma, so the closing brace is simply
                // appended.
                writeContentFull(writer, instance);
                writer.writeByte(JsonWriter.OBJECT_END);
            } else if (writeContentMinimal(writer, instance)) {
                writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
            } else {
                // Nothing was written, so the buffer still ends with '{'. Appending '}' gives {}
                // for an instance whose properties are all null.
                writer.writeByte(JsonWriter.OBJECT_END);
            }
        }
        /**
         * Writes all 25 properties in a fixed order, writing null for absent values. The order
         * matches bindContent exactly, so output from this method stays on the fast read path when
         * read back; reordering either side sends such input through bindSlow.
         */
        @Override
        public void writeContentFull(JsonWriter writer, GroupExpression instance) {
                // Must stay the first pair, because quoted_createGroupId is the only name constant
                // without a leading comma.
                writer.writeAscii(quoted_createGroupId);
                // An absent value is written as null rather than left out, so every name appears
                // in full output.
                if (instance.getCreateGroupId() == null) {
                    writer.writeNull();
                } else {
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
                // Boolean properties are written directly as true or false by BoolConverter,
                // without a cached writer.
                writer.writeAscii(quoted_includeDeprecated);
                if (instance.getIncludeDeprecated() == null) {
                    writer.writeNull();
                } else {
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
                writer.writeAscii(quoted_realmId);
                if (instance.getRealmId() == null) {
                    writer.writeNull();
                } else {
                    writer_realmId().write(writer, instance.getRealmId());
                }
                // exs is a collection. JsonWriter.serialize writes it as a JSON array and calls
                // writer_exs() for each element, so each element goes through this converter
                // again.
                writer.writeAscii(quoted_exs);
                if (instance.getExs() == null) {
                    writer.writeNull();
                } else {
                    writer.serialize(instance.getExs(), writer_exs());
                }
                writer.writeAscii(quoted_groupUserRelation);
                if (instance.getGroupUserRelation() == null) {
                    writer.writeNull();
                } else {
                    writer_groupUserRelation().write(writer, instance.getGroupUserRelation());
                }
                writer.writeAscii(quoted_id);
                if (instance.getId() == null) {
                    writer.writeNull();
                } else {
                    writer_id().write(writer, instance.getId());
                }
                // subGroups is a single nested object. Its writer resolves to this converter, so
                // the nested object gets its own braces and the same full or minimal choice.
                writer.writeAscii(quoted_subGroups);
                if (instance.getSubGroups() == null) {
                    writer.writeNull();
                } else {
                    writer_subGroups().write(writer, instance.getSubGroups());
                }
                // not is serialized by BoolConverter like includeDeprecated.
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
                writer.writeAscii(quoted_groupRoleRelation);
                if (instance.getGroupRoleRelation() == null) {
                    writer.writeNull();
                } else {
                    writer_groupRoleRelation().write(writer, instance.getGroupRoleRelation());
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
                    writer___typename().write(writer, instance.get__typename());
                }
                writer.writeAscii(quoted_roles);
                if (instance.getRoles() == null) {
                    writer.writeNull();
                } else {
                    writer_roles().write(writer, instance.getRoles());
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
                // Last pair. Nothing follows it, and write appends the closing brace.
                writer.writeAscii(quoted_parent);
                if (instance.getParent() == null) {
                    writer.writeNull();
                } else {
                    writer_parent().write(writer, instance.getParent());
                }
        }
        /**
         * Writes only non-null properties, each followed by a comma, and returns whether anything
         * was written so write knows whether the last byte is a comma to overwrite. Gaps in the
         * output break the fixed order: an instance with only createGroupId and name set reads
         * back with createGroupId on the fast path, then the realm check fails on name and
         * bindSlow handles the rest.
         */
        @Override
        public boolean writeContentMinimal(JsonWriter writer, GroupExpression instance) {
            // Stays false for an all-null instance; write must then append '}' rather than
            // overwrite.
            boolean hasWritten = false;
            if (instance.getCreateGroupId() != null) {
                // Each name is written as quote, bare name bytes, quote and the name-value
                // separator byte, so the name_ constants carry no punctuation of their own.
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createGroupId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_createGroupId().write(writer, instance.getCreateGroupId());
                // Every pair gets a trailing comma; write later replaces the final one.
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
                writer_name().write(writer, instance.getName());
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
            // A Boolean false is still written here; only null counts as absent.
            if (instance.getIncludeDeprecated() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_includeDeprecated);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getUsers() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_users);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_users().write(writer, instance.getUsers());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getParentId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_parentId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_parentId().write(writer, instance.getParentId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getVersion() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_version);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_version().write(writer, instance.getVersion());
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
            if (instance.getUpdateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_updateUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_updateUserId().write(writer, instance.getUpdateUserId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_realmId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_realmId().write(writer, instance.getRealmId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // An empty exs collection is still written, as an empty array, because only a null
            // collection is skipped.
            if (instance.getExs() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_exs);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getExs(), writer_exs());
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
            if (instance.getId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_id);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_id().write(writer, instance.getId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getSubGroups() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_subGroups);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_subGroups().write(writer, instance.getSubGroups());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getNot() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_not);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getNot(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getPath() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_path);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_path().write(writer, instance.getPath());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCond() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_cond);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_cond().write(writer, instance.getCond());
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
            if (instance.getDescription() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_description);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_description().write(writer, instance.getDescription());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.get__typename() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___typename);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer___typename().write(writer, instance.get__typename());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getRoles() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_roles);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_roles().write(writer, instance.getRoles());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCreateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_createUserId().write(writer, instance.getCreateUserId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getDeep() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_deep);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_deep().write(writer, instance.getDeep());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // Last candidate pair. Its comma, too, is overwritten by write when it is the final
            // pair written.
            if (instance.getParent() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_parent);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_parent().write(writer, instance.getParent());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // The caller uses this flag to choose between overwriting the trailing comma and
            // appending '}'.
            return hasWritten;
        }

        /**
         * Fills the caller's instance in place from an object that starts at the current token,
         * and returns that same instance. Properties missing from the input keep whatever values
         * the instance already had.
         */
        @Override
        public GroupExpression bind(JsonReader reader, GroupExpression instance) throws IOException {
            // The reader must already be on the opening brace. read comes here only after ruling
            // out null, so any other token is a parse error.
            if (reader.last() != '{') {
                throw reader.newParseError("Expecting '{' for object start");
            }
            // Steps onto the first name or onto the closing brace, which is where bindContent
            // expects to start.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }
        /**
         * Creates a new instance and fills it from content whose opening brace the caller has
         * already consumed. For that reason, unlike bind, no '{' check is made here.
         */
        @Override
        public GroupExpression readContent(JsonReader reader) throws IOException {
            GroupExpression instance = new GroupExpression();
            bindContent(reader, instance);
            return instance;
        }

        // Fast path: properties are expected in declaration order; the first mismatch falls back to bindSlow.
        public void bindContent(JsonReader reader, GroupExpression instance) throws IOException {
            // An empty object binds nothing and leaves the instance unchanged.
            if (reader.last() == '}') {
                return;
            }
            // fillNameWeakHash reads the current name and returns a weak hash of it. The constant
            // is compared first, and wasLastName then confirms the exact bytes, because different
            // names can share a weak hash. On a mismatch, the name already read is handed to
            // bindSlow.
            if (reader.fillNameWeakHash() != 1326 || !reader.wasLastName(name_createGroupId)) {
                // Index 0: the fast path has not bound any property yet.
                bindSlow(reader, instance, 0);
                return;
            }
            // Moves from the name onto its value before the nested reader runs.
            reader.getNextToken();
            // The nested StringExpression reader decides how a null or malformed value is treated.
            instance.setCreateGroupId(reader_createGroupId().read(reader));
            // After the value, '}' ends the object early; any later properties are simply not set.
            if (reader.getNextToken() == '}') {
                return;
            }
            // Anything other than ',' here, such as a second value, fails the whole read with a
            // parse error.
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            // Steps onto the next property name.
            reader.getNextToken();
            // Second expected name. For input like {"createGroupId":...,"name":...} this check
            // fails on name, and bindSlow takes over with index 1 and binds name there.
            if (reader.fillNameWeakHash() != 529 || !reader.wasLastName(name_realm)) {
                bindSlow(reader, instance, 1);
                return;
            }
            reader.getNextToken();
            instance.setRealm(reader_realm().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 417 || !reader.wasLastName(name_name)) {
                bindSlow(reader, instance, 2);
                return;
            }
            reader.getNextToken();
            instance.setName(reader_name().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1027 || !reader.wasLastName(name_createTime)) {
                bindSlow(reader, instance, 3);
                return;
            }
            reader.getNextToken();
            instance.setCreateTime(reader_createTime().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // includeDeprecated is read with BoolConverter's nullable reader, so true, false and
            // null all land in the Boolean setter.
            if (reader.fillNameWeakHash() != 1749 || !reader.wasLastName(name_includeDeprecated)) {
                bindSlow(reader, instance, 4);
                return;
            }
            reader.getNextToken();
            instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 562 || !reader.wasLastName(name_users)) {
                bindSlow(reader, instance, 5);
                return;
            }
            reader.getNextToken();
            instance.setUsers(reader_users().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 823 || !reader.wasLastName(name_parentId)) {
                bindSlow(reader, instance, 6);
                return;
            }
            reader.getNextToken();
            instance.setParentId(reader_parentId().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 774 || !reader.wasLastName(name_version)) {
                bindSlow(reader, instance, 7);
                return;
            }
            reader.getNextToken();
            instance.setVersion(reader_version().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1042 || !reader.wasLastName(name_updateTime)) {
                bindSlow(reader, instance, 8);
                return;
            }
            reader.getNextToken();
            instance.setUpdateTime(reader_updateTime().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1231 || !reader.wasLastName(name_updateUserId)) {
                bindSlow(reader, instance, 9);
                return;
            }
            reader.getNextToken();
            instance.setUpdateUserId(reader_updateUserId().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 702 || !reader.wasLastName(name_realmId)) {
                bindSlow(reader, instance, 10);
                return;
            }
            reader.getNextToken();
            instance.setRealmId(reader_realmId().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 336 || !reader.wasLastName(name_exs)) {
                bindSlow(reader, instance, 11);
                return;
            }
            reader.getNextToken();
            // exs must be a JSON array. Each element is read with the GroupExpression reader,
            // which recurses into this converter.
            instance.setExs(reader.readCollection(reader_exs()));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1802 || !reader.wasLastName(name_groupUserRelation)) {
                bindSlow(reader, instance, 12);
                return;
            }
            reader.getNextToken();
            instance.setGroupUserRelation(reader_groupUserRelation().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 205 || !reader.wasLastName(name_id)) {
                bindSlow(reader, instance, 13);
                return;
            }
            reader.getNextToken();
            instance.setId(reader_id().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 970 || !reader.wasLastName(name_subGroups)) {
                bindSlow(reader, instance, 14);
                return;
            }
            reader.getNextToken();
            // subGroups is read as one nested object, not as an array, so an array here fails in
            // the nested reader.
            instance.setSubGroups(reader_subGroups().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 337 || !reader.wasLastName(name_not)) {
                bindSlow(reader, instance, 15);
                return;
            }
            reader.getNextToken();
            // not is read with the same nullable Boolean reader as includeDeprecated.
            instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 429 || !reader.wasLastName(name_path)) {
                bindSlow(reader, instance, 16);
                return;
            }
            reader.getNextToken();
            instance.setPath(reader_path().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 420 || !reader.wasLastName(name_cond)) {
                bindSlow(reader, instance, 17);
                return;
            }
            reader.getNextToken();
            instance.setCond(reader_cond().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1789 || !reader.wasLastName(name_groupRoleRelation)) {
                bindSlow(reader, instance, 18);
                return;
            }
            reader.getNextToken();
            instance.setGroupRoleRelation(reader_groupRoleRelation().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1188 || !reader.wasLastName(name_description)) {
                bindSlow(reader, instance, 19);
                return;
            }
            reader.getNextToken();
            instance.setDescription(reader_description().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1057 || !reader.wasLastName(name___typename)) {
                bindSlow(reader, instance, 20);
                return;
            }
            reader.getNextToken();
            instance.set__typename(reader___typename().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 549 || !reader.wasLastName(name_roles)) {
                bindSlow(reader, instance, 21);
                return;
            }
            reader.getNextToken();
            instance.setRoles(reader_roles().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1216 || !reader.wasLastName(name_createUserId)) {
                bindSlow(reader, instance, 22);
                return;
            }
            reader.getNextToken();
            instance.setCreateUserId(reader_createUserId().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 414 || !reader.wasLastName(name_deep)) {
                bindSlow(reader, instance, 23);
                return;
            }
            reader.getNextToken();
            instance.setDeep(reader_deep().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // Last expected property. Once it is bound, every known name has been seen.
            if (reader.fillNameWeakHash() != 650 || !reader.wasLastName(name_parent)) {
                bindSlow(reader, instance, 24);
                return;
            }
            reader.getNextToken();
            instance.setParent(reader_parent().read(reader));
            // Anything after parent other than '}' can only be an extra or repeated property.
            if (reader.getNextToken() != '}') {
                // A further property goes to bindSlow, where unknown names are skipped and
                // repeated known names overwrite the values bound earlier.
                if (reader.last() == ',') {
                    reader.getNextToken();
                    // Reads the new name so that bindSlow's first switch, which uses getLastHash,
                    // sees this name's hash.
                    reader.fillNameWeakHash();
                    bindSlow(reader, instance, 25);
                }
                // Any other token left here, for example a stray value after parent, is rejected.
                if (reader.last() != '}') {
                    throw reader.newParseError("Expecting '}' for object end");
                }
            }
        }

        /**
         * Binds the rest of an object in any property order. On entry the reader has just read a
         * property name but not its value; on normal exit it is on the closing brace. Known names
         * go by hash to the matching setter, unknown names have their values skipped, and a name
         * that appears twice keeps its last value.
         */
        private void bindSlow(JsonReader reader, GroupExpression instance, int index) throws IOException {
            // The first property's name was already consumed by the caller, so its hash is taken
            // from the reader instead of reading a new name.
            switch (reader.getLastHash()) {
                    // Each case steps onto the value, reads it with that property's reader, then
                    // steps onto the following ',' or '}' that the loop below inspects.
                    case -2121288851:
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        break;
                    case -2071507658:
                        reader.getNextToken();
                        instance.setPath(reader_path().read(reader));
                        reader.getNextToken();
                        break;
                    case -1925595674:
                        reader.getNextToken();
                        instance.setName(reader_name().read(reader));
                        reader.getNextToken();
                        break;
                    case -1732485922:
                        reader.getNextToken();
                        instance.setRoles(reader_roles().read(reader));
                        reader.getNextToken();
                        break;
                    case -1712747409:
                        reader.getNextToken();
                        instance.setDeep(reader_deep().read(reader));
                        reader.getNextToken();
                        break;
                    case -1168289241:
                        reader.getNextToken();
                        instance.setCreateUserId(reader_createUserId().read(reader));
                        reader.getNextToken();
                        break;
                    case -1160189195:
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                        break;
                    case -776041636:
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        break;
                    case -566211331:
                        reader.getNextToken();
                        instance.setCond(reader_cond().read(reader));
                        reader.getNextToken();
                        break;
                    case -552770551:
                        reader.getNextToken();
                        instance.setCreateGroupId(reader_createGroupId().read(reader));
                        reader.getNextToken();
                        break;
                    case -355599107:
                        reader.getNextToken();
                        instance.setParent(reader_parent().read(reader));
                        reader.getNextToken();
                        break;
                    case -196480576:
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
                        reader.getNextToken();
                        break;
                    case 84295261:
                        reader.getNextToken();
                        instance.setSubGroups(reader_subGroups().read(reader));
                        reader.getNextToken();
                        break;
                    case 106050856:
                        reader.getNextToken();
                        instance.setParentId(reader_parentId().read(reader));
                        reader.getNextToken();
                        break;
                    // not goes through BoolConverter's nullable reader, as it does in the fast
                    // path.
                    case 699505802:
                        reader.getNextToken();
                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 879704937:
                        reader.getNextToken();
                        instance.setDescription(reader_description().read(reader));
                        reader.getNextToken();
                        break;
                    case 926444256:
                        reader.getNextToken();
                        instance.setId(reader_id().read(reader));
                        reader.getNextToken();
                        break;
                    case 994368094:
                        reader.getNextToken();
                        instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1181855383:
                        reader.getNextToken();
                        instance.setVersion(reader_version().read(reader));
                        reader.getNextToken();
                        break;
                    case 1365095183:
                        reader.getNextToken();
                        instance.setGroupUserRelation(reader_groupUserRelation().read(reader));
                        reader.getNextToken();
                        break;
                    case 1585235219:
                        reader.getNextToken();
                        instance.setUsers(reader_users().read(reader));
                        reader.getNextToken();
                        break;
                    case 1914854288:
                        reader.getNextToken();
                        instance.setRealm(reader_realm().read(reader));
                        reader.getNextToken();
                        break;
                    // exs is read as an array here too, element by element through the
                    // GroupExpression reader.
                    case 1973849057:
                        reader.getNextToken();
                        instance.setExs(reader.readCollection(reader_exs()));
                        reader.getNextToken();
                        break;
                    case 1979672976:
                        reader.getNextToken();
                        instance.setGroupRoleRelation(reader_groupRoleRelation().read(reader));
                        reader.getNextToken();
                        break;
                    case 2031031514:
                        reader.getNextToken();
                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                        reader.getNextToken();
                        break;
                    // Unknown property: step onto its value and skip it whole, including nested
                    // objects or arrays. skip leaves the reader on the next ',' or '}', so no
                    // extra getNextToken is needed.
                    default:
                        reader.getNextToken();
                        reader.skip();
                        break;
            }
            // Continues while properties remain. '}' ends the loop, and any other token falls
            // through to the check below.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next name and returns the hash that picks the case. This
                // switch and the one above must list the same cases, or a property would bind only
                // in one position.
                switch (reader.fillName()) {
                    case -2121288851:
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        break;
                    case -2071507658:
                        reader.getNextToken();
                        instance.setPath(reader_path().read(reader));
                        reader.getNextToken();
                        break;
                    case -1925595674:
                        reader.getNextToken();
                        instance.setName(reader_name().read(reader));
                        reader.getNextToken();
                        break;
                    case -1732485922:
                        reader.getNextToken();
                        instance.setRoles(reader_roles().read(reader));
                        reader.getNextToken();
                        break;
                    case -1712747409:
                        reader.getNextToken();
                        instance.setDeep(reader_deep().read(reader));
                        reader.getNextToken();
                        break;
                    case -1168289241:
                        reader.getNextToken();
                        instance.setCreateUserId(reader_createUserId().read(reader));
                        reader.getNextToken();
                        break;
                    case -1160189195:
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                        break;
                    case -776041636:
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        break;
                    case -566211331:
                        reader.getNextToken();
                        instance.setCond(reader_cond().read(reader));
                        reader.getNextToken();
                        break;
                    case -552770551:
                        reader.getNextToken();
                        instance.setCreateGroupId(reader_createGroupId().read(reader));
                        reader.getNextToken();
                        break;
                    case -355599107:
                        reader.getNextToken();
                        instance.setParent(reader_parent().read(reader));
                        reader.getNextToken();
                        break;
                    case -196480576:
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
                        reader.getNextToken();
                        break;
                    case 84295261:
                        reader.getNextToken();
                        instance.setSubGroups(reader_subGroups().read(reader));
                        reader.getNextToken();
                        break;
                    case 106050856:
                        reader.getNextToken();
                        instance.setParentId(reader_parentId().read(reader));
                        reader.getNextToken();
                        break;
                    case 699505802:
                        reader.getNextToken();
                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 879704937:
                        reader.getNextToken();
                        instance.setDescription(reader_description().read(reader));
                        reader.getNextToken();
                        break;
                    case 926444256:
                        reader.getNextToken();
                        instance.setId(reader_id().read(reader));
                        reader.getNextToken();
                        break;
                    case 994368094:
                        reader.getNextToken();
                        instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1181855383:
                        reader.getNextToken();
                        instance.setVersion(reader_version().read(reader));
                        reader.getNextToken();
                        break;
                    case 1365095183:
                        reader.getNextToken();
                        instance.setGroupUserRelation(reader_groupUserRelation().read(reader));
                        reader.getNextToken();
                        break;
                    case 1585235219:
                        reader.getNextToken();
                        instance.setUsers(reader_users().read(reader));
                        reader.getNextToken();
                        break;
                    case 1914854288:
                        reader.getNextToken();
                        instance.setRealm(reader_realm().read(reader));
                        reader.getNextToken();
                        break;
                    case 1973849057:
                        reader.getNextToken();
                        instance.setExs(reader.readCollection(reader_exs()));
                        reader.getNextToken();
                        break;
                    case 1979672976:
                        reader.getNextToken();
                        instance.setGroupRoleRelation(reader_groupRoleRelation().read(reader));
                        reader.getNextToken();
                        break;
                    case 2031031514:
                        reader.getNextToken();
                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                        reader.getNextToken();
                        break;
                    // Unknown names after the first are skipped the same way, so extra fields
                    // never stop the read.
                    default:
                        reader.getNextToken();
                        reader.skip();
                        break;
                }
            }
            // Ensures the object ended properly. A missing comma between two properties, for
            // example, leaves a name token here and fails the read.
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }
    }
}
