/*
 * Converts IntExpression to and from JSON for dsl-json through one ObjectFormatConverter that
 * configure registers for binding, reading and writing. Output goes through write, which chooses
 * the full form with every property or the minimal form without nulls by the omitDefaults setting
 * of the DslJson. Input enters through read or bind, which check for an object and call
 * bindContent; that method expects opr, val, arr, skipNull in order and gives the rest of the
 * object to bindSlow at the first name out of place. Every path stores values through the
 * IntExpression setters.
 */
package io.garlerel.core.dto.inputObjectType;

import com.dslplatform.json.BoolConverter;
import com.dslplatform.json.Configuration;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.NumberConverter;
import com.dslplatform.json.runtime.FormatConverter;

import io.garlerel.core.dto.enumType._Operator_DslJsonConverter;

import java.io.IOException;
import java.nio.charset.Charset;

/**
 * Registers one converter for IntExpression as binder, reader and writer. opr is written as the
 * name of its Operator constant and read through _Operator_DslJsonConverter; arr is a JSON array of
 * integers.
 */
public class _IntExpression_DslJsonConverter implements Configuration {

    /**
     * Used only to turn the property names into the static byte arrays, once per class load.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    @Override
    public void configure(DslJson __dsljson) {
        // One converter object is registered in all three roles, so they share alwaysSerialize and
        // the int converters.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(IntExpression.class, objectConverter);
        __dsljson.registerReader(IntExpression.class, objectConverter);
        __dsljson.registerWriter(IntExpression.class, objectConverter);
    }

    public static final class ObjectFormatConverter implements FormatConverter<IntExpression>, JsonReader.BindObject<IntExpression> {
        /**
         * Copied from the DslJson at construction; when true, writeContentFull writes all four
         * properties, nulls included.
         */
        private final boolean alwaysSerialize;
        private final JsonReader.ReadObject<Integer> reader_arr;
        private final JsonWriter.WriteObject<Integer> writer_arr;

        public ObjectFormatConverter(final DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            // The nullable int reader maps a JSON null element of arr to a null Integer; the
            // writer formats each element.
            this.reader_arr = NumberConverter.NULLABLE_INT_READER;
            this.writer_arr = NumberConverter.INT_WRITER;
        }

        @Override
        public IntExpression read(final JsonReader reader) throws IOException {
            // JSON null yields a null IntExpression, not one with defaults.
            if (reader.wasNull()) return null;
            // Fields absent from the JSON keep the initializers of a fresh instance: opr EQ, val
            // null, arr null, skipNull false.
            return bind(reader, new IntExpression());
        }

        /**
         * opr is always the first property written by writeContentFull, so its name needs no
         * leading comma, while each later one starts with the comma that separates it.
         */
        private static final byte[] quoted_opr = "\"opr\":".getBytes(utf8);
        /**
         * Quoted by hand in writeContentMinimal and compared by wasLastName in bindContent.
         */
        private static final byte[] name_opr = "opr".getBytes(utf8);
        private static final byte[] quoted_val = ",\"val\":".getBytes(utf8);
        private static final byte[] name_val = "val".getBytes(utf8);
        private static final byte[] quoted_arr = ",\"arr\":".getBytes(utf8);
        private static final byte[] name_arr = "arr".getBytes(utf8);
        private static final byte[] quoted_skipNull = ",\"skipNull\":".getBytes(utf8);
        private static final byte[] name_skipNull = "skipNull".getBytes(utf8);

