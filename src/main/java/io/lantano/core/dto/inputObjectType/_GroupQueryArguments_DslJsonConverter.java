/*
 * Converts GroupQueryArguments objects to and from JSON with the DSL-JSON library. configure
 * registers one ObjectFormatConverter for the type; the converter resolves the DslJson reader and
 * writer for each nested property type on first use and caches it in a per-property field pair.
 * Writing emits either every property, nulls included, or only the non-null ones, depending on the
 * DslJson omitDefaults setting read at construction. Reading first walks the properties in the
 * fixed order the full writer emits them, checking each name by weak hash and by bytes. At the
 * first name that deviates it switches to a hash-dispatch loop that accepts any order and skips
 * unknown names.
 */
package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.BoolConverter;
import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.StringConverter;
import com.dslplatform.json.runtime.FormatConverter;

import io.garlerel.core.dto.enumType.Conditional;
import io.garlerel.core.dto.inputObjectType.IntExpression;
import io.garlerel.core.dto.inputObjectType.StringExpression;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

import static com.dslplatform.json.JsonWriter.COMMA;
import static com.dslplatform.json.JsonWriter.OBJECT_END;
import static com.dslplatform.json.JsonWriter.OBJECT_START;
import static com.dslplatform.json.JsonWriter.QUOTE;
import static com.dslplatform.json.JsonWriter.SEMI;

/**
 * Implements DslJson's Configuration hook; its only own state is the charset used to encode
 * property names.
 */
