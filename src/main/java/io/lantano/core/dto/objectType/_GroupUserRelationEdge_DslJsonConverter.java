/*
 * Converts GroupUserRelationEdge objects to and from JSON with DSL-JSON, handling the two
 * properties node and cursor. configure registers one ObjectFormatConverter instance as binder,
 * reader and writer for the type, so all three paths share its lazily resolved GroupUserRelation
 * reader and writer. Writing goes through write, which picks writeContentFull or
 * writeContentMinimal depending on the DslJson omitDefaults setting. Reading goes read, then bind,
 * then bindContent, which tries the expected property order first and hands off to bindSlow for
 * any other order or unknown names.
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

public class _GroupUserRelationEdge_DslJsonConverter implements Configuration {
    /**
     * Encoding for the constant property-name byte arrays below; every name here is ASCII, so each
     * byte is one character and writeAscii can emit the arrays directly.
     */
    private static final Charset utf8 = Charset.forName
            ("UTF-8");
    /**
     * Registers the same converter instance for all three roles, so any bind, read or write of
     * GroupUserRelationEdge on this DslJson reaches the methods below.
     */
    public void configure(DslJson __dsljson) {
        //noinspection unchecked
        ObjectFormatConverter objectConverter =
                new ObjectFormatConverter(__dsljson);
        __dsljson
                .registerBinder(GroupUserRelationEdge.class,
                        objectConverter);
        __dsljson
                .registerReader(GroupUserRelationEdge.class,
                        objectConverter);
        __dsljson
                .registerWriter(GroupUserRelationEdge.class,
                        objectConverter);
    }

    public static final class ObjectFormatConverter implements
            FormatConverter<GroupUserRelationEdge>, JsonReader
                    .BindObject<GroupUserRelationEdge> {
        /**
         * Set once at construction as the negation of omitDefaults; true selects writeContentFull
         * and false selects writeContentMinimal, and being final it never changes afterwards.
         */
        private final boolean alwaysSerialize;
        private final DslJson __dsljson;

        /**
         * Cached nested reader for the node property; it stays null until reader_node() first
         * resolves it.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<GroupUserRelation>
                reader_node;

        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<GroupUserRelation>
                writer_node;

        /**
         * Looks up the GroupUserRelation reader on the first call, caches it in the field and
         * returns the cached value afterwards. If DslJson has none, a ConfigurationException is
         * thrown at that point, so a missing converter surfaces only when a node value is actually
         * read, not at configure time.
         */
        private JsonReader.ReadObject<GroupUserRelation>
        reader_node() {
            if (reader_node == null) {
                //noinspection unchecked
                Type manifest = GroupUserRelation.class;
                reader_node = (JsonReader.ReadObject<GroupUserRelation>) __dsljson.tryFindReader(manifest);
                if (reader_node == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_node;
        }

        /**
         * Same lazy lookup as reader_node() but for the writer; both write paths call it only when
         * node is non-null.
         */
        private JsonWriter.WriteObject<GroupUserRelation>
        writer_node() {
            if (writer_node == null) {
                //noinspection unchecked
                Type manifest = GroupUserRelation.class;
                writer_node = (JsonWriter.WriteObject<GroupUserRelation>) __dsljson.tryFindWriter(manifest);
                if (writer_node == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_node;
        }


        public ObjectFormatConverter(DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;


        }
        @Override
        public GroupUserRelationEdge read(JsonReader reader) throws IOException {
            // A JSON null yields a null edge instead of an object; otherwise a fresh instance is
            // filled through bind, which checks for the opening brace.
            if (reader.wasNull()) return null;
            return bind(reader, new GroupUserRelationEdge());
        }

        /**
         * Full-mode prefix for the first property; it has no leading comma because node is written
         * first, while quoted_cursor starts with a comma. Changing the write order in
         * writeContentFull would need these prefixes swapped to keep valid JSON.
         */
        private final static byte[]
                quoted_node =
                "\"node\":".getBytes
                        (utf8);

        /**
         * Bare names serve two roles: writeContentMinimal wraps them in quote bytes, and
         * bindContent passes them to wasLastName to confirm a hash match.
         */
        private final static byte[]
                name_node =
                "node".getBytes
                        (utf8);

        private final static byte[]
                quoted_cursor =
                ",\"cursor\":".getBytes
                        (utf8);

        private final static byte[]
                name_cursor =
                "cursor".getBytes
                        (utf8);

        @Override
        public final void write(
                JsonWriter writer,
                GroupUserRelationEdge instance) {



            // A null instance becomes the JSON literal null, with no braces.
            if (instance == null) {
                writer.writeNull();
                return;
            }
            writer.writeByte((byte) '{');


            // Minimal mode may write no property at all; with both properties null the else branch
            // below produces {}.
            if (alwaysSerialize) {
                writeContentFull(writer, instance);

                writer.writeByte((byte) '}');
            } else {
                if (writeContentMinimal
                        (writer, instance)) {
                    // writeContentMinimal ends every written property with a comma, so the last
                    // byte is a comma that is replaced by the closing brace: node null and cursor
                    // "abc" gives {"cursor":"abc", which becomes {"cursor":"abc"}.
                    writer.getByteBuffer()
                            [writer.size() - 1] = (byte) '}';
                } else {
                    writer.writeByte((byte) '}');
                }
            }
        }

        @Override
        public void writeContentFull(
                JsonWriter writer,
                GroupUserRelationEdge instance) {

            // Full mode writes both properties even when null, e.g. an empty instance becomes
            // {"node":null,"cursor":null}.
            writer.writeAscii
                    (quoted_node);


            if
                    (instance.getNode() == null) {
                writer.writeNull();
            } else {
                // A non-null node is delegated to the GroupUserRelation writer, which writes the
                // nested object itself.
                writer_node()
                        .write(writer,
                                instance.getNode());
            }

            writer.writeAscii
                    (quoted_cursor);


            if
                    (instance.getCursor() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize
                        (instance.getCursor(),
                                writer);
            }



        }

        @Override
        public boolean writeContentMinimal(
                JsonWriter writer,
                GroupUserRelationEdge instance) {
            // Set once any property is emitted; write relies on it to know whether a trailing
            // comma exists to overwrite.
            boolean hasWritten = false;

            // Null properties are left out entirely rather than written as null.
            if
                    (instance.getNode() != null) {
                writer.writeByte
                        ((byte) '"');
                writer.writeAscii
                        (name_node);
                writer.writeByte
                        ((byte) '"');
                writer.writeByte
                        ((byte) ':');
                writer_node()
                        .write(writer,
                                instance.getNode());
                writer.writeByte
                        ((byte) ',');
                hasWritten = true;
            }
            if
                    (instance.getCursor() != null) {
                writer.writeByte
                        ((byte) '"');
                writer.writeAscii
                        (name_cursor);
                writer.writeByte
                        ((byte) '"');
                writer.writeByte
                        ((byte) ':');
                StringConverter.serialize
                        (instance.getCursor(),
                                writer);
                writer.writeByte
                        ((byte) ',');
                hasWritten = true;
            }

            return hasWritten;
        }

        @Override
        public GroupUserRelationEdge bind(
                JsonReader reader,
                GroupUserRelationEdge instance) throws IOException {
            // bind requires the reader to sit on '{'; it then moves to the first token inside, so
            // bindContent sees either '}' or a property name.
            if (reader.last() != '{') {
                throw reader.newParseError("Expecting '{' for object start");
            }
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        @Override
        public GroupUserRelationEdge readContent(
                JsonReader reader) throws IOException {



            // Unlike bind, readContent does no brace check and assumes the reader is already past
            // the opening '{'.
            GroupUserRelationEdge instance = new GroupUserRelationEdge();
            bindContent(reader, instance);
            return instance;
        }

        public void bindContent(
                JsonReader reader,
                GroupUserRelationEdge instance) throws IOException {


            // An empty object leaves the instance as constructed.
            if (reader.last() == '}') return;
            // Fast path for the order node then cursor. The weak hash is cheap but can collide, so
            // each case also compares the exact name bytes with wasLastName before assigning; any
            // mismatch falls back to bindSlow with the current name already filled.
            switch (reader.fillNameWeakHash()) {
                case 422: {
                    if (reader.wasLastName(name_node)) {

                        reader.getNextToken();

                        instance.setNode
                                (reader_node()
                                        .read(reader));


                        // After the value the next token must be '}' (object done) or ',' (another
                        // property); anything else is a parse error.
                        if (reader.getNextToken() == '}') return;
                        if (reader.last() != ',') {
                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                        }
                        reader.getNextToken();

                        switch (reader.fillNameWeakHash()) {
                            case 670: {
                                if (reader.wasLastName(name_cursor)) {

                                    reader.getNextToken();

                                    instance.setCursor
                                            (StringConverter.READER.read(reader));


                                    if (reader.getNextToken() == '}') return;
                                    // Properties after cursor, such as extra names or a repeated
                                    // node, are read by bindSlow; the name is filled first because
                                    // bindSlow starts from getLastHash.
                                    if (reader.last() == ',') {
                                        reader.getNextToken();
                                        reader.fillNameWeakHash();

                                        bindSlow(reader, instance, 2);
                                    }
                                    if (reader.last() != '}') {
                                        throw reader.newParseError("Expecting '}' for object end");
                                    }

                                } else {
                                    // The second name was not cursor; bindSlow takes over from
                                    // this name, and node keeps the value already set.
                                    bindSlow(reader, instance, 1);
                                    break;
                                }
                                break;
                            }

                            default: {
                                bindSlow(reader, instance, 1);
                                break;
                            }
                        }
                        break;
                    } else {
                        bindSlow(reader, instance, 0);
                    }
                    break;
                }

                default: {
                    bindSlow(reader, instance, 0);
                    break;
                }
            }
        }

        /**
         * Order-independent reader. It first handles the name the caller already filled, via
         * getLastHash, then loops over further comma-separated properties, reading each name with
         * fillName. Matching uses the hash value alone, with no wasLastName check, and a repeated
         * name calls its setter again. Each branch advances past the value so the loop sees the
         * separator, and the object must close with '}'.
         */
        private void bindSlow(
                JsonReader reader,
                GroupUserRelationEdge instance,
                int index) throws IOException {
            switch (reader.getLastHash()) {
                case -1312731635: {
                    reader.getNextToken();
                    instance.setNode
                            (reader_node()
                                    .read(reader));
                    reader.getNextToken();

                    break;
                }
                case -482987505: {
                    reader.getNextToken();
                    instance.setCursor
                            (StringConverter.READER.read(reader));
                    reader.getNextToken();

                    break;
                }

                // Unknown properties are ignored: the reader moves onto the value and skip
                // consumes it whatever its type.
                default: {
                    reader.getNextToken();
                    reader.skip();
                    break;
                }
            }
            while (reader.last() == ',') {
                reader.getNextToken();
                switch (reader.fillName()) {
                    case -1312731635: {
                        reader.getNextToken();
                        instance.setNode
                                (reader_node()
                                        .read(reader));
                        reader.getNextToken();

                        break;
                    }
                    case -482987505: {
                        reader.getNextToken();
                        instance.setCursor
                                (StringConverter.READER.read(reader));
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
            // Reached when the token after a value is not a comma; only '}' is accepted.
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }
    }
}
