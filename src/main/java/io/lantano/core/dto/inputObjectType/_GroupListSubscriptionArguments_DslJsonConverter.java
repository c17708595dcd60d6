/*
 * Turns GroupListSubscriptionArguments into JSON and back through DslJson, working directly on
 * bytes. configure registers one ObjectFormatConverter instance as the binder, reader and writer
 * for that class. Writing goes through write, which calls writeContentFull (all 32 properties,
 * with null for absent ones) or writeContentMinimal (only non-null properties), depending on the
 * omitDefaults setting captured at construction. Reading runs read, then bind, then bindContent,
 * which first expects the 32 names in one fixed order and hands the rest of the object to bindSlow
 * at the first name out of place. bindSlow is a hash switch that accepts any order and skips
 * unknown names. Converters for nested expression types are looked up from DslJson on first use
 * and cached in per-property fields of the converter, while groupBy uses the built-in String
 * converter fixed in the constructor.
 */
package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.BoolConverter;
import com.dslplatform.json.Configuration;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.NumberConverter;
import com.dslplatform.json.StringConverter;
import com.dslplatform.json.runtime.FormatConverter;

import io.garlerel.core.dto.enumType.Conditional;
import io.garlerel.core.dto.inputObjectType.IntExpression;
import io.garlerel.core.dto.inputObjectType.StringExpression;

import java.io.IOException;
import java.nio.charset.Charset;

/**
 * Registration entry point that DslJson calls through the Configuration interface; it holds no
 * state of its own apart from the charset constant used to build the property-name byte arrays.
 */
public class _GroupListSubscriptionArguments_DslJsonConverter implements Configuration {
    /**
     * Used only at class initialisation to turn every property name into a UTF-8 byte array once,
     * so that reading and writing compare and copy bytes instead of building Strings per call.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Creates a single converter and registers it for all three roles, so reading, binding and
     * writing share the same lazily filled converter caches for as long as this DslJson instance
     * lives.
     */
    public void configure(DslJson __dsljson) {
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // The binder role lets DslJson fill an existing GroupListSubscriptionArguments through
        // bind; the reader role creates a new one through read; both end up in bindContent.
        __dsljson.registerBinder(GroupListSubscriptionArguments.class, objectConverter);
        __dsljson.registerReader(GroupListSubscriptionArguments.class, objectConverter);
        __dsljson.registerWriter(GroupListSubscriptionArguments.class, objectConverter);
    }

    /**
     * Implements FormatConverter (read, write, and the content-only writeContentFull,
     * writeContentMinimal and readContent) and BindObject (bind into a caller-supplied instance);
     * one instance serves every call for its DslJson.
     */
    public static final class ObjectFormatConverter implements FormatConverter<GroupListSubscriptionArguments>, JsonReader.BindObject<GroupListSubscriptionArguments> {
        /**
         * Fixed at construction: true means write emits every property, including nulls, through
         * writeContentFull; false means write emits only non-null properties through
         * writeContentMinimal.
         */
        private final boolean alwaysSerialize;
        /**
         * Every lazy converter getter below queries this instance, so nested types must be known
         * to this DslJson, either registered or reachable through runtime conversion, before the
         * matching property is first read or written.
         */
        private final DslJson __dsljson;
        /**
         * Cache for the parent property's GroupExpression reader; stays null until reader_parent()
         * first succeeds, and nothing resets it afterwards.
         */
        private JsonReader.ReadObject<GroupExpression> reader_parent;

