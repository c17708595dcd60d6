/*
 * Converts RealmListMutationArguments to and from JSON with DslJson, by registering one converter
 * that writes and reads all fourteen properties by hand. configure hands that converter to DslJson
 * as the binder, reader and writer for the type. Writing goes through write, which picks
 * writeContentFull or writeContentMinimal based on the DslJson omitDefaults setting. Reading goes
 * read → bind → bindContent, which expects properties in a fixed order and hands the rest of the
 * object to bindSlow at the first name that does not match. Converters for nested types
 * (LocalDateTime, RealmExpression, RealmInput) are looked up lazily on the same DslJson and cached
 * in the converter's fields.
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

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.time.LocalDateTime;

/**
 * Implements the DslJson Configuration hook, so the only work done at configuration time is
 * building and registering the converter; nothing else in this class runs until a value of the
 * type is read or written.
 */
public class _RealmListMutationArguments_DslJsonConverter implements Configuration {
    /**
     * Used only during class initialization to turn the property-name literals below into byte
     * arrays; all of those names are ASCII, so writeAscii can emit them unchanged.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Registers a single ObjectFormatConverter in three roles so that binding into an existing
     * instance, reading a new instance and writing all share the same cached nested converters and
     * the same omitDefaults decision.
     */
    @Override
    public void configure(DslJson __dsljson) {
        // The converter keeps a reference to this DslJson, so later lazy lookups for nested types
        // are resolved against the same instance that is being configured.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(RealmListMutationArguments.class, objectConverter);
        __dsljson.registerReader(RealmListMutationArguments.class, objectConverter);
        __dsljson.registerWriter(RealmListMutationArguments.class, objectConverter);
    }

    /**
     * Holds the per-DslJson state for one registration: the alwaysSerialize flag fixed at
     * construction and eight lazily filled reader/writer slots for the nested types. The caches
     * persist for the lifetime of the converter, so each lookup through DslJson normally happens
     * once per slot.
     */
    public static final class ObjectFormatConverter implements FormatConverter<RealmListMutationArguments>, JsonReader.BindObject<RealmListMutationArguments> {
        /**
         * Copied once from the inverse of omitDefaults in the constructor; later changes to the
         * DslJson setting do not reach an already built converter.
         */
        private final boolean alwaysSerialize;
        private final DslJson __dsljson;

