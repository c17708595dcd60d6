/*
 * Converts RoleCompositeRelationConnectionSubscriptionArguments objects to JSON and back with
 * DSL-JSON, covering 24 properties: integers, strings, booleans, a string list, a list of
 * RoleCompositeRelationExpression and several nested expression, order-by and enum values.
 * configure registers one ObjectFormatConverter as reader, writer and binder, so all three paths
 * share its lazily resolved converters for the nested types. Writing emits either every property
 * with explicit nulls or only the non-null ones, chosen once from the DslJson omitDefaults
 * setting. Reading first expects the properties in the exact order the full writer emits them. At
 * the first name that breaks that order, it switches to a hash-dispatched loop that accepts any
 * order and skips unknown names.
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
 * Apart from configure, it only holds the charset used by the nested converter to turn the fixed
 * property names into bytes at class initialization.
 */
public class _RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter implements Configuration {
    /**
     * Used only while the static name arrays below are built; every property name is plain ASCII,
     * so the encoded bytes equal the characters and writeAscii can copy them unchanged.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");
    /**
     * Must run on a DslJson instance before that instance reads or writes
     * RoleCompositeRelationConnectionSubscriptionArguments; until then this converter is not
     * registered there for that type.
     */
    public void configure(DslJson __dsljson) {
        // A single converter object serves all three registrations, so a nested converter cached
        // during reading is reused for writing and binding on the same DslJson instance.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // The binder registration lets callers fill an already existing instance through bind,
        // instead of always getting a new object from read.
        __dsljson.registerBinder(RoleCompositeRelationConnectionSubscriptionArguments.class, objectConverter);
        __dsljson.registerReader(RoleCompositeRelationConnectionSubscriptionArguments.class, objectConverter);
        __dsljson.registerWriter(RoleCompositeRelationConnectionSubscriptionArguments.class, objectConverter);
    }

