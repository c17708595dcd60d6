/*
 * Converts RoleCompositeRelationEdge objects to and from JSON through DslJson: node goes through
 * whatever converter DslJson holds for RoleCompositeRelation, and cursor is read and written as a
 * JSON string. configure registers one shared ObjectFormatConverter as binder, reader and writer
 * for the type. Writing emits either every property, nulls included, or only the non-null ones,
 * depending on the DslJson omitDefaults setting at construction. Reading requires the reader to
 * sit on '{'. It tries node then cursor in that order on a fast path, and hands any other order or
 * unknown name to a hash-dispatch loop.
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

public class _RoleCompositeRelationEdge_DslJsonConverter implements Configuration {
    
    /**
     * Used only to encode the property-name byte constants once, when the class loads.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    public void configure(final DslJson __dsljson) {
        // A single instance fills all three roles, so its lazily found nested converters are
        // looked up once and shared by binding, reading and writing.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(RoleCompositeRelationEdge.class, objectConverter);
        __dsljson.registerReader(RoleCompositeRelationEdge.class, objectConverter);
        __dsljson.registerWriter(RoleCompositeRelationEdge.class, objectConverter);
    }

    public static final class ObjectFormatConverter implements FormatConverter<RoleCompositeRelationEdge>, JsonReader.BindObject<RoleCompositeRelationEdge> {
    
        /**
         * Fixed at construction from omitDefaults, so changing that setting on the DslJson
         * afterwards does not affect an existing converter.
         */
        private final boolean alwaysSerialize;
        private final DslJson __dsljson;

        private JsonReader.ReadObject<RoleCompositeRelation> reader_node;
        /**
         * Looks up the RoleCompositeRelation reader on first use rather than in the constructor,
         * so that type's converter may be registered after this one. When none is found it throws
         * ConfigurationException and leaves the field null, so a later call tries the lookup
         * again.
         */
        private JsonReader.ReadObject<RoleCompositeRelation> reader_node() {
            if (reader_node == null) {
                final Type manifest = RoleCompositeRelation.class;
                reader_node = __dsljson.tryFindReader(manifest);
                if (reader_node == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_node;
        }
              
        private JsonWriter.WriteObject<RoleCompositeRelation> writer_node;
        /**
         * Same deferred lookup as reader_node, for writing. It is reached only when a non-null
         * node is written, so an edge with a null node serializes without it.
         */
        private JsonWriter.WriteObject<RoleCompositeRelation> writer_node() {
            if (writer_node == null) {
                final Type manifest = RoleCompositeRelation.class;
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
        public RoleCompositeRelationEdge read(final JsonReader reader) throws IOException {
            // A JSON null yields a null reference rather than an empty instance.
            if (reader.wasNull()) return null;
            // Each read binds into a new instance, so any property missing from the input keeps
            // whatever value the no-argument constructor gives it.
            return bind(reader, new RoleCompositeRelationEdge());
        }
        
        
        /**
         * Only the first full-form key lacks a leading comma, while quoted_cursor carries its own
         * separator, so writeContentFull must write node before cursor.
         */
        private static final byte[] quoted_node = "\"node\":".getBytes(utf8);
        /**
         * Bare names serve the minimal writer, which adds quotes itself, and wasLastName, which
         * confirms a parsed name byte for byte.
         */
        private static final byte[] name_node = "node".getBytes(utf8);
        private static final byte[] quoted_cursor = ",\"cursor\":".getBytes(utf8);
        private static final byte[] name_cursor = "cursor".getBytes(utf8);
        
    
        @Override
        public final void write(final JsonWriter writer, final RoleCompositeRelationEdge instance) {
            if (instance == null) {
                writer.writeNull();
            }
            else {
                writer.writeByte(JsonWriter.OBJECT_START);
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // Nothing was written because both properties are null, so the output is {}.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }
    
        @Override
        public void writeContentFull(final JsonWriter writer, final RoleCompositeRelationEdge instance) {
            // Example: with both properties null this writes {"node":null,"cursor":null} once
            // write() adds the braces.
            writer.writeAscii(this.quoted_node);
            if (instance.getNode() == null) {
                writer.writeNull();
            }
            else {
                writer_node().write(writer, instance.getNode());
            }
            writer.writeAscii(this.quoted_cursor);
            if (instance.getCursor() == null) {
                writer.writeNull();
            }
            else {
                StringConverter.serialize(instance.getCursor(), writer);
            }
        }

        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final RoleCompositeRelationEdge instance) {
            // The return value tells write() whether the last buffered byte is a trailing comma it
            // can replace.
            boolean hasWritten = false;
            if (instance.getNode() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(this.name_node);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_node().write(writer, instance.getNode());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCursor() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(this.name_cursor);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getCursor(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            return hasWritten;
        }
    
        @Override
        public RoleCompositeRelationEdge bind(final JsonReader reader, final RoleCompositeRelationEdge instance) throws IOException {
            // read() reaches here with the reader already on the first token. A caller that has
            // consumed '{' itself must use readContent instead.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Advances to the first property name, or to '}' for an empty object, which is what
            // bindContent expects.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }
              
        @Override
        public RoleCompositeRelationEdge readContent(final JsonReader reader) throws IOException {
            final RoleCompositeRelationEdge instance = new RoleCompositeRelationEdge();
            bindContent(reader, instance);
            return instance;
        }
              
        // Fast path for properties in declared order; anything else falls back to bindSlow.
        public void bindContent(final JsonReader reader, final RoleCompositeRelationEdge instance) throws IOException {
            // For {} nothing is set and the instance keeps its prior values.
            if (reader.last() == '}') return;
            // The weak hash is a cheap pre-check. wasLastName then confirms the exact bytes, so a
            // different name with the same weak hash drops to bindSlow, whose first switch reuses
            // the hash already filled here.
            if (reader.fillNameWeakHash() == 422 && reader.wasLastName(name_node)) {
                reader.getNextToken();
                instance.setNode(reader_node().read(reader));
                // An object that ends after node leaves cursor untouched.
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                if (reader.fillNameWeakHash() == 670 && reader.wasLastName(name_cursor)) {
                    reader.getNextToken();
                    instance.setCursor(StringConverter.READER.read(reader));
                    if (reader.getNextToken() != '}') {
                        if (reader.last() == ',') {
                            reader.getNextToken();
                            // Fills the next name and its hash so that bindSlow's first switch,
                            // which reads getLastHash, sees this property.
                            reader.fillNameWeakHash();
                            bindSlow(reader, instance, 2);
                        }
                        // Reached when cursor is followed by something other than ',', or when
                        // bindSlow returns. Any token but '}' is a parse error.
                        if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
                    }
                    return;
                }
                // The second name was already filled by the check at 158 but is not cursor.
                // bindSlow dispatches on it, and the node value set above stays.
                bindSlow(reader, instance, 1);
                return;
            }
            bindSlow(reader, instance, 0);
        }
        
        /**
         * The first property is handled from the hash the caller already filled, and each later
         * one from fillName. A known name calls its setter again, so with duplicate keys the last
         * value wins. Unknown names have their value skipped. Example: {"cursor":"c","node":{}}
         * fails the fast check on cursor, sets cursor in the first switch, then sets node inside
         * the loop.
         */
        private void bindSlow(final JsonReader reader, final RoleCompositeRelationEdge instance, final int index) throws IOException {
            switch (reader.getLastHash()) {
                case -1312731635:
                    reader.getNextToken();
                    instance.setNode(reader_node().read(reader));
                    // Moves past the value to ',' or '}', the token the loop condition tests.
                    reader.getNextToken();
                    break;
                case -482987505:
                    reader.getNextToken();
                    instance.setCursor(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                default:
                    reader.getNextToken();
                    // skip consumes the unknown value whatever its shape, so unrecognized
                    // properties are ignored rather than rejected.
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
                        continue;
                    case -482987505:
                        reader.getNextToken();
                        instance.setCursor(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    default:
                        reader.getNextToken();
                        reader.skip();
                        break;
                }
            }
            // After the last property the current token must close the object.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
    
    
}
