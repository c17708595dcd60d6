/*
 * Converts RoleEdge objects to and from JSON through DSL-JSON, with configure registering one
 * ObjectFormatConverter as binder, reader and writer for RoleEdge. Writing emits a node property,
 * handed to whatever writer the DslJson instance holds for Role, and a cursor string; when that
 * DslJson omits defaults, null properties are left out. Reading expects the reader to sit on the
 * object's opening brace, matches node then cursor on a fast path, and falls back to a hash switch
 * that accepts any order and skips unknown names. The Role reader and writer are looked up on
 * first use and cached in converter fields.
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

public class _RoleEdge_DslJsonConverter implements Configuration {

    /**
     * Used to encode the property-name byte arrays once, when the class loads.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    @Override
    public void configure(final DslJson __dsljson) {
        // One instance serves all three registrations, so its cached Role reader and writer are
        // resolved at most once for this DslJson.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(RoleEdge.class, objectConverter);
        __dsljson.registerReader(RoleEdge.class, objectConverter);
        __dsljson.registerWriter(RoleEdge.class, objectConverter);
    }

    public static final class ObjectFormatConverter implements FormatConverter<RoleEdge>, JsonReader.BindObject<RoleEdge> {

        /**
         * Set from the DslJson at construction: true when defaults are not omitted, which makes
         * write emit every property, with null written as JSON null, instead of only the non-null
         * ones.
         */
        private final boolean alwaysSerialize;

        private final DslJson __dsljson;

        private JsonReader.ReadObject<Role> reader_node;
        /**
         * Resolves the Role reader on first call rather than in the constructor, so it may be
         * registered after this converter; if none exists, ConfigurationException is raised at
         * that first read, not during configure.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<Role> reader_node() {
            if (reader_node == null) {
                final Type manifest = Role.class;
                reader_node = __dsljson.tryFindReader(manifest);
                if (reader_node == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_node;
        }

        private JsonWriter.WriteObject<Role> writer_node;
        /**
         * Writer counterpart of reader_node: resolved and cached on the first non-null node
         * written, failing with ConfigurationException if DslJson has no writer for Role.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<Role> writer_node() {
            if (writer_node == null) {
                final Type manifest = Role.class;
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
        public RoleEdge read(final JsonReader reader) throws IOException {
            // A JSON null literal yields null; anything else is bound into a new, empty RoleEdge.
            if (reader.wasNull()) return null;
            return bind(reader, new RoleEdge());
        }

        private static final byte[] quoted_node = "\"node\":".getBytes(_RoleEdge_DslJsonConverter.utf8);
        private static final byte[] name_node = "node".getBytes(_RoleEdge_DslJsonConverter.utf8);
        /**
         * The leading comma lets writeContentFull put cursor straight after node without a check;
         * the bare name arrays serve the minimal writer and the exact-name comparison in
         * bindContent.
         */
        private static final byte[] quoted_cursor = ",\"cursor\":".getBytes(_RoleEdge_DslJsonConverter.utf8);
        private static final byte[] name_cursor = "cursor".getBytes(_RoleEdge_DslJsonConverter.utf8);

        @Override
        public final void write(final JsonWriter writer, final RoleEdge instance) {
            if (instance == null) {
                writer.writeNull();
                return;
            }

            writer.writeByte(JsonWriter.OBJECT_START);
            // Full mode closes the object itself. In minimal mode each written property ends in a
            // comma, so with node null and cursor "c1" the buffer holds {"cursor":"c1", and the
            // last byte is overwritten to give {"cursor":"c1"}; with nothing written the result is
            // {}.
            if (alwaysSerialize) {
                writeContentFull(writer, instance);
                writer.writeByte(JsonWriter.OBJECT_END);
            } else if (writeContentMinimal(writer, instance)) {
                // replace the trailing comma with the closing brace
                writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
            } else {
                writer.writeByte(JsonWriter.OBJECT_END);
            }
        }

        @Override
        public void writeContentFull(final JsonWriter writer, final RoleEdge instance) {
            writer.writeAscii(quoted_node);
            // In full mode both keys are always present; a null value becomes the literal null.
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

        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final RoleEdge instance) {
            // Returns true only when at least one property, with its trailing comma, was written,
            // which tells write to overwrite that comma.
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

        @Override
        public RoleEdge bind(final JsonReader reader, final RoleEdge instance) throws IOException {
            // Precondition: the current token is the opening brace; for {} the instance comes back
            // unchanged.
            if (reader.last() != '{')
                throw reader.newParseError("Expecting '{' for object start");
            if (reader.getNextToken() == '}') return instance;
            bindContent(reader, instance);
            return instance;
        }

        @Override
        public RoleEdge readContent(final JsonReader reader) throws IOException {
            // For a caller that has already consumed the opening brace and moved on to the first
            // name.
            final RoleEdge instance = new RoleEdge();
            bindContent(reader, instance);
            return instance;
        }

        public void bindContent(final JsonReader reader, final RoleEdge instance) throws IOException {
            // Fast path assuming the order node, cursor. On the first name that does not match,
            // control passes to bindSlow, which reuses the name already read and does its own end
            // check.
            if (reader.last() == '}') return;
            // The weak hash is only a cheap pre-check; wasLastName compares the exact bytes, so
            // another name sharing the weak hash still goes to bindSlow.
            if (reader.fillNameWeakHash() == 422 && reader.wasLastName(name_node)) {
                reader.getNextToken();
                instance.setNode(reader_node().read(reader));
            } else {
                bindSlow(reader, instance, 0);
                return;
            }
            // After a value the next token must close the object or separate another property;
            // anything else is a parse error.
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 670 && reader.wasLastName(name_cursor)) {
                reader.getNextToken();
                instance.setCursor(StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 1);
                return;
            }

            // Names after cursor, such as unknown fields or a repeated node, are handled by
            // bindSlow.
            if (reader.getNextToken() == '}') return;
            if (reader.last() == ',') {
                reader.getNextToken();
                reader.fillNameWeakHash();
                bindSlow(reader, instance, 2);
            }
            if (reader.last() != '}')
                throw reader.newParseError("Expecting '}' for object end");
        }

        private void bindSlow(final JsonReader reader, final RoleEdge instance, final int index) throws IOException {
            // Dispatches on the full hash of the name the caller already read, then loops while
            // commas follow, reading each further name with fillName. Matching cases set the
            // property, unknown names have their value skipped, and a repeated name overwrites the
            // earlier value. Each case ends by advancing to the token after the value, which the
            // loop then tests for a comma.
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
            while (reader.last() == ',') {
                reader.getNextToken();
                switch (reader.fillName()) {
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
            }
            // The loop stops at the first token that is not a comma, and that token must close the
            // object.
            if (reader.last() != '}')
                throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
