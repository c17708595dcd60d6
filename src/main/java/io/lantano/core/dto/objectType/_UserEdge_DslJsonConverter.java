/*
 * Registers a DSL-JSON converter for UserEdge, which has two properties: node, a User written and
 * read through whatever converter DslJson holds for User, and cursor, a string. configure builds
 * one ObjectFormatConverter and registers it as binder, reader and writer, so all three roles
 * share its cached User reader and writer. Writing uses either a full form that emits both keys
 * with nulls included, or a minimal form that drops null properties. The choice is fixed at
 * construction from the DslJson omitDefaults setting. Reading enters through read or bind and
 * reaches bindContent, which expects node then cursor and otherwise hands off to bindSlow, which
 * accepts any key order and skips unknown keys.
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

public class _UserEdge_DslJsonConverter implements Configuration {
    private static final Charset utf8 = Charset.forName("UTF-8");

    @Override
    public void configure(DslJson __dsljson) {
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(UserEdge.class, objectConverter);
        __dsljson.registerReader(UserEdge.class, objectConverter);
        __dsljson.registerWriter(UserEdge.class, objectConverter);
    }

    public static final class ObjectFormatConverter implements FormatConverter<UserEdge>, JsonReader.BindObject<UserEdge> {
        /**
         * Captured once from omitDefaults. When true, write emits null properties as JSON null
         * instead of leaving them out.
         */
        private final boolean alwaysSerialize;
        private final DslJson __dsljson;
        private JsonReader.ReadObject<User> nodeReader;
        private JsonWriter.WriteObject<User> nodeWriter;
        
        /**
         * Looks up the User reader on first use and keeps it in nodeReader. The User converter
         * therefore only has to be registered by the time a node is first read, not when configure
         * runs. Throws ConfigurationException if DslJson has no reader for User.
         */
        private JsonReader.ReadObject<User> nodeReader() {
            if(nodeReader == null) {
                java.lang.reflect.Type manifest = User.class;
                nodeReader = __dsljson.tryFindReader(manifest);
                if(nodeReader == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return nodeReader;
        }
        
        /**
         * Same lazy lookup for writing. It is called only when a non-null node is written, so
         * edges without a node never trigger it.
         */
        private JsonWriter.WriteObject<User> nodeWriter() {
            if(nodeWriter == null) {
                java.lang.reflect.Type manifest = User.class;
                nodeWriter = __dsljson.tryFindWriter(manifest);
                if(nodeWriter == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return nodeWriter;
        }
        
        public ObjectFormatConverter(DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }
        
        @Override
        public UserEdge read(JsonReader reader) throws IOException {
            // A JSON null literal yields a null UserEdge rather than an empty instance.
            if (reader.wasNull()) return null;
            return bind(reader, new UserEdge());
        }

        /**
         * The quoted_ arrays are the exact key text of the full form. Every key after the first
         * carries its separating comma, because writeContentFull always writes node first. The
         * name_ arrays are bare names, used by the minimal form and by wasLastName to confirm a
         * weak-hash match.
         */
        private static final byte[] quoted_node = "\"node\":".getBytes(utf8);
        private static final byte[] name_node = "node".getBytes(utf8);
        private static final byte[] quoted_cursor = ",\"cursor\":".getBytes(utf8);
        private static final byte[] name_cursor = "cursor".getBytes(utf8);

        @Override
        public final void write(final JsonWriter writer, final UserEdge instance) {
            if (instance == null) {
                writer.writeNull();
                return;
            }
            writer.writeByte(JsonWriter.OBJECT_START);
            if (alwaysSerialize) {
                writeContentFull(writer, instance);
                writer.writeByte(JsonWriter.OBJECT_END);
            }
            else if (writeContentMinimal(writer, instance)) {
                // writeContentMinimal leaves a comma after its last property, and overwriting that
                // last byte with '}' closes the object. For example, with node null and cursor
                // "c1" the buffer holds {"cursor":"c1", which becomes {"cursor":"c1"}.
                final byte[] buffer = writer.getByteBuffer();
                buffer[writer.size() - 1] = JsonWriter.OBJECT_END;
            }
            else {
                // Nothing was written after '{', so appending the brace gives {}.
                writer.writeByte(JsonWriter.OBJECT_END);
            }
        }

        /**
         * Writes both keys in fixed order, with null for absent values. An empty UserEdge becomes
         * "node":null,"cursor":null between the braces that write adds.
         */
        public void writeContentFull(final JsonWriter writer, final UserEdge instance) {
            
            writer.writeAscii(quoted_node);
            if(instance.getNode() == null) {
                writer.writeNull();
            } else {
                nodeWriter().write(writer, instance.getNode());
            }
            
            writer.writeAscii(quoted_cursor);
            if(instance.getCursor() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getCursor(), writer);
            }
            
        }

        /**
         * Writes only non-null properties, each followed by a comma. It returns whether anything
         * was written, so write knows whether the last byte is a comma to replace.
         */
        public boolean writeContentMinimal(final JsonWriter writer, final UserEdge instance) {
            boolean hasWritten = false;
            
            if(instance.getNode() != null) {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_node); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
                nodeWriter().write(writer, instance.getNode());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            
            if(instance.getCursor() != null) {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_cursor); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getCursor(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            
            return hasWritten;
        }
        
        
        @Override
        public UserEdge bind(JsonReader reader, final UserEdge instance) throws IOException {
            // The reader must sit on '{'. Advancing puts it on the first key or on '}', as
            // bindContent expects.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            byte nextToken = reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }
        
        @Override
        public UserEdge readContent(JsonReader reader) throws IOException {
            // Unlike bind, the opening brace must already be consumed, with the reader on the
            // first token inside the object.
            UserEdge instance = new UserEdge();
            bindContent(reader, instance);
            return instance;
        }
        
        
        public void bindContent(JsonReader reader, final UserEdge instance) throws IOException {
            // Empty object: both properties keep whatever the passed instance already holds.
            if (reader.last() == '}') {
                return;
            }
            // fast path for properties in declared order, otherwise fall back to full name hashes
            switch (reader.fillNameWeakHash()) {
                case 422:
                    // node
                    if (reader.wasLastName(name_node)) {
                        // Steps from the colon onto the value before the User reader consumes it.
                        byte nextToken = reader.getNextToken();
                        instance.setNode(nodeReader().read(reader));
                    } else {
                        bindSlow(reader, instance, 0);
                        return;
                    }
                    // Moves past the value. A '}' ends an object that lacks cursor, leaving cursor
                    // unset.
                    if (reader.getNextToken() == '}') {
                        return;
                    }
                    if (reader.last() != ',') {
                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                    }
                    // Moves onto the second key so fillNameWeakHash can hash it.
                    byte nextToken0 = reader.getNextToken();
                    switch (reader.fillNameWeakHash()) {
                        case 670:
                            // cursor
                            if (reader.wasLastName(name_cursor)) {
                                byte nextToken1 = reader.getNextToken();
                                instance.setCursor(StringConverter.READER.read(reader));
                            } else {
                                bindSlow(reader, instance, 1);
                                return;
                            }
                            if (reader.getNextToken() == '}') {
                                return;
                            }
                            // Properties after cursor, known or unknown, go to bindSlow. It reads
                            // or skips them, a repeated node or cursor overwrites the value just
                            // set, and it throws unless the object closes with '}'.
                            if (reader.last() == ',') {
                                byte nextToken2 = reader.getNextToken();
                                reader.fillNameWeakHash();
                                bindSlow(reader, instance, 2);
                            }
                            if (reader.last() == '}') {
                                return;
                            }
                            throw reader.newParseError("Expecting '}' for object end");
                        default:
                            // The second key is not cursor, so bindSlow reads that key and
                            // everything after it in any order.
                            bindSlow(reader, instance, 1);

                    }
                    return;
                default:
                    // The first key is not node, so the whole object is read in any order.
                    bindSlow(reader, instance, 0);
            }
        }
        
        /**
         * Starts with the key already filled by the caller, then loops over comma-separated pairs
         * until the closing brace. Every value read is followed by getNextToken, so the loop test
         * sees ',' or '}'. A repeated key calls its setter again, so the last occurrence wins.
         */
        private void bindSlow(final JsonReader reader, final UserEdge instance, final int index) throws IOException {
            switch (reader.getLastHash()) {
                case -1312731635: // node
                    byte nextToken3 = reader.getNextToken();
                    instance.setNode(nodeReader().read(reader));
                    nextToken3 = reader.getNextToken();
                    break;
                case -482987505: // cursor
                    byte nextToken4 = reader.getNextToken();
                    instance.setCursor(StringConverter.READER.read(reader));
                    nextToken4 = reader.getNextToken();
                    break;
                default:
                    byte nextToken5 = reader.getNextToken();
                    // Unknown keys have their value skipped. The loop below relies on the reader
                    // then resting on the following ',' or '}'.
                    reader.skip();
                    break;
            }
            while (reader.last() == ',') {
                byte nextToken6 = reader.getNextToken();
                // fillName reads the next key and returns its full hash, which selects the same
                // cases as the switch above.
                switch (reader.fillName()) {
                    case -1312731635: // node
                        byte nextToken7 = reader.getNextToken();
                        instance.setNode(nodeReader().read(reader));
                        nextToken7 = reader.getNextToken();
                        break;
                    case -482987505: // cursor
                        byte nextToken8 = reader.getNextToken();
                        instance.setCursor(StringConverter.READER.read(reader));
                        nextToken8 = reader.getNextToken();
                        break;
                    default:
                        byte nextToken9 = reader.getNextToken();
                        reader.skip();
                        break;
                }
            }
            // Any other token here, such as a missing comma between pairs, is a parse error.
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }
        
    }
}