        @Override
        public final void write(final JsonWriter writer, final IntExpression instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.OBJECT_START);
                // Example: opr IN, val null, arr [1,2,3], skipNull false gives
                // {"opr":"IN","val":null,"arr":[1,2,3],"skipNull":false} in full, and
                // {"opr":"IN","arr":[1,2,3],"skipNull":false} in the minimal form, which omits
                // only the null val.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    // replace the trailing comma with the closing brace
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // With no property written the last byte is the opening brace, so it must not
                    // be overwritten; the output is {}.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        @Override
        public void writeContentFull(final JsonWriter writer, final IntExpression instance) {
            writer.writeAscii(quoted_opr);
            // Writes JSON null for a missing operator; reading that back stores null, not EQ.
            if (instance.getOpr() == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(instance.getOpr().name());
                writer.writeByte(JsonWriter.QUOTE);
            }
            writer.writeAscii(quoted_val);
            if (instance.getVal() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getVal(), writer);
            }
            writer.writeAscii(quoted_arr);
            if (instance.getArr() == null) {
                writer.writeNull();
            } else {
                // Each element of the collection goes through writer_arr inside a JSON array.
                writer.serialize(instance.getArr(), writer_arr);
            }
            writer.writeAscii(quoted_skipNull);
            if (instance.getSkipNull() == null) {
                writer.writeNull();
            } else {
                BoolConverter.serialize(instance.getSkipNull(), writer);
            }
        }

        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final IntExpression instance) {
            // Every property written is followed by a comma, and the result tells write whether
            // such a trailing comma exists to be replaced.
            boolean hasWritten = false;
            if (instance.getOpr() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_opr);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(instance.getOpr().name());
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getVal() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_val);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getVal(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getArr() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_arr);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getArr(), writer_arr);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getSkipNull() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_skipNull);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getSkipNull(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            return hasWritten;
        }

        @Override
        public IntExpression bind(final JsonReader reader, final IntExpression instance) throws IOException {
            // The reader must be on the '{'; readContent serves callers that have already moved
            // past it.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Advances to the first property name or to '}' of an empty object.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        @Override
        public IntExpression readContent(final JsonReader reader) throws IOException {
            // No brace check here: the caller must leave the reader on the first name or on '}'
            // after the '{'.
            final IntExpression instance = new IntExpression();
            bindContent(reader, instance);
            return instance;
        }

        // fast path for properties in declaration order; anything else falls back to bindSlow
        public void bindContent(final JsonReader reader, final IntExpression instance) throws IOException {
            // {} leaves the fresh instance unchanged.
            if (reader.last() == '}') return;
            // The cheap hash test is followed by a byte comparison with name_opr, since two names
            // can share a hash; any other first name sends the whole object to bindSlow.
            if (reader.fillNameWeakHash() != 337 || !reader.wasLastName(name_opr)) {
                bindSlow(reader, instance, 0);
                return;
            }
            reader.getNextToken();
            // readStatic requires a non-null value, hence the wasNull check; a name that is no
            // Operator constant fails the parse.
            instance.setOpr(reader.wasNull() ? null : _Operator_DslJsonConverter.EnumConverter.readStatic(reader));
            // '}' ends the object here with the later properties left at their initial values;
            // otherwise a comma must follow.
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 323 || !reader.wasLastName(name_val)) {
                bindSlow(reader, instance, 1);
                return;
            }
            reader.getNextToken();
            // A JSON null val is stored as a null Integer.
            instance.setVal(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 325 || !reader.wasLastName(name_arr)) {
                bindSlow(reader, instance, 2);
                return;
            }
            reader.getNextToken();
            // arr is read as a JSON array whose elements go through reader_arr.
            instance.setArr(reader.readCollection(reader_arr));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // Example: {"arr":[5],"opr":"NEQ"} fails the first check at opr already; bindSlow then
            // sets arr and, in its loop, opr, leaving val null and skipNull false.
            if (reader.fillNameWeakHash() != 850 || !reader.wasLastName(name_skipNull)) {
                bindSlow(reader, instance, 3);
                return;
            }
            reader.getNextToken();
            instance.setSkipNull(BoolConverter.NULLABLE_READER.read(reader));
            // Anything after skipNull, such as extra or repeated properties, is handled by
            // bindSlow; a token other than ',' or '}' fails.
            if (reader.getNextToken() != '}') {
                if (reader.last() == ',') {
                    reader.getNextToken();
                    // Reads the name whose hash bindSlow takes from getLastHash.
                    reader.fillNameWeakHash();
                    bindSlow(reader, instance, 4);
                }
                if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
            }
        }

        private void bindSlow(final JsonReader reader, final IntExpression instance, final int index) throws IOException {
            // The name was read before the call, so the first switch uses getLastHash; each case
            // reads one value and advances to the ',' or '}' that follows it.
            switch (reader.getLastHash()) {
                case -1222469624:
                    reader.getNextToken();
                    instance.setOpr(reader.wasNull() ? null : _Operator_DslJsonConverter.EnumConverter.readStatic(reader));
                    reader.getNextToken();
                    break;
                case -1809451140:
                    reader.getNextToken();
                    instance.setVal(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 695144472:
                    reader.getNextToken();
                    instance.setArr(reader.readCollection(reader_arr));
                    reader.getNextToken();
                    break;
                case -23311165:
                    reader.getNextToken();
                    instance.setSkipNull(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                // An unknown name is skipped together with its value rather than rejected.
                default:
                    reader.getNextToken();
                    reader.skip();
                    break;
            }
            // Handles each following property in any order; setting a property twice keeps the
            // last value.
            while (reader.last() == ',') {
                reader.getNextToken();
                switch (reader.fillName()) {
                    case -1222469624:
                        reader.getNextToken();
                        instance.setOpr(reader.wasNull() ? null : _Operator_DslJsonConverter.EnumConverter.readStatic(reader));
                        reader.getNextToken();
                        continue;
                    case -1809451140:
                        reader.getNextToken();
                        instance.setVal(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case 695144472:
                        reader.getNextToken();
                        instance.setArr(reader.readCollection(reader_arr));
                        reader.getNextToken();
                        continue;
                    case -23311165:
                        reader.getNextToken();
                        instance.setSkipNull(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    default:
                        reader.getNextToken();
                        reader.skip();
                        continue;
                }
            }
            // A value followed by something other than ',' or '}', such as a missing comma, ends
            // here with a parse error.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
