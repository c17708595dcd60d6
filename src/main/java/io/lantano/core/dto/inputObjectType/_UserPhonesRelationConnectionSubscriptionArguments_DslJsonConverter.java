/*
 * Converts UserPhonesRelationConnectionSubscriptionArguments objects to and from JSON for one
 * DslJson instance, registering a single ObjectFormatConverter as its binder, reader and writer.
 * Writing has two modes, chosen once from DslJson's omitDefaults setting: every property in a
 * fixed order with nulls written out, or only the non-null properties. Reading first tries to
 * match names in that same fixed order, using a cheap hash check followed by a byte comparison. At
 * the first name out of place, it hands the rest of the object to a hash switch that accepts any
 * order and skips unknown names. Readers and writers for nested types are looked up from DslJson
 * on first use and cached per property.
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
 * Implements DslJson's Configuration so the library can install the converter below. configure
 * must run on a DslJson instance before that instance can read, bind or write the arguments type
 * through this converter.
 */
public class _UserPhonesRelationConnectionSubscriptionArguments_DslJsonConverter implements Configuration {
    /**
     * Used only to turn the fixed property names into byte arrays once, at class initialization,
     * so writing and name matching never encode them again.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Builds one ObjectFormatConverter tied to the given DslJson and registers it in three roles
     * for the arguments class. As a binder it fills an existing instance, as a reader it creates a
     * new one, and as a writer it serializes. Because one object fills all three roles, the nested
     * readers and writers it resolves and caches are shared by every read, bind and write through
     * this DslJson.
     */
    public void configure(DslJson __dsljson) {
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // Registering the binder lets DslJson fill an instance the caller already holds through
        // bind, instead of always allocating a new one as read does.
        __dsljson.registerBinder(UserPhonesRelationConnectionSubscriptionArguments.class, objectConverter);
        __dsljson.registerReader(UserPhonesRelationConnectionSubscriptionArguments.class, objectConverter);
        __dsljson.registerWriter(UserPhonesRelationConnectionSubscriptionArguments.class, objectConverter);
    }

    /**
     * Holds the serialization state for one DslJson instance: the full-or-minimal writing choice,
     * the DslJson used for lookups, and one cache slot per nested reader or writer. It is not tied
     * to any particular arguments object. The object to write, create or fill is always passed in.
     */
    public static final class ObjectFormatConverter implements FormatConverter<UserPhonesRelationConnectionSubscriptionArguments>, JsonReader.BindObject<UserPhonesRelationConnectionSubscriptionArguments> {
        /**
         * Copied from DslJson when the converter is built. True selects writeContentFull and false
         * selects writeContentMinimal. The value is read only once, in the constructor.
         */
        private final boolean alwaysSerialize;
        /**
         * Kept so the lazy accessors below can ask it for readers and writers of nested types the
         * first time each one is needed.
         */
        private final DslJson __dsljson;

        /**
         * Null until reader_exs() first succeeds. After that it holds the element reader used for
         * each item of the exs array.
         */
        private JsonReader.ReadObject<UserPhonesRelationExpression> reader_exs;

