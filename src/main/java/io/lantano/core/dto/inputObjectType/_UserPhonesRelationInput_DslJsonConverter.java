/*
 * Converts UserPhonesRelationInput objects to and from JSON with DslJson, covering fourteen
 * properties. configure creates one ObjectFormatConverter and registers it as the binder, reader
 * and writer for the type, so all three paths share its lazily cached converters for the
 * LocalDateTime, UserPhonesRelationExpression and UserInput properties. Writing uses one of two
 * forms, chosen by the DslJson omitDefaults flag: a full form that lists every property including
 * nulls, or a minimal form that leaves out null properties. Reading first tries a fast path that
 * expects properties in the order the full writer emits them. As soon as a name is out of order or
 * unknown, it falls back to a dispatch on the name's hash.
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
 * Hooks into DslJson through the Configuration interface. configure must run on a DslJson instance
 * before that instance can read or write UserPhonesRelationInput through these converters.
 */
public class _UserPhonesRelationInput_DslJsonConverter implements Configuration {

    /**
     * Encodes the property-name byte constants below once, when the class loads. The names are
     * plain ASCII, so each character becomes exactly one byte and writeAscii can copy them as they
     * are.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    @SuppressWarnings("unchecked")
    @Override
    public void configure(DslJson __dsljson) {

        // One converter object serves all three registrations below. A nested converter it
        // resolves is therefore kept for binding, reading and writing alike, and is not looked up
        // again once found.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);

        // Binder registration lets DslJson fill an existing instance through bind, while the
        // reader and writer cover ordinary deserialization and serialization. Registering before
        // the nested types are known is fine, because the converter resolves them only on first
        // use.
        __dsljson.registerBinder(UserPhonesRelationInput.class, objectConverter);
        __dsljson.registerReader(UserPhonesRelationInput.class, objectConverter);
        __dsljson.registerWriter(UserPhonesRelationInput.class, objectConverter);
    }

    /**
     * Does the actual conversion for one DslJson instance. Properties of type LocalDateTime,
     * UserPhonesRelationExpression and UserInput go through converters fetched from that instance.
     * Strings, numbers and booleans go through the static StringConverter, NumberConverter and
     * BoolConverter helpers.
     */
    public static final class ObjectFormatConverter implements FormatConverter<UserPhonesRelationInput>, JsonReader.BindObject<UserPhonesRelationInput> {

