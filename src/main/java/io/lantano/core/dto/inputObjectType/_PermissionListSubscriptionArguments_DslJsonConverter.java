/*
 * Registers a DSL-JSON converter for PermissionListSubscriptionArguments and implements its JSON
 * reading and writing over 27 properties, any of which may be null. configure builds one
 * ObjectFormatConverter and installs it as the binder, reader and writer for that class, so all
 * three paths share its cached nested converters. Writing goes through write, which chooses
 * writeContentFull (every key, with nulls written as null) or writeContentMinimal (non-null keys
 * only) from the DslJson omitDefaults flag. Reading goes from read to bind to bindContent, which
 * expects names in the same fixed order and hands the rest of the object to bindSlow at the first
 * name that breaks that order. Converters for the nested expression types are looked up on first
 * use, so a missing one fails only when that property is first read or written.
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
 * Hooks into DslJson through the Configuration interface. Its only state is the shared UTF-8
 * charset, which the nested converter uses to build its property-name byte arrays.
 */
public class _PermissionListSubscriptionArguments_DslJsonConverter implements Configuration {
    /**
     * Used once, when ObjectFormatConverter initializes its static arrays, to turn each property
     * name and quoted key into bytes. Every name is ASCII, so each array's length equals the
     * character count, which is what writeAscii expects.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Called by DslJson with the instance being set up. A single converter serves as binder,
     * reader and writer, so reading into an existing object, reading a new one and writing all
     * share the same cached lookups.
     */
    @Override
    public void configure(DslJson __dsljson) {
        // One converter per DslJson instance. It keeps the DslJson it was built with and copies
        // that instance's omitDefaults flag once, in its constructor.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // The binder registration lets DslJson fill an object the caller already holds. That route
        // goes to bind rather than read, so existing values survive for keys the JSON leaves out.
        __dsljson.registerBinder(PermissionListSubscriptionArguments.class, objectConverter);
        __dsljson.registerReader(PermissionListSubscriptionArguments.class, objectConverter);
        __dsljson.registerWriter(PermissionListSubscriptionArguments.class, objectConverter);
    }

