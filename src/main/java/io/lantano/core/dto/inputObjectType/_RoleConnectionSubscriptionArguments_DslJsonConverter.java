/*
 * Converts RoleConnectionSubscriptionArguments to and from JSON for a DslJson instance, covering
 * 31 properties. configure registers one ObjectFormatConverter as binder, reader and writer, so
 * all three roles share its caches and name constants. Writing goes through write, which picks
 * writeContentFull or writeContentMinimal from the DslJson omitDefaults setting. Reading goes
 * through read or bind into bindContent, which expects the properties in writeContentFull's order
 * and hands the first mismatch to bindSlow's hash switch. Converters for nested property types are
 * fetched from the DslJson registry on first use and cached in per-property fields.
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

import io.garlerel.core.dto.enumType.Conditional;
import io.garlerel.core.dto.inputObjectType.IntExpression;
import io.garlerel.core.dto.inputObjectType.StringExpression;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Holds only the registration step: configure must run on a DslJson before that instance can read,
 * bind or write RoleConnectionSubscriptionArguments through the converter below. Each call to
 * configure builds a fresh converter with empty caches, so two DslJson instances never share
 * resolved readers or writers.
 */
public class _RoleConnectionSubscriptionArguments_DslJsonConverter implements Configuration {
    /**
     * Encodes the property-name constants of the nested converter. Every name is plain ASCII, so
     * the encoded bytes equal the characters, which is what lets writeAscii copy them straight
     * into the output and lets wasLastName compare them byte for byte with names read from input.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    @Override
    public void configure(final DslJson __dsljson) {
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(RoleConnectionSubscriptionArguments.class, objectConverter);
        __dsljson.registerReader(RoleConnectionSubscriptionArguments.class, objectConverter);
        __dsljson.registerWriter(RoleConnectionSubscriptionArguments.class, objectConverter);
    }

    /**
     * Serializes and deserializes RoleConnectionSubscriptionArguments by hand-written steps
     * instead of reflection. State is a flag taken from the DslJson settings, the DslJson itself
     * for lookups, and a pair of cached reader and writer fields per non-primitive property; those
     * caches start null and are filled on first use, so a converter is cheap to build and pays for
     * each lookup once. Name bytes are static and shared by every converter instance.
     */
    public final static class ObjectFormatConverter implements FormatConverter<RoleConnectionSubscriptionArguments>, JsonReader.BindObject<RoleConnectionSubscriptionArguments> {
        /**
         * Fixed at construction from the DslJson settings: when true, write emits every property,
         * including nulls, through writeContentFull; when false, write uses writeContentMinimal
         * and leaves null properties out.
         */
        private final boolean alwaysSerialize;
        /**
         * Registry used by every lazy getter to resolve converters for nested property types; it
         * is also the instance this converter was registered on, so lookups see the same
         * configuration as the caller.
         */
        private final DslJson __dsljson;
        /**
         * Cache for the createUserId reader; null means not yet resolved, and it stays null after
         * a failed lookup.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;

        /**
         * Returns the StringExpression reader for createUserId, resolving it from the registry on
         * the first call and keeping it for later calls. The lookup is delayed until a
         * createUserId value is actually read, so StringExpression's converter only has to be
         * registered on this DslJson before that first read, not before configure ran.
         * bindContent's last ordered step and both switches in bindSlow call this getter.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                final Type manifest = StringExpression.class;
                reader_createUserId = __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    // Nothing is cached on failure, so every later call repeats the lookup and
                    // throws again until a StringExpression reader exists; the exception comes out
                    // of the read or write that needed the value, not out of configure, and a
                    // document without createUserId never triggers it.
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }

        /**
         * Cache for the createUserId writer, filled the first time a non-null createUserId is
         * written.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;

        /**
         * Write-side twin of reader_createUserId(), resolved through tryFindWriter with the same
         * cache-then-throw rule. Both content writers call it only after checking that
         * getCreateUserId() is non-null, so a null createUserId is written without ever resolving
         * this writer.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
            if (writer_createUserId == null) {
                final Type manifest = StringExpression.class;
                writer_createUserId = __dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createUserId;
        }

        /**
         * Separate cache for the __typename reader, even though its type matches createUserId's.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename;

        /**
         * Resolves a StringExpression reader of its own instead of reusing reader_createUserId, so
         * the first read of each StringExpression property does its own registry lookup. Nine
         * properties are handled this way: createUserId, __typename, description, id,
         * updateUserId, updateTime, createTime, name and createGroupId. Used at step 29 of
         * bindContent's ordered path and in bindSlow.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename() {
            if (reader___typename == null) {
                final Type manifest = StringExpression.class;
                reader___typename = __dsljson.tryFindReader(manifest);
                if (reader___typename == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typename;
        }

        private JsonWriter.WriteObject<StringExpression> writer___typename;

        /**
         * Emits __typename, the 29th property in both write orders. Since both content writers
         * test get__typename() first, a null __typename writes the null literal or is left out
         * without resolving this writer.
         */
        private JsonWriter.WriteObject<StringExpression> writer___typename() {
            if (writer___typename == null) {
                final Type manifest = StringExpression.class;
                writer___typename = __dsljson.tryFindWriter(manifest);
                if (writer___typename == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typename;
        }

        private JsonReader.ReadObject<StringExpression> reader_description;

        /**
         * Reads description at step 28 of the ordered path and in both bindSlow switches. Like
         * every lazy getter here it throws ConfigurationException rather than returning null, so
         * callers use the result without checking it.
         */
        private JsonReader.ReadObject<StringExpression> reader_description() {
            if (reader_description == null) {
                final Type manifest = StringExpression.class;
                reader_description = __dsljson.tryFindReader(manifest);
                if (reader_description == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_description;
        }

        private JsonWriter.WriteObject<StringExpression> writer_description;

        /**
         * Writer for description, the 28th property emitted; resolved once per converter and
         * reused for every later instance written.
         */
        private JsonWriter.WriteObject<StringExpression> writer_description() {
            if (writer_description == null) {
                final Type manifest = StringExpression.class;
                writer_description = __dsljson.tryFindWriter(manifest);
                if (writer_description == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_description;
        }

        /**
         * Cache for the reader of RoleOrderBy, a type with no import here, so it resolves from
         * this class's own package.
         */
        private JsonReader.ReadObject<RoleOrderBy> reader_orderBy;

        /**
         * Looks up the RoleOrderBy reader by class on first use. The error message differs from
         * the StringExpression lookups only in the type it prints, which is how a maintainer can
         * tell which property's converter is missing.
         */
        private JsonReader.ReadObject<RoleOrderBy> reader_orderBy() {
            if (reader_orderBy == null) {
                final Type manifest = RoleOrderBy.class;
                reader_orderBy = __dsljson.tryFindReader(manifest);
                if (reader_orderBy == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_orderBy;
        }

        private JsonWriter.WriteObject<RoleOrderBy> writer_orderBy;

        /**
         * Writer for orderBy, the 27th property written; both content writers call it only for a
         * non-null getOrderBy().
         */
        private JsonWriter.WriteObject<RoleOrderBy> writer_orderBy() {
            if (writer_orderBy == null) {
                final Type manifest = RoleOrderBy.class;
                writer_orderBy = __dsljson.tryFindWriter(manifest);
                if (writer_orderBy == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_orderBy;
        }

        private JsonReader.ReadObject<GroupRoleRelationExpression> reader_groupRoleRelation;

        /**
         * Reader for groupRoleRelation, resolved on first use; it serves step 26 of the ordered
         * path and the matching case in both bindSlow switches.
         */
        private JsonReader.ReadObject<GroupRoleRelationExpression> reader_groupRoleRelation() {
            if (reader_groupRoleRelation == null) {
                final Type manifest = GroupRoleRelationExpression.class;
                reader_groupRoleRelation = __dsljson.tryFindReader(manifest);
                if (reader_groupRoleRelation == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_groupRoleRelation;
        }

        private JsonWriter.WriteObject<GroupRoleRelationExpression> writer_groupRoleRelation;

        /**
         * Writer for groupRoleRelation, the 26th property written, looked up by
         * GroupRoleRelationExpression class and cached after the first success.
         */
        private JsonWriter.WriteObject<GroupRoleRelationExpression> writer_groupRoleRelation() {
            if (writer_groupRoleRelation == null) {
                final Type manifest = GroupRoleRelationExpression.class;
                writer_groupRoleRelation = __dsljson.tryFindWriter(manifest);
                if (writer_groupRoleRelation == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_groupRoleRelation;
        }

        /**
         * Cache for the reader of Conditional, the one imported enum type among the properties.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;

        /**
         * Resolves the Conditional reader on first use; cond is read at step 24 of the ordered
         * path or through bindSlow, and the reader it finds decides how cond's JSON value maps to
         * a Conditional.
         */
        private JsonReader.ReadObject<Conditional> reader_cond() {
            if (reader_cond == null) {
                final Type manifest = Conditional.class;
                reader_cond = __dsljson.tryFindReader(manifest);
                if (reader_cond == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_cond;
        }

        private JsonWriter.WriteObject<Conditional> writer_cond;

        /**
         * Writer for cond, the 24th property written; looked up by Conditional class and cached
         * like the others.
         */
        private JsonWriter.WriteObject<Conditional> writer_cond() {
            if (writer_cond == null) {
                final Type manifest = Conditional.class;
                writer_cond = __dsljson.tryFindWriter(manifest);
                if (writer_cond == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_cond;
        }

        private JsonReader.ReadObject<RoleExpression> reader_composites;

        /**
         * Resolves a RoleExpression reader for composites, which holds a single value. exs uses
         * the same element type but keeps its own cache and reads a collection, so the first read
         * of each property performs its own lookup.
         */
        private JsonReader.ReadObject<RoleExpression> reader_composites() {
            if (reader_composites == null) {
                final Type manifest = RoleExpression.class;
                reader_composites = __dsljson.tryFindReader(manifest);
                if (reader_composites == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_composites;
        }

        private JsonWriter.WriteObject<RoleExpression> writer_composites;

        /**
         * Writer for composites, the 23rd property written; it writes one RoleExpression value
         * directly, unlike writer_exs(), which is applied to each element of a collection.
         */
        private JsonWriter.WriteObject<RoleExpression> writer_composites() {
            if (writer_composites == null) {
                final Type manifest = RoleExpression.class;
                writer_composites = __dsljson.tryFindWriter(manifest);
                if (writer_composites == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_composites;
        }

        private JsonReader.ReadObject<PermissionExpression> reader_permissions;

        /**
         * Reader for permissions, used at step 21 of the ordered path and in both bindSlow
         * switches; resolved from PermissionExpression on first use.
         */
        private JsonReader.ReadObject<PermissionExpression> reader_permissions() {
            if (reader_permissions == null) {
                final Type manifest = PermissionExpression.class;
                reader_permissions = __dsljson.tryFindReader(manifest);
                if (reader_permissions == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_permissions;
        }

        private JsonWriter.WriteObject<PermissionExpression> writer_permissions;

        /**
         * Writer for permissions, the 21st property written, resolved on the first non-null
         * permissions value.
         */
        private JsonWriter.WriteObject<PermissionExpression> writer_permissions() {
            if (writer_permissions == null) {
                final Type manifest = PermissionExpression.class;
                writer_permissions = __dsljson.tryFindWriter(manifest);
                if (writer_permissions == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_permissions;
        }

        private JsonReader.ReadObject<StringExpression> reader_id;

        /**
         * StringExpression reader cached under id; used at step 20 of the ordered path and by
         * bindSlow, with its own lookup apart from the other StringExpression properties.
         */
        private JsonReader.ReadObject<StringExpression> reader_id() {
            if (reader_id == null) {
                final Type manifest = StringExpression.class;
                reader_id = __dsljson.tryFindReader(manifest);
                if (reader_id == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_id;
        }

        private JsonWriter.WriteObject<StringExpression> writer_id;

        /**
         * Writer for id, the 20th property written; resolved on the first non-null id.
         */
        private JsonWriter.WriteObject<StringExpression> writer_id() {
            if (writer_id == null) {
                final Type manifest = StringExpression.class;
                writer_id = __dsljson.tryFindWriter(manifest);
                if (writer_id == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_id;
        }

        /**
         * Cache for the element reader of exs, which is read as a collection rather than a single
         * value.
         */
        private JsonReader.ReadObject<RoleExpression> reader_exs;

        /**
         * Supplies the per-element RoleExpression reader that reader.readCollection applies to
         * each item of the exs array. A missing RoleExpression converter fails here before any
         * element is parsed.
         */
        private JsonReader.ReadObject<RoleExpression> reader_exs() {
            if (reader_exs == null) {
                final Type manifest = RoleExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        private JsonWriter.WriteObject<RoleExpression> writer_exs;

        /**
         * Per-element writer handed to writer.serialize, which writes exs as a JSON array and
         * calls this writer once for each element.
         */
        private JsonWriter.WriteObject<RoleExpression> writer_exs() {
            if (writer_exs == null) {
                final Type manifest = RoleExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }

        private JsonReader.ReadObject<IntExpression> reader_realmId;

        /**
         * Resolves an IntExpression reader for realmId; version uses the same type but its own
         * cache, so each property triggers its own first lookup.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId() {
            if (reader_realmId == null) {
                final Type manifest = IntExpression.class;
                reader_realmId = __dsljson.tryFindReader(manifest);
                if (reader_realmId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realmId;
        }

        private JsonWriter.WriteObject<IntExpression> writer_realmId;

        /**
         * Writer for realmId, the 17th property written; looked up by IntExpression class.
         */
        private JsonWriter.WriteObject<IntExpression> writer_realmId() {
            if (writer_realmId == null) {
                final Type manifest = IntExpression.class;
                writer_realmId = __dsljson.tryFindWriter(manifest);
                if (writer_realmId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realmId;
        }

        private JsonReader.ReadObject<StringExpression> reader_updateUserId;

        /**
         * Reader for updateUserId at step 14 of the ordered path and in bindSlow; another
         * separately cached StringExpression lookup.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
            if (reader_updateUserId == null) {
                final Type manifest = StringExpression.class;
                reader_updateUserId = __dsljson.tryFindReader(manifest);
                if (reader_updateUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateUserId;
        }

        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;

        /**
         * Writer for updateUserId, the 14th property written; resolved only when a non-null
         * updateUserId is written.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
            if (writer_updateUserId == null) {
                final Type manifest = StringExpression.class;
                writer_updateUserId = __dsljson.tryFindWriter(manifest);
                if (writer_updateUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateUserId;
        }

        private JsonReader.ReadObject<GroupExpression> reader_groups;

        /**
         * Reader for groups, resolved from GroupExpression on first use; groups is step 13 of the
         * ordered path.
         */
        private JsonReader.ReadObject<GroupExpression> reader_groups() {
            if (reader_groups == null) {
                final Type manifest = GroupExpression.class;
                reader_groups = __dsljson.tryFindReader(manifest);
                if (reader_groups == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_groups;
        }

        private JsonWriter.WriteObject<GroupExpression> writer_groups;

        /**
         * Writer for groups, the 13th property written; a single GroupExpression value, not a
         * collection.
         */
        private JsonWriter.WriteObject<GroupExpression> writer_groups() {
            if (writer_groups == null) {
                final Type manifest = GroupExpression.class;
                writer_groups = __dsljson.tryFindWriter(manifest);
                if (writer_groups == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_groups;
        }

        private JsonReader.ReadObject<RoleUserRelationExpression> reader_roleUserRelation;

        /**
         * Reader for roleUserRelation, step 12 of the ordered path, looked up from
         * RoleUserRelationExpression.
         */
        private JsonReader.ReadObject<RoleUserRelationExpression> reader_roleUserRelation() {
            if (reader_roleUserRelation == null) {
                final Type manifest = RoleUserRelationExpression.class;
                reader_roleUserRelation = __dsljson.tryFindReader(manifest);
                if (reader_roleUserRelation == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_roleUserRelation;
        }

        private JsonWriter.WriteObject<RoleUserRelationExpression> writer_roleUserRelation;

        /**
         * Writer for roleUserRelation, the 12th property written, cached after its first
         * successful lookup.
         */
        private JsonWriter.WriteObject<RoleUserRelationExpression> writer_roleUserRelation() {
            if (writer_roleUserRelation == null) {
                final Type manifest = RoleUserRelationExpression.class;
                writer_roleUserRelation = __dsljson.tryFindWriter(manifest);
                if (writer_roleUserRelation == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_roleUserRelation;
        }

        private JsonReader.ReadObject<StringExpression> reader_updateTime;

        /**
         * StringExpression reader for updateTime, step 11 of the ordered path; cached separately
         * from the other StringExpression properties.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime() {
            if (reader_updateTime == null) {
                final Type manifest = StringExpression.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        private JsonWriter.WriteObject<StringExpression> writer_updateTime;

        /**
         * Writer for updateTime, the 11th property written.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
            if (writer_updateTime == null) {
                final Type manifest = StringExpression.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        private JsonReader.ReadObject<RoleCompositeRelationExpression> reader_roleCompositeRelation;

        /**
         * Reader for roleCompositeRelation, step 10 of the ordered path, resolved from
         * RoleCompositeRelationExpression.
         */
        private JsonReader.ReadObject<RoleCompositeRelationExpression> reader_roleCompositeRelation() {
            if (reader_roleCompositeRelation == null) {
                final Type manifest = RoleCompositeRelationExpression.class;
                reader_roleCompositeRelation = __dsljson.tryFindReader(manifest);
                if (reader_roleCompositeRelation == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_roleCompositeRelation;
        }

        private JsonWriter.WriteObject<RoleCompositeRelationExpression> writer_roleCompositeRelation;

        /**
         * Writer for roleCompositeRelation, the 10th property written.
         */
        private JsonWriter.WriteObject<RoleCompositeRelationExpression> writer_roleCompositeRelation() {
            if (writer_roleCompositeRelation == null) {
                final Type manifest = RoleCompositeRelationExpression.class;
                writer_roleCompositeRelation = __dsljson.tryFindWriter(manifest);
                if (writer_roleCompositeRelation == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_roleCompositeRelation;
        }

        private JsonReader.ReadObject<IntExpression> reader_version;

        /**
         * IntExpression reader for version, step 9 of the ordered path; resolved independently of
         * reader_realmId().
         */
        private JsonReader.ReadObject<IntExpression> reader_version() {
            if (reader_version == null) {
                final Type manifest = IntExpression.class;
                reader_version = __dsljson.tryFindReader(manifest);
                if (reader_version == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_version;
        }

        private JsonWriter.WriteObject<IntExpression> writer_version;

        /**
         * Writer for version, the 9th property written.
         */
        private JsonWriter.WriteObject<IntExpression> writer_version() {
            if (writer_version == null) {
                final Type manifest = IntExpression.class;
                writer_version = __dsljson.tryFindWriter(manifest);
                if (writer_version == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_version;
        }

        private JsonReader.ReadObject<UserExpression> reader_users;

        /**
         * Reader for users, step 8 of the ordered path, resolved from UserExpression on first use.
         */
        private JsonReader.ReadObject<UserExpression> reader_users() {
            if (reader_users == null) {
                final Type manifest = UserExpression.class;
                reader_users = __dsljson.tryFindReader(manifest);
                if (reader_users == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_users;
        }

        private JsonWriter.WriteObject<UserExpression> writer_users;

        /**
         * Writer for users, the 8th property written; like every writer getter it is reached only
         * for a non-null value.
         */
        private JsonWriter.WriteObject<UserExpression> writer_users() {
            if (writer_users == null) {
                final Type manifest = UserExpression.class;
                writer_users = __dsljson.tryFindWriter(manifest);
                if (writer_users == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_users;
        }

        private JsonReader.ReadObject<PermissionRoleRelationExpression> reader_permissionRoleRelation;

        /**
         * Reader for permissionRoleRelation, step 6 of the ordered path, resolved from
         * PermissionRoleRelationExpression.
         */
        private JsonReader.ReadObject<PermissionRoleRelationExpression> reader_permissionRoleRelation() {
            if (reader_permissionRoleRelation == null) {
                final Type manifest = PermissionRoleRelationExpression.class;
                reader_permissionRoleRelation = __dsljson.tryFindReader(manifest);
                if (reader_permissionRoleRelation == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_permissionRoleRelation;
        }

        private JsonWriter.WriteObject<PermissionRoleRelationExpression> writer_permissionRoleRelation;

        /**
         * Writer for permissionRoleRelation, the 6th property written.
         */
        private JsonWriter.WriteObject<PermissionRoleRelationExpression> writer_permissionRoleRelation() {
            if (writer_permissionRoleRelation == null) {
                final Type manifest = PermissionRoleRelationExpression.class;
                writer_permissionRoleRelation = __dsljson.tryFindWriter(manifest);
                if (writer_permissionRoleRelation == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_permissionRoleRelation;
        }

        private JsonReader.ReadObject<StringExpression> reader_createTime;

        /**
         * StringExpression reader for createTime, step 5 of the ordered path.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime() {
            if (reader_createTime == null) {
                final Type manifest = StringExpression.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        private JsonWriter.WriteObject<StringExpression> writer_createTime;

        /**
         * Writer for createTime, the 5th property written.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createTime() {
            if (writer_createTime == null) {
                final Type manifest = StringExpression.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        private JsonReader.ReadObject<StringExpression> reader_name;

        /**
         * StringExpression reader for name, step 4 of the ordered path.
         */
        private JsonReader.ReadObject<StringExpression> reader_name() {
            if (reader_name == null) {
                final Type manifest = StringExpression.class;
                reader_name = __dsljson.tryFindReader(manifest);
                if (reader_name == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_name;
        }

        private JsonWriter.WriteObject<StringExpression> writer_name;

        /**
         * Writer for name, the 4th property written.
         */
        private JsonWriter.WriteObject<StringExpression> writer_name() {
            if (writer_name == null) {
                final Type manifest = StringExpression.class;
                writer_name = __dsljson.tryFindWriter(manifest);
                if (writer_name == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_name;
        }

        private JsonReader.ReadObject<RealmExpression> reader_realm;

        /**
         * Reader for realm, step 3 of the ordered path, resolved from RealmExpression.
         */
        private JsonReader.ReadObject<RealmExpression> reader_realm() {
            if (reader_realm == null) {
                final Type manifest = RealmExpression.class;
                reader_realm = __dsljson.tryFindReader(manifest);
                if (reader_realm == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realm;
        }

        private JsonWriter.WriteObject<RealmExpression> writer_realm;

        /**
         * Writer for realm, the 3rd property written.
         */
        private JsonWriter.WriteObject<RealmExpression> writer_realm() {
            if (writer_realm == null) {
                final Type manifest = RealmExpression.class;
                writer_realm = __dsljson.tryFindWriter(manifest);
                if (writer_realm == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realm;
        }

        private JsonReader.ReadObject<StringExpression> reader_createGroupId;

        /**
         * StringExpression reader for createGroupId, step 2 of the ordered path, so it is the
         * first lazy getter a full ordered read reaches.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
            if (reader_createGroupId == null) {
                final Type manifest = StringExpression.class;
                reader_createGroupId = __dsljson.tryFindReader(manifest);
                if (reader_createGroupId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createGroupId;
        }

        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;

        /**
         * Writer for createGroupId, the 2nd property written and the first non-primitive one, so a
         * full write resolves this writer before any other.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
            if (writer_createGroupId == null) {
                final Type manifest = StringExpression.class;
                writer_createGroupId = __dsljson.tryFindWriter(manifest);
                if (writer_createGroupId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createGroupId;
        }

        /**
         * Element converters for groupBy, taken straight from StringConverter instead of the
         * registry, so they need no lookup and can never throw ConfigurationException.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        private final JsonWriter.WriteObject<String> writer_groupBy;

        /**
         * Only the groupBy converters and the serialize flag are set here; every other converter
         * field stays null until its getter first runs, so building a converter never fails even
         * when nested types are not registered yet.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            // Example: a DslJson built with omitDefaults true gives alwaysSerialize false, and
            // write takes the minimal path that leaves null properties out; with omitDefaults
            // false every property appears, null or not.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            this.reader_groupBy = StringConverter.READER;
            this.writer_groupBy = StringConverter.WRITER;
        }

        @Override
        public RoleConnectionSubscriptionArguments read(final JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            return bind(reader, new RoleConnectionSubscriptionArguments());
        }

        /**
         * Key for the first property in full mode; unlike every other quoted_ constant it carries
         * no leading comma because writeContentFull always writes it right after the object start.
         */
        private final static byte[] quoted_first = "\"first\":".getBytes(utf8);
        /**
         * Bare name bytes, used by writeContentMinimal between two QUOTE bytes and by wasLastName
         * in bindContent to confirm a weak-hash match.
         */
        private final static byte[] name_first = "first".getBytes(utf8);
        /**
         * Full-mode keys from here on start with a comma, so writeContentFull can put them right
         * after the previous value without tracking whether anything came before; moving first
         * away from the front would leave a comma straight after the object start.
         */
        private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private final static byte[] quoted_realm = ",\"realm\":".getBytes(utf8);
        private final static byte[] name_realm = "realm".getBytes(utf8);
        private final static byte[] quoted_name = ",\"name\":".getBytes(utf8);
        private final static byte[] name_name = "name".getBytes(utf8);
        private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private final static byte[] name_createTime = "createTime".getBytes(utf8);
        private final static byte[] quoted_permissionRoleRelation = ",\"permissionRoleRelation\":".getBytes(utf8);
        private final static byte[] name_permissionRoleRelation = "permissionRoleRelation".getBytes(utf8);
        private final static byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
        private final static byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
        private final static byte[] quoted_users = ",\"users\":".getBytes(utf8);
        private final static byte[] name_users = "users".getBytes(utf8);
        private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private final static byte[] name_version = "version".getBytes(utf8);
        private final static byte[] quoted_roleCompositeRelation = ",\"roleCompositeRelation\":".getBytes(utf8);
        private final static byte[] name_roleCompositeRelation = "roleCompositeRelation".getBytes(utf8);
        private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private final static byte[] name_updateTime = "updateTime".getBytes(utf8);
        private final static byte[] quoted_roleUserRelation = ",\"roleUserRelation\":".getBytes(utf8);
        private final static byte[] name_roleUserRelation = "roleUserRelation".getBytes(utf8);
        private final static byte[] quoted_groups = ",\"groups\":".getBytes(utf8);
        private final static byte[] name_groups = "groups".getBytes(utf8);
        private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private final static byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private final static byte[] quoted_offset = ",\"offset\":".getBytes(utf8);
        private final static byte[] name_offset = "offset".getBytes(utf8);
        private final static byte[] quoted_last = ",\"last\":".getBytes(utf8);
        private final static byte[] name_last = "last".getBytes(utf8);
        private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private final static byte[] name_realmId = "realmId".getBytes(utf8);
        private final static byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private final static byte[] name_exs = "exs".getBytes(utf8);
        private final static byte[] quoted_after = ",\"after\":".getBytes(utf8);
        private final static byte[] name_after = "after".getBytes(utf8);
        private final static byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private final static byte[] name_id = "id".getBytes(utf8);
        private final static byte[] quoted_permissions = ",\"permissions\":".getBytes(utf8);
        private final static byte[] name_permissions = "permissions".getBytes(utf8);
        private final static byte[] quoted_not = ",\"not\":".getBytes(utf8);
        private final static byte[] name_not = "not".getBytes(utf8);
        private final static byte[] quoted_composites = ",\"composites\":".getBytes(utf8);
        private final static byte[] name_composites = "composites".getBytes(utf8);
        private final static byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
        private final static byte[] name_cond = "cond".getBytes(utf8);
        private final static byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
        private final static byte[] name_groupBy = "groupBy".getBytes(utf8);
        private final static byte[] quoted_groupRoleRelation = ",\"groupRoleRelation\":".getBytes(utf8);
        private final static byte[] name_groupRoleRelation = "groupRoleRelation".getBytes(utf8);
        private final static byte[] quoted_orderBy = ",\"orderBy\":".getBytes(utf8);
        private final static byte[] name_orderBy = "orderBy".getBytes(utf8);
        private final static byte[] quoted_description = ",\"description\":".getBytes(utf8);
        private final static byte[] name_description = "description".getBytes(utf8);
        private final static byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private final static byte[] name___typename = "__typename".getBytes(utf8);
        private final static byte[] quoted_before = ",\"before\":".getBytes(utf8);
        private final static byte[] name_before = "before".getBytes(utf8);
        private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private final static byte[] name_createUserId = "createUserId".getBytes(utf8);

        /**
         * Writes the whole object, or null for a null instance. The final byte depends on the
         * path: full mode appends the object end, minimal mode overwrites its own trailing comma,
         * and an empty minimal result appends the end after the start.
         */
        @Override
        public final void write(final JsonWriter writer, final RoleConnectionSubscriptionArguments instance) {
            if (instance == null) {
                writer.writeNull();
                return;
            }

            // Opened here so both content writers only emit properties; neither writes braces
            // itself.
            writer.writeByte(JsonWriter.OBJECT_START);

            // Full mode cannot end on a comma because every comma in it precedes a key, so the
            // object end is simply appended.
            if (this.alwaysSerialize) {
                writeContentFull(writer, instance);
                writer.writeByte(JsonWriter.OBJECT_END);
            } else if (writeContentMinimal(writer, instance)) {
                // writeContentMinimal ends every property with a comma, so the last byte in the
                // buffer is a comma whenever it returned true. Example: only first=5 and not=true
                // set gives {"first":5,"not":true, and replacing that final byte yields
                // {"first":5,"not":true} without rewriting anything else.
                writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
            } else {
                // Nothing was written, so the buffer ends with the object start and appending the
                // end gives {}; overwriting the last byte here would have destroyed the start
                // byte.
                writer.writeByte(JsonWriter.OBJECT_END);
            }
        }

        @Override
        public void writeContentFull(final JsonWriter writer, final RoleConnectionSubscriptionArguments instance) {
            writer.writeAscii(quoted_first);
            // Same pattern for every property: key first, then either the null literal or the
            // value, so a null never resolves the property's writer.
            if (instance.getFirst() == null) {
                writer.writeNull();
            } else {
                // first, offset and last are written by NumberConverter directly, with no registry
                // lookup.
                NumberConverter.serialize(instance.getFirst(), writer);
            }
            writer.writeAscii(quoted_createGroupId);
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
            writer.writeAscii(quoted_permissionRoleRelation);
            if (instance.getPermissionRoleRelation() == null) {
                writer.writeNull();
            } else {
                writer_permissionRoleRelation().write(writer, instance.getPermissionRoleRelation());
            }
            writer.writeAscii(quoted_includeDeprecated);
            if (instance.getIncludeDeprecated() == null) {
                writer.writeNull();
            } else {
                // includeDeprecated and not use BoolConverter directly, like the numeric
                // properties, so neither has a lazy getter.
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
            }
            writer.writeAscii(quoted_users);
            if (instance.getUsers() == null) {
                writer.writeNull();
            } else {
                writer_users().write(writer, instance.getUsers());
            }
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) {
                writer.writeNull();
            } else {
                writer_version().write(writer, instance.getVersion());
            }
            writer.writeAscii(quoted_roleCompositeRelation);
            if (instance.getRoleCompositeRelation() == null) {
                writer.writeNull();
            } else {
                writer_roleCompositeRelation().write(writer, instance.getRoleCompositeRelation());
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
                writer_roleUserRelation().write(writer, instance.getRoleUserRelation());
            }
            writer.writeAscii(quoted_groups);
            if (instance.getGroups() == null) {
                writer.writeNull();
            } else {
                writer_groups().write(writer, instance.getGroups());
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
                // exs is a collection: writer.serialize writes the array brackets and separators
                // and applies writer_exs() to each element.
                writer.serialize(instance.getExs(), writer_exs());
            }
            writer.writeAscii(quoted_after);
            if (instance.getAfter() == null) {
                writer.writeNull();
            } else {
                // after and before are written by StringConverter directly rather than through a
                // registry writer.
                StringConverter.serialize(instance.getAfter(), writer);
            }
            writer.writeAscii(quoted_id);
            if (instance.getId() == null) {
                writer.writeNull();
            } else {
                writer_id().write(writer, instance.getId());
            }
            writer.writeAscii(quoted_permissions);
            if (instance.getPermissions() == null) {
                writer.writeNull();
            } else {
                writer_permissions().write(writer, instance.getPermissions());
            }
            writer.writeAscii(quoted_not);
            if (instance.getNot() == null) {
                writer.writeNull();
            } else {
                BoolConverter.serialize(instance.getNot(), writer);
            }
            writer.writeAscii(quoted_composites);
            if (instance.getComposites() == null) {
                writer.writeNull();
            } else {
                writer_composites().write(writer, instance.getComposites());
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
                // groupBy is written as an array with the StringConverter writer set in the
                // constructor for each element.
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
                writer___typename().write(writer, instance.get__typename());
            }
            writer.writeAscii(quoted_before);
            if (instance.getBefore() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getBefore(), writer);
            }
            // Last key written; bindContent treats this property as the end of its ordered path,
            // so adding a property after it means adding a matching step there.
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else {
                writer_createUserId().write(writer, instance.getCreateUserId());
            }
        }

        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final RoleConnectionSubscriptionArguments instance) {
            // Stays false only when every getter returned null; write relies on this to choose
            // between overwriting the last byte and appending the object end.
            boolean hasWritten = false;
            if (instance.getFirst() != null) {
                // The key is built from QUOTE, the bare name, QUOTE and SEMI instead of from the
                // quoted_ constant, because those constants begin with a comma that this layout
                // does not want.
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_first);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getFirst(), writer);
                // Every property ends with a comma, including the last one written; write replaces
                // that final comma, so only the true last one matters.
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createGroupId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_createGroupId().write(writer, instance.getCreateGroupId());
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
            if (instance.getPermissionRoleRelation() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_permissionRoleRelation);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_permissionRoleRelation().write(writer, instance.getPermissionRoleRelation());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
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
            if (instance.getVersion() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_version);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_version().write(writer, instance.getVersion());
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
            if (instance.getUpdateTime() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_updateTime);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_updateTime().write(writer, instance.getUpdateTime());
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
            if (instance.getGroups() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_groups);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_groups().write(writer, instance.getGroups());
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
            if (instance.getOffset() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_offset);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getOffset(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getLast() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_last);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getLast(), writer);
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
            if (instance.getExs() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_exs);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // exs goes through writer.serialize with the element writer, the same as in full
                // mode, so an empty collection still appears as an empty array rather than being
                // omitted.
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getAfter() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_after);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getAfter(), writer);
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
            if (instance.getPermissions() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_permissions);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_permissions().write(writer, instance.getPermissions());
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
            if (instance.getComposites() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_composites);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_composites().write(writer, instance.getComposites());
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
            if (instance.getGroupBy() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_groupBy);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // groupBy is left out only when the collection itself is null; an empty collection
                // is written as an empty array.
                writer.serialize(instance.getGroupBy(), writer_groupBy);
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
            if (instance.getOrderBy() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_orderBy);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_orderBy().write(writer, instance.getOrderBy());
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
            if (instance.getBefore() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_before);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getBefore(), writer);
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

            // Example: an instance with only description set returns true after writing
            // "description":<value>, so write turns the trailing comma into the object end.
            return hasWritten;
        }

        @Override
        public RoleConnectionSubscriptionArguments bind(final JsonReader reader, final RoleConnectionSubscriptionArguments instance) throws IOException {
            // Any other token, such as an array start or a number, is rejected before the instance
            // is touched.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        @Override
        public RoleConnectionSubscriptionArguments readContent(final JsonReader reader) throws IOException {
            final RoleConnectionSubscriptionArguments instance = new RoleConnectionSubscriptionArguments();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Reads properties into instance with a fast path that expects the exact order of
         * writeContentFull. Each step confirms a name with the weak-hash constant and then
         * wasLastName's byte comparison, reads the value, and returns on the object end. At the
         * first name that does not match, or the first property after all 31, control passes to
         * bindSlow, which accepts any order, skips unknown names and finishes the object.
         */
        public void bindContent(final JsonReader reader, final RoleConnectionSubscriptionArguments instance) throws IOException {
            // Handles {}: bind has already moved past the object start, so an object end here
            // means no properties and the instance is left unchanged.
            if (reader.last() == '}') return;
            // The weak hash alone can collide between names, so wasLastName confirms the bytes; if
            // either check fails, the name stays filled in the reader and bindSlow(…, 0)
            // dispatches it by its full hash.
            if (reader.fillNameWeakHash() == 552
                    && reader.wasLastName(name_first)) {
                // The name has been consumed, so this moves onto the first token of the value,
                // which is where the value readers expect to start.
                reader.getNextToken();
                // The nullable reader accepts the null literal as well as a number, so
                // "first":null sets null rather than failing.
                instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                // After each value the next token decides: the object end finishes binding here,
                // so any prefix of the full order is accepted. Example: {"first":3} sets first and
                // returns at this check.
                if (reader.getNextToken() == '}') return;
                // Anything other than a comma or the object end after a value is a parse error,
                // for example two values in a row without a separator.
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                // Moves onto the quote of the next name so the following fillNameWeakHash can read
                // it.
                reader.getNextToken();
                // Second expected name; example {"first":1,"realm":…} fails here because realm is
                // not createGroupId, and bindSlow(…, 1) then sets realm through its switch.
                if (reader.fillNameWeakHash() == 1326
                        && reader.wasLastName(name_createGroupId)) {
                    reader.getNextToken();
                    instance.setCreateGroupId(reader_createGroupId().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    if (reader.fillNameWeakHash() == 529
                            && reader.wasLastName(name_realm)) {
                        reader.getNextToken();
                        instance.setRealm(reader_realm().read(reader));
                        if (reader.getNextToken() == '}') return;
                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                        reader.getNextToken();
                        if (reader.fillNameWeakHash() == 417
                                && reader.wasLastName(name_name)) {
                            reader.getNextToken();
                            instance.setName(reader_name().read(reader));
                            if (reader.getNextToken() == '}') return;
                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                            reader.getNextToken();
                            if (reader.fillNameWeakHash() == 1027
                                    && reader.wasLastName(name_createTime)) {
                                reader.getNextToken();
                                instance.setCreateTime(reader_createTime().read(reader));
                                if (reader.getNextToken() == '}') return;
                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                reader.getNextToken();
                                if (reader.fillNameWeakHash() == 2329
                                        && reader.wasLastName(name_permissionRoleRelation)) {
                                    reader.getNextToken();
                                    instance.setPermissionRoleRelation(reader_permissionRoleRelation().read(reader));
                                    if (reader.getNextToken() == '}') return;
                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();
                                    if (reader.fillNameWeakHash() == 1749
                                            && reader.wasLastName(name_includeDeprecated)) {
                                        reader.getNextToken();
                                        instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                                        if (reader.getNextToken() == '}') return;
                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        reader.getNextToken();
                                        if (reader.fillNameWeakHash() == 562
                                                && reader.wasLastName(name_users)) {
                                            reader.getNextToken();
                                            instance.setUsers(reader_users().read(reader));
                                            if (reader.getNextToken() == '}') return;
                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            reader.getNextToken();
                                            if (reader.fillNameWeakHash() == 774
                                                    && reader.wasLastName(name_version)) {
                                                reader.getNextToken();
                                                instance.setVersion(reader_version().read(reader));
                                                if (reader.getNextToken() == '}') return;
                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                reader.getNextToken();
                                                if (reader.fillNameWeakHash() == 2211
                                                        && reader.wasLastName(name_roleCompositeRelation)) {
                                                    reader.getNextToken();
                                                    instance.setRoleCompositeRelation(reader_roleCompositeRelation().read(reader));
                                                    if (reader.getNextToken() == '}') return;
                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    reader.getNextToken();
                                                    if (reader.fillNameWeakHash() == 1042
                                                            && reader.wasLastName(name_updateTime)) {
                                                        reader.getNextToken();
                                                        instance.setUpdateTime(reader_updateTime().read(reader));
                                                        if (reader.getNextToken() == '}') return;
                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        reader.getNextToken();
                                                        if (reader.fillNameWeakHash() == 1679
                                                                && reader.wasLastName(name_roleUserRelation)) {
                                                            reader.getNextToken();
                                                            instance.setRoleUserRelation(reader_roleUserRelation().read(reader));
                                                            if (reader.getNextToken() == '}') return;
                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            reader.getNextToken();
                                                            if (reader.fillNameWeakHash() == 672
                                                                    && reader.wasLastName(name_groups)) {
                                                                reader.getNextToken();
                                                                instance.setGroups(reader_groups().read(reader));
                                                                if (reader.getNextToken() == '}') return;
                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                reader.getNextToken();
                                                                if (reader.fillNameWeakHash() == 1231
                                                                        && reader.wasLastName(name_updateUserId)) {
                                                                    reader.getNextToken();
                                                                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                                                                    if (reader.getNextToken() == '}') return;
                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                    reader.getNextToken();
                                                                    if (reader.fillNameWeakHash() == 647
                                                                            && reader.wasLastName(name_offset)) {
                                                                        reader.getNextToken();
                                                                        instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                        if (reader.getNextToken() == '}') return;
                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                        reader.getNextToken();
                                                                        if (reader.fillNameWeakHash() == 436
                                                                                && reader.wasLastName(name_last)) {
                                                                            reader.getNextToken();
                                                                            instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                            if (reader.getNextToken() == '}') return;
                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                            reader.getNextToken();
                                                                            if (reader.fillNameWeakHash() == 702
                                                                                    && reader.wasLastName(name_realmId)) {
                                                                                reader.getNextToken();
                                                                                instance.setRealmId(reader_realmId().read(reader));
                                                                                if (reader.getNextToken() == '}') return;
                                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                reader.getNextToken();
                                                                                if (reader.fillNameWeakHash() == 336
                                                                                        && reader.wasLastName(name_exs)) {
                                                                                    reader.getNextToken();
                                                                                    // exs is read as a JSON array, with reader_exs()
                                                                                    // applied to each element by readCollection.
                                                                                    instance.setExs(reader.readCollection(reader_exs()));
                                                                                    if (reader.getNextToken() == '}') return;
                                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                    reader.getNextToken();
                                                                                    if (reader.fillNameWeakHash() == 530
                                                                                            && reader.wasLastName(name_after)) {
                                                                                        reader.getNextToken();
                                                                                        instance.setAfter(StringConverter.READER.read(reader));
                                                                                        if (reader.getNextToken() == '}') return;
                                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                        reader.getNextToken();
                                                                                        if (reader.fillNameWeakHash() == 205
                                                                                                && reader.wasLastName(name_id)) {
                                                                                            reader.getNextToken();
                                                                                            instance.setId(reader_id().read(reader));
                                                                                            if (reader.getNextToken() == '}') return;
                                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                            reader.getNextToken();
                                                                                            if (reader.fillNameWeakHash() == 1212
                                                                                                    && reader.wasLastName(name_permissions)) {
                                                                                                reader.getNextToken();
                                                                                                instance.setPermissions(reader_permissions().read(reader));
                                                                                                if (reader.getNextToken() == '}') return;
                                                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                reader.getNextToken();
                                                                                                if (reader.fillNameWeakHash() == 337
                                                                                                        && reader.wasLastName(name_not)) {
                                                                                                    reader.getNextToken();
                                                                                                    instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                                                                                                    if (reader.getNextToken() == '}') return;
                                                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                    reader.getNextToken();
                                                                                                    if (reader.fillNameWeakHash() == 1094
                                                                                                            && reader.wasLastName(name_composites)) {
                                                                                                        reader.getNextToken();
                                                                                                        instance.setComposites(reader_composites().read(reader));
                                                                                                        if (reader.getNextToken() == '}') return;
                                                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                        reader.getNextToken();
                                                                                                        if (reader.fillNameWeakHash() == 420
                                                                                                                && reader.wasLastName(name_cond)) {
                                                                                                            reader.getNextToken();
                                                                                                            instance.setCond(reader_cond().read(reader));
                                                                                                            if (reader.getNextToken() == '}') return;
                                                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                            reader.getNextToken();
                                                                                                            if (reader.fillNameWeakHash() == 744
                                                                                                                    && reader.wasLastName(name_groupBy)) {
                                                                                                                reader.getNextToken();
                                                                                                                // groupBy is read as an array of strings with the
                                                                                                                // StringConverter reader set in the constructor.
                                                                                                                instance.setGroupBy(reader.readCollection(reader_groupBy));
                                                                                                                if (reader.getNextToken() == '}') return;
                                                                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                reader.getNextToken();
                                                                                                                if (reader.fillNameWeakHash() == 1789
                                                                                                                        && reader.wasLastName(name_groupRoleRelation)) {
                                                                                                                    reader.getNextToken();
                                                                                                                    instance.setGroupRoleRelation(reader_groupRoleRelation().read(reader));
                                                                                                                    if (reader.getNextToken() == '}') return;
                                                                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                    reader.getNextToken();
                                                                                                                    if (reader.fillNameWeakHash() == 727
                                                                                                                            && reader.wasLastName(name_orderBy)) {
                                                                                                                        reader.getNextToken();
                                                                                                                        instance.setOrderBy(reader_orderBy().read(reader));
                                                                                                                        if (reader.getNextToken() == '}') return;
                                                                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                        reader.getNextToken();
                                                                                                                        if (reader.fillNameWeakHash() == 1188
                                                                                                                                && reader.wasLastName(name_description)) {
                                                                                                                            reader.getNextToken();
                                                                                                                            instance.setDescription(reader_description().read(reader));
                                                                                                                            if (reader.getNextToken() == '}') return;
                                                                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                            reader.getNextToken();
                                                                                                                            if (reader.fillNameWeakHash() == 1057
                                                                                                                                    && reader.wasLastName(name___typename)) {
                                                                                                                                reader.getNextToken();
                                                                                                                                instance.set__typename(reader___typename().read(reader));
                                                                                                                                if (reader.getNextToken() == '}') return;
                                                                                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                reader.getNextToken();
                                                                                                                                if (reader.fillNameWeakHash() == 627
                                                                                                                                        && reader.wasLastName(name_before)) {
                                                                                                                                    reader.getNextToken();
                                                                                                                                    instance.setBefore(StringConverter.READER.read(reader));
                                                                                                                                    if (reader.getNextToken() == '}') return;
                                                                                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                    reader.getNextToken();
                                                                                                                                    // Last expected name in the ordered path; after it,
                                                                                                                                    // any further property can only be one repeated or
                                                                                                                                    // unknown, and is handled by bindSlow.
                                                                                                                                    if (reader.fillNameWeakHash() == 1216
                                                                                                                                            && reader.wasLastName(name_createUserId)) {
                                                                                                                                        reader.getNextToken();
                                                                                                                                        instance.setCreateUserId(reader_createUserId().read(reader));
                                                                                                                                        // Output of writeContentFull ends here at the object
                                                                                                                                        // end. Anything else means the JSON carries more
                                                                                                                                        // properties after all 31 in order.
                                                                                                                                        if (reader.getNextToken() != '}') {
                                                                                                                                            // A further property follows: its name is read here,
                                                                                                                                            // since bindSlow's first switch takes the hash of a
                                                                                                                                            // name that is already filled. Example: a trailing
                                                                                                                                            // duplicate "first":9 reaches bindSlow and
                                                                                                                                            // overwrites first with 9, so the last occurrence
                                                                                                                                            // wins.
                                                                                                                                            if (reader.last() == ',') {
                                                                                                                                                reader.getNextToken();
                                                                                                                                                reader.fillNameWeakHash();
                                                                                                                                                this.bindSlow(reader, instance, 31);
                                                                                                                                            }
                                                                                                                                            // bindSlow also ends on this check; the check here
                                                                                                                                            // additionally catches a token that was neither a
                                                                                                                                            // comma nor the object end after createUserId.
                                                                                                                                            if (reader.last() != '}')
                                                                                                                                                throw reader.newParseError("Expecting '}' for object end");
                                                                                                                                        }
                                                                                                                                        // Normal end of a complete ordered read; no bindSlow
                                                                                                                                        // call was needed.
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    // The number passed to bindSlow equals the count of
                                                                                                                                    // properties already matched in order, here 30
                                                                                                                                    // before createUserId failed to match.
                                                                                                                                    bindSlow(reader, instance, 30);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                bindSlow(reader, instance, 29);
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            bindSlow(reader, instance, 28);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        bindSlow(reader, instance, 27);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    bindSlow(reader, instance, 26);
                                                                                                                    return;
                                                                                                                }
                                                                                                                bindSlow(reader, instance, 25);
                                                                                                                return;
                                                                                                            }
                                                                                                            bindSlow(reader, instance, 24);
                                                                                                            return;
                                                                                                        }
                                                                                                        bindSlow(reader, instance, 23);
                                                                                                        return;
                                                                                                    }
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
                // Reached when the second name is not createGroupId; one property, first, has been
                // bound by then.
                bindSlow(reader, instance, 1);
                return;
            }
            // Reached when the very first name is not first, including JSON from
            // writeContentMinimal that omits first; everything is then bound through bindSlow.
            bindSlow(reader, instance, 0);
        }

        /**
         * Binds the remaining properties in any order. The name filled before the call is
         * dispatched by its full hash; then each comma-separated property is read with fillName
         * and dispatched the same way. Values for known names overwrite earlier ones, unknown
         * names have their value skipped, and the object must close with the object end.
         */
        private void bindSlow(final JsonReader reader, final RoleConnectionSubscriptionArguments instance, final int index) throws IOException {
            // Takes the hash of the name already filled by bindContent rather than reading a new
            // one; calling fillName here would skip that property.
            switch (reader.getLastHash()) {
                // Each case label is compared with the full hash of the current name, and the
                // setter inside shows which property it binds; all 31 properties have a case in
                // this switch and in the loop's switch.
                case -2121288851:
                    // Each case moves onto the value, reads it with that property's converter,
                    // then moves to the token after it, leaving the reader on a comma or the
                    // object end for the loop below.
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    // Without this step the loop condition would look at the value's last token
                    // instead of the separator and stop early.
                    reader.getNextToken();
                    break;
                case -2025016532:
                    reader.getNextToken();
                    instance.setRoleCompositeRelation(reader_roleCompositeRelation().read(reader));
                    reader.getNextToken();
                    break;
                case -1925595674:
                    reader.getNextToken();
                    instance.setName(reader_name().read(reader));
                    reader.getNextToken();
                    break;
                case -1351890067:
                    reader.getNextToken();
                    instance.setGroups(reader_groups().read(reader));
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
                case -473808382:
                    reader.getNextToken();
                    instance.setOrderBy(reader_orderBy().read(reader));
                    reader.getNextToken();
                    break;
                case -287463362:
                    reader.getNextToken();
                    instance.setRoleUserRelation(reader_roleUserRelation().read(reader));
                    reader.getNextToken();
                    break;
                case -196480576:
                    reader.getNextToken();
                    instance.set__typename(reader___typename().read(reader));
                    reader.getNextToken();
                    break;
                case 348705738:
                    reader.getNextToken();
                    instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 460225993:
                    reader.getNextToken();
                    instance.setAfter(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 699505802:
                    reader.getNextToken();
                    instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 778735682:
                    reader.getNextToken();
                    instance.setPermissionRoleRelation(reader_permissionRoleRelation().read(reader));
                    reader.getNextToken();
                    break;
                case 879704937:
                    reader.getNextToken();
                    instance.setDescription(reader_description().read(reader));
                    reader.getNextToken();
                    break;
                case 909617737:
                    reader.getNextToken();
                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                    reader.getNextToken();
                    break;
                case 926444256:
                    reader.getNextToken();
                    instance.setId(reader_id().read(reader));
                    reader.getNextToken();
                    break;
                case 944111422:
                    reader.getNextToken();
                    instance.setBefore(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 994368094:
                    reader.getNextToken();
                    instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1131107909:
                    reader.getNextToken();
                    instance.setComposites(reader_composites().read(reader));
                    reader.getNextToken();
                    break;
                case 1181855383:
                    reader.getNextToken();
                    instance.setVersion(reader_version().read(reader));
                    reader.getNextToken();
                    break;
                case 1216469057:
                    reader.getNextToken();
                    instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1585235219:
                    reader.getNextToken();
                    instance.setUsers(reader_users().read(reader));
                    reader.getNextToken();
                    break;
                case 1675745305:
                    reader.getNextToken();
                    instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1914854288:
                    reader.getNextToken();
                    instance.setRealm(reader_realm().read(reader));
                    reader.getNextToken();
                    break;
                case 1973849057:
                    reader.getNextToken();
                    // exs is read as a collection here as on the fast path, so the same property
                    // binds the same way whichever path reaches it.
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
                case 2050951395:
                    reader.getNextToken();
                    instance.setPermissions(reader_permissions().read(reader));
                    reader.getNextToken();
                    break;
                default:
                    // An unknown name, such as "extra":{"a":1}, moves onto its value and skips it
                    // whole, nested content included, leaving the instance unchanged and the
                    // reader on the following separator.
                    reader.getNextToken();
                    reader.skip();
             }

            // Continues while properties remain; each pass reads one name and one value, so a
            // document of any length ends on the object end or fails the final check.
            while (reader.last() == ',') {
                reader.getNextToken();
                // Reads the next quoted name and returns its full hash, which is then matched
                // against the same labels as the first switch.
                switch (reader.fillName()) {
                    case -2121288851:
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        break;
                    case -2025016532:
                        reader.getNextToken();
                        instance.setRoleCompositeRelation(reader_roleCompositeRelation().read(reader));
                        reader.getNextToken();
                        break;
                    case -1925595674:
                        reader.getNextToken();
                        instance.setName(reader_name().read(reader));
                        reader.getNextToken();
                        break;
                    case -1351890067:
                        reader.getNextToken();
                        instance.setGroups(reader_groups().read(reader));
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
                    case -473808382:
                        reader.getNextToken();
                        instance.setOrderBy(reader_orderBy().read(reader));
                        reader.getNextToken();
                        break;
                    case -287463362:
                        reader.getNextToken();
                        instance.setRoleUserRelation(reader_roleUserRelation().read(reader));
                        reader.getNextToken();
                        break;
                    case -196480576:
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
                        reader.getNextToken();
                        break;
                    case 348705738:
                        reader.getNextToken();
                        instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 460225993:
                        reader.getNextToken();
                        instance.setAfter(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 699505802:
                        reader.getNextToken();
                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 778735682:
                        reader.getNextToken();
                        instance.setPermissionRoleRelation(reader_permissionRoleRelation().read(reader));
                        reader.getNextToken();
                        break;
                    case 879704937:
                        reader.getNextToken();
                        instance.setDescription(reader_description().read(reader));
                        reader.getNextToken();
                        break;
                    case 909617737:
                        reader.getNextToken();
                        instance.setGroupBy(reader.readCollection(reader_groupBy));
                        reader.getNextToken();
                        break;
                    case 926444256:
                        reader.getNextToken();
                        instance.setId(reader_id().read(reader));
                        reader.getNextToken();
                        break;
                    case 944111422:
                        reader.getNextToken();
                        instance.setBefore(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 994368094:
                        reader.getNextToken();
                        instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1131107909:
                        reader.getNextToken();
                        instance.setComposites(reader_composites().read(reader));
                        reader.getNextToken();
                        break;
                    case 1181855383:
                        reader.getNextToken();
                        instance.setVersion(reader_version().read(reader));
                        reader.getNextToken();
                        break;
                    case 1216469057:
                        reader.getNextToken();
                        instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1585235219:
                        reader.getNextToken();
                        instance.setUsers(reader_users().read(reader));
                        reader.getNextToken();
                        break;
                    case 1675745305:
                        reader.getNextToken();
                        instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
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
                    case 2050951395:
                        reader.getNextToken();
                        instance.setPermissions(reader_permissions().read(reader));
                        reader.getNextToken();
                        break;
                    default:
                        // Unknown names inside the loop are skipped the same way as in the first
                        // switch, so extra properties never cause an error by themselves.
                        reader.getNextToken();
                        reader.skip();
                 }
            }
            // After the last separator the token must close the object; a stray token such as a
            // second value without a comma is reported as a parse error here.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
