/*
 * Converts PermissionEdge objects to and from JSON with DslJson, covering a node property (a
 * Permission, handed to whatever converter DslJson holds for that type) and a cursor string.
 * configure builds one ObjectFormatConverter and registers it for binding, reading and writing
 * PermissionEdge. Writing emits every property or only non-null ones, depending on the
 * omitDefaults setting read at construction. Reading takes a fast path when keys arrive as node
 * then cursor, and otherwise falls back to bindSlow, which accepts any order.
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

public class _PermissionEdge_DslJsonConverter implements Configuration {

    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * One converter object fills all three roles, so binding, reading and writing share its cached
     * Permission converters.
     */
    public void configure(DslJson __dsljson) {
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(PermissionEdge.class, objectConverter);
        __dsljson.registerReader(PermissionEdge.class, objectConverter);
        __dsljson.registerWriter(PermissionEdge.class, objectConverter);
    }

    public static final class ObjectFormatConverter implements FormatConverter<PermissionEdge>, JsonReader.BindObject<PermissionEdge> {
        private final boolean alwaysSerialize;
        private final DslJson __dsljson;
        /**
         * Null until reader_node() or writer_node() first fetches a converter from DslJson; the
         * result is kept for later calls.
         */
        private JsonReader.ReadObject<io.lantano.core.dto.objectType.Permission> reader_node;
        private JsonWriter.WriteObject<io.lantano.core.dto.objectType.Permission> writer_node;

        /**
         * Looks up the Permission reader on first use rather than in the constructor, so it only
         * has to be registered with DslJson by the first read of a node. A failed lookup throws
         * ConfigurationException and leaves the field null, so the next call tries again.
         */
        @SuppressWarnings("unchecked")
		private JsonReader.ReadObject<io.lantano.core.dto.objectType.Permission> reader_node() {
            if (reader_node == null) {
                final Type manifest = io.lantano.core.dto.objectType.Permission.class;
                reader_node = (JsonReader.ReadObject<io.lantano.core.dto.objectType.Permission>) __dsljson.tryFindReader(manifest);
                if (reader_node == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_node;
        }

        /**
         * Same lazy lookup for writing. It is only reached for a non-null node, so an edge without
         * a node serializes even when no Permission writer exists.
         */
        @SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<io.lantano.core.dto.objectType.Permission> writer_node() {
            if (writer_node == null) {
                final Type manifest = io.lantano.core.dto.objectType.Permission.class;
                writer_node = (JsonWriter.WriteObject<io.lantano.core.dto.objectType.Permission>) __dsljson.tryFindWriter(manifest);
                if (writer_node == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_node;
        }

        public ObjectFormatConverter(final DslJson __dsljson) {
            // The value is copied once, so a later change to omitDefaults is not seen by this
            // converter; true selects the full form with nulls.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        /**
         * A JSON null gives a null edge; anything else goes to bind, which requires an object.
         */
        @Override
        public PermissionEdge read(final JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            return bind(reader, new PermissionEdge());
        }

        /**
         * In the full form node is always written first, so only the cursor key carries a leading
         * comma. The name_ arrays hold bare names for the minimal writer and for wasLastName
         * checks.
         */
        private static final byte[] quoted_node = "\"node\":".getBytes(utf8);
        private static final byte[] name_node = "node".getBytes(utf8);
        private static final byte[] quoted_cursor = ",\"cursor\":".getBytes(utf8);
        private static final byte[] name_cursor = "cursor".getBytes(utf8);

        @Override
        public final void write(final JsonWriter writer, final PermissionEdge instance) {
            if (instance == null) {
                writer.writeNull();
                return;
            }
            writer.writeByte(JsonWriter.OBJECT_START);
            if (alwaysSerialize) {
                writeContentFull(writer, instance);
                writer.writeByte(JsonWriter.OBJECT_END);
            } else if (writeContentMinimal(writer, instance)) {
                // The minimal writer leaves a comma after its last property, and that last byte is
                // overwritten. For example, node null and cursor "abc" give {"cursor":"abc", which
                // becomes {"cursor":"abc"}.
                writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
            } else {
                // Nothing was written, so there is no comma to replace and the result is {}.
                writer.writeByte(JsonWriter.OBJECT_END);
            }
        }

        /**
         * Both keys are always written in fixed order, so node null and cursor "abc" give
         * "node":null,"cursor":"abc" inside the braces.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final PermissionEdge instance) {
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
         * Writes a comma after each non-null property and reports whether anything was written, so
         * write() knows whether a trailing comma exists.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final PermissionEdge instance) {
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
         * The current token must be '{'. The reader is then moved to the first key or '}'.
         * Properties missing from the JSON keep the values the instance already had.
         */
        @Override
        public PermissionEdge bind(final JsonReader reader, final PermissionEdge instance) throws IOException {
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * For a reader already past '{'; it creates the instance itself.
         */
        @Override
        public PermissionEdge readContent(final JsonReader reader) throws IOException {
            final PermissionEdge instance = new PermissionEdge();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Each expected key is tested by weak hash and then byte by byte with wasLastName, since
         * the weak hash alone can match other names. The first key that fails is passed to
         * bindSlow already filled, so it is not read twice. An empty object returns at once.
         */
        public void bindContent(final JsonReader reader, final PermissionEdge instance) throws IOException {
            if (reader.last() == '}') return;
            if (reader.fillNameWeakHash() == 422 && reader.wasLastName(name_node)) {
                reader.getNextToken();
                instance.setNode(reader_node().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                if (reader.fillNameWeakHash() == 670 && reader.wasLastName(name_cursor)) {
                    reader.getNextToken();
                    instance.setCursor(StringConverter.READER.read(reader));
                    if (reader.getNextToken() != '}') {
                        if (reader.last() == ',') {
                            reader.getNextToken();
                            // Fills the key after cursor so that bindSlow can switch on it through
                            // getLastHash; any extra keys are parsed or skipped there.
                            reader.fillNameWeakHash();
                            bindSlow(reader, instance, 2);
                        }
                        if (reader.last() != '}')
                            throw reader.newParseError("Expecting '}' for object end");
                    }
                    return;
                }
                bindSlow(reader, instance, 1);
                return;
            }
            // This covers keys out of order, e.g. {"cursor":"c","node":{...}}: bindSlow sets
            // cursor from the filled key and reads node in its loop.
            bindSlow(reader, instance, 0);
        }

        /**
         * The index argument is not read here. Known keys are matched by full name hash, unknown
         * values are skipped, and a key that appears twice ends up with its last value.
         */
        private void bindSlow(final JsonReader reader, final PermissionEdge instance, int index) throws IOException {
            // Dispatches the key filled by bindContent using its full hash rather than the weak
            // hash.
            switch (reader.getLastHash()) {
                case -1312731635:
                    reader.getNextToken();
                    instance.setNode(reader_node().read(reader));
                    reader.getNextToken();
                    break;
                case -482987505:
                    reader.getNextToken();
                    instance.setCursor(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                default:
                    reader.getNextToken();
                    reader.skip();
                    break;
            }
            // Later keys are read with fillName. Each branch leaves the reader on the token after
            // the value, so the loop runs while that token is a comma.
            while (reader.last() == ',') {
                reader.getNextToken();
                switch (reader.fillName()) {
                    case -1312731635:
                        reader.getNextToken();
                        instance.setNode(reader_node().read(reader));
                        reader.getNextToken();
                        continue;
                    case -482987505:
                        reader.getNextToken();
                        instance.setCursor(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    default:
                        reader.getNextToken();
                        reader.skip();
                        continue;
                }
            }
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }

}
