/*
 * Converts RoleUserRelationConnection objects to and from JSON through DSL-JSON, with configure
 * registering one ObjectFormatConverter as binder, reader and writer. An object carries totalCount
 * as a nullable integer, edges as a collection of RoleUserRelationEdge and pageInfo as a PageInfo;
 * edge and pageInfo values go through converters the DslJson instance supplies, looked up on first
 * use and cached. Writing emits all three properties or, when the DslJson omits defaults, only the
 * non-null ones. Reading takes totalCount, edges, pageInfo in that order on a fast path and
 * switches to a hash dispatch that accepts any order and skips unknown names.
 */
package io.lantano.core.dto.objectType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.NumberConverter;
import com.dslplatform.json.runtime.FormatConverter;

import io.garlerel.core.dto.objectType.PageInfo;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

public class _RoleUserRelationConnection_DslJsonConverter implements Configuration {

    /**
     * Used to encode the property-name byte arrays once, when the class loads.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    @Override
    public void configure(final DslJson __dsljson) {
        // A single instance handles binding, reading and writing, so each nested converter is
        // resolved at most once for this DslJson.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(RoleUserRelationConnection.class, objectConverter);
        __dsljson.registerReader(RoleUserRelationConnection.class, objectConverter);
        __dsljson.registerWriter(RoleUserRelationConnection.class, objectConverter);
    }

    public static final class ObjectFormatConverter implements FormatConverter<RoleUserRelationConnection>, JsonReader.BindObject<RoleUserRelationConnection> {

        /**
         * True when the DslJson does not omit defaults; write then uses writeContentFull, where
         * null properties appear as JSON null, instead of writeContentMinimal, which drops them.
         */
        private final boolean alwaysSerialize;

        private final DslJson __dsljson;

        private JsonReader.ReadObject<PageInfo> reader_pageInfo;
        /**
         * Resolves the PageInfo reader on the first pageInfo read rather than in the constructor,
         * so that converter may be registered later; a missing one raises ConfigurationException
         * at that point.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<PageInfo> reader_pageInfo() {
            if (reader_pageInfo == null) {
                final Type manifest = PageInfo.class;
                reader_pageInfo = __dsljson.tryFindReader(manifest);
                if (reader_pageInfo == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_pageInfo;
        }

        private JsonWriter.WriteObject<PageInfo> writer_pageInfo;
        /**
         * Resolved on the first non-null pageInfo written; fails with ConfigurationException if
         * DslJson has no writer for PageInfo.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<PageInfo> writer_pageInfo() {
            if (writer_pageInfo == null) {
                final Type manifest = PageInfo.class;
                writer_pageInfo = __dsljson.tryFindWriter(manifest);
                if (writer_pageInfo == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_pageInfo;
        }

        private JsonReader.ReadObject<RoleUserRelationEdge> reader_edges;
        /**
         * Element reader handed to readCollection; looked up once, when the first edges array is
         * parsed.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<RoleUserRelationEdge> reader_edges() {
            if (reader_edges == null) {
                final Type manifest = RoleUserRelationEdge.class;
                reader_edges = __dsljson.tryFindReader(manifest);
                if (reader_edges == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_edges;
        }

        private JsonWriter.WriteObject<RoleUserRelationEdge> writer_edges;
        /**
         * Element writer passed to writer.serialize, which writes the edges collection as a JSON
         * array using it for the elements.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<RoleUserRelationEdge> writer_edges() {
            if (writer_edges == null) {
                final Type manifest = RoleUserRelationEdge.class;
                writer_edges = __dsljson.tryFindWriter(manifest);
                if (writer_edges == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_edges;
        }

        public ObjectFormatConverter(final DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        @Override
        public RoleUserRelationConnection read(final JsonReader reader) throws IOException {
            // A JSON null literal yields null; anything else is bound into a new, empty
            // RoleUserRelationConnection.
            if (reader.wasNull()) return null;
            return bind(reader, new RoleUserRelationConnection());
        }

        private static final byte[] quoted_totalCount = "\"totalCount\":".getBytes(_RoleUserRelationConnection_DslJsonConverter.utf8);
        private static final byte[] name_totalCount = "totalCount".getBytes(_RoleUserRelationConnection_DslJsonConverter.utf8);
        /**
         * The leading commas on the edges and pageInfo arrays let writeContentFull chain all three
         * properties without separator checks, as in
         * {"totalCount":3,"edges":[...],"pageInfo":{...}}.
         */
        private static final byte[] quoted_edges = ",\"edges\":".getBytes(_RoleUserRelationConnection_DslJsonConverter.utf8);
        private static final byte[] name_edges = "edges".getBytes(_RoleUserRelationConnection_DslJsonConverter.utf8);
        private static final byte[] quoted_pageInfo = ",\"pageInfo\":".getBytes(_RoleUserRelationConnection_DslJsonConverter.utf8);
        private static final byte[] name_pageInfo = "pageInfo".getBytes(_RoleUserRelationConnection_DslJsonConverter.utf8);

