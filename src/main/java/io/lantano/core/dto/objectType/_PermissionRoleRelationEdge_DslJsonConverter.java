/*
 * Registers one object as the DslJson binder, reader and writer for PermissionRoleRelationEdge,
 * which carries a node and a cursor property. Writing emits either both properties, with nulls as
 * JSON null, or only the non-null ones when the DslJson omits defaults. Reading first expects node
 * then cursor in that order. As soon as a name breaks that order it switches to a hash-dispatch
 * loop that accepts any order and skips unknown names. The nested node value goes through whatever
 * reader or writer DslJson holds for PermissionRoleRelation, looked up on first use and then
 * cached in the converter.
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

public class _PermissionRoleRelationEdge_DslJsonConverter implements Configuration {
    /**
     * Used once, at class load, to turn the property-name literals below into byte arrays so
     * writing and matching never re-encode strings.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    @Override
    public void configure(final DslJson __dsljson) {
        // A single instance backs all three registrations, so the node reader and writer it caches
        // are shared by binding, reading and writing.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(PermissionRoleRelationEdge.class, objectConverter);
        __dsljson.registerReader(PermissionRoleRelationEdge.class, objectConverter);
        __dsljson.registerWriter(PermissionRoleRelationEdge.class, objectConverter);
    }

    public final static class ObjectFormatConverter implements FormatConverter<PermissionRoleRelationEdge>, JsonReader.BindObject<PermissionRoleRelationEdge> {
        /**
         * Fixed at construction from omitDefaults: true makes write() use writeContentFull, false
         * makes it use writeContentMinimal.
         */
        private final boolean alwaysSerialize;
        private final DslJson __dsljson;
        /**
         * Both stay null until reader_node() or writer_node() first runs. A PermissionRoleRelation
         * converter registered after configure() but before first use is still found.
         */
        private JsonReader.ReadObject<PermissionRoleRelation> reader_node;
        private JsonWriter.WriteObject<PermissionRoleRelation> writer_node;

        private JsonReader.ReadObject<PermissionRoleRelation> reader_node() {
            if (reader_node == null) {
                final Type manifest = PermissionRoleRelation.class;
                reader_node = __dsljson.tryFindReader(manifest);
                // On a failed lookup the field stays null, so every later call retries the lookup
                // and throws again until a converter exists.
                if (reader_node == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_node;
        }

        private JsonWriter.WriteObject<PermissionRoleRelation> writer_node() {
            if (writer_node == null) {
                final Type manifest = PermissionRoleRelation.class;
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
        public PermissionRoleRelationEdge read(final JsonReader reader) throws IOException {
            // A JSON null yields a null edge without allocating an instance.
            if (reader.wasNull()) return null;
            // bind requires the current token to be '{', so read() must be called with the reader
            // already on the value's first token.
            return bind(reader, new PermissionRoleRelationEdge());
        }

        /**
         * The cursor literal starts with a comma because in full mode it always follows node. The
         * node literal needs none since it is first. The bare name arrays serve minimal mode and
         * the exact name checks in bindContent.
         */
        private static final byte[] quoted_node = "\"node\":".getBytes(utf8);
        private static final byte[] name_node = "node".getBytes(utf8);
        private static final byte[] quoted_cursor = ",\"cursor\":".getBytes(utf8);
        private static final byte[] name_cursor = "cursor".getBytes(utf8);

        @Override
        public final void write(final JsonWriter writer, final PermissionRoleRelationEdge instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.OBJECT_START);
                if (this.alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    // Minimal mode ends every written property with ',', so the last comma is
                    // overwritten with '}' instead of appending. For example, cursor "a" with no
                    // node gives {"cursor":"a",}, which becomes {"cursor":"a"}. With nothing
                    // written the output is {}.
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        @Override
        public void writeContentFull(final JsonWriter writer, final PermissionRoleRelationEdge instance) {

            writer.writeAscii(quoted_node);
            // A null node is written as null rather than omitted, so full output always contains
            // both keys.
            if (instance.getNode() == null) writer.writeNull();else
                writer_node().write(writer, instance.getNode());
            writer.writeAscii(quoted_cursor);
            if (instance.getCursor() == null) writer.writeNull();else
                StringConverter.serialize(instance.getCursor(), writer);
        }

        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final PermissionRoleRelationEdge instance) {
            boolean hasWritten = false;

            // Null properties are left out entirely, and each one written leaves a trailing comma
            // for write() to replace.
            if (instance.getNode() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_node);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_node().write(writer, instance.getNode());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCursor() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_cursor);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getCursor(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
                return hasWritten;
        }

        @Override
        public PermissionRoleRelationEdge bind(final JsonReader reader, final PermissionRoleRelationEdge instance) throws IOException {
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves onto the first property name, or onto '}' for an empty object.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        @Override
        public PermissionRoleRelationEdge readContent(final JsonReader reader) throws IOException {
            // Unlike bind, this assumes the '{' has already been consumed.
            final PermissionRoleRelationEdge instance = new PermissionRoleRelationEdge();
            bindContent(reader, instance);
            return instance;
        }

        // Fast path for properties in declared order; falls back to hash lookup otherwise
        public void bindContent(final JsonReader reader, final PermissionRoleRelationEdge instance) throws IOException {
            // For {} the instance keeps whatever values it already had.
            if (reader.last() == '}') return;

            // The weak hash is a cheap pre-filter and wasLastName the exact byte check. If either
            // fails, bindSlow takes over from this first name, using the hash the reader has just
            // recorded.
            if (reader.fillNameWeakHash() != 422 || !reader.wasLastName(name_node)) {
                bindSlow(reader, instance, 0);
                return;
            }

            // Steps past the ':' so the value reader starts on the value's first token.
            reader.getNextToken();
            instance.setNode(reader_node().read(reader));

            // The object may end after node, leaving cursor unset.
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            // A second name other than cursor is handed to bindSlow with node already bound.
            if (reader.fillNameWeakHash() != 670 || !reader.wasLastName(name_cursor)) {
                bindSlow(reader, instance, 1);
                return;
            }

            reader.getNextToken();
            instance.setCursor(StringConverter.READER.read(reader));

            if (reader.getNextToken() == '}') return;
            // Anything after the two known properties, such as unknown or repeated names, goes to
            // bindSlow. A repeated name overwrites the earlier value.
            if (reader.last() == ',') {
                reader.getNextToken();
                // Called for its side effect of reading the name and recording its hash, which
                // bindSlow's first switch reads via getLastHash.
                reader.fillNameWeakHash();
                bindSlow(reader, instance, 2);
            } 
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
        private void bindSlow(final JsonReader reader, final PermissionRoleRelationEdge instance, final int index) throws IOException {
            // The first switch handles the name already read by the caller. The loop below reads
            // each further name with fillName. Every case advances past ':', reads the value and
            // then advances to the following ',' or '}'.
            switch(reader.getLastHash()) {
                    case -1312731635: {
                    reader.getNextToken();
                    instance.setNode(reader_node().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -482987505: {
                    reader.getNextToken();
                    instance.setCursor(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                default: {
                    // An unknown name has its value skipped whatever its shape, so extra
                    // properties are tolerated rather than rejected.
                    reader.getNextToken();
                    reader.skip();
                    break;
                }
            }
            // Ends on the first token after a value that is not a comma. Only '}' passes the check
            // below.
            while (reader.last() == ',') {
                reader.getNextToken();
                switch(reader.fillName()) {
                case -1312731635: {
                    reader.getNextToken();
                    instance.setNode(reader_node().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -482987505: {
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
            }
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
