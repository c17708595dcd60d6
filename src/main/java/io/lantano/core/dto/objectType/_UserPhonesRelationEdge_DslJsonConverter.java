/*
 * Registers one DslJson codec for UserPhonesRelationEdge as its binder, reader and writer, mapping
 * the edge to a JSON object with a node and a cursor property. Writing uses one of two modes,
 * chosen once from the DslJson omitDefaults setting. The full mode always emits both keys, with
 * null for unset fields. The minimal mode drops null fields. Reading tries node then cursor in
 * that order, and falls back to a hash-switch loop for other orders or unknown keys. The nested
 * UserPhonesRelation codec is looked up lazily from the same DslJson instance.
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

public class _UserPhonesRelationEdge_DslJsonConverter implements Configuration {

    private static final Charset utf8 = Charset.forName("UTF-8");

    @Override
    public void configure(final DslJson __dsljson) {
        // One instance serves all three roles, so the nested reader and writer it caches are
        // resolved at most once per field and shared.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(UserPhonesRelationEdge.class, objectConverter);
        __dsljson.registerReader(UserPhonesRelationEdge.class, objectConverter);
        __dsljson.registerWriter(UserPhonesRelationEdge.class, objectConverter);
    }


    public static final class ObjectFormatConverter implements FormatConverter<UserPhonesRelationEdge>, JsonReader.BindObject<UserPhonesRelationEdge> {

        /**
         * True when omitDefaults is off, which routes write through writeContentFull instead of
         * writeContentMinimal.
         */
        private final boolean alwaysSerialize;
        private final DslJson __dsljson;

        private JsonReader.ReadObject<UserPhonesRelation> reader_node;
        /**
         * Resolves the nested reader on first call and caches it, so a missing reader raises
         * ConfigurationException at the first node read rather than in configure.
         */
        private JsonReader.ReadObject<UserPhonesRelation> reader_node() {
            if (reader_node == null) {
                Type manifest = UserPhonesRelation.class;
                reader_node = __dsljson.tryFindReader(manifest);
                if (reader_node == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_node;
        }
        private JsonWriter.WriteObject<UserPhonesRelation> writer_node;
        /**
         * Same lazy lookup as reader_node, but for the writer, so it only fails when a non-null
         * node is first written.
         */
        private JsonWriter.WriteObject<UserPhonesRelation> writer_node() {
            if (writer_node == null) {
                Type manifest = UserPhonesRelation.class;
                writer_node = __dsljson.tryFindWriter(manifest);
                if (writer_node == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_node;
        }

        public ObjectFormatConverter(final DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        @Override
        public UserPhonesRelationEdge read(final JsonReader reader) throws IOException {
            // A JSON null literal yields null instead of an empty edge.
            if (reader.wasNull()) return null;
            return bind(reader, new UserPhonesRelationEdge());
        }

        /**
         * The cursor key carries its own leading comma because full mode always writes it right
         * after the node value.
         */
        private final static byte[] quoted_node = "\"node\":".getBytes(utf8);
        private final static byte[] name_node = "node".getBytes(utf8);
        private final static byte[] quoted_cursor = ",\"cursor\":".getBytes(utf8);
        private final static byte[] name_cursor = "cursor".getBytes(utf8);

        @Override
        public final void write(final JsonWriter writer, final UserPhonesRelationEdge instance) {
            if (instance == null) writer.writeNull();
            else {
                writer.writeByte(JsonWriter.OBJECT_START);
                // Example: with both fields null, full mode produces {"node":null,"cursor":null},
                // while minimal mode produces {}.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else {
                    // the trailing comma written by writeContentMinimal is replaced by the closing brace
                    if (writeContentMinimal(writer, instance)) writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                    else writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }


        @Override
        public void writeContentFull(final JsonWriter writer, final UserPhonesRelationEdge instance) {
            // Keys are written in fixed order, and null fields become the literal null.
            writer.writeAscii(quoted_node);
            if (instance.getNode() == null) writer.writeNull();
            else writer_node().write(writer, instance.getNode());
            writer.writeAscii(quoted_cursor);
            if (instance.getCursor() == null) writer.writeNull();
            else StringConverter.serialize(instance.getCursor(), writer);
        }

        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final UserPhonesRelationEdge instance) {
            // Every written property is followed by a comma, and the returned flag tells write
            // whether the last byte is such a comma that must be overwritten.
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
        public UserPhonesRelationEdge bind(final JsonReader reader, final UserPhonesRelationEdge instance) throws IOException {
            // The reader must already sit on '{'. After this token is consumed, bindContent sees
            // the first property name or '}'.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        @Override
        public UserPhonesRelationEdge readContent(final JsonReader reader) throws IOException {
            final UserPhonesRelationEdge instance = new UserPhonesRelationEdge();
            bindContent(reader, instance);
            return instance;
        }

        public void bindContent(final JsonReader reader, UserPhonesRelationEdge instance) throws IOException {
            // An empty object leaves every field of the instance unchanged.
            if (reader.last() == '}') return;
            // Fast path for node as the first key: a cheap weak-hash test, then an exact byte
            // compare. On any mismatch the already-filled name is handed to bindSlow.
            if (reader.fillNameWeakHash() != 422 || !reader.wasLastName(name_node)) {
                bindSlow(reader, instance, 0);
                return;
            }
            reader.getNextToken();
            instance.setNode(reader_node().read(reader));
            // If the object ends after node, cursor keeps whatever value the instance already had.
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // The same fast-path test, now for cursor as the second key. Index 1 is passed when
            // the name differs.
            if (reader.fillNameWeakHash() != 670 || !reader.wasLastName(name_cursor)) {
                bindSlow(reader, instance, 1);
                return;
            }
            reader.getNextToken();
            instance.setCursor(StringConverter.READER.read(reader));
            // Any token other than '}' after cursor must be a comma starting further properties,
            // which bindSlow reads. Anything else is a parse error.
            if (reader.getNextToken() != '}') {
                if (reader.last() == ',') {
                    reader.getNextToken();
                    // Fills the current name so that bindSlow can switch on its hash.
                    reader.fillNameWeakHash();
                    bindSlow(reader, instance, 2);
                }
                if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
            }
        }

        /**
         * Handles the property whose name the caller already read, then every remaining
         * comma-separated property in any order. A repeated key overwrites the earlier value, and
         * unknown keys have their values skipped.
         */
        private void bindSlow(final JsonReader reader, UserPhonesRelationEdge instance, final int index) throws IOException {
            // The first name was consumed by the caller, so its stored hash is used here. Later
            // names in the loop are read with fillName.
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
                    // Moves onto the value of the unrecognized key, then skip passes over it
                    // whatever its JSON type.
                    reader.getNextToken();
                    reader.skip();
                    break;
            }
            while(reader.last() == ',') {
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
                }
            }
            // Loop ends on the first token after a value that is not a comma, which must close the
            // object.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }


    }

}
