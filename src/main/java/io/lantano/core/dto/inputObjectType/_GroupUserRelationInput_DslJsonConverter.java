/*
 * Converts GroupUserRelationInput objects to and from JSON with DSL-JSON, and configure registers
 * one ObjectFormatConverter as binder, reader and writer for that class. Writing enters through
 * write, which picks writeContentFull (every property, nulls included) or writeContentMinimal
 * (non-null properties only) from the DslJson omitDefaults setting captured at construction.
 * Reading enters through read, bind or readContent, all of which reach bindContent. bindContent
 * expects properties in a fixed order and hands off to bindSlow at the first name that differs,
 * and bindSlow matches names by hash in any order. Converters for the nested and date-time
 * properties are looked up lazily from the same DslJson instance and cached in fields of the
 * converter.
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
 * Registration hook only: apart from the shared UTF-8 charset it holds no state, and all
 * per-instance data lives in the ObjectFormatConverter it creates.
 */
public class _GroupUserRelationInput_DslJsonConverter implements Configuration {
    /**
     * Used only to turn the fixed property-name literals below into byte arrays once, when the
     * class is loaded; every name is plain ASCII, so the bytes equal the characters.
     */
    private final static Charset utf8 = Charset.forName("UTF-8");

    /**
     * Must run against the DslJson instance that will later serialize this type, because the
     * converter keeps that instance and resolves the group, user, where and date-time converters
     * from it on first use rather than here.
     */
    public void configure(final DslJson __dsljson) {
        // One converter instance serves all three roles, so the nested readers and writers it
        // caches are shared between binding, reading and writing.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // Registering as binder lets DslJson fill an existing GroupUserRelationInput through bind
        // instead of always allocating a new one via read.
        __dsljson.registerBinder(GroupUserRelationInput.class, objectConverter);
        __dsljson.registerReader(GroupUserRelationInput.class, objectConverter);
        __dsljson.registerWriter(GroupUserRelationInput.class, objectConverter);
    }

    /**
     * Keeps the DslJson it was built with plus a lazily filled reader slot and writer slot for
     * each property whose type is not covered by the built-in string, number and boolean
     * converters: group, user, where, createTime and updateTime.
     */
    public final static class ObjectFormatConverter implements FormatConverter<GroupUserRelationInput>, JsonReader.BindObject<GroupUserRelationInput> {