        /**
         * Both slots stay null until the matching accessor is first called; the fields are never
         * assigned anywhere else.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_updateTime;
        private JsonWriter.WriteObject<LocalDateTime> writer_updateTime;

        /**
         * Resolves the LocalDateTime reader on first call and caches it; if the DslJson has none
         * registered, a ConfigurationException is thrown at that point, which is the first read of
         * an input that contains an updateTime property, not at configuration time.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_updateTime() {
            if (reader_updateTime == null) {
                Type manifest = LocalDateTime.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_updateTime;
        }

        /**
         * Same lazy pattern for writing; because both write paths call it only for a non-null
         * updateTime, an instance whose updateTime is null can be written even when no
         * LocalDateTime writer exists.
         */
        private JsonWriter.WriteObject<LocalDateTime> writer_updateTime() {
            if (writer_updateTime == null) {
                Type manifest = LocalDateTime.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_updateTime;
        }

        /**
         * These slots hold converters for a single RealmInput element, not for the list;
         * collection handling comes from readCollection and writer.serialize.
         */
        private JsonReader.ReadObject<RealmInput> reader_list;
        private JsonWriter.WriteObject<RealmInput> writer_list;

        /**
         * Returns the element reader that reader.readCollection applies to each array entry of the
         * list property; a missing RealmInput reader throws ConfigurationException the first time
         * a list property is met in input.
         */
        private JsonReader.ReadObject<RealmInput> reader_list() {
            if (reader_list == null) {
                Type manifest = RealmInput.class;
                reader_list = __dsljson.tryFindReader(manifest);
                if (reader_list == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_list;
        }

        /**
         * Returns the element writer that writer.serialize uses for each entry of a non-null list;
         * the lookup is skipped entirely when list is null.
         */
        private JsonWriter.WriteObject<RealmInput> writer_list() {
            if (writer_list == null) {
                Type manifest = RealmInput.class;
                writer_list = __dsljson.tryFindWriter(manifest);
                if (writer_list == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_list;
        }

        /**
         * createTime has its own pair of slots even though it resolves the same LocalDateTime type
         * as updateTime, so each slot is looked up separately on first use.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_createTime;
        private JsonWriter.WriteObject<LocalDateTime> writer_createTime;

        /**
         * Lazily resolves and caches the LocalDateTime reader for createTime; throws
         * ConfigurationException when DslJson cannot supply one.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_createTime() {
            if (reader_createTime == null) {
                Type manifest = LocalDateTime.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_createTime;
        }

        /**
         * Lazily resolves the LocalDateTime writer for createTime; only reached for a non-null
         * createTime.
         */
        private JsonWriter.WriteObject<LocalDateTime> writer_createTime() {
            if (writer_createTime == null) {
                Type manifest = LocalDateTime.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_createTime;
        }

        /**
         * Slots for the nested RealmExpression converter behind the where property.
         */
        private JsonReader.ReadObject<RealmExpression> reader_where;
        private JsonWriter.WriteObject<RealmExpression> writer_where;

        /**
         * Lazily resolves the RealmExpression reader used by both bindContent and bindSlow; throws
         * ConfigurationException when DslJson has none.
         */
        private JsonReader.ReadObject<RealmExpression> reader_where() {
            if (reader_where == null) {
                Type manifest = RealmExpression.class;
                reader_where = __dsljson.tryFindReader(manifest);
                if (reader_where == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_where;
        }

        /**
         * Lazily resolves the RealmExpression writer; both write paths call it only when where is
         * non-null.
         */
        private JsonWriter.WriteObject<RealmExpression> writer_where() {
            if (writer_where == null) {
                Type manifest = RealmExpression.class;
                writer_where = __dsljson.tryFindWriter(manifest);
                if (writer_where == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_where;
        }

        /**
         * Performs no converter lookups, so construction succeeds even when nested converters are
         * missing; such problems surface only when a property that needs them is read or written.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        /**
         * A JSON null yields a null result; any other value must be an object, which bind checks
         * before filling a fresh instance.
         */
        @Override
        public RealmListMutationArguments read(JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            return bind(reader, new RealmListMutationArguments());
        }

        /**
         * The only quoted_ array without a leading comma, because writeContentFull writes id first
         * without condition; every other quoted_ array starts with a comma that separates it from
         * the property before.
         */
        private static final byte[] quoted_id = "\"id\":".getBytes(utf8);

        /**
         * The name_ arrays hold bare names: writeContentMinimal wraps them in quotes itself, and
         * bindContent passes them to wasLastName to confirm a name byte by byte after the hash
         * check passes.
         */
        private static final byte[] name_id = "id".getBytes(utf8);

        /**
         * For example, quoted_where emits the bytes ,"where": so after "id":null the full writer
         * produces "id":null,"where": with no extra separator logic.
         */
        private static final byte[] quoted_where = ",\"where\":".getBytes(utf8);

        private static final byte[] name_where = "where".getBytes(utf8);

        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);

        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);

        private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);

        private static final byte[] name_name = "name".getBytes(utf8);

        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);

        private static final byte[] name_createTime = "createTime".getBytes(utf8);

        private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);

        private static final byte[] name_version = "version".getBytes(utf8);

        private static final byte[] quoted_list = ",\"list\":".getBytes(utf8);

        private static final byte[] name_list = "list".getBytes(utf8);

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

        private static final byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);

        private static final byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);

        /**
         * Writes the braces itself and delegates the properties; the content writers never emit
         * braces, so they can also be used by callers that embed these properties in a larger
         * object.
         */
        @Override
        public final void write(JsonWriter writer, RealmListMutationArguments instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte((byte) '{');
                // With omitDefaults off, every property is written, nulls included, and the
                // closing brace can simply be appended.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte((byte) '}');
                } else if (writeContentMinimal(writer, instance)) {
                    // replace the trailing comma with the closing brace
                    writer.getByteBuffer()[writer.size() - 1] = '}';
                } else {
                    // No property was non-null, so nothing follows the opening brace and the
                    // output is {}; overwriting the last byte here would destroy the opening
                    // brace.
                    writer.writeByte((byte) '}');
                }
            }
        }

        /**
         * Emits all fourteen properties in a fixed order, writing a JSON null for each null
         * getter; for an instance with every field null the output is
         * {"id":null,"where":null,…,"isDeprecated":null}, fourteen pairs in all.
         */
        @Override
        public void writeContentFull(JsonWriter writer, RealmListMutationArguments instance) {
            writer.writeAscii(quoted_id);
            if (instance.getId() == null) {
                writer.writeNull();
            } else {
                // StringConverter.serialize writes the value as a quoted JSON string, escaping
                // characters as JSON requires.
                StringConverter.serialize(instance.getId(), writer);
            }
            writer.writeAscii(quoted_where);
            if (instance.getWhere() == null) {
                writer.writeNull();
            } else {
                // The nested RealmExpression writer is looked up lazily here; a missing writer
                // throws ConfigurationException only when where is non-null.
                writer_where().write(writer, instance.getWhere());
            }
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getCreateGroupId(), writer);
            }
            writer.writeAscii(quoted_name);
            if (instance.getName() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getName(), writer);
            }
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) {
                writer.writeNull();
            } else {
                writer_createTime().write(writer, instance.getCreateTime());
            }
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) {
                writer.writeNull();
            } else {
                // version is written as a JSON number through NumberConverter; bindContent reads
                // it back with the nullable int reader.
                NumberConverter.serialize(instance.getVersion(), writer);
            }
            writer.writeAscii(quoted_list);
            if (instance.getList() == null) {
                writer.writeNull();
            } else {

                // writer.serialize writes the collection as a JSON array and uses the RealmInput
                // writer for each element.
                writer.serialize(instance.getList(), writer_list());

            }
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) {
                writer.writeNull();
            } else {
                // Goes through the updateTime slot, which is separate from the createTime slot
                // even though both resolve the LocalDateTime type.
                writer_updateTime().write(writer, instance.getUpdateTime());
            }
            writer.writeAscii(quoted_description);
            if (instance.getDescription() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getDescription(), writer);
            }
            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.get__typename(), writer);
            }
            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getUpdateUserId(), writer);
            }
            writer.writeAscii(quoted_realmId);
            if (instance.getRealmId() == null) {
                writer.writeNull();
            } else {
                // realmId is written as a number and read back with the nullable int reader,
                // mirroring version.
                NumberConverter.serialize(instance.getRealmId(), writer);
            }
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getCreateUserId(), writer);
            }
            writer.writeAscii(quoted_isDeprecated);
            if (instance.getIsDeprecated() == null) {
                writer.writeNull();
            } else {
                // isDeprecated is the last property, so nothing is appended after its value; write
                // adds the closing brace.
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
            }
        }

        /**
         * Writes only the non-null properties, each followed by a comma, and reports whether any
         * were written so write knows whether to overwrite the trailing comma. For example, id
         * "r1" and version 3 with all else null produce {"id":"r1","version":3, and write then
         * turns the final comma into a brace, giving {"id":"r1","version":3}.
         */
        @Override
        public boolean writeContentMinimal(JsonWriter writer, RealmListMutationArguments instance) {
            // Stays false when every getter returns null; write relies on that to emit {} instead
            // of overwriting the opening brace.
            boolean hasWritten = false;
            if (instance.getId() != null) {
                // The quote bytes are written around name_id because the name_ arrays hold the
                // bare name without quotes or a colon.
                writer.writeByte((byte) '"');
                writer.writeAscii(name_id);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getId(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getWhere() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_where);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_where().write(writer, instance.getWhere());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createGroupId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getCreateGroupId(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getName() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_name);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getName(), writer);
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
            if (instance.getVersion() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_version);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getVersion(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getList() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_list);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');

                // The element writer is resolved only when list is non-null, so a missing
                // RealmInput writer does not affect instances without a list.
                writer.serialize(instance.getList(), writer_list());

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
            if (instance.getDescription() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_description);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getDescription(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.get__typename() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name___typename);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.get__typename(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getUpdateUserId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_updateUserId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getUpdateUserId(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_realmId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getRealmId(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCreateUserId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createUserId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getCreateUserId(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getIsDeprecated() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_isDeprecated);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // True means the last byte in the writer buffer is a comma that write replaces with
            // the closing brace.
            return hasWritten;
        }

        /**
         * Fills the given instance rather than creating one, so properties absent from the input
         * keep whatever values the instance already had.
         */
        @Override
        public RealmListMutationArguments bind(JsonReader reader, RealmListMutationArguments instance) throws IOException {
            // The current token must be the object start; arrays, strings or numbers are rejected
            // with a parse error.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves past the opening brace to the first name or to the closing brace, which is the
            // position bindContent expects.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Unlike bind, this does not check for the opening brace: the caller must already have
         * moved the reader onto the first token inside the object.
         */
        public RealmListMutationArguments readContent(JsonReader reader) throws IOException {
            RealmListMutationArguments instance = new RealmListMutationArguments();
            bindContent(reader, instance);
            return instance;
        }

        // Fast path for properties in declared order; falls back to bindSlow on the first mismatch.
        public void bindContent(JsonReader reader, RealmListMutationArguments instance) throws IOException {
            // An empty object sets nothing, leaving every property at the value a new instance
            // holds.
            if (reader.last() == '}') return;
            // fillNameWeakHash reads the current property name and returns a cheap hash; only when
            // it equals the expected constant and wasLastName confirms the exact bytes is the
            // value read in place, otherwise bindSlow takes over from this name.
            if (reader.fillNameWeakHash() != 205 || !reader.wasLastName(name_id))
                bindSlow(reader, instance, 0);
            else {
                // Advances from the name to the first token of the value, which the value reader
                // expects to be current.
                reader.getNextToken();
                instance.setId(StringConverter.READER.read(reader));
                // After the value the next token must be a comma or the closing brace; a brace
                // here means the input ended after fewer than fourteen properties, which is
                // accepted.
                if (reader.getNextToken() == '}') return;
                // Any other token after a value is malformed input and raises a parse error
                // instead of being skipped.
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                // Index 1 marks that id was matched in order; for input {"id":"a","name":"n"} the
                // name found here is not where, so bindSlow receives "name", sets it and consumes
                // the closing brace.
                if (reader.fillNameWeakHash() != 539 || !reader.wasLastName(name_where))
                    bindSlow(reader, instance, 1);
                else {
                    reader.getNextToken();
                    // The RealmExpression reader is resolved here on the first where property
                    // encountered and reused by later reads.
                    instance.setWhere(reader_where().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    if (reader.fillNameWeakHash() != 1326 || !reader.wasLastName(name_createGroupId))
                        bindSlow(reader, instance, 2);
                    else {
                        reader.getNextToken();
                        instance.setCreateGroupId(StringConverter.READER.read(reader));
                        if (reader.getNextToken() == '}') return;
                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                        reader.getNextToken();
                        if (reader.fillNameWeakHash() != 417 || !reader.wasLastName(name_name))
                            bindSlow(reader, instance, 3);
                        else {
                            reader.getNextToken();
                            instance.setName(StringConverter.READER.read(reader));
                            if (reader.getNextToken() == '}') return;
                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                            reader.getNextToken();
                            if (reader.fillNameWeakHash() != 1027 || !reader.wasLastName(name_createTime))
                                bindSlow(reader, instance, 4);
                            else {
                                reader.getNextToken();
                                instance.setCreateTime(reader_createTime().read(reader));
                                if (reader.getNextToken() == '}') return;
                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                reader.getNextToken();
                                if (reader.fillNameWeakHash() != 774 || !reader.wasLastName(name_version))
                                    bindSlow(reader, instance, 5);
                                else {
                                    reader.getNextToken();
                                    // The nullable int reader lets a JSON null set version to null
                                    // rather than failing.
                                    instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                                    if (reader.getNextToken() == '}') return;
                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();
                                    if (reader.fillNameWeakHash() != 444 || !reader.wasLastName(name_list))
                                        bindSlow(reader, instance, 6);
                                    else {
                                        reader.getNextToken();
                                        // readCollection reads a JSON array, using the RealmInput
                                        // reader for each element, and the resulting collection is
                                        // passed to setList.
                                        instance.setList(reader.readCollection(reader_list()));
                                        if (reader.getNextToken() == '}') return;
                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        reader.getNextToken();
                                        if (reader.fillNameWeakHash() != 1042 || !reader.wasLastName(name_updateTime))
                                            bindSlow(reader, instance, 7);
                                        else {
                                            reader.getNextToken();
                                            // The value reader leaves the reader on the value's
                                            // last token, so getNextToken below moves onto the
                                            // separator.
                                            instance.setUpdateTime(reader_updateTime().read(reader));
                                            if (reader.getNextToken() == '}') return;
                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            reader.getNextToken();
                                            if (reader.fillNameWeakHash() != 1188 || !reader.wasLastName(name_description))
                                                bindSlow(reader, instance, 8);
                                            else {
                                                reader.getNextToken();
                                                instance.setDescription(StringConverter.READER.read(reader));
                                                if (reader.getNextToken() == '}') return;
                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                reader.getNextToken();
                                                if (reader.fillNameWeakHash() != 1057 || !reader.wasLastName(name___typename))
                                                    bindSlow(reader, instance, 9);
                                                else {
                                                    reader.getNextToken();
                                                    instance.set__typename(StringConverter.READER.read(reader));
                                                    if (reader.getNextToken() == '}') return;
                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    reader.getNextToken();
                                                    if (reader.fillNameWeakHash() != 1231 || !reader.wasLastName(name_updateUserId))
                                                        bindSlow(reader, instance, 10);
                                                    else {
                                                        reader.getNextToken();
                                                        instance.setUpdateUserId(StringConverter.READER.read(reader));
                                                        if (reader.getNextToken() == '}') return;
                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        reader.getNextToken();
                                                        if (reader.fillNameWeakHash() != 702 || !reader.wasLastName(name_realmId))
                                                            bindSlow(reader, instance, 11);
                                                        else {
                                                            reader.getNextToken();
                                                            // realmId uses the same nullable int reader as
                                                            // version, so null and numeric input are both
                                                            // accepted.
                                                            instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                            if (reader.getNextToken() == '}') return;
                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            reader.getNextToken();
                                                            if (reader.fillNameWeakHash() != 1216 || !reader.wasLastName(name_createUserId))
                                                                bindSlow(reader, instance, 12);
                                                            else {
                                                                reader.getNextToken();
                                                                instance.setCreateUserId(StringConverter.READER.read(reader));
                                                                if (reader.getNextToken() == '}') return;
                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                reader.getNextToken();
                                                                if (reader.fillNameWeakHash() != 1229 || !reader.wasLastName(name_isDeprecated))
                                                                    bindSlow(reader, instance, 13);
                                                                else {
                                                                    reader.getNextToken();
                                                                    // A JSON null yields a null isDeprecated through the
                                                                    // nullable boolean reader.
                                                                    instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                                                                    if (reader.getNextToken() == '}') return;
                                                                    // A comma after all fourteen in-order properties
                                                                    // means extra properties follow, such as duplicates
                                                                    // or names this type does not declare; bindSlow
                                                                    // handles them.
                                                                    if (reader.last() == ',') {
                                                                        reader.getNextToken();
                                                                        // fillNameWeakHash reads the next name so that
                                                                        // bindSlow, which starts from getLastHash, finds the
                                                                        // hash of this name ready.
                                                                        reader.fillNameWeakHash();
                                                                        bindSlow(reader, instance, 14);
                                                                    }
                                                                    // Reached both after bindSlow and when neither a
                                                                    // brace nor a comma followed isDeprecated; in the
                                                                    // latter case this raises the parse error.
                                                                    if (reader.last() != '}')
                                                                        throw reader.newParseError("Expecting '}' for object end");
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * Finishes an object in any property order: the first switch handles the name bindContent
         * has already read, then the loop reads each following name-value pair. A repeated
         * property calls its setter again, so the later value wins, and unknown names are skipped,
         * not rejected.
         */
        private void bindSlow(JsonReader reader, RealmListMutationArguments instance, int index) throws IOException {
            // getLastHash gives the hash recorded for the name the fast path already read, so that
            // name is not read a second time.
            switch (reader.getLastHash()) {
                case -552770551: {
                    // Each case advances to the value, reads it with the reader for that property,
                    // and moves to the following comma or brace for the loop condition.
                    reader.getNextToken();
                    instance.setCreateGroupId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -776041636: {
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1160189195: {
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 90969176: {
                    reader.getNextToken();
                    instance.setWhere(reader_where().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 926444256: {
                    reader.getNextToken();
                    instance.setId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 217798785: {
                    reader.getNextToken();
                    instance.setList(reader.readCollection(reader_list()));
                    reader.getNextToken();
                    break;
                }
                case 879704937: {
                    reader.getNextToken();
                    instance.setDescription(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -2121288851: {
                    reader.getNextToken();
                    instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1925595674: {
                    reader.getNextToken();
                    instance.setName(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -196480576: {
                    reader.getNextToken();
                    instance.set__typename(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1168289241: {
                    reader.getNextToken();
                    instance.setCreateUserId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1181855383: {
                    reader.getNextToken();
                    instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 2031031514: {
                    reader.getNextToken();
                    instance.setUpdateUserId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 2001867764: {
                    reader.getNextToken();
                    instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                // An unrecognized name is tolerated: its value, whatever its shape, is skipped and
                // reading continues.
                default: {
                    reader.getNextToken();
                    reader.skip();
                    break;
                }
            }
            // Runs once per remaining property; each branch ends positioned on the token after the
            // value, so a comma continues the loop and anything else ends it.
            while (reader.last() == ',') {
                reader.getNextToken();
                // Unlike bindContent, this reads the name with fillName and dispatches on the
                // returned hash alone, without a wasLastName check.
                switch (reader.fillName()) {
                    case -552770551: {
                        reader.getNextToken();
                        instance.setCreateGroupId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -776041636: {
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1160189195: {
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 90969176: {
                        reader.getNextToken();
                        instance.setWhere(reader_where().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 926444256: {
                        reader.getNextToken();
                        instance.setId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 217798785: {
                        reader.getNextToken();
                        instance.setList(reader.readCollection(reader_list()));
                        reader.getNextToken();
                        break;
                    }
                    case 879704937: {
                        reader.getNextToken();
                        instance.setDescription(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -2121288851: {
                        reader.getNextToken();
                        instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1925595674: {
                        reader.getNextToken();
                        instance.setName(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -196480576: {
                        reader.getNextToken();
                        instance.set__typename(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1168289241: {
                        reader.getNextToken();
                        instance.setCreateUserId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1181855383: {
                        reader.getNextToken();
                        instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 2031031514: {
                        reader.getNextToken();
                        instance.setUpdateUserId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 2001867764: {
                        reader.getNextToken();
                        instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    // Same skip as the first switch, so unknown properties may appear anywhere in
                    // the object.
                    default: {
                        reader.getNextToken();
                        reader.skip();
                        break;
                    }
                }
            }
            // The loop stops on the first non-comma token, which must be the closing brace;
            // anything else is reported as a parse error.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
