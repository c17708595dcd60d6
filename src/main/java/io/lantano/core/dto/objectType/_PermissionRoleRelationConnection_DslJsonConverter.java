/*
 * Converts PermissionRoleRelationConnection objects to and from JSON with DslJson across three
 * properties: a totalCount integer, an edges collection whose elements use the DslJson converter
 * for PermissionRoleRelationEdge, and a pageInfo object handled by the DslJson converter for
 * PageInfo. configure registers one ObjectFormatConverter for binding, reading and writing, and
 * the nested converters are fetched from DslJson on first use and cached. Writing follows
 * omitDefaults, emitting all properties or only non-null ones. Reading expects totalCount, edges
 * and pageInfo in that order on its fast path and hands any other key to bindSlow.
 */
package io.lantano.core.dto.objectType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.NumberConverter;
import com.dslplatform.json.runtime.FormatConverter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

public class _PermissionRoleRelationConnection_DslJsonConverter implements Configuration {

    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Registering the same object in all three roles lets binding, reading and writing share its
     * cached nested converters.
     */
    public void configure(DslJson __dsljson) {
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(PermissionRoleRelationConnection.class, objectConverter);
        __dsljson.registerReader(PermissionRoleRelationConnection.class, objectConverter);
        __dsljson.registerWriter(PermissionRoleRelationConnection.class, objectConverter);
    }

    public static final class ObjectFormatConverter implements FormatConverter<PermissionRoleRelationConnection>, JsonReader.BindObject<PermissionRoleRelationConnection>  {
        private final boolean alwaysSerialize;
        private final DslJson __dsljson;
        /**
         * These stay null until the matching accessor below first fetches them from DslJson; later
         * calls reuse them.
         */
        private JsonReader.ReadObject<io.garlerel.core.dto.objectType.PageInfo> reader_pageInfo;
        private JsonWriter.WriteObject<io.garlerel.core.dto.objectType.PageInfo> writer_pageInfo;
        private JsonReader.ReadObject<PermissionRoleRelationEdge> reader_edges;
        private JsonWriter.WriteObject<PermissionRoleRelationEdge> writer_edges;

