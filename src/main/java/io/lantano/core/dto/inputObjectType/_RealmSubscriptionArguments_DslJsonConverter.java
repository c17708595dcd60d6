/*
 * Serializes and parses RealmSubscriptionArguments as JSON for the DSL-JSON library, and registers
 * itself so that a DslJson instance uses it for that class. The nested converter writes sixteen
 * properties in one fixed order. Depending on the DslJson omitDefaults setting, it writes either
 * all of them with explicit nulls or only the non-null ones. Parsing first tries a fast path that
 * expects the properties in that same order. At the first name that differs it falls back to a
 * hash-switch loop that accepts any order and skips unknown names. Readers and writers for the
 * nested expression, enum and list element types are looked up from the shared DslJson on first
 * use and cached per property.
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

/**
 * Holds the configure hook that plugs the nested converter into a DslJson. It also holds the utf8
 * charset used to encode the nested class's static property-name byte arrays.
 */
public class _RealmSubscriptionArguments_DslJsonConverter implements Configuration {

    /**
     * One instance serves as reader, writer and binder for RealmSubscriptionArguments and is tied
     * to the DslJson passed at construction. The per-property reader and writer fields are filled
     * on first use, so the instance keeps changing cache state after it is built.
     */
    public static final class ObjectFormatConverter implements FormatConverter<RealmSubscriptionArguments>, JsonReader.BindObject<RealmSubscriptionArguments> {
        /**
         * Single-byte JSON punctuation, compared against reader.last() while parsing and emitted
         * with writeByte while writing.
         */
        private static final byte OBJECT_START = '{';
        private static final byte OBJECT_END = '}';
        private static final byte QUOTE = '"';
        /**
         * Despite its name, SEMI holds the colon that separates a property name from its value in
         * both the writer and the parser checks.
         */
        private static final byte SEMI = ':';
        private static final byte COMMA = ',';