        /**
         * True selects writeContentFull, false selects writeContentMinimal; fixed for the
         * converter's lifetime because it is set only in the constructor.
         */
        private final boolean alwaysSerialize;
        /**
         * Source for every lazy lookup below; it is the same instance passed to configure.
         */
        private final DslJson __dsljson;
        /**
         * Each reader_ and writer_ field starts null and is filled by the accessor method of the
         * same name on first call; code must go through the accessor, not the field, or it may see
         * null.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_updateTime;
        private JsonWriter.WriteObject<LocalDateTime> writer_updateTime;
        private JsonReader.ReadObject<LocalDateTime> reader_createTime;
        private JsonWriter.WriteObject<LocalDateTime> writer_createTime;
        private JsonReader.ReadObject<GroupUserRelationExpression> reader_where;
        private JsonWriter.WriteObject<GroupUserRelationExpression> writer_where;
        private JsonReader.ReadObject<UserInput> reader_user;
        private JsonWriter.WriteObject<UserInput> writer_user;
        private JsonReader.ReadObject<GroupInput> reader_group;
        private JsonWriter.WriteObject<GroupInput> writer_group;
        /**
         * Resolves the LocalDateTime reader on first call and caches it. A missing converter fails
         * with ConfigurationException only when an updateTime value is actually read, so JSON
         * without updateTime still binds under a DslJson that lacks date-time support.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_updateTime() {
            if (reader_updateTime == null) {
                final Type manifest = LocalDateTime.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                // A failed lookup is not remembered: the exception leaves the field null, so the
                // next call repeats the lookup and throws again.
                if (reader_updateTime == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_updateTime;
        }

        /**
         * Writer counterpart of reader_updateTime; called only when getUpdateTime() is non-null,
         * so a DslJson without a LocalDateTime writer can still write instances whose updateTime
         * is null.
         */
        private JsonWriter.WriteObject<LocalDateTime> writer_updateTime() {
            if (writer_updateTime == null) {
                final Type manifest = LocalDateTime.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_updateTime;
        }

        /**
         * Same lookup type as reader_updateTime but kept in a separate field, so createTime and
         * updateTime each resolve and cache on their own first use.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_createTime() {
            if (reader_createTime == null) {
                final Type manifest = LocalDateTime.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_createTime;
        }

        /**
         * Called only for a non-null createTime, in both write modes.
         */
        private JsonWriter.WriteObject<LocalDateTime> writer_createTime() {
            if (writer_createTime == null) {
                final Type manifest = LocalDateTime.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_createTime;
        }

        /**
         * Resolves the converter for GroupUserRelationExpression from DslJson; if none is
         * registered, the first where value encountered raises ConfigurationException.
         */
        private JsonReader.ReadObject<GroupUserRelationExpression> reader_where() {
            if (reader_where == null) {
                final Type manifest = GroupUserRelationExpression.class;
                reader_where = __dsljson.tryFindReader(manifest);
                if (reader_where == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_where;
        }

        /**
         * Writer for the where property, used only when getWhere() is non-null.
         */
        private JsonWriter.WriteObject<GroupUserRelationExpression> writer_where() {
            if (writer_where == null) {
                final Type manifest = GroupUserRelationExpression.class;
                writer_where = __dsljson.tryFindWriter(manifest);
                if (writer_where == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_where;
        }

        /**
         * Nested UserInput values are delegated to whatever reader DslJson holds for UserInput, so
         * their format is defined outside this converter.
         */
        private JsonReader.ReadObject<UserInput> reader_user() {
            if (reader_user == null) {
                final Type manifest = UserInput.class;
                reader_user = __dsljson.tryFindReader(manifest);
                if (reader_user == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_user;
        }

        /**
         * Writer for UserInput, looked up once and then reused for every instance this converter
         * writes.
         */
        private JsonWriter.WriteObject<UserInput> writer_user() {
            if (writer_user == null) {
                final Type manifest = UserInput.class;
                writer_user = __dsljson.tryFindWriter(manifest);
                if (writer_user == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_user;
        }

        /**
         * Reader for GroupInput, used both in the ordered fast path and in bindSlow.
         */
        private JsonReader.ReadObject<GroupInput> reader_group() {
            if (reader_group == null) {
                final Type manifest = GroupInput.class;
                reader_group = __dsljson.tryFindReader(manifest);
                if (reader_group == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_group;
        }

        /**
         * Writer for GroupInput; write always emits group before any other property, so this is
         * usually the first lookup triggered by writing.
         */
        private JsonWriter.WriteObject<GroupInput> writer_group() {
            if (writer_group == null) {
                final Type manifest = GroupInput.class;
                writer_group = __dsljson.tryFindWriter(manifest);
                if (writer_group == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_group;
        }

        /**
         * Only records settings; no nested converter is resolved here, which lets this converter
         * be created and registered before the converters it depends on exist in DslJson.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            // With omitDefaults off, every property is written even when null; with it on, null
            // properties are left out.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        @Override
        public GroupUserRelationInput read(final JsonReader reader) throws IOException {
            // A JSON null token yields a null result instead of an empty instance; any other token
            // goes to bind, which throws unless it is '{'.
            if (reader.wasNull()) return null;
            // A fresh instance means properties absent from the JSON keep the defaults of a new
            // GroupUserRelationInput.
            return bind(reader, new GroupUserRelationInput());
        }

        /**
         * Only group's full-mode prefix lacks a leading comma, because writeContentFull always
         * writes group first; every other quoted_ prefix starts with a comma that separates it
         * from the property before it.
         */
        private final static byte[] quoted_group = "\"group\":".getBytes(utf8);
        /**
         * The name_ arrays hold the bare property name: writeContentMinimal writes them between
         * quote bytes, and bindContent compares the parsed name against them with wasLastName.
         */
        private final static byte[] name_group = "group".getBytes(utf8);
        private final static byte[] quoted_user = ",\"user\":".getBytes(utf8);
        private final static byte[] name_user = "user".getBytes(utf8);
        private final static byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private final static byte[] name_id = "id".getBytes(utf8);
        private final static byte[] quoted_where = ",\"where\":".getBytes(utf8);
        private final static byte[] name_where = "where".getBytes(utf8);
        private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private final static byte[] quoted_groupRef = ",\"groupRef\":".getBytes(utf8);
        private final static byte[] name_groupRef = "groupRef".getBytes(utf8);
        private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private final static byte[] name_createTime = "createTime".getBytes(utf8);
        private final static byte[] quoted_userRef = ",\"userRef\":".getBytes(utf8);
        private final static byte[] name_userRef = "userRef".getBytes(utf8);
        private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private final static byte[] name_version = "version".getBytes(utf8);
        private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private final static byte[] name_updateTime = "updateTime".getBytes(utf8);
        private final static byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private final static byte[] name___typename = "__typename".getBytes(utf8);
        private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private final static byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private final static byte[] name_realmId = "realmId".getBytes(utf8);
        private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private final static byte[] name_createUserId = "createUserId".getBytes(utf8);
        private final static byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
        private final static byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);

        /**
         * Writes the braces itself and delegates the body. Example in minimal mode with only id
         * set to "a": '{' is written, writeContentMinimal appends "id":"a", including a trailing
         * comma and returns true, and that comma is overwritten to give {"id":"a"}.
         */
        @Override
        public final void write(final JsonWriter writer, final GroupUserRelationInput instance) {
            if (instance == null) {
                // A null instance becomes the JSON literal null, with no braces.
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.OBJECT_START);
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    // Overwrites the last byte instead of appending; this works only because
                    // writeContentMinimal ends every property it writes with a comma, so the last
                    // byte in the buffer is that comma.
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // Nothing was written in minimal mode, so the output is {}.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        /**
         * Emits all fifteen properties in a fixed order and writes null for absent values, so the
         * key set of the output does not depend on which fields are set. The last property has no
         * trailing comma, so write can append '}' directly.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final GroupUserRelationInput instance) {
            // Must stay first: it is the only prefix without a separating comma, and moving it
            // would produce a leading comma or a missing one.
            writer.writeAscii(quoted_group);
            // A nested group value is written by the GroupInput writer from DslJson, resolved on
            // first use.
            if (instance.getGroup() == null) writer.writeNull();
            else writer_group().write(writer, instance.getGroup());

            writer.writeAscii(quoted_user);
            if (instance.getUser() == null) writer.writeNull();
            else writer_user().write(writer, instance.getUser());

            // StringConverter.serialize writes the value as a quoted JSON string with escaping.
            writer.writeAscii(quoted_id);
            if (instance.getId() == null) writer.writeNull();
            else StringConverter.serialize(instance.getId(), writer);

            // The where value is written by the GroupUserRelationExpression writer from DslJson.
            writer.writeAscii(quoted_where);
            if (instance.getWhere() == null) writer.writeNull();
            else writer_where().write(writer, instance.getWhere());

            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) writer.writeNull();
            else StringConverter.serialize(instance.getCreateGroupId(), writer);

            writer.writeAscii(quoted_groupRef);
            if (instance.getGroupRef() == null) writer.writeNull();
            else StringConverter.serialize(instance.getGroupRef(), writer);

            // Date-time values use the LocalDateTime writer from DslJson, so their text form
            // depends on that converter.
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) writer.writeNull();
            else writer_createTime().write(writer, instance.getCreateTime());

            writer.writeAscii(quoted_userRef);
            if (instance.getUserRef() == null) writer.writeNull();
            else StringConverter.serialize(instance.getUserRef(), writer);

            // NumberConverter.serialize writes the version as a JSON number; bindContent reads it
            // back with the nullable int reader.
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getVersion(), writer);

            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) writer.writeNull();
            else writer_updateTime().write(writer, instance.getUpdateTime());

            // The property name written here is __typename with two leading underscores, matching
            // get__typename.
            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null) writer.writeNull();
            else StringConverter.serialize(instance.get__typename(), writer);

            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null) writer.writeNull();
            else StringConverter.serialize(instance.getUpdateUserId(), writer);

            // realmId is written as a number, like version.
            writer.writeAscii(quoted_realmId);
            if (instance.getRealmId() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getRealmId(), writer);

            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) writer.writeNull();
            else StringConverter.serialize(instance.getCreateUserId(), writer);

            // Last property, so nothing follows it and write closes the object directly.
            writer.writeAscii(quoted_isDeprecated);
            if (instance.getIsDeprecated() == null) writer.writeNull();
            else BoolConverter.serialize(instance.getIsDeprecated(), writer);

        }
        /**
         * Skips every null property and writes each present one as quote, name, quote, SEMI
         * separator, value, comma. It returns whether anything was written so write knows whether
         * a trailing comma needs replacing. Output order matches writeContentFull, which is also
         * the order bindContent tries first when reading back.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final GroupUserRelationInput instance) {
            // Stays false only when all fifteen getters return null, in which case write emits {}.
            boolean hasWritten = false;
            if (instance.getGroup() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_group);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_group().write(writer, instance.getGroup());
                // Every written property ends with a comma, including the last one; write depends
                // on this to overwrite the final byte with '}'.
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getUser() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_user);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_user().write(writer, instance.getUser());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_id);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getWhere() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_where);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_where().write(writer, instance.getWhere());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createGroupId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getCreateGroupId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getGroupRef() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_groupRef);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getGroupRef(), writer);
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
            if (instance.getUserRef() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_userRef);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getUserRef(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getVersion() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_version);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getVersion(), writer);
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
            if (instance.get__typename() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___typename);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.get__typename(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getUpdateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_updateUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getUpdateUserId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_realmId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getRealmId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCreateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getCreateUserId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getIsDeprecated() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_isDeprecated);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // False means nothing at all was appended to the writer by this method.
            return hasWritten;
        }


        /**
         * Fills an existing instance and overwrites only properties present in the JSON; all
         * others keep their current values. The reader must be positioned on '{', otherwise a
         * parse error is thrown.
         */
        @Override
        public GroupUserRelationInput bind(final JsonReader reader, final GroupUserRelationInput instance) throws IOException {
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves past '{' so bindContent sees either the first property name or '}'.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }


        /**
         * Unlike bind, does not check or consume '{': the caller must already be past it, and
         * properties missing from the JSON stay at the defaults of a new GroupUserRelationInput.
         */
        @Override
        public GroupUserRelationInput readContent(final JsonReader reader) throws IOException {
            final GroupUserRelationInput instance = new GroupUserRelationInput();
            bindContent(reader, instance);
            return instance;
        }
        // Fast path for properties in declared order; the first mismatch falls back to bindSlow.
        public void bindContent(final JsonReader reader, final GroupUserRelationInput instance) throws IOException {
            // An empty object sets nothing and leaves the reader on '}'.
            if (reader.last() == '}') return;
            // The weak hash from fillNameWeakHash is a cheap first filter and wasLastName then
            // confirms the exact bytes, so a different name that happens to share the weak hash
            // still falls through to bindSlow.
            if (reader.fillNameWeakHash() == 557 && reader.wasLastName(name_group)) {
                // Moves from the parsed name to the start of its value.
                reader.getNextToken();
                // Each setter is called as soon as its value is parsed, so properties set before a
                // later parse error remain set on the instance.
                instance.setGroup(reader_group().read(reader));
                // After a value, the next token must be ',' or '}'; '}' ends the object early, so
                // any trailing subset of properties may be omitted.
                if (reader.getNextToken() == '}') return;
                // Anything other than ',' or '}' after a value is a syntax error.
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                // Moves onto the next property name, which the nested check below then reads with
                // fillNameWeakHash.
                reader.getNextToken();

                // Each level repeats the same name check, value read and separator check for the
                // next property in the order writeContentFull uses.
                if (reader.fillNameWeakHash() == 447 && reader.wasLastName(name_user)) {
                    reader.getNextToken();
                    instance.setUser(reader_user().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();

                    if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                        reader.getNextToken();
                        // The string reader handles the id value; getNextToken afterwards moves to
                        // the separator.
                        instance.setId(StringConverter.READER.read(reader));
                        if (reader.getNextToken() == '}') return;
                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                        reader.getNextToken();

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

                                if (reader.fillNameWeakHash() == 842 && reader.wasLastName(name_groupRef)) {
                                    reader.getNextToken();
                                    instance.setGroupRef(StringConverter.READER.read(reader));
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
                                                // version is read as a nullable int, so a JSON null
                                                // sets it to null rather than failing.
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
                                                        // Matches __typename with two leading underscores,
                                                        // the name written by both write modes.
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
                                                                // realmId uses the same nullable int reader as
                                                                // version.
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
                                                                        // isDeprecated uses the nullable boolean reader, so
                                                                        // JSON null is accepted.
                                                                        instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                                                                        if (reader.getNextToken() == '}') return;
                                                                        // More properties after the last expected one, such
                                                                        // as an unknown key or a repeated one, go to
                                                                        // bindSlow; fillNameWeakHash is called first so
                                                                        // bindSlow can switch on getLastHash for that name.
                                                                        if (reader.last() == ',') {
                                                                            reader.getNextToken();
                                                                            reader.fillNameWeakHash();
                                                                            bindSlow(reader, instance, 15);
                                                                        }
                                                                        // Reached after bindSlow returns, which has already
                                                                        // checked for '}', or when the token after
                                                                        // isDeprecated is neither ',' nor '}', which fails
                                                                        // here.
                                                                        if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
                                                                        return;
                                                                    } else {
                                                                        // At a mismatch the name just read by
                                                                        // fillNameWeakHash is still current, so bindSlow
                                                                        // resolves it from getLastHash; every property set
                                                                        // earlier on this path stays set.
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
                    // Example: for {"group":{…},"id":"x"}, group is bound on the fast path, the
                    // user check fails on id, and bindSlow handles id and everything after it.
                    bindSlow(reader, instance, 1);
                    return;
                }
            } else {
                // Reached when the first name is not group, for example {"user":{…},"group":{…}};
                // the whole object is then bound by bindSlow.
                bindSlow(reader, instance, 0);
                return;
            }
        }
        /**
         * Binds the rest of the object in any order: the first switch handles the name that is
         * already parsed, then each ',' leads to fillName and the same switch again. Matching is
         * by full name hash only, an unmatched name has its value skipped, and a repeated name
         * calls its setter again, so the last value wins. Example: {"id":"x","extra":1} sets id,
         * skips 1, then stops at '}'.
         */
        private void bindSlow(final JsonReader reader, final GroupUserRelationInput instance, int index) throws IOException {
            // getLastHash returns the hash of the name parsed before the call, so this switch
            // covers the property that made the fast path stop.
            switch (reader.getLastHash()) {
                case -2121288851:
                    // Moves from the name to the start of its value.
                    reader.getNextToken();
                    instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                    // Moves to the ',' or '}' that ends this property, which the while loop then
                    // tests.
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
                    // Uses the same lazily resolved reader as the fast path, so a missing
                    // LocalDateTime reader fails here too.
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
                case 1449364529:
                    reader.getNextToken();
                    instance.setGroupRef(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1605967500:
                    reader.getNextToken();
                    instance.setGroup(reader_group().read(reader));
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
                // Unknown property names are not an error: the value, however deeply nested, is
                // skipped.
                default:
                    reader.getNextToken();
                    // skip consumes the value and leaves the reader on the token after it, which
                    // the loop then tests for ','.
                    reader.skip();
            }
            // Continues while properties remain; the loop ends on '}' or on any other token, which
            // the final check rejects.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName parses the next property name and returns its hash, which is compared
                // against the same case values as the first switch.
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
                        // Same action as the matching case in the first switch; the two switches
                        // must stay in step or a property will be bound differently depending on
                        // its position.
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
                    case 1449364529:
                        reader.getNextToken();
                        instance.setGroupRef(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1605967500:
                        reader.getNextToken();
                        instance.setGroup(reader_group().read(reader));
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
                    // Unknown names in later positions are skipped the same way as in the first
                    // switch.
                    default:
                        reader.getNextToken();
                        reader.skip();
                }
            }
            // The object must close with '}'; any other token after a value, such as a missing
            // comma, fails here.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
