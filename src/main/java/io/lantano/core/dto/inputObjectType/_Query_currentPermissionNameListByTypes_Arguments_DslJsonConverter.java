/*
 * Converts Query_currentPermissionNameListByTypes_Arguments to and from a JSON object whose only
 * known field is types, a collection of strings. configure registers one ObjectFormatConverter as
 * binder, reader and writer for the class, so every DslJson path for this type runs through the
 * same code. Writing chooses full or minimal output from the DslJson omitDefaults setting captured
 * in the constructor. Reading enters through read or bind on the opening brace. bindContent then
 * tries a fast match on the first field name and passes any further or unexpected fields to
 * bindSlow, which skips unknown names and fails unless the object ends with a closing brace.
 */
package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.StringConverter;
import com.dslplatform.json.runtime.FormatConverter;

import java.io.IOException;
import java.nio.charset.Charset;

public class _Query_currentPermissionNameListByTypes_Arguments_DslJsonConverter implements Configuration {
    /**
     * Used only to turn the field name into the byte arrays that the writer emits and the name
     * matcher compares against.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    @Override
    public void configure(DslJson dslJson) {
        // One instance serves all three registrations; its fields are final and set once in the
        // constructor, so it holds no per-call state.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(dslJson);
        dslJson.registerBinder(Query_currentPermissionNameListByTypes_Arguments.class, objectConverter);
        dslJson.registerReader(Query_currentPermissionNameListByTypes_Arguments.class, objectConverter);
        dslJson.registerWriter(Query_currentPermissionNameListByTypes_Arguments.class, objectConverter);
    }

    public static final class ObjectFormatConverter implements FormatConverter<Query_currentPermissionNameListByTypes_Arguments>, JsonReader.BindObject<Query_currentPermissionNameListByTypes_Arguments> {
        private final boolean alwaysSerialize;
        private final DslJson __dsljson;
        private final JsonReader.ReadObject<String> reader_types;
        private final JsonWriter.WriteObject<String> writer_types;

        public ObjectFormatConverter(final DslJson dslJson) {
            // With omitDefaults off, every write emits types, even as null; with it on, a null
            // types is left out entirely.
            this.alwaysSerialize = !dslJson.omitDefaults;
            this.__dsljson = dslJson;
            // Element converters for the strings inside the types collection; readCollection and
            // serialize apply them to each element.
            this.reader_types = StringConverter.READER;
            this.writer_types = StringConverter.WRITER;
        }

        @Override
        public Query_currentPermissionNameListByTypes_Arguments read(final JsonReader reader) throws IOException {
            // A JSON null yields null rather than an empty object; otherwise bind requires the
            // reader to be positioned on the opening brace.
            if (reader.wasNull()) return null;
            return bind(reader, new Query_currentPermissionNameListByTypes_Arguments());
        }

        /**
         * The full form includes the quotes and the colon, so it is written in one call;
         * name_types is the bare name, used by the minimal writer and to confirm a matched field
         * name when reading.
         */
        private static final byte[] quoted_types = "\"types\":".getBytes(utf8);
        private static final byte[] name_types = "types".getBytes(utf8);

        @Override
        public final void write(final JsonWriter writer, final Query_currentPermissionNameListByTypes_Arguments instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.OBJECT_START);
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else {
                    // the trailing comma of the last written field is replaced by the closing brace
                    if (writeContentMinimal(writer, instance)) {
                        // For types ["a"] the buffer holds {"types":["a"], and this step turns the
                        // final comma into the brace, giving {"types":["a"]}; when types is null
                        // nothing was written, so the else branch closes the empty object as {}.
                        writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                    } else {
                        writer.writeByte(JsonWriter.OBJECT_END);
                    }
                }
            }
        }

        @Override
        public void writeContentFull(final JsonWriter writer, final Query_currentPermissionNameListByTypes_Arguments instance) {
            writer.writeAscii(quoted_types);
            // A null collection is written as the literal null, so in full mode the field is
            // always present, for example {"types":null}.
            if (instance.getTypes() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.getTypes(), writer_types);
            }
        }

        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final Query_currentPermissionNameListByTypes_Arguments instance) {
            boolean hasWritten = false;
            if (instance.getTypes() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_types);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getTypes(), writer_types);
                // Every field written here ends with a comma that write later overwrites;
                // returning true tells write that there is a comma to replace.
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            return hasWritten;
        }

        @Override
        public Query_currentPermissionNameListByTypes_Arguments bind(final JsonReader reader, final Query_currentPermissionNameListByTypes_Arguments instance) throws IOException {
            // bind demands the opening brace; readContent skips this check and starts from the
            // token after it.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        @Override
        public Query_currentPermissionNameListByTypes_Arguments readContent(final JsonReader reader) throws IOException {
            Query_currentPermissionNameListByTypes_Arguments instance = new Query_currentPermissionNameListByTypes_Arguments();
            bindContent(reader, instance);
            return instance;
        }

        public void bindContent(final JsonReader reader, final Query_currentPermissionNameListByTypes_Arguments instance) throws IOException {
            // An empty object returns at once, so setTypes is never called and the instance stays
            // as constructed.
            if (reader.last() == '}') return;
            // fast path: the expected field comes first
            if (reader.fillNameWeakHash() == 565 && reader.wasLastName(name_types)) {
                reader.getNextToken();
                instance.setTypes(reader.readCollection(reader_types));
                // After the value, a closing brace ends the object; a comma means more fields
                // follow, and their name is hashed before bindSlow dispatches on it.
                if (reader.getNextToken() == '}') return;
                if (reader.last() == ',') {
                    reader.getNextToken();
                    reader.fillNameWeakHash();
                    bindSlow(reader, instance, 1);
                } else if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
            } else {
                bindSlow(reader, instance, 0);
            }
        }

        private void bindSlow(final JsonReader reader, final Query_currentPermissionNameListByTypes_Arguments instance, int index) throws IOException {
            // Handles the current field first, then loops over the remaining comma-separated
            // fields. A name matching the case calls setTypes, so when types is repeated the last
            // value wins. Any other name has its value skipped.
            switch (reader.getLastHash()) {
                case -2046822: {
                    reader.getNextToken();
                    instance.setTypes(reader.readCollection(reader_types));
                    reader.getNextToken();
                    break;
                }
                default: {
                    reader.getNextToken();
                    reader.skip();
                    break;
                }
            }

            // Each iteration consumes one name and value pair; the loop stops when the token after
            // a value is not a comma.
            while (reader.last() == ',') {
                reader.getNextToken();
                switch (reader.fillName()) {
                    case -2046822: {
                        reader.getNextToken();
                        instance.setTypes(reader.readCollection(reader_types));
                        reader.getNextToken();
                        break;
                    }
                    default: {
                        reader.getNextToken();
                        reader.skip();
                    }
                }
            }
            // Anything other than a closing brace after the last value, such as two fields with no
            // comma between them, raises a parse error.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
