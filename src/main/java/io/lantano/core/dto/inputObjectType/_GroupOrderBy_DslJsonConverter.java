/*
 * Converts GroupOrderBy objects to and from JSON with dsl-json, treating each of its fifteen
 * properties as a Sort enum. configure builds one ObjectFormatConverter and registers it for all
 * three roles, so reading, binding and writing share the same code. On output, write picks a full
 * form with every key and nulls, or a minimal form with only the non-null keys, based on the
 * omitDefaults setting captured at construction. On input, read and bind check for null and '{',
 * then bindContent and bindSlow set each property from the JSON null or Sort constant they find.
 */
package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.runtime.FormatConverter;

import io.garlerel.core.dto.enumType._Sort_DslJsonConverter;

import java.io.IOException;
import java.nio.charset.Charset;

/**
 * Registers one converter for GroupOrderBy as binder, reader and writer. Every property is a Sort,
 * written as the name of its constant and read through _Sort_DslJsonConverter.
 */
public class _GroupOrderBy_DslJsonConverter implements Configuration {

    /**
     * Used only to turn the ASCII key literals below into byte arrays once, when the class loads.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    @Override
    public void configure(DslJson __dsljson) {
        // One converter object serves all three registrations; it holds only the alwaysSerialize
        // flag, so sharing it between reads and writes needs no further state.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // Registering as binder lets dsl-json fill a caller's existing GroupOrderBy through bind,
        // not only create new ones through read.
        __dsljson.registerBinder(GroupOrderBy.class, objectConverter);
        __dsljson.registerReader(GroupOrderBy.class, objectConverter);
        __dsljson.registerWriter(GroupOrderBy.class, objectConverter);
    }

    /**
     * Implements FormatConverter for reading and writing object content and JsonReader.BindObject
     * for filling an instance that already exists.
     */
    public static final class ObjectFormatConverter implements FormatConverter<GroupOrderBy>, JsonReader.BindObject<GroupOrderBy> {
        /**
         * True when the DslJson instance does not omit defaults, which makes write emit every key
         * with null values; false selects the minimal form that leaves out null properties.
         */
        private final boolean alwaysSerialize;

        public ObjectFormatConverter(final DslJson __dsljson) {
            // The setting is read once here, so the converter keeps the mode of the DslJson it was
            // built with.
            this.alwaysSerialize = !__dsljson.omitDefaults;
        }

        @Override
        public GroupOrderBy read(final JsonReader reader) throws IOException {
            // A JSON null yields a null GroupOrderBy instead of an object; anything else must be
            // an object and is bound into a fresh instance.
            if (reader.wasNull()) return null;
            return bind(reader, new GroupOrderBy());
        }

