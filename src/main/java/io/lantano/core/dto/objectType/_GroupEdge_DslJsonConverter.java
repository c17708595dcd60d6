/*
 * Registers a DSL-JSON reader, writer and binder for GroupEdge, which has two properties: a Group
 * node and a String cursor. The node is handled by whatever converter DslJson holds for Group.
 * configure builds one ObjectFormatConverter and registers it in all three roles. Writing goes
 * through write, which picks writeContentFull or writeContentMinimal from the DslJson omitDefaults
 * setting. Reading goes through read or bind into bindContent, which expects node then cursor and
 * hands any other order or extra names to bindSlow. The Group reader and writer are looked up
 * lazily and cached in the converter's fields.
 */
package io.lantano.core.dto.objectType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.StringConverter;
import com.dslplatform.json.runtime.FormatConverter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

public class _GroupEdge_DslJsonConverter implements Configuration {

    /**
     * Encodes the property-name byte arrays below; the names are plain ASCII, so writeAscii can
     * copy the bytes as they are.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    @Override
    public void configure(final DslJson __dsljson) {
        // One instance serves as binder, reader and writer, so the Group converters it caches are
        // shared by all three registrations.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(GroupEdge.class, objectConverter);
        __dsljson.registerReader(GroupEdge.class, objectConverter);
        __dsljson.registerWriter(GroupEdge.class, objectConverter);
    }
    public static final class ObjectFormatConverter implements FormatConverter<io.lantano.core.dto.objectType.GroupEdge>, JsonReader.BindObject<io.lantano.core.dto.objectType.GroupEdge> {
        /**
         * Set at construction from DslJson.omitDefaults: true means both properties are always
         * written, nulls included; false means null properties are left out.
         */
        private final boolean alwaysSerialize;
        private final DslJson __dsljson;
        private JsonReader.ReadObject<io.lantano.core.dto.objectType.Group> reader_node;
        /**
         * Asks DslJson for the Group reader on the first call and keeps it for later calls. If
         * none is found it throws ConfigurationException, and because the field stays null the
         * lookup is retried on the next call.
         */
        private JsonReader.ReadObject<io.lantano.core.dto.objectType.Group> reader_node() {
            if (reader_node == null) {
                final Type manifest = io.lantano.core.dto.objectType.Group.class;
                reader_node = __dsljson.tryFindReader(manifest);
                if (reader_node == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_node;
        }
        private JsonWriter.WriteObject<io.lantano.core.dto.objectType.Group> writer_node;
        /**
         * Same lazy lookup and caching as the reader above, but for the Group writer used by both
         * write paths.
         */
        private JsonWriter.WriteObject<io.lantano.core.dto.objectType.Group> writer_node() {
            if (writer_node == null) {
                final Type manifest = io.lantano.core.dto.objectType.Group.class;
                writer_node = __dsljson.tryFindWriter(manifest);
                if (writer_node == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_node;
        }


        public ObjectFormatConverter(final DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        @Override
        public io.lantano.core.dto.objectType.GroupEdge read(final JsonReader reader) throws IOException {
            // A JSON null literal yields a null GroupEdge rather than an empty instance.
            if (reader.wasNull()) {
                return null;
            }
            return bind(reader, new io.lantano.core.dto.objectType.GroupEdge());
        }


        /**
         * The cursor prefix carries its leading comma because the full writer always emits node
         * first. The bare names serve the minimal writer and the wasLastName checks in
         * bindContent.
         */
        private static final byte[] quoted_node = "\"node\":".getBytes(utf8);
        private static final byte[] name_node = "node".getBytes(utf8);
        private static final byte[] quoted_cursor = ",\"cursor\":".getBytes(utf8);
        private static final byte[] name_cursor = "cursor".getBytes(utf8);

        /**
         * In minimal mode every written property ends with a comma, so the last byte is
         * overwritten with '}' instead of appending one. Example: node set and cursor null first
         * gives {"node":…, and the final comma becomes '}', giving {"node":…}. If nothing was
         * written the buffer ends with '{', so a '}' is appended, giving {}.
         */
        @Override
        public final void write(final JsonWriter writer, final io.lantano.core.dto.objectType.GroupEdge instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.OBJECT_START);
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)){
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }
        /**
         * Emits both properties in fixed order and writes JSON null for absent ones, e.g.
         * {"node":null,"cursor":null} when both are null. The caller writes the surrounding
         * braces.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final io.lantano.core.dto.objectType.GroupEdge instance) {
            writer.writeAscii(quoted_node);
            if (instance.getNode() == null) {
                writer.writeNull();
            } else {
                writer_node().write(writer, instance.getNode());
            }
            writer.writeAscii(quoted_cursor);
            if (instance.getCursor() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getCursor(), writer);
            }
        }
        /**
         * Writes only non-null properties, each followed by a comma. It returns whether anything
         * was written, so write knows whether a trailing comma must be replaced.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final io.lantano.core.dto.objectType.GroupEdge instance) {
            boolean hasWritten = false;
            if (instance.getNode() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_node);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_node().write(writer, instance.getNode());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCursor() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_cursor);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getCursor(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            return hasWritten;
        }


        /**
         * Requires the reader to sit on '{'. It then steps onto the first name, or onto '}' for an
         * empty object, before bindContent runs; the given instance is filled in place and
         * returned.
         */
        @Override
        public io.lantano.core.dto.objectType.GroupEdge bind(final JsonReader reader, final io.lantano.core.dto.objectType.GroupEdge instance) throws IOException {
            if (reader.last() != '{') {
                throw reader.newParseError("Expecting '{' for object start");
            }
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Assumes the caller already consumed the opening '{', so it goes straight to bindContent
         * on a fresh instance.
         */
        @Override
        public io.lantano.core.dto.objectType.GroupEdge readContent(final JsonReader reader) throws IOException {
            final io.lantano.core.dto.objectType.GroupEdge instance = new io.lantano.core.dto.objectType.GroupEdge();
            bindContent(reader, instance);
            return instance;
        }
        /**
         * Fast path for input that lists node then cursor. Each name is matched by a cheap weak
         * hash and confirmed byte by byte with wasLastName. The first mismatch hands the rest of
         * the object to bindSlow, which accepts names in any order. Properties absent from the
         * input keep their constructor values.
         */
        public void bindContent(final JsonReader reader, final io.lantano.core.dto.objectType.GroupEdge instance) throws IOException {
            // An empty object leaves the instance untouched.
            if (reader.last() == '}') {
                return;
            }
            if (reader.fillNameWeakHash() == 422 && reader.wasLastName(name_node)) {
                reader.getNextToken();
                instance.setNode(reader_node().read(reader));
            } else {
                bindSlow(reader, instance, 0);
                return;
            }
            // After the node value, '}' ends the object early; any token other than ',' is a parse
            // error.
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 670 && reader.wasLastName(name_cursor)) {
                reader.getNextToken();
                instance.setCursor(StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 1);
                return;
            }
            // Both expected properties have been read. A following ',' means more names: bindSlow
            // skips unknown ones and applies a repeated node or cursor again, so the later value
            // wins.
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() == ',') {
                reader.getNextToken();
                reader.fillNameWeakHash();
                bindSlow(reader, instance, 2);
            }
            // Reached either after bindSlow or with the token that followed the cursor value; only
            // '}' is accepted here.
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }
        /**
         * Finishes an object whose members came out of order or with extra names. The name already
         * read by the caller is handled first, then the loop handles each further comma-separated
         * member. Known names go through the same readers as the fast path, and a repeated name
         * overwrites the earlier value.
         */
        private void bindSlow(final JsonReader reader, final io.lantano.core.dto.objectType.GroupEdge instance, int index) throws IOException {
            // Each known case reads its value and then steps onto the ',' or '}' after it, which
            // the while condition below then tests.
            switch (reader.getLastHash()) {
                case -1312731635: { // node
                    reader.getNextToken();
                    instance.setNode(reader_node().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -482987505: { // cursor
                    reader.getNextToken();
                    instance.setCursor(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                default: {
                    reader.getNextToken();
                    reader.skip();
                    break;
                }
            }
            // fillName returns the full hash, which is compared with the same constants as the
            // switch above. The shared getNextToken at the end of each pass moves onto the ',' or
            // '}' that follows the value; skip already stops there, so default continues instead.
            while (reader.last() == ',') {
                reader.getNextToken();
                switch (reader.fillName()) {
                    case -1312731635: { // node
                        reader.getNextToken();
                        instance.setNode(reader_node().read(reader));
                        break;
                    }
                    case -482987505: { // cursor
                        reader.getNextToken();
                        instance.setCursor(StringConverter.READER.read(reader));
                        break;
                    }
                    default: {
                        reader.getNextToken();
                        reader.skip();
                        continue;
                    }
                }
                reader.getNextToken();
            }
            // The loop stops on any token other than ','; only '}' is valid at that point.
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }
    }

}