        /**
         * The lookup is deferred, so the PageInfo reader only has to be registered with DslJson by
         * the first read of a pageInfo value. A failed lookup throws ConfigurationException and
         * leaves the field null, so the next call tries again.
         */
        @SuppressWarnings("unchecked")
		private JsonReader.ReadObject<io.garlerel.core.dto.objectType.PageInfo> reader_pageInfo() {
            if (reader_pageInfo == null) {
                final Type manifest = io.garlerel.core.dto.objectType.PageInfo.class;
                reader_pageInfo = (JsonReader.ReadObject<io.garlerel.core.dto.objectType.PageInfo>) __dsljson.tryFindReader(manifest);
                if (reader_pageInfo == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_pageInfo;
        }

        @SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<io.garlerel.core.dto.objectType.PageInfo> writer_pageInfo() {
            if (writer_pageInfo == null) {
                final Type manifest = io.garlerel.core.dto.objectType.PageInfo.class;
                writer_pageInfo = (JsonWriter.WriteObject<io.garlerel.core.dto.objectType.PageInfo>) __dsljson.tryFindWriter(manifest);
                if (writer_pageInfo == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_pageInfo;
        }

        /**
         * readCollection uses this reader for each edge element; writer.serialize uses the
         * matching writer below.
         */
        @SuppressWarnings("unchecked")
		private JsonReader.ReadObject<PermissionRoleRelationEdge> reader_edges() {
            if (reader_edges == null) {
                final Type manifest = PermissionRoleRelationEdge.class;
                reader_edges = (JsonReader.ReadObject<PermissionRoleRelationEdge>) __dsljson.tryFindReader(manifest);
                if (reader_edges == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_edges;
        }

        @SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<PermissionRoleRelationEdge> writer_edges() {
            if (writer_edges == null) {
                final Type manifest = PermissionRoleRelationEdge.class;
                writer_edges = (JsonWriter.WriteObject<PermissionRoleRelationEdge>) __dsljson.tryFindWriter(manifest);
                if (writer_edges == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_edges;
        }

        public ObjectFormatConverter(final DslJson __dsljson) {
            // The value is copied once; true selects the full form, which writes null properties
            // as null.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        /**
         * A JSON null gives a null connection; anything else goes to bind, which checks for '{'
         * and fills a new instance.
         */
        @Override
        public PermissionRoleRelationConnection read(final JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            return bind(reader, new PermissionRoleRelationConnection());
        }

        /**
         * In the full form totalCount is always written first, so only the later keys start with a
         * comma. The name_ arrays hold bare names for the minimal writer and for wasLastName
         * checks.
         */
        private static final byte[] quoted_totalCount = "\"totalCount\":".getBytes(utf8);
        private static final byte[] name_totalCount = "totalCount".getBytes(utf8);
        private static final byte[] quoted_edges = ",\"edges\":".getBytes(utf8);
        private static final byte[] name_edges = "edges".getBytes(utf8);
        private static final byte[] quoted_pageInfo = ",\"pageInfo\":".getBytes(utf8);
        private static final byte[] name_pageInfo = "pageInfo".getBytes(utf8);

        @Override
        public final void write(final JsonWriter writer, final PermissionRoleRelationConnection instance) {
            if (instance == null) {
                writer.writeNull();
                return;
            }
            writer.writeByte(JsonWriter.OBJECT_START);
            if (alwaysSerialize) {
                writeContentFull(writer, instance);
                writer.writeByte(JsonWriter.OBJECT_END);
            } else if (writeContentMinimal(writer, instance)) {
                // The minimal writer leaves a comma after its last property, and that byte is
                // overwritten with '}'. For example, totalCount 5 with edges and pageInfo null
                // gives {"totalCount":5}.
                writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
            } else {
                // No property was written, so there is no comma to replace and the result is {}.
                writer.writeByte(JsonWriter.OBJECT_END);
            }
        }

        /**
         * All three keys are written in fixed order, nulls included: totalCount 5 with no edges or
         * pageInfo gives "totalCount":5,"edges":null,"pageInfo":null inside the braces.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final PermissionRoleRelationConnection instance) {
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
                // The collection becomes a JSON array, and each element is written by the
                // PermissionRoleRelationEdge writer.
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
         * Writes only non-null properties, each followed by a comma, and returns whether any was
         * written so write() knows whether a trailing comma needs replacing.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final PermissionRoleRelationConnection instance) {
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
         * The current token must be '{'. The reader is then moved to the first key or '}' before
         * bindContent. Properties absent from the JSON keep the values the instance already had.
         */
        @Override
        public PermissionRoleRelationConnection bind(final JsonReader reader, final PermissionRoleRelationConnection instance) throws IOException {
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * For a reader already moved past '{'; it creates the instance itself.
         */
        @Override
        public PermissionRoleRelationConnection readContent(final JsonReader reader) throws IOException {
            final PermissionRoleRelationConnection instance = new PermissionRoleRelationConnection();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Each expected key is tested by weak hash and then by exact bytes through wasLastName,
         * since the weak hash alone can match other names. The first key that is out of order or
         * unknown goes to bindSlow with its name already filled. After each value only '}' or ','
         * may follow, and an empty object returns at once.
         */
        public void bindContent(final JsonReader reader, final PermissionRoleRelationConnection instance) throws IOException {
            if (reader.last() == '}') return;
            if (reader.fillNameWeakHash() == 1069 && reader.wasLastName(name_totalCount)) {
                reader.getNextToken();
                instance.setTotalCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                if (reader.fillNameWeakHash() == 520 && reader.wasLastName(name_edges)) {
                    reader.getNextToken();
                    // readCollection parses a JSON array and reads each element with the cached
                    // edge reader.
                    instance.setEdges(reader.<PermissionRoleRelationEdge>readCollection(reader_edges()));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',')
                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    if (reader.fillNameWeakHash() == 809 && reader.wasLastName(name_pageInfo)) {
                        reader.getNextToken();
                        instance.setPageInfo(reader_pageInfo().read(reader));
                        if (reader.getNextToken() != '}') {
                            if (reader.last() == ',') {
                                reader.getNextToken();
                                // Fills the key after pageInfo so that bindSlow can switch on it
                                // through getLastHash; such extra keys are parsed or skipped
                                // there.
                                reader.fillNameWeakHash();
                                bindSlow(reader, instance, 3);
                            }
                            if (reader.last() != '}')
                                throw reader.newParseError("Expecting '}' for object end");
                        }
                        return;
                    }
                    // The third key was not pageInfo; bindSlow resumes from that key and can still
                    // set pageInfo later in its loop.
                    bindSlow(reader, instance, 2);
                    return;
                }
                bindSlow(reader, instance, 1);
                return;
            }
            // This covers keys out of order, e.g. {"pageInfo":{...},"totalCount":3}: bindSlow sets
            // pageInfo from the filled key and totalCount inside its loop.
            bindSlow(reader, instance, 0);
        }

        /**
         * The index argument is ignored. Keys are matched by full hash in any order, unknown
         * keys have their values skipped, and a repeated key keeps its last value.
         */
        private void bindSlow(final JsonReader reader, final PermissionRoleRelationConnection instance, int index) throws IOException {
            // Dispatches the key filled by bindContent by its full hash; for an unknown key,
            // reader.skip() passes over the value.
            switch (reader.getLastHash()) {
                case -500463140:
                    reader.getNextToken();
                    instance.setTotalCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 899056733:
                    reader.getNextToken();
                    instance.setEdges(reader.<PermissionRoleRelationEdge>readCollection(reader_edges()));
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
            // Later keys are read with fillName. Every branch leaves the reader on the token after
            // the value, so the loop continues while that token is a comma.
            while (reader.last() == ',') {
                reader.getNextToken();
                switch (reader.fillName()) {
                    case -500463140:
                        reader.getNextToken();
                        instance.setTotalCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case 899056733:
                        reader.getNextToken();
                        instance.setEdges(reader.<PermissionRoleRelationEdge>readCollection(reader_edges()));
                        reader.getNextToken();
                        continue;
                    case 1251687174:
                        reader.getNextToken();
                        instance.setPageInfo(reader_pageInfo().read(reader));
                        reader.getNextToken();
                        continue;
                    default:
                        reader.getNextToken();
                        reader.skip();
                        continue;
                }
            }
            // Any token other than ',' or '}' after a value is a parse error.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }

}