    /**
     * Reads and writes the argument object: FormatConverter covers read, readContent and write,
     * and BindObject covers bind. Each of the 19 private accessor pairs below looks up and caches
     * a reader and a writer for one property whose type needs a DslJson lookup. The other eight
     * properties use built-in converters directly: NumberConverter for first, offset and last,
     * BoolConverter for includeDeprecated and not, and StringConverter for after, before and the
     * groupBy elements.
     */
    public static final class ObjectFormatConverter implements FormatConverter<PermissionListSubscriptionArguments>, JsonReader.BindObject<PermissionListSubscriptionArguments> {
        /**
         * True when the DslJson does not omit defaults. In that case write emits every key and
         * writes null for absent values, instead of leaving nulls out.
         */
        private final boolean alwaysSerialize;
        /**
         * The DslJson this converter was registered on. Every lazy accessor below queries it
         * through tryFindReader or tryFindWriter.
         */
        private final DslJson __dsljson;
        /**
         * Cache for the reader of createUserId, the last of the 27 properties in the fast-path
         * order. It stays null until its accessor first runs.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;
        /**
         * Returns the StringExpression reader for createUserId, looking it up in the shared
         * DslJson on the first call and keeping it in the field after that. If tryFindReader
         * returns null, DslJson knows no converter for StringExpression and the accessor throws
         * ConfigurationException. That misconfiguration therefore appears only when a JSON object
         * actually carries createUserId, either in the last fast-path step of bindContent or in
         * bindSlow.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                // The lookup key is the raw class with no type arguments. Ten properties use this
                // same class (createGroupId, name, createTime, field, updateTime, updateUserId,
                // __typename, description, type and createUserId), yet each accessor does its own
                // lookup into its own field.
                Type manifest = StringExpression.class;
                reader_createUserId = __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }

        /**
         * Cache for the createUserId writer. It is filled the first time a non-null createUserId
         * is written and reused after that.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;
        /**
         * Writer counterpart of the accessor above. writeContentFull and writeContentMinimal call
         * it only after checking that getCreateUserId is non-null. An instance whose createUserId
         * is null never triggers this lookup, so a DslJson without a StringExpression writer can
         * still serialize such instances.
         */
        @SuppressWarnings("unchecked")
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
         * Cache for the RoleExpression reader of roles, the 25th property in the expected order.
         */
        private JsonReader.ReadObject<RoleExpression> reader_roles;
        /**
         * Looks up and caches the RoleExpression reader on first use. Unlike exs, the roles value
         * is handed straight to this reader rather than to readCollection, so parsing whatever
         * structure the JSON value has is left entirely to the RoleExpression converter.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<RoleExpression> reader_roles() {
            if (reader_roles == null) {
                // Only roles uses RoleExpression, so this is the one lookup for that class in the
                // converter.
                Type manifest = RoleExpression.class;
                reader_roles = __dsljson.tryFindReader(manifest);
                if (reader_roles == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_roles;
        }

        /**
         * Cache for the roles writer, which the full and minimal output paths share.
         */
        private JsonWriter.WriteObject<RoleExpression> writer_roles;
        /**
         * Returns the RoleExpression writer, resolving it once. If none is registered, the
         * ConfigurationException is thrown in the middle of a write. By then the opening brace and
         * earlier properties are already in the JsonWriter buffer, so a caller that catches it is
         * left with partial output.
         */
        @SuppressWarnings("unchecked")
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
         * Cache for the StringExpression reader of __typename, the 24th property in the expected
         * order.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename;
        /**
         * Resolves the __typename reader on demand. The fast path in bindContent (which sets the
         * value through set__typename) and both switches of bindSlow all go through this method.
         * The lookup and its possible ConfigurationException therefore happen in one place.
         */
        @SuppressWarnings("unchecked")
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
         * Cache for the __typename writer. It stays null until a non-null get__typename value is
         * first written.
         */
        private JsonWriter.WriteObject<StringExpression> writer___typename;
        /**
         * Returns the writer for __typename in both output modes. The lookup repeats only while
         * the field is still null, so after one successful lookup it never runs again.
         */
        @SuppressWarnings("unchecked")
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
         * Cache for the description reader.
         */
        private JsonReader.ReadObject<StringExpression> reader_description;
        /**
         * Resolves the StringExpression reader for description, the 23rd expected property, on
         * first use. When description arrives out of order, bindSlow reaches it through that
         * name's hash case and still calls this accessor. Key order therefore changes which code
         * path runs, not the value that ends up in the instance.
         */
        @SuppressWarnings("unchecked")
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
         * Cache for the description writer. It is kept per converter, so each DslJson instance
         * resolves its own.
         */
        private JsonWriter.WriteObject<StringExpression> writer_description;
        /**
         * Returns the StringExpression writer for description. The cache lives in this converter
         * and configure builds one converter per DslJson, so two DslJson instances never share a
         * cached writer and each may resolve a different one.
         */
        @SuppressWarnings("unchecked")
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
         * Cache for the PermissionOrderBy reader used by orderBy.
         */
        private JsonReader.ReadObject<PermissionOrderBy> reader_orderBy;
        /**
         * Finds the PermissionOrderBy reader for orderBy on first use. orderBy is the 22nd
         * expected property and follows groupBy, so with ordered input this lookup happens right
         * after the groupBy string array has been read.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<PermissionOrderBy> reader_orderBy() {
            if (reader_orderBy == null) {
                Type manifest = PermissionOrderBy.class;
                reader_orderBy = __dsljson.tryFindReader(manifest);
                if (reader_orderBy == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_orderBy;
        }

        /**
         * Cache for the orderBy writer.
         */
        private JsonWriter.WriteObject<PermissionOrderBy> writer_orderBy;
        /**
         * Returns the PermissionOrderBy writer. Like every lazy writer here it is used only for a
         * non-null orderBy. An instance without one writes "orderBy":null in full mode, or omits
         * the key in minimal mode, without any lookup.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<PermissionOrderBy> writer_orderBy() {
            if (writer_orderBy == null) {
                Type manifest = PermissionOrderBy.class;
                writer_orderBy = __dsljson.tryFindWriter(manifest);
                if (writer_orderBy == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_orderBy;
        }

        /**
         * Cache for the reader of type, another StringExpression property.
         */
        private JsonReader.ReadObject<StringExpression> reader_type;
        /**
         * Resolves the reader for type, the 20th expected property, which sits between cond and
         * groupBy. A failed lookup throws ConfigurationException instead of returning null, so
         * callers such as bindContent never need to check the result.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<StringExpression> reader_type() {
            if (reader_type == null) {
                Type manifest = StringExpression.class;
                reader_type = __dsljson.tryFindReader(manifest);
                if (reader_type == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_type;
        }

        /**
         * Cache for the writer of type.
         */
        private JsonWriter.WriteObject<StringExpression> writer_type;
        /**
         * Returns the StringExpression writer for type. It is looked up the first time a non-null
         * getType value is serialized and reused after that.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<StringExpression> writer_type() {
            if (writer_type == null) {
                Type manifest = StringExpression.class;
                writer_type = __dsljson.tryFindWriter(manifest);
                if (writer_type == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_type;
        }

        /**
         * Cache for the Conditional reader of cond.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;
        /**
         * Looks up the reader for cond on first use. Its type, Conditional, comes from the
         * enumType package imported above. How its values are spelled in JSON is decided by that
         * reader, not by this class.
         */
        @SuppressWarnings("unchecked")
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
         * Cache for the Conditional writer.
         */
        private JsonWriter.WriteObject<Conditional> writer_cond;
        /**
         * Returns the writer for cond, resolved from the DslJson on first use. cond is the 19th
         * key in both output orders, written after not and before type.
         */
        @SuppressWarnings("unchecked")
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
         * Cache for the PermissionTypeExpression reader.
         */
        private JsonReader.ReadObject<PermissionTypeExpression> reader_permissionType;
        /**
         * Finds the reader for permissionType on first use. permissionType is 16th in order, right
         * after the exs array, so with ordered input the fast path reaches it only after exs has
         * matched.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<PermissionTypeExpression> reader_permissionType() {
            if (reader_permissionType == null) {
                Type manifest = PermissionTypeExpression.class;
                reader_permissionType = __dsljson.tryFindReader(manifest);
                if (reader_permissionType == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_permissionType;
        }

        /**
         * Cache for the permissionType writer.
         */
        private JsonWriter.WriteObject<PermissionTypeExpression> writer_permissionType;
        /**
         * Returns the PermissionTypeExpression writer. The cached value is never reset, so it
         * stays whatever the DslJson returned at the first lookup.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<PermissionTypeExpression> writer_permissionType() {
            if (writer_permissionType == null) {
                Type manifest = PermissionTypeExpression.class;
                writer_permissionType = __dsljson.tryFindWriter(manifest);
                if (writer_permissionType == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_permissionType;
        }

        /**
         * Cache for the element reader of exs. It reads one PermissionExpression, not the whole
         * list.
         */
        private JsonReader.ReadObject<PermissionExpression> reader_exs;
        /**
         * Returns the per-element reader for exs. bindContent and bindSlow never call read on it
         * directly. Instead they pass it to reader.readCollection, which walks the JSON array and
         * applies this reader to each item.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<PermissionExpression> reader_exs() {
            if (reader_exs == null) {
                Type manifest = PermissionExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        /**
         * Cache for the element writer of exs.
         */
        private JsonWriter.WriteObject<PermissionExpression> writer_exs;
        /**
         * Returns the PermissionExpression writer that writer.serialize applies to each element of
         * exs. The lookup happens even for an empty non-null collection, because this accessor is
         * evaluated as an argument before serialize runs.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<PermissionExpression> writer_exs() {
            if (writer_exs == null) {
                Type manifest = PermissionExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }

        /**
         * Cache for the IntExpression reader of realmId.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId;
        /**
         * Resolves the IntExpression reader for realmId, the 14th property in order, on first use.
         * version uses the same IntExpression class but through its own field and its own lookup.
         */
        @SuppressWarnings("unchecked")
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
         * Cache for the realmId writer.
         */
        private JsonWriter.WriteObject<IntExpression> writer_realmId;
        /**
         * Returns the IntExpression writer for realmId. realmId is not written as a plain number:
         * NumberConverter writes first, offset and last directly, but realmId goes through this
         * looked-up writer.
         */
        @SuppressWarnings("unchecked")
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
         * Cache for the updateUserId reader.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;
        /**
         * Resolves the StringExpression reader for updateUserId, the 11th expected property, on
         * first use and caches it. If this throws ConfigurationException, the instance keeps every
         * property that was set before it.
         */
        @SuppressWarnings("unchecked")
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
         * Cache for the updateUserId writer.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;
        /**
         * Returns the updateUserId writer. Both writing modes place updateUserId after updateTime
         * and before offset, matching the order bindContent expects when reading it back.
         */
        @SuppressWarnings("unchecked")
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
         * Cache for the updateTime reader.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime;
        /**
         * Finds the StringExpression reader for updateTime, the 10th expected property. The value
         * stays a StringExpression object; nothing in this class parses it as a date or time.
         */
        @SuppressWarnings("unchecked")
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
         * Cache for the updateTime writer.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;
        /**
         * Returns the updateTime writer, resolving it the first time a non-null getUpdateTime
         * value is serialized.
         */
        @SuppressWarnings("unchecked")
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
         * Cache for the IntExpression reader of version.
         */
        private JsonReader.ReadObject<IntExpression> reader_version;
        /**
         * Resolves the reader for version, 9th in order, right after includeDeprecated. Its value
         * is an IntExpression read through this converter, unlike the plain nullable integers
         * first, offset and last.
         */
        @SuppressWarnings("unchecked")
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
         * Cache for the version writer.
         */
        private JsonWriter.WriteObject<IntExpression> writer_version;
        /**
         * Returns the IntExpression writer for version. It is looked up separately from
         * writer_realmId even though both resolve the same class.
         */
        @SuppressWarnings("unchecked")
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
         * Cache for the PermissionRoleRelationExpression reader.
         */
        private JsonReader.ReadObject<PermissionRoleRelationExpression> reader_permissionRoleRelation;
        /**
         * Looks up the reader for permissionRoleRelation, the 7th expected property, on first use.
         * This is the longest key, and name_permissionRoleRelation holds its bytes for the
         * fast-path comparison.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<PermissionRoleRelationExpression> reader_permissionRoleRelation() {
            if (reader_permissionRoleRelation == null) {
                Type manifest = PermissionRoleRelationExpression.class;
                reader_permissionRoleRelation = __dsljson.tryFindReader(manifest);
                if (reader_permissionRoleRelation == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_permissionRoleRelation;
        }

        /**
         * Cache for the permissionRoleRelation writer.
         */
        private JsonWriter.WriteObject<PermissionRoleRelationExpression> writer_permissionRoleRelation;
        /**
         * Returns the writer for permissionRoleRelation. A missing converter throws
         * ConfigurationException, which must be unchecked because write declares no checked
         * exceptions, so it propagates out of write to the caller.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<PermissionRoleRelationExpression> writer_permissionRoleRelation() {
            if (writer_permissionRoleRelation == null) {
                Type manifest = PermissionRoleRelationExpression.class;
                writer_permissionRoleRelation = __dsljson.tryFindWriter(manifest);
                if (writer_permissionRoleRelation == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_permissionRoleRelation;
        }

        /**
         * Cache for the reader of the property named field.
         */
        private JsonReader.ReadObject<StringExpression> reader_field;
        /**
         * Finds the StringExpression reader for field on first use. field is 6th in order, between
         * createTime and permissionRoleRelation.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<StringExpression> reader_field() {
            if (reader_field == null) {
                Type manifest = StringExpression.class;
                reader_field = __dsljson.tryFindReader(manifest);
                if (reader_field == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_field;
        }

        /**
         * Cache for the field writer.
         */
        private JsonWriter.WriteObject<StringExpression> writer_field;
        /**
         * Returns the writer for field, cached after the first successful lookup in the DslJson
         * passed to the constructor.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<StringExpression> writer_field() {
            if (writer_field == null) {
                Type manifest = StringExpression.class;
                writer_field = __dsljson.tryFindWriter(manifest);
                if (writer_field == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_field;
        }

        /**
         * Cache for the createTime reader.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime;
        /**
         * Resolves the StringExpression reader for createTime, 5th in order. As with updateTime,
         * the value stays a StringExpression and no date handling happens in this class.
         */
        @SuppressWarnings("unchecked")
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
         * Cache for the createTime writer.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createTime;
        /**
         * Returns the createTime writer. In both output modes createTime is written right after
         * name and before field.
         */
        @SuppressWarnings("unchecked")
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
         * Cache for the name reader.
         */
        private JsonReader.ReadObject<StringExpression> reader_name;
        /**
         * Resolves the StringExpression reader for name, 4th in order, the first time a name value
         * has to be parsed.
         */
        @SuppressWarnings("unchecked")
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
         * Cache for the name writer.
         */
        private JsonWriter.WriteObject<StringExpression> writer_name;
        /**
         * Returns the writer for name. In minimal mode the key is written from name_name between
         * two quote bytes before this writer emits the value.
         */
        @SuppressWarnings("unchecked")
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
         * Cache for the RealmExpression reader of realm.
         */
        private JsonReader.ReadObject<RealmExpression> reader_realm;
        /**
         * Looks up the RealmExpression reader for realm, 3rd in order, on first use. realm and
         * realmId are separate properties with separate types (RealmExpression and IntExpression)
         * and separate hash cases in bindSlow.
         */
        @SuppressWarnings("unchecked")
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
         * Cache for the realm writer.
         */
        private JsonWriter.WriteObject<RealmExpression> writer_realm;
        /**
         * Returns the RealmExpression writer for realm, looked up the first time a non-null
         * getRealm value is written.
         */
        @SuppressWarnings("unchecked")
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
         * Cache for the createGroupId reader.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;
        /**
         * Resolves the StringExpression reader for createGroupId, the 2nd expected property.
         * Ordered input that starts with first and then createGroupId reaches this on the second
         * fast-path step.
         */
        @SuppressWarnings("unchecked")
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
         * Cache for the createGroupId writer.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;
        /**
         * Returns the createGroupId writer. In full mode its key follows quoted_first, the only
         * key written without a leading comma.
         */
        @SuppressWarnings("unchecked")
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
         * Captures the output mode and the DslJson. Only the groupBy element converters are set
         * here, because StringConverter's static READER and WRITER need no lookup. Every other
         * nested converter waits for its lazy accessor.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            // For example, omitDefaults true gives alwaysSerialize false, and write then uses
            // writeContentMinimal.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            this.reader_groupBy = StringConverter.READER;
            this.writer_groupBy = StringConverter.WRITER;
        }

