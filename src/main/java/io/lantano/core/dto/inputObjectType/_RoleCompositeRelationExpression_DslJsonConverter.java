/*
 * Converts RoleCompositeRelationExpression objects to and from JSON with DSL-JSON. When configure
 * runs, it registers one converter instance as binder, reader and writer. Writing emits seventeen
 * properties in a fixed order, either all of them with nulls or only the non-null ones; the
 * DslJson omitDefaults setting picks the mode. Reading first expects the properties in that same
 * order, and on the first mismatch it falls back to a hash-keyed switch that accepts any order,
 * skips unknown names and lets repeated names overwrite. Nested values go through converters that
 * are looked up from the DslJson on first use and cached in per-property fields.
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
 * Acts as a DslJson Configuration. configure must run on a DslJson before that DslJson can read,
 * bind or write RoleCompositeRelationExpression through the converter below.
 */
public class _RoleCompositeRelationExpression_DslJsonConverter implements Configuration {

    /**
     * Encodes the property-name literals of the nested converter into byte arrays once, when the
     * class loads, instead of on every write or read.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Registers a single ObjectFormatConverter for all three roles. The nested converters it
     * caches lazily are therefore shared by reading, binding and writing, so each is looked up at
     * most once per converter instance.
     */
    @Override
    public void configure(DslJson __dsljson) {
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // The binder registration lets DslJson fill an existing instance through bind. The reader
        // registration produces new instances through read.
        __dsljson.registerBinder(RoleCompositeRelationExpression.class, objectConverter);
        __dsljson.registerReader(RoleCompositeRelationExpression.class, objectConverter);
        __dsljson.registerWriter(RoleCompositeRelationExpression.class, objectConverter);
    }

    /**
     * Holds the DslJson it was built from and the output mode taken from it. Every nested
     * converter is kept in a field that is null until first use. write, bind and readContent all
     * funnel through the content methods below, which share these caches.
     */
    @SuppressWarnings("unchecked")
    public static final class ObjectFormatConverter implements FormatConverter<RoleCompositeRelationExpression>, JsonReader.BindObject<RoleCompositeRelationExpression> {

        /**
         * True when the DslJson does not omit defaults. In that case write uses writeContentFull,
         * which emits null properties; otherwise it uses writeContentMinimal, which drops them.
         */
        private final boolean alwaysSerialize;
        /**
         * Source of every nested reader and writer lookup. The lookups run on first use, not at
         * construction.
         */
        private final DslJson __dsljson;

        /**
         * Cache for the element reader of the exs collection. It stays null until the first exs
         * value is parsed, and after that reader_exs() returns the same object without another
         * lookup.
         */
        private JsonReader.ReadObject<RoleCompositeRelationExpression> reader_exs;