        /**
         * True when the DslJson does not omit defaults. In write it selects writeContentFull,
         * which emits every key with nulls included, instead of writeContentMinimal, which emits
         * non-null keys only.
         */
        private final boolean alwaysSerialize;
        /**
         * Source of every lazily looked-up reader and writer below; the constructor also reads its
         * omitDefaults flag once.
         */
        private final DslJson __dsljson;
        /**
         * Cached per-property converters, null until the matching accessor first looks them up.
         * Several properties share a type, such as the many StringExpression ones, yet each keeps
         * its own cache field. A lookup for one property therefore never fills another property's
         * field.
         */
        private JsonReader.ReadObject<RealmExpression> reader_exs;
        private JsonWriter.WriteObject<RealmExpression> writer_exs;
        private JsonReader.ReadObject<StringExpression> reader_createUserId;
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;
        private JsonReader.ReadObject<IntExpression> reader_realmId;
        private JsonWriter.WriteObject<IntExpression> writer_realmId;
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;
        private JsonReader.ReadObject<StringExpression> reader___typename;
        private JsonWriter.WriteObject<StringExpression> writer___typename;
        private JsonReader.ReadObject<StringExpression> reader_description;
        private JsonWriter.WriteObject<StringExpression> writer_description;
        private JsonReader.ReadObject<StringExpression> reader_updateTime;
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;
        /**
         * The groupBy element converters are the fixed string converters set in the constructor.
         * Unlike the other properties, they need no lookup and cannot fail with
         * ConfigurationException.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        private final JsonWriter.WriteObject<String> writer_groupBy;
        private JsonReader.ReadObject<Conditional> reader_cond;
        private JsonWriter.WriteObject<Conditional> writer_cond;
        private JsonReader.ReadObject<IntExpression> reader_version;
        private JsonWriter.WriteObject<IntExpression> writer_version;
        private JsonReader.ReadObject<StringExpression> reader_createTime;
        private JsonWriter.WriteObject<StringExpression> writer_createTime;
        private JsonReader.ReadObject<StringExpression> reader_name;
        private JsonWriter.WriteObject<StringExpression> writer_name;
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;
        private JsonReader.ReadObject<StringExpression> reader_id;
        private JsonWriter.WriteObject<StringExpression> writer_id;

        /**
         * Returns the element reader for the exs list. It asks the DslJson on the first call and
         * returns the cached result on later calls.
         */
        private JsonReader.ReadObject<RealmExpression> reader_exs() {
            if (reader_exs == null) {
                Type type = RealmExpression.class;
                reader_exs = __dsljson.tryFindReader(type);
                // A failed lookup leaves the field null, so every later call retries the lookup
                // and throws again; the failure itself is never cached.
                if (reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        /**
         * Writer counterpart for exs elements, handed to writer.serialize in both write paths; it
         * follows the same lazy cache and failure rule as the reader.
         */
        private JsonWriter.WriteObject<RealmExpression> writer_exs() {
            if (writer_exs == null) {
                Type type = RealmExpression.class;
                writer_exs = __dsljson.tryFindWriter(type);
                if (writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }

        /**
         * Lazy StringExpression reader for createUserId. The accessors from here to the
         * constructor all repeat the exs pattern, differing only in the type requested and the
         * field that caches it.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                Type type = StringExpression.class;
                reader_createUserId = __dsljson.tryFindReader(type);
                if (reader_createUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }

        /**
         * Only called when createUserId is non-null, so an instance without that property can be
         * written even if no StringExpression writer is registered.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
            if (writer_createUserId == null) {
                Type type = StringExpression.class;
                writer_createUserId = __dsljson.tryFindWriter(type);
                if (writer_createUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createUserId;
        }

        /**
         * realmId and version are both IntExpression, but each property triggers its own first
         * lookup, since the results are cached in separate fields.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId() {
            if (reader_realmId == null) {
                Type type = IntExpression.class;
                reader_realmId = __dsljson.tryFindReader(type);
                if (reader_realmId == null) {
                    throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realmId;
        }

        /**
         * Used by both write paths and never by the parser, so read-only use of the converter
         * never touches this cache.
         */
        private JsonWriter.WriteObject<IntExpression> writer_realmId() {
            if (writer_realmId == null) {
                Type type = IntExpression.class;
                writer_realmId = __dsljson.tryFindWriter(type);
                if (writer_realmId == null) {
                    throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realmId;
        }

        /**
         * Reached from the fast path only when updateUserId is in its expected position, and from
         * bindSlow for any other position.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
            if (reader_updateUserId == null) {
                Type type = StringExpression.class;
                reader_updateUserId = __dsljson.tryFindReader(type);
                if (reader_updateUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateUserId;
        }

        /**
         * Writer for updateUserId, which comes after __typename and before realmId in both write
         * orders.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
            if (writer_updateUserId == null) {
                Type type = StringExpression.class;
                writer_updateUserId = __dsljson.tryFindWriter(type);
                if (writer_updateUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateUserId;
        }

        /**
         * __typename is converted as a StringExpression like the other string-valued filters
         * rather than as a plain string.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename() {
            if (reader___typename == null) {
                Type type = StringExpression.class;
                reader___typename = __dsljson.tryFindReader(type);
                if (reader___typename == null) {
                    throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typename;
        }

        /**
         * Writer for __typename, looked up at most once while the lookup succeeds.
         */
        private JsonWriter.WriteObject<StringExpression> writer___typename() {
            if (writer___typename == null) {
                Type type = StringExpression.class;
                writer___typename = __dsljson.tryFindWriter(type);
                if (writer___typename == null) {
                    throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typename;
        }

        /**
         * Reader for description, shared by the fast path and both bindSlow switches.
         */
        private JsonReader.ReadObject<StringExpression> reader_description() {
            if (reader_description == null) {
                Type type = StringExpression.class;
                reader_description = __dsljson.tryFindReader(type);
                if (reader_description == null) {
                    throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_description;
        }

        /**
         * Writer for description; a ConfigurationException here surfaces from the write call that
         * first meets a non-null description.
         */
        private JsonWriter.WriteObject<StringExpression> writer_description() {
            if (writer_description == null) {
                Type type = StringExpression.class;
                writer_description = __dsljson.tryFindWriter(type);
                if (writer_description == null) {
                    throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_description;
        }

        /**
         * Reader for updateTime; the lookup is by the StringExpression class, the same key as the
         * other string-filter properties.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime() {
            if (reader_updateTime == null) {
                Type type = StringExpression.class;
                reader_updateTime = __dsljson.tryFindReader(type);
                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        /**
         * Writer for updateTime, called only after the key has been emitted, so a lookup failure
         * aborts the write midway through the object.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
            if (writer_updateTime == null) {
                Type type = StringExpression.class;
                writer_updateTime = __dsljson.tryFindWriter(type);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        /**
         * cond is resolved as the Conditional type. If no converter is registered for it, the
         * exception is raised only by the first read or write that reaches a cond value, not when
         * the converter is built.
         */
        private JsonReader.ReadObject<Conditional> reader_cond() {
            if (reader_cond == null) {
                Type type = Conditional.class;
                reader_cond = __dsljson.tryFindReader(type);
                if (reader_cond == null) {
                    throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_cond;
        }

        /**
         * Writer for cond, which sits between version and groupBy in the output order.
         */
        private JsonWriter.WriteObject<Conditional> writer_cond() {
            if (writer_cond == null) {
                Type type = Conditional.class;
                writer_cond = __dsljson.tryFindWriter(type);
                if (writer_cond == null) {
                    throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_cond;
        }

        /**
         * Reader for version; its cache is independent of realmId's even though both resolve
         * IntExpression.
         */
        private JsonReader.ReadObject<IntExpression> reader_version() {
            if (reader_version == null) {
                Type type = IntExpression.class;
                reader_version = __dsljson.tryFindReader(type);
                if (reader_version == null) {
                    throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_version;
        }

        /**
         * Writer for version, called only when getVersion is non-null.
         */
        private JsonWriter.WriteObject<IntExpression> writer_version() {
            if (writer_version == null) {
                Type type = IntExpression.class;
                writer_version = __dsljson.tryFindWriter(type);
                if (writer_version == null) {
                    throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_version;
        }

        /**
         * Reader for createTime, the fourth property the fast path expects.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime() {
            if (reader_createTime == null) {
                Type type = StringExpression.class;
                reader_createTime = __dsljson.tryFindReader(type);
                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        /**
         * Writer for createTime; both write paths emit createTime right after name.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createTime() {
            if (writer_createTime == null) {
                Type type = StringExpression.class;
                writer_createTime = __dsljson.tryFindWriter(type);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        /**
         * Reader for name, the third property the fast path expects.
         */
        private JsonReader.ReadObject<StringExpression> reader_name() {
            if (reader_name == null) {
                Type type = StringExpression.class;
                reader_name = __dsljson.tryFindReader(type);
                if (reader_name == null) {
                    throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_name;
        }

        /**
         * Writer for name, cached after its first successful lookup.
         */
        private JsonWriter.WriteObject<StringExpression> writer_name() {
            if (writer_name == null) {
                Type type = StringExpression.class;
                writer_name = __dsljson.tryFindWriter(type);
                if (writer_name == null) {
                    throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_name;
        }

        /**
         * Reader for createGroupId, the second property the fast path expects, immediately after
         * id.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
            if (reader_createGroupId == null) {
                Type type = StringExpression.class;
                reader_createGroupId = __dsljson.tryFindReader(type);
                if (reader_createGroupId == null) {
                    throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createGroupId;
        }

        /**
         * Writer for createGroupId, which is the first key written with a leading comma in full
         * mode.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
            if (writer_createGroupId == null) {
                Type type = StringExpression.class;
                writer_createGroupId = __dsljson.tryFindWriter(type);
                if (writer_createGroupId == null) {
                    throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createGroupId;
        }

        /**
         * Reader for id, the property the fast path tests first.
         */
        private JsonReader.ReadObject<StringExpression> reader_id() {
            if (reader_id == null) {
                Type type = StringExpression.class;
                reader_id = __dsljson.tryFindReader(type);
                if (reader_id == null) {
                    throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_id;
        }

        /**
         * Writer for id, the first key in both write orders.
         */
        private JsonWriter.WriteObject<StringExpression> writer_id() {
            if (writer_id == null) {
                Type type = StringExpression.class;
                writer_id = __dsljson.tryFindWriter(type);
                if (writer_id == null) {
                    throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_id;
        }

        /**
         * The constructor performs no lookups, so creating a converter never fails for lack of a
         * registered nested type.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            // The flag is copied here and never re-read, so write keeps the mode that was in
            // effect when the converter was built.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            // Fixed string converters for the groupBy elements; these are the only converter
            // fields made final.
            this.reader_groupBy = StringConverter.READER;
            this.writer_groupBy = StringConverter.WRITER;
        }

        @Override
        public RealmSubscriptionArguments read(final JsonReader reader) throws IOException {
            if (reader.wasNull()) {
                return null;
            }
            // bind checks that the current token is '{' and throws a parse error otherwise, for
            // example when the input is a bare string or array.
            return bind(reader, new RealmSubscriptionArguments());
        }

        /**
         * Key prefixes for the full write. The id key comes first and has no leading comma, while
         * every later key starts with one. writeContentFull therefore yields correct separators
         * only by writing id first and the rest in the declared order.
         */
        private static final byte[] quoted_id = "\"id\":".getBytes(utf8);
        /**
         * Bare property names without quotes. writeContentMinimal wraps them in its own QUOTE
         * bytes, and bindContent passes them to wasLastName for an exact byte comparison.
         */
        private static final byte[] name_id = "id".getBytes(utf8);
        /**
         * Each property has one comma-prefixed form, used by the full writer, and one bare form,
         * used by the minimal writer and the parser.
         */
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);
        private static final byte[] name_name = "name".getBytes(utf8);
        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private static final byte[] name_createTime = "createTime".getBytes(utf8);
        private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
        private static final byte[] name_not = "not".getBytes(utf8);
        private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
        private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
        private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private static final byte[] name_version = "version".getBytes(utf8);
        private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
        private static final byte[] name_cond = "cond".getBytes(utf8);
        private static final byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
        private static final byte[] name_groupBy = "groupBy".getBytes(utf8);
        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
        private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
        private static final byte[] name_description = "description".getBytes(utf8);
        private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private static final byte[] name___typename = "__typename".getBytes(utf8);
        private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private static final byte[] name_realmId = "realmId".getBytes(utf8);
        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
        private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private static final byte[] name_exs = "exs".getBytes(utf8);

        @Override
        public final void write(final JsonWriter writer, final RealmSubscriptionArguments instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte(OBJECT_START);
                // In full mode the body always ends with a value and no trailing comma, so the
                // closing brace is simply appended.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    writer.getByteBuffer()[writer.size() - 1] = OBJECT_END;
                } else {
                    // Nothing was written, so the last byte is still the opening brace and
                    // appending '}' gives an empty object {}.
                    writer.writeByte(OBJECT_END);
                }
            }
        }

        @Override
        public void writeContentFull(final JsonWriter writer, final RealmSubscriptionArguments instance) {
            writer.writeAscii(quoted_id);
            // Each property is null-checked before its writer is fetched, so nested converters are
            // looked up only for values that actually appear.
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
            // Boolean properties go straight through BoolConverter rather than through a looked-up
            // writer, so they need no cache field or lookup.
            writer.writeAscii(quoted_not);
            if (instance.getNot() == null) {
                writer.writeNull();
            } else {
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
            // groupBy is written as a JSON array, with the fixed string writer applied to each
            // element by writer.serialize.
            writer.writeAscii(quoted_groupBy);
            if (instance.getGroupBy() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.getGroupBy(), writer_groupBy);
            }
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) {
                writer.writeNull();
            } else {
                writer_updateTime().write(writer, instance.getUpdateTime());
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
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else {
                writer_createUserId().write(writer, instance.getCreateUserId());
            }
            // exs is written as an array of RealmExpression elements. writer_exs() is called only
            // when the list is non-null, so a missing RealmExpression writer fails only for
            // instances that carry exs.
            writer.writeAscii(quoted_exs);
            if (instance.getExs() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.getExs(), writer_exs());
            }
        }

        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final RealmSubscriptionArguments instance) {
            // Stays false for an instance whose properties are all null, which tells write to
            // append '}' instead of overwriting a comma.
            boolean hasWritten = false;
            if (instance.getId() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_id);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_id().write(writer, instance.getId());
                // The comma is written unconditionally after each property; write removes the
                // final one, so no property needs to know whether another follows it.
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_createGroupId);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_createGroupId().write(writer, instance.getCreateGroupId());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getName() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_name);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_name().write(writer, instance.getName());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getCreateTime() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_createTime);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            // A non-null Boolean false is still written; only null counts as absent in this mode.
            if (instance.getNot() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_not);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                BoolConverter.serialize(instance.getNot(), writer);
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getIncludeDeprecated() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_includeDeprecated);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getVersion() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_version);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_version().write(writer, instance.getVersion());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getCond() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_cond);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_cond().write(writer, instance.getCond());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            // An empty groupBy list is non-null, so it is written as an empty array; only a null
            // list is omitted.
            if (instance.getGroupBy() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_groupBy);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer.serialize(instance.getGroupBy(), writer_groupBy);
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getUpdateTime() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_updateTime);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_updateTime().write(writer, instance.getUpdateTime());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getDescription() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_description);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_description().write(writer, instance.getDescription());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.get__typename() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name___typename);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer___typename().write(writer, instance.get__typename());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getUpdateUserId() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_updateUserId);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_updateUserId().write(writer, instance.getUpdateUserId());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_realmId);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_realmId().write(writer, instance.getRealmId());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getCreateUserId() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_createUserId);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_createUserId().write(writer, instance.getCreateUserId());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            // exs is the last property checked, so when it is present its comma is the one write
            // overwrites.
            if (instance.getExs() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_exs);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            // A true result guarantees that the last byte written is a comma.
            return hasWritten;
        }

        @Override
        public RealmSubscriptionArguments bind(final JsonReader reader, final RealmSubscriptionArguments instance) throws IOException {
            if (reader.last() != '{') {
                throw reader.newParseError("Expecting '{' for object start");
            }
            // Advances past '{' to either '}' or the first name's opening quote, which is where
            // bindContent expects to start.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        @Override
        public RealmSubscriptionArguments readContent(final JsonReader reader) throws IOException {
            final RealmSubscriptionArguments instance = new RealmSubscriptionArguments();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Fast path: expects the properties in exactly the order the writers emit them, from id
         * through exs, and descends one nested level per matched name. At the first name that does
         * not match, it hands that name and everything after it to bindSlow, which accepts any
         * order. Example: for {"name":N}, the first-level id test fails, and bindSlow receives the
         * already-filled name.
         */
        public void bindContent(final JsonReader reader, final RealmSubscriptionArguments instance) throws IOException {
            // An empty object {} ends here and leaves the instance unchanged.
            if (reader.last() == OBJECT_END) {
                return;
            }
            // fillNameWeakHash reads the current property name and returns a cheap hash, which is
            // compared with the expected constant. wasLastName then confirms the exact name bytes,
            // so a coincidental hash match does not bind the wrong property here.
            if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                // Moves from the name onto the first token of its value, which every property
                // reader expects to be current.
                reader.getNextToken();
                // The value is read only after the name has been confirmed. A JSON null is handed
                // to the StringExpression reader like any other value.
                instance.setId(reader_id().read(reader));
                // After the value, the next token must be '}' or a comma. '}' ends the object,
                // leaving later properties unset; any other token is a parse error.
                if (reader.getNextToken() == OBJECT_END) {
                    return;
                } else if (reader.last() != COMMA) {
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                }
                // Steps onto the next name's opening quote before the next level tests it.
                reader.getNextToken();
                // Each level repeats the same sequence (confirm the name, read the value, check
                // for '}' or a comma) for the next property in output order.
                if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                    reader.getNextToken();
                    instance.setCreateGroupId(reader_createGroupId().read(reader));
                    if (reader.getNextToken() == OBJECT_END) {
                        return;
                    } else if (reader.last() != COMMA) {
                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                    }
                    reader.getNextToken();
                    if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
                        reader.getNextToken();
                        instance.setName(reader_name().read(reader));
                        if (reader.getNextToken() == OBJECT_END) {
                            return;
                        } else if (reader.last() != COMMA) {
                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                        }
                        reader.getNextToken();
                        if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                            reader.getNextToken();
                            instance.setCreateTime(reader_createTime().read(reader));
                            if (reader.getNextToken() == OBJECT_END) {
                                return;
                            } else if (reader.last() != COMMA) {
                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                            }
                            reader.getNextToken();
                            // The nullable Boolean reader is used so that a JSON null value is
                            // accepted and stored as null.
                            if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
                                reader.getNextToken();
                                instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                                if (reader.getNextToken() == OBJECT_END) {
                                    return;
                                } else if (reader.last() != COMMA) {
                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                }
                                reader.getNextToken();
                                // includeDeprecated is read the same way as not, with the nullable
                                // Boolean reader.
                                if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
                                    reader.getNextToken();
                                    instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                                    if (reader.getNextToken() == OBJECT_END) {
                                        return;
                                    } else if (reader.last() != COMMA) {
                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    }
                                    reader.getNextToken();
                                    if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                                        reader.getNextToken();
                                        instance.setVersion(reader_version().read(reader));
                                        if (reader.getNextToken() == OBJECT_END) {
                                            return;
                                        } else if (reader.last() != COMMA) {
                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        }
                                        reader.getNextToken();
                                        if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
                                            reader.getNextToken();
                                            instance.setCond(reader_cond().read(reader));
                                            if (reader.getNextToken() == OBJECT_END) {
                                                return;
                                            } else if (reader.last() != COMMA) {
                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            }
                                            reader.getNextToken();
                                            // groupBy is parsed as a JSON array through
                                            // readCollection with the fixed string element reader.
                                            if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
                                                reader.getNextToken();
                                                // The reader is positioned on the array's opening
                                                // bracket here; readCollection consumes the whole
                                                // array up to its closing bracket.
                                                instance.setGroupBy(reader.readCollection(reader_groupBy));
                                                if (reader.getNextToken() == OBJECT_END) {
                                                    return;
                                                } else if (reader.last() != COMMA) {
                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                }
                                                reader.getNextToken();
                                                if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                                                    reader.getNextToken();
                                                    instance.setUpdateTime(reader_updateTime().read(reader));
                                                    if (reader.getNextToken() == OBJECT_END) {
                                                        return;
                                                    } else if (reader.last() != COMMA) {
                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    }
                                                    reader.getNextToken();
                                                    if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
                                                        reader.getNextToken();
                                                        instance.setDescription(reader_description().read(reader));
                                                        if (reader.getNextToken() == OBJECT_END) {
                                                            return;
                                                        } else if (reader.last() != COMMA) {
                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        }
                                                        reader.getNextToken();
                                                        if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                                                            reader.getNextToken();
                                                            instance.set__typename(reader___typename().read(reader));
                                                            if (reader.getNextToken() == OBJECT_END) {
                                                                return;
                                                            } else if (reader.last() != COMMA) {
                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            }
                                                            reader.getNextToken();
                                                            if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                                                                reader.getNextToken();
                                                                instance.setUpdateUserId(reader_updateUserId().read(reader));
                                                                if (reader.getNextToken() == OBJECT_END) {
                                                                    return;
                                                                } else if (reader.last() != COMMA) {
                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                }
                                                                reader.getNextToken();
                                                                if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                                                                    reader.getNextToken();
                                                                    instance.setRealmId(reader_realmId().read(reader));
                                                                    if (reader.getNextToken() == OBJECT_END) {
                                                                        return;
                                                                    } else if (reader.last() != COMMA) {
                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                    }
                                                                    reader.getNextToken();
                                                                    if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                                                                        reader.getNextToken();
                                                                        instance.setCreateUserId(reader_createUserId().read(reader));
                                                                        if (reader.getNextToken() == OBJECT_END) {
                                                                            return;
                                                                        } else if (reader.last() != COMMA) {
                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                        }
                                                                        reader.getNextToken();
                                                                        // The last expected property. Input that lists all
                                                                        // sixteen keys in writer order, such as full-mode
                                                                        // output, is consumed entirely along this path
                                                                        // without entering bindSlow.
                                                                        if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
                                                                            reader.getNextToken();
                                                                            // exs is read as a collection whose elements go
                                                                            // through the lazily looked-up RealmExpression
                                                                            // reader.
                                                                            instance.setExs(reader.readCollection(reader_exs()));
                                                                            if (reader.getNextToken() == OBJECT_END) {
                                                                                // The common end of a complete full-mode object: all
                                                                                // properties are set and the reader is on '}'.
                                                                                return;
                                                                            } else if (reader.last() != COMMA) {
                                                                                throw reader.newParseError("Expecting '}' for object end");
                                                                            }
                                                                            // More properties follow the full expected sequence,
                                                                            // such as an unknown key or a repeat of an earlier
                                                                            // one.
                                                                            reader.getNextToken();
                                                                            // Fills the next name so that bindSlow's first
                                                                            // switch finds its hash ready through getLastHash,
                                                                            // as on every other path into bindSlow.
                                                                            reader.fillNameWeakHash();
                                                                            bindSlow(reader, instance, 16);
                                                                            if (reader.last() != OBJECT_END) {
                                                                                throw reader.newParseError("Expecting '}' for object end");
                                                                            }
                                                                            return;
                                                                        }
                                                                        // Reached when the name after createUserId is not
                                                                        // exs. That name is already filled, and bindSlow
                                                                        // binds it and everything after it.
                                                                        bindSlow(reader, instance, 15);
                                                                        return;
                                                                    }
                                                                    bindSlow(reader, instance, 14);
                                                                    return;
                                                                }
                                                                // Properties bound so far on this path stay set;
                                                                // bindSlow only adds to them or overwrites them when
                                                                // a name repeats.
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
                // Fallback when the second name is not createGroupId; the id value already read is
                // kept.
                bindSlow(reader, instance, 1);
                return;
            }
            // The first name was not id, so bindSlow parses the whole object, starting from that
            // already-filled name.
            bindSlow(reader, instance, 0);
        }

        /**
         * Order-independent parser for the rest of an object whose current name has already been
         * filled. Each property is matched by its full name hash in a switch. A matching case
         * moves onto the value, reads it with the same converter the fast path uses, and steps to
         * the following comma or '}'. A repeated name calls the setter again, so the last
         * occurrence wins.
         */
        private void bindSlow(final JsonReader reader, final RealmSubscriptionArguments instance, int index) throws IOException {
            // The caller has already filled the first name, so its hash is taken from getLastHash
            // rather than filling the name again.
            switch (reader.getLastHash()) {
                // Unknown names: the value is skipped whatever its shape, so extra fields in the
                // input are tolerated and discarded.
                default:
                    reader.getNextToken();
                    reader.skip();
                    break;
                case -2121288851:
                    // Steps from the name to the value's first token before the property reader is
                    // called.
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    // Moves to the token after the value, the comma or '}' that the loop below
                    // tests.
                    reader.getNextToken();
                    break;
                case -1925595674:
                    reader.getNextToken();
                    instance.setName(reader_name().read(reader));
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
                case -196480576:
                    reader.getNextToken();
                    instance.set__typename(reader___typename().read(reader));
                    reader.getNextToken();
                    break;
                // Boolean properties use the nullable reader here as well, matching the fast path.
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
                // groupBy again goes through readCollection with the fixed string reader, so this
                // case can never raise a lookup error.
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
                // exs is parsed as a JSON array of RealmExpression elements; its element reader is
                // looked up only when this key appears.
                case 1973849057:
                    reader.getNextToken();
                    instance.setExs(reader.readCollection(reader_exs()));
                    reader.getNextToken();
                    break;
                case 2031031514:
                    reader.getNextToken();
                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                    reader.getNextToken();
                    break;
            }
            // Continues while the previous value was followed by a comma; each pass steps onto the
            // next name and fills it.
            while (reader.last() == COMMA) {
                reader.getNextToken();
                // fillName reads the name and returns its hash, which is checked against the same
                // case constants as the switch above, so both switches bind the same properties.
                switch (reader.fillName()) {
                    default:
                        // As in the first switch, the value of an unrecognised name is discarded
                        // and the loop then examines the token after it.
                        reader.getNextToken();
                        reader.skip();
                        break;
                    case -2121288851:
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        break;
                    case -1925595674:
                        reader.getNextToken();
                        instance.setName(reader_name().read(reader));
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
                    case -196480576:
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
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
                    case 1973849057:
                        reader.getNextToken();
                        // Repeating exs replaces the earlier list instead of appending to it.
                        instance.setExs(reader.readCollection(reader_exs()));
                        reader.getNextToken();
                        break;
                    case 2031031514:
                        reader.getNextToken();
                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                        reader.getNextToken();
                        break;
                }
            }
            // Any token other than '}' after the last property, such as a missing comma between
            // two pairs, is rejected here.
            if (reader.last() != OBJECT_END) {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }
    }

    /**
     * Builds one converter for the given DslJson and registers it in all three roles. Reading,
     * writing and binding onto existing RealmSubscriptionArguments instances then share its
     * caches.
     */
    public void configure(DslJson _dsljson) {
        // A new converter is created per DslJson, since it caches lookups from that instance and
        // copies its omitDefaults flag.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(_dsljson);
        // Registering as a binder lets callers fill an existing instance through bind instead of
        // always getting a new one.
        _dsljson.registerBinder(RealmSubscriptionArguments.class, objectConverter);
        _dsljson.registerReader(RealmSubscriptionArguments.class, objectConverter);
        // As the writer, the converter decides between full and minimal output from the flag
        // captured in its constructor.
        _dsljson.registerWriter(RealmSubscriptionArguments.class, objectConverter);
    }

    /**
     * Encodes the nested class's static property-name arrays. The names are plain ASCII, so their
     * bytes match what writeAscii emits and what wasLastName compares.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");
}