        @Override
        public final void write(final JsonWriter writer, final RoleUserRelationConnection instance) {
            if (instance == null) {
                writer.writeNull();
                return;
            }

            writer.writeByte(JsonWriter.OBJECT_START);
            // Minimal mode drops only nulls: with totalCount 0 and the other two null the buffer
            // holds {"totalCount":0, and replacing the trailing comma gives {"totalCount":0}; with
            // all three null the output is {}.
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
        public void writeContentFull(final JsonWriter writer, final RoleUserRelationConnection instance) {
            writer.writeAscii(quoted_totalCount);
            // The Integer is written as plain digits; null becomes the literal null so every key
            // stays present.
            if (instance.getTotalCount() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getTotalCount(), writer);
            }
            writer.writeAscii(quoted_edges);
            if (instance.getEdges() == null) {
                writer.writeNull();
            } else {
                // The edges collection is written as a JSON array through the edge writer.
                writer.serialize(instance.getEdges(), writer_edges());
            }
            writer.writeAscii(quoted_pageInfo);
            if (instance.getPageInfo() == null) {
                writer.writeNull();
            } else {
                writer_pageInfo().write(writer, instance.getPageInfo());
            }
        }

        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final RoleUserRelationConnection instance) {
            // Each written property ends in a comma; returning true tells write that the last byte
            // is such a comma and may be replaced by the closing brace.
            boolean hasWritten = false;
            if (instance.getTotalCount() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_totalCount);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getTotalCount(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getEdges() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_edges);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getEdges(), writer_edges());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getPageInfo() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_pageInfo);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_pageInfo().write(writer, instance.getPageInfo());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            return hasWritten;
        }

        @Override
        public RoleUserRelationConnection bind(final JsonReader reader, final RoleUserRelationConnection instance) throws IOException {
            // Precondition: the current token is the opening brace; for {} the instance is
            // returned with no setter called.
            if (reader.last() != '{')
                throw reader.newParseError("Expecting '{' for object start");
            if (reader.getNextToken() == '}') return instance;
            bindContent(reader, instance);
            return instance;
        }

        @Override
        public RoleUserRelationConnection readContent(final JsonReader reader) throws IOException {
            // For a caller that has already consumed the opening brace and is positioned on the
            // first name.
            final RoleUserRelationConnection instance = new RoleUserRelationConnection();
            bindContent(reader, instance);
            return instance;
        }

        public void bindContent(final JsonReader reader, final RoleUserRelationConnection instance) throws IOException {
            // Fast path for the order totalCount, edges, pageInfo. The first name that does not
            // match goes to bindSlow, which handles the rest of the object and its closing brace,
            // so bindContent returns right after.
            if (reader.last() == '}') return;
            // The weak hash is a cheap pre-check; wasLastName then compares the exact bytes, so a
            // colliding name falls through to bindSlow.
            if (reader.fillNameWeakHash() == 1069 && reader.wasLastName(name_totalCount)) {
                reader.getNextToken();
                // The nullable reader accepts a number or null, so "totalCount":null leaves the
                // property null.
                instance.setTotalCount(NumberConverter.NULLABLE_INT_READER.read(reader));
            } else {
                bindSlow(reader, instance, 0);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 520 && reader.wasLastName(name_edges)) {
                reader.getNextToken();
                instance.setEdges(reader.readCollection(reader_edges()));
            } else {
                bindSlow(reader, instance, 1);
                return;
            }
            // After each value the object must either close or continue with a comma; any other
            // token is a parse error.
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 809 && reader.wasLastName(name_pageInfo)) {
                reader.getNextToken();
                instance.setPageInfo(reader_pageInfo().read(reader));
            } else {
                bindSlow(reader, instance, 2);
                return;
            }

            // Names beyond the three expected ones, such as unknown fields or repeats, are handled
            // by bindSlow.
            if (reader.getNextToken() == '}') return;
            if (reader.last() == ',') {
                reader.getNextToken();
                reader.fillNameWeakHash();
                bindSlow(reader, instance, 3);
            }
            if (reader.last() != '}')
                throw reader.newParseError("Expecting '}' for object end");
        }

        private void bindSlow(final JsonReader reader, final RoleUserRelationConnection instance, final int index) throws IOException {
            // Starts from the full hash of the name already read by the caller, then reads each
            // further name with fillName while commas follow. Matching cases set their property,
            // unknown names have their value skipped, and a repeated name replaces the earlier
            // value. Each case finishes by moving to the token after the value, so the loop
            // condition sees either a comma or the closing brace.
            switch (reader.getLastHash()) {
                case -500463140:
                    reader.getNextToken();
                    instance.setTotalCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 899056733:
                    reader.getNextToken();
                    instance.setEdges(reader.readCollection(reader_edges()));
                    reader.getNextToken();
                    break;
                case 1251687174:
                    reader.getNextToken();
                    instance.setPageInfo(reader_pageInfo().read(reader));
                    reader.getNextToken();
                    break;
                default:
                    reader.getNextToken();
                    reader.skip();
                    break;
            }
            // Continues while properties remain; each name is read and hashed before its value is
            // handled.
            while (reader.last() == ',') {
                reader.getNextToken();
                switch (reader.fillName()) {
                    case -500463140:
                        reader.getNextToken();
                        instance.setTotalCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 899056733:
                        reader.getNextToken();
                        instance.setEdges(reader.readCollection(reader_edges()));
                        reader.getNextToken();
                        break;
                    case 1251687174:
                        reader.getNextToken();
                        instance.setPageInfo(reader_pageInfo().read(reader));
                        reader.getNextToken();
                        break;
                    default:
                        reader.getNextToken();
                        reader.skip();
                        break;
                }
            }
            // The token that ended the loop must close the object.
            if (reader.last() != '}')
                throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