        /**
         * Resolves the element reader for exs on first call and caches it. The lookup is for
         * RoleCompositeRelationExpression itself, the class configure registers this converter
         * for. Nested expressions inside exs are therefore parsed by the reader DslJson holds for
         * that class, to whatever depth the input nests them.
         */
        private JsonReader.ReadObject<RoleCompositeRelationExpression> reader_exs() {
            if (reader_exs == null) {
                // The Class object serves as the Type key, the same key configure registers under.
                Type manifest = RoleCompositeRelationExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    // Thrown on the first read that needs this reader, not during configure. A
                    // DslJson without the registration can still read documents that have no exs
                    // property. If the lookup fails, the field stays null, so the next call tries
                    // again.
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        /**
         * Cache for the element writer of exs. It is filled the first time a non-null exs list is
         * written.
         */
        private JsonWriter.WriteObject<RoleCompositeRelationExpression> writer_exs;

        /**
         * Resolves the writer for this same class. writeContentFull and writeContentMinimal pass
         * it to writer.serialize, which applies it to each element of the exs collection.
         */
        private JsonWriter.WriteObject<RoleCompositeRelationExpression> writer_exs() {
            if (writer_exs == null) {
                Type manifest = RoleCompositeRelationExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    // A missing writer is reported only when an instance with a non-null exs is
                    // written. A null exs is written as null or left out, and never reaches this
                    // lookup.
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }

        /**
         * Cache for the createUserId reader. Nine properties share the StringExpression type, yet
         * each keeps its own cache and does its own first lookup.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;

        /**
         * Called from the ordered path in bindContent and from both switches in bindSlow whenever
         * a createUserId value appears. The first call asks DslJson for a StringExpression reader
         * and stores it.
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
         * Cache for the createUserId writer. It stays null until the first non-null createUserId
         * is written.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;

        /**
         * Used by both write modes. A null createUserId never triggers this lookup, because the
         * full mode writes null directly and the minimal mode skips the property.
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
         * Cache for the role reader. role and composite are the two properties of type
         * RoleExpression, and each has its own cache.
         */
        private JsonReader.ReadObject<RoleExpression> reader_role;

        /**
         * Looked up lazily, so the RoleExpression converter only has to be registered on the
         * DslJson before the first role value is read, not before this converter is built.
         */
        private JsonReader.ReadObject<RoleExpression> reader_role() {
            if (reader_role == null) {
                Type manifest = RoleExpression.class;
                reader_role = __dsljson.tryFindReader(manifest);
                if (reader_role == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_role;
        }

        /**
         * Cache for the role writer, shared by both write modes.
         */
        private JsonWriter.WriteObject<RoleExpression> writer_role;

        /**
         * Returns the cached RoleExpression writer, looking it up on first use. A failed lookup
         * throws ConfigurationException and leaves the field null, so the next call repeats the
         * lookup rather than reusing a failure.
         */
        private JsonWriter.WriteObject<RoleExpression> writer_role() {
            if (writer_role == null) {
                Type manifest = RoleExpression.class;
                writer_role = __dsljson.tryFindWriter(manifest);
                if (writer_role == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_role;
        }

        /**
         * Cache for the realmId reader. realmId and version are the two IntExpression properties,
         * and each has a separate cache.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId;

        /**
         * Resolves the IntExpression reader on the first realmId value. Later calls return the
         * stored reader, so repeated reads cost only a null check.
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
         * Cache for the realmId writer, filled on the first non-null realmId written.
         */
        private JsonWriter.WriteObject<IntExpression> writer_realmId;

        /**
         * Resolves the IntExpression writer used for realmId in writeContentFull and
         * writeContentMinimal. The lookup fails with ConfigurationException when no writer for
         * IntExpression is known to the DslJson.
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
         * Cache for the updateUserId reader, separate from the other StringExpression caches.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;

        /**
         * Resolves the StringExpression reader the first time an updateUserId value is bound,
         * whether on the ordered path or in bindSlow.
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
         * Cache for the updateUserId writer.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;

        /**
         * Looks up the StringExpression writer on the first non-null updateUserId and keeps it for
         * later writes.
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
         * Cache for the __typename reader. The underscores belong to the JSON property name, as
         * name___typename shows.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename;

        /**
         * Resolves the StringExpression reader on the first __typename value. A document without
         * __typename never performs this lookup.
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
         * Cache for the __typename writer.
         */
        private JsonWriter.WriteObject<StringExpression> writer___typename;

        /**
         * Looks up the StringExpression writer the first time a non-null __typename is written.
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
         * Cache for the updateTime reader. It is typed as StringExpression like the other time
         * properties.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime;

        /**
         * Resolves the reader on the first updateTime value. A failure throws
         * ConfigurationException in the middle of bindContent or bindSlow and stops the whole
         * bind.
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
         * Cache for the updateTime writer.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;

        /**
         * Looks up the StringExpression writer on the first non-null updateTime and keeps it for
         * later writes.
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
         * Cache for the roleRef reader.
         */
        private JsonReader.ReadObject<StringExpression> reader_roleRef;

        /**
         * Resolves the StringExpression reader the first time a roleRef value is bound.
         */
        private JsonReader.ReadObject<StringExpression> reader_roleRef() {
            if (reader_roleRef == null) {
                Type manifest = StringExpression.class;
                reader_roleRef = __dsljson.tryFindReader(manifest);
                if (reader_roleRef == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_roleRef;
        }

        /**
         * Cache for the roleRef writer.
         */
        private JsonWriter.WriteObject<StringExpression> writer_roleRef;

        /**
         * Looks up the StringExpression writer on the first non-null roleRef.
         */
        private JsonWriter.WriteObject<StringExpression> writer_roleRef() {
            if (writer_roleRef == null) {
                Type manifest = StringExpression.class;
                writer_roleRef = __dsljson.tryFindWriter(manifest);
                if (writer_roleRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_roleRef;
        }

        /**
         * Cache for the cond reader. cond is the only property of type Conditional.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;

        /**
         * Resolves the Conditional reader on the first cond value. Until then, no converter for
         * Conditional has to be registered.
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
         * Cache for the cond writer.
         */
        private JsonWriter.WriteObject<Conditional> writer_cond;

        /**
         * Looks up the Conditional writer on the first non-null cond, for use in both write modes.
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
         * Cache for the version reader. It is kept apart from the realmId cache even though both
         * hold an IntExpression reader.
         */
        private JsonReader.ReadObject<IntExpression> reader_version;

        /**
         * Resolves the IntExpression reader on the first version value and stores it.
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
         * Cache for the version writer.
         */
        private JsonWriter.WriteObject<IntExpression> writer_version;

        /**
         * Looks up the IntExpression writer on the first non-null version.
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
         * Cache for the compositeRef reader.
         */
        private JsonReader.ReadObject<StringExpression> reader_compositeRef;

        /**
         * Resolves the StringExpression reader the first time a compositeRef value is bound.
         */
        private JsonReader.ReadObject<StringExpression> reader_compositeRef() {
            if (reader_compositeRef == null) {
                Type manifest = StringExpression.class;
                reader_compositeRef = __dsljson.tryFindReader(manifest);
                if (reader_compositeRef == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_compositeRef;
        }

        /**
         * Cache for the compositeRef writer.
         */
        private JsonWriter.WriteObject<StringExpression> writer_compositeRef;

        /**
         * Looks up the StringExpression writer on the first non-null compositeRef.
         */
        private JsonWriter.WriteObject<StringExpression> writer_compositeRef() {
            if (writer_compositeRef == null) {
                Type manifest = StringExpression.class;
                writer_compositeRef = __dsljson.tryFindWriter(manifest);
                if (writer_compositeRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_compositeRef;
        }

        /**
         * Cache for the createTime reader.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime;

        /**
         * Resolves the StringExpression reader on the first createTime value.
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
         * Cache for the createTime writer.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createTime;

        /**
         * Looks up the StringExpression writer on the first non-null createTime.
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
         * Cache for the composite reader. It is the second RoleExpression cache, next to
         * reader_role.
         */
        private JsonReader.ReadObject<RoleExpression> reader_composite;

        /**
         * Resolves the RoleExpression reader on the first composite value. It repeats the lookup
         * already done for role, because the two caches are independent.
         */
        private JsonReader.ReadObject<RoleExpression> reader_composite() {
            if (reader_composite == null) {
                Type manifest = RoleExpression.class;
                reader_composite = __dsljson.tryFindReader(manifest);
                if (reader_composite == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_composite;
        }

        /**
         * Cache for the composite writer.
         */
        private JsonWriter.WriteObject<RoleExpression> writer_composite;

        /**
         * Looks up the RoleExpression writer on the first non-null composite.
         */
        private JsonWriter.WriteObject<RoleExpression> writer_composite() {
            if (writer_composite == null) {
                Type manifest = RoleExpression.class;
                writer_composite = __dsljson.tryFindWriter(manifest);
                if (writer_composite == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_composite;
        }

        /**
         * Cache for the createGroupId reader.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;

        /**
         * Resolves the StringExpression reader the first time a createGroupId value is bound.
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
         * Cache for the createGroupId writer.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;

        /**
         * Looks up the StringExpression writer on the first non-null createGroupId.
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
         * Cache for the id reader. id is the first property both write modes emit and the first
         * name the ordered read path expects.
         */
        private JsonReader.ReadObject<StringExpression> reader_id;

        /**
         * Resolves the StringExpression reader on the first id value.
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
         * Cache for the id writer.
         */
        private JsonWriter.WriteObject<StringExpression> writer_id;

        /**
         * Looks up the StringExpression writer on the first non-null id.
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
         * Only captures the output mode and the DslJson. No lookups run here, so the converter can
         * be built before the nested types have converters registered.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        @Override
        public RoleCompositeRelationExpression read(JsonReader reader) throws IOException {
            // wasNull checks whether the current value is the JSON null literal. In that case no
            // instance is created and null is returned.
            if (reader.wasNull()) return null;
            // Any other value must be an object. bind rejects anything whose current token is not
            // '{'.
            return bind(reader, new RoleCompositeRelationExpression());
        }

        /**
         * The id key is the only quoted name without a leading comma, because writeContentFull
         * always writes id first. Every later key starts with a comma, so separators come out
         * without any state. Example: all fields null gives {"id":null,"createGroupId":null,...
         * ,"exs":null}.
         */
        private static final byte[] quoted_id = "\"id\":".getBytes(utf8);
        /**
         * The bare name_ arrays serve two purposes. writeContentMinimal surrounds them with quote
         * bytes itself, and bindContent passes them to wasLastName to confirm an exact name match
         * after the weak hash check.
         */
        private static final byte[] name_id = "id".getBytes(utf8);
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private static final byte[] quoted_composite = ",\"composite\":".getBytes(utf8);
        private static final byte[] name_composite = "composite".getBytes(utf8);
        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private static final byte[] name_createTime = "createTime".getBytes(utf8);
        private static final byte[] quoted_compositeRef = ",\"compositeRef\":".getBytes(utf8);
        private static final byte[] name_compositeRef = "compositeRef".getBytes(utf8);
        /**
         * not and includeDeprecated are the two properties written through BoolConverter rather
         * than a looked-up writer.
         */
        private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
        private static final byte[] name_not = "not".getBytes(utf8);
        private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
        private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
        private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private static final byte[] name_version = "version".getBytes(utf8);
        private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
        private static final byte[] name_cond = "cond".getBytes(utf8);
        private static final byte[] quoted_roleRef = ",\"roleRef\":".getBytes(utf8);
        private static final byte[] name_roleRef = "roleRef".getBytes(utf8);
        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
        private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private static final byte[] name___typename = "__typename".getBytes(utf8);
        private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private static final byte[] name_realmId = "realmId".getBytes(utf8);
        private static final byte[] quoted_role = ",\"role\":".getBytes(utf8);
        private static final byte[] name_role = "role".getBytes(utf8);
        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
        /**
         * exs is the last key in both write modes and the last name the ordered read path expects.
         */
        private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private static final byte[] name_exs = "exs".getBytes(utf8);

        @Override
        public final void write(JsonWriter writer, RoleCompositeRelationExpression instance) {
            // A null instance becomes the JSON null literal, with no braces.
            if (instance == null) {
                writer.writeNull();
            } else {
                // The opening brace is written here, so both content methods write only the
                // properties between the braces.
                writer.writeByte((byte)'{');
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    // writeContentFull never leaves a trailing comma, so the closing brace is
                    // simply appended.
                    writer.writeByte((byte)'}');
                } else if (writeContentMinimal(writer, instance)) {
                    writer.getByteBuffer()[writer.size() - 1] = '}';
                } else {
                    // No property was written, so the buffer ends with the opening brace and
                    // appending '}' yields {}.
                    writer.writeByte((byte)'}');
                }
            }
        }

        /**
         * Writes all seventeen properties in the order bindContent expects, with null for absent
         * ones. Output from this mode therefore goes through the ordered read path without falling
         * back to bindSlow.
         */
        @Override
        public void writeContentFull(JsonWriter writer, RoleCompositeRelationExpression instance) {
                writer.writeAscii(quoted_id);
                // A null value is written as the literal null instead of being passed to the
                // nested writer, so nested writers only ever receive non-null values.
                if (instance.getId() == null) {
                    writer.writeNull();
                } else {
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
                    // getNot is null-checked before this call. BoolConverter.serialize then
                    // receives a non-null value, and the unboxing it needs cannot fail.
                    BoolConverter.serialize(instance.getNot(), writer);
                }

                writer.writeAscii(quoted_includeDeprecated);
                if (instance.getIncludeDeprecated() == null) {
                    writer.writeNull();
                } else {
                    // Same null guard as for not, so includeDeprecated is unboxed only when
                    // present.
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

                writer.writeAscii(quoted_updateTime);
                if (instance.getUpdateTime() == null) {
                    writer.writeNull();
                } else {
                    writer_updateTime().write(writer, instance.getUpdateTime());
                }

                writer.writeAscii(quoted___typename);
                if (instance.get__typename() == null) {
                    writer.writeNull();
                } else {
                    writer___typename().write(writer, instance.get__typename());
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
                    // writer.serialize writes exs as a JSON array and hands each element to
                    // writer_exs(). Nested elements follow whatever output mode the writer
                    // registered for this class uses.
                    writer.serialize(instance.getExs(), writer_exs());
                }

        }

        /**
         * Writes only non-null properties, in the same order as writeContentFull, each as
         * "name":value followed by a comma. It returns whether anything was written, so write
         * knows whether a trailing comma must become the closing brace.
         */
        @Override
        public boolean writeContentMinimal(JsonWriter writer, RoleCompositeRelationExpression instance) {
            boolean hasWritten = false;
            if (instance.getId() != null) {
                // The name bytes hold no quotes, so the quote, the name, the closing quote and the
                // colon are written as separate bytes.
                writer.writeByte((byte) '"');
                writer.writeAscii(name_id);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_id().write(writer, instance.getId());
                // The comma is written unconditionally after each property. write overwrites the
                // last one, so no property has to know whether another follows.
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createGroupId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_createGroupId().write(writer, instance.getCreateGroupId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getComposite() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_composite);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_composite().write(writer, instance.getComposite());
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
            if (instance.getCompositeRef() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_compositeRef);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_compositeRef().write(writer, instance.getCompositeRef());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // Only a null not is dropped. A false value is still written, because the check is for
            // null, not for the default boolean value.
            if (instance.getNot() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_not);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                // The value is non-null here, so BoolConverter.serialize writes true or false.
                BoolConverter.serialize(instance.getNot(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // As with not, a false includeDeprecated is kept in minimal output; only null is
            // omitted.
            if (instance.getIncludeDeprecated() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_includeDeprecated);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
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
            if (instance.getCond() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_cond);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_cond().write(writer, instance.getCond());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getRoleRef() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_roleRef);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_roleRef().write(writer, instance.getRoleRef());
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
            if (instance.get__typename() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name___typename);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer___typename().write(writer, instance.get__typename());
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
            if (instance.getRealmId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_realmId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_realmId().write(writer, instance.getRealmId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getRole() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_role);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_role().write(writer, instance.getRole());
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
            // A non-null but empty exs collection is still written, as an empty array.
            if (instance.getExs() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_exs);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // False means the buffer still ends with the '{' that write put there.
            return hasWritten;
        }

        /**
         * Fills the given instance in place and returns it. On a parse error the exception
         * propagates, and any properties set before the error remain on the instance. The reader
         * must already be positioned on the object's opening token.
         */
        @Override
        public RoleCompositeRelationExpression bind(JsonReader reader, RoleCompositeRelationExpression instance) throws IOException {
            // Any value other than an object is rejected with a parse error before the instance is
            // touched.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves past '{' onto either '}' or the opening quote of the first name, which is what
            // bindContent expects.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * For callers that have already consumed the '{'. It creates a new instance and fills it
         * without checking for an opening brace.
         */
        @Override
        public RoleCompositeRelationExpression readContent(JsonReader reader) throws IOException {
            RoleCompositeRelationExpression instance = new RoleCompositeRelationExpression();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Tries the ordered path first: each nested level expects the next name in the order the
         * write methods use. A level reads the value, then looks at the next token: '}' ends the
         * object, ',' continues, anything else is an error. On the first name that does not match,
         * control passes to bindSlow, which handles that name and all remaining properties in any
         * order.
         */
        public void bindContent(JsonReader reader, RoleCompositeRelationExpression instance) throws IOException {
            // Empty object: nothing is set, and every property of the instance keeps the value its
            // constructor gave it.
            if (reader.last() == '}') return;
            // fillNameWeakHash reads the property name and returns a cheap hash. The number is
            // checked first and wasLastName then compares the exact bytes. A different name that
            // happens to share the weak hash fails the byte compare and goes to bindSlow.
            if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                // Moves from the name onto the first token of its value, which the nested reader
                // expects as its starting position.
                reader.getNextToken();
                instance.setId(reader_id().read(reader));
                // The token after a value decides what happens next: '}' means the object is
                // complete and the remaining properties are left unset.
                if (reader.getNextToken() == '}') return;
                // After a value only ',' or '}' is valid JSON, so any other token is reported as a
                // parse error here.
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                // Moves onto the opening quote of the next name, so the next fillNameWeakHash
                // starts at the right place.
                reader.getNextToken();
                // Each deeper level repeats the same pattern for the next property in write order.
                // This one expects createGroupId right after id.
                if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                    reader.getNextToken();
                    instance.setCreateGroupId(reader_createGroupId().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    if (reader.fillNameWeakHash() == 979 && reader.wasLastName(name_composite)) {
                        reader.getNextToken();
                        instance.setComposite(reader_composite().read(reader));
                        if (reader.getNextToken() == '}') return;
                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                        reader.getNextToken();
                        if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                            reader.getNextToken();
                            instance.setCreateTime(reader_createTime().read(reader));
                            if (reader.getNextToken() == '}') return;
                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                            reader.getNextToken();
                            if (reader.fillNameWeakHash() == 1264 && reader.wasLastName(name_compositeRef)) {
                                reader.getNextToken();
                                instance.setCompositeRef(reader_compositeRef().read(reader));
                                if (reader.getNextToken() == '}') return;
                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                reader.getNextToken();
                                if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
                                    reader.getNextToken();
                                    // NULLABLE_READER allows a JSON null here, so not can be set
                                    // back to null as well as to true or false.
                                    instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                                    if (reader.getNextToken() == '}') return;
                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();
                                    if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
                                        reader.getNextToken();
                                        // includeDeprecated is read the same nullable way as not.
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
                                            if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
                                                reader.getNextToken();
                                                instance.setCond(reader_cond().read(reader));
                                                if (reader.getNextToken() == '}') return;
                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                reader.getNextToken();
                                                if (reader.fillNameWeakHash() == 719 && reader.wasLastName(name_roleRef)) {
                                                    reader.getNextToken();
                                                    instance.setRoleRef(reader_roleRef().read(reader));
                                                    if (reader.getNextToken() == '}') return;
                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    reader.getNextToken();
                                                    if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                                                        reader.getNextToken();
                                                        instance.setUpdateTime(reader_updateTime().read(reader));
                                                        if (reader.getNextToken() == '}') return;
                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        reader.getNextToken();
                                                        if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                                                            reader.getNextToken();
                                                            instance.set__typename(reader___typename().read(reader));
                                                            if (reader.getNextToken() == '}') return;
                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            reader.getNextToken();
                                                            if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                                                                reader.getNextToken();
                                                                instance.setUpdateUserId(reader_updateUserId().read(reader));
                                                                if (reader.getNextToken() == '}') return;
                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                reader.getNextToken();
                                                                if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                                                                    reader.getNextToken();
                                                                    instance.setRealmId(reader_realmId().read(reader));
                                                                    if (reader.getNextToken() == '}') return;
                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                    reader.getNextToken();
                                                                    if (reader.fillNameWeakHash() == 434 && reader.wasLastName(name_role)) {
                                                                        reader.getNextToken();
                                                                        instance.setRole(reader_role().read(reader));
                                                                        if (reader.getNextToken() == '}') return;
                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                        reader.getNextToken();
                                                                        if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                                                                            reader.getNextToken();
                                                                            instance.setCreateUserId(reader_createUserId().read(reader));
                                                                            if (reader.getNextToken() == '}') return;
                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                            reader.getNextToken();
                                                                            // Last property of the ordered path. Reaching it
                                                                            // means all sixteen earlier names arrived in write
                                                                            // order.
                                                                            if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
                                                                                reader.getNextToken();
                                                                                // readCollection parses a JSON array and reads each
                                                                                // element with reader_exs(). The result replaces any
                                                                                // earlier exs value instead of merging with it.
                                                                                instance.setExs(reader.readCollection(reader_exs()));
                                                                                if (reader.getNextToken() == '}') return;
                                                                                // More properties after exs can only be unknown
                                                                                // names or repeats of names already read. They go to
                                                                                // bindSlow, which overwrites or skips them.
                                                                                if (reader.last() == ',') {
                                                                                    reader.getNextToken();
                                                                                    // The returned weak hash is not needed, but the call
                                                                                    // reads the name, so getLastHash inside bindSlow
                                                                                    // refers to this name rather than to exs.
                                                                                    reader.fillNameWeakHash();
                                                                                    bindSlow(reader, instance, 17);
                                                                                }
                                                                                // Reached both when bindSlow has consumed the extra
                                                                                // properties and when the token after exs was
                                                                                // neither ',' nor '}'. In both cases the object must
                                                                                // end here.
                                                                                if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
                                                                                return;
                                                                            } else {
                                                                                // The sixteen earlier properties matched, but the
                                                                                // next name is not exs. bindSlow dispatches on that
                                                                                // name and takes over for the rest of the object.
                                                                                bindSlow(reader, instance, 16);
                                                                                return;
                                                                            }
                                                                        } else {
                                                                            bindSlow(reader, instance, 15);
                                                                            return;
                                                                        }
                                                                    } else {
                                                                        bindSlow(reader, instance, 14);
                                                                        return;
                                                                    }
                                                                } else {
                                                                    bindSlow(reader, instance, 13);
                                                                    return;
                                                                }
                                                            } else {
                                                                bindSlow(reader, instance, 12);
                                                                return;
                                                            }
                                                        } else {
                                                            bindSlow(reader, instance, 11);
                                                            return;
                                                        }
                                                    } else {
                                                        bindSlow(reader, instance, 10);
                                                        return;
                                                    }
                                                } else {
                                                    bindSlow(reader, instance, 9);
                                                    return;
                                                }
                                            } else {
                                                bindSlow(reader, instance, 8);
                                                return;
                                            }
                                        } else {
                                            bindSlow(reader, instance, 7);
                                            return;
                                        }
                                    } else {
                                        bindSlow(reader, instance, 6);
                                        return;
                                    }
                                } else {
                                    bindSlow(reader, instance, 5);
                                    return;
                                }
                            } else {
                                bindSlow(reader, instance, 4);
                                return;
                            }
                        } else {
                            bindSlow(reader, instance, 3);
                            return;
                        }
                    } else {
                        bindSlow(reader, instance, 2);
                        return;
                    }
                } else {
                    // Example: {"id":"a","role":{...}} reads id on the ordered path. The second
                    // name fails the createGroupId check, so bindSlow sets role from that name's
                    // hash and then loops over any further comma-separated properties.
                    bindSlow(reader, instance, 1);
                    return;
                }
            } else {
                // The first name is not id, for instance {"cond":...}. The ordered path is skipped
                // entirely and bindSlow handles every property.
                bindSlow(reader, instance, 0);
                return;
            }
        }

        /**
         * Requires a name to have just been read, so that getLastHash refers to it, with the
         * reader on the token before its value. It binds that property, then loops over further
         * ',' name pairs, and finally demands '}'. Properties may come in any order here, and a
         * repeated name simply calls its setter again, so the last occurrence wins.
         */
        private void bindSlow(JsonReader reader, RoleCompositeRelationExpression instance, int index) throws IOException {
            // getLastHash returns the hash of the name the caller already read. Each case label is
            // compared with it and selects the property whose setter follows.
            switch (reader.getLastHash()) {
                case 926444256: {
                    // Moves from the name onto the first token of its value, the same as on the
                    // ordered path.
                    reader.getNextToken();
                    instance.setId(reader_id().read(reader));
                    // Advances past the value so that reader.last() is ',' or '}' for the loop
                    // below.
                    reader.getNextToken();
                }
                break;
                case -552770551: {
                    reader.getNextToken();
                    instance.setCreateGroupId(reader_createGroupId().read(reader));
                    reader.getNextToken();
                }
                break;
                case 804491188: {
                    reader.getNextToken();
                    instance.setComposite(reader_composite().read(reader));
                    reader.getNextToken();
                }
                break;
                case -776041636: {
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                }
                break;
                case 865538121: {
                    reader.getNextToken();
                    instance.setCompositeRef(reader_compositeRef().read(reader));
                    reader.getNextToken();
                }
                break;
                case 699505802: {
                    reader.getNextToken();
                    // Uses the same nullable boolean reader as the ordered path, so a null not is
                    // accepted here too.
                    instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                }
                break;
                case 994368094: {
                    reader.getNextToken();
                    instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                }
                break;
                case 1181855383: {
                    reader.getNextToken();
                    instance.setVersion(reader_version().read(reader));
                    reader.getNextToken();
                }
                break;
                case -566211331: {
                    reader.getNextToken();
                    instance.setCond(reader_cond().read(reader));
                    reader.getNextToken();
                }
                break;
                case -1975117938: {
                    reader.getNextToken();
                    instance.setRoleRef(reader_roleRef().read(reader));
                    reader.getNextToken();
                }
                break;
                case -1160189195: {
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                }
                break;
                case -196480576: {
                    reader.getNextToken();
                    instance.set__typename(reader___typename().read(reader));
                    reader.getNextToken();
                }
                break;
                case 2031031514: {
                    reader.getNextToken();
                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                    reader.getNextToken();
                }
                break;
                case -2121288851: {
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    reader.getNextToken();
                }
                break;
                case 268382745: {
                    reader.getNextToken();
                    instance.setRole(reader_role().read(reader));
                    reader.getNextToken();
                }
                break;
                case -1168289241: {
                    reader.getNextToken();
                    instance.setCreateUserId(reader_createUserId().read(reader));
                    reader.getNextToken();
                }
                break;
                case 1973849057: {
                    reader.getNextToken();
                    // exs read out of order is parsed the same way as in bindContent, with
                    // readCollection and the cached element reader.
                    instance.setExs(reader.readCollection(reader_exs()));
                    reader.getNextToken();
                }
                break;
                // Unknown property names are ignored rather than rejected.
                default: {
                    reader.getNextToken();
                    // skip consumes the whole unknown value, including nested objects or arrays,
                    // and leaves the reader on the token that follows it. That is why no extra
                    // getNextToken comes after it, unlike the known cases.
                    reader.skip();
                }
            }
            // Each comma introduces one more property. The loop stops on any other token, which
            // the final check then requires to be '}'.
            while (reader.last() == ',') {
                // Moves past the comma onto the opening quote of the next name.
                reader.getNextToken();
                // fillName both reads the name and returns its hash. This differs from the first
                // switch, which uses getLastHash because the caller had already read the name.
                switch (reader.fillName()) {
                    // Same dispatch as the first switch. A name seen earlier in the object is
                    // bound again here and replaces the earlier value.
                    case 926444256: {
                        reader.getNextToken();
                        instance.setId(reader_id().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -552770551: {
                        reader.getNextToken();
                        instance.setCreateGroupId(reader_createGroupId().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case 804491188: {
                        reader.getNextToken();
                        instance.setComposite(reader_composite().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -776041636: {
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case 865538121: {
                        reader.getNextToken();
                        instance.setCompositeRef(reader_compositeRef().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case 699505802: {
                        reader.getNextToken();
                        // The nullable boolean reader allows null for not in the loop as well.
                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case 994368094: {
                        reader.getNextToken();
                        // includeDeprecated in the loop is read with the same nullable boolean
                        // reader.
                        instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case 1181855383: {
                        reader.getNextToken();
                        instance.setVersion(reader_version().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -566211331: {
                        reader.getNextToken();
                        instance.setCond(reader_cond().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -1975117938: {
                        reader.getNextToken();
                        instance.setRoleRef(reader_roleRef().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -1160189195: {
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -196480576: {
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case 2031031514: {
                        reader.getNextToken();
                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -2121288851: {
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case 268382745: {
                        reader.getNextToken();
                        instance.setRole(reader_role().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -1168289241: {
                        reader.getNextToken();
                        instance.setCreateUserId(reader_createUserId().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case 1973849057: {
                        reader.getNextToken();
                        // A repeated exs replaces the previously read collection instead of
                        // appending to it.
                        instance.setExs(reader.readCollection(reader_exs()));
                        reader.getNextToken();
                    }
                    break;
                    // Unknown names in the loop are skipped the same way as in the first switch.
                    default: {
                        reader.getNextToken();
                        reader.skip();
                    }
                }
            }
            // The loop ended on a token that is not a comma, and only '}' may close the object.
            // Anything else, such as a missing separator, is a parse error.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
