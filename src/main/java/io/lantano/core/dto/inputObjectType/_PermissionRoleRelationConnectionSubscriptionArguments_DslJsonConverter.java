/*
 * Converts PermissionRoleRelationConnectionSubscriptionArguments objects to and from JSON with the
 * DSL-JSON library. configure hands one shared ObjectFormatConverter to a DslJson instance as the
 * binder, reader and writer for that type. For its nested property types, the converter looks up
 * readers and writers from that DslJson on first use and caches them in its fields. Writing emits
 * either every property, with nulls spelled out, or only the non-null ones, depending on the
 * DslJson omitDefaults flag. Reading first tries the properties in the exact order that writing
 * emits them. At the first name that does not match, it hands the rest of the object to a
 * hash-keyed switch that accepts any order and skips unknown names.
 */
package io.lantano.core.dto.inputObjectType;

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

/**
 * Implements the DSL-JSON Configuration hook, so a DslJson instance that is given or discovers
 * this class calls configure once to learn how to handle the arguments type.
 */
public class _PermissionRoleRelationConnectionSubscriptionArguments_DslJsonConverter implements Configuration {

    /**
     * Used only to turn the constant property names below into byte arrays when the nested class
     * is initialised; every name is plain ASCII, so these bytes are also valid for writeAscii.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Builds one converter bound to this DslJson and registers that same object under three roles,
     * so reading, binding into an existing instance and writing all share one set of cached nested
     * readers and writers.
     */
    @Override
    public void configure(DslJson __dsljson) {
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // Registering as a binder lets callers fill an instance they already hold; bind then
        // overwrites only the properties present in the JSON.
        __dsljson.registerBinder(PermissionRoleRelationConnectionSubscriptionArguments.class, objectConverter);
        // The reader role creates a fresh instance per JSON object by way of read.
        __dsljson.registerReader(PermissionRoleRelationConnectionSubscriptionArguments.class, objectConverter);
        // The writer role is used whenever DslJson serializes a value of this type, including when
        // it appears nested inside another object.
        __dsljson.registerWriter(PermissionRoleRelationConnectionSubscriptionArguments.class, objectConverter);
    }

    /**
     * One object fills every role for the arguments type: it writes the object with write,
     * writeContentFull or writeContentMinimal, and reads it with read, bind, readContent or
     * bindContent. All of these depend on the lazily filled reader and writer fields, which are
     * resolved against the DslJson passed to the constructor.
     */
    public static final class ObjectFormatConverter implements FormatConverter<PermissionRoleRelationConnectionSubscriptionArguments>, JsonReader.BindObject<PermissionRoleRelationConnectionSubscriptionArguments> {

        /**
         * Copied once from the DslJson settings in the constructor. When true, write always emits
         * all properties, including nulls. When false, only non-null properties are written, and
         * an object with none of them set becomes {}.
         */
        private final boolean alwaysSerialize;
        /**
         * The DslJson this converter was built for. All nested reader and writer lookups go
         * through it, so its set of registered converters must already cover the nested types by
         * the time a value of that type is first read or written.
         */
        private final DslJson __dsljson;
        /**
         * The reader and writer for the exs element type. They start as null and are filled on the
         * first call to reader_exs or writer_exs. Both are used with collection helpers, so they
         * handle one element at a time rather than the whole list.
         */
        private JsonReader.ReadObject<PermissionRoleRelationExpression> reader_exs;
        private JsonWriter.WriteObject<PermissionRoleRelationExpression> writer_exs;
        /**
         * Several properties below share the StringExpression type, yet each keeps its own reader
         * and writer fields and its own lookup. The same DslJson answers every lookup, so a later
         * change to one property's type needs changes only to that property's field pair and
         * getter pair.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;
        /**
         * RoleExpression reader and writer for the role property. They stay null until role first
         * appears in input or output.
         */
        private JsonReader.ReadObject<RoleExpression> reader_role;
        private JsonWriter.WriteObject<RoleExpression> writer_role;
        private JsonReader.ReadObject<StringExpression> reader_permissionRef;
        private JsonWriter.WriteObject<StringExpression> writer_permissionRef;
        /**
         * realmId and version both use IntExpression. Each field pair is filled independently on
         * first use.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId;
        private JsonWriter.WriteObject<IntExpression> writer_realmId;
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;
        private JsonReader.ReadObject<StringExpression> reader___typename;
        private JsonWriter.WriteObject<StringExpression> writer___typename;
        /**
         * The orderBy property has its own PermissionRoleRelationOrderBy type, resolved lazily
         * like the others.
         */
        private JsonReader.ReadObject<PermissionRoleRelationOrderBy> reader_orderBy;
        private JsonWriter.WriteObject<PermissionRoleRelationOrderBy> writer_orderBy;
        /**
         * The reader and writer for the permission property. Both stay null until a permission
         * value is first read or written.
         */
        private JsonReader.ReadObject<PermissionExpression> reader_permission;
        private JsonWriter.WriteObject<PermissionExpression> writer_permission;
        private JsonReader.ReadObject<StringExpression> reader_updateTime;
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;
        /**
         * Unlike the other pairs, groupBy uses the library's built-in string converter. It is
         * assigned once in the constructor and never looked up. It is applied per element, because
         * groupBy is written with serialize and read with readCollection.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        private final JsonWriter.WriteObject<String> writer_groupBy;
        private JsonReader.ReadObject<StringExpression> reader_roleRef;
        private JsonWriter.WriteObject<StringExpression> writer_roleRef;
        /**
         * cond holds a Conditional value. Its converter comes from the DslJson registry like the
         * expression types, so Conditional must be registered there or runtime conversion must be
         * enabled.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;
        private JsonWriter.WriteObject<Conditional> writer_cond;
        /**
         * The reader and writer for the version property. Both stay null until version first
         * appears in input or output.
         */
        private JsonReader.ReadObject<IntExpression> reader_version;
        private JsonWriter.WriteObject<IntExpression> writer_version;
        private JsonReader.ReadObject<StringExpression> reader_createTime;
        private JsonWriter.WriteObject<StringExpression> writer_createTime;
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;
        private JsonReader.ReadObject<StringExpression> reader_id;
        private JsonWriter.WriteObject<StringExpression> writer_id;