public class _GroupQueryArguments_DslJsonConverter implements Configuration {
    /**
     * Encodes the property-name byte arrays below; every name is plain ASCII, so writeAscii can
     * copy the resulting bytes unchanged.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");
    /**
     * Builds one converter bound to the given DslJson and registers that same object as binder,
     * reader and writer for GroupQueryArguments. Binding into an existing instance, reading a new
     * one and writing therefore share one set of cached nested readers and writers.
     */
    public void configure(DslJson __dsljson) {
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(GroupQueryArguments.class, objectConverter);
        __dsljson.registerReader(GroupQueryArguments.class, objectConverter);
        __dsljson.registerWriter(GroupQueryArguments.class, objectConverter);
    }
    /**
     * Does the actual conversion. It holds a reference to one DslJson and a lazily filled
     * reader/writer pair per nested property, so an instance belongs to the DslJson configuration
     * it was built with. Reading goes read, then bind, then bindContent and possibly bindSlow;
     * writing goes write, then writeContentFull or writeContentMinimal.
     */
    public static final class ObjectFormatConverter implements FormatConverter<GroupQueryArguments>, JsonReader.BindObject<GroupQueryArguments> {
        /**
         * Set to the negation of omitDefaults in the constructor. True makes write use
         * writeContentFull, which emits null for unset properties; false makes it use
         * writeContentMinimal, which drops them.
         */
        private final boolean alwaysSerialize;
        /**
         * Source that every lookup method below queries when its cached reader or writer is still
         * null.
         */
        private final DslJson __dsljson;
        /**
         * Cache for the GroupExpression reader used by the parent property. It stays null until
         * reader_parent() first finds a registration.
         */
        private JsonReader.ReadObject<GroupExpression> reader_parent;
        private JsonWriter.WriteObject<GroupExpression> writer_parent;
        /**
         * Returns the cached reader, calling tryFindReader on the first call. A missing
         * registration therefore surfaces as ConfigurationException the first time a parent value
         * is read, not when the converter is built. A failed lookup leaves the field null, so each
         * later call tries again.
         */
        private JsonReader.ReadObject<GroupExpression> reader_parent() {
            // Null means either never resolved or every earlier lookup came back empty.
            if (reader_parent == null) {
                Type manifest = GroupExpression.class;
                // tryFindReader reports a missing registration by returning null, which the next
                // check turns into an exception naming the type.
                reader_parent = __dsljson.tryFindReader(manifest);
                if (reader_parent == null) {
                    // The message names the type and suggests runtime conversion setup as one way
                    // to supply converters that were not registered.
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_parent;
        }
        /**
         * Writer counterpart for parent. Both write paths call it only when getParent() is
         * non-null, so an instance without a parent serializes even if DslJson has no
         * GroupExpression writer.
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
         * deep holds an IntExpression. realmId and version use the same type through their own
         * separate caches, so each of the three performs its own first lookup.
         */
        private JsonReader.ReadObject<IntExpression> reader_deep;
        private JsonWriter.WriteObject<IntExpression> writer_deep;
        /**
         * Resolved only when bindContent or bindSlow reaches a deep value; inputs that omit deep
         * never touch it.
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
         * Called only for a non-null getDeep(); a null deep is written as the literal null without
         * this lookup.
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
         * createUserId is one of 11 StringExpression properties. Each keeps its own cache, and
         * each resolves the same StringExpression registration on its own first use.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;
        /**
         * Used by the fast path at position 23 and by the createUserId cases of bindSlow.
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
         * Shared by both write modes; the field keeps the writer once found, and later calls skip
         * the lookup.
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
         * roles holds a single RoleExpression value, not a collection, so it is read and written
         * as one nested value.
         */
        private JsonReader.ReadObject<RoleExpression> reader_roles;
        private JsonWriter.WriteObject<RoleExpression> writer_roles;
        /**
         * Throws ConfigurationException on the first roles value if RoleExpression has no reader
         * in this DslJson.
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
         * The writer is reached only for a non-null getRoles().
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
         * Backs the property serialized under the JSON key "__typename", accessed through
         * get__typename and set__typename.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename;
        private JsonWriter.WriteObject<StringExpression> writer___typename;
        /**
         * Resolved when the fast path reaches position 21 or bindSlow meets the __typename hash.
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
         * Used by both write modes for a non-null get__typename().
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
         * description holds a StringExpression and shares that type with the other string-valued
         * properties, though not this cache.
         */
        private JsonReader.ReadObject<StringExpression> reader_description;
        private JsonWriter.WriteObject<StringExpression> writer_description;
        /**
         * Resolved on the first description value read.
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
         * Resolved on the first non-null description written.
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
         * groupRoleRelation holds a GroupRoleRelationExpression, a nested type whose converter
         * must be known to the same DslJson.
         */
        private JsonReader.ReadObject<GroupRoleRelationExpression> reader_groupRoleRelation;
        private JsonWriter.WriteObject<GroupRoleRelationExpression> writer_groupRoleRelation;
        /**
         * A ConfigurationException here means GroupRoleRelationExpression has no reader registered
         * in this DslJson.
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
         * Only reached when getGroupRoleRelation() is non-null.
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
         * groupBy is a collection of plain strings, so its element reader and writer are the
         * library's fixed StringConverter pair. They are assigned once in the constructor instead
         * of being looked up lazily, and can never trigger a ConfigurationException.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        private final JsonWriter.WriteObject<String> writer_groupBy;
        /**
         * cond holds a Conditional value, imported from the enum-type package; its converter is
         * looked up like the nested object types.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;
        private JsonWriter.WriteObject<Conditional> writer_cond;
        /**
         * Resolved on the first cond value read; a missing Conditional reader fails only at that
         * point.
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
         * Reached only when getCond() is non-null.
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
         * path holds a StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_path;
        private JsonWriter.WriteObject<StringExpression> writer_path;
        /**
         * Used at fast-path position 16 and by the path cases of bindSlow.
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
         * Called by both write modes for a non-null getPath().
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
         * subGroups holds one GroupExpression, unlike exs, which holds a collection of them;
         * parent, subGroups and exs each cache the GroupExpression converters separately.
         */
        private JsonReader.ReadObject<GroupExpression> reader_subGroups;
        private JsonWriter.WriteObject<GroupExpression> writer_subGroups;
        /**
         * Reads subGroups as a single nested object, so the JSON value must be an object or null,
         * not an array.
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
         * Writes subGroups with a direct write call, not the collection serializer used for exs.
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
         * id holds a StringExpression filter, not a raw string.
         */
        private JsonReader.ReadObject<StringExpression> reader_id;
        private JsonWriter.WriteObject<StringExpression> writer_id;
        /**
         * Used at fast-path position 13 and in the id cases of bindSlow.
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
         * Reached only for a non-null getId().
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
         * groupUserRelation holds a GroupUserRelationExpression.
         */
        private JsonReader.ReadObject<GroupUserRelationExpression> reader_groupUserRelation;
        private JsonWriter.WriteObject<GroupUserRelationExpression> writer_groupUserRelation;
        /**
         * Fails with ConfigurationException on the first groupUserRelation value if its type has
         * no reader.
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
         * Reached only for a non-null getGroupUserRelation().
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
         * Unlike parent and subGroups, exs holds a collection. This GroupExpression pair is
         * applied to each element through readCollection and JsonWriter.serialize, never to the
         * property as a whole.
         */
        private JsonReader.ReadObject<GroupExpression> reader_exs;
        private JsonWriter.WriteObject<GroupExpression> writer_exs;
        /**
         * Passed to readCollection as the element reader, so one lookup serves every array
         * element.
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
         * Passed to writer.serialize as the element writer for the exs array.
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
         * realmId holds an IntExpression, a different type from realm, which is a RealmExpression.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId;
        private JsonWriter.WriteObject<IntExpression> writer_realmId;
        /**
         * Used at fast-path position 10 and in the realmId cases of bindSlow.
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
         * Reached only for a non-null getRealmId().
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
         * updateUserId holds a StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;
        /**
         * Used at fast-path position 9 and in the updateUserId cases of bindSlow.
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
         * Reached only for a non-null getUpdateUserId().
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
         * updateTime holds a StringExpression, not a time type, so its JSON form is whatever the
         * StringExpression converter produces.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime;
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;
        /**
         * Used at fast-path position 8 and in the updateTime cases of bindSlow.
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
         * Reached only for a non-null getUpdateTime().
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
         * version holds an IntExpression.
         */
        private JsonReader.ReadObject<IntExpression> reader_version;
        private JsonWriter.WriteObject<IntExpression> writer_version;
        /**
         * Used at fast-path position 7 and in the version cases of bindSlow.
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
         * Reached only for a non-null getVersion().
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
         * parentId holds a StringExpression and is separate from parent, which holds a
         * GroupExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_parentId;
        private JsonWriter.WriteObject<StringExpression> writer_parentId;
        /**
         * Used at fast-path position 6 and in the parentId cases of bindSlow.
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
         * Reached only for a non-null getParentId().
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
         * users holds a single UserExpression, read and written as one nested value.
         */
        private JsonReader.ReadObject<UserExpression> reader_users;
        private JsonWriter.WriteObject<UserExpression> writer_users;
        /**
         * Fails with ConfigurationException on the first users value if UserExpression has no
         * reader.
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
         * Reached only for a non-null getUsers().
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
         * createTime holds a StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime;
        private JsonWriter.WriteObject<StringExpression> writer_createTime;
        /**
         * Used at fast-path position 3 and in the createTime cases of bindSlow.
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
         * Reached only for a non-null getCreateTime().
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
         * name holds a StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_name;
        private JsonWriter.WriteObject<StringExpression> writer_name;
        /**
         * Used at fast-path position 2 and in the name cases of bindSlow.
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
         * Reached only for a non-null getName().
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
         * realm holds a RealmExpression and comes second in both the full write order and the
         * fast-path read order.
         */
        private JsonReader.ReadObject<RealmExpression> reader_realm;
        private JsonWriter.WriteObject<RealmExpression> writer_realm;
        /**
         * Fails with ConfigurationException on the first realm value if RealmExpression has no
         * reader.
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
         * Reached only for a non-null getRealm().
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
         * createGroupId is the first property in both the full write order and the fast-path read
         * order.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;
        /**
         * The first lookup bindContent can trigger, since createGroupId is the first name the fast
         * path accepts.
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
         * Writes the first key of a full write when createGroupId is set.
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
         * Fixes only the mode flag and the String converters here. Every other nested converter
         * stays null until first used, so constructing the converter never fails for lack of a
         * registration.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            // Read once here; write consults this copy on every call rather than the DslJson.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            reader_groupBy = StringConverter.READER;
            writer_groupBy = StringConverter.WRITER;
        }
        @Override
        public GroupQueryArguments read(JsonReader reader) throws IOException {
            // wasNull checks whether the current token is the null literal, so the reader must
            // already stand on the value's first token.
            if (reader.wasNull()) return null;
            return bind(reader, new GroupQueryArguments());
        }
        /**
         * Each property has two byte forms. The quoted_ form, with key, quotes and colon, is used
         * by writeContentFull; the bare name_ form is used by writeContentMinimal and by
         * wasLastName when reading. Only createGroupId's quoted form lacks a leading comma,
         * because writeContentFull writes it first.
         */
        private static final byte[] quoted_createGroupId = "\"createGroupId\":".getBytes(utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        /**
         * Every later quoted_ form starts with ',', so writeContentFull places separators by
         * prefixing each key after the first.
         */
        private static final byte[] quoted_realm = ",\"realm\":".getBytes(utf8);
        private static final byte[] name_realm = "realm".getBytes(utf8);
        private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);
        private static final byte[] name_name = "name".getBytes(utf8);
        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private static final byte[] name_createTime = "createTime".getBytes(utf8);
        /**
         * includeDeprecated and not are Boolean properties with no lookup pair; they go through
         * BoolConverter directly in every read and write path.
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
         * exs's value is written and read as a JSON array, though its key bytes follow the same
         * pattern as the others.
         */
        private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private static final byte[] name_exs = "exs".getBytes(utf8);
        private static final byte[] quoted_groupUserRelation = ",\"groupUserRelation\":".getBytes(utf8);
        private static final byte[] name_groupUserRelation = "groupUserRelation".getBytes(utf8);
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
        /**
         * groupBy's value is a JSON array of strings.
         */
        private static final byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
        private static final byte[] name_groupBy = "groupBy".getBytes(utf8);
        private static final byte[] quoted_groupRoleRelation = ",\"groupRoleRelation\":".getBytes(utf8);
        private static final byte[] name_groupRoleRelation = "groupRoleRelation".getBytes(utf8);
        private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
        private static final byte[] name_description = "description".getBytes(utf8);
        /**
         * The JSON key keeps the two leading underscores of __typename.
         */
        private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private static final byte[] name___typename = "__typename".getBytes(utf8);
        private static final byte[] quoted_roles = ",\"roles\":".getBytes(utf8);
        private static final byte[] name_roles = "roles".getBytes(utf8);
        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
        private static final byte[] quoted_deep = ",\"deep\":".getBytes(utf8);
        private static final byte[] name_deep = "deep".getBytes(utf8);
        /**
         * parent is the last property in the full order, after which bindContent accepts only '}'
         * or further properties for bindSlow.
         */
        private static final byte[] quoted_parent = ",\"parent\":".getBytes(utf8);
        private static final byte[] name_parent = "parent".getBytes(utf8);
        @Override
        public final void write(JsonWriter writer, GroupQueryArguments instance) {
            // A null instance becomes the JSON literal null, with no braces.
            if (instance == null) {
                writer.writeNull();
                return;
            }
            // The opening brace is written before either mode, so both content methods start
            // directly after '{'.
            writer.writeByte(OBJECT_START);
            // Full mode ends with parent's value and no trailing comma, so a plain '}' closes it.
            if (alwaysSerialize) {
                writeContentFull(writer, instance);
                writer.writeByte(OBJECT_END);
                return;
            }
            // Minimal mode ends each written property with a comma. When anything was written,
            // that trailing comma is the last byte in the buffer and is overwritten with '}'.
            // Example: only name and not set gives {"name":…,"not":true, which becomes
            // {"name":…,"not":true}. With nothing set, the else branch appends '}' to give {}.
            if (writeContentMinimal(writer, instance)) {
                writer.getByteBuffer()[writer.size() - 1] = OBJECT_END;
            } else {
                writer.writeByte(OBJECT_END);
            }
        }
        @Override
        public void writeContentFull(JsonWriter writer, GroupQueryArguments instance) {
                // No leading comma here; every later key carries its own ',' prefix, so this must
                // stay the first key written.
                writer.writeAscii(quoted_createGroupId);
                if (instance.getCreateGroupId() == null) {
                writer.writeNull();
                }
                else writer_createGroupId().write(writer, instance.getCreateGroupId());
                // From here on each key's bytes begin with ',', so the order of these blocks can
                // change only together with the quoted_ arrays, keeping createGroupId first.
                writer.writeAscii(quoted_realm);
                if (instance.getRealm() == null) {
                writer.writeNull();
                }
                else writer_realm().write(writer, instance.getRealm());
                writer.writeAscii(quoted_name);
                if (instance.getName() == null) {
                writer.writeNull();
                }
                else writer_name().write(writer, instance.getName());
                writer.writeAscii(quoted_createTime);
                if (instance.getCreateTime() == null) {
                writer.writeNull();
                }
                else writer_createTime().write(writer, instance.getCreateTime());
                // Boolean values bypass the lookup caches; BoolConverter writes true or false
                // directly.
                writer.writeAscii(quoted_includeDeprecated);
                if (instance.getIncludeDeprecated() == null) {
                writer.writeNull();
                }
                else BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
                // users is written as one nested object through its writer, not as an array.
                writer.writeAscii(quoted_users);
                if (instance.getUsers() == null) {
                writer.writeNull();
                }
                else writer_users().write(writer, instance.getUsers());
                writer.writeAscii(quoted_parentId);
                if (instance.getParentId() == null) {
                writer.writeNull();
                }
                else writer_parentId().write(writer, instance.getParentId());
                writer.writeAscii(quoted_version);
                if (instance.getVersion() == null) {
                writer.writeNull();
                }
                else writer_version().write(writer, instance.getVersion());
                writer.writeAscii(quoted_updateTime);
                if (instance.getUpdateTime() == null) {
                writer.writeNull();
                }
                else writer_updateTime().write(writer, instance.getUpdateTime());
                writer.writeAscii(quoted_updateUserId);
                if (instance.getUpdateUserId() == null) {
                writer.writeNull();
                }
                else writer_updateUserId().write(writer, instance.getUpdateUserId());
                writer.writeAscii(quoted_realmId);
                if (instance.getRealmId() == null) {
                writer.writeNull();
                }
                else writer_realmId().write(writer, instance.getRealmId());
                // exs is written as a JSON array through serialize, with each element passed to
                // the GroupExpression writer.
                writer.writeAscii(quoted_exs);
                if (instance.getExs() == null) {
                writer.writeNull();
                }
                else {
                    // An empty exs collection is non-null, so it is written as an array rather
                    // than as null.
                    writer.serialize(instance.getExs(), writer_exs());
                }
                writer.writeAscii(quoted_groupUserRelation);
                if (instance.getGroupUserRelation() == null) {
                writer.writeNull();
                }
                else writer_groupUserRelation().write(writer, instance.getGroupUserRelation());
                writer.writeAscii(quoted_id);
                if (instance.getId() == null) {
                writer.writeNull();
                }
                else writer_id().write(writer, instance.getId());
                writer.writeAscii(quoted_subGroups);
                if (instance.getSubGroups() == null) {
                writer.writeNull();
                }
                else writer_subGroups().write(writer, instance.getSubGroups());
                // not is a Boolean written by BoolConverter, like includeDeprecated.
                writer.writeAscii(quoted_not);
                if (instance.getNot() == null) {
                writer.writeNull();
                }
                else BoolConverter.serialize(instance.getNot(), writer);
                writer.writeAscii(quoted_path);
                if (instance.getPath() == null) {
                writer.writeNull();
                }
                else writer_path().write(writer, instance.getPath());
                writer.writeAscii(quoted_cond);
                if (instance.getCond() == null) {
                writer.writeNull();
                }
                else writer_cond().write(writer, instance.getCond());
                // groupBy is written as a JSON array of strings through the fixed StringConverter
                // writer.
                writer.writeAscii(quoted_groupBy);
                if (instance.getGroupBy() == null) {
                writer.writeNull();
                }
                else {
                    // Uses the final writer_groupBy field directly; no lookup method exists for
                    // it.
                    writer.serialize(instance.getGroupBy(), writer_groupBy);
                }
                writer.writeAscii(quoted_groupRoleRelation);
                if (instance.getGroupRoleRelation() == null) {
                writer.writeNull();
                }
                else writer_groupRoleRelation().write(writer, instance.getGroupRoleRelation());
                writer.writeAscii(quoted_description);
                if (instance.getDescription() == null) {
                writer.writeNull();
                }
                else writer_description().write(writer, instance.getDescription());
                writer.writeAscii(quoted___typename);
                if (instance.get__typename() == null) {
                writer.writeNull();
                }
                else writer___typename().write(writer, instance.get__typename());
                writer.writeAscii(quoted_roles);
                if (instance.getRoles() == null) {
                writer.writeNull();
                }
                else writer_roles().write(writer, instance.getRoles());
                writer.writeAscii(quoted_createUserId);
                if (instance.getCreateUserId() == null) {
                writer.writeNull();
                }
                else writer_createUserId().write(writer, instance.getCreateUserId());
                writer.writeAscii(quoted_deep);
                if (instance.getDeep() == null) {
                writer.writeNull();
                }
                else writer_deep().write(writer, instance.getDeep());
                // Last property, with no comma after its value, so write's closing '}' follows
                // directly.
                writer.writeAscii(quoted_parent);
                if (instance.getParent() == null) {
                writer.writeNull();
                }
                else writer_parent().write(writer, instance.getParent());
        }
        @Override
        public boolean writeContentMinimal(JsonWriter writer, GroupQueryArguments instance) {
            // Stays false when every getter returns null, which makes write append '}' instead of
            // overwriting a byte.
            boolean hasWritten = false;
                if (instance.getCreateGroupId() != null) {
                    hasWritten = true;
                    writer.writeByte(QUOTE);
                    writer.writeAscii(name_createGroupId);
                    writer.writeByte(QUOTE);
                    // SEMI is the ':' byte between key and value.
                    writer.writeByte(SEMI);
                    writer_createGroupId().write(writer, instance.getCreateGroupId());
                    // Every written property is followed by a comma, including the last one; write
                    // replaces that final comma.
                    writer.writeByte(COMMA);
                }
                if (instance.getRealm() != null) {
                    hasWritten = true;
                    writer.writeByte(QUOTE);
                    writer.writeAscii(name_realm);
                    writer.writeByte(QUOTE);
                    writer.writeByte(SEMI);
                    writer_realm().write(writer, instance.getRealm());
                    writer.writeByte(COMMA);
                }
                if (instance.getName() != null) {
                    hasWritten = true;
                    writer.writeByte(QUOTE);
                    writer.writeAscii(name_name);
                    writer.writeByte(QUOTE);
                    writer.writeByte(SEMI);
                    writer_name().write(writer, instance.getName());
                    writer.writeByte(COMMA);
                }
                if (instance.getCreateTime() != null) {
                    hasWritten = true;
                    writer.writeByte(QUOTE);
                    writer.writeAscii(name_createTime);
                    writer.writeByte(QUOTE);
                    writer.writeByte(SEMI);
                    writer_createTime().write(writer, instance.getCreateTime());
                    writer.writeByte(COMMA);
                }
                // A false includeDeprecated is still written; only null is omitted.
                if (instance.getIncludeDeprecated() != null) {
                    hasWritten = true;
                    writer.writeByte(QUOTE);
                    writer.writeAscii(name_includeDeprecated);
                    writer.writeByte(QUOTE);
                    writer.writeByte(SEMI);
                    // BoolConverter writes the Boolean value without a lookup.
                    BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
                    writer.writeByte(COMMA);
                }
                if (instance.getUsers() != null) {
                    hasWritten = true;
                    writer.writeByte(QUOTE);
                    writer.writeAscii(name_users);
                    writer.writeByte(QUOTE);
                    writer.writeByte(SEMI);
                    writer_users().write(writer, instance.getUsers());
                    writer.writeByte(COMMA);
                }
                if (instance.getParentId() != null) {
                    hasWritten = true;
                    writer.writeByte(QUOTE);
                    writer.writeAscii(name_parentId);
                    writer.writeByte(QUOTE);
                    writer.writeByte(SEMI);
                    writer_parentId().write(writer, instance.getParentId());
                    writer.writeByte(COMMA);
                }
                if (instance.getVersion() != null) {
                    hasWritten = true;
                    writer.writeByte(QUOTE);
                    writer.writeAscii(name_version);
                    writer.writeByte(QUOTE);
                    writer.writeByte(SEMI);
                    writer_version().write(writer, instance.getVersion());
                    writer.writeByte(COMMA);
                }
                if (instance.getUpdateTime() != null) {
                    hasWritten = true;
                    writer.writeByte(QUOTE);
                    writer.writeAscii(name_updateTime);
                    writer.writeByte(QUOTE);
                    writer.writeByte(SEMI);
                    writer_updateTime().write(writer, instance.getUpdateTime());
                    writer.writeByte(COMMA);
                }
                if (instance.getUpdateUserId() != null) {
                    hasWritten = true;
                    writer.writeByte(QUOTE);
                    writer.writeAscii(name_updateUserId);
                    writer.writeByte(QUOTE);
                    writer.writeByte(SEMI);
                    writer_updateUserId().write(writer, instance.getUpdateUserId());
                    writer.writeByte(COMMA);
                }
                if (instance.getRealmId() != null) {
                    hasWritten = true;
                    writer.writeByte(QUOTE);
                    writer.writeAscii(name_realmId);
                    writer.writeByte(QUOTE);
                    writer.writeByte(SEMI);
                    writer_realmId().write(writer, instance.getRealmId());
                    writer.writeByte(COMMA);
                }
                // Written as a JSON array even in minimal mode; an empty collection gives [].
                if (instance.getExs() != null) {
                    hasWritten = true;
                    writer.writeByte(QUOTE);
                    writer.writeAscii(name_exs);
                    writer.writeByte(QUOTE);
                    writer.writeByte(SEMI);
                    // Each element goes through the GroupExpression writer resolved once by
                    // writer_exs().
                    writer.serialize(instance.getExs(), writer_exs());
                    writer.writeByte(COMMA);
                }
                if (instance.getGroupUserRelation() != null) {
                    hasWritten = true;
                    writer.writeByte(QUOTE);
                    writer.writeAscii(name_groupUserRelation);
                    writer.writeByte(QUOTE);
                    writer.writeByte(SEMI);
                    writer_groupUserRelation().write(writer, instance.getGroupUserRelation());
                    writer.writeByte(COMMA);
                }
                if (instance.getId() != null) {
                    hasWritten = true;
                    writer.writeByte(QUOTE);
                    writer.writeAscii(name_id);
                    writer.writeByte(QUOTE);
                    writer.writeByte(SEMI);
                    writer_id().write(writer, instance.getId());
                    writer.writeByte(COMMA);
                }
                if (instance.getSubGroups() != null) {
                    hasWritten = true;
                    writer.writeByte(QUOTE);
                    writer.writeAscii(name_subGroups);
                    writer.writeByte(QUOTE);
                    writer.writeByte(SEMI);
                    writer_subGroups().write(writer, instance.getSubGroups());
                    writer.writeByte(COMMA);
                }
                // As with includeDeprecated, a false not is kept and only null is dropped.
                if (instance.getNot() != null) {
                    hasWritten = true;
                    writer.writeByte(QUOTE);
                    writer.writeAscii(name_not);
                    writer.writeByte(QUOTE);
                    writer.writeByte(SEMI);
                    BoolConverter.serialize(instance.getNot(), writer);
                    writer.writeByte(COMMA);
                }
                if (instance.getPath() != null) {
                    hasWritten = true;
                    writer.writeByte(QUOTE);
                    writer.writeAscii(name_path);
                    writer.writeByte(QUOTE);
                    writer.writeByte(SEMI);
                    writer_path().write(writer, instance.getPath());
                    writer.writeByte(COMMA);
                }
                if (instance.getCond() != null) {
                    hasWritten = true;
                    writer.writeByte(QUOTE);
                    writer.writeAscii(name_cond);
                    writer.writeByte(QUOTE);
                    writer.writeByte(SEMI);
                    writer_cond().write(writer, instance.getCond());
                    writer.writeByte(COMMA);
                }
                // groupBy follows the same rule: a non-null empty collection is written as [].
                if (instance.getGroupBy() != null) {
                    hasWritten = true;
                    writer.writeByte(QUOTE);
                    writer.writeAscii(name_groupBy);
                    writer.writeByte(QUOTE);
                    writer.writeByte(SEMI);
                    // Uses the fixed String writer for each element.
                    writer.serialize(instance.getGroupBy(), writer_groupBy);
                    writer.writeByte(COMMA);
                }
                if (instance.getGroupRoleRelation() != null) {
                    hasWritten = true;
                    writer.writeByte(QUOTE);
                    writer.writeAscii(name_groupRoleRelation);
                    writer.writeByte(QUOTE);
                    writer.writeByte(SEMI);
                    writer_groupRoleRelation().write(writer, instance.getGroupRoleRelation());
                    writer.writeByte(COMMA);
                }
                if (instance.getDescription() != null) {
                    hasWritten = true;
                    writer.writeByte(QUOTE);
                    writer.writeAscii(name_description);
                    writer.writeByte(QUOTE);
                    writer.writeByte(SEMI);
                    writer_description().write(writer, instance.getDescription());
                    writer.writeByte(COMMA);
                }
                if (instance.get__typename() != null) {
                    hasWritten = true;
                    writer.writeByte(QUOTE);
                    writer.writeAscii(name___typename);
                    writer.writeByte(QUOTE);
                    writer.writeByte(SEMI);
                    writer___typename().write(writer, instance.get__typename());
                    writer.writeByte(COMMA);
                }
                if (instance.getRoles() != null) {
                    hasWritten = true;
                    writer.writeByte(QUOTE);
                    writer.writeAscii(name_roles);
                    writer.writeByte(QUOTE);
                    writer.writeByte(SEMI);
                    writer_roles().write(writer, instance.getRoles());
                    writer.writeByte(COMMA);
                }
                if (instance.getCreateUserId() != null) {
                    hasWritten = true;
                    writer.writeByte(QUOTE);
                    writer.writeAscii(name_createUserId);
                    writer.writeByte(QUOTE);
                    writer.writeByte(SEMI);
                    writer_createUserId().write(writer, instance.getCreateUserId());
                    writer.writeByte(COMMA);
                }
                if (instance.getDeep() != null) {
                    hasWritten = true;
                    writer.writeByte(QUOTE);
                    writer.writeAscii(name_deep);
                    writer.writeByte(QUOTE);
                    writer.writeByte(SEMI);
                    writer_deep().write(writer, instance.getDeep());
                    writer.writeByte(COMMA);
                }
                // Last candidate; if it is written, its trailing comma is the byte write
                // overwrites.
                if (instance.getParent() != null) {
                    hasWritten = true;
                    writer.writeByte(QUOTE);
                    writer.writeAscii(name_parent);
                    writer.writeByte(QUOTE);
                    writer.writeByte(SEMI);
                    writer_parent().write(writer, instance.getParent());
                    writer.writeByte(COMMA);
                }
            // True exactly when at least one block above ran.
            return hasWritten;
        }
        @Override
        public GroupQueryArguments bind(JsonReader reader, GroupQueryArguments instance) throws IOException {
            // Rejects any other value, including a JSON null, with a parse error, unlike read,
            // which handles null first.
            if (reader.last() != OBJECT_START) {
                throw reader.newParseError("Expecting '{' for object start");
            }
            // Moves past '{' onto the first name or onto '}', the position bindContent expects.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }
        @Override
        public GroupQueryArguments readContent(JsonReader reader) throws IOException {
            GroupQueryArguments instance = new GroupQueryArguments();
            bindContent(reader, instance);
            return instance;
        }
        /**
         * Expects the reader on the first token after '{'. Each fast-path step reads one name,
         * compares its weak hash with the constant for the expected name and confirms it with a
         * byte comparison. It then moves to the value, reads it, and moves to the following ',' or
         * '}'. A '}' ends the object at any step, leaving later properties unset; the first
         * mismatch hands the name already read to bindSlow.
         */
        public void bindContent(JsonReader reader, GroupQueryArguments instance) throws IOException {
            // Empty object {}: returns with the instance untouched.
            if (reader.last() == OBJECT_END) return;
            // fast path: properties in declared order, otherwise fall back to hash lookup
            if (reader.fillNameWeakHash() != 1326 || !reader.wasLastName(name_createGroupId)) {
                // The weak hash is only a quick filter, and wasLastName guards against a different
                // name with the same weak hash. Example: input starting with "name" fails this
                // check, and bindSlow dispatches it by its full hash before reading the rest in
                // any order.
                bindSlow(reader, instance, 0);
                return;
            }
            // Moves from the name onto the start of its value, where each property reader expects
            // to begin.
            reader.getNextToken();
            // The first use of reader_createGroupId() may throw ConfigurationException if
            // StringExpression has no reader.
            instance.setCreateGroupId(reader_createGroupId().read(reader));
            // The token after the value is ',' or '}'; '}' here means createGroupId was the only
            // property.
            if (reader.getNextToken() == OBJECT_END) return;
            // Any other token, such as a second value with no separator, is a parse error.
            if (reader.last() != COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            // Steps past the comma onto the next name for the following check.
            reader.getNextToken();
            // Second expected name. On a mismatch createGroupId stays set, and bindSlow takes over
            // with the current name and the rest of the object.
            if (reader.fillNameWeakHash() != 529 || !reader.wasLastName(name_realm)) {
                bindSlow(reader, instance, 1);
                return;
            }
            // Same pattern from here on: advance to the value, set it, then accept '}' or require
            // ','.
            reader.getNextToken();
            instance.setRealm(reader_realm().read(reader));
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // Third expected name; skipping realm in the input sends "name" to bindSlow here.
            if (reader.fillNameWeakHash() != 417 || !reader.wasLastName(name_name)) {
                bindSlow(reader, instance, 2);
                return;
            }
            reader.getNextToken();
            instance.setName(reader_name().read(reader));
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // createTime is expected at position 3.
            if (reader.fillNameWeakHash() != 1027 || !reader.wasLastName(name_createTime)) {
                bindSlow(reader, instance, 3);
                return;
            }
            reader.getNextToken();
            instance.setCreateTime(reader_createTime().read(reader));
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // includeDeprecated is expected at position 4.
            if (reader.fillNameWeakHash() != 1749 || !reader.wasLastName(name_includeDeprecated)) {
                bindSlow(reader, instance, 4);
                return;
            }
            reader.getNextToken();
            // NULLABLE_READER accepts null as well as true and false, so a JSON null leaves
            // includeDeprecated as a null Boolean.
            instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // users is expected at position 5.
            if (reader.fillNameWeakHash() != 562 || !reader.wasLastName(name_users)) {
                bindSlow(reader, instance, 5);
                return;
            }
            reader.getNextToken();
            instance.setUsers(reader_users().read(reader));
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // parentId is expected at position 6.
            if (reader.fillNameWeakHash() != 823 || !reader.wasLastName(name_parentId)) {
                bindSlow(reader, instance, 6);
                return;
            }
            reader.getNextToken();
            instance.setParentId(reader_parentId().read(reader));
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // version is expected at position 7.
            if (reader.fillNameWeakHash() != 774 || !reader.wasLastName(name_version)) {
                bindSlow(reader, instance, 7);
                return;
            }
            reader.getNextToken();
            instance.setVersion(reader_version().read(reader));
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // updateTime is expected at position 8.
            if (reader.fillNameWeakHash() != 1042 || !reader.wasLastName(name_updateTime)) {
                bindSlow(reader, instance, 8);
                return;
            }
            reader.getNextToken();
            instance.setUpdateTime(reader_updateTime().read(reader));
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // updateUserId is expected at position 9.
            if (reader.fillNameWeakHash() != 1231 || !reader.wasLastName(name_updateUserId)) {
                bindSlow(reader, instance, 9);
                return;
            }
            reader.getNextToken();
            instance.setUpdateUserId(reader_updateUserId().read(reader));
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // realmId is expected at position 10.
            if (reader.fillNameWeakHash() != 702 || !reader.wasLastName(name_realmId)) {
                bindSlow(reader, instance, 10);
                return;
            }
            reader.getNextToken();
            instance.setRealmId(reader_realmId().read(reader));
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // exs is expected at position 11.
            if (reader.fillNameWeakHash() != 336 || !reader.wasLastName(name_exs)) {
                bindSlow(reader, instance, 11);
                return;
            }
            reader.getNextToken();
            // readCollection reads a JSON array into a collection, applying the GroupExpression
            // reader to each element.
            instance.setExs(reader.readCollection(reader_exs()));
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // groupUserRelation is expected at position 12.
            if (reader.fillNameWeakHash() != 1802 || !reader.wasLastName(name_groupUserRelation)) {
                bindSlow(reader, instance, 12);
                return;
            }
            reader.getNextToken();
            instance.setGroupUserRelation(reader_groupUserRelation().read(reader));
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // id is expected at position 13.
            if (reader.fillNameWeakHash() != 205 || !reader.wasLastName(name_id)) {
                bindSlow(reader, instance, 13);
                return;
            }
            reader.getNextToken();
            instance.setId(reader_id().read(reader));
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // subGroups is expected at position 14.
            if (reader.fillNameWeakHash() != 970 || !reader.wasLastName(name_subGroups)) {
                bindSlow(reader, instance, 14);
                return;
            }
            reader.getNextToken();
            // Read as one GroupExpression object, not as an array like exs.
            instance.setSubGroups(reader_subGroups().read(reader));
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // not is expected at position 15.
            if (reader.fillNameWeakHash() != 337 || !reader.wasLastName(name_not)) {
                bindSlow(reader, instance, 15);
                return;
            }
            reader.getNextToken();
            // Like includeDeprecated, a JSON null here sets a null Boolean rather than false.
            instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // path is expected at position 16.
            if (reader.fillNameWeakHash() != 429 || !reader.wasLastName(name_path)) {
                bindSlow(reader, instance, 16);
                return;
            }
            reader.getNextToken();
            instance.setPath(reader_path().read(reader));
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // cond is expected at position 17.
            if (reader.fillNameWeakHash() != 420 || !reader.wasLastName(name_cond)) {
                bindSlow(reader, instance, 17);
                return;
            }
            reader.getNextToken();
            instance.setCond(reader_cond().read(reader));
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // groupBy is expected at position 18.
            if (reader.fillNameWeakHash() != 744 || !reader.wasLastName(name_groupBy)) {
                bindSlow(reader, instance, 18);
                return;
            }
            reader.getNextToken();
            // Elements are read with the fixed StringConverter reader, so no lookup can fail here.
            instance.setGroupBy(reader.readCollection(reader_groupBy));
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // groupRoleRelation is expected at position 19.
            if (reader.fillNameWeakHash() != 1789 || !reader.wasLastName(name_groupRoleRelation)) {
                bindSlow(reader, instance, 19);
                return;
            }
            reader.getNextToken();
            instance.setGroupRoleRelation(reader_groupRoleRelation().read(reader));
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // description is expected at position 20.
            if (reader.fillNameWeakHash() != 1188 || !reader.wasLastName(name_description)) {
                bindSlow(reader, instance, 20);
                return;
            }
            reader.getNextToken();
            instance.setDescription(reader_description().read(reader));
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // __typename is expected at position 21.
            if (reader.fillNameWeakHash() != 1057 || !reader.wasLastName(name___typename)) {
                bindSlow(reader, instance, 21);
                return;
            }
            reader.getNextToken();
            instance.set__typename(reader___typename().read(reader));
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // roles is expected at position 22.
            if (reader.fillNameWeakHash() != 549 || !reader.wasLastName(name_roles)) {
                bindSlow(reader, instance, 22);
                return;
            }
            reader.getNextToken();
            instance.setRoles(reader_roles().read(reader));
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // createUserId is expected at position 23.
            if (reader.fillNameWeakHash() != 1216 || !reader.wasLastName(name_createUserId)) {
                bindSlow(reader, instance, 23);
                return;
            }
            reader.getNextToken();
            instance.setCreateUserId(reader_createUserId().read(reader));
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // deep is expected at position 24.
            if (reader.fillNameWeakHash() != 414 || !reader.wasLastName(name_deep)) {
                bindSlow(reader, instance, 24);
                return;
            }
            reader.getNextToken();
            instance.setDeep(reader_deep().read(reader));
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // parent is the last expected name, at position 25; after it the object may only close
            // or carry extra properties.
            if (reader.fillNameWeakHash() != 650 || !reader.wasLastName(name_parent)) {
                bindSlow(reader, instance, 25);
                return;
            }
            reader.getNextToken();
            instance.setParent(reader_parent().read(reader));
            // Extra properties after parent, such as a repeated or unknown name, go to bindSlow.
            // For a repeated name, the later value replaces the one already set.
            if (reader.getNextToken() != OBJECT_END) {
                if (reader.last() == COMMA) {
                    reader.getNextToken();
                    // Reads the name so that bindSlow's first switch can take its hash from
                    // getLastHash; the returned weak hash is not needed here.
                    reader.fillNameWeakHash();
                    bindSlow(reader, instance, 26);
                }
                // Fails when the token after parent is neither ',' nor '}'. After bindSlow the
                // brace has already been checked there, so this test passes.
                if (reader.last() != OBJECT_END) {
                    throw reader.newParseError("Expecting '}' for object end");
                }
            }
        }
        /**
         * Finishes an object in any property order. On entry the current name has already been
         * read, so the first switch takes its hash from getLastHash instead of reading again; each
         * later name is read by fillName in the loop. Dispatch uses that full name hash alone, and
         * each case moves to the value, sets the property and moves to the next ',' or '}'.
         */
        private void bindSlow(JsonReader reader, GroupQueryArguments instance, int index) throws IOException {
            // Handles the one name that made the fast path stop, whichever position it came at.
            switch(reader.getLastHash()) {
                // Properties bound by the fast path before the mismatch keep their values; a case
                // here for one of them overwrites it.
                case -552770551:
                    reader.getNextToken();
                    instance.setCreateGroupId(reader_createGroupId().read(reader));
                    reader.getNextToken();
                    break;
                // groupBy's elements use the fixed String reader, as in the fast path.
                case 909617737:
                    reader.getNextToken();
                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                    reader.getNextToken();
                    break;
                case -1160189195:
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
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
                case 926444256:
                    reader.getNextToken();
                    instance.setId(reader_id().read(reader));
                    reader.getNextToken();
                    break;
                case -566211331:
                    reader.getNextToken();
                    instance.setCond(reader_cond().read(reader));
                    reader.getNextToken();
                    break;
                case -1168289241:
                    reader.getNextToken();
                    instance.setCreateUserId(reader_createUserId().read(reader));
                    reader.getNextToken();
                    break;
                case -1732485922:
                    reader.getNextToken();
                    instance.setRoles(reader_roles().read(reader));
                    reader.getNextToken();
                    break;
                case -776041636:
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                case -1712747409:
                    reader.getNextToken();
                    instance.setDeep(reader_deep().read(reader));
                    reader.getNextToken();
                    break;
                case -196480576:
                    reader.getNextToken();
                    instance.set__typename(reader___typename().read(reader));
                    reader.getNextToken();
                    break;
                case -2121288851:
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    reader.getNextToken();
                    break;
                case 1585235219:
                    reader.getNextToken();
                    instance.setUsers(reader_users().read(reader));
                    reader.getNextToken();
                    break;
                case 1365095183:
                    reader.getNextToken();
                    instance.setGroupUserRelation(reader_groupUserRelation().read(reader));
                    reader.getNextToken();
                    break;
                // exs is read as an array through readCollection, unlike the single-object
                // GroupExpression cases for parent and subGroups.
                case 1973849057:
                    reader.getNextToken();
                    instance.setExs(reader.readCollection(reader_exs()));
                    reader.getNextToken();
                    break;
                case 1181855383:
                    reader.getNextToken();
                    instance.setVersion(reader_version().read(reader));
                    reader.getNextToken();
                    break;
                case -355599107:
                    reader.getNextToken();
                    instance.setParent(reader_parent().read(reader));
                    reader.getNextToken();
                    break;
                case 1979672976:
                    reader.getNextToken();
                    instance.setGroupRoleRelation(reader_groupRoleRelation().read(reader));
                    reader.getNextToken();
                    break;
                case 106050856:
                    reader.getNextToken();
                    instance.setParentId(reader_parentId().read(reader));
                    reader.getNextToken();
                    break;
                case 1914854288:
                    reader.getNextToken();
                    instance.setRealm(reader_realm().read(reader));
                    reader.getNextToken();
                    break;
                case 84295261:
                    reader.getNextToken();
                    instance.setSubGroups(reader_subGroups().read(reader));
                    reader.getNextToken();
                    break;
                // Boolean cases read through BoolConverter.NULLABLE_READER, so null stays null.
                case 699505802:
                    reader.getNextToken();
                    instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 994368094:
                    reader.getNextToken();
                    instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 879704937:
                    reader.getNextToken();
                    instance.setDescription(reader_description().read(reader));
                    reader.getNextToken();
                    break;
                case 2031031514:
                    reader.getNextToken();
                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                    reader.getNextToken();
                    break;
                // A name with no case, such as an unexpected key, has its value skipped without
                // error, so unknown properties are ignored. skip leaves the reader on the ',' or
                // '}' after the value, which the loop then tests.
                default:
                    reader.getNextToken();
                    reader.skip();
            }
            
            // Continues while each processed property is followed by a comma. A name that appears
            // twice calls its setter twice, so the last occurrence wins.
            while(reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next property name and returns its full hash, matched against
                // the same constants as the first switch.
                switch(reader.fillName()) {
                    // Each case mirrors the first switch: move onto the value, read and set it,
                    // then move to the next separator.
                    case -552770551:
                        reader.getNextToken();
                        instance.setCreateGroupId(reader_createGroupId().read(reader));
                        reader.getNextToken();
                        break;
                    case 909617737:
                        reader.getNextToken();
                        instance.setGroupBy(reader.readCollection(reader_groupBy));
                        reader.getNextToken();
                        break;
                    case -1160189195:
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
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
                    case 926444256:
                        reader.getNextToken();
                        instance.setId(reader_id().read(reader));
                        reader.getNextToken();
                        break;
                    case -566211331:
                        reader.getNextToken();
                        instance.setCond(reader_cond().read(reader));
                        reader.getNextToken();
                        break;
                    case -1168289241:
                        reader.getNextToken();
                        instance.setCreateUserId(reader_createUserId().read(reader));
                        reader.getNextToken();
                        break;
                    case -1732485922:
                        reader.getNextToken();
                        instance.setRoles(reader_roles().read(reader));
                        reader.getNextToken();
                        break;
                    case -776041636:
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        break;
                    case -1712747409:
                        reader.getNextToken();
                        instance.setDeep(reader_deep().read(reader));
                        reader.getNextToken();
                        break;
                    case -196480576:
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
                        reader.getNextToken();
                        break;
                    case -2121288851:
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        break;
                    case 1585235219:
                        reader.getNextToken();
                        instance.setUsers(reader_users().read(reader));
                        reader.getNextToken();
                        break;
                    case 1365095183:
                        reader.getNextToken();
                        instance.setGroupUserRelation(reader_groupUserRelation().read(reader));
                        reader.getNextToken();
                        break;
                    // exs is again read as an array of GroupExpression elements.
                    case 1973849057:
                        reader.getNextToken();
                        instance.setExs(reader.readCollection(reader_exs()));
                        reader.getNextToken();
                        break;
                    case 1181855383:
                        reader.getNextToken();
                        instance.setVersion(reader_version().read(reader));
                        reader.getNextToken();
                        break;
                    case -355599107:
                        reader.getNextToken();
                        instance.setParent(reader_parent().read(reader));
                        reader.getNextToken();
                        break;
                    case 1979672976:
                        reader.getNextToken();
                        instance.setGroupRoleRelation(reader_groupRoleRelation().read(reader));
                        reader.getNextToken();
                        break;
                    case 106050856:
                        reader.getNextToken();
                        instance.setParentId(reader_parentId().read(reader));
                        reader.getNextToken();
                        break;
                    case 1914854288:
                        reader.getNextToken();
                        instance.setRealm(reader_realm().read(reader));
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
                    case 994368094:
                        reader.getNextToken();
                        instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 879704937:
                        reader.getNextToken();
                        instance.setDescription(reader_description().read(reader));
                        reader.getNextToken();
                        break;
                    case 2031031514:
                        reader.getNextToken();
                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                        reader.getNextToken();
                        break;
                    // Unknown names inside the loop are skipped exactly as in the first switch.
                    default:
                        reader.getNextToken();
                        reader.skip();
                }
            }
            // After the last property only '}' is valid; any other token, such as a missing comma
            // between properties, raises a parse error.
            if (reader.last() != OBJECT_END) {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }
    }
}