    /**
     * Per-DslJson converter whose write chooses between writeContentFull and writeContentMinimal,
     * and whose read and bind check for '{' and then delegate to bindContent, which can hand off
     * to bindSlow. It keeps two kinds of state: the full-or-minimal choice fixed at construction,
     * and one cache field per nested-typed property that is filled on first use and then reused
     * for every later object.
     */
    public static final class ObjectFormatConverter implements FormatConverter<RoleCompositeRelationConnectionSubscriptionArguments>, JsonReader.BindObject<RoleCompositeRelationConnectionSubscriptionArguments> {
        /**
         * Copied once from DslJson.omitDefaults in the constructor; true makes write list all 24
         * properties with null for missing values, false makes it drop every property whose value
         * is null.
         */
        private final boolean alwaysSerialize;
        /**
         * The owning DslJson, asked by each lazy reader_ and writer_ method for converters of the
         * nested expression, order-by and Conditional types.
         */
        private final DslJson __dsljson;
        /**
         * Holds the element reader for the exs list; stays null until reader_exs first runs and is
         * never cleared afterwards.
         */
        private JsonReader.ReadObject<RoleCompositeRelationExpression> reader_exs;
        /**
         * Finds the RoleCompositeRelationExpression reader on first call and caches it; both bind
         * paths pass it to readCollection to fill exs. A ConfigurationException here appears only
         * when an exs property is first read, not at registration, so a DslJson missing that
         * converter still serializes objects without exs.
         */
        private JsonReader.ReadObject<RoleCompositeRelationExpression> reader_exs() {
            if (reader_exs == null) {
                final Type manifest = RoleCompositeRelationExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }
        /**
         * Holds the element writer for the exs list, filled by writer_exs.
         */
        private JsonWriter.WriteObject<RoleCompositeRelationExpression> writer_exs;
        /**
         * Resolves and caches the RoleCompositeRelationExpression writer that writer.serialize
         * applies to the exs list in both write modes; throws ConfigurationException on the first
         * exs write when DslJson has none.
         */
        private JsonWriter.WriteObject<RoleCompositeRelationExpression> writer_exs() {
            if (writer_exs == null) {
                final Type manifest = RoleCompositeRelationExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }
        /**
         * Every StringExpression property has its own cache field, so the same StringExpression
         * reader may be looked up once per property rather than once per converter.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;
        /**
         * Resolves the StringExpression reader for createUserId on the first createUserId value
         * read, whether through the fast slot in bindContent or a case in bindSlow; the exception
         * text names the basicSetup settings as the way to enable runtime conversion.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                final Type manifest = StringExpression.class;
                reader_createUserId = __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;
        /**
         * Resolves the writer for createUserId; a null createUserId never triggers this lookup,
         * because both write methods test the getter for null before calling it.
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
        private JsonReader.ReadObject<RoleExpression> reader_role;
        /**
         * Resolves the RoleExpression reader for role on first use; composite has the same type
         * but fills a separate cache, so the lookup can run once for each of them.
         */
        private JsonReader.ReadObject<RoleExpression> reader_role() {
            if (reader_role == null) {
                final Type manifest = RoleExpression.class;
                reader_role = __dsljson.tryFindReader(manifest);
                if (reader_role == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_role;
        }
        private JsonWriter.WriteObject<RoleExpression> writer_role;
        /**
         * Resolves the RoleExpression writer for role when a non-null role is first written; a
         * DslJson without that converter fails at that moment with ConfigurationException.
         */
        private JsonWriter.WriteObject<RoleExpression> writer_role() {
            if (writer_role == null) {
                final Type manifest = RoleExpression.class;
                writer_role = __dsljson.tryFindWriter(manifest);
                if (writer_role == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_role;
        }
        private JsonReader.ReadObject<IntExpression> reader_realmId;
        /**
         * Resolves the IntExpression reader for realmId; version has the same type with its own
         * cache, so neither lookup fills the other.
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
         * Resolves the IntExpression writer for realmId, used only when getRealmId is non-null.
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
         * Resolves the StringExpression reader for updateUserId on the first updateUserId property
         * met while reading, in either the fast slot or a bindSlow case.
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
         * Resolves the StringExpression writer for updateUserId the first time a non-null value
         * must be written.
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
        private JsonReader.ReadObject<StringExpression> reader___typename;
        /**
         * Resolves the StringExpression reader for __typename; that property holds a
         * StringExpression like the id, ref, time and user id properties, not a plain string.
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
         * Resolves the StringExpression writer for __typename, called from both write modes only
         * for a non-null value.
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
        private JsonReader.ReadObject<RoleCompositeRelationOrderBy> reader_orderBy;
        /**
         * Resolves the reader for the RoleCompositeRelationOrderBy value of orderBy on first use
         * and caches it for later objects.
         */
        private JsonReader.ReadObject<RoleCompositeRelationOrderBy> reader_orderBy() {
            if (reader_orderBy == null) {
                final Type manifest = RoleCompositeRelationOrderBy.class;
                reader_orderBy = __dsljson.tryFindReader(manifest);
                if (reader_orderBy == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_orderBy;
        }
        private JsonWriter.WriteObject<RoleCompositeRelationOrderBy> writer_orderBy;
        /**
         * Resolves the RoleCompositeRelationOrderBy writer for orderBy; failure is reported with
         * ConfigurationException when the first non-null orderBy is written.
         */
        private JsonWriter.WriteObject<RoleCompositeRelationOrderBy> writer_orderBy() {
            if (writer_orderBy == null) {
                final Type manifest = RoleCompositeRelationOrderBy.class;
                writer_orderBy = __dsljson.tryFindWriter(manifest);
                if (writer_orderBy == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_orderBy;
        }
        private JsonReader.ReadObject<StringExpression> reader_updateTime;
        /**
         * Resolves the StringExpression reader for updateTime; createTime uses a separate cache of
         * the same type.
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
         * Resolves the StringExpression writer for updateTime, reached only for a non-null
         * getUpdateTime.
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
        /**
         * groupBy needs no lookup: its element reader and writer are fixed StringConverter
         * instances, so it can never raise ConfigurationException; readCollection applies this
         * reader to each array element.
         */
        private final JsonReader.ReadObject<String> reader_groupBy = StringConverter.READER;
        /**
         * Element writer handed to writer.serialize, which writes the whole groupBy collection as
         * a JSON array of strings.
         */
        private final JsonWriter.WriteObject<String> writer_groupBy = StringConverter.WRITER;
        private JsonReader.ReadObject<StringExpression> reader_roleRef;
        /**
         * Resolves the StringExpression reader for roleRef; compositeRef has the same type but its
         * own cache.
         */
        private JsonReader.ReadObject<StringExpression> reader_roleRef() {
            if (reader_roleRef == null) {
                final Type manifest = StringExpression.class;
                reader_roleRef = __dsljson.tryFindReader(manifest);
                if (reader_roleRef == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_roleRef;
        }
        private JsonWriter.WriteObject<StringExpression> writer_roleRef;
        /**
         * Resolves the StringExpression writer for roleRef when a non-null roleRef is first
         * written.
         */
        private JsonWriter.WriteObject<StringExpression> writer_roleRef() {
            if (writer_roleRef == null) {
                final Type manifest = StringExpression.class;
                writer_roleRef = __dsljson.tryFindWriter(manifest);
                if (writer_roleRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_roleRef;
        }
        private JsonReader.ReadObject<Conditional> reader_cond;
        /**
         * Resolves the reader for the Conditional value of cond on first use; Conditional is
         * imported from the enumType package, and its JSON form is whatever that converter
         * produces.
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
         * Resolves the Conditional writer for cond, reached only when getCond is non-null.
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
        private JsonReader.ReadObject<IntExpression> reader_version;
        /**
         * Resolves the IntExpression reader for version, cached apart from the one held for
         * realmId.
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
         * Resolves the IntExpression writer for version on the first non-null version written.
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
        private JsonReader.ReadObject<StringExpression> reader_compositeRef;
        /**
         * Resolves the StringExpression reader for compositeRef the first time that property is
         * read.
         */
        private JsonReader.ReadObject<StringExpression> reader_compositeRef() {
            if (reader_compositeRef == null) {
                final Type manifest = StringExpression.class;
                reader_compositeRef = __dsljson.tryFindReader(manifest);
                if (reader_compositeRef == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_compositeRef;
        }
        private JsonWriter.WriteObject<StringExpression> writer_compositeRef;
        /**
         * Resolves the StringExpression writer for compositeRef, used by both write modes for a
         * non-null value.
         */
        private JsonWriter.WriteObject<StringExpression> writer_compositeRef() {
            if (writer_compositeRef == null) {
                final Type manifest = StringExpression.class;
                writer_compositeRef = __dsljson.tryFindWriter(manifest);
                if (writer_compositeRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_compositeRef;
        }
        private JsonReader.ReadObject<StringExpression> reader_createTime;
        /**
         * Resolves the StringExpression reader for createTime, cached apart from updateTime.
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
         * Resolves the StringExpression writer for createTime on the first non-null value written.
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
        private JsonReader.ReadObject<RoleExpression> reader_composite;
        /**
         * Resolves the RoleExpression reader for composite, separate from the cache kept for role.
         */
        private JsonReader.ReadObject<RoleExpression> reader_composite() {
            if (reader_composite == null) {
                final Type manifest = RoleExpression.class;
                reader_composite = __dsljson.tryFindReader(manifest);
                if (reader_composite == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_composite;
        }
        private JsonWriter.WriteObject<RoleExpression> writer_composite;
        /**
         * Resolves the RoleExpression writer for composite, reached only when getComposite is
         * non-null.
         */
        private JsonWriter.WriteObject<RoleExpression> writer_composite() {
            if (writer_composite == null) {
                final Type manifest = RoleExpression.class;
                writer_composite = __dsljson.tryFindWriter(manifest);
                if (writer_composite == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_composite;
        }
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;
        /**
         * Resolves the StringExpression reader for createGroupId on the first createGroupId
         * property read.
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
         * Resolves the StringExpression writer for createGroupId the first time a non-null value
         * is written.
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
        private JsonReader.ReadObject<StringExpression> reader_id;
        /**
         * Resolves the StringExpression reader for id, the third slot of the fast read path.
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
         * Resolves the StringExpression writer for id, the third property in both write orders.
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
         * Performs no converter lookups, so construction succeeds even when nested types are not
         * yet registered; omitDefaults is copied, so later changes to that DslJson setting do not
         * affect an existing converter.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        @Override
        public RoleCompositeRelationConnectionSubscriptionArguments read(JsonReader reader) throws IOException {
            // wasNull detects the JSON null literal at the current token; for input null the
            // result is null and no instance is created.
            if (reader.wasNull()) { return null; }
            // Otherwise a new instance is filled through bind, which rejects any value that does
            // not start with '{'.
            return bind(reader, new RoleCompositeRelationConnectionSubscriptionArguments());
        }

        /**
         * Unlike every other quoted_ array, this one has no leading comma, because
         * writeContentFull always writes first before anything else and so needs no separator in
         * front of it.
         */
        private static final byte[] quoted_first = "\"first\":".getBytes(_RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter.utf8);
        /**
         * The name_ arrays hold bare names: writeContentMinimal writes the quotes around them
         * itself, and bindContent hands them to wasLastName to confirm a weak-hash match byte for
         * byte.
         */
        private static final byte[] name_first = "first".getBytes(_RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter.utf8);
        /**
         * Starting with a comma lets writeContentFull append each later property directly after
         * the previous value, with no check for whether something came before.
         */
        private static final byte[] quoted_after = ",\"after\":".getBytes(_RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter.utf8);
        private static final byte[] name_after = "after".getBytes(_RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter.utf8);
        /**
         * For id the full writer emits ,"id": and then either the StringExpression value or null.
         */
        private static final byte[] quoted_id = ",\"id\":".getBytes(_RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter.utf8);
        private static final byte[] name_id = "id".getBytes(_RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter.utf8);
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(_RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter.utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(_RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter.utf8);
        private static final byte[] quoted_composite = ",\"composite\":".getBytes(_RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter.utf8);
        private static final byte[] name_composite = "composite".getBytes(_RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter.utf8);
        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(_RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter.utf8);
        private static final byte[] name_createTime = "createTime".getBytes(_RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter.utf8);
        private static final byte[] quoted_compositeRef = ",\"compositeRef\":".getBytes(_RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter.utf8);
        private static final byte[] name_compositeRef = "compositeRef".getBytes(_RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter.utf8);
        private static final byte[] quoted_not = ",\"not\":".getBytes(_RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter.utf8);
        private static final byte[] name_not = "not".getBytes(_RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter.utf8);
        /**
         * Booleans are written with these separators too; a false includeDeprecated is written,
         * and only null becomes the literal null.
         */
        private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(_RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter.utf8);
        private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(_RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter.utf8);
        private static final byte[] quoted_version = ",\"version\":".getBytes(_RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter.utf8);
        private static final byte[] name_version = "version".getBytes(_RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter.utf8);
        private static final byte[] quoted_cond = ",\"cond\":".getBytes(_RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter.utf8);
        private static final byte[] name_cond = "cond".getBytes(_RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter.utf8);
        private static final byte[] quoted_roleRef = ",\"roleRef\":".getBytes(_RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter.utf8);
        private static final byte[] name_roleRef = "roleRef".getBytes(_RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter.utf8);
        /**
         * Precedes the groupBy array in full output; an empty list still appears as [] rather than
         * null.
         */
        private static final byte[] quoted_groupBy = ",\"groupBy\":".getBytes(_RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter.utf8);
        private static final byte[] name_groupBy = "groupBy".getBytes(_RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter.utf8);
        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(_RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter.utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(_RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter.utf8);
        private static final byte[] quoted_orderBy = ",\"orderBy\":".getBytes(_RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter.utf8);
        private static final byte[] name_orderBy = "orderBy".getBytes(_RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter.utf8);
        /**
         * The double underscore is part of the JSON property name and is written exactly as it
         * appears here.
         */
        private static final byte[] quoted___typename = ",\"__typename\":".getBytes(_RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter.utf8);
        private static final byte[] name___typename = "__typename".getBytes(_RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter.utf8);
        private static final byte[] quoted_before = ",\"before\":".getBytes(_RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter.utf8);
        private static final byte[] name_before = "before".getBytes(_RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter.utf8);
        private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(_RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter.utf8);
        private static final byte[] name_updateUserId = "updateUserId".getBytes(_RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter.utf8);
        private static final byte[] quoted_offset = ",\"offset\":".getBytes(_RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter.utf8);
        private static final byte[] name_offset = "offset".getBytes(_RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter.utf8);
        private static final byte[] quoted_last = ",\"last\":".getBytes(_RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter.utf8);
        private static final byte[] name_last = "last".getBytes(_RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter.utf8);
        private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(_RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter.utf8);
        private static final byte[] name_realmId = "realmId".getBytes(_RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter.utf8);
        private static final byte[] quoted_role = ",\"role\":".getBytes(_RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter.utf8);
        private static final byte[] name_role = "role".getBytes(_RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter.utf8);
        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(_RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter.utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(_RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter.utf8);
        /**
         * exs is last in both write orders, so in full mode the object is closed right after its
         * value.
         */
        private static final byte[] quoted_exs = ",\"exs\":".getBytes(_RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter.utf8);
        /**
         * Also the last name checked by the fast read path; anything after exs goes through the
         * trailing branch of bindContent.
         */
        private static final byte[] name_exs = "exs".getBytes(_RoleCompositeRelationConnectionSubscriptionArguments_DslJsonConverter.utf8);

        @Override
        public final void write(final JsonWriter writer, final RoleCompositeRelationConnectionSubscriptionArguments instance) {
            // A null instance becomes the JSON literal null instead of an object, matching read,
            // which maps null back to null.
            if (instance == null) {
                writer.writeNull();
            } else {
                // The opening brace is written before choosing a mode, so both content methods
                // write only the inside of the object.
                writer.writeByte(JsonWriter.OBJECT_START);
                // In full mode every property is present and only the first lacks a leading comma,
                // so the object can be closed by appending '}'.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    // Overwrites in the writer's backing array at size()-1, which is the comma
                    // just written by writeContentMinimal.
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // Nothing was written, so the buffer ends with '{' and appending '}' gives {}
                    // for an all-null instance.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }
        /**
         * Writes all 24 properties in one fixed order, each name followed by its value or null.
         * The order matches the slots of bindContent exactly, so this output reads back entirely
         * on the fast path without reaching bindSlow. For an instance with every property null,
         * the output is {"first":null,"after":null, and so on through "exs":null}.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final RoleCompositeRelationConnectionSubscriptionArguments instance) {
            writer.writeAscii(quoted_first);
            // Nulls are written explicitly here instead of skipped, so every key is present in
            // full output.
            if (instance.getFirst() == null) {
                writer.writeNull();
            } else {
                // NumberConverter writes the integer as a plain JSON number; offset and last go
                // the same way.
                NumberConverter.serialize(instance.getFirst(), writer);
            }
            writer.writeAscii(quoted_after);
            if (instance.getAfter() == null) {
                writer.writeNull();
            } else {
                // StringConverter writes after as a quoted, escaped JSON string, unlike the
                // StringExpression properties, which use looked-up converters.
                StringConverter.serialize(instance.getAfter(), writer);
            }
            writer.writeAscii(quoted_id);
            if (instance.getId() == null) {
                writer.writeNull();
            } else {
                // A nested value goes through its lazily resolved converter; the lookup, and any
                // ConfigurationException, happen only on this non-null branch.
                writer_id().write(writer, instance.getId());
            }
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) {
                writer.writeNull();
            } else {
                writer_createGroupId().write(writer, instance.getCreateGroupId());
            }
            writer.writeAscii(quoted_composite);
            if (instance.getComposite() == null) {
                writer.writeNull();
            } else {
                writer_composite().write(writer, instance.getComposite());
            }
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) {
                writer.writeNull();
            } else {
                writer_createTime().write(writer, instance.getCreateTime());
            }
            writer.writeAscii(quoted_compositeRef);
            if (instance.getCompositeRef() == null) {
                writer.writeNull();
            } else {
                writer_compositeRef().write(writer, instance.getCompositeRef());
            }
            writer.writeAscii(quoted_not);
            if (instance.getNot() == null) {
                writer.writeNull();
            } else {
                // Writes not as the JSON literal true or false.
                BoolConverter.serialize(instance.getNot(), writer);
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
                writer_version().write(writer, instance.getVersion());
            }
            writer.writeAscii(quoted_cond);
            if (instance.getCond() == null) {
                writer.writeNull();
            } else {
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
                // Serializes the groupBy collection as a JSON array, passing each element to the
                // fixed string writer.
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
                writer___typename().write(writer, instance.get__typename());
            }
            writer.writeAscii(quoted_before);
            if (instance.getBefore() == null) {
                writer.writeNull();
            } else {
                // before is a plain string, written the same way as after.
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
                // offset is a nullable integer; 0 is written as 0, since only null takes the other
                // branch.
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
            writer.writeAscii(quoted_exs);
            if (instance.getExs() == null) {
                writer.writeNull();
            } else {
                // writer_exs() is evaluated as an argument before serialize runs, so even an empty
                // exs list triggers the lookup and can throw ConfigurationException.
                writer.serialize(instance.getExs(), writer_exs());
            }
        }

        /**
         * Writes only non-null properties, each as "name":value followed by a comma, and reports
         * whether anything was written so write knows whether to replace the final comma or append
         * '}'. The relative order is the same as writeContentFull, but each property skipped here
         * makes bindContent leave its fast path at that slot when the JSON is read back.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final RoleCompositeRelationConnectionSubscriptionArguments instance) {
            // Set by any property that is written; false after the whole method means the object
            // is empty and no trailing comma exists.
            boolean hasWritten = false;
            if (instance.getFirst() != null) {
                // The quote, name, quote and SEMI writes produce "first": with SEMI as the
                // name/value separator byte, so the name_ arrays need no quotes of their own.
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_first);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getFirst(), writer);
                // A comma follows every value, the last one included; write removes the final
                // comma afterwards instead of tracking which property comes last.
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
            if (instance.getCreateGroupId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createGroupId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_createGroupId().write(writer, instance.getCreateGroupId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getComposite() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_composite);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_composite().write(writer, instance.getComposite());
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
            if (instance.getCompositeRef() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_compositeRef);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_compositeRef().write(writer, instance.getCompositeRef());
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
            // The test is for null only, so a false includeDeprecated is still written; omitting
            // defaults here means omitting nulls.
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
            if (instance.getRoleRef() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_roleRef);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_roleRef().write(writer, instance.getRoleRef());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getGroupBy() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_groupBy);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // An empty groupBy list is non-null and is written as [].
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
            // An offset of 0 is kept, because the check is against null, not against the numeric
            // default.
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
            if (instance.getExs() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_exs);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // Like groupBy, exs is written whenever the list exists, even when it is empty.
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // Only the boolean reaches write; the number of properties written is not kept.
            return hasWritten;
        }

        /**
         * Fills the instance passed in and returns that same object; properties absent from the
         * JSON keep whatever values the instance already had, so binding into a reused object does
         * not clear it.
         */
        @Override
        public RoleCompositeRelationConnectionSubscriptionArguments bind(final JsonReader reader, final RoleCompositeRelationConnectionSubscriptionArguments instance) throws IOException {
            // The reader must already be on the opening brace, as read arranges by being called at
            // the start of a value.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Steps onto the first property name or, for {}, onto '}', which is where bindContent
            // expects to start.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }
        
        @Override
        public RoleCompositeRelationConnectionSubscriptionArguments readContent(final JsonReader reader) throws IOException {
            RoleCompositeRelationConnectionSubscriptionArguments instance = new RoleCompositeRelationConnectionSubscriptionArguments();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Fast path: tries the 24 properties in writeContentFull order, one slot per property, and
         * the first name that does not match its slot hands control to bindSlow, which reads the
         * rest in any order. After a matched value, '}' ends the object early and leaves the
         * remaining properties untouched, and a comma moves on to the next slot. Full output reads
         * back without any hash dispatch, while minimal output leaves the fast path at its first
         * omitted property.
         */
        public void bindContent(final JsonReader reader, final RoleCompositeRelationConnectionSubscriptionArguments instance) throws IOException {
            // Empty object: '{' was followed directly by '}', so nothing is set and the instance
            // stays as it was.
            if (reader.last() == '}') return;
            // Each slot compares a cheap weak hash of the name against the constant for its
            // expected property and confirms the bytes with wasLastName, so a weak-hash collision
            // cannot assign the wrong property. fillNameWeakHash consumes the name and its colon,
            // so getNextToken then moves onto the value.
            if (reader.fillNameWeakHash() == 552 && reader.wasLastName(name_first)){
                reader.getNextToken();

                // NULLABLE_INT_READER accepts a number or null, so "first":null calls
                // setFirst(null).
                instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
            } else {
                // The name is already consumed, so bindSlow resumes from it and reads everything
                // that remains; returning here matters because bindSlow has also checked the
                // closing brace. Example: {"after":"c"} fails this slot and is finished entirely
                // by bindSlow.
                bindSlow(reader, instance, 0);
                return;
            }
            // Moves past the value: '}' means the object ended after first, for example
            // {"first":1}.
            if (reader.getNextToken() == '}') return;
            // Anything other than ',' or '}' after a value is malformed and rejected with a parse
            // error.
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            // Moves onto the opening quote of the next name, where fillNameWeakHash expects to
            // start.
            reader.getNextToken();
            // Trace for {"first":10,"after":"c"}: slot one reads 10, the comma leads here, after
            // matches, "c" is read, and the next token '}' returns.
            if (reader.fillNameWeakHash() == 530 && reader.wasLastName(name_after)){
                reader.getNextToken();

                instance.setAfter(StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 1);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // Slot three expects id; input starting {"first":1,"id":... fails here because after
            // was omitted, and id is then read by bindSlow.
            if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)){
                reader.getNextToken();

                instance.setId(reader_id().read(reader));
            } else {
                bindSlow(reader, instance, 2);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)){
                reader.getNextToken();

                instance.setCreateGroupId(reader_createGroupId().read(reader));
            } else {
                bindSlow(reader, instance, 3);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // From this slot on, minimal output reaches the fast path only when every earlier
            // property was non-null.
            if (reader.fillNameWeakHash() == 979 && reader.wasLastName(name_composite)){
                reader.getNextToken();

                instance.setComposite(reader_composite().read(reader));
            } else {
                bindSlow(reader, instance, 4);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)){
                reader.getNextToken();

                instance.setCreateTime(reader_createTime().read(reader));
            } else {
                bindSlow(reader, instance, 5);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1264 && reader.wasLastName(name_compositeRef)){
                reader.getNextToken();

                instance.setCompositeRef(reader_compositeRef().read(reader));
            } else {
                bindSlow(reader, instance, 6);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // not is read with the nullable boolean reader, so true, false and null are all
            // accepted.
            if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)){
                reader.getNextToken();

                instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
            } else {
                bindSlow(reader, instance, 7);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)){
                reader.getNextToken();

                instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
            } else {
                bindSlow(reader, instance, 8);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)){
                reader.getNextToken();

                instance.setVersion(reader_version().read(reader));
            } else {
                bindSlow(reader, instance, 9);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)){
                reader.getNextToken();

                instance.setCond(reader_cond().read(reader));
            } else {
                bindSlow(reader, instance, 10);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 719 && reader.wasLastName(name_roleRef)){
                reader.getNextToken();

                instance.setRoleRef(reader_roleRef().read(reader));
            } else {
                bindSlow(reader, instance, 11);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // readCollection reads a JSON array for groupBy, applying the fixed string reader to
            // each element.
            if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)){
                reader.getNextToken();

                instance.setGroupBy(reader.readCollection(reader_groupBy));
            } else {
                bindSlow(reader, instance, 12);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)){
                reader.getNextToken();

                instance.setUpdateTime(reader_updateTime().read(reader));
            } else {
                bindSlow(reader, instance, 13);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 727 && reader.wasLastName(name_orderBy)){
                reader.getNextToken();

                instance.setOrderBy(reader_orderBy().read(reader));
            } else {
                bindSlow(reader, instance, 14);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // The weak hash and name bytes here include the leading underscores of __typename.
            if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)){
                reader.getNextToken();

                instance.set__typename(reader___typename().read(reader));
            } else {
                bindSlow(reader, instance, 15);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 627 && reader.wasLastName(name_before)){
                reader.getNextToken();

                instance.setBefore(StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 16);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)){
                reader.getNextToken();

                instance.setUpdateUserId(reader_updateUserId().read(reader));
            } else {
                bindSlow(reader, instance, 17);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // offset, like first and last, is read as a nullable integer.
            if (reader.fillNameWeakHash() == 647 && reader.wasLastName(name_offset)){
                reader.getNextToken();

                instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
            } else {
                bindSlow(reader, instance, 18);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 436 && reader.wasLastName(name_last)){
                reader.getNextToken();

                instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
            } else {
                bindSlow(reader, instance, 19);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)){
                reader.getNextToken();

                instance.setRealmId(reader_realmId().read(reader));
            } else {
                bindSlow(reader, instance, 20);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 434 && reader.wasLastName(name_role)){
                reader.getNextToken();

                instance.setRole(reader_role().read(reader));
            } else {
                bindSlow(reader, instance, 21);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)){
                reader.getNextToken();

                instance.setCreateUserId(reader_createUserId().read(reader));
            } else {
                bindSlow(reader, instance, 22);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // Last slot: exs is read as an array of RoleCompositeRelationExpression through the
            // lazily resolved element reader.
            if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)){
                reader.getNextToken();

                // The reader_exs() call happens before readCollection runs, so a missing converter
                // fails at this point of the parse.
                instance.setExs(reader.readCollection(reader_exs()));
            } else {
                bindSlow(reader, instance, 23);
                return;
            }
            if (reader.getNextToken() == '}') return;
            // Content after exs can only be a repeated or unknown property; fillNameWeakHash is
            // called to consume its name so that bindSlow, which starts from an already-read name,
            // can switch on its hash.
            if (reader.last() == ',') {
                reader.getNextToken();
                reader.fillNameWeakHash();
                // 24 marks a position past all fast slots; bindSlow reads the remaining properties
                // whatever they are.
                bindSlow(reader, instance, 24);
            }
            // Whether or not bindSlow ran, the object must end here; {"first":1, ... "exs":[] 5}
            // is rejected.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }

        /**
         * Reads the rest of an object after bindContent has consumed a property name, accepting
         * properties in any order. The first switch handles that pending name through getLastHash,
         * and the loop then reads each further comma-separated pair with fillName. Each known case
         * steps onto the value, reads it with the same converter as the fast path, and steps onto
         * the following ',' or '}'. Trace for {"after":"c","first":10}: after is set here, the
         * loop reads first, and the final '}' ends the loop.
         */
        private void bindSlow(final JsonReader reader, final RoleCompositeRelationConnectionSubscriptionArguments instance, int index) throws IOException {
            // getLastHash gives the full hash of the name that bindContent already read; the cases
            // use these hashes, not the weak ones.
            switch(reader.getLastHash()) {
                case 1216469057:
                    // The colon was consumed with the name, so this step lands on the value
                    // itself.
                    reader.getNextToken();
                    instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                    // Moves onto the separator after the value so that the while loop can test for
                    // a comma.
                    reader.getNextToken();
                    break;
                case 460225993:
                    reader.getNextToken();
                    instance.setAfter(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 926444256:
                    reader.getNextToken();
                    instance.setId(reader_id().read(reader));
                    reader.getNextToken();
                    break;
                case -552770551:
                    reader.getNextToken();
                    instance.setCreateGroupId(reader_createGroupId().read(reader));
                    reader.getNextToken();
                    break;
                case 804491188:
                    reader.getNextToken();
                    instance.setComposite(reader_composite().read(reader));
                    reader.getNextToken();
                    break;
                case -776041636:
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                case 865538121:
                    reader.getNextToken();
                    instance.setCompositeRef(reader_compositeRef().read(reader));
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
                case 1181855383:
                    reader.getNextToken();
                    instance.setVersion(reader_version().read(reader));
                    reader.getNextToken();
                    break;
                // cond goes through the lazily resolved Conditional reader, the same one the fast
                // slot uses.
                case -566211331:
                    reader.getNextToken();
                    instance.setCond(reader_cond().read(reader));
                    reader.getNextToken();
                    break;
                case -1975117938:
                    reader.getNextToken();
                    instance.setRoleRef(reader_roleRef().read(reader));
                    reader.getNextToken();
                    break;
                case 909617737:
                    reader.getNextToken();
                    // groupBy is read as an array of strings, as in the fast slot.
                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                    reader.getNextToken();
                    break;
                case -1160189195:
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                case -473808382:
                    reader.getNextToken();
                    instance.setOrderBy(reader_orderBy().read(reader));
                    reader.getNextToken();
                    break;
                case -196480576:
                    reader.getNextToken();
                    instance.set__typename(reader___typename().read(reader));
                    reader.getNextToken();
                    break;
                case 944111422:
                    reader.getNextToken();
                    instance.setBefore(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 2031031514:
                    reader.getNextToken();
                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                    reader.getNextToken();
                    break;
                case 348705738:
                    reader.getNextToken();
                    instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1675745305:
                    reader.getNextToken();
                    instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -2121288851:
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    reader.getNextToken();
                    break;
                case 268382745:
                    reader.getNextToken();
                    instance.setRole(reader_role().read(reader));
                    reader.getNextToken();
                    break;
                case -1168289241:
                    reader.getNextToken();
                    instance.setCreateUserId(reader_createUserId().read(reader));
                    reader.getNextToken();
                    break;
                case 1973849057:
                    reader.getNextToken();
                    instance.setExs(reader.readCollection(reader_exs()));
                    reader.getNextToken();
                    break;
                // Unknown name: step onto its value and skip the whole value, nested objects and
                // arrays included, leaving the reader on the following separator like the known
                // cases do. Example: "extra":[1,2] is ignored and reading continues after it.
                default:
                    reader.getNextToken();
                    reader.skip();
                    break;
            }
            // Continues while a comma follows the last value; a '}' or any other byte ends the
            // loop, and the closing-brace check below rejects anything but '}'.
            while(reader.last() == ',') {
                // Moves onto the quote of the next name, which fillName expects.
                reader.getNextToken();
                // fillName consumes the name and its colon and returns the same full hash that
                // getLastHash gives, so both switches share one set of case constants.
                switch(reader.fillName()) {
                    case 1216469057:
                        reader.getNextToken();
                        // A repeated property simply calls its setter again, so the last
                        // occurrence in the JSON wins; {"first":1,"first":2} ends with first set
                        // to 2.
                        instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 460225993:
                        reader.getNextToken();
                        instance.setAfter(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 926444256:
                        reader.getNextToken();
                        instance.setId(reader_id().read(reader));
                        reader.getNextToken();
                        break;
                    case -552770551:
                        reader.getNextToken();
                        instance.setCreateGroupId(reader_createGroupId().read(reader));
                        reader.getNextToken();
                        break;
                    case 804491188:
                        reader.getNextToken();
                        instance.setComposite(reader_composite().read(reader));
                        reader.getNextToken();
                        break;
                    case -776041636:
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        break;
                    case 865538121:
                        reader.getNextToken();
                        instance.setCompositeRef(reader_compositeRef().read(reader));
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
                    case 1181855383:
                        reader.getNextToken();
                        instance.setVersion(reader_version().read(reader));
                        reader.getNextToken();
                        break;
                    case -566211331:
                        reader.getNextToken();
                        instance.setCond(reader_cond().read(reader));
                        reader.getNextToken();
                        break;
                    case -1975117938:
                        reader.getNextToken();
                        instance.setRoleRef(reader_roleRef().read(reader));
                        reader.getNextToken();
                        break;
                    case 909617737:
                        reader.getNextToken();
                        // groupBy may appear anywhere in this loop; its value is still read as a
                        // JSON array of strings.
                        instance.setGroupBy(reader.readCollection(reader_groupBy));
                        reader.getNextToken();
                        break;
                    case -1160189195:
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                        break;
                    case -473808382:
                        reader.getNextToken();
                        instance.setOrderBy(reader_orderBy().read(reader));
                        reader.getNextToken();
                        break;
                    case -196480576:
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
                        reader.getNextToken();
                        break;
                    case 944111422:
                        reader.getNextToken();
                        instance.setBefore(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 2031031514:
                        reader.getNextToken();
                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                        reader.getNextToken();
                        break;
                    case 348705738:
                        reader.getNextToken();
                        instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1675745305:
                        reader.getNextToken();
                        instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -2121288851:
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        break;
                    case 268382745:
                        reader.getNextToken();
                        instance.setRole(reader_role().read(reader));
                        reader.getNextToken();
                        break;
                    case -1168289241:
                        reader.getNextToken();
                        instance.setCreateUserId(reader_createUserId().read(reader));
                        reader.getNextToken();
                        break;
                    case 1973849057:
                        reader.getNextToken();
                        // A missing RoleCompositeRelationExpression reader throws
                        // ConfigurationException here, in the middle of a parse, when exs is read
                        // out of order.
                        instance.setExs(reader.readCollection(reader_exs()));
                        reader.getNextToken();
                        break;
                    // Unknown names inside the loop are skipped the same way as the pending name
                    // in the first switch.
                    default:
                        reader.getNextToken();
                        // skip leaves the reader on the next ',' or '}', which the while condition
                        // then tests.
                        reader.skip();
                }
            }
            // JsonWriter.OBJECT_END is '}', the same check used at the end of bindContent.
            if (reader.last() != JsonWriter.OBJECT_END) throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