        /**
         * Each property has two byte forms: the quoted_ form is the ready key with its colon for
         * writeContentFull, and the name_ form is the bare key for writeContentMinimal and for the
         * name checks in bindContent. Only quoted_id lacks a leading comma, because id is always
         * written first in full form and every later key needs the separator before it.
         */
        private static final byte[] quoted_id = "\"id\":".getBytes(utf8);
        private static final byte[] name_id = "id".getBytes(utf8);
        private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);
        private static final byte[] name_name = "name".getBytes(utf8);
        private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
        private static final byte[] name_description = "description".getBytes(utf8);
        private static final byte[] quoted_path = ",\"path\":".getBytes(utf8);
        private static final byte[] name_path = "path".getBytes(utf8);
        private static final byte[] quoted_deep = ",\"deep\":".getBytes(utf8);
        private static final byte[] name_deep = "deep".getBytes(utf8);
        private static final byte[] quoted_parentId = ",\"parentId\":".getBytes(utf8);
        private static final byte[] name_parentId = "parentId".getBytes(utf8);
        private static final byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
        private static final byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);
        private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private static final byte[] name_version = "version".getBytes(utf8);
        private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private static final byte[] name_realmId = "realmId".getBytes(utf8);
        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private static final byte[] name_createTime = "createTime".getBytes(utf8);
        private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private static final byte[] name___typename = "__typename".getBytes(utf8);

        /**
         * The object is opened here and closed either by appending '}' or by patching the last
         * byte that writeContentMinimal left.
         */
        @Override
        public final void write(final JsonWriter writer, final GroupOrderBy instance) {
            // A null instance is written as the JSON literal null, not as an empty object.
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.OBJECT_START);
                // Full form already ends without a trailing comma, so only the closing brace is
                // appended.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    // replace the trailing comma with the closing brace
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // Reached in minimal mode when every property is null; nothing followed the
                    // opening brace, so the result is {}.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        /**
         * Writes all fifteen keys in declaration order whatever their values: a null property
         * becomes null and a set one becomes its constant's name() in quotes. With only name set
         * to a constant named N, the output begins {"id":null,"name":"N","description":null and
         * continues with null for each remaining key.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final GroupOrderBy instance) {
            writer.writeAscii(quoted_id);
            if (instance.getId() == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.QUOTE);
                // Only the enum's name() is written, so the ordinal and any fields of the Sort
                // constant are not part of the JSON.
                writer.writeAscii(instance.getId().name());
                writer.writeByte(JsonWriter.QUOTE);
            }
            // Every key after id carries its own leading comma in quoted_name and the rest, so the
            // entries join without separate comma writes.
            writer.writeAscii(quoted_name);
            if (instance.getName() == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(instance.getName().name());
                writer.writeByte(JsonWriter.QUOTE);
            }
            writer.writeAscii(quoted_description);
            if (instance.getDescription() == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(instance.getDescription().name());
                writer.writeByte(JsonWriter.QUOTE);
            }
            writer.writeAscii(quoted_path);
            if (instance.getPath() == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(instance.getPath().name());
                writer.writeByte(JsonWriter.QUOTE);
            }
            writer.writeAscii(quoted_deep);
            if (instance.getDeep() == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(instance.getDeep().name());
                writer.writeByte(JsonWriter.QUOTE);
            }
            writer.writeAscii(quoted_parentId);
            if (instance.getParentId() == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(instance.getParentId().name());
                writer.writeByte(JsonWriter.QUOTE);
            }
            writer.writeAscii(quoted_isDeprecated);
            if (instance.getIsDeprecated() == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(instance.getIsDeprecated().name());
                writer.writeByte(JsonWriter.QUOTE);
            }
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(instance.getVersion().name());
                writer.writeByte(JsonWriter.QUOTE);
            }
            writer.writeAscii(quoted_realmId);
            if (instance.getRealmId() == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(instance.getRealmId().name());
                writer.writeByte(JsonWriter.QUOTE);
            }
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(instance.getCreateUserId().name());
                writer.writeByte(JsonWriter.QUOTE);
            }
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(instance.getCreateTime().name());
                writer.writeByte(JsonWriter.QUOTE);
            }
            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(instance.getUpdateUserId().name());
                writer.writeByte(JsonWriter.QUOTE);
            }
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(instance.getUpdateTime().name());
                writer.writeByte(JsonWriter.QUOTE);
            }
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(instance.getCreateGroupId().name());
                writer.writeByte(JsonWriter.QUOTE);
            }
            // __typename is handled like the data properties and closes the full form without a
            // trailing comma.
            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(instance.get__typename().name());
                writer.writeByte(JsonWriter.QUOTE);
            }
        }

        /**
         * Returns whether anything was written, and leaves a comma after every entry it writes;
         * write depends on both facts to close the object correctly.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final GroupOrderBy instance) {
            // hasWritten turns true at the first non-null property and tells write whether the
            // buffer ends in a comma that must become the closing brace.
            boolean hasWritten = false;
            // Each non-null property is written as quote, name, quote, the SEMI separator, then
            // the quoted constant name and a comma, so every entry, the last included, ends in a
            // comma. With only id and path set to constants A and B the bytes are
            // "id":"A","path":"B", with that final comma, which is why write patches the last
            // byte.
            if (instance.getId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_id);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(instance.getId().name());
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // The fifteen blocks are independent: a null property is simply skipped, so no comma
            // bookkeeping is needed between them.
            if (instance.getName() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_name);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(instance.getName().name());
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getDescription() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_description);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(instance.getDescription().name());
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getPath() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_path);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(instance.getPath().name());
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getDeep() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_deep);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(instance.getDeep().name());
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getParentId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_parentId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(instance.getParentId().name());
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getIsDeprecated() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_isDeprecated);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(instance.getIsDeprecated().name());
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getVersion() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_version);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(instance.getVersion().name());
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_realmId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(instance.getRealmId().name());
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCreateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(instance.getCreateUserId().name());
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCreateTime() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createTime);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(instance.getCreateTime().name());
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getUpdateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_updateUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(instance.getUpdateUserId().name());
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getUpdateTime() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_updateTime);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(instance.getUpdateTime().name());
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createGroupId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(instance.getCreateGroupId().name());
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // __typename is the last key checked, so when it is set its comma is the last byte of
            // the content.
            if (instance.get__typename() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___typename);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(instance.get__typename().name());
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // False only when all fifteen properties are null.
            return hasWritten;
        }

        /**
         * Fills the given instance in place and returns that same object, not a new one.
         */
        @Override
        public GroupOrderBy bind(final JsonReader reader, final GroupOrderBy instance) throws IOException {
            // The reader must be on '{'; a number, string or array here is a parse error rather
            // than a skipped value.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves to the first key or to '}', the position bindContent expects.
            reader.getNextToken();
            // Properties absent from the JSON are left as they were in the given instance, so
            // binding into a used object only overwrites the keys present.
            bindContent(reader, instance);
            return instance;
        }

        @Override
        public GroupOrderBy readContent(final JsonReader reader) throws IOException {
            // Unlike bind, this neither checks nor consumes '{', so the caller must already have
            // moved the reader past the object start; keys missing from the input keep whatever
            // new GroupOrderBy() gave them.
            final GroupOrderBy instance = new GroupOrderBy();
            bindContent(reader, instance);
            return instance;
        }

        // fast path for properties in declaration order; anything else falls back to bindSlow
        public void bindContent(final JsonReader reader, final GroupOrderBy instance) throws IOException {
            // An empty object sets nothing and returns with the reader on '}'.
            if (reader.last() == '}') return;
            // id is expected first: the weak hash of the key is compared to a constant as a cheap
            // test and wasLastName then compares the bytes, so both must agree. Any other first
            // key hands the rest of the object to bindSlow.
            if (reader.fillNameWeakHash() != 205 || !reader.wasLastName(name_id)) {
                bindSlow(reader, instance, 0);
                return;
            }
            // Steps from the key onto its value; a JSON null sets the property to null, otherwise
            // readStatic parses the Sort constant.
            reader.getNextToken();
            instance.setId(reader.wasNull() ? null : _Sort_DslJsonConverter.EnumConverter.readStatic(reader));
            // After each value the next token decides: '}' ends the object early, leaving later
            // properties untouched, and ',' continues with the next expected key.
            if (reader.getNextToken() == '}') return;
            // A value followed by neither ',' nor '}', as in {"id":"A" "name":"B"}, throws here.
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // Trace for {"id":"A","deep":"B"} with A and B as Sort constants: id matches and is
            // set, then the key here is deep, not name, so bindSlow picks deep's case from the key
            // already read, sets it, finds '}' and returns.
            if (reader.fillNameWeakHash() != 417 || !reader.wasLastName(name_name)) {
                bindSlow(reader, instance, 1);
                return;
            }
            reader.getNextToken();
            instance.setName(reader.wasNull() ? null : _Sort_DslJsonConverter.EnumConverter.readStatic(reader));
            // The same four steps repeat for each of the fifteen properties: check the key, read
            // the value, return on '}', require ','.
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1188 || !reader.wasLastName(name_description)) {
                bindSlow(reader, instance, 2);
                return;
            }
            reader.getNextToken();
            instance.setDescription(reader.wasNull() ? null : _Sort_DslJsonConverter.EnumConverter.readStatic(reader));
            // Trace for {"id":"A","name":"B","description":"C"}: each key arrives where expected,
            // so three setters run without bindSlow and the '}' after description returns before
            // path is checked.
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 429 || !reader.wasLastName(name_path)) {
                bindSlow(reader, instance, 3);
                return;
            }
            reader.getNextToken();
            instance.setPath(reader.wasNull() ? null : _Sort_DslJsonConverter.EnumConverter.readStatic(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 414 || !reader.wasLastName(name_deep)) {
                bindSlow(reader, instance, 4);
                return;
            }
            reader.getNextToken();
            instance.setDeep(reader.wasNull() ? null : _Sort_DslJsonConverter.EnumConverter.readStatic(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 823 || !reader.wasLastName(name_parentId)) {
                bindSlow(reader, instance, 5);
                return;
            }
            reader.getNextToken();
            instance.setParentId(reader.wasNull() ? null : _Sort_DslJsonConverter.EnumConverter.readStatic(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1229 || !reader.wasLastName(name_isDeprecated)) {
                bindSlow(reader, instance, 6);
                return;
            }
            reader.getNextToken();
            instance.setIsDeprecated(reader.wasNull() ? null : _Sort_DslJsonConverter.EnumConverter.readStatic(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 774 || !reader.wasLastName(name_version)) {
                bindSlow(reader, instance, 7);
                return;
            }
            reader.getNextToken();
            instance.setVersion(reader.wasNull() ? null : _Sort_DslJsonConverter.EnumConverter.readStatic(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 702 || !reader.wasLastName(name_realmId)) {
                bindSlow(reader, instance, 8);
                return;
            }
            reader.getNextToken();
            instance.setRealmId(reader.wasNull() ? null : _Sort_DslJsonConverter.EnumConverter.readStatic(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1216 || !reader.wasLastName(name_createUserId)) {
                bindSlow(reader, instance, 9);
                return;
            }
            reader.getNextToken();
            instance.setCreateUserId(reader.wasNull() ? null : _Sort_DslJsonConverter.EnumConverter.readStatic(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1027 || !reader.wasLastName(name_createTime)) {
                bindSlow(reader, instance, 10);
                return;
            }
            reader.getNextToken();
            instance.setCreateTime(reader.wasNull() ? null : _Sort_DslJsonConverter.EnumConverter.readStatic(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1231 || !reader.wasLastName(name_updateUserId)) {
                bindSlow(reader, instance, 11);
                return;
            }
            reader.getNextToken();
            instance.setUpdateUserId(reader.wasNull() ? null : _Sort_DslJsonConverter.EnumConverter.readStatic(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1042 || !reader.wasLastName(name_updateTime)) {
                bindSlow(reader, instance, 12);
                return;
            }
            reader.getNextToken();
            instance.setUpdateTime(reader.wasNull() ? null : _Sort_DslJsonConverter.EnumConverter.readStatic(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1326 || !reader.wasLastName(name_createGroupId)) {
                bindSlow(reader, instance, 13);
                return;
            }
            reader.getNextToken();
            instance.setCreateGroupId(reader.wasNull() ? null : _Sort_DslJsonConverter.EnumConverter.readStatic(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // __typename is the last key this sequence expects; if it is out of place bindSlow
            // takes the rest, as for the earlier keys.
            if (reader.fillNameWeakHash() != 1057 || !reader.wasLastName(name___typename)) {
                bindSlow(reader, instance, 14);
                return;
            }
            reader.getNextToken();
            instance.set__typename(reader.wasNull() ? null : _Sort_DslJsonConverter.EnumConverter.readStatic(reader));
            // After the fifteenth key a closing brace is the normal end; a ',' means extra keys
            // follow, which bindSlow reads, setting any known property again and skipping unknown
            // ones.
            if (reader.getNextToken() != '}') {
                // If the token is neither '}' nor ',', this block is passed over and the check
                // below throws.
                if (reader.last() == ',') {
                    reader.getNextToken();
                    // The returned value is not used; the call reads the next key so that
                    // getLastHash in bindSlow refers to it.
                    reader.fillNameWeakHash();
                    bindSlow(reader, instance, 15);
                }
                // Whichever way the extra keys were handled, the object must close with '}' or a
                // parse error is thrown.
                if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
            }
        }

        /**
         * Handles keys in any order: the first switch deals with the key bindContent already read,
         * then the loop reads each further key with fillName and dispatches on the hash it
         * returns. Each case steps to the value, stores null or the parsed Sort through the
         * setter, then steps to the following ',' or '}'.
         */
        private void bindSlow(final JsonReader reader, final GroupOrderBy instance, final int index) throws IOException {
            // Each case constant selects one property's setter; the values must stay in step with
            // the hashes the reader reports for the key names, or known keys would be skipped as
            // unknown.
            switch (reader.getLastHash()) {
                // Reached, for example, by {"id":"A","id":"B"}: the second id stands where name is
                // expected, so it lands here and overwrites the first value.
                case 926444256:
                    reader.getNextToken();
                    instance.setId(reader.wasNull() ? null : _Sort_DslJsonConverter.EnumConverter.readStatic(reader));
                    reader.getNextToken();
                    // break leaves the switch to enter the loop below, while the loop's cases use
                    // continue to test for the next comma.
                    break;
                case -1925595674:
                    reader.getNextToken();
                    instance.setName(reader.wasNull() ? null : _Sort_DslJsonConverter.EnumConverter.readStatic(reader));
                    reader.getNextToken();
                    break;
                case 879704937:
                    reader.getNextToken();
                    instance.setDescription(reader.wasNull() ? null : _Sort_DslJsonConverter.EnumConverter.readStatic(reader));
                    reader.getNextToken();
                    break;
                case -2071507658:
                    reader.getNextToken();
                    instance.setPath(reader.wasNull() ? null : _Sort_DslJsonConverter.EnumConverter.readStatic(reader));
                    reader.getNextToken();
                    break;
                case -1712747409:
                    reader.getNextToken();
                    instance.setDeep(reader.wasNull() ? null : _Sort_DslJsonConverter.EnumConverter.readStatic(reader));
                    reader.getNextToken();
                    break;
                case 106050856:
                    reader.getNextToken();
                    instance.setParentId(reader.wasNull() ? null : _Sort_DslJsonConverter.EnumConverter.readStatic(reader));
                    reader.getNextToken();
                    break;
                case 2001867764:
                    reader.getNextToken();
                    instance.setIsDeprecated(reader.wasNull() ? null : _Sort_DslJsonConverter.EnumConverter.readStatic(reader));
                    reader.getNextToken();
                    break;
                case 1181855383:
                    reader.getNextToken();
                    instance.setVersion(reader.wasNull() ? null : _Sort_DslJsonConverter.EnumConverter.readStatic(reader));
                    reader.getNextToken();
                    break;
                case -2121288851:
                    reader.getNextToken();
                    instance.setRealmId(reader.wasNull() ? null : _Sort_DslJsonConverter.EnumConverter.readStatic(reader));
                    reader.getNextToken();
                    break;
                case -1168289241:
                    reader.getNextToken();
                    instance.setCreateUserId(reader.wasNull() ? null : _Sort_DslJsonConverter.EnumConverter.readStatic(reader));
                    reader.getNextToken();
                    break;
                case -776041636:
                    reader.getNextToken();
                    instance.setCreateTime(reader.wasNull() ? null : _Sort_DslJsonConverter.EnumConverter.readStatic(reader));
                    reader.getNextToken();
                    break;
                case 2031031514:
                    reader.getNextToken();
                    instance.setUpdateUserId(reader.wasNull() ? null : _Sort_DslJsonConverter.EnumConverter.readStatic(reader));
                    reader.getNextToken();
                    break;
                case -1160189195:
                    reader.getNextToken();
                    instance.setUpdateTime(reader.wasNull() ? null : _Sort_DslJsonConverter.EnumConverter.readStatic(reader));
                    reader.getNextToken();
                    break;
                case -552770551:
                    reader.getNextToken();
                    instance.setCreateGroupId(reader.wasNull() ? null : _Sort_DslJsonConverter.EnumConverter.readStatic(reader));
                    reader.getNextToken();
                    break;
                case -196480576:
                    reader.getNextToken();
                    instance.set__typename(reader.wasNull() ? null : _Sort_DslJsonConverter.EnumConverter.readStatic(reader));
                    reader.getNextToken();
                    break;
                // An unknown key is not an error: its value is skipped whatever its shape, so
                // inputs with extra keys still bind.
                default:
                    reader.getNextToken();
                    reader.skip();
                    break;
            }
            // A key repeated in the input is set again each time it appears, so the last
            // occurrence wins, including over keys already set before bindSlow took over.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next key and returns a hash comparable with getLastHash,
                // which is why both switches share the same case constants.
                switch (reader.fillName()) {
                    case 926444256:
                        reader.getNextToken();
                        instance.setId(reader.wasNull() ? null : _Sort_DslJsonConverter.EnumConverter.readStatic(reader));
                        reader.getNextToken();
                        continue;
                    case -1925595674:
                        reader.getNextToken();
                        instance.setName(reader.wasNull() ? null : _Sort_DslJsonConverter.EnumConverter.readStatic(reader));
                        reader.getNextToken();
                        continue;
                    case 879704937:
                        reader.getNextToken();
                        instance.setDescription(reader.wasNull() ? null : _Sort_DslJsonConverter.EnumConverter.readStatic(reader));
                        reader.getNextToken();
                        continue;
                    case -2071507658:
                        reader.getNextToken();
                        instance.setPath(reader.wasNull() ? null : _Sort_DslJsonConverter.EnumConverter.readStatic(reader));
                        reader.getNextToken();
                        continue;
                    case -1712747409:
                        reader.getNextToken();
                        instance.setDeep(reader.wasNull() ? null : _Sort_DslJsonConverter.EnumConverter.readStatic(reader));
                        reader.getNextToken();
                        continue;
                    case 106050856:
                        reader.getNextToken();
                        instance.setParentId(reader.wasNull() ? null : _Sort_DslJsonConverter.EnumConverter.readStatic(reader));
                        reader.getNextToken();
                        continue;
                    case 2001867764:
                        reader.getNextToken();
                        instance.setIsDeprecated(reader.wasNull() ? null : _Sort_DslJsonConverter.EnumConverter.readStatic(reader));
                        reader.getNextToken();
                        continue;
                    case 1181855383:
                        reader.getNextToken();
                        instance.setVersion(reader.wasNull() ? null : _Sort_DslJsonConverter.EnumConverter.readStatic(reader));
                        reader.getNextToken();
                        continue;
                    case -2121288851:
                        reader.getNextToken();
                        instance.setRealmId(reader.wasNull() ? null : _Sort_DslJsonConverter.EnumConverter.readStatic(reader));
                        reader.getNextToken();
                        continue;
                    case -1168289241:
                        reader.getNextToken();
                        instance.setCreateUserId(reader.wasNull() ? null : _Sort_DslJsonConverter.EnumConverter.readStatic(reader));
                        reader.getNextToken();
                        continue;
                    case -776041636:
                        reader.getNextToken();
                        instance.setCreateTime(reader.wasNull() ? null : _Sort_DslJsonConverter.EnumConverter.readStatic(reader));
                        reader.getNextToken();
                        continue;
                    case 2031031514:
                        reader.getNextToken();
                        instance.setUpdateUserId(reader.wasNull() ? null : _Sort_DslJsonConverter.EnumConverter.readStatic(reader));
                        reader.getNextToken();
                        continue;
                    case -1160189195:
                        reader.getNextToken();
                        instance.setUpdateTime(reader.wasNull() ? null : _Sort_DslJsonConverter.EnumConverter.readStatic(reader));
                        reader.getNextToken();
                        continue;
                    case -552770551:
                        reader.getNextToken();
                        instance.setCreateGroupId(reader.wasNull() ? null : _Sort_DslJsonConverter.EnumConverter.readStatic(reader));
                        reader.getNextToken();
                        continue;
                    case -196480576:
                        reader.getNextToken();
                        instance.set__typename(reader.wasNull() ? null : _Sort_DslJsonConverter.EnumConverter.readStatic(reader));
                        reader.getNextToken();
                        continue;
                    // Like the first switch, the loop skips unknown values and goes on; it ends as
                    // soon as a value is followed by anything other than a comma.
                    default:
                        reader.getNextToken();
                        reader.skip();
                        continue;
                }
            }
            // The loop stops on the first non-comma token, so anything but '}' there, such as a
            // missing comma between members, raises the parse error.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