        /**
         * True when the DslJson instance does not omit defaults. In that case write emits every
         * property, nulls included; otherwise it emits only non-null properties.
         */
        private final boolean alwaysSerialize;
        private final DslJson __dsljson;
        /**
         * Cached converters that stay null until the matching accessor below first resolves them
         * from __dsljson. updateTime and createTime each keep their own pair, even though both use
         * LocalDateTime.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_updateTime;
        private JsonWriter.WriteObject<LocalDateTime> writer_updateTime;
        private JsonReader.ReadObject<LocalDateTime> reader_createTime;
        private JsonWriter.WriteObject<LocalDateTime> writer_createTime;
        private JsonReader.ReadObject<UserPhonesRelationExpression> reader_where;
        private JsonWriter.WriteObject<UserPhonesRelationExpression> writer_where;
        private JsonReader.ReadObject<UserInput> reader_user;
        private JsonWriter.WriteObject<UserInput> writer_user;

        /**
         * Returns the cached LocalDateTime reader and looks it up on the first call. If DslJson
         * has none, this throws ConfigurationException. A missing converter therefore surfaces
         * when the first updateTime value is read, not when configure runs. A failed lookup leaves
         * the field null, so the next call tries again.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_updateTime() {
            if (reader_updateTime == null) {
                Type manifest = LocalDateTime.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        /**
         * Same lazy lookup, used for writing updateTime. It is reached only for a non-null
         * updateTime, because both write methods emit null themselves without asking a converter.
         */
        private JsonWriter.WriteObject<LocalDateTime> writer_updateTime() {
            if (writer_updateTime == null) {
                Type manifest = LocalDateTime.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }
        /**
         * Lazy lookup for reading createTime, with the same pattern as reader_updateTime: cache on
         * success, throw ConfigurationException when DslJson has no LocalDateTime reader.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_createTime() {
            if (reader_createTime == null) {
                Type manifest = LocalDateTime.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        /**
         * Lazy lookup for writing createTime. It is called only when the instance holds a non-null
         * createTime.
         */
        private JsonWriter.WriteObject<LocalDateTime> writer_createTime() {
            if (writer_createTime == null) {
                Type manifest = LocalDateTime.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }
        /**
         * Resolves the converter for the nested where value on first read. That converter alone
         * decides how the nested object is parsed; this class only positions the reader on it.
         */
        private JsonReader.ReadObject<UserPhonesRelationExpression> reader_where() {
            if (reader_where == null) {
                Type manifest = UserPhonesRelationExpression.class;
                reader_where = __dsljson.tryFindReader(manifest);
                if (reader_where == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_where;
        }

        /**
         * Lazy lookup for writing where. A failure throws ConfigurationException only when a
         * non-null where is actually written.
         */
        private JsonWriter.WriteObject<UserPhonesRelationExpression> writer_where() {
            if (writer_where == null) {
                Type manifest = UserPhonesRelationExpression.class;
                writer_where = __dsljson.tryFindWriter(manifest);
                if (writer_where == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_where;
        }
        /**
         * Resolves the reader for the nested user value. Because user is the first name the fast
         * path checks, this lookup usually happens on the first bind.
         */
        private JsonReader.ReadObject<UserInput> reader_user() {
            if (reader_user == null) {
                Type manifest = UserInput.class;
                reader_user = __dsljson.tryFindReader(manifest);
                if (reader_user == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_user;
        }

        /**
         * Lazy lookup for writing user. Both write methods call it only for a non-null user.
         */
        private JsonWriter.WriteObject<UserInput> writer_user() {
            if (writer_user == null) {
                Type manifest = UserInput.class;
                writer_user = __dsljson.tryFindWriter(manifest);
                if (writer_user == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_user;
        }

        /**
         * Reads omitDefaults once, here. write later consults only the captured alwaysSerialize
         * value.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        @Override
        public UserPhonesRelationInput read(JsonReader reader) throws IOException {
            // A JSON null literal yields a null result rather than an empty instance. Any other
            // token must open an object, which bind checks.
            if (reader.wasNull()) return null;
            return bind(reader, new UserPhonesRelationInput());
        }

        /**
         * Each property has two encodings. The quoted_ form holds the separating comma, the quotes
         * and the colon, so the full writer emits a name in one call; every property except user
         * starts with that comma. The name_ form is the bare name, used by the minimal writer and
         * to confirm name matches while reading.
         */
        private static final byte[] quoted_user = "\"user\":".getBytes(utf8);
        private static final byte[] name_user = "user".getBytes(utf8);
        private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private static final byte[] name_id = "id".getBytes(utf8);
        private static final byte[] quoted_where = ",\"where\":".getBytes(utf8);
        private static final byte[] name_where = "where".getBytes(utf8);
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private static final byte[] quoted_phonesRef = ",\"phonesRef\":".getBytes(utf8);
        private static final byte[] name_phonesRef = "phonesRef".getBytes(utf8);
        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private static final byte[] name_createTime = "createTime".getBytes(utf8);
        private static final byte[] quoted_userRef = ",\"userRef\":".getBytes(utf8);
        private static final byte[] name_userRef = "userRef".getBytes(utf8);
        private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private static final byte[] name_version = "version".getBytes(utf8);
        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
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


        @Override
        public final void write(JsonWriter writer, UserPhonesRelationInput instance) {
            // A null instance becomes the JSON literal null, with no braces.
            if (instance == null) writer.writeNull();
            else {
                writer.writeByte((byte) '{');
                // Full form: the content never ends with a comma, so the closing brace is simply
                // appended.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte((byte) '}');
                } else if (writeContentMinimal(writer, instance)) {
                    writer.getByteBuffer()[writer.size() - 1] = '}';
                } else {
                    // No property was non-null, so the output is just {}.
                    writer.writeByte((byte) '}');
                }
            }
        }

        @Override
        public void writeContentFull(JsonWriter writer, UserPhonesRelationInput instance) {

            // user must stay first because quoted_user is the only constant without a leading
            // comma. Putting another property ahead of it would emit "{," and leave user without
            // its separating comma.
            writer.writeAscii(quoted_user);
            // Null properties still appear, as JSON null. Full output of a non-null instance
            // therefore always holds all fourteen names in this fixed order, which is the order
            // the fast path in bindContent expects.
            if (instance.getUser() == null) {
                writer.writeNull();
            } else {
                writer_user().write(writer, instance.getUser());
            }

            // From here on, each quoted_ constant supplies the comma that separates it from the
            // previous property.
            writer.writeAscii(quoted_id);
            if (instance.getId() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getId(), writer);
            }

            // where is written by the resolved nested converter, so its inner layout follows that
            // converter, not this class.
            writer.writeAscii(quoted_where);
            if (instance.getWhere() == null) {
                writer.writeNull();
            } else {
                writer_where().write(writer, instance.getWhere());
            }

            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getCreateGroupId(), writer);
            }

            writer.writeAscii(quoted_phonesRef);
            if (instance.getPhonesRef() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getPhonesRef(), writer);
            }

            // createTime and updateTime go through the LocalDateTime writer that DslJson provides,
            // so their text format is whatever that writer produces.
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) {
                writer.writeNull();
            } else {
                writer_createTime().write(writer, instance.getCreateTime());
            }

            writer.writeAscii(quoted_userRef);
            if (instance.getUserRef() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getUserRef(), writer);
            }

            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) {
                writer.writeNull();
            } else {
                // version is emitted as a bare JSON number, and bindContent reads it back with the
                // nullable int reader.
                NumberConverter.serialize(instance.getVersion(), writer);
            }

            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) {
                writer.writeNull();
            } else {
                writer_updateTime().write(writer, instance.getUpdateTime());
            }

            // The property name itself begins with two underscores; the constant keeps the name
            // exactly as it appears in JSON.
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
                NumberConverter.serialize(instance.getRealmId(), writer);
            }

            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getCreateUserId(), writer);
            }