        /**
         * Each lazy getter follows the same pattern: on the first call it asks DslJson for a
         * converter of the property's declared type, stores it in the field and returns it, and
         * later calls return the stored reference without any lookup. The field is written without
         * locking, so two threads calling first at the same time may each perform the lookup.
         */
        private JsonReader.ReadObject<GroupExpression> reader_parent() {
            if (reader_parent == null) {
                // The class object serves as the java.lang.reflect.Type key that DslJson uses to
                // find a converter; a generic type would need a different manifest.
                java.lang.reflect.Type manifest = GroupExpression.class;
                // The result is stored before it is checked, so a null result leaves the field
                // null and the next call repeats the lookup instead of remembering the failure.
                reader_parent = __dsljson.tryFindReader(manifest);
                if (reader_parent == null) {
                    // The failure only surfaces when the parent property is actually read, so an
                    // object that never contains "parent" parses without a GroupExpression reader
                    // being available.
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            // From here on the cached reader is reused for every parent value, in both the ordered
            // path of bindContent and both switches in bindSlow.
            return reader_parent;
        }
        /**
         * Writer cache for parent, filled on first use by either writeContentFull or
         * writeContentMinimal when getParent() returns a non-null value.
         */
        private JsonWriter.WriteObject<GroupExpression> writer_parent;

        /**
         * Mirrors reader_parent() but calls tryFindWriter; the reader and writer caches are
         * independent, so having one resolved says nothing about the other.
         */
        private JsonWriter.WriteObject<GroupExpression> writer_parent() {
            if (writer_parent == null) {
                java.lang.reflect.Type manifest = GroupExpression.class;
                writer_parent = __dsljson.tryFindWriter(manifest);
                if (writer_parent == null) {
                    // Thrown from inside a write call, so the bytes already emitted for earlier
                    // properties remain in the JsonWriter when this escapes.
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_parent;
        }
        /**
         * deep is one of three IntExpression-typed properties, together with realmId and version;
         * each has its own cache field, so the IntExpression reader lookup can run once per
         * property rather than once overall.
         */
        private JsonReader.ReadObject<IntExpression> reader_deep;

        /**
         * Called from the position-31 check of the ordered read path and from the deep cases of
         * bindSlow.
         */
        private JsonReader.ReadObject<IntExpression> reader_deep() {
            if (reader_deep == null) {
                java.lang.reflect.Type manifest = IntExpression.class;
                reader_deep = __dsljson.tryFindReader(manifest);
                if (reader_deep == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_deep;
        }
        /**
         * Writer cache for deep; used only when getDeep() is non-null, because both write paths
         * handle null themselves without touching this converter.
         */
        private JsonWriter.WriteObject<IntExpression> writer_deep;

        private JsonWriter.WriteObject<IntExpression> writer_deep() {
            if (writer_deep == null) {
                java.lang.reflect.Type manifest = IntExpression.class;
                writer_deep = __dsljson.tryFindWriter(manifest);
                if (writer_deep == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_deep;
        }
        /**
         * StringExpression backs eleven properties here: createUserId, __typename, description,
         * path, id, updateUserId, updateTime, parentId, createTime, name and createGroupId. Each
         * keeps its own reader and writer field, so a missing StringExpression converter is
         * reported separately at the first use of each.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;

        /**
         * Used at position 30 of the ordered read path and in both switches of bindSlow.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_createUserId = __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }
        /**
         * Writer cache for createUserId, reached by both write paths only when the value is
         * non-null.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;

        private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
            if (writer_createUserId == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_createUserId = __dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createUserId;
        }
        /**
         * roles is the only RoleExpression property; it is read and written as one value, not as a
         * collection.
         */
        private JsonReader.ReadObject<RoleExpression> reader_roles;

        private JsonReader.ReadObject<RoleExpression> reader_roles() {
            if (reader_roles == null) {
                java.lang.reflect.Type manifest = RoleExpression.class;
                reader_roles = __dsljson.tryFindReader(manifest);
                if (reader_roles == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_roles;
        }
        /**
         * Writer cache for roles, written under the name "roles" at position 28 of the full
         * output.
         */
        private JsonWriter.WriteObject<RoleExpression> writer_roles;

        private JsonWriter.WriteObject<RoleExpression> writer_roles() {
            if (writer_roles == null) {
                java.lang.reflect.Type manifest = RoleExpression.class;
                writer_roles = __dsljson.tryFindWriter(manifest);
                if (writer_roles == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_roles;
        }
        /**
         * Reader cache for the property whose JSON name is "__typename" and whose accessors are
         * get__typename and set__typename; its value type is StringExpression, not a plain String.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename;

        private JsonReader.ReadObject<StringExpression> reader___typename() {
            if (reader___typename == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                reader___typename = __dsljson.tryFindReader(manifest);
                if (reader___typename == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typename;
        }
        /**
         * Writer cache for __typename, written at position 27 in full output and only when
         * non-null in minimal output.
         */
        private JsonWriter.WriteObject<StringExpression> writer___typename;

        private JsonWriter.WriteObject<StringExpression> writer___typename() {
            if (writer___typename == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                writer___typename = __dsljson.tryFindWriter(manifest);
                if (writer___typename == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typename;
        }
        /**
         * Reader cache for description, expected at position 26 by the ordered read path.
         */
        private JsonReader.ReadObject<StringExpression> reader_description;

        private JsonReader.ReadObject<StringExpression> reader_description() {
            if (reader_description == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_description = __dsljson.tryFindReader(manifest);
                if (reader_description == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_description;
        }
        /**
         * Writer cache for description; its StringExpression lookup runs separately from the other
         * ten StringExpression properties.
         */
        private JsonWriter.WriteObject<StringExpression> writer_description;

        private JsonWriter.WriteObject<StringExpression> writer_description() {
            if (writer_description == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_description = __dsljson.tryFindWriter(manifest);
                if (writer_description == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_description;
        }
        /**
         * orderBy is the only GroupOrderBy property and is handled as a single value, read
         * directly with this reader rather than through readCollection.
         */
        private JsonReader.ReadObject<GroupOrderBy> reader_orderBy;

        private JsonReader.ReadObject<GroupOrderBy> reader_orderBy() {
            if (reader_orderBy == null) {
                java.lang.reflect.Type manifest = GroupOrderBy.class;
                reader_orderBy = __dsljson.tryFindReader(manifest);
                if (reader_orderBy == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_orderBy;
        }
        /**
         * Writer cache for orderBy, resolved on the first write where getOrderBy() is non-null.
         */
        private JsonWriter.WriteObject<GroupOrderBy> writer_orderBy;

        private JsonWriter.WriteObject<GroupOrderBy> writer_orderBy() {
            if (writer_orderBy == null) {
                java.lang.reflect.Type manifest = GroupOrderBy.class;
                writer_orderBy = __dsljson.tryFindWriter(manifest);
                if (writer_orderBy == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_orderBy;
        }
        /**
         * groupRoleRelation is the only GroupRoleRelationExpression property; the ordered read
         * path expects it at position 24.
         */
        private JsonReader.ReadObject<GroupRoleRelationExpression> reader_groupRoleRelation;

        private JsonReader.ReadObject<GroupRoleRelationExpression> reader_groupRoleRelation() {
            if (reader_groupRoleRelation == null) {
                java.lang.reflect.Type manifest = GroupRoleRelationExpression.class;
                reader_groupRoleRelation = __dsljson.tryFindReader(manifest);
                if (reader_groupRoleRelation == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_groupRoleRelation;
        }
        /**
         * Writer cache for groupRoleRelation.
         */
        private JsonWriter.WriteObject<GroupRoleRelationExpression> writer_groupRoleRelation;

        private JsonWriter.WriteObject<GroupRoleRelationExpression> writer_groupRoleRelation() {
            if (writer_groupRoleRelation == null) {
                java.lang.reflect.Type manifest = GroupRoleRelationExpression.class;
                writer_groupRoleRelation = __dsljson.tryFindWriter(manifest);
                if (writer_groupRoleRelation == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_groupRoleRelation;
        }
        /**
         * cond is typed as Conditional from the enumType package, the only type here taken from
         * that package; like the others, its converter must come from DslJson.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;

        /**
         * Used at position 22 of the ordered read path and in both bindSlow switches.
         */
        private JsonReader.ReadObject<Conditional> reader_cond() {
            if (reader_cond == null) {
                java.lang.reflect.Type manifest = Conditional.class;
                reader_cond = __dsljson.tryFindReader(manifest);
                if (reader_cond == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_cond;
        }
        /**
         * Writer cache for cond; Conditional values go through this looked-up writer, not through
         * a built-in converter.
         */
        private JsonWriter.WriteObject<Conditional> writer_cond;

        private JsonWriter.WriteObject<Conditional> writer_cond() {
            if (writer_cond == null) {
                java.lang.reflect.Type manifest = Conditional.class;
                writer_cond = __dsljson.tryFindWriter(manifest);
                if (writer_cond == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_cond;
        }
        /**
         * Reader cache for path, a StringExpression property expected at position 21.
         */
        private JsonReader.ReadObject<StringExpression> reader_path;

        private JsonReader.ReadObject<StringExpression> reader_path() {
            if (reader_path == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_path = __dsljson.tryFindReader(manifest);
                if (reader_path == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_path;
        }
        /**
         * Writer cache for path.
         */
        private JsonWriter.WriteObject<StringExpression> writer_path;

        private JsonWriter.WriteObject<StringExpression> writer_path() {
            if (writer_path == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_path = __dsljson.tryFindWriter(manifest);
                if (writer_path == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_path;
        }
        /**
         * subGroups is read as a single GroupExpression, unlike exs, which holds a collection of
         * the same type; parent, subGroups and exs each cache their own GroupExpression
         * converters.
         */
        private JsonReader.ReadObject<GroupExpression> reader_subGroups;

        private JsonReader.ReadObject<GroupExpression> reader_subGroups() {
            if (reader_subGroups == null) {
                java.lang.reflect.Type manifest = GroupExpression.class;
                reader_subGroups = __dsljson.tryFindReader(manifest);
                if (reader_subGroups == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_subGroups;
        }
        /**
         * Writer cache for subGroups, called with the whole value, not per element.
         */
        private JsonWriter.WriteObject<GroupExpression> writer_subGroups;

        private JsonWriter.WriteObject<GroupExpression> writer_subGroups() {
            if (writer_subGroups == null) {
                java.lang.reflect.Type manifest = GroupExpression.class;
                writer_subGroups = __dsljson.tryFindWriter(manifest);
                if (writer_subGroups == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_subGroups;
        }
        /**
         * Reader cache for id, a StringExpression property expected at position 18.
         */
        private JsonReader.ReadObject<StringExpression> reader_id;

        private JsonReader.ReadObject<StringExpression> reader_id() {
            if (reader_id == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_id = __dsljson.tryFindReader(manifest);
                if (reader_id == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_id;
        }
        /**
         * Writer cache for id.
         */
        private JsonWriter.WriteObject<StringExpression> writer_id;

        private JsonWriter.WriteObject<StringExpression> writer_id() {
            if (writer_id == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_id = __dsljson.tryFindWriter(manifest);
                if (writer_id == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_id;
        }
        /**
         * groupUserRelation is the only GroupUserRelationExpression property, expected at position
         * 16.
         */
        private JsonReader.ReadObject<GroupUserRelationExpression> reader_groupUserRelation;

        private JsonReader.ReadObject<GroupUserRelationExpression> reader_groupUserRelation() {
            if (reader_groupUserRelation == null) {
                java.lang.reflect.Type manifest = GroupUserRelationExpression.class;
                reader_groupUserRelation = __dsljson.tryFindReader(manifest);
                if (reader_groupUserRelation == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_groupUserRelation;
        }
        /**
         * Writer cache for groupUserRelation.
         */
        private JsonWriter.WriteObject<GroupUserRelationExpression> writer_groupUserRelation;

        private JsonWriter.WriteObject<GroupUserRelationExpression> writer_groupUserRelation() {
            if (writer_groupUserRelation == null) {
                java.lang.reflect.Type manifest = GroupUserRelationExpression.class;
                writer_groupUserRelation = __dsljson.tryFindWriter(manifest);
                if (writer_groupUserRelation == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_groupUserRelation;
        }
        /**
         * An element reader: exs values are parsed by reader.readCollection, which calls this
         * reader once per array element, so the reader itself never sees the enclosing brackets.
         */
        private JsonReader.ReadObject<GroupExpression> reader_exs;

        /**
         * Called only as the argument to readCollection, in the ordered path and in both bindSlow
         * switches.
         */
        private JsonReader.ReadObject<GroupExpression> reader_exs() {
            if (reader_exs == null) {
                java.lang.reflect.Type manifest = GroupExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }
        /**
         * An element writer: both write paths pass the exs collection and this writer to
         * writer.serialize, which emits the JSON array and uses this writer for each element.
         */
        private JsonWriter.WriteObject<GroupExpression> writer_exs;

        private JsonWriter.WriteObject<GroupExpression> writer_exs() {
            if (writer_exs == null) {
                java.lang.reflect.Type manifest = GroupExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }
        /**
         * Reader cache for realmId, one of the three IntExpression properties, expected at
         * position 14.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId;

        private JsonReader.ReadObject<IntExpression> reader_realmId() {
            if (reader_realmId == null) {
                java.lang.reflect.Type manifest = IntExpression.class;
                reader_realmId = __dsljson.tryFindReader(manifest);
                if (reader_realmId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realmId;
        }
        /**
         * Writer cache for realmId.
         */
        private JsonWriter.WriteObject<IntExpression> writer_realmId;

        private JsonWriter.WriteObject<IntExpression> writer_realmId() {
            if (writer_realmId == null) {
                java.lang.reflect.Type manifest = IntExpression.class;
                writer_realmId = __dsljson.tryFindWriter(manifest);
                if (writer_realmId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realmId;
        }
        /**
         * Reader cache for updateUserId, a StringExpression property expected at position 11.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;

        private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
            if (reader_updateUserId == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_updateUserId = __dsljson.tryFindReader(manifest);
                if (reader_updateUserId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateUserId;
        }
        /**
         * Writer cache for updateUserId.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;

        private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
            if (writer_updateUserId == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_updateUserId = __dsljson.tryFindWriter(manifest);
                if (writer_updateUserId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateUserId;
        }
        /**
         * Reader cache for updateTime, typed StringExpression and expected at position 10.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime;

        private JsonReader.ReadObject<StringExpression> reader_updateTime() {
            if (reader_updateTime == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }
        /**
         * Writer cache for updateTime.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;

        private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
            if (writer_updateTime == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }
        /**
         * Reader cache for version, an IntExpression property expected at position 9.
         */
        private JsonReader.ReadObject<IntExpression> reader_version;

        private JsonReader.ReadObject<IntExpression> reader_version() {
            if (reader_version == null) {
                java.lang.reflect.Type manifest = IntExpression.class;
                reader_version = __dsljson.tryFindReader(manifest);
                if (reader_version == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_version;
        }
        /**
         * Writer cache for version.
         */
        private JsonWriter.WriteObject<IntExpression> writer_version;

        private JsonWriter.WriteObject<IntExpression> writer_version() {
            if (writer_version == null) {
                java.lang.reflect.Type manifest = IntExpression.class;
                writer_version = __dsljson.tryFindWriter(manifest);
                if (writer_version == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_version;
        }
        /**
         * Reader cache for parentId, a StringExpression property expected at position 8.
         */
        private JsonReader.ReadObject<StringExpression> reader_parentId;

        private JsonReader.ReadObject<StringExpression> reader_parentId() {
            if (reader_parentId == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_parentId = __dsljson.tryFindReader(manifest);
                if (reader_parentId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_parentId;
        }
        /**
         * Writer cache for parentId.
         */
        private JsonWriter.WriteObject<StringExpression> writer_parentId;

        private JsonWriter.WriteObject<StringExpression> writer_parentId() {
            if (writer_parentId == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_parentId = __dsljson.tryFindWriter(manifest);
                if (writer_parentId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_parentId;
        }
        /**
         * users is the only UserExpression property and is read as a single value at position 7.
         */
        private JsonReader.ReadObject<UserExpression> reader_users;

        private JsonReader.ReadObject<UserExpression> reader_users() {
            if (reader_users == null) {
                java.lang.reflect.Type manifest = UserExpression.class;
                reader_users = __dsljson.tryFindReader(manifest);
                if (reader_users == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_users;
        }
        /**
         * Writer cache for users.
         */
        private JsonWriter.WriteObject<UserExpression> writer_users;

        private JsonWriter.WriteObject<UserExpression> writer_users() {
            if (writer_users == null) {
                java.lang.reflect.Type manifest = UserExpression.class;
                writer_users = __dsljson.tryFindWriter(manifest);
                if (writer_users == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_users;
        }
        /**
         * Reader cache for createTime, a StringExpression property expected at position 5.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime;

        private JsonReader.ReadObject<StringExpression> reader_createTime() {
            if (reader_createTime == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }
        /**
         * Writer cache for createTime.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createTime;

        private JsonWriter.WriteObject<StringExpression> writer_createTime() {
            if (writer_createTime == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }
        /**
         * Reader cache for name, a StringExpression property expected at position 4.
         */
        private JsonReader.ReadObject<StringExpression> reader_name;

        private JsonReader.ReadObject<StringExpression> reader_name() {
            if (reader_name == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_name = __dsljson.tryFindReader(manifest);
                if (reader_name == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_name;
        }
        /**
         * Writer cache for name.
         */
        private JsonWriter.WriteObject<StringExpression> writer_name;

        private JsonWriter.WriteObject<StringExpression> writer_name() {
            if (writer_name == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_name = __dsljson.tryFindWriter(manifest);
                if (writer_name == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_name;
        }
        /**
         * realm is the only RealmExpression property, expected at position 3 of the ordered read
         * path.
         */
        private JsonReader.ReadObject<RealmExpression> reader_realm;

        private JsonReader.ReadObject<RealmExpression> reader_realm() {
            if (reader_realm == null) {
                java.lang.reflect.Type manifest = RealmExpression.class;
                reader_realm = __dsljson.tryFindReader(manifest);
                if (reader_realm == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realm;
        }
        /**
         * Writer cache for realm.
         */
        private JsonWriter.WriteObject<RealmExpression> writer_realm;

        private JsonWriter.WriteObject<RealmExpression> writer_realm() {
            if (writer_realm == null) {
                java.lang.reflect.Type manifest = RealmExpression.class;
                writer_realm = __dsljson.tryFindWriter(manifest);
                if (writer_realm == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realm;
        }
        /**
         * Reader cache for createGroupId, the StringExpression property that the ordered read path
         * expects directly after first.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;

        private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
            if (reader_createGroupId == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_createGroupId = __dsljson.tryFindReader(manifest);
                if (reader_createGroupId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createGroupId;
        }
        /**
         * Writer cache for createGroupId, the first lazily resolved writer that writeContentFull
         * may call.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;

        private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
            if (writer_createGroupId == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_createGroupId = __dsljson.tryFindWriter(manifest);
                if (writer_createGroupId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createGroupId;
        }
    
                /**
                 * Final element reader for groupBy, set in the constructor from StringConverter,
                 * so unlike every other nested converter it needs no DslJson lookup and cannot
                 * raise ConfigurationException; readCollection applies it to each array element.
                 */
                private final JsonReader.ReadObject<String> reader_groupBy;
                /**
                 * Final element writer for groupBy, passed with the list to writer.serialize so
                 * each element is written as a JSON string.
                 */
                private final JsonWriter.WriteObject<String> writer_groupBy;
            
        /**
         * Builds the converter without resolving any nested converter, so construction succeeds
         * even when DslJson does not yet know the expression types; lookups happen on first use of
         * each property.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            // With omitDefaults false, alwaysSerialize is true and every property is written, null
            // ones as null; with omitDefaults true, null properties are left out completely.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
                        // String uses the library's own converters, which is why the groupBy pair
                        // is fixed here rather than looked up lazily.
                        this.reader_groupBy = StringConverter.READER;
                        this.writer_groupBy = StringConverter.WRITER;
            
        }

        /**
         * Entry point when DslJson reads a standalone value: a JSON null yields null, and anything
         * else is bound into a freshly constructed instance, so properties absent from the JSON
         * keep the values the no-argument constructor gives them.
         */
        @Override
        public GroupListSubscriptionArguments read(JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            return bind(reader, new GroupListSubscriptionArguments());
        }
        /**
         * Used only by writeContentFull, which always writes first as its first key; it therefore
         * has no leading comma, while every later quoted_ array starts with a comma so the full
         * output needs no separator logic.
         */
        private static final byte[] quoted_first = "\"first\":".getBytes(utf8);
        /**
         * Bare name bytes serve two purposes: writeContentMinimal writes them between QUOTE bytes,
         * and bindContent passes them to wasLastName to confirm the name just scanned.
         */
        private static final byte[] name_first = "first".getBytes(utf8);
        /**
         * The quoted_ arrays appear in the same order as writeContentFull writes them and as
         * bindContent expects the names when reading.
         */
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private static final byte[] quoted_realm = ",\"realm\":".getBytes(utf8);
        private static final byte[] name_realm = "realm".getBytes(utf8);
        private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);
        private static final byte[] name_name = "name".getBytes(utf8);
        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private static final byte[] name_createTime = "createTime".getBytes(utf8);
        /**
         * includeDeprecated is one of two Boolean properties (with not); both are written by
         * BoolConverter and read by its nullable reader.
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
        /**
         * offset, first and last are the three Integer properties; they are written by
         * NumberConverter and read by its nullable int reader, with no DslJson lookup.
         */
        private static final byte[] quoted_offset = ",\"offset\":".getBytes(utf8);
        private static final byte[] name_offset = "offset".getBytes(utf8);
        private static final byte[] quoted_last = ",\"last\":".getBytes(utf8);
        private static final byte[] name_last = "last".getBytes(utf8);
        private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private static final byte[] name_realmId = "realmId".getBytes(utf8);
        /**
         * exs and groupBy are the only collection-valued properties; their values are written as
         * JSON arrays.
         */
        private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private static final byte[] name_exs = "exs".getBytes(utf8);
        private static final byte[] quoted_groupUserRelation = ",\"groupUserRelation\":".getBytes(utf8);
        private static final byte[] name_groupUserRelation = "groupUserRelation".getBytes(utf8);
        /**
         * after and before are plain String properties, written by StringConverter directly,
         * unlike the StringExpression properties, which go through looked-up writers.
         */
        private static final byte[] quoted_after = ",\"after\":".getBytes(utf8);
        private static final byte[] name_after = "after".getBytes(utf8);
        private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private static final byte[] name_id = "id".getBytes(utf8);
        private static final byte[] quoted_subGroups = ",\"subGroups\":".getBytes(utf8);
        private static final byte[] name_subGroups = "subGroups".getBytes(utf8);
        private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
        private static final byte[] name_not = "not".getBytes(utf8);
        private static final byte[] quoted_path = ",\"path\":".getBytes(utf8);
        private static final byte[] name_path = "path".getBytes(utf8);
        private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
        private static final byte[] name_cond = "cond".getBytes(utf8);
        private static final byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
        private static final byte[] name_groupBy = "groupBy".getBytes(utf8);
        private static final byte[] quoted_groupRoleRelation = ",\"groupRoleRelation\":".getBytes(utf8);
        private static final byte[] name_groupRoleRelation = "groupRoleRelation".getBytes(utf8);
        private static final byte[] quoted_orderBy = ",\"orderBy\":".getBytes(utf8);
        private static final byte[] name_orderBy = "orderBy".getBytes(utf8);
        private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
        private static final byte[] name_description = "description".getBytes(utf8);
        private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private static final byte[] name___typename = "__typename".getBytes(utf8);
        private static final byte[] quoted_roles = ",\"roles\":".getBytes(utf8);
        private static final byte[] name_roles = "roles".getBytes(utf8);
        private static final byte[] quoted_before = ",\"before\":".getBytes(utf8);
        private static final byte[] name_before = "before".getBytes(utf8);
        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
        private static final byte[] quoted_deep = ",\"deep\":".getBytes(utf8);
        private static final byte[] name_deep = "deep".getBytes(utf8);
        /**
         * parent is the last key in full output and the last name the ordered read path expects
         * before it accepts the closing brace.
         */
        private static final byte[] quoted_parent = ",\"parent\":".getBytes(utf8);
        private static final byte[] name_parent = "parent".getBytes(utf8);
        /**
         * Writes one complete object: null becomes the JSON literal null, and otherwise the
         * opening brace is written here while the content methods write only the members between
         * the braces.
         */
        @Override
        public final void write(JsonWriter writer, GroupListSubscriptionArguments instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.OBJECT_START);
                // Full mode always writes at least the first key, so it can simply append the
                // closing brace.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    // Replaces that trailing comma in place instead of appending. For example,
                    // with only first=5 set, the minimal content is "first":5, followed by a
                    // comma, and the comma becomes the closing brace, giving {"first":5}.
                    writer.getByteBuffer()[writer.size()-1] = JsonWriter.OBJECT_END;
                } else {
                    // Nothing was written, so the object is closed directly, producing {}.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }
        /**
         * Writes all 32 members in a fixed order, starting with first (no leading comma) and
         * giving every later key a leading comma. For an instance with only name set, the output
         * starts "first":null,"createGroupId":null,"realm":null,"name": followed by the value, and
         * continues with null for every other key through "parent":null.
         */
        @Override
        public void writeContentFull(JsonWriter writer, GroupListSubscriptionArguments instance) {
            // The key is written unconditionally; only the value depends on whether the property
            // is null.
            writer.writeAscii(quoted_first);
            if (instance.getFirst() == null) {
                writer.writeNull();
            } else {
                // NumberConverter writes the integer as bare digits, for example 20 as 20, with no
                // quotes.
                NumberConverter.serialize(instance.getFirst(), writer);
            }
            // From here on each key comes from a quoted_ array carrying its own leading comma.
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) {
                writer.writeNull();
            } else {
                // The first non-null StringExpression value triggers the lookup for
                // createGroupId's writer; if DslJson has none, the ConfigurationException escapes
                // after "first" and this key are already in the buffer.
                writer_createGroupId().write(writer, instance.getCreateGroupId());
            }
            writer.writeAscii(quoted_realm);
            if (instance.getRealm() == null) {
                writer.writeNull();
            } else {
                // realm is written by its own RealmExpression writer; the null check above means
                // the looked-up writer never receives null from this method.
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
                // BoolConverter writes the literal true or false without quotes.
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
            }
            writer.writeAscii(quoted_users);
            if (instance.getUsers() == null) {
                writer.writeNull();
            } else {
                // users goes through the UserExpression writer as one value.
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
                // version goes through the IntExpression writer, not NumberConverter, even though
                // first, offset and last are plain numbers.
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
                // offset and last use the same NumberConverter path as first.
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
                // realmId uses its own cached IntExpression writer, separate from those of version
                // and deep.
                writer_realmId().write(writer, instance.getRealmId());
            }
            writer.writeAscii(quoted_exs);
            if (instance.getExs() == null) {
                writer.writeNull();
            } else {
                // writer.serialize takes the whole exs collection and the element writer, and
                // writes a JSON array whose elements are each produced by writer_exs().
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
                // StringConverter writes a quoted JSON string; after is a plain String, not a
                // StringExpression.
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
                // subGroups is a single GroupExpression value here, while exs above is written as
                // an array of the same type.
                writer_subGroups().write(writer, instance.getSubGroups());
            }
            writer.writeAscii(quoted_not);
            if (instance.getNot() == null) {
                writer.writeNull();
            } else {
                // not is the second Boolean property, written the same way as includeDeprecated.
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
                // cond is written by the looked-up Conditional writer.
                writer_cond().write(writer, instance.getCond());
            }
            writer.writeAscii(quoted_groupBy);
            if (instance.getGroupBy() == null) {
                writer.writeNull();
            } else {
                // groupBy is written as an array of JSON strings through the final writer_groupBy,
                // so this branch never triggers a DslJson lookup.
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
                // The key is "__typename" while the getter is get__typename; the name arrays and
                // accessors must stay paired if either changes.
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
                // before is written by StringConverter, like after.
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
                // parent is the last member and gets no trailing comma, because write appends the
                // closing brace after this method returns.
                writer_parent().write(writer, instance.getParent());
            }
        }
        /**
         * Writes only non-null properties, each as quote, name, quote, colon, value, and a
         * trailing comma. It returns true if anything was written, and write relies on that
         * trailing comma being the last byte so it can turn it into the closing brace.
         */
        @Override
        public boolean writeContentMinimal(JsonWriter writer, GroupListSubscriptionArguments instance) {
            // Remains false only when all 32 getters return null, which is the case where write
            // must append the closing brace itself.
            boolean hasWritten = false;
            if (instance.getFirst() != null) {
                // Without a preceding quoted_ array, the key is assembled from the QUOTE byte, the
                // bare name bytes and another QUOTE byte, so no leading comma is needed.
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_first);
                writer.writeByte(JsonWriter.QUOTE);
                // The colon is written as a single byte cast; the value follows immediately with
                // no whitespace.
                writer.writeByte((byte)':');
                NumberConverter.serialize(instance.getFirst(), writer);
                // Each member ends with a comma, including the last one written; write later
                // overwrites the final comma.
                writer.writeByte(JsonWriter.COMMA);
                // Setting the flag for every member written is harmless; any one member is enough
                // to make the result true.
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createGroupId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte((byte)':');
                 // The lazy writer is resolved only when createGroupId is non-null, so an instance
                 // without StringExpression values never needs that converter in minimal mode.
                 writer_createGroupId().write(writer, instance.getCreateGroupId());writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getRealm() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_realm);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte((byte)':');
                 writer_realm().write(writer, instance.getRealm());writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getName() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_name);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte((byte)':');
                 writer_name().write(writer, instance.getName());writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCreateTime() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createTime);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte((byte)':');
                 writer_createTime().write(writer, instance.getCreateTime());writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getIncludeDeprecated() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_includeDeprecated);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte((byte)':');
                // A Boolean false is still written here because the check is for null, not for a
                // false value; only null properties are left out.
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getUsers() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_users);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte((byte)':');
                 writer_users().write(writer, instance.getUsers());writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getParentId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_parentId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte((byte)':');
                 writer_parentId().write(writer, instance.getParentId());writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getVersion() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_version);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte((byte)':');
                 writer_version().write(writer, instance.getVersion());writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getUpdateTime() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_updateTime);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte((byte)':');
                 writer_updateTime().write(writer, instance.getUpdateTime());writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getUpdateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_updateUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte((byte)':');
                 writer_updateUserId().write(writer, instance.getUpdateUserId());writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getOffset() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_offset);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte((byte)':');
                // An Integer 0 is likewise written; minimal mode leaves out only null properties,
                // not zero values.
                NumberConverter.serialize(instance.getOffset(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getLast() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_last);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte((byte)':');
                NumberConverter.serialize(instance.getLast(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_realmId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte((byte)':');
                 writer_realmId().write(writer, instance.getRealmId());writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getExs() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_exs);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte((byte)':');
                 // An empty exs collection is non-null and is written as an empty JSON array; only
                 // a null collection is left out.
                 writer.serialize(instance.getExs(), writer_exs());writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getGroupUserRelation() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_groupUserRelation);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte((byte)':');
                 writer_groupUserRelation().write(writer, instance.getGroupUserRelation());writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getAfter() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_after);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte((byte)':');
                StringConverter.serialize(instance.getAfter(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_id);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte((byte)':');
                 writer_id().write(writer, instance.getId());writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getSubGroups() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_subGroups);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte((byte)':');
                 writer_subGroups().write(writer, instance.getSubGroups());writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getNot() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_not);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte((byte)':');
                BoolConverter.serialize(instance.getNot(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getPath() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_path);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte((byte)':');
                 writer_path().write(writer, instance.getPath());writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCond() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_cond);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte((byte)':');
                 writer_cond().write(writer, instance.getCond());writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getGroupBy() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_groupBy);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte((byte)':');
                 // groupBy follows the same rule: an empty list becomes an empty array, and a null
                 // list is left out.
                 writer.serialize(instance.getGroupBy(), writer_groupBy);writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getGroupRoleRelation() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_groupRoleRelation);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte((byte)':');
                 writer_groupRoleRelation().write(writer, instance.getGroupRoleRelation());writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getOrderBy() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_orderBy);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte((byte)':');
                 writer_orderBy().write(writer, instance.getOrderBy());writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getDescription() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_description);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte((byte)':');
                 writer_description().write(writer, instance.getDescription());writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.get__typename() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___typename);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte((byte)':');
                 // The key written is "__typename", taken from name___typename.
                 writer___typename().write(writer, instance.get__typename());writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getRoles() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_roles);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte((byte)':');
                 writer_roles().write(writer, instance.getRoles());writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getBefore() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_before);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte((byte)':');
                StringConverter.serialize(instance.getBefore(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCreateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte((byte)':');
                 writer_createUserId().write(writer, instance.getCreateUserId());writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getDeep() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_deep);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte((byte)':');
                 writer_deep().write(writer, instance.getDeep());writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getParent() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_parent);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte((byte)':');
                 // parent, the last candidate, still gets a trailing comma, keeping the invariant
                 // that a non-empty minimal output ends in a comma.
                 writer_parent().write(writer, instance.getParent());writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // The caller uses this value to choose between overwriting the last byte and appending
            // the closing brace.
            return hasWritten;
        }
        /**
         * Fills a caller-supplied instance. The reader must be positioned on the opening brace;
         * the method advances to the first name (or to the closing brace) and lets bindContent do
         * the rest. Properties absent from the JSON keep whatever values the instance already had.
         */
        @Override
        public GroupListSubscriptionArguments bind(JsonReader reader, GroupListSubscriptionArguments instance) throws IOException {
            // Anything other than an object, including a JSON null or an array, is rejected here
            // with a parse error rather than returning null; read handles null before calling
            // bind.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves past the brace so bindContent starts on either the quote of the first name or
            // the closing brace of an empty object.
            reader.getNextToken();

            bindContent(reader, instance);
            return instance;
        }

        /**
         * Used when the caller has already consumed the opening brace, so it skips the brace check
         * that bind performs and binds straight into a new instance.
         */
        @Override
        public GroupListSubscriptionArguments readContent(JsonReader reader) throws IOException {
            GroupListSubscriptionArguments instance = new GroupListSubscriptionArguments();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Reads members until the closing brace. The nested ifs form an ordered fast path that
         * expects first, createGroupId, realm and so on, in the order writeContentFull uses. The
         * first name that is not the expected one, whether unknown, out of order or a duplicate,
         * makes control hand the rest of the object to bindSlow, which matches names by full hash.
         */
        public void bindContent(JsonReader reader, GroupListSubscriptionArguments instance) throws IOException {
            // An empty object sets nothing, so the instance keeps its prior or constructed values.
            if (reader.last() == '}') {
                return;
            }

                        // fillNameWeakHash scans the current name and returns a cheap hash. Only
                        // when that matches the expected constant does wasLastName compare the
                        // actual bytes with name_first, and the && keeps the byte comparison from
                        // running on a mismatch. Either way, the scan leaves the name's hash in
                        // the reader for bindSlow to use.
                        if (reader.fillNameWeakHash() == 552 && reader.wasLastName(name_first)) {
                // Steps from the colon to the start of the value, because every reader below
                // expects to be on the value's first token.
                reader.getNextToken();
                // The nullable int reader turns JSON null into a null Integer and a number into
                // its Integer value.
                instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                // Moves past the value; a closing brace means the object is done and the remaining
                // properties keep their previous values.
                if (reader.getNextToken() == '}') return;
                // Any token other than a comma or a closing brace after a value is malformed JSON
                // and raises a parse error here.
                if(reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                // Moves to the quote of the next name so the following check can scan it.
                reader.getNextToken();
                // Position 2: createGroupId. If the second name differs, for example
                // {"first":1,"realm":...}, control reaches the bindSlow call with 1 below, and
                // bindSlow's first switch uses the hash left by this scan to dispatch "realm" to
                // its own case.
                if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                    reader.getNextToken();
                    instance.setCreateGroupId(reader_createGroupId().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if(reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    // Position 3: realm, through the lazy RealmExpression reader; a mismatch here
                    // leads to bindSlow with 2.
                    if (reader.fillNameWeakHash() == 529 && reader.wasLastName(name_realm)) {
                        reader.getNextToken();
                        instance.setRealm(reader_realm().read(reader));
                        if (reader.getNextToken() == '}') return;
                        if(reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                        reader.getNextToken();
                        // Position 4: name; a mismatch leads to bindSlow with 3.
                        if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
                            reader.getNextToken();
                            instance.setName(reader_name().read(reader));
                            if (reader.getNextToken() == '}') return;
                            if(reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                            reader.getNextToken();
                            // Position 5: createTime; a mismatch leads to bindSlow with 4.
                            if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                                reader.getNextToken();
                                instance.setCreateTime(reader_createTime().read(reader));
                                if (reader.getNextToken() == '}') return;
                                if(reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                reader.getNextToken();
                                // Position 6: includeDeprecated, read by BoolConverter's nullable
                                // reader so that JSON null becomes a null Boolean; a mismatch
                                // leads to bindSlow with 5.
                                if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
                                    reader.getNextToken();
                                    instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                                    if (reader.getNextToken() == '}') return;
                                    if(reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();
                                    // Position 7: users, read as one UserExpression; a mismatch
                                    // leads to bindSlow with 6.
                                    if (reader.fillNameWeakHash() == 562 && reader.wasLastName(name_users)) {
                                        reader.getNextToken();
                                        instance.setUsers(reader_users().read(reader));
                                        if (reader.getNextToken() == '}') return;
                                        if(reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        reader.getNextToken();
                                        // Position 8: parentId; a mismatch leads to bindSlow with
                                        // 7.
                                        if (reader.fillNameWeakHash() == 823 && reader.wasLastName(name_parentId)) {
                                            reader.getNextToken();
                                            instance.setParentId(reader_parentId().read(reader));
                                            if (reader.getNextToken() == '}') return;
                                            if(reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            reader.getNextToken();
                                            // Position 9: version, through its own IntExpression
                                            // reader; a mismatch leads to bindSlow with 8.
                                            if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                                                reader.getNextToken();
                                                instance.setVersion(reader_version().read(reader));
                                                if (reader.getNextToken() == '}') return;
                                                if(reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                reader.getNextToken();
                                                // Position 10: updateTime; a mismatch leads to
                                                // bindSlow with 9.
                                                if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                                                    reader.getNextToken();
                                                    instance.setUpdateTime(reader_updateTime().read(reader));
                                                    if (reader.getNextToken() == '}') return;
                                                    if(reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    reader.getNextToken();
                                                    // Position 11: updateUserId; a mismatch leads to
                                                    // bindSlow with 10.
                                                    if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                                                        reader.getNextToken();
                                                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                                                        if (reader.getNextToken() == '}') return;
                                                        if(reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        reader.getNextToken();
                                                        // Position 12: offset, a nullable Integer read
                                                        // without any DslJson lookup; a mismatch leads to
                                                        // bindSlow with 11.
                                                        if (reader.fillNameWeakHash() == 647 && reader.wasLastName(name_offset)) {
                                                            reader.getNextToken();
                                                            instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                            if (reader.getNextToken() == '}') return;
                                                            if(reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            reader.getNextToken();
                                                            // Position 13: last, another nullable Integer; a
                                                            // mismatch leads to bindSlow with 12.
                                                            if (reader.fillNameWeakHash() == 436 && reader.wasLastName(name_last)) {
                                                                reader.getNextToken();
                                                                instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                if (reader.getNextToken() == '}') return;
                                                                if(reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                reader.getNextToken();
                                                                // Position 14: realmId; a mismatch leads to bindSlow
                                                                // with 13.
                                                                if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                                                                    reader.getNextToken();
                                                                    instance.setRealmId(reader_realmId().read(reader));
                                                                    if (reader.getNextToken() == '}') return;
                                                                    if(reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                    reader.getNextToken();
                                                                    // Position 15: exs; a mismatch leads to bindSlow
                                                                    // with 14.
                                                                    if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
                                                                        reader.getNextToken();
                                                                        // readCollection parses the JSON array and applies
                                                                        // the GroupExpression element reader to each entry,
                                                                        // so exs receives a collection rather than a single
                                                                        // value.
                                                                        instance.setExs(reader.readCollection(reader_exs()));
                                                                        if (reader.getNextToken() == '}') return;
                                                                        if(reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                        reader.getNextToken();
                                                                        // Position 16: groupUserRelation; a mismatch leads
                                                                        // to bindSlow with 15.
                                                                        if (reader.fillNameWeakHash() == 1802 && reader.wasLastName(name_groupUserRelation)) {
                                                                            reader.getNextToken();
                                                                            instance.setGroupUserRelation(reader_groupUserRelation().read(reader));
                                                                            if (reader.getNextToken() == '}') return;
                                                                            if(reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                            reader.getNextToken();
                                                                            // Position 17: after, a plain String read by
                                                                            // StringConverter; a mismatch leads to bindSlow with
                                                                            // 16.
                                                                            if (reader.fillNameWeakHash() == 530 && reader.wasLastName(name_after)) {
                                                                                reader.getNextToken();
                                                                                instance.setAfter(StringConverter.READER.read(reader));
                                                                                if (reader.getNextToken() == '}') return;
                                                                                if(reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                reader.getNextToken();
                                                                                // Position 18: id; a mismatch leads to bindSlow with
                                                                                // 17.
                                                                                if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                                                                                    reader.getNextToken();
                                                                                    instance.setId(reader_id().read(reader));
                                                                                    if (reader.getNextToken() == '}') return;
                                                                                    if(reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                    reader.getNextToken();
                                                                                    // Position 19: subGroups, read as a single
                                                                                    // GroupExpression; a mismatch leads to bindSlow with
                                                                                    // 18.
                                                                                    if (reader.fillNameWeakHash() == 970 && reader.wasLastName(name_subGroups)) {
                                                                                        reader.getNextToken();
                                                                                        instance.setSubGroups(reader_subGroups().read(reader));
                                                                                        if (reader.getNextToken() == '}') return;
                                                                                        if(reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                        reader.getNextToken();
                                                                                        // Position 20: not, a nullable Boolean; a mismatch
                                                                                        // leads to bindSlow with 19.
                                                                                        if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
                                                                                            reader.getNextToken();
                                                                                            instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                                                                                            if (reader.getNextToken() == '}') return;
                                                                                            if(reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                            reader.getNextToken();
                                                                                            // Position 21: path; a mismatch leads to bindSlow
                                                                                            // with 20.
                                                                                            if (reader.fillNameWeakHash() == 429 && reader.wasLastName(name_path)) {
                                                                                                reader.getNextToken();
                                                                                                instance.setPath(reader_path().read(reader));
                                                                                                if (reader.getNextToken() == '}') return;
                                                                                                if(reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                reader.getNextToken();
                                                                                                // Position 22: cond, through the looked-up
                                                                                                // Conditional reader; a mismatch leads to bindSlow
                                                                                                // with 21.
                                                                                                if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
                                                                                                    reader.getNextToken();
                                                                                                    instance.setCond(reader_cond().read(reader));
                                                                                                    if (reader.getNextToken() == '}') return;
                                                                                                    if(reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                    reader.getNextToken();
                                                                                                    // Position 23: groupBy; a mismatch leads to bindSlow
                                                                                                    // with 22.
                                                                                                    if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
                                                                                                        reader.getNextToken();
                                                                                                        // The String element reader fixed in the constructor
                                                                                                        // turns the JSON array into a collection of strings.
                                                                                                        instance.setGroupBy(reader.readCollection(reader_groupBy));
                                                                                                        if (reader.getNextToken() == '}') return;
                                                                                                        if(reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                        reader.getNextToken();
                                                                                                        // Position 24: groupRoleRelation; a mismatch leads
                                                                                                        // to bindSlow with 23.
                                                                                                        if (reader.fillNameWeakHash() == 1789 && reader.wasLastName(name_groupRoleRelation)) {
                                                                                                            reader.getNextToken();
                                                                                                            instance.setGroupRoleRelation(reader_groupRoleRelation().read(reader));
                                                                                                            if (reader.getNextToken() == '}') return;
                                                                                                            if(reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                            reader.getNextToken();
                                                                                                            // Position 25: orderBy; a mismatch leads to bindSlow
                                                                                                            // with 24.
                                                                                                            if (reader.fillNameWeakHash() == 727 && reader.wasLastName(name_orderBy)) {
                                                                                                                reader.getNextToken();
                                                                                                                instance.setOrderBy(reader_orderBy().read(reader));
                                                                                                                if (reader.getNextToken() == '}') return;
                                                                                                                if(reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                reader.getNextToken();
                                                                                                                // Position 26: description; a mismatch leads to
                                                                                                                // bindSlow with 25.
                                                                                                                if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
                                                                                                                    reader.getNextToken();
                                                                                                                    instance.setDescription(reader_description().read(reader));
                                                                                                                    if (reader.getNextToken() == '}') return;
                                                                                                                    if(reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                    reader.getNextToken();
                                                                                                                    // Position 27: __typename, stored through
                                                                                                                    // set__typename; a mismatch leads to bindSlow with
                                                                                                                    // 26.
                                                                                                                    if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                                                                                                                        reader.getNextToken();
                                                                                                                        instance.set__typename(reader___typename().read(reader));
                                                                                                                        if (reader.getNextToken() == '}') return;
                                                                                                                        if(reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                        reader.getNextToken();
                                                                                                                        // Position 28: roles; a mismatch leads to bindSlow
                                                                                                                        // with 27.
                                                                                                                        if (reader.fillNameWeakHash() == 549 && reader.wasLastName(name_roles)) {
                                                                                                                            reader.getNextToken();
                                                                                                                            instance.setRoles(reader_roles().read(reader));
                                                                                                                            if (reader.getNextToken() == '}') return;
                                                                                                                            if(reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                            reader.getNextToken();
                                                                                                                            // Position 29: before, a plain String; a mismatch
                                                                                                                            // leads to bindSlow with 28.
                                                                                                                            if (reader.fillNameWeakHash() == 627 && reader.wasLastName(name_before)) {
                                                                                                                                reader.getNextToken();
                                                                                                                                instance.setBefore(StringConverter.READER.read(reader));
                                                                                                                                if (reader.getNextToken() == '}') return;
                                                                                                                                if(reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                reader.getNextToken();
                                                                                                                                // Position 30: createUserId; a mismatch leads to
                                                                                                                                // bindSlow with 29.
                                                                                                                                if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                                                                                                                                    reader.getNextToken();
                                                                                                                                    instance.setCreateUserId(reader_createUserId().read(reader));
                                                                                                                                    if (reader.getNextToken() == '}') return;
                                                                                                                                    if(reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                    reader.getNextToken();
                                                                                                                                    // Position 31: deep; a mismatch leads to bindSlow
                                                                                                                                    // with 30.
                                                                                                                                    if (reader.fillNameWeakHash() == 414 && reader.wasLastName(name_deep)) {
                                                                                                                                        reader.getNextToken();
                                                                                                                                        instance.setDeep(reader_deep().read(reader));
                                                                                                                                        if (reader.getNextToken() == '}') return;
                                                                                                                                        if(reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                        reader.getNextToken();
                                                                                                                                        // Position 32: parent, the last expected name. After
                                                                                                                                        // it, either the object closes or any further
                                                                                                                                        // members, such as unknown names or repeats of
                                                                                                                                        // earlier ones, are handled by bindSlow.
                                                                                                                                        if (reader.fillNameWeakHash() == 650 && reader.wasLastName(name_parent)) {
                                                                                                                                            reader.getNextToken();
                                                                                                                                            instance.setParent(reader_parent().read(reader));
                                                                                                                                            // A closing brace right after parent means all 32
                                                                                                                                            // names arrived in order and the method can return
                                                                                                                                            // at once.
                                                                                                                                            if (reader.getNextToken() != '}') {
                                                                                                                                                                                                                                    // A comma means more members follow; anything else
                                                                                                                                                                                                                                    // falls through to the closing-brace check below and
                                                                                                                                                                                                                                    // is reported as a parse error.
                                                                                                                                                                                                                                    if (reader.last() == ',') {
                                                                                                                                                        reader.getNextToken();
                                                                                                                                                        // Scanning the name here is what gives bindSlow the
                                                                                                                                                        // hash its first switch reads; without it, bindSlow
                                                                                                                                                        // would dispatch on parent's hash again.
                                                                                                                                                        reader.fillNameWeakHash();
                                                                                                                                                        // The count passed is 32 because all expected names
                                                                                                                                                        // have already been matched.
                                                                                                                                                        bindSlow(reader, instance, 32);
}
                                                                                                                                                // When bindSlow ran, it has already stopped on the
                                                                                                                                                // closing brace; when it did not, this check rejects
                                                                                                                                                // whatever token followed the parent value.
                                                                                                                                                if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
                                                                                                                                            }
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        // Reached when the 31st name was not deep; 31 names
                                                                                                                                        // have been matched so far, and bindSlow reads
                                                                                                                                        // everything from the current name to the closing
                                                                                                                                        // brace.
                                                                                                                                        bindSlow(reader, instance, 31);
                                                                                                                                        return;

                                                                                                                                    }
                                                                                                                                    // Reached when the 30th name was not createUserId;
                                                                                                                                    // bindSlow continues from that name.
                                                                                                                                    bindSlow(reader, instance, 30);
                                                                                                                                    return;

                                                                                                                                }
                                                                                                                                // Reached when the 29th name was not before.
                                                                                                                                bindSlow(reader, instance, 29);
                                                                                                                                return;

                                                                                                                            }
                                                                                                                            // Reached when the 28th name was not roles.
                                                                                                                            bindSlow(reader, instance, 28);
                                                                                                                            return;

                                                                                                                        }
                                                                                                                        // Reached when the 27th name was not __typename.
                                                                                                                        bindSlow(reader, instance, 27);
                                                                                                                        return;

                                                                                                                    }
                                                                                                                    // Reached when the 26th name was not description.
                                                                                                                    bindSlow(reader, instance, 26);
                                                                                                                    return;

                                                                                                                }
                                                                                                                // Reached when the 25th name was not orderBy.
                                                                                                                bindSlow(reader, instance, 25);
                                                                                                                return;

                                                                                                            }
                                                                                                            // Reached when the 24th name was not
                                                                                                            // groupRoleRelation.
                                                                                                            bindSlow(reader, instance, 24);
                                                                                                            return;

                                                                                                        }
                                                                                                        // Reached when the 23rd name was not groupBy.
                                                                                                        bindSlow(reader, instance, 23);
                                                                                                        return;

                                                                                                    }
                                                                                                    // Reached when the 22nd name was not cond.
                                                                                                    bindSlow(reader, instance, 22);
                                                                                                    return;

                                                                                                }
                                                                                                // Reached when the 21st name was not path.
                                                                                                bindSlow(reader, instance, 21);
                                                                                                return;

                                                                                            }
                                                                                            // Reached when the 20th name was not not.
                                                                                            bindSlow(reader, instance, 20);
                                                                                            return;

                                                                                        }
                                                                                        // Reached when the 19th name was not subGroups.
                                                                                        bindSlow(reader, instance, 19);
                                                                                        return;

                                                                                    }
                                                                                    // Reached when the 18th name was not id.
                                                                                    bindSlow(reader, instance, 18);
                                                                                    return;

                                                                                }
                                                                                // Reached when the 17th name was not after.
                                                                                bindSlow(reader, instance, 17);
                                                                                return;

                                                                            }
                                                                            // Reached when the 16th name was not
                                                                            // groupUserRelation.
                                                                            bindSlow(reader, instance, 16);
                                                                            return;

                                                                        }
                                                                        // Reached when the 15th name was not exs.
                                                                        bindSlow(reader, instance, 15);
                                                                        return;

                                                                    }
                                                                    // Reached when the 14th name was not realmId.
                                                                    bindSlow(reader, instance, 14);
                                                                    return;

                                                                }
                                                                // Reached when the 13th name was not last.
                                                                bindSlow(reader, instance, 13);
                                                                return;

                                                            }
                                                            // Reached when the 12th name was not offset.
                                                            bindSlow(reader, instance, 12);
                                                            return;

                                                        }
                                                        // Reached when the 11th name was not updateUserId.
                                                        bindSlow(reader, instance, 11);
                                                        return;

                                                    }
                                                    // Reached when the 10th name was not updateTime.
                                                    bindSlow(reader, instance, 10);
                                                    return;

                                                }
                                                // Reached when the 9th name was not version.
                                                bindSlow(reader, instance, 9);
                                                return;

                                            }
                                            // Reached when the 8th name was not parentId.
                                            bindSlow(reader, instance, 8);
                                            return;

                                        }
                                        // Reached when the 7th name was not users.
                                        bindSlow(reader, instance, 7);
                                        return;

                                    }
                                    // Reached when the 6th name was not includeDeprecated.
                                    bindSlow(reader, instance, 6);
                                    return;

                                }
                                // Reached when the 5th name was not createTime.
                                bindSlow(reader, instance, 5);
                                return;

                            }
                            // Reached when the 4th name was not name.
                            bindSlow(reader, instance, 4);
                            return;

                        }
                        // Reached when the 3rd name was not realm.
                        bindSlow(reader, instance, 3);
                        return;

                    }
                    // Reached when the 2nd name was not createGroupId.
                    bindSlow(reader, instance, 2);
                    return;

                }
                // Reached when the first name was not first, even if "first" appears later in the
                // object; bindSlow will still assign it there.
                bindSlow(reader, instance, 1);
                return;

            }
            
            // The first name of a non-empty object was already scanned by the first check, so
            // bindSlow can dispatch on it with nothing matched yet.
            bindSlow(reader, instance, 0);
        }

        /**
         * Reads members in any order until the closing brace, starting with a name that has
         * already been scanned. Each value is assigned as soon as it is read, so a repeated name
         * overwrites the earlier value. For example, {"name":A,"first":3,"first":4} misses the
         * first check, goes to the name case, then sets first to 3 and then to 4. The third
         * argument carries the count of names the ordered path matched before the handoff.
         */
        private void bindSlow(final JsonReader reader, final GroupListSubscriptionArguments instance, final int index) throws IOException {
                        // The current name was scanned by the caller, so its hash is taken from
                        // the reader with getLastHash instead of being scanned again.
                        switch(reader.getLastHash()){
                // Every case takes the same three steps: move to the value, read it with the
                // property's converter and call the setter, then move to the following comma or
                // closing brace so the loop below can test it.
                case -355599107:
                    reader.getNextToken();
                instance.setParent(reader_parent().read(reader));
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
                // before, like after, is a plain String read by StringConverter.READER.
                case 944111422:
                    reader.getNextToken();
                instance.setBefore(com.dslplatform.json.StringConverter.READER.read(reader));
                reader.getNextToken();
                break;
                case -1732485922:
                    reader.getNextToken();
                instance.setRoles(reader_roles().read(reader));
                reader.getNextToken();
                break;
                case -196480576:
                    reader.getNextToken();
                instance.set__typename(reader___typename().read(reader));
                reader.getNextToken();
                break;
                case 879704937:
                    reader.getNextToken();
                instance.setDescription(reader_description().read(reader));
                reader.getNextToken();
                break;
                case -473808382:
                    reader.getNextToken();
                instance.setOrderBy(reader_orderBy().read(reader));
                reader.getNextToken();
                break;
                case 1979672976:
                    reader.getNextToken();
                instance.setGroupRoleRelation(reader_groupRoleRelation().read(reader));
                reader.getNextToken();
                break;
                // groupBy is read as a collection of strings with the constructor-fixed element
                // reader, as in the ordered path.
                case 909617737:
                    reader.getNextToken();
                instance.setGroupBy(reader.readCollection(reader_groupBy));
                reader.getNextToken();
                break;
                case -566211331:
                    reader.getNextToken();
                instance.setCond(reader_cond().read(reader));
                reader.getNextToken();
                break;
                case -2071507658:
                    reader.getNextToken();
                instance.setPath(reader_path().read(reader));
                reader.getNextToken();
                break;
                case 84295261:
                    reader.getNextToken();
                instance.setSubGroups(reader_subGroups().read(reader));
                reader.getNextToken();
                break;
                // not uses the nullable Boolean reader, so JSON null sets it to null rather than
                // false.
                case 699505802:
                    reader.getNextToken();
                instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                reader.getNextToken();
                break;
                case 926444256:
                    reader.getNextToken();
                instance.setId(reader_id().read(reader));
                reader.getNextToken();
                break;
                case 460225993:
                    reader.getNextToken();
                instance.setAfter(com.dslplatform.json.StringConverter.READER.read(reader));
                reader.getNextToken();
                break;
                case 1365095183:
                    reader.getNextToken();
                instance.setGroupUserRelation(reader_groupUserRelation().read(reader));
                reader.getNextToken();
                break;
                // exs is read as a collection through readCollection with the GroupExpression
                // element reader.
                case 1973849057:
                    reader.getNextToken();
                instance.setExs(reader.readCollection(reader_exs()));
                reader.getNextToken();
                break;
                case -2121288851:
                    reader.getNextToken();
                instance.setRealmId(reader_realmId().read(reader));
                reader.getNextToken();
                break;
                // last and offset use the nullable int reader, as first does.
                case 1675745305:
                    reader.getNextToken();
                instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                reader.getNextToken();
                break;
                case 348705738:
                    reader.getNextToken();
                instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                reader.getNextToken();
                break;
                case 2031031514:
                    reader.getNextToken();
                instance.setUpdateUserId(reader_updateUserId().read(reader));
                reader.getNextToken();
                break;
                case -1160189195:
                    reader.getNextToken();
                instance.setUpdateTime(reader_updateTime().read(reader));
                reader.getNextToken();
                break;
                case 1181855383:
                    reader.getNextToken();
                instance.setVersion(reader_version().read(reader));
                reader.getNextToken();
                break;
                case 106050856:
                    reader.getNextToken();
                instance.setParentId(reader_parentId().read(reader));
                reader.getNextToken();
                break;
                case 1585235219:
                    reader.getNextToken();
                instance.setUsers(reader_users().read(reader));
                reader.getNextToken();
                break;
                case 994368094:
                    reader.getNextToken();
                instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                reader.getNextToken();
                break;
                case -776041636:
                    reader.getNextToken();
                instance.setCreateTime(reader_createTime().read(reader));
                reader.getNextToken();
                break;
                case -1925595674:
                    reader.getNextToken();
                instance.setName(reader_name().read(reader));
                reader.getNextToken();
                break;
                case 1914854288:
                    reader.getNextToken();
                instance.setRealm(reader_realm().read(reader));
                reader.getNextToken();
                break;
                case -552770551:
                    reader.getNextToken();
                instance.setCreateGroupId(reader_createGroupId().read(reader));
                reader.getNextToken();
                break;
                case 1216469057:
                    reader.getNextToken();
                instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                reader.getNextToken();
                break;
                

                // An unrecognised name has its value skipped whole, nested objects and arrays
                // included, so extra members neither fail the parse nor change the instance.
                default:
                    // skip must start on the value, so the reader first moves past the colon.
                    reader.getNextToken();
                    reader.skip();
                    break;
            }
    // Keeps consuming members while a comma follows the previous value; any other token ends the
    // loop and is checked against the closing brace at the end.
    while (reader.last() == ',') {
                // Moves from the comma to the quote of the next name.
                reader.getNextToken();
                // fillName scans the whole name and returns its hash, which selects a case with
                // the same constants as the switch above.
                switch(reader.fillName()){
                    
                    // This case set repeats the first switch exactly; changing how any property is
                    // read means changing it here, in the first switch and in the ordered path of
                    // bindContent.
                    case -355599107:
                        reader.getNextToken();
                instance.setParent(reader_parent().read(reader));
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
                case 944111422:
                        reader.getNextToken();
                instance.setBefore(com.dslplatform.json.StringConverter.READER.read(reader));
                reader.getNextToken();
                break;
                case -1732485922:
                        reader.getNextToken();
                instance.setRoles(reader_roles().read(reader));
                reader.getNextToken();
                break;
                case -196480576:
                        reader.getNextToken();
                instance.set__typename(reader___typename().read(reader));
                reader.getNextToken();
                break;
                case 879704937:
                        reader.getNextToken();
                instance.setDescription(reader_description().read(reader));
                reader.getNextToken();
                break;
                case -473808382:
                        reader.getNextToken();
                instance.setOrderBy(reader_orderBy().read(reader));
                reader.getNextToken();
                break;
                case 1979672976:
                        reader.getNextToken();
                instance.setGroupRoleRelation(reader_groupRoleRelation().read(reader));
                reader.getNextToken();
                break;
                // groupBy again goes through readCollection with the String element reader.
                case 909617737:
                        reader.getNextToken();
                instance.setGroupBy(reader.readCollection(reader_groupBy));
                reader.getNextToken();
                break;
                case -566211331:
                        reader.getNextToken();
                instance.setCond(reader_cond().read(reader));
                reader.getNextToken();
                break;
                case -2071507658:
                        reader.getNextToken();
                instance.setPath(reader_path().read(reader));
                reader.getNextToken();
                break;
                case 84295261:
                        reader.getNextToken();
                instance.setSubGroups(reader_subGroups().read(reader));
                reader.getNextToken();
                break;
                case 699505802:
                        reader.getNextToken();
                instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                reader.getNextToken();
                break;
                case 926444256:
                        reader.getNextToken();
                instance.setId(reader_id().read(reader));
                reader.getNextToken();
                break;
                case 460225993:
                        reader.getNextToken();
                instance.setAfter(com.dslplatform.json.StringConverter.READER.read(reader));
                reader.getNextToken();
                break;
                case 1365095183:
                        reader.getNextToken();
                instance.setGroupUserRelation(reader_groupUserRelation().read(reader));
                reader.getNextToken();
                break;
                // exs again goes through readCollection with its element reader.
                case 1973849057:
                        reader.getNextToken();
                instance.setExs(reader.readCollection(reader_exs()));
                reader.getNextToken();
                break;
                case -2121288851:
                        reader.getNextToken();
                instance.setRealmId(reader_realmId().read(reader));
                reader.getNextToken();
                break;
                case 1675745305:
                        reader.getNextToken();
                instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                reader.getNextToken();
                break;
                case 348705738:
                        reader.getNextToken();
                instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                reader.getNextToken();
                break;
                case 2031031514:
                        reader.getNextToken();
                instance.setUpdateUserId(reader_updateUserId().read(reader));
                reader.getNextToken();
                break;
                case -1160189195:
                        reader.getNextToken();
                instance.setUpdateTime(reader_updateTime().read(reader));
                reader.getNextToken();
                break;
                case 1181855383:
                        reader.getNextToken();
                instance.setVersion(reader_version().read(reader));
                reader.getNextToken();
                break;
                case 106050856:
                        reader.getNextToken();
                instance.setParentId(reader_parentId().read(reader));
                reader.getNextToken();
                break;
                case 1585235219:
                        reader.getNextToken();
                instance.setUsers(reader_users().read(reader));
                reader.getNextToken();
                break;
                case 994368094:
                        reader.getNextToken();
                instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                reader.getNextToken();
                break;
                case -776041636:
                        reader.getNextToken();
                instance.setCreateTime(reader_createTime().read(reader));
                reader.getNextToken();
                break;
                case -1925595674:
                        reader.getNextToken();
                instance.setName(reader_name().read(reader));
                reader.getNextToken();
                break;
                case 1914854288:
                        reader.getNextToken();
                instance.setRealm(reader_realm().read(reader));
                reader.getNextToken();
                break;
                case -552770551:
                        reader.getNextToken();
                instance.setCreateGroupId(reader_createGroupId().read(reader));
                reader.getNextToken();
                break;
                case 1216469057:
                        reader.getNextToken();
                instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                reader.getNextToken();
                break;
                

                    // Unknown names met inside the loop are skipped the same way as in the first
                    // switch.
                    default:
                        reader.getNextToken();
                        reader.skip();
                        break;
                }

            }
            // Trailing garbage or a missing closing brace, for example a value followed by another
            // value without a comma, ends the loop on some other token and is reported here.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