        /**
         * Entry point for a whole value. A JSON null gives null; anything else must start with '{'
         * and is bound into a new instance. Keys missing from the JSON keep whatever the
         * no-argument constructor set.
         */
        @SuppressWarnings("unchecked")
        public PermissionListSubscriptionArguments read(final JsonReader reader) throws IOException {
            // Tests whether the current value is the JSON null literal, so the reader must already
            // be positioned on the value.
            if (reader.wasNull()) {
                return null;
            }
            // bind throws a parse error if the value is not an object, for example a number or an
            // array.
            return bind(reader, new PermissionListSubscriptionArguments());
        }

        /**
         * Byte forms of the property keys. The quoted_ arrays hold the whole key text used by
         * writeContentFull. The name_ arrays hold the bare names, which writeContentMinimal wraps
         * in quotes itself and bindContent compares with the name just read through wasLastName.
         */
        private static final byte[] quoted_first = "\"first\":".getBytes(utf8);
        private static final byte[] name_first = "first".getBytes(utf8);
        /**
         * From the second key on, each quoted_ array begins with a comma that separates it from
         * the previous value. writeContentFull can therefore write the keys back to back without
         * tracking whether a comma is needed.
         */
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private static final byte[] quoted_realm = ",\"realm\":".getBytes(utf8);
        private static final byte[] name_realm = "realm".getBytes(utf8);
        private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);
        private static final byte[] name_name = "name".getBytes(utf8);
        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private static final byte[] name_createTime = "createTime".getBytes(utf8);
        private static final byte[] quoted_field = ",\"field\":".getBytes(utf8);
        private static final byte[] name_field = "field".getBytes(utf8);
        private static final byte[] quoted_permissionRoleRelation = ",\"permissionRoleRelation\":".getBytes(utf8);
        private static final byte[] name_permissionRoleRelation = "permissionRoleRelation".getBytes(utf8);
        private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
        private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
        private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private static final byte[] name_version = "version".getBytes(utf8);
        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
        private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private static final byte[] quoted_offset = ",\"offset\":".getBytes(utf8);
        private static final byte[] name_offset = "offset".getBytes(utf8);
        private static final byte[] quoted_last = ",\"last\":".getBytes(utf8);
        private static final byte[] name_last = "last".getBytes(utf8);
        private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private static final byte[] name_realmId = "realmId".getBytes(utf8);
        private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private static final byte[] name_exs = "exs".getBytes(utf8);
        private static final byte[] quoted_permissionType = ",\"permissionType\":".getBytes(utf8);
        private static final byte[] name_permissionType = "permissionType".getBytes(utf8);
        private static final byte[] quoted_after = ",\"after\":".getBytes(utf8);
        private static final byte[] name_after = "after".getBytes(utf8);
        private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
        private static final byte[] name_not = "not".getBytes(utf8);
        private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
        private static final byte[] name_cond = "cond".getBytes(utf8);
        private static final byte[] quoted_type = ",\"type\":".getBytes(utf8);
        private static final byte[] name_type = "type".getBytes(utf8);
        private static final byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
        private static final byte[] name_groupBy = "groupBy".getBytes(utf8);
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
        /**
         * Element converters for the groupBy string collection, set once in the constructor. Being
         * final, they are the only nested converters that are not looked up lazily.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        private final JsonWriter.WriteObject<String> writer_groupBy;

        /**
         * Writes null for a null instance, and an object otherwise. In full mode the closing brace
         * follows the last value. In minimal mode each written property ends with a comma: if
         * anything was written, the trailing comma in the buffer is overwritten with '}', and if
         * nothing was written a '}' is appended, giving {}.
         */
        @SuppressWarnings("unchecked")
        public final void write(final JsonWriter writer, final PermissionListSubscriptionArguments instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                // The opening brace is written here, not by the content methods, so
                // writeContentFull and writeContentMinimal produce only the inside of the object.
                writer.writeByte((byte)'{');
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte((byte)'}');
                } else {
                    if (writeContentMinimal(writer, instance)) {
                        // Example: an instance with only first=5 and not=true leaves
                        // {"first":5,"not":true, in the buffer, and replacing the last byte, the
                        // comma, gives {"first":5,"not":true}.
                        writer.getByteBuffer()[writer.size() - 1] = '}';
                    } else {
                        // Nothing was written, so the buffer still ends with '{', and appending
                        // '}' gives an empty object.
                        writer.writeByte((byte)'}');
                    }
                }
            }
        }

        /**
         * Writes all 27 keys in a fixed order, without the opening or closing brace, so the caller
         * must supply both. A null property is written as JSON null rather than dropped, and a
         * non-null one goes to its built-in or lazily found writer. For an instance whose getters
         * all return null, the output starts "first":null,"createGroupId":null,"realm":null.
         */
        @SuppressWarnings("unchecked")
        public void writeContentFull(final JsonWriter writer, final PermissionListSubscriptionArguments instance) {
            // No leading comma here because first is always the first key written, and every later
            // quoted_ key brings its own comma.
            writer.writeAscii(quoted_first);
            // A null property still produces its key, followed by the null literal.
            if (instance.getFirst() == null) {
                writer.writeNull();
            } else {
                // first is a nullable integer, and NumberConverter writes its digits directly with
                // no lookup.
                NumberConverter.serialize(instance.getFirst(), writer);
            }
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) {
                writer.writeNull();
            } else {
                // The first lookup of a nested writer can throw here after part of the object is
                // already in the buffer.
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
            writer.writeAscii(quoted_field);
            if (instance.getField() == null) {
                writer.writeNull();
            } else {
                writer_field().write(writer, instance.getField());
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
                // Boolean values are written by BoolConverter as true or false.
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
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
                // offset takes the same nullable-integer path as first and last.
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
                // exs is a collection, so writer.serialize writes a JSON array and uses writer_exs
                // for each element.
                writer.serialize(instance.getExs(), writer_exs());
            }
            writer.writeAscii(quoted_permissionType);
            if (instance.getPermissionType() == null) {
                writer.writeNull();
            } else {
                writer_permissionType().write(writer, instance.getPermissionType());
            }
            writer.writeAscii(quoted_after);
            if (instance.getAfter() == null) {
                writer.writeNull();
            } else {
                // after is a plain String, written by StringConverter as a JSON string with
                // escaping.
                StringConverter.serialize(instance.getAfter(), writer);
            }
            writer.writeAscii(quoted_not);
            if (instance.getNot() == null) {
                writer.writeNull();
            } else {
                BoolConverter.serialize(instance.getNot(), writer);
            }
            writer.writeAscii(quoted_cond);
            if (instance.getCond() == null) {
                writer.writeNull();
            } else {
                writer_cond().write(writer, instance.getCond());
            }
            writer.writeAscii(quoted_type);
            if (instance.getType() == null) {
                writer.writeNull();
            } else {
                writer_type().write(writer, instance.getType());
            }
            writer.writeAscii(quoted_groupBy);
            if (instance.getGroupBy() == null) {
                writer.writeNull();
            } else {
                // groupBy is a collection of strings, written as an array through the
                // StringConverter writer set in the constructor.
                writer.serialize(instance.getGroupBy(), writer_groupBy);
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
            writer.writeAscii(quoted_roles);
            if (instance.getRoles() == null) {
                writer.writeNull();
            } else {
                // roles holds a single RoleExpression, written as one value through its writer
                // rather than as a collection.
                writer_roles().write(writer, instance.getRoles());
            }
            writer.writeAscii(quoted_before);
            if (instance.getBefore() == null) {
                writer.writeNull();
            } else {
                // before is written the same way as after, as a JSON string.
                StringConverter.serialize(instance.getBefore(), writer);
            }
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else {
                // createUserId is the last key and no comma follows it, so write can append '}'
                // directly.
                writer_createUserId().write(writer, instance.getCreateUserId());
            }
        }

        /**
         * Writes only the non-null properties, each as "name":value followed by a comma, in the
         * same order as writeContentFull. It returns whether anything was written so write can
         * deal with the trailing comma. Keys are built from the name_ arrays rather than the
         * quoted_ ones because any property may turn out to be the first one written.
         */
        @SuppressWarnings("unchecked")
        public boolean writeContentMinimal(final JsonWriter writer, final PermissionListSubscriptionArguments instance) {
            // Set by every branch that writes, and read only by the return value.
            boolean hasWritten = false;
            // first is written whenever it is non-null, including zero. Only null counts as absent
            // in this mode.
            if (instance.getFirst() != null) {
                // The quote, name, quote and colon are written separately because no comma may
                // precede the key; the separator goes after the value instead.
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_first);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                NumberConverter.serialize(instance.getFirst(), writer);
                // Trailing comma after every written value; write later replaces the final one
                // with '}'.
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_createGroupId);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                writer_createGroupId().write(writer, instance.getCreateGroupId());
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getRealm() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_realm);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                writer_realm().write(writer, instance.getRealm());
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getName() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_name);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                writer_name().write(writer, instance.getName());
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getCreateTime() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_createTime);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getField() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_field);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                writer_field().write(writer, instance.getField());
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getPermissionRoleRelation() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_permissionRoleRelation);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                writer_permissionRoleRelation().write(writer, instance.getPermissionRoleRelation());
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            // A Boolean false is still written, because minimal mode drops only nulls.
            if (instance.getIncludeDeprecated() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_includeDeprecated);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getVersion() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_version);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                writer_version().write(writer, instance.getVersion());
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getUpdateTime() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_updateTime);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                writer_updateTime().write(writer, instance.getUpdateTime());
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getUpdateUserId() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_updateUserId);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                writer_updateUserId().write(writer, instance.getUpdateUserId());
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getOffset() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_offset);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                NumberConverter.serialize(instance.getOffset(), writer);
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getLast() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_last);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                NumberConverter.serialize(instance.getLast(), writer);
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_realmId);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                writer_realmId().write(writer, instance.getRealmId());
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            // An empty exs collection is non-null, so it is written, as an empty array.
            if (instance.getExs() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_exs);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getPermissionType() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_permissionType);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                writer_permissionType().write(writer, instance.getPermissionType());
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getAfter() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_after);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                StringConverter.serialize(instance.getAfter(), writer);
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getNot() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_not);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                BoolConverter.serialize(instance.getNot(), writer);
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getCond() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_cond);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                writer_cond().write(writer, instance.getCond());
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getType() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_type);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                writer_type().write(writer, instance.getType());
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getGroupBy() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_groupBy);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                writer.serialize(instance.getGroupBy(), writer_groupBy);
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getOrderBy() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_orderBy);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                writer_orderBy().write(writer, instance.getOrderBy());
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getDescription() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_description);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                writer_description().write(writer, instance.getDescription());
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.get__typename() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name___typename);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                writer___typename().write(writer, instance.get__typename());
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getRoles() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_roles);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                writer_roles().write(writer, instance.getRoles());
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getBefore() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_before);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                StringConverter.serialize(instance.getBefore(), writer);
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getCreateUserId() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_createUserId);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                writer_createUserId().write(writer, instance.getCreateUserId());
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            // False only when every getter returned null; write then appends '}' instead of
            // overwriting a comma.
            return hasWritten;
        }

        /**
         * Fills an existing instance. The reader must be on '{' or a parse error is thrown; the
         * method then steps to the first name or '}' and lets bindContent do the rest. Keys absent
         * from the JSON keep whatever value the instance already had, so binding into a reused
         * object can mix old and new values.
         */
        @SuppressWarnings("unchecked")
        public PermissionListSubscriptionArguments bind(final JsonReader reader, final PermissionListSubscriptionArguments instance) throws IOException {
            // null is handled outside (bind is called when reader.last() == '{')
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves past '{' so that bindContent sees either '}' or the first property name.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Creates a new instance and binds the content without checking for '{'. The caller must
         * already have consumed the opening brace and advanced to the first token, as bind does
         * before calling bindContent.
         */
        @Override
        @SuppressWarnings("unchecked")
        public PermissionListSubscriptionArguments readContent(JsonReader reader) throws IOException {
            final PermissionListSubscriptionArguments instance = new PermissionListSubscriptionArguments();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Reads the properties of an object whose '{' has been consumed. It first tries the order
         * that both write methods use, matching each expected name by a weak hash plus an exact
         * byte comparison, so ordered input needs no switch. Minimal output that drops properties
         * breaks the order at the first gap. For example, in {"first":1,"realm":...} the first
         * name matches, the createGroupId check fails, and bindSlow reads realm and everything
         * after it.
         */
        @SuppressWarnings("unchecked")
        public void bindContent(final JsonReader reader, final PermissionListSubscriptionArguments instance) throws IOException {
            if (reader.last() == '}') return; // empty object, no content
            // fast path for properties in declared order, falls back to bindSlow on the first mismatch
            if (reader.fillNameWeakHash() == 552 && reader.wasLastName(name_first)) {
                // Moves from the matched name to the first token of its value.
                reader.getNextToken();
                // A JSON null gives a null first; otherwise NULLABLE_INT_READER reads an int into
                // an Integer.
                instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                // The token after each value decides what happens next: '}' ends the object and
                // leaves all later properties untouched, ',' moves on to the next expected name,
                // and anything else is a syntax error.
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                // The weak hash is checked first and wasLastName second. The hash rules out most
                // other names cheaply, and the byte comparison ensures the name really is
                // createGroupId before its reader runs.
                if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                    reader.getNextToken();
                    // Each nested reader receives the reader positioned on the value's first token
                    // and must leave it on the value's last token, since the next getNextToken
                    // looks for ',' or '}'.
                    instance.setCreateGroupId(reader_createGroupId().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    if (reader.fillNameWeakHash() == 529 && reader.wasLastName(name_realm)) {
                        reader.getNextToken();
                        instance.setRealm(reader_realm().read(reader));
                        if (reader.getNextToken() == '}') return;
                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                        reader.getNextToken();
                        if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
                            reader.getNextToken();
                            instance.setName(reader_name().read(reader));
                            if (reader.getNextToken() == '}') return;
                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                            reader.getNextToken();
                            if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                                reader.getNextToken();
                                instance.setCreateTime(reader_createTime().read(reader));
                                if (reader.getNextToken() == '}') return;
                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                reader.getNextToken();
                                if (reader.fillNameWeakHash() == 516 && reader.wasLastName(name_field)) {
                                    reader.getNextToken();
                                    instance.setField(reader_field().read(reader));
                                    if (reader.getNextToken() == '}') return;
                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();
                                    if (reader.fillNameWeakHash() == 2329 && reader.wasLastName(name_permissionRoleRelation)) {
                                        reader.getNextToken();
                                        instance.setPermissionRoleRelation(reader_permissionRoleRelation().read(reader));
                                        if (reader.getNextToken() == '}') return;
                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        reader.getNextToken();
                                        if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
                                            reader.getNextToken();
                                            // includeDeprecated is read by BoolConverter's
                                            // nullable reader, so true, false and null are all
                                            // accepted.
                                            instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                                            if (reader.getNextToken() == '}') return;
                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            reader.getNextToken();
                                            if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                                                reader.getNextToken();
                                                instance.setVersion(reader_version().read(reader));
                                                if (reader.getNextToken() == '}') return;
                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                reader.getNextToken();
                                                if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                                                    reader.getNextToken();
                                                    instance.setUpdateTime(reader_updateTime().read(reader));
                                                    if (reader.getNextToken() == '}') return;
                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    reader.getNextToken();
                                                    if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                                                        reader.getNextToken();
                                                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                                                        if (reader.getNextToken() == '}') return;
                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        reader.getNextToken();
                                                        if (reader.fillNameWeakHash() == 647 && reader.wasLastName(name_offset)) {
                                                            reader.getNextToken();
                                                            // offset, like first and last, becomes null for JSON
                                                            // null and an Integer otherwise.
                                                            instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                            if (reader.getNextToken() == '}') return;
                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            reader.getNextToken();
                                                            if (reader.fillNameWeakHash() == 436 && reader.wasLastName(name_last)) {
                                                                reader.getNextToken();
                                                                instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                if (reader.getNextToken() == '}') return;
                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                reader.getNextToken();
                                                                if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                                                                    reader.getNextToken();
                                                                    instance.setRealmId(reader_realmId().read(reader));
                                                                    if (reader.getNextToken() == '}') return;
                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                    reader.getNextToken();
                                                                    if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
                                                                        reader.getNextToken();
                                                                        // readCollection reads a JSON array, applying the
                                                                        // PermissionExpression reader to each item, and the
                                                                        // resulting collection is set as exs.
                                                                        instance.setExs(reader.readCollection(reader_exs()));
                                                                        if (reader.getNextToken() == '}') return;
                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                        reader.getNextToken();
                                                                        if (reader.fillNameWeakHash() == 1515 && reader.wasLastName(name_permissionType)) {
                                                                            reader.getNextToken();
                                                                            instance.setPermissionType(reader_permissionType().read(reader));
                                                                            if (reader.getNextToken() == '}') return;
                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                            reader.getNextToken();
                                                                            if (reader.fillNameWeakHash() == 530 && reader.wasLastName(name_after)) {
                                                                                reader.getNextToken();
                                                                                // after is read as a plain String.
                                                                                instance.setAfter(StringConverter.READER.read(reader));
                                                                                if (reader.getNextToken() == '}') return;
                                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                reader.getNextToken();
                                                                                if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
                                                                                    reader.getNextToken();
                                                                                    instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                                                                                    if (reader.getNextToken() == '}') return;
                                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                    reader.getNextToken();
                                                                                    if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
                                                                                        reader.getNextToken();
                                                                                        instance.setCond(reader_cond().read(reader));
                                                                                        if (reader.getNextToken() == '}') return;
                                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                        reader.getNextToken();
                                                                                        if (reader.fillNameWeakHash() == 450 && reader.wasLastName(name_type)) {
                                                                                            reader.getNextToken();
                                                                                            instance.setType(reader_type().read(reader));
                                                                                            if (reader.getNextToken() == '}') return;
                                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                            reader.getNextToken();
                                                                                            if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
                                                                                                reader.getNextToken();
                                                                                                // groupBy is read as a collection of Strings with
                                                                                                // the StringConverter reader set in the constructor.
                                                                                                instance.setGroupBy(reader.readCollection(reader_groupBy));
                                                                                                if (reader.getNextToken() == '}') return;
                                                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                reader.getNextToken();
                                                                                                if (reader.fillNameWeakHash() == 727 && reader.wasLastName(name_orderBy)) {
                                                                                                    reader.getNextToken();
                                                                                                    instance.setOrderBy(reader_orderBy().read(reader));
                                                                                                    if (reader.getNextToken() == '}') return;
                                                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                    reader.getNextToken();
                                                                                                    if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
                                                                                                        reader.getNextToken();
                                                                                                        instance.setDescription(reader_description().read(reader));
                                                                                                        if (reader.getNextToken() == '}') return;
                                                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                        reader.getNextToken();
                                                                                                        if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                                                                                                            reader.getNextToken();
                                                                                                            instance.set__typename(reader___typename().read(reader));
                                                                                                            if (reader.getNextToken() == '}') return;
                                                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                            reader.getNextToken();
                                                                                                            if (reader.fillNameWeakHash() == 549 && reader.wasLastName(name_roles)) {
                                                                                                                reader.getNextToken();
                                                                                                                // roles goes straight to the RoleExpression reader
                                                                                                                // as a single value, not through readCollection.
                                                                                                                instance.setRoles(reader_roles().read(reader));
                                                                                                                if (reader.getNextToken() == '}') return;
                                                                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                reader.getNextToken();
                                                                                                                if (reader.fillNameWeakHash() == 627 && reader.wasLastName(name_before)) {
                                                                                                                    reader.getNextToken();
                                                                                                                    instance.setBefore(StringConverter.READER.read(reader));
                                                                                                                    if (reader.getNextToken() == '}') return;
                                                                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                    reader.getNextToken();
                                                                                                                    if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                                                                                                                        reader.getNextToken();
                                                                                                                        // createUserId is the last name in the order;
                                                                                                                        // reaching it means all 27 keys arrived exactly in
                                                                                                                        // the written order.
                                                                                                                        instance.setCreateUserId(reader_createUserId().read(reader));
                                                                                                                        // All 27 properties have been read in order, so
                                                                                                                        // anything left is extra. After a comma the next
                                                                                                                        // name, which may be a repeat or an unknown key,
                                                                                                                        // goes to bindSlow; a repeat overwrites the earlier
                                                                                                                        // value.
                                                                                                                        if (reader.getNextToken() != '}') {
                                                                                                                            if (reader.last() == ',') {
                                                                                                                                reader.getNextToken();
                                                                                                                                // Reads the next name so that bindSlow's first
                                                                                                                                // switch can dispatch on it; the weak-hash result is
                                                                                                                                // not needed here.
                                                                                                                                reader.fillNameWeakHash();
                                                                                                                                bindSlow(reader, instance, 27);
                                                                                                                            }
                                                                                                                            // Reached when the token after createUserId is
                                                                                                                            // neither ',' nor '}', or as a last check after
                                                                                                                            // bindSlow returns.
                                                                                                                            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        // before did not follow roles, so the name just read
                                                                                                                        // is handled by bindSlow's first switch, whichever
                                                                                                                        // property it is. The values already set stay in the
                                                                                                                        // instance.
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
                                            // includeDeprecated did not follow
                                            // permissionRoleRelation. The first seven properties
                                            // are already set, and bindSlow continues from the
                                            // unexpected name.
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
                        // Two names matched, and the third is not realm. That third name, for
                        // example name or an unknown key, is read in bindSlow.
                        bindSlow(reader, instance, 2);
                    }
                } else {
                    // first matched but the next name is not createGroupId, as in
                    // {"first":1,"realm":...}.
                    bindSlow(reader, instance, 1);
                }
            } else {
                // The very first name is not first, for example in {"realm":...}, so bindSlow
                // reads the whole object.
                bindSlow(reader, instance, 0);
            }
        }

        /**
         * Reads the rest of the object in any order. The first switch handles the name bindContent
         * has already read, dispatching on getLastHash; after that, each ',' leads to fillName,
         * which reads the next name and returns its hash for the same switch. Known names read
         * their value with the same converter as the fast path, and unknown names fall to default,
         * where their values are skipped. A repeated name calls its setter again, so the last
         * occurrence wins. The object must end with '}'.
         */
        private void bindSlow(final JsonReader reader, final PermissionListSubscriptionArguments instance, int index) throws IOException {
            switch (reader.getLastHash()) {
                // realmId is read through its IntExpression reader. The second getNextToken moves
                // to the ',' or '}' that the while loop and the final check inspect.
                case -2121288851: {
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1925595674: {
                    reader.getNextToken();
                    instance.setName(reader_name().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1732485922: {
                    reader.getNextToken();
                    instance.setRoles(reader_roles().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1168289241: {
                    reader.getNextToken();
                    instance.setCreateUserId(reader_createUserId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1160189195: {
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -776041636: {
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -566211331: {
                    reader.getNextToken();
                    instance.setCond(reader_cond().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -552770551: {
                    reader.getNextToken();
                    instance.setCreateGroupId(reader_createGroupId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -473808382: {
                    reader.getNextToken();
                    instance.setOrderBy(reader_orderBy().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -196480576: {
                    reader.getNextToken();
                    instance.set__typename(reader___typename().read(reader));
                    reader.getNextToken();
                    break;
                }
                // offset accepts a JSON null or an integer, just as in the fast path.
                case 348705738: {
                    reader.getNextToken();
                    instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 460225993: {
                    reader.getNextToken();
                    instance.setAfter(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 699505802: {
                    reader.getNextToken();
                    instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 778735682: {
                    reader.getNextToken();
                    instance.setPermissionRoleRelation(reader_permissionRoleRelation().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 879704937: {
                    reader.getNextToken();
                    instance.setDescription(reader_description().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 909617737: {
                    reader.getNextToken();
                    // groupBy is read as an array of strings here too, using the final reader set
                    // in the constructor.
                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                    reader.getNextToken();
                    break;
                }
                case 923725426: {
                    reader.getNextToken();
                    instance.setPermissionType(reader_permissionType().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 944111422: {
                    reader.getNextToken();
                    instance.setBefore(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 994368094: {
                    reader.getNextToken();
                    instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1181855383: {
                    reader.getNextToken();
                    instance.setVersion(reader_version().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1216469057: {
                    reader.getNextToken();
                    instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1361572173: {
                    reader.getNextToken();
                    instance.setType(reader_type().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1675745305: {
                    reader.getNextToken();
                    instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1736598119: {
                    reader.getNextToken();
                    instance.setField(reader_field().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1914854288: {
                    reader.getNextToken();
                    instance.setRealm(reader_realm().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1973849057: {
                    reader.getNextToken();
                    // exs again goes through readCollection with the element reader.
                    instance.setExs(reader.readCollection(reader_exs()));
                    reader.getNextToken();
                    break;
                }
                case 2031031514: {
                    reader.getNextToken();
                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                    reader.getNextToken();
                    break;
                }
                // For an unrecognized name such as an extra "foo":[1,2], skip consumes the whole
                // value, nested arrays and objects included. Unknown keys are therefore ignored
                // rather than rejected.
                default: {
                    reader.getNextToken();
                    reader.skip();
                    break;
                }
            }
            // Each pass consumes one name and value pair. The loop ends on any other token, which
            // the final check requires to be '}'.
            while (reader.last() == ',') {
                reader.getNextToken();
                // The case labels repeat those of the first switch because both dispatch on a hash
                // of the property name; fillName returns that hash for the name it reads.
                switch (reader.fillName()) {
                    case -2121288851: {
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        // continue goes back to the while test, which checks the token the
                        // preceding getNextToken just read.
                        continue;
                    }
                    case -1925595674: {
                        reader.getNextToken();
                        instance.setName(reader_name().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -1732485922: {
                        reader.getNextToken();
                        instance.setRoles(reader_roles().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -1168289241: {
                        reader.getNextToken();
                        instance.setCreateUserId(reader_createUserId().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -1160189195: {
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -776041636: {
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -566211331: {
                        reader.getNextToken();
                        instance.setCond(reader_cond().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -552770551: {
                        reader.getNextToken();
                        instance.setCreateGroupId(reader_createGroupId().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -473808382: {
                        reader.getNextToken();
                        instance.setOrderBy(reader_orderBy().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -196480576: {
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 348705738: {
                        reader.getNextToken();
                        instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 460225993: {
                        reader.getNextToken();
                        instance.setAfter(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 699505802: {
                        reader.getNextToken();
                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 778735682: {
                        reader.getNextToken();
                        instance.setPermissionRoleRelation(reader_permissionRoleRelation().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 879704937: {
                        reader.getNextToken();
                        instance.setDescription(reader_description().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 909617737: {
                        reader.getNextToken();
                        instance.setGroupBy(reader.readCollection(reader_groupBy));
                        reader.getNextToken();
                        continue;
                    }
                    case 923725426: {
                        reader.getNextToken();
                        instance.setPermissionType(reader_permissionType().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 944111422: {
                        reader.getNextToken();
                        instance.setBefore(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 994368094: {
                        reader.getNextToken();
                        instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 1181855383: {
                        reader.getNextToken();
                        instance.setVersion(reader_version().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 1216469057: {
                        reader.getNextToken();
                        instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 1361572173: {
                        reader.getNextToken();
                        instance.setType(reader_type().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 1675745305: {
                        reader.getNextToken();
                        instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 1736598119: {
                        reader.getNextToken();
                        instance.setField(reader_field().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 1914854288: {
                        reader.getNextToken();
                        instance.setRealm(reader_realm().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 1973849057: {
                        reader.getNextToken();
                        instance.setExs(reader.readCollection(reader_exs()));
                        reader.getNextToken();
                        continue;
                    }
                    case 2031031514: {
                        reader.getNextToken();
                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    default: {
                        // Unknown keys inside the loop are skipped the same way as in the first
                        // switch, so they may appear anywhere in the object.
                        reader.getNextToken();
                        reader.skip();
                        continue;
                    }
                }
            }
            // Rejects input such as two properties with no comma between them. In
            // {"name":...,"type":... "cond":...} the token after type's value is a quote, so the
            // loop stops and this throws.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