            // isDeprecated is last and has no trailing comma, so write can append the closing
            // brace directly.
            writer.writeAscii(quoted_isDeprecated);
            if (instance.getIsDeprecated() == null) {
                writer.writeNull();
            } else {
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
            }

        }

        @Override
        public boolean writeContentMinimal(JsonWriter writer, UserPhonesRelationInput instance) {
            // Records whether any property was written. write uses it to decide whether a trailing
            // comma must be replaced by the brace.
            boolean hasWritten = false;

            // Here the name is assembled around the bare name_ constant, and a comma follows each
            // value instead of preceding it. This makes the output valid whichever subset of
            // properties is null.
            if (instance.getUser() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_user);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_user().write(writer, instance.getUser());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // The remaining blocks repeat the same pattern in the full writer's order. Skipping a
            // null property never leaves a dangling separator, because the separator belongs to
            // the written property.
            if (instance.getId() != null) {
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
            if (instance.getPhonesRef() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_phonesRef);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getPhonesRef(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // Only a non-null createTime triggers the LocalDateTime writer lookup, so an instance
            // without times never needs that converter.
            if (instance.getCreateTime() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createTime);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getUserRef() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_userRef);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getUserRef(), writer);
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
            // realmId uses the same number serialization as version.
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
            // Even the last property ends with a comma here; write overwrites it with the closing
            // brace.
            if (instance.getIsDeprecated() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_isDeprecated);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // False means the object had no non-null properties and the buffer ends with the
            // opening brace.
            return hasWritten;
        }

        @Override
        public UserPhonesRelationInput bind(JsonReader reader, UserPhonesRelationInput instance) throws IOException {
            // bind requires the reader to be on the opening brace of the object. It then steps to
            // the first name, or to the closing brace of an empty object.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            reader.getNextToken();
            // Fills the given instance in place. Properties absent from the JSON keep whatever
            // values the instance already held.
            bindContent(reader, instance);
            return instance;
        }

        @Override
        public UserPhonesRelationInput readContent(JsonReader reader) throws IOException {
            // Unlike bind, this checks for no opening brace. The caller must already have consumed
            // it and moved to the first token.
            UserPhonesRelationInput instance = new UserPhonesRelationInput();
            bindContent(reader, instance);
            return instance;
        }

        public void bindContent(JsonReader reader, UserPhonesRelationInput instance) throws IOException {
            // An empty object sets nothing and leaves the instance as it was.
            if (reader.last() == '}') return;

            // Fast path: each step compares the weak hash of the next name with a constant, then
            // confirms the exact bytes with wasLastName. It keeps matching while properties arrive
            // in writeContentFull's order. The first name that differs goes to bindSlow with that
            // name already consumed. Example: {"id":"x"} fails at the first name, and bindSlow
            // sets id.
            if (reader.fillNameWeakHash() == 447 && reader.wasLastName(name_user)) {
                // Moves onto the first token of the value before the value reader runs.
                reader.getNextToken();
                instance.setUser(reader_user().read(reader));

                // After each value, a closing brace ends the object early and leaves the remaining
                // properties untouched. A comma leads to the next expected name, and any other
                // token is a parse error.
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                    reader.getNextToken();
                    // id is read as a string. StringConverter.READER decides what it does with a
                    // JSON null.
                    instance.setId(StringConverter.READER.read(reader));

                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    // Every nested level repeats this shape: match the name, read the value, then
                    // require a closing brace or a comma.
                    if (reader.fillNameWeakHash() == 539 && reader.wasLastName(name_where)) {
                        reader.getNextToken();
                        instance.setWhere(reader_where().read(reader));

                        if (reader.getNextToken() == '}') return;
                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                        reader.getNextToken();
                        if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                            reader.getNextToken();
                            instance.setCreateGroupId(StringConverter.READER.read(reader));

                            if (reader.getNextToken() == '}') return;
                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                            reader.getNextToken();
                            if (reader.fillNameWeakHash() == 938 && reader.wasLastName(name_phonesRef)) {
                                reader.getNextToken();
                                instance.setPhonesRef(StringConverter.READER.read(reader));

                                if (reader.getNextToken() == '}') return;
                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                reader.getNextToken();
                                if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                                    reader.getNextToken();
                                    instance.setCreateTime(reader_createTime().read(reader));

                                    if (reader.getNextToken() == '}') return;
                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();
                                    if (reader.fillNameWeakHash() == 732 && reader.wasLastName(name_userRef)) {
                                        reader.getNextToken();
                                        instance.setUserRef(StringConverter.READER.read(reader));

                                        if (reader.getNextToken() == '}') return;
                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        reader.getNextToken();
                                        if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                                            reader.getNextToken();
                                            // The nullable int reader lets a JSON null set version
                                            // to null instead of failing.
                                            instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));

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
                                                    instance.set__typename(StringConverter.READER.read(reader));

                                                    if (reader.getNextToken() == '}') return;
                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    reader.getNextToken();
                                                    if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                                                        reader.getNextToken();
                                                        instance.setUpdateUserId(StringConverter.READER.read(reader));

                                                        if (reader.getNextToken() == '}') return;
                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        reader.getNextToken();
                                                        if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                                                            reader.getNextToken();
                                                            // realmId is read the same way as version, so null
                                                            // is accepted here too.
                                                            instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));

                                                            if (reader.getNextToken() == '}') return;
                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            reader.getNextToken();
                                                            if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                                                                reader.getNextToken();
                                                                instance.setCreateUserId(StringConverter.READER.read(reader));

                                                                if (reader.getNextToken() == '}') return;
                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                reader.getNextToken();
                                                                if (reader.fillNameWeakHash() == 1229 && reader.wasLastName(name_isDeprecated)) {
                                                                    reader.getNextToken();
                                                                    // The nullable boolean reader accepts JSON null as
                                                                    // well as true and false.
                                                                    instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));

                                                                    // All fourteen names matched in order. Any extra
                                                                    // property after them goes to bindSlow, so a
                                                                    // repeated known name overwrites the earlier value
                                                                    // and an unknown name is skipped.
                                                                    if (reader.getNextToken() != '}') {
                                                                        if (reader.last() == ',') {
                                                                            reader.getNextToken();
                                                                            // The name has to be read here, because bindSlow
                                                                            // starts from the hash of a name that has already
                                                                            // been consumed.
                                                                            reader.fillNameWeakHash();
                                                                            bindSlow(reader, instance, 14);
                                                                        }
                                                                        // Reached when the token after isDeprecated is
                                                                        // neither a closing brace nor a comma, or after
                                                                        // bindSlow returns. In both cases the object must
                                                                        // end here.
                                                                        if (reader.last() != '}')
                                                                            throw reader.newParseError("Expecting '}' for object end");
                                                                    }
                                                                    return;
                                                                }
                                                                // The name after createUserId was not isDeprecated.
                                                                // bindSlow handles that name and everything after
                                                                // it, and properties already bound stay set.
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
                                    // Each of these exits passes on the same reader state: the
                                    // mismatched name has been read and its hash is available
                                    // through getLastHash.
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
                // The name after user was not id, so from id onward everything is dispatched by
                // hash.
                bindSlow(reader, instance, 1);
                return;
            }
            // The very first name was not user, so every property goes through bindSlow.
            bindSlow(reader, instance, 0);
        }

        /**
         * Reads properties in any order. Precondition: the reader has just read a property name,
         * and getLastHash returns that name's hash. That name is dispatched first. Each later
         * comma-separated name is then read with fillName and dispatched the same way, until the
         * token after a value is not a comma; that token must be the closing brace.
         */
        private void bindSlow(JsonReader reader, UserPhonesRelationInput instance, int index) throws IOException {

            // Each case constant selects one property. The first getNextToken moves onto the
            // value, and the second moves past it to the comma or brace that the loop tests. A
            // setter runs every time its name appears, so for {"id":"a","id":"b"} id ends as "b".
            switch (reader.getLastHash()) {
                case -2121288851:
                    reader.getNextToken();
                    instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -2008294981:
                    reader.getNextToken();
                    instance.setUserRef(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1168289241:
                    reader.getNextToken();
                    instance.setCreateUserId(StringConverter.READER.read(reader));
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
                case -552770551:
                    reader.getNextToken();
                    instance.setCreateGroupId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -196480576:
                    reader.getNextToken();
                    instance.set__typename(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 90969176:
                    reader.getNextToken();
                    instance.setWhere(reader_where().read(reader));
                    reader.getNextToken();
                    break;
                case 926444256:
                    reader.getNextToken();
                    instance.setId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1181855383:
                    reader.getNextToken();
                    instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1618501362:
                    reader.getNextToken();
                    instance.setUser(reader_user().read(reader));
                    reader.getNextToken();
                    break;
                case 2001867764:
                    reader.getNextToken();
                    instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 2031031514:
                    reader.getNextToken();
                    instance.setUpdateUserId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 2074107561:
                    reader.getNextToken();
                    instance.setPhonesRef(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                // A name matching no case is not an error. Its value is skipped, and no setter is
                // called.
                default:
                    reader.getNextToken();
                    reader.skip();
                    break;
            }
            // The loop runs while a comma follows the previous value. fillName reads the next name
            // and returns the hash that the switch compares.
            while (reader.last() == ',') {
                reader.getNextToken();
                // This dispatch duplicates the one above. Both switches, the fast-path checks and
                // the name constants must change together when a property is added or renamed.
                switch (reader.fillName()) {
                    case -2121288851:
                        reader.getNextToken();
                        instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -2008294981:
                        reader.getNextToken();
                        instance.setUserRef(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1168289241:
                        reader.getNextToken();
                        instance.setCreateUserId(StringConverter.READER.read(reader));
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
                    case -552770551:
                        reader.getNextToken();
                        instance.setCreateGroupId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -196480576:
                        reader.getNextToken();
                        instance.set__typename(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 90969176:
                        reader.getNextToken();
                        instance.setWhere(reader_where().read(reader));
                        reader.getNextToken();
                        break;
                    case 926444256:
                        reader.getNextToken();
                        instance.setId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1181855383:
                        reader.getNextToken();
                        instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1618501362:
                        reader.getNextToken();
                        instance.setUser(reader_user().read(reader));
                        reader.getNextToken();
                        break;
                    case 2001867764:
                        reader.getNextToken();
                        instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 2031031514:
                        reader.getNextToken();
                        instance.setUpdateUserId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 2074107561:
                        reader.getNextToken();
                        instance.setPhonesRef(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    // Unknown names inside the loop are skipped the same way, so extra input
                    // properties never stop binding.
                    default:
                        reader.getNextToken();
                        reader.skip();
                        break;
                }
            }
            // Any token other than a comma or a closing brace after a value, such as a missing
            // comma, ends here as a parse error.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