        /**
         * Returns the cached element reader for exs. On the first call it asks DslJson for a
         * reader of PermissionRoleRelationExpression and stores it, so later calls skip the
         * lookup. bindContent and bindSlow call it only when an exs name actually appears, so JSON
         * without exs never needs this type registered.
         */
        private JsonReader.ReadObject<PermissionRoleRelationExpression> reader_exs() {
            if (reader_exs == null) {
                Type manifest = io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    // If DslJson has no reader for the type, the lookup fails loudly here, and the
                    // field stays null. A later call will try the lookup again instead of caching
                    // the failure.
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        /**
         * The write-side twin of reader_exs. Full and minimal writing both call it only when
         * getExs() is non-null, so a missing converter surfaces only when there is a non-null list
         * to write.
         */
        private JsonWriter.WriteObject<PermissionRoleRelationExpression> writer_exs() {
            if (writer_exs == null) {
                Type manifest = io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }

        /**
         * Lazily resolves the StringExpression reader used for createUserId. It is reached from
         * the last-but-one step of the ordered fast path in bindContent and from the hash switch
         * in bindSlow.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_createUserId = __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }

        /**
         * Lazily resolves the writer for createUserId. It is called only for a non-null value,
         * because both write methods emit null themselves and never hand null to the nested
         * writer.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
            if (writer_createUserId == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_createUserId = __dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createUserId;
        }

        /**
         * Resolves and caches the RoleExpression reader. If the lookup throws
         * ConfigurationException, that exception propagates out of whichever bind method was
         * reading at that moment, and the instance is left partly filled.
         */
        private JsonReader.ReadObject<RoleExpression> reader_role() {
            if (reader_role == null) {
                Type manifest = io.lantano.core.dto.inputObjectType.RoleExpression.class;
                reader_role = __dsljson.tryFindReader(manifest);
                if (reader_role == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_role;
        }

        /**
         * Resolves and caches the RoleExpression writer for role. In full output, role comes after
         * permissionRef and before createUserId.
         */
        private JsonWriter.WriteObject<RoleExpression> writer_role() {
            if (writer_role == null) {
                Type manifest = io.lantano.core.dto.inputObjectType.RoleExpression.class;
                writer_role = __dsljson.tryFindWriter(manifest);
                if (writer_role == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_role;
        }

        /**
         * Caches the StringExpression reader used for permissionRef. Its lookup runs separately
         * from createUserId's, even though both look up the same type.
         */
        private JsonReader.ReadObject<StringExpression> reader_permissionRef() {
            if (reader_permissionRef == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_permissionRef = __dsljson.tryFindReader(manifest);
                if (reader_permissionRef == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_permissionRef;
        }

        /**
         * Caches the writer used for permissionRef output in both the full and the minimal write
         * methods.
         */
        private JsonWriter.WriteObject<StringExpression> writer_permissionRef() {
            if (writer_permissionRef == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_permissionRef = __dsljson.tryFindWriter(manifest);
                if (writer_permissionRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_permissionRef;
        }

        /**
         * Caches the IntExpression reader for realmId. version's getter repeats the same lookup
         * into its own field.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId() {
            if (reader_realmId == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
                reader_realmId = __dsljson.tryFindReader(manifest);
                if (reader_realmId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realmId;
        }

        /**
         * Caches the IntExpression writer for realmId, which is written after last and before
         * permissionRef.
         */
        private JsonWriter.WriteObject<IntExpression> writer_realmId() {
            if (writer_realmId == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
                writer_realmId = __dsljson.tryFindWriter(manifest);
                if (writer_realmId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realmId;
        }

        /**
         * Caches the StringExpression reader for updateUserId, which is the seventeenth property
         * in the ordered fast path.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
            if (reader_updateUserId == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_updateUserId = __dsljson.tryFindReader(manifest);
                if (reader_updateUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateUserId;
        }

        /**
         * Caches the writer for updateUserId. It is resolved only when an instance with a non-null
         * updateUserId is first serialized.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
            if (writer_updateUserId == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_updateUserId = __dsljson.tryFindWriter(manifest);
                if (writer_updateUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateUserId;
        }

        /**
         * Caches the StringExpression reader used for the __typename property. The JSON name keeps
         * its double leading underscore exactly as in name___typename.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename() {
            if (reader___typename == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader___typename = __dsljson.tryFindReader(manifest);
                if (reader___typename == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typename;
        }

        /**
         * Caches the writer for __typename. Because the value is a StringExpression rather than a
         * plain string, it goes through the registered converter and not StringConverter.
         */
        private JsonWriter.WriteObject<StringExpression> writer___typename() {
            if (writer___typename == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer___typename = __dsljson.tryFindWriter(manifest);
                if (writer___typename == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typename;
        }

        /**
         * Caches the PermissionRoleRelationOrderBy reader. This single object is read directly,
         * not through readCollection.
         */
        private JsonReader.ReadObject<PermissionRoleRelationOrderBy> reader_orderBy() {
            if (reader_orderBy == null) {
                Type manifest = io.lantano.core.dto.inputObjectType.PermissionRoleRelationOrderBy.class;
                reader_orderBy = __dsljson.tryFindReader(manifest);
                if (reader_orderBy == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_orderBy;
        }

        /**
         * Caches the writer for orderBy. It is called with the whole orderBy value in one call.
         */
        private JsonWriter.WriteObject<PermissionRoleRelationOrderBy> writer_orderBy() {
            if (writer_orderBy == null) {
                Type manifest = io.lantano.core.dto.inputObjectType.PermissionRoleRelationOrderBy.class;
                writer_orderBy = __dsljson.tryFindWriter(manifest);
                if (writer_orderBy == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_orderBy;
        }

        /**
         * Caches the PermissionExpression reader for the permission property. The property is read
         * as one nested object.
         */
        private JsonReader.ReadObject<PermissionExpression> reader_permission() {
            if (reader_permission == null) {
                Type manifest = io.lantano.core.dto.inputObjectType.PermissionExpression.class;
                reader_permission = __dsljson.tryFindReader(manifest);
                if (reader_permission == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_permission;
        }

        /**
         * Caches the PermissionExpression writer. In full output, permission comes between
         * updateTime and orderBy.
         */
        private JsonWriter.WriteObject<PermissionExpression> writer_permission() {
            if (writer_permission == null) {
                Type manifest = io.lantano.core.dto.inputObjectType.PermissionExpression.class;
                writer_permission = __dsljson.tryFindWriter(manifest);
                if (writer_permission == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_permission;
        }

        /**
         * Caches the StringExpression reader for updateTime, which is the twelfth property in the
         * fast-path order.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime() {
            if (reader_updateTime == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        /**
         * Caches the writer for updateTime. The same lazy lookup runs the first time either write
         * method meets a non-null updateTime.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
            if (writer_updateTime == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        /**
         * Caches the StringExpression reader for roleRef. It is reached in the fast path right
         * after cond.
         */
        private JsonReader.ReadObject<StringExpression> reader_roleRef() {
            if (reader_roleRef == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_roleRef = __dsljson.tryFindReader(manifest);
                if (reader_roleRef == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_roleRef;
        }

        /**
         * Caches the writer for roleRef. Output places roleRef just before groupBy.
         */
        private JsonWriter.WriteObject<StringExpression> writer_roleRef() {
            if (writer_roleRef == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_roleRef = __dsljson.tryFindWriter(manifest);
                if (writer_roleRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_roleRef;
        }

        /**
         * Caches the reader for the Conditional value in cond. Whatever JSON form Conditional uses
         * is decided by the registered converter, not by this class.
         */
        private JsonReader.ReadObject<Conditional> reader_cond() {
            if (reader_cond == null) {
                Type manifest = io.garlerel.core.dto.enumType.Conditional.class;
                reader_cond = __dsljson.tryFindReader(manifest);
                if (reader_cond == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_cond;
        }

        /**
         * Caches the Conditional writer. cond is written between version and roleRef.
         */
        private JsonWriter.WriteObject<Conditional> writer_cond() {
            if (writer_cond == null) {
                Type manifest = io.garlerel.core.dto.enumType.Conditional.class;
                writer_cond = __dsljson.tryFindWriter(manifest);
                if (writer_cond == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_cond;
        }

        /**
         * Caches the IntExpression reader for version. It is separate from realmId's cached reader
         * even though the type is the same.
         */
        private JsonReader.ReadObject<IntExpression> reader_version() {
            if (reader_version == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
                reader_version = __dsljson.tryFindReader(manifest);
                if (reader_version == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_version;
        }

        /**
         * Caches the IntExpression writer for version, which is the eighth property in full
         * output.
         */
        private JsonWriter.WriteObject<IntExpression> writer_version() {
            if (writer_version == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
                writer_version = __dsljson.tryFindWriter(manifest);
                if (writer_version == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_version;
        }

        /**
         * Caches the StringExpression reader for createTime, which is the fifth property in the
         * fast-path order.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime() {
            if (reader_createTime == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        /**
         * Caches the writer for createTime. Output places it after createGroupId and before not.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createTime() {
            if (writer_createTime == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        /**
         * Caches the StringExpression reader for createGroupId, which the fast path expects
         * fourth.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
            if (reader_createGroupId == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_createGroupId = __dsljson.tryFindReader(manifest);
                if (reader_createGroupId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createGroupId;
        }

        /**
         * Caches the writer for createGroupId, which is written right after id.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
            if (writer_createGroupId == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_createGroupId = __dsljson.tryFindWriter(manifest);
                if (writer_createGroupId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createGroupId;
        }

        /**
         * Caches the StringExpression reader for id. id is the third property in the ordered fast
         * path and the first property that needs a registry lookup.
         */
        private JsonReader.ReadObject<StringExpression> reader_id() {
            if (reader_id == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_id = __dsljson.tryFindReader(manifest);
                if (reader_id == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_id;
        }

        /**
         * Caches the writer for id. Plain first and after come before it, so id is the first
         * property whose output can trigger a ConfigurationException.
         */
        private JsonWriter.WriteObject<StringExpression> writer_id() {
            if (writer_id == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_id = __dsljson.tryFindWriter(manifest);
                if (writer_id == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_id;
        }

        /**
         * Only the settings flag and the built-in groupBy converter are fixed here. Every other
         * nested converter is resolved later, so building the converter costs nothing even if the
         * nested types are not yet registered.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            // omitDefaults true gives alwaysSerialize false. For example, a DslJson built with
            // omitDefaults off makes write always emit all 24 properties.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            // StringConverter.READER and WRITER handle one string each. Paired with readCollection
            // and serialize, they read and write the groupBy list element by element.
            this.reader_groupBy = StringConverter.READER;
            this.writer_groupBy = StringConverter.WRITER;
        }

        /**
         * Entry point used when DslJson needs a new instance: a JSON null yields a Java null, and
         * anything else is bound into a newly constructed object.
         */
        @Override
        public PermissionRoleRelationConnectionSubscriptionArguments read(final JsonReader reader) throws IOException {
            // wasNull checks whether the current token is the literal null. In that case nothing
            // is consumed beyond it, and no instance is created.
            if (reader.wasNull()) return null;
            // bind checks for the opening brace itself, so a value that is neither null nor an
            // object fails there with a parse error.
            return bind(reader, new PermissionRoleRelationConnectionSubscriptionArguments());
        }

        /**
         * The first property is the only one whose quoted form has no leading comma.
         * writeContentFull relies on it being written first to open the list of properties without
         * a stray separator.
         */
        private final static byte[] quoted_first = "\"first\":".getBytes(utf8);
        /**
         * The bare name_ arrays serve two uses: writeContentMinimal wraps them in quotes at run
         * time, and bindContent passes them to wasLastName to confirm that a weak-hash match
         * really is this name.
         */
        private final static byte[] name_first = "first".getBytes(utf8);
        /**
         * Every quoted_ array after the first starts with a comma. Full output is therefore just
         * the 24 arrays in order, each followed by its value.
         */
        private final static byte[] quoted_after = ",\"after\":".getBytes(utf8);
        private final static byte[] name_after = "after".getBytes(utf8);
        private final static byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private final static byte[] name_id = "id".getBytes(utf8);
        private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private final static byte[] name_createTime = "createTime".getBytes(utf8);
        private final static byte[] quoted_not = ",\"not\":".getBytes(utf8);
        private final static byte[] name_not = "not".getBytes(utf8);
        private final static byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
        private final static byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
        private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private final static byte[] name_version = "version".getBytes(utf8);
        private final static byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
        private final static byte[] name_cond = "cond".getBytes(utf8);
        private final static byte[] quoted_roleRef = ",\"roleRef\":".getBytes(utf8);
        private final static byte[] name_roleRef = "roleRef".getBytes(utf8);
        private final static byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
        private final static byte[] name_groupBy = "groupBy".getBytes(utf8);
        private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private final static byte[] name_updateTime = "updateTime".getBytes(utf8);
        private final static byte[] quoted_permission = ",\"permission\":".getBytes(utf8);
        private final static byte[] name_permission = "permission".getBytes(utf8);
        private final static byte[] quoted_orderBy = ",\"orderBy\":".getBytes(utf8);
        private final static byte[] name_orderBy = "orderBy".getBytes(utf8);
        private final static byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private final static byte[] name___typename = "__typename".getBytes(utf8);
        private final static byte[] quoted_before = ",\"before\":".getBytes(utf8);
        private final static byte[] name_before = "before".getBytes(utf8);
        private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private final static byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private final static byte[] quoted_offset = ",\"offset\":".getBytes(utf8);
        private final static byte[] name_offset = "offset".getBytes(utf8);
        private final static byte[] quoted_last = ",\"last\":".getBytes(utf8);
        private final static byte[] name_last = "last".getBytes(utf8);
        private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private final static byte[] name_realmId = "realmId".getBytes(utf8);
        private final static byte[] quoted_permissionRef = ",\"permissionRef\":".getBytes(utf8);
        private final static byte[] name_permissionRef = "permissionRef".getBytes(utf8);
        private final static byte[] quoted_role = ",\"role\":".getBytes(utf8);
        private final static byte[] name_role = "role".getBytes(utf8);
        private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private final static byte[] name_createUserId = "createUserId".getBytes(utf8);
        /**
         * exs is the last property in both write orders and in the fast-path read order. Its
         * quoted form still carries the leading comma, like every non-first entry.
         */
        private final static byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private final static byte[] name_exs = "exs".getBytes(utf8);

        /**
         * Writes null for a null instance. Otherwise it opens the object and picks full or minimal
         * content according to alwaysSerialize, closing the object differently in each branch.
         */
        @Override
        public final void write(final JsonWriter writer, final PermissionRoleRelationConnectionSubscriptionArguments instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                // The opening brace is written before the branch, so in the minimal case the last
                // byte in the buffer is known to be either this brace or a trailing comma.
                writer.writeByte(JsonWriter.OBJECT_START);
                // Full content ends with a value and no trailing comma, so the closing brace is
                // simply appended.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    // Overwrites that trailing comma in place instead of appending. For example,
                    // with only first set to 10, the buffer holds {"first":10, and becomes
                    // {"first":10}.
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // No property was written, so the last byte is the opening brace itself.
                    // Overwriting it would lose the brace, so a closing brace is appended instead,
                    // which gives {}.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        /**
         * Writes all 24 properties in a fixed order. Each property is its quoted_ prefix followed
         * by either null or its value, with no brace on either side; write adds the braces. With
         * every property null, the result starts "first":null,"after":null,"id":null and continues
         * in the same way through "exs":null.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final PermissionRoleRelationConnectionSubscriptionArguments instance) {
            // This must stay the first write in the method, because its prefix alone has no
            // leading comma.
            writer.writeAscii(quoted_first);
            // Each property is null-checked separately. A null property writes the JSON literal
            // null and never calls its nested converter, so a null value never starts a lazy
            // lookup.
            if (instance.getFirst() == null) {
                writer.writeNull();
            } else {
                // first, offset and last are nullable integers. Once past the null check, they are
                // written directly as JSON numbers by the library's NumberConverter.
                com.dslplatform.json.NumberConverter.serialize(instance.getFirst(), writer);
            }
            writer.writeAscii(quoted_after);
            if (instance.getAfter() == null) {
                writer.writeNull();
            } else {
                // after and before are plain strings. StringConverter writes them as quoted,
                // escaped JSON strings, with no registry lookup.
                com.dslplatform.json.StringConverter.serialize(instance.getAfter(), writer);
            }
            writer.writeAscii(quoted_id);
            if (instance.getId() == null) {
                writer.writeNull();
            } else {
                // id goes through its lazily resolved StringExpression writer. The first non-null
                // id written triggers the lookup in writer_id.
                writer_id().write(writer, instance.getId());
            }
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) {
                writer.writeNull();
            } else {
                writer_createGroupId().write(writer, instance.getCreateGroupId());
            }
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) {
                writer.writeNull();
            } else {
                writer_createTime().write(writer, instance.getCreateTime());
            }
            writer.writeAscii(quoted_not);
            if (instance.getNot() == null) {
                writer.writeNull();
            } else {
                // not and includeDeprecated are nullable booleans. Non-null values are written as
                // the literals true or false.
                com.dslplatform.json.BoolConverter.serialize(instance.getNot(), writer);
            }
            writer.writeAscii(quoted_includeDeprecated);
            if (instance.getIncludeDeprecated() == null) {
                writer.writeNull();
            } else {
                com.dslplatform.json.BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
            }
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) {
                writer.writeNull();
            } else {
                writer_version().write(writer, instance.getVersion());
            }
            writer.writeAscii(quoted_cond);
            if (instance.getCond() == null) {
                writer.writeNull();
            } else {
                // The Conditional value goes through the converter that DslJson has registered for
                // that type.
                writer_cond().write(writer, instance.getCond());
            }
            writer.writeAscii(quoted_roleRef);
            if (instance.getRoleRef() == null) {
                writer.writeNull();
            } else {
                writer_roleRef().write(writer, instance.getRoleRef());
            }
            writer.writeAscii(quoted_groupBy);
            if (instance.getGroupBy() == null) {
                writer.writeNull();
            } else {
                // groupBy is a collection. serialize writes it as a JSON array, using the string
                // writer for each element.
                writer.serialize(instance.getGroupBy(), writer_groupBy);
            }
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) {
                writer.writeNull();
            } else {
                writer_updateTime().write(writer, instance.getUpdateTime());
            }
            writer.writeAscii(quoted_permission);
            if (instance.getPermission() == null) {
                writer.writeNull();
            } else {
                writer_permission().write(writer, instance.getPermission());
            }
            writer.writeAscii(quoted_orderBy);
            if (instance.getOrderBy() == null) {
                writer.writeNull();
            } else {
                writer_orderBy().write(writer, instance.getOrderBy());
            }
            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null) {
                writer.writeNull();
            } else {
                // __typename is written from get__typename through the StringExpression writer,
                // not as a plain string.
                writer___typename().write(writer, instance.get__typename());
            }
            writer.writeAscii(quoted_before);
            if (instance.getBefore() == null) {
                writer.writeNull();
            } else {
                com.dslplatform.json.StringConverter.serialize(instance.getBefore(), writer);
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
                com.dslplatform.json.NumberConverter.serialize(instance.getOffset(), writer);
            }
            writer.writeAscii(quoted_last);
            if (instance.getLast() == null) {
                writer.writeNull();
            } else {
                com.dslplatform.json.NumberConverter.serialize(instance.getLast(), writer);
            }
            writer.writeAscii(quoted_realmId);
            if (instance.getRealmId() == null) {
                writer.writeNull();
            } else {
                writer_realmId().write(writer, instance.getRealmId());
            }
            writer.writeAscii(quoted_permissionRef);
            if (instance.getPermissionRef() == null) {
                writer.writeNull();
            } else {
                writer_permissionRef().write(writer, instance.getPermissionRef());
            }
            writer.writeAscii(quoted_role);
            if (instance.getRole() == null) {
                writer.writeNull();
            } else {
                writer_role().write(writer, instance.getRole());
            }
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else {
                writer_createUserId().write(writer, instance.getCreateUserId());
            }
            // exs is the last property, so nothing follows its value. write appends the closing
            // brace next.
            writer.writeAscii(quoted_exs);
            if (instance.getExs() == null) {
                writer.writeNull();
            } else {
                // exs is also a collection. serialize writes a JSON array and applies the resolved
                // PermissionRoleRelationExpression writer to each element.
                writer.serialize(instance.getExs(), writer_exs());
            }
        }

        /**
         * Writes only the non-null properties, in the same order as full output. Each one is
         * written as a quote, the bare name, a quote, a colon, the value and then a trailing
         * comma. The return value tells write whether any property appeared, which decides whether
         * the final comma is overwritten.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final PermissionRoleRelationConnectionSubscriptionArguments instance) {
            // Starts as false and turns true at the first property written. With an all-null
            // instance it stays false, and write then outputs {}.
            boolean hasWritten = false;
            // Absent properties leave no trace at all: no name, no null and no separator. A reader
            // of this output therefore never sees them and keeps whatever values the target
            // instance already had.
            if (instance.getFirst() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_first);
                writer.writeByte(JsonWriter.QUOTE);
                // JsonWriter.SEMI is the colon that separates the quoted name from its value.
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.NumberConverter.serialize(instance.getFirst(), writer);
                // A comma follows every written property, even the last one. write relies on this
                // and replaces that final comma with the closing brace.
                writer.writeByte(JsonWriter.COMMA);
                // Setting the flag after each property is cheaper than counting. Only whether at
                // least one property was written matters to write.
                hasWritten = true;
            }
            if (instance.getAfter() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_after);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.StringConverter.serialize(instance.getAfter(), writer);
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
            if (instance.getCreateGroupId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createGroupId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_createGroupId().write(writer, instance.getCreateGroupId());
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
            // For not, a Boolean false is non-null and is therefore written. Only null is left
            // out, not default-like values such as false or 0.
            if (instance.getNot() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_not);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.BoolConverter.serialize(instance.getNot(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getIncludeDeprecated() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_includeDeprecated);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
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
            if (instance.getCond() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_cond);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_cond().write(writer, instance.getCond());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getRoleRef() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_roleRef);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_roleRef().write(writer, instance.getRoleRef());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // A non-null but empty groupBy list is still written, as an empty array, because the
            // test looks only at null.
            if (instance.getGroupBy() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_groupBy);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // This matches the full writer: the string converter is applied to each element of
                // the array.
                writer.serialize(instance.getGroupBy(), writer_groupBy);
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
            if (instance.getPermission() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_permission);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_permission().write(writer, instance.getPermission());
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
            // __typename follows the same pattern, with its name bytes taken from name___typename.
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
                com.dslplatform.json.StringConverter.serialize(instance.getBefore(), writer);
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
                com.dslplatform.json.NumberConverter.serialize(instance.getOffset(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getLast() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_last);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.NumberConverter.serialize(instance.getLast(), writer);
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
            if (instance.getPermissionRef() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_permissionRef);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_permissionRef().write(writer, instance.getPermissionRef());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getRole() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_role);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_role().write(writer, instance.getRole());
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
            // exs is tested last, so when it is present its trailing comma is the one that write
            // overwrites.
            if (instance.getExs() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_exs);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // The exs list is written element by element with the lazily resolved expression
                // writer.
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // True means the output ends with a comma that write must replace. False means only
            // the opening brace was written by the caller.
            return hasWritten;
        }

        /**
         * Fills a caller-supplied instance from a JSON object. The reader must already sit on the
         * opening brace. Properties missing from the JSON keep their current values in the
         * instance.
         */
        @Override
        public PermissionRoleRelationConnectionSubscriptionArguments bind(final JsonReader reader, final PermissionRoleRelationConnectionSubscriptionArguments instance) throws IOException {
            // last() is the token the reader is currently positioned on. Anything other than an
            // opening brace, such as an array, is rejected here before any property is touched.
            if (reader.last() != '{') {
                throw reader.newParseError("Expecting '{' for object start");
            }
            // Moves onto the first name, or onto the closing brace of an empty object, which is
            // the position bindContent expects.
            reader.getNextToken();
            // The same instance is filled and returned, so a caller can reuse one object across
            // several reads.
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Used when a surrounding reader has already consumed the opening brace. It skips bind's
         * brace check, creates a new instance and reads straight from the first name.
         */
        @Override
        public PermissionRoleRelationConnectionSubscriptionArguments readContent(final JsonReader reader) throws IOException {
            PermissionRoleRelationConnectionSubscriptionArguments instance = new PermissionRoleRelationConnectionSubscriptionArguments();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Binds the properties of one JSON object, positioned just after its opening brace. It
         * first walks a nested chain that expects the exact property order that writeContentFull
         * emits. At the first name that breaks that order, it passes the rest of the object to
         * bindSlow, which accepts any order.
         */
        public void bindContent(final JsonReader reader, final PermissionRoleRelationConnectionSubscriptionArguments instance) throws IOException {
            // An empty object {} leaves the instance untouched. No nested converter is resolved,
            // and the reader is left on the closing brace.
            if (reader.last() == '}') {
                return;
            }
            // The value is always overwritten by getNextToken before it is compared. It exists to
            // hold the token after each value.
            byte nextToken = -1;
            // fillNameWeakHash reads the current property name and returns a cheap hash. A
            // matching number alone could be a collision, so wasLastName then compares the actual
            // name bytes. Because && short-circuits, the byte comparison runs only when the weak
            // hash already matches.
            if (reader.fillNameWeakHash() == 552 && reader.wasLastName(name_first)) {
                // Steps from the name onto its value, so the nested reader begins at the first
                // token of the value.
                nextToken = reader.getNextToken();
                // NULLABLE_INT_READER accepts a JSON number or null, so "first":null sets the
                // property to null instead of failing.
                instance.setFirst(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                // Steps past the value onto the separator, which should be either a comma or the
                // closing brace.
                nextToken = reader.getNextToken();
                // A closing brace here ends the object early. Any later properties that were not
                // in the JSON keep their previous values.
                if (nextToken == '}') {
                    return;
                }
                // A token other than a comma or the closing brace, for example a second value with
                // no separator, is a malformed object.
                if (reader.last() != ',') {
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                }
                // Moves onto the next property name before the next level of the chain tests it.
                nextToken = reader.getNextToken();
                // The second level expects after. If the next name is anything else, for example
                // id placed directly after first, the chain leaves through the matching else
                // branch into bindSlow.
                if (reader.fillNameWeakHash() == 530 && reader.wasLastName(name_after)) {
                    nextToken = reader.getNextToken();
                    // The reader sets after from a JSON string through StringConverter.READER, so
                    // no registry lookup is involved.
                    instance.setAfter(com.dslplatform.json.StringConverter.READER.read(reader));
                    nextToken = reader.getNextToken();
                    if (nextToken == '}') {
                        return;
                    }
                    if (reader.last() != ',') {
                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                    }
                    nextToken = reader.getNextToken();
                    // The third expected name is id. Its value is read through the lazily resolved
                    // StringExpression reader, which resolves on the first id ever read.
                    if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                        nextToken = reader.getNextToken();
                        instance.setId(reader_id().read(reader));
                        nextToken = reader.getNextToken();
                        if (nextToken == '}') {
                            return;
                        }
                        if (reader.last() != ',') {
                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                        }
                        nextToken = reader.getNextToken();
                        // Input in full-output order keeps descending one level per property. Each
                        // level repeats the same steps: match the name, read the value, then stop
                        // at the closing brace or continue after a comma.
                        if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                            nextToken = reader.getNextToken();
                            instance.setCreateGroupId(reader_createGroupId().read(reader));
                            nextToken = reader.getNextToken();
                            if (nextToken == '}') {
                                return;
                            }
                            if (reader.last() != ',') {
                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                            }
                            nextToken = reader.getNextToken();
                            if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                                nextToken = reader.getNextToken();
                                instance.setCreateTime(reader_createTime().read(reader));
                                nextToken = reader.getNextToken();
                                if (nextToken == '}') {
                                    return;
                                }
                                if (reader.last() != ',') {
                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                }
                                nextToken = reader.getNextToken();
                                // not is read with the nullable boolean reader, which accepts
                                // true, false or null.
                                if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
                                    nextToken = reader.getNextToken();
                                    instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                                    nextToken = reader.getNextToken();
                                    if (nextToken == '}') {
                                        return;
                                    }
                                    if (reader.last() != ',') {
                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    }
                                    nextToken = reader.getNextToken();
                                    // includeDeprecated, the seventh property, also uses the
                                    // nullable boolean reader.
                                    if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
                                        nextToken = reader.getNextToken();
                                        instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                                        nextToken = reader.getNextToken();
                                        if (nextToken == '}') {
                                            return;
                                        }
                                        if (reader.last() != ',') {
                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        }
                                        nextToken = reader.getNextToken();
                                        if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                                            nextToken = reader.getNextToken();
                                            instance.setVersion(reader_version().read(reader));
                                            nextToken = reader.getNextToken();
                                            if (nextToken == '}') {
                                                return;
                                            }
                                            if (reader.last() != ',') {
                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            }
                                            nextToken = reader.getNextToken();
                                            // cond is read with the Conditional reader, which is
                                            // resolved only when this name appears.
                                            if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
                                                nextToken = reader.getNextToken();
                                                instance.setCond(reader_cond().read(reader));
                                                nextToken = reader.getNextToken();
                                                if (nextToken == '}') {
                                                    return;
                                                }
                                                if (reader.last() != ',') {
                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                }
                                                nextToken = reader.getNextToken();
                                                if (reader.fillNameWeakHash() == 719 && reader.wasLastName(name_roleRef)) {
                                                    nextToken = reader.getNextToken();
                                                    instance.setRoleRef(reader_roleRef().read(reader));
                                                    nextToken = reader.getNextToken();
                                                    if (nextToken == '}') {
                                                        return;
                                                    }
                                                    if (reader.last() != ',') {
                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    }
                                                    nextToken = reader.getNextToken();
                                                    // groupBy is read as a JSON array, with
                                                    // StringConverter.READER applied to each element,
                                                    // and the resulting collection is passed to
                                                    // setGroupBy.
                                                    if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
                                                        nextToken = reader.getNextToken();
                                                        instance.setGroupBy(reader.readCollection(reader_groupBy));
                                                        nextToken = reader.getNextToken();
                                                        if (nextToken == '}') {
                                                            return;
                                                        }
                                                        if (reader.last() != ',') {
                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        }
                                                        nextToken = reader.getNextToken();
                                                        if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                                                            nextToken = reader.getNextToken();
                                                            instance.setUpdateTime(reader_updateTime().read(reader));
                                                            nextToken = reader.getNextToken();
                                                            if (nextToken == '}') {
                                                                return;
                                                            }
                                                            if (reader.last() != ',') {
                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            }
                                                            nextToken = reader.getNextToken();
                                                            if (reader.fillNameWeakHash() == 1097 && reader.wasLastName(name_permission)) {
                                                                nextToken = reader.getNextToken();
                                                                instance.setPermission(reader_permission().read(reader));
                                                                nextToken = reader.getNextToken();
                                                                if (nextToken == '}') {
                                                                    return;
                                                                }
                                                                if (reader.last() != ',') {
                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                }
                                                                nextToken = reader.getNextToken();
                                                                if (reader.fillNameWeakHash() == 727 && reader.wasLastName(name_orderBy)) {
                                                                    nextToken = reader.getNextToken();
                                                                    instance.setOrderBy(reader_orderBy().read(reader));
                                                                    nextToken = reader.getNextToken();
                                                                    if (nextToken == '}') {
                                                                        return;
                                                                    }
                                                                    if (reader.last() != ',') {
                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                    }
                                                                    nextToken = reader.getNextToken();
                                                                    // __typename is matched with the name___typename
                                                                    // bytes, including its leading underscores.
                                                                    if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                                                                        nextToken = reader.getNextToken();
                                                                        instance.set__typename(reader___typename().read(reader));
                                                                        nextToken = reader.getNextToken();
                                                                        if (nextToken == '}') {
                                                                            return;
                                                                        }
                                                                        if (reader.last() != ',') {
                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                        }
                                                                        nextToken = reader.getNextToken();
                                                                        if (reader.fillNameWeakHash() == 627 && reader.wasLastName(name_before)) {
                                                                            nextToken = reader.getNextToken();
                                                                            instance.setBefore(com.dslplatform.json.StringConverter.READER.read(reader));
                                                                            nextToken = reader.getNextToken();
                                                                            if (nextToken == '}') {
                                                                                return;
                                                                            }
                                                                            if (reader.last() != ',') {
                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                            }
                                                                            nextToken = reader.getNextToken();
                                                                            if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                                                                                nextToken = reader.getNextToken();
                                                                                instance.setUpdateUserId(reader_updateUserId().read(reader));
                                                                                nextToken = reader.getNextToken();
                                                                                if (nextToken == '}') {
                                                                                    return;
                                                                                }
                                                                                if (reader.last() != ',') {
                                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                }
                                                                                nextToken = reader.getNextToken();
                                                                                // offset, like first and last, is read as a nullable
                                                                                // integer.
                                                                                if (reader.fillNameWeakHash() == 647 && reader.wasLastName(name_offset)) {
                                                                                    nextToken = reader.getNextToken();
                                                                                    instance.setOffset(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                                    nextToken = reader.getNextToken();
                                                                                    if (nextToken == '}') {
                                                                                        return;
                                                                                    }
                                                                                    if (reader.last() != ',') {
                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                    }
                                                                                    nextToken = reader.getNextToken();
                                                                                    if (reader.fillNameWeakHash() == 436 && reader.wasLastName(name_last)) {
                                                                                        nextToken = reader.getNextToken();
                                                                                        instance.setLast(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                                        nextToken = reader.getNextToken();
                                                                                        if (nextToken == '}') {
                                                                                            return;
                                                                                        }
                                                                                        if (reader.last() != ',') {
                                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                        }
                                                                                        nextToken = reader.getNextToken();
                                                                                        if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                                                                                            nextToken = reader.getNextToken();
                                                                                            instance.setRealmId(reader_realmId().read(reader));
                                                                                            nextToken = reader.getNextToken();
                                                                                            if (nextToken == '}') {
                                                                                                return;
                                                                                            }
                                                                                            if (reader.last() != ',') {
                                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                            }
                                                                                            nextToken = reader.getNextToken();
                                                                                            if (reader.fillNameWeakHash() == 1382 && reader.wasLastName(name_permissionRef)) {
                                                                                                nextToken = reader.getNextToken();
                                                                                                instance.setPermissionRef(reader_permissionRef().read(reader));
                                                                                                nextToken = reader.getNextToken();
                                                                                                if (nextToken == '}') {
                                                                                                    return;
                                                                                                }
                                                                                                if (reader.last() != ',') {
                                                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                }
                                                                                                nextToken = reader.getNextToken();
                                                                                                if (reader.fillNameWeakHash() == 434 && reader.wasLastName(name_role)) {
                                                                                                    nextToken = reader.getNextToken();
                                                                                                    instance.setRole(reader_role().read(reader));
                                                                                                    nextToken = reader.getNextToken();
                                                                                                    if (nextToken == '}') {
                                                                                                        return;
                                                                                                    }
                                                                                                    if (reader.last() != ',') {
                                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                    }
                                                                                                    nextToken = reader.getNextToken();
                                                                                                    if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                                                                                                        nextToken = reader.getNextToken();
                                                                                                        instance.setCreateUserId(reader_createUserId().read(reader));
                                                                                                        nextToken = reader.getNextToken();
                                                                                                        if (nextToken == '}') {
                                                                                                            return;
                                                                                                        }
                                                                                                        if (reader.last() != ',') {
                                                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                        }
                                                                                                        nextToken = reader.getNextToken();
                                                                                                        // exs is the twenty-fourth and final expected name.
                                                                                                        // An object written in full order by this class
                                                                                                        // reaches this level without ever calling bindSlow.
                                                                                                        if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
                                                                                                            nextToken = reader.getNextToken();
                                                                                                            // readCollection reads the JSON array and decodes
                                                                                                            // each element with the resolved
                                                                                                            // PermissionRoleRelationExpression reader.
                                                                                                            instance.setExs(reader.readCollection(reader_exs()));
                                                                                                            nextToken = reader.getNextToken();
                                                                                                            // At the end of the ordered chain, any remaining
                                                                                                            // properties cannot be in the expected order, so
                                                                                                            // they are handled in bulk rather than one level at
                                                                                                            // a time.
                                                                                                            if (nextToken != '}') {
                                                                                                                // Extra properties after exs, such as unknown names
                                                                                                                // or duplicates, are sent to bindSlow.
                                                                                                                if (reader.last() == ',') {
                                                                                                                    nextToken = reader.getNextToken();
                                                                                                                    // The returned weak hash is ignored. The call is
                                                                                                                    // made to fill in the current name so that bindSlow
                                                                                                                    // can get its full hash through getLastHash.
                                                                                                                    reader.fillNameWeakHash();
                                                                                                                    bindSlow(reader, instance, 24);
                                                                                                                }
                                                                                                                // bindSlow already requires a closing brace when it
                                                                                                                // returns. This check also covers a token after exs
                                                                                                                // that is neither a comma nor a closing brace.
                                                                                                                if (reader.last() != '}') {
                                                                                                                    throw reader.newParseError("Expecting '}' for object end");
                                                                                                                }
                                                                                                            }
                                                                                                        } else {
                                                                                                            // The name at this position was not exs, but it has
                                                                                                            // already been read by fillNameWeakHash, so bindSlow
                                                                                                            // starts from that name.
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
                        bindSlow(reader, instance, 2);
                    }
                } else {
                    bindSlow(reader, instance, 1);
                }
            } else {
                // The very first name did not match first. For example, {"after":"x"} goes
                // straight here and is bound by the hash switch.
                bindSlow(reader, instance, 0);
            }
        }

        /**
         * Finishes binding from whatever name the reader is positioned on, in any order. It
         * dispatches on the full hash of each name, reads the value, and repeats for every name
         * that follows a comma. It stops when no comma follows, then requires the closing brace.
         */
        private void bindSlow(final JsonReader reader, final PermissionRoleRelationConnectionSubscriptionArguments instance, final int index) throws IOException {
            // The current name was already read by the caller through fillNameWeakHash, so its
            // full hash is taken from the reader rather than read again.
            switch (reader.getLastHash()) {
                // A name hash that matches this label leads to realmId being set. As in the fast
                // path, each case steps onto the value, reads it, and steps onto the following
                // separator.
                case -2121288851: {
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    reader.getNextToken();
                    break;
                }
                // roleRef is bound here through its lazily resolved StringExpression reader.
                case -1975117938: {
                    reader.getNextToken();
                    instance.setRoleRef(reader_roleRef().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1388396341: {
                    reader.getNextToken();
                    instance.setPermissionRef(reader_permissionRef().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1168289241: {
                    reader.getNextToken();
                    instance.setCreateUserId(reader_createUserId().read(reader));
                    reader.getNextToken();
                    break;
                }
                // updateTime can arrive anywhere in the object. Unlike the ordered chain, this
                // switch does not depend on its position.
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
                // cond is handled here and resolves its Conditional reader on first use, just as
                // the fast path does.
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
                // role is read as a nested RoleExpression object through the cached reader.
                case 268382745: {
                    reader.getNextToken();
                    instance.setRole(reader_role().read(reader));
                    reader.getNextToken();
                    break;
                }
                // offset uses the nullable int reader, so null is accepted, as it is in the
                // ordered chain.
                case 348705738: {
                    reader.getNextToken();
                    instance.setOffset(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 460225993: {
                    reader.getNextToken();
                    instance.setAfter(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 699505802: {
                    reader.getNextToken();
                    instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 735751426: {
                    reader.getNextToken();
                    instance.setPermission(reader_permission().read(reader));
                    reader.getNextToken();
                    break;
                }
                // groupBy is read here as a string array, using the same readCollection call as
                // the fast path.
                case 909617737: {
                    reader.getNextToken();
                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                    reader.getNextToken();
                    break;
                }
                case 926444256: {
                    reader.getNextToken();
                    instance.setId(reader_id().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 944111422: {
                    reader.getNextToken();
                    instance.setBefore(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                // includeDeprecated reads true, false or null here, in any position.
                case 994368094: {
                    reader.getNextToken();
                    instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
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
                    instance.setFirst(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1675745305: {
                    reader.getNextToken();
                    instance.setLast(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                // exs is read here as a collection when it appears out of order.
                case 1973849057: {
                    reader.getNextToken();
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
                // A name matching none of the cases is not an error. Its value is skipped as a
                // whole, whether it is a scalar, an array or a nested object, and binding
                // continues with the next property.
                default: {
                    reader.getNextToken();
                    reader.skip();
                }
            }
            // Each case leaves the reader on the token after the value. A comma means another
            // property follows, and anything else ends the loop.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next name and returns its full hash directly. After the first
                // property, the loop does not need getLastHash.
                switch (reader.fillName()) {
                    // The cases in the loop match the first switch one for one. A new property
                    // must be added to both switches, and also to the ordered chain, or it will be
                    // skipped when it appears out of order.
                    case -2121288851: {
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1975117938: {
                        reader.getNextToken();
                        instance.setRoleRef(reader_roleRef().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1388396341: {
                        reader.getNextToken();
                        instance.setPermissionRef(reader_permissionRef().read(reader));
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
                    case 268382745: {
                        reader.getNextToken();
                        instance.setRole(reader_role().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 348705738: {
                        reader.getNextToken();
                        // In the loop as well, offset accepts null or an integer.
                        instance.setOffset(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 460225993: {
                        reader.getNextToken();
                        instance.setAfter(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 699505802: {
                        reader.getNextToken();
                        instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 735751426: {
                        reader.getNextToken();
                        instance.setPermission(reader_permission().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 909617737: {
                        reader.getNextToken();
                        // groupBy read inside the loop replaces any value that was set earlier. A
                        // duplicate name therefore ends up with its last value.
                        instance.setGroupBy(reader.readCollection(reader_groupBy));
                        reader.getNextToken();
                        break;
                    }
                    case 926444256: {
                        reader.getNextToken();
                        instance.setId(reader_id().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 944111422: {
                        reader.getNextToken();
                        instance.setBefore(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 994368094: {
                        reader.getNextToken();
                        instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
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
                        instance.setFirst(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1675745305: {
                        reader.getNextToken();
                        instance.setLast(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1973849057: {
                        reader.getNextToken();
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
                    // Unknown names inside the loop are skipped in the same way, so extra
                    // properties in the input never stop binding.
                    default: {
                        reader.getNextToken();
                        reader.skip();
                    }
                }
            }
            // The loop has ended on a token that is not a comma. Unless that token is the closing
            // brace, as in a value followed directly by another name, the object is malformed and
            // a parse error is raised.
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }
    }
}
