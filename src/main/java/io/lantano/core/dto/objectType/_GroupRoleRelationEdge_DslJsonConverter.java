/*
 * Registers with DslJson one converter that turns GroupRoleRelationEdge objects into JSON objects
 * with a node and a cursor property, and back again. configure creates the nested
 * ObjectFormatConverter and hands it to the library as binder, reader and writer for that type.
 * Writing goes through write, which uses writeContentFull or writeContentMinimal depending on the
 * DslJson omitDefaults setting. Reading goes through read or bind into bindContent, which tries
 * the declared property order first and falls back to bindSlow. The converter for the nested
 * GroupRoleRelation node is looked up lazily from the same DslJson instance and cached in fields.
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

public class _GroupRoleRelationEdge_DslJsonConverter implements Configuration {
    private final static Charset utf8 = Charset.forName("UTF-8");
    @Override
    public void configure(DslJson __dsljson) {
        // One instance serves all three roles, so its cached node reader and writer are shared by
        // every read and write of this type on this DslJson.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(GroupRoleRelationEdge.class, objectConverter);
        __dsljson.registerReader(GroupRoleRelationEdge.class, objectConverter);
        __dsljson.registerWriter(GroupRoleRelationEdge.class, objectConverter);
    }
    public final static class ObjectFormatConverter implements FormatConverter<GroupRoleRelationEdge>, JsonReader.BindObject<GroupRoleRelationEdge> {
        /**
         * True when the DslJson instance does not omit defaults; write then emits every property,
         * with null ones written as JSON null.
         */
        private final boolean alwaysSerialize;
        private final DslJson __dsljson;
        /**
         * Filled on the first call to reader_node rather than in configure, so the
         * GroupRoleRelation converter only has to be registered by the time a node is actually
         * read.
         */
        private JsonReader.ReadObject<GroupRoleRelation> reader_node;
        private JsonReader.ReadObject<GroupRoleRelation> reader_node() {
            if (reader_node == null) {
            final Type manifest = GroupRoleRelation.class;
                reader_node = __dsljson.tryFindReader(manifest);
                if (reader_node == null) {
                    // Thrown at first use, not at registration, when the DslJson instance has no
                    // reader for GroupRoleRelation.
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_node;
        }
        private JsonWriter.WriteObject<GroupRoleRelation> writer_node;
        private JsonWriter.WriteObject<GroupRoleRelation> writer_node() {
            if (writer_node == null) {
            final Type manifest = GroupRoleRelation.class;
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
        public GroupRoleRelationEdge read(final JsonReader reader) throws IOException {
            // A JSON null literal yields a null edge instead of an empty object.
            if (reader.wasNull()) return null;
            return bind(reader, new GroupRoleRelationEdge());
        }
        private static final byte[] quoted_node = "\"node\":".getBytes(utf8);
        private static final byte[] name_node = "node".getBytes(utf8);

        /**
         * Carries a leading comma because writeContentFull always writes it right after the node
         * property; quoted_node has none because it comes first.
         */
        private static final byte[] quoted_cursor = ",\"cursor\":".getBytes(utf8);
        private static final byte[] name_cursor = "cursor".getBytes(utf8);
        @Override
        public final void write(final JsonWriter writer, final GroupRoleRelationEdge instance) {
            if (instance == null) {
                writer.writeNull();
                return;
            }
            writer.writeByte(JsonWriter.OBJECT_START);
            if (alwaysSerialize) {
                writeContentFull(writer, instance);
                writer.writeByte(JsonWriter.OBJECT_END);
            } else if (writeContentMinimal(writer, instance)) {
                // writeContentMinimal ends every property it writes with a comma, so the last
                // buffer byte is that comma and is overwritten in place: {"cursor":"c", becomes
                // {"cursor":"c"}.
                writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
            } else {
                // Nothing was written, so the output is {}.
                writer.writeByte(JsonWriter.OBJECT_END);
            }
        }

        @Override
        public final void writeContentFull(final JsonWriter writer, final GroupRoleRelationEdge instance) {
            // Both properties are written in fixed order, with null values as the literal null,
            // e.g. {"node":null,"cursor":null} for an empty edge.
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

        @Override
        public final boolean writeContentMinimal(final JsonWriter writer, final GroupRoleRelationEdge instance) {
            // Tells write whether there is a trailing comma that must be replaced; null properties
            // are left out entirely.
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
        public GroupRoleRelationEdge bind(final JsonReader reader, final GroupRoleRelationEdge instance) throws IOException {
            // Precondition: the reader is positioned on the opening brace; after it advances,
            // bindContent sees the first property name or the closing brace.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        @Override
        public GroupRoleRelationEdge readContent(final JsonReader reader) throws IOException {
            final GroupRoleRelationEdge instance = new GroupRoleRelationEdge();
            bindContent(reader, instance);
            return instance;
        }

        public final void bindContent(final JsonReader reader, final GroupRoleRelationEdge instance) throws IOException {
            // An empty object leaves both properties at their constructor values.
            if (reader.last() == '}') return;
            // Fast path for properties in declared order: a cheap weak-hash compare is confirmed
            // by an exact byte compare of the name. For example, {"node":{...},"cursor":"c"} is
            // bound entirely here and returns at the closing brace.
            if (reader.fillNameWeakHash() == 422 && reader.wasLastName(name_node)) {
                reader.getNextToken();
                instance.setNode(reader_node().read(reader));

                if (reader.getNextToken() == '}') return;
                // After a property value, only a comma or the closing brace is valid.
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                if (reader.fillNameWeakHash() == 670 && reader.wasLastName(name_cursor)) {
                    reader.getNextToken();
                    instance.setCursor(StringConverter.READER.read(reader));

                    if (reader.getNextToken() == '}') return;
                    if (reader.last() == ',') {
                        reader.getNextToken();
                        // Computes the hash of the next name so that the first switch in bindSlow
                        // can read it through getLastHash.
                        reader.fillNameWeakHash();
                        bindSlow(reader, instance, 2);
                    }
                    if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
                    return;
                }
                // The second name is not cursor, e.g. {"node":{...},"x":1}; bindSlow resumes with
                // that name's hash already filled and binds or skips it.
                bindSlow(reader, instance, 1);
                return;
            } else bindSlow(reader, instance, 0);
        }

        /**
         * index counts properties consumed by the fast path but is not read here; the hash already
         * filled by the caller selects the first case.
         */
        private void bindSlow(final JsonReader reader, final GroupRoleRelationEdge instance, final int index) throws IOException {
            // cases are the full hashes of "node" and "cursor"; unknown properties are skipped
            switch (reader.getLastHash()) {
                // Each case moves to the value, reads it, and then moves to the token after it,
                // which must be a comma or the closing brace for the loop below.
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
                    // Unknown property names are not an error; their value is skipped whatever its
                    // JSON type.
                    reader.skip();
                    break;
            }
            // A repeated property name calls its setter again, so the last occurrence wins.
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
            // Any token other than the closing brace here, such as a missing comma between
            // properties, ends the parse with an error.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