        /**
         * Returns the cached reader for UserPhonesRelationExpression, resolving it through
         * tryFindReader on the first call. Deferring the lookup to first use means the converter
         * can be built and registered before the nested type's converter exists. An object whose
         * exs never appears in the input never needs one. If the lookup yields null, the field
         * stays null and ConfigurationException is thrown, so every later call repeats the lookup
         * instead of caching the failure.
         */
        private JsonReader.ReadObject<UserPhonesRelationExpression> reader_exs() {
            if (reader_exs == null) {
                Type manifest = UserPhonesRelationExpression.class;
                // tryFindReader reports a missing reader by returning null, which is why the
                // result is tested before the method returns it.
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        /**
         * Element writer for the exs collection. writer_exs() fills it on first use and leaves it
         * null if the lookup fails.
         */
        private JsonWriter.WriteObject<UserPhonesRelationExpression> writer_exs;

        /**
         * Same lazy pattern as reader_exs(), but for writing, so reading and writing can fail
         * independently. A DslJson that can only read UserPhonesRelationExpression reads exs
         * without trouble. It throws ConfigurationException the first time a non-null exs is
         * written.
         */
        private JsonWriter.WriteObject<UserPhonesRelationExpression> writer_exs() {
            if (writer_exs == null) {
                Type manifest = UserPhonesRelationExpression.class;
                // tryFindWriter likewise signals a missing writer by returning null, which the
                // check below turns into an exception.
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }

        /**
         * Cache for the createUserId value reader. Nine properties share the StringExpression
         * type, yet each keeps its own slot, so the same lookup runs once per property rather than
         * once per type.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;

        /**
         * Resolves the StringExpression reader for createUserId on the first call. Both the
         * ordered fast path and the hash switch in bindSlow come through here, so whichever path
         * meets createUserId first triggers the lookup.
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

        private JsonWriter.WriteObject<StringExpression> writer_createUserId;

        /**
         * Used by both writing modes, but only when getCreateUserId() is non-null. A missing
         * StringExpression writer therefore only shows up for objects that actually carry this
         * property.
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

        private JsonReader.ReadObject<IntExpression> reader_realmId;

        /**
         * Looks up and caches the IntExpression reader for realmId. version uses the same type
         * through its own slot, so the first read of each of the two properties performs its own
         * lookup.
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

        private JsonWriter.WriteObject<IntExpression> writer_realmId;

        /**
         * Writer counterpart for realmId. Because write streams straight into the JsonWriter, a
         * ConfigurationException from this lookup stops a write after the earlier properties have
         * already been appended.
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

        private JsonReader.ReadObject<StringExpression> reader_updateUserId;

        /**
         * Reader for updateUserId. The ordered fast path reaches it only after all seventeen
         * earlier properties matched in sequence; otherwise bindSlow reaches it.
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

        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;

        /**
         * Writer for updateUserId. It has the same lazy lookup and failure behavior as the other
         * StringExpression writers.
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

        private JsonReader.ReadObject<StringExpression> reader___typename;

        /**
         * Reads __typename as a StringExpression object, not as a plain string. The JSON value
         * under this key must have whatever shape the StringExpression reader known to DslJson
         * accepts.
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

        private JsonWriter.WriteObject<StringExpression> writer___typename;

        /**
         * Writer for __typename. The key itself, with its two leading underscores, comes verbatim
         * from quoted___typename or name___typename.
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

        private JsonReader.ReadObject<UserPhonesRelationOrderBy> reader_orderBy;

        /**
         * Lazily resolved reader for the orderBy value, a UserPhonesRelationOrderBy. Its converter
         * must be known to the same DslJson, or the first read of orderBy throws.
         */
        private JsonReader.ReadObject<UserPhonesRelationOrderBy> reader_orderBy() {
            if (reader_orderBy == null) {
                Type manifest = UserPhonesRelationOrderBy.class;
                reader_orderBy = __dsljson.tryFindReader(manifest);
                if (reader_orderBy == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_orderBy;
        }

        private JsonWriter.WriteObject<UserPhonesRelationOrderBy> writer_orderBy;

        /**
         * Writer for orderBy. orderBy is written as a single value through this writer, unlike
         * groupBy and exs, which go through collection serialization.
         */
        private JsonWriter.WriteObject<UserPhonesRelationOrderBy> writer_orderBy() {
            if (writer_orderBy == null) {
                Type manifest = UserPhonesRelationOrderBy.class;
                writer_orderBy = __dsljson.tryFindWriter(manifest);
                if (writer_orderBy == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_orderBy;
        }

        private JsonReader.ReadObject<StringExpression> reader_updateTime;

        /**
         * Reader for updateTime. It is read as a StringExpression, the same type as createTime,
         * each with its own cached instance.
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

        private JsonWriter.WriteObject<StringExpression> writer_updateTime;

        /**
         * Writer for updateTime. Once resolved, it is reused for every later write through this
         * converter.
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
         * Unlike the other properties, groupBy's element reader and writer need no lookup. They
         * are the library's own string converters, assigned in the constructor, so groupBy can
         * never raise ConfigurationException. They handle single strings, and readCollection and
         * serialize wrap them to handle the JSON array.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        private final JsonWriter.WriteObject<String> writer_groupBy;

        private JsonReader.ReadObject<Conditional> reader_cond;

        /**
         * Reader for cond, a Conditional from the enumType package. The JSON form accepted is
         * whatever the Conditional reader registered with DslJson expects.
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

        private JsonWriter.WriteObject<Conditional> writer_cond;

        /**
         * Writer for cond. It is looked up the first time a non-null cond is written in either
         * mode.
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

        private JsonReader.ReadObject<IntExpression> reader_version;

        /**
         * Reader for version as an IntExpression. It shares the type with realmId but not the
         * cached instance.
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

        private JsonWriter.WriteObject<IntExpression> writer_version;

        /**
         * Writer for version, resolved lazily the same way as realmId's.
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

        private JsonReader.ReadObject<StringExpression> reader_userRef;

        /**
         * Reader for userRef. In the ordered fast path userRef is the ninth property, directly
         * after not.
         */
        private JsonReader.ReadObject<StringExpression> reader_userRef() {
            if (reader_userRef == null) {
                Type manifest = StringExpression.class;
                reader_userRef = __dsljson.tryFindReader(manifest);
                if (reader_userRef == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_userRef;
        }

        private JsonWriter.WriteObject<StringExpression> writer_userRef;

        /**
         * Writer for userRef. It follows the shared lazy pattern, so a failed lookup is retried on
         * the next non-null userRef.
         */
        private JsonWriter.WriteObject<StringExpression> writer_userRef() {
            if (writer_userRef == null) {
                Type manifest = StringExpression.class;
                writer_userRef = __dsljson.tryFindWriter(manifest);
                if (writer_userRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_userRef;
        }

        private JsonReader.ReadObject<StringExpression> reader_createTime;

        /**
         * Reader for createTime, the seventh property in the expected order.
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

        private JsonWriter.WriteObject<StringExpression> writer_createTime;

        /**
         * Writer for createTime, called from both writing modes whenever getCreateTime() is
         * non-null.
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

        private JsonReader.ReadObject<StringExpression> reader_phonesRef;

        /**
         * Reader for phonesRef, matched sixth in the ordered fast path.
         */
        private JsonReader.ReadObject<StringExpression> reader_phonesRef() {
            if (reader_phonesRef == null) {
                Type manifest = StringExpression.class;
                reader_phonesRef = __dsljson.tryFindReader(manifest);
                if (reader_phonesRef == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_phonesRef;
        }

        private JsonWriter.WriteObject<StringExpression> writer_phonesRef;

        private JsonWriter.WriteObject<StringExpression> writer_phonesRef() {
            if (writer_phonesRef == null) {
                Type manifest = StringExpression.class;
                writer_phonesRef = __dsljson.tryFindWriter(manifest);
                if (writer_phonesRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_phonesRef;
        }

        private JsonReader.ReadObject<StringExpression> reader_createGroupId;

        /**
         * Reader for createGroupId, the fifth property in order, directly after id.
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

        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;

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

        private JsonReader.ReadObject<StringExpression> reader_id;

        /**
         * Reader for id. id is read as a StringExpression object rather than as a plain string.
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

        private JsonWriter.WriteObject<StringExpression> writer_id;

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

        private JsonReader.ReadObject<UserExpression> reader_user;

        /**
         * Reader for user, the only property typed as UserExpression. It is the second property in
         * order, so the fast path reaches it right after first.
         */
        private JsonReader.ReadObject<UserExpression> reader_user() {
            if (reader_user == null) {
                Type manifest = UserExpression.class;
                reader_user = __dsljson.tryFindReader(manifest);
                if (reader_user == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_user;
        }

        private JsonWriter.WriteObject<UserExpression> writer_user;

        /**
         * Writer for user. In full mode this is the first lookup a write can trigger, because
         * first, the property before it, is written with NumberConverter and needs no lookup.
         */
        private JsonWriter.WriteObject<UserExpression> writer_user() {
            if (writer_user == null) {
                Type manifest = UserExpression.class;
                writer_user = __dsljson.tryFindWriter(manifest);
                if (writer_user == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_user;
        }

        /**
         * Captures the DslJson instance and its omitDefaults setting. No nested lookups happen
         * here, so building the converter cannot fail on a missing nested converter.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            // The groupBy string converters are static library instances. Assigning them here sets
            // the final fields before any read or write can use them.
            this.reader_groupBy = StringConverter.READER;
            this.writer_groupBy = StringConverter.WRITER;
        }

        @Override
        public UserPhonesRelationConnectionSubscriptionArguments read(JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            return bind(reader, new UserPhonesRelationConnectionSubscriptionArguments());
        }

        /**
         * This is the only quoted_ array without a leading comma, because writeContentFull always
         * writes first before anything else. Every later quoted_ array carries its own separating
         * comma. Moving another property to the front of writeContentFull without swapping these
         * prefixes would produce invalid JSON.
         */
        private final static byte[] quoted_first = "\"first\":".getBytes(utf8);
        /**
         * Bare names with no quotes and no comma. writeContentMinimal adds the quotes around them
         * itself, and bindContent passes them to wasLastName to confirm a name whose weak hash
         * matched.
         */
        private final static byte[] name_first = "first".getBytes(utf8);
        /**
         * From here on, each quoted_ array begins with a comma so it can directly follow the
         * previous value in writeContentFull.
         */
        private final static byte[] quoted_user = ",\"user\":".getBytes(utf8);
        private final static byte[] name_user = "user".getBytes(utf8);
        private final static byte[] quoted_after = ",\"after\":".getBytes(utf8);
        private final static byte[] name_after = "after".getBytes(utf8);
        private final static byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private final static byte[] name_id = "id".getBytes(utf8);
        private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private final static byte[] quoted_phonesRef = ",\"phonesRef\":".getBytes(utf8);
        private final static byte[] name_phonesRef = "phonesRef".getBytes(utf8);
        private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private final static byte[] name_createTime = "createTime".getBytes(utf8);
        private final static byte[] quoted_not = ",\"not\":".getBytes(utf8);
        private final static byte[] name_not = "not".getBytes(utf8);
        private final static byte[] quoted_userRef = ",\"userRef\":".getBytes(utf8);
        private final static byte[] name_userRef = "userRef".getBytes(utf8);
        private final static byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
        private final static byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
        private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private final static byte[] name_version = "version".getBytes(utf8);
        private final static byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
        private final static byte[] name_cond = "cond".getBytes(utf8);
        private final static byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
        private final static byte[] name_groupBy = "groupBy".getBytes(utf8);
        private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private final static byte[] name_updateTime = "updateTime".getBytes(utf8);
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
        private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private final static byte[] name_createUserId = "createUserId".getBytes(utf8);
        private final static byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private final static byte[] name_exs = "exs".getBytes(utf8);

        @Override
        public final void write(JsonWriter writer, UserPhonesRelationConnectionSubscriptionArguments instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.OBJECT_START);
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    // writeContentMinimal leaves a comma after its last property, so that final
                    // byte is overwritten with '}' instead of appending one. In the example above
                    // the buffer holds {"first":10,"not":true, and the trailing comma becomes the
                    // closing brace. This depends on the comma being the last byte written to the
                    // buffer.
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // No property was non-null, so nothing follows '{' and appending '}' yields
                    // {}. Overwriting the last byte here would replace the '{' itself.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        @Override
        public void writeContentFull(JsonWriter writer, UserPhonesRelationConnectionSubscriptionArguments instance) {
            writer.writeAscii(quoted_first);
            if (instance.getFirst() == null) {
                writer.writeNull();
            } else {
                // first, offset and last are written as numbers by NumberConverter. Minimal mode
                // uses the same call, so both modes produce identical value text.
                NumberConverter.serialize(instance.getFirst(), writer);
            }
            writer.writeAscii(quoted_user);
            if (instance.getUser() == null) {
                writer.writeNull();
            } else {
                // The nested writer is resolved only inside this non-null branch. An instance
                // whose user is null is written without ever needing a UserExpression writer.
                writer_user().write(writer, instance.getUser());
            }
            writer.writeAscii(quoted_after);
            if (instance.getAfter() == null) {
                writer.writeNull();
            } else {
                // after and before are plain strings. StringConverter writes them with its own
                // quoting and escaping, not through a looked-up writer.
                StringConverter.serialize(instance.getAfter(), writer);
            }
            writer.writeAscii(quoted_id);
            if (instance.getId() == null) {
                writer.writeNull();
            } else {
                // id and the other StringExpression properties are each written by their own
                // cached writer, even though all of them resolve the same type.
                writer_id().write(writer, instance.getId());
            }
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) {
                writer.writeNull();
            } else {
                writer_createGroupId().write(writer, instance.getCreateGroupId());
            }
            writer.writeAscii(quoted_phonesRef);
            if (instance.getPhonesRef() == null) {
                writer.writeNull();
            } else {
                writer_phonesRef().write(writer, instance.getPhonesRef());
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
                // not and includeDeprecated are written as the JSON literals true or false, taken
                // from their boolean values.
                BoolConverter.serialize(instance.getNot(), writer);
            }
            writer.writeAscii(quoted_userRef);
            if (instance.getUserRef() == null) {
                writer.writeNull();
            } else {
                writer_userRef().write(writer, instance.getUserRef());
            }
            writer.writeAscii(quoted_includeDeprecated);
            if (instance.getIncludeDeprecated() == null) {
                writer.writeNull();
            } else {
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
            }
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) {
                writer.writeNull();
            } else {
                // version and realmId are written by IntExpression writers that are resolved
                // separately.
                writer_version().write(writer, instance.getVersion());
            }
            writer.writeAscii(quoted_cond);
            if (instance.getCond() == null) {
                writer.writeNull();
            } else {
                // cond goes through the Conditional writer, so its JSON form depends on that
                // writer.
                writer_cond().write(writer, instance.getCond());
            }
            writer.writeAscii(quoted_groupBy);
            if (instance.getGroupBy() == null) {
                writer.writeNull();
            } else {
                // groupBy is a collection. writer.serialize emits it as a JSON array and applies
                // the string writer to each element.
                writer.serialize(instance.getGroupBy(), writer_groupBy);
            }
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) {
                writer.writeNull();
            } else {
                writer_updateTime().write(writer, instance.getUpdateTime());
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
                // __typename is written under the literal key __typename, taken from
                // quoted___typename.
                writer___typename().write(writer, instance.get__typename());
            }
            writer.writeAscii(quoted_before);
            if (instance.getBefore() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getBefore(), writer);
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
                // offset is written between updateUserId and last, which matches its slot in
                // bindContent.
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
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else {
                writer_createUserId().write(writer, instance.getCreateUserId());
            }
            writer.writeAscii(quoted_exs);
            if (instance.getExs() == null) {
                writer.writeNull();
            } else {
                // exs is the last property written. Like groupBy it goes out as a JSON array, with
                // each element written by the lazily resolved UserPhonesRelationExpression writer.
                writer.serialize(instance.getExs(), writer_exs());
            }
        }

        @Override
        public boolean writeContentMinimal(JsonWriter writer, UserPhonesRelationConnectionSubscriptionArguments instance) {
            // Set by every property that gets written. It stays false only when all twenty-three
            // getters return null.
            boolean hasWritten = false;
            if (instance.getFirst() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_first);
                writer.writeByte(JsonWriter.QUOTE);
                // SEMI is the JsonWriter byte that separates a name from its value.
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getFirst(), writer);
                // Every property ends with a comma, even the last one written, because the method
                // cannot know in advance which property will be last. write repairs the final
                // comma afterwards.
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getUser() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_user);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // The user writer appends the nested value directly to the same buffer before this
                // method adds the comma.
                writer_user().write(writer, instance.getUser());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getAfter() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_after);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // StringConverter.serialize writes after as a quoted, escaped JSON string, the
                // same as in full mode.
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
            if (instance.getCreateGroupId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createGroupId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_createGroupId().write(writer, instance.getCreateGroupId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getPhonesRef() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_phonesRef);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_phonesRef().write(writer, instance.getPhonesRef());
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
            if (instance.getNot() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_not);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getNot(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getUserRef() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_userRef);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_userRef().write(writer, instance.getUserRef());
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
            if (instance.getGroupBy() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_groupBy);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // groupBy is serialized as a collection here too, so it appears as an array of
                // strings in both modes.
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
            if (instance.getOrderBy() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_orderBy);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_orderBy().write(writer, instance.getOrderBy());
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
            if (instance.getCreateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_createUserId().write(writer, instance.getCreateUserId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getExs() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_exs);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // exs is the final property checked, so when it is non-null its trailing comma is
                // the one write turns into '}'.
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // True means the buffer ends in a comma that belongs to this object. False means
            // nothing was appended after '{'.
            return hasWritten;
        }

        @Override
        public UserPhonesRelationConnectionSubscriptionArguments bind(JsonReader reader, UserPhonesRelationConnectionSubscriptionArguments instance) throws IOException {
            if (reader.last() != '{') {
                throw reader.newParseError("Expecting '{' for object start");
            }
            // After this call, bindContent sees either '}' for an empty object or the first
            // property name.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        @Override
        public UserPhonesRelationConnectionSubscriptionArguments readContent(JsonReader reader) throws IOException {
            UserPhonesRelationConnectionSubscriptionArguments instance = new UserPhonesRelationConnectionSubscriptionArguments();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Reads properties on an ordered fast path that expects names exactly in
         * writeContentFull's order: first, user, after, id, createGroupId, phonesRef, createTime,
         * not, userRef, includeDeprecated, version, cond, groupBy, updateTime, orderBy,
         * __typename, before, updateUserId, offset, last, realmId, createUserId, exs. While each
         * name fits its slot, no hash switch runs. The first name out of place, whether unknown or
         * simply reordered, goes to bindSlow, which handles that name and every later one in any
         * order.
         */
        public void bindContent(JsonReader reader, UserPhonesRelationConnectionSubscriptionArguments instance) throws IOException {
            // An empty object {} ends here with no setter called and the instance unchanged.
            if (reader.last() == '}') return;
            // fillNameWeakHash reads the name and returns a weak hash, which is compared with this
            // slot's constant as a cheap filter. Only when it matches does wasLastName compare the
            // name's bytes with name_first. A different name that happens to share the weak hash
            // is still rejected and takes the bindSlow route.
            if (((reader.fillNameWeakHash() == 552) && reader.wasLastName(name_first))) {
                // Moves from the name onto the value's first token, which is where each value
                // reader expects to start.
                reader.getNextToken();
                // Reads first as a nullable int, so a JSON null here sets null instead of failing.
                instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                // The token after the value decides what happens next. '}' ends the object with
                // only the properties read so far set, a comma continues, and any other token is a
                // syntax error.
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') {
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                }
                // Steps over the comma onto the next name, so fillNameWeakHash below starts at
                // that name.
                reader.getNextToken();
                // Second slot: user. If the name here is anything else, control leaves this if and
                // reaches bindSlow(reader, instance, 1) with that name already read.
                if (((reader.fillNameWeakHash() == 447) && reader.wasLastName(name_user))) {
                    reader.getNextToken();
                    instance.setUser(reader_user().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') {
                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                    }
                    reader.getNextToken();
                    if (((reader.fillNameWeakHash() == 530) && reader.wasLastName(name_after))) {
                        reader.getNextToken();
                        // after is read as a plain string through StringConverter, unlike the
                        // StringExpression properties, which use looked-up readers.
                        instance.setAfter(StringConverter.READER.read(reader));
                        if (reader.getNextToken() == '}') return;
                        if (reader.last() != ',') {
                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                        }
                        reader.getNextToken();
                        if (((reader.fillNameWeakHash() == 205) && reader.wasLastName(name_id))) {
                            reader.getNextToken();
                            // Slot 3: id. Its StringExpression reader is resolved here the first
                            // time id arrives in this position.
                            instance.setId(reader_id().read(reader));
                            if (reader.getNextToken() == '}') return;
                            if (reader.last() != ',') {
                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                            }
                            reader.getNextToken();
                            if (((reader.fillNameWeakHash() == 1326) && reader.wasLastName(name_createGroupId))) {
                                reader.getNextToken();
                                // Slot 4: createGroupId. A mismatch here hands off to bindSlow
                                // with index 4.
                                instance.setCreateGroupId(reader_createGroupId().read(reader));
                                if (reader.getNextToken() == '}') return;
                                if (reader.last() != ',') {
                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                }
                                reader.getNextToken();
                                if (((reader.fillNameWeakHash() == 938) && reader.wasLastName(name_phonesRef))) {
                                    reader.getNextToken();
                                    instance.setPhonesRef(reader_phonesRef().read(reader));
                                    if (reader.getNextToken() == '}') return;
                                    if (reader.last() != ',') {
                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    }
                                    reader.getNextToken();
                                    if (((reader.fillNameWeakHash() == 1027) && reader.wasLastName(name_createTime))) {
                                        reader.getNextToken();
                                        instance.setCreateTime(reader_createTime().read(reader));
                                        if (reader.getNextToken() == '}') return;
                                        if (reader.last() != ',') {
                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        }
                                        reader.getNextToken();
                                        if (((reader.fillNameWeakHash() == 337) && reader.wasLastName(name_not))) {
                                            reader.getNextToken();
                                            // not is read with the nullable boolean reader, so
                                            // true, false and null are all accepted.
                                            instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                                            if (reader.getNextToken() == '}') return;
                                            if (reader.last() != ',') {
                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            }
                                            reader.getNextToken();
                                            if (((reader.fillNameWeakHash() == 732) && reader.wasLastName(name_userRef))) {
                                                reader.getNextToken();
                                                instance.setUserRef(reader_userRef().read(reader));
                                                if (reader.getNextToken() == '}') return;
                                                if (reader.last() != ',') {
                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                }
                                                reader.getNextToken();
                                                if (((reader.fillNameWeakHash() == 1749) && reader.wasLastName(name_includeDeprecated))) {
                                                    reader.getNextToken();
                                                    // includeDeprecated, slot 9, is read with the same
                                                    // nullable boolean reader as not.
                                                    instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                                                    if (reader.getNextToken() == '}') return;
                                                    if (reader.last() != ',') {
                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    }
                                                    reader.getNextToken();
                                                    if (((reader.fillNameWeakHash() == 774) && reader.wasLastName(name_version))) {
                                                        reader.getNextToken();
                                                        // Slot 10: version, the first of the two
                                                        // IntExpression properties in order. realmId comes
                                                        // later, at slot 20.
                                                        instance.setVersion(reader_version().read(reader));
                                                        if (reader.getNextToken() == '}') return;
                                                        if (reader.last() != ',') {
                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        }
                                                        reader.getNextToken();
                                                        if (((reader.fillNameWeakHash() == 420) && reader.wasLastName(name_cond))) {
                                                            reader.getNextToken();
                                                            // Slot 11: cond. Its Conditional reader is looked up
                                                            // on first use, here or in bindSlow.
                                                            instance.setCond(reader_cond().read(reader));
                                                            if (reader.getNextToken() == '}') return;
                                                            if (reader.last() != ',') {
                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            }
                                                            reader.getNextToken();
                                                            if (((reader.fillNameWeakHash() == 744) && reader.wasLastName(name_groupBy))) {
                                                                reader.getNextToken();
                                                                // groupBy must be a JSON array. readCollection
                                                                // applies the string reader to each element and
                                                                // returns the collection passed to setGroupBy.
                                                                instance.setGroupBy(reader.readCollection(reader_groupBy));
                                                                if (reader.getNextToken() == '}') return;
                                                                if (reader.last() != ',') {
                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                }
                                                                reader.getNextToken();
                                                                if (((reader.fillNameWeakHash() == 1042) && reader.wasLastName(name_updateTime))) {
                                                                    reader.getNextToken();
                                                                    instance.setUpdateTime(reader_updateTime().read(reader));
                                                                    if (reader.getNextToken() == '}') return;
                                                                    if (reader.last() != ',') {
                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                    }
                                                                    reader.getNextToken();
                                                                    if (((reader.fillNameWeakHash() == 727) && reader.wasLastName(name_orderBy))) {
                                                                        reader.getNextToken();
                                                                        // Slot 14: orderBy, read as one
                                                                        // UserPhonesRelationOrderBy value rather than a
                                                                        // collection.
                                                                        instance.setOrderBy(reader_orderBy().read(reader));
                                                                        if (reader.getNextToken() == '}') return;
                                                                        if (reader.last() != ',') {
                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                        }
                                                                        reader.getNextToken();
                                                                        if (((reader.fillNameWeakHash() == 1057) && reader.wasLastName(name___typename))) {
                                                                            reader.getNextToken();
                                                                            // Slot 15: __typename, read as a StringExpression
                                                                            // like id and the other reference, user-id and time
                                                                            // properties.
                                                                            instance.set__typename(reader___typename().read(reader));
                                                                            if (reader.getNextToken() == '}') return;
                                                                            if (reader.last() != ',') {
                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                            }
                                                                            reader.getNextToken();
                                                                            if (((reader.fillNameWeakHash() == 627) && reader.wasLastName(name_before))) {
                                                                                reader.getNextToken();
                                                                                // before, slot 16, is read as a plain string, just
                                                                                // like after.
                                                                                instance.setBefore(StringConverter.READER.read(reader));
                                                                                if (reader.getNextToken() == '}') return;
                                                                                if (reader.last() != ',') {
                                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                }
                                                                                reader.getNextToken();
                                                                                if (((reader.fillNameWeakHash() == 1231) && reader.wasLastName(name_updateUserId))) {
                                                                                    reader.getNextToken();
                                                                                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                                                                                    if (reader.getNextToken() == '}') return;
                                                                                    if (reader.last() != ',') {
                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                    }
                                                                                    reader.getNextToken();
                                                                                    if (((reader.fillNameWeakHash() == 647) && reader.wasLastName(name_offset))) {
                                                                                        reader.getNextToken();
                                                                                        // offset and last, slots 18 and 19, are read as
                                                                                        // nullable ints, just like first.
                                                                                        instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                                        if (reader.getNextToken() == '}') return;
                                                                                        if (reader.last() != ',') {
                                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                        }
                                                                                        reader.getNextToken();
                                                                                        if (((reader.fillNameWeakHash() == 436) && reader.wasLastName(name_last))) {
                                                                                            reader.getNextToken();
                                                                                            instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                                            if (reader.getNextToken() == '}') return;
                                                                                            if (reader.last() != ',') {
                                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                            }
                                                                                            reader.getNextToken();
                                                                                            if (((reader.fillNameWeakHash() == 702) && reader.wasLastName(name_realmId))) {
                                                                                                reader.getNextToken();
                                                                                                instance.setRealmId(reader_realmId().read(reader));
                                                                                                if (reader.getNextToken() == '}') return;
                                                                                                if (reader.last() != ',') {
                                                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                }
                                                                                                reader.getNextToken();
                                                                                                if (((reader.fillNameWeakHash() == 1216) && reader.wasLastName(name_createUserId))) {
                                                                                                    reader.getNextToken();
                                                                                                    // Slot 21: createUserId. A mismatch after it hands
                                                                                                    // off to bindSlow with index 22.
                                                                                                    instance.setCreateUserId(reader_createUserId().read(reader));
                                                                                                    if (reader.getNextToken() == '}') return;
                                                                                                    if (reader.last() != ',') {
                                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                    }
                                                                                                    reader.getNextToken();
                                                                                                    // exs is the last slot. Reaching it means all
                                                                                                    // twenty-two earlier names arrived in exact order.
                                                                                                    if (((reader.fillNameWeakHash() == 336) && reader.wasLastName(name_exs))) {
                                                                                                        reader.getNextToken();
                                                                                                        // Reads the exs array with the lazily resolved
                                                                                                        // element reader.
                                                                                                        instance.setExs(reader.readCollection(reader_exs()));
                                                                                                        // A '}' here is the usual case for input produced by
                                                                                                        // writeContentFull.
                                                                                                        if (reader.getNextToken() == '}') return;
                                                                                                        // Extra properties after exs, such as a repeated or
                                                                                                        // unknown name, are still accepted. The comma is
                                                                                                        // passed, the name is read with fillNameWeakHash,
                                                                                                        // and bindSlow finishes the object from there.
                                                                                                        if (reader.last() == ',') {
                                                                                                            reader.getNextToken();
                                                                                                            reader.fillNameWeakHash();
                                                                                                            bindSlow(reader, instance, 23);
                                                                                                        }
                                                                                                        // Catches a token after exs that is neither a comma
                                                                                                        // nor '}'. On the bindSlow route this check passes,
                                                                                                        // because bindSlow itself returns only when the
                                                                                                        // object ended with '}'.
                                                                                                        if (reader.last() != '}') {
                                                                                                            throw reader.newParseError("Expecting '}' for object end");
                                                                                                        }
                                                                                                        return;
                                                                                                    }
                                                                                                    // The name after createUserId was not exs, so
                                                                                                    // bindSlow takes over with that name already read.
                                                                                                    // Each bindSlow call below is the same hand-off at
                                                                                                    // an earlier slot, and its number is the count of
                                                                                                    // properties already matched in order.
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
                // Example: for {"first":5,"id":...}, first matches slot 0 and its value is set.
                // The next name, id, fails the user check, so bindSlow(reader, instance, 1) runs.
                // Its switch picks the case that calls setId and then continues with any further
                // names.
                bindSlow(reader, instance, 1);
                return;
            }
            // Reached when the very first name is not first, for instance an object that starts
            // with exs. bindSlow then reads every property through its hash switch.
            bindSlow(reader, instance, 0);
        }

        /**
         * Handles the rest of an object once names stop arriving in the expected order. On entry
         * the caller has just read a name with fillNameWeakHash. The first switch dispatches on
         * that name's hash, then the loop reads each further name with fillName and dispatches the
         * same way. Order does not matter here, and unknown names have their values skipped. A
         * repeated name calls its setter again, so with {"first":1,"first":2} setFirst is last
         * called with 2.
         */
        private void bindSlow(JsonReader reader, UserPhonesRelationConnectionSubscriptionArguments instance, int index) throws IOException {
            // getLastHash gives the full hash of the name the caller just read, and the case
            // labels are compared with that hash. The weak hash from bindContent plays no part
            // here.
            switch (reader.getLastHash()) {
                case -2121288851: {
                    // Each case moves onto the value and reads it with the same reader the fast
                    // path uses for that property. It then advances to the token after the value,
                    // a comma or '}', which the while loop below inspects.
                    reader.getNextToken();
                    // Same realmId reader as slot 20 of the fast path, so the property is read the
                    // same way on either path.
                    instance.setRealmId(reader_realmId().read(reader));
                    // Leaves the reader on the token after the value. The while condition after
                    // the switch depends on this.
                    reader.getNextToken();
                    break;
                }
                case -2008294981: {
                    reader.getNextToken();
                    instance.setUserRef(reader_userRef().read(reader));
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
                case 909617737: {
                    reader.getNextToken();
                    // groupBy is read through readCollection here too, so it must still be a JSON
                    // array when it arrives out of order.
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
                case 1618501362: {
                    reader.getNextToken();
                    instance.setUser(reader_user().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1675745305: {
                    reader.getNextToken();
                    instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1973849057: {
                    reader.getNextToken();
                    // exs out of order is read exactly as in slot 22, through the cached element
                    // reader.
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
                case 2074107561: {
                    reader.getNextToken();
                    instance.setPhonesRef(reader_phonesRef().read(reader));
                    reader.getNextToken();
                    break;
                }
                // A name that matches no case is not an error. The reader moves onto its value,
                // and skip passes over it whatever its shape, so input carrying extra properties
                // still binds.
                default: {
                    reader.getNextToken();
                    reader.skip();
                    break;
                }
            }
            // Repeats for each comma-separated property and stops on any other token, which the
            // final check then requires to be '}'.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next name and returns its full hash in one step. The cases
                // mirror the first switch one for one, so a property is handled the same whether
                // it was the first out-of-order name or a later one.
                switch (reader.fillName()) {
                    case -2121288851: {
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        // continue goes back to the while test, which looks at the token left
                        // after the value.
                        continue;
                    }
                    case -2008294981: {
                        reader.getNextToken();
                        instance.setUserRef(reader_userRef().read(reader));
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
                    case 909617737: {
                        reader.getNextToken();
                        instance.setGroupBy(reader.readCollection(reader_groupBy));
                        reader.getNextToken();
                        continue;
                    }
                    case 926444256: {
                        reader.getNextToken();
                        instance.setId(reader_id().read(reader));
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
                    case 1618501362: {
                        reader.getNextToken();
                        instance.setUser(reader_user().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 1675745305: {
                        reader.getNextToken();
                        instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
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
                    case 2074107561: {
                        reader.getNextToken();
                        instance.setPhonesRef(reader_phonesRef().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    // Unknown names inside the loop are skipped exactly as in the first switch,
                    // and the loop goes on to the next comma.
                    default: {
                        reader.getNextToken();
                        reader.skip();
                        continue;
                    }
                }
            }
            // Rejects input such as two properties with no comma between them, where the loop ends
            // on a token that is neither ',' nor '}'.
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }
    }
}
