/*
 * Registers a DSL-JSON reader, writer and binder for GroupRoleRelationConnection, which carries a
 * nullable Integer totalCount, a collection of GroupRoleRelationEdge values and a PageInfo.
 * configure registers one ObjectFormatConverter in all three roles. The edge and PageInfo
 * converters are fetched from DslJson on first use and cached. write chooses between
 * writeContentFull and writeContentMinimal by the omitDefaults setting. Reading runs through read
 * or bind into bindContent, which expects totalCount, edges, pageInfo in that order and hands any
 * other layout to bindSlow.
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

public class _GroupRoleRelationConnection_DslJsonConverter implements Configuration {

    /**
     * Encodes the ASCII property names and prefixes below into bytes once, at class load.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    @Override
    public void configure(final DslJson __dsljson) {
        // A single converter fills all three roles, so its cached edge and PageInfo converters are
        // shared by every registration.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(GroupRoleRelationConnection.class, objectConverter);
        __dsljson.registerReader(GroupRoleRelationConnection.class, objectConverter);
        __dsljson.registerWriter(GroupRoleRelationConnection.class, objectConverter);
    }
    public static final class ObjectFormatConverter implements FormatConverter<io.lantano.core.dto.objectType.GroupRoleRelationConnection>, JsonReader.BindObject<io.lantano.core.dto.objectType.GroupRoleRelationConnection> {
        /**
         * Derived from DslJson.omitDefaults: true writes all three properties, nulls included;
         * false omits the null ones.
         */
        private final boolean alwaysSerialize;
        private final DslJson __dsljson;
        private JsonReader.ReadObject<io.garlerel.core.dto.objectType.PageInfo> reader_pageInfo;
        /**
         * Finds the PageInfo reader through DslJson once and keeps it. A missing converter throws
         * ConfigurationException, and because nothing is cached the lookup is retried on the next
         * call.
         */
        private JsonReader.ReadObject<io.garlerel.core.dto.objectType.PageInfo> reader_pageInfo() {
            if (reader_pageInfo == null) {
                final Type manifest = io.garlerel.core.dto.objectType.PageInfo.class;
                reader_pageInfo = __dsljson.tryFindReader(manifest);
                if (reader_pageInfo == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_pageInfo;
        }
        private JsonWriter.WriteObject<io.garlerel.core.dto.objectType.PageInfo> writer_pageInfo;
        /**
         * Lazily resolved and cached like the reader above; both write paths use it for a non-null
         * pageInfo.
         */
        private JsonWriter.WriteObject<io.garlerel.core.dto.objectType.PageInfo> writer_pageInfo() {
            if (writer_pageInfo == null) {
                final Type manifest = io.garlerel.core.dto.objectType.PageInfo.class;
                writer_pageInfo = __dsljson.tryFindWriter(manifest);
                if (writer_pageInfo == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_pageInfo;
        }
        private JsonReader.ReadObject<io.lantano.core.dto.objectType.GroupRoleRelationEdge> reader_edges;
        /**
         * Reader for a single GroupRoleRelationEdge; readCollection applies it to each element of
         * the edges array.
         */
        private JsonReader.ReadObject<io.lantano.core.dto.objectType.GroupRoleRelationEdge> reader_edges() {
            if (reader_edges == null) {
                final Type manifest = io.lantano.core.dto.objectType.GroupRoleRelationEdge.class;
                reader_edges = __dsljson.tryFindReader(manifest);
                if (reader_edges == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_edges;
        }
        private JsonWriter.WriteObject<io.lantano.core.dto.objectType.GroupRoleRelationEdge> writer_edges;
        /**
         * Writer for one edge, applied to each element when writer.serialize writes the edges
         * collection.
         */
        private JsonWriter.WriteObject<io.lantano.core.dto.objectType.GroupRoleRelationEdge> writer_edges() {
            if (writer_edges == null) {
                final Type manifest = io.lantano.core.dto.objectType.GroupRoleRelationEdge.class;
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
        public io.lantano.core.dto.objectType.GroupRoleRelationConnection read(final JsonReader reader) throws IOException {
            // A JSON null yields a null connection rather than an empty one.
            if (reader.wasNull()) {
                return null;
            }
            return bind(reader, new io.lantano.core.dto.objectType.GroupRoleRelationConnection());
        }


        /**
         * Only the totalCount prefix lacks a leading comma, since the full writer always starts
         * with it; the edges and pageInfo prefixes carry their own separator.
         */
        private static final byte[] quoted_totalCount = "\"totalCount\":".getBytes(utf8);
        private static final byte[] name_totalCount = "totalCount".getBytes(utf8);
        private static final byte[] quoted_edges = ",\"edges\":".getBytes(utf8);
        private static final byte[] name_edges = "edges".getBytes(utf8);
        private static final byte[] quoted_pageInfo = ",\"pageInfo\":".getBytes(utf8);
        private static final byte[] name_pageInfo = "pageInfo".getBytes(utf8);

        /**
         * Minimal output ends every property with a comma, so the final comma is overwritten with
         * '}'. Example: totalCount 3 with null edges and pageInfo first gives {"totalCount":3, and
         * then {"totalCount":3}. If all three are null, nothing follows '{', so a '}' is appended,
         * giving {}.
         */
        @Override
        public final void write(final JsonWriter writer, final io.lantano.core.dto.objectType.GroupRoleRelationConnection instance) {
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
         * Writes all three properties in order and writes null ones as JSON null, e.g.
         * {"totalCount":null,"edges":null,"pageInfo":null} when all are null. Non-null edges
         * become a JSON array, with each element written by the edge writer.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final io.lantano.core.dto.objectType.GroupRoleRelationConnection instance) {
            writer.writeAscii(quoted_totalCount);
            if (instance.getTotalCount() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getTotalCount(), writer);
            }
            writer.writeAscii(quoted_edges);
            if (instance.getEdges() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.getEdges(), writer_edges());
            }
            writer.writeAscii(quoted_pageInfo);
            if (instance.getPageInfo() == null) {
                writer.writeNull();
            } else {
                writer_pageInfo().write(writer, instance.getPageInfo());
            }
        }
        /**
         * Skips null properties and returns true if at least one was written, which tells write
         * that a trailing comma must be replaced. An empty edges collection is not null, so it is
         * still written, as an empty array.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final io.lantano.core.dto.objectType.GroupRoleRelationConnection instance) {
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


        /**
         * Checks for '{', moves to the first name or to '}', and fills the supplied instance in
         * place before returning it.
         */
        @Override
        public io.lantano.core.dto.objectType.GroupRoleRelationConnection bind(final JsonReader reader, final io.lantano.core.dto.objectType.GroupRoleRelationConnection instance) throws IOException {
            if (reader.last() != '{') {
                throw reader.newParseError("Expecting '{' for object start");
            }
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * For callers that already consumed '{': binds straight into a newly constructed instance.
         */
        @Override
        public io.lantano.core.dto.objectType.GroupRoleRelationConnection readContent(final JsonReader reader) throws IOException {
            final io.lantano.core.dto.objectType.GroupRoleRelationConnection instance = new io.lantano.core.dto.objectType.GroupRoleRelationConnection();
            bindContent(reader, instance);
            return instance;
        }
        /**
         * Reads the members in declared order (totalCount, edges, pageInfo), matching each by weak
         * hash plus a byte comparison of the name. On any mismatch the current name goes to
         * bindSlow, which finishes the whole object itself, so bindContent returns at once.
         * Properties absent from the input keep whatever the constructor set.
         */
        public void bindContent(final JsonReader reader, final io.lantano.core.dto.objectType.GroupRoleRelationConnection instance) throws IOException {
            // '}' right after '{' means an empty object, so no property is set.
            if (reader.last() == '}') {
                return;
            }
            if (reader.fillNameWeakHash() == 1069 && reader.wasLastName(name_totalCount)) {
                reader.getNextToken();
                // The nullable reader lets totalCount stay null when the JSON value is null
                // instead of a number.
                instance.setTotalCount(NumberConverter.NULLABLE_INT_READER.read(reader));
            } else {
                bindSlow(reader, instance, 0);
                return;
            }
            // Any value may be the last member: '}' ends the object with later properties
            // untouched, and otherwise a ',' is required before the next name.
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 520 && reader.wasLastName(name_edges)) {
                reader.getNextToken();
                // readCollection reads a JSON array and decodes each element with the edge reader.
                instance.setEdges(reader.readCollection(reader_edges()));
            } else {
                bindSlow(reader, instance, 1);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // The third expected name is matched the same way; a different name here, including an
            // unknown one, moves parsing to bindSlow.
            if (reader.fillNameWeakHash() == 809 && reader.wasLastName(name_pageInfo)) {
                reader.getNextToken();
                instance.setPageInfo(reader_pageInfo().read(reader));
            } else {
                bindSlow(reader, instance, 2);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            // A ',' after pageInfo means more members follow. The name is loaded so bindSlow can
            // switch on its hash; unknown names are skipped, and repeats of known ones overwrite
            // earlier values.
            if (reader.last() == ',') {
                reader.getNextToken();
                reader.fillNameWeakHash();
                bindSlow(reader, instance, 3);
            }
            // Only '}' may close the object, whether it is reached through bindSlow or directly
            // after pageInfo.
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }
        /**
         * Completes an object whose members arrived out of order or with extra names. The first
         * switch handles the name the caller has already read, and the loop then reads each
         * further name with fillName. Any known name can appear at any point, and the last
         * occurrence of it wins.
         */
        private void bindSlow(final JsonReader reader, final io.lantano.core.dto.objectType.GroupRoleRelationConnection instance, int index) throws IOException {
            // Each known case reads its value and steps onto the following ',' or '}'; default
            // skips the value, which already leaves the reader on that separator.
            switch (reader.getLastHash()) {
                case 1251687174: { // pageInfo
                    reader.getNextToken();
                    instance.setPageInfo(reader_pageInfo().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 899056733: { // edges
                    reader.getNextToken();
                    instance.setEdges(reader.readCollection(reader_edges()));
                    reader.getNextToken();
                    break;
                }
                case -500463140: { // totalCount
                    reader.getNextToken();
                    instance.setTotalCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                // Unknown names are tolerated: their values, whatever their shape, are skipped
                // without error.
                default: {
                    reader.getNextToken();
                    reader.skip();
                    break;
                }
            }
            // Each pass reads a name and then a value, and the trailing getNextToken moves onto
            // the following ',' or '}', which ends the loop; skip already stops there, so default
            // continues instead.
            while (reader.last() == ',') {
                reader.getNextToken();
                switch (reader.fillName()) {
                    case 1251687174: { // pageInfo
                        reader.getNextToken();
                        instance.setPageInfo(reader_pageInfo().read(reader));
                        break;
                    }
                    case 899056733: { // edges
                        reader.getNextToken();
                        instance.setEdges(reader.readCollection(reader_edges()));
                        break;
                    }
                    case -500463140: { // totalCount
                        reader.getNextToken();
                        instance.setTotalCount(NumberConverter.NULLABLE_INT_READER.read(reader));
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
            // Any token other than ',' ends the loop, and anything other than '}' at that point is
            // a parse error.
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }
    }

}
