/*
 * Registers with DslJson one converter that maps GroupUserRelationConnection objects to JSON
 * objects with totalCount, edges and pageInfo properties, and back again. configure installs the
 * nested ObjectFormatConverter as binder, reader and writer for the type. write either writes
 * every property or only the non-null ones, based on the DslJson omitDefaults setting. Reading
 * enters through read or bind and runs bindContent, which expects the three properties in declared
 * order and hands anything else to bindSlow. Converters for PageInfo and for the edge elements are
 * resolved lazily from the same DslJson instance and cached in fields, so those types must be
 * registered before the first read or write that needs them.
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

public class _GroupUserRelationConnection_DslJsonConverter implements Configuration {
    private final static Charset utf8 = Charset.forName("UTF-8");
    @Override
    public void configure(DslJson __dsljson) {
        // A single instance serves reading, binding and writing, so the lazily found nested
        // converters are shared by all three.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(GroupUserRelationConnection.class, objectConverter);
        __dsljson.registerReader(GroupUserRelationConnection.class, objectConverter);
        __dsljson.registerWriter(GroupUserRelationConnection.class, objectConverter);
    }
    public final static class ObjectFormatConverter implements FormatConverter<GroupUserRelationConnection>, JsonReader.BindObject<GroupUserRelationConnection> {
        /**
         * Copied from omitDefaults at construction; later changes to that DslJson field are not
         * seen by this converter.
         */
        private final boolean alwaysSerialize;
        private final DslJson __dsljson;
        /**
         * Resolved on first use by reader_pageInfo and kept afterwards; it stays null until then.
         */
        private JsonReader.ReadObject<PageInfo> reader_pageInfo;
        private JsonReader.ReadObject<PageInfo> reader_pageInfo() {
            if (reader_pageInfo == null) {
            final Type manifest = PageInfo.class;
                reader_pageInfo = __dsljson.tryFindReader(manifest);
                if (reader_pageInfo == null) {
                    // Fails only when a PageInfo value is actually read and the DslJson instance
                    // has no reader for it.
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_pageInfo;
        }
        private JsonWriter.WriteObject<PageInfo> writer_pageInfo;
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
        /**
         * Reads one GroupUserRelationEdge; readCollection applies it to each element of the edges
         * array.
         */
        private JsonReader.ReadObject<GroupUserRelationEdge> reader_edges;
        private JsonReader.ReadObject<GroupUserRelationEdge> reader_edges() {
            if (reader_edges == null) {
            final Type manifest = GroupUserRelationEdge.class;
                reader_edges = __dsljson.tryFindReader(manifest);
                if (reader_edges == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_edges;
        }
        /**
         * Element writer handed to JsonWriter.serialize, which writes the edges list as a JSON
         * array.
         */
        private JsonWriter.WriteObject<GroupUserRelationEdge> writer_edges;
        private JsonWriter.WriteObject<GroupUserRelationEdge> writer_edges() {
            if (writer_edges == null) {
            final Type manifest = GroupUserRelationEdge.class;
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
        public GroupUserRelationConnection read(final JsonReader reader) throws IOException {
            // JSON null gives a null connection rather than an instance with null fields.
            if (reader.wasNull()) return null;
            return bind(reader, new GroupUserRelationConnection());
        }
        private static final byte[] quoted_totalCount = "\"totalCount\":".getBytes(utf8);
        private static final byte[] name_totalCount = "totalCount".getBytes(utf8);

        /**
         * Starts with a comma because in full mode edges always follows totalCount; the same holds
         * for pageInfo after edges.
         */
        private static final byte[] quoted_edges = ",\"edges\":".getBytes(utf8);
        private static final byte[] name_edges = "edges".getBytes(utf8);

        private static final byte[] quoted_pageInfo = ",\"pageInfo\":".getBytes(utf8);
        private static final byte[] name_pageInfo = "pageInfo".getBytes(utf8);
        @Override
        public final void write(final JsonWriter writer, final GroupUserRelationConnection instance) {
            if (instance == null) {
                writer.writeNull();
                return;
            }
            writer.writeByte(JsonWriter.OBJECT_START);
            if (alwaysSerialize) {
                writeContentFull(writer, instance);
                writer.writeByte(JsonWriter.OBJECT_END);
            } else if (writeContentMinimal(writer, instance)) {
                // Replaces the trailing comma left by the last written property: with only
                // totalCount 3 set, {"totalCount":3, becomes {"totalCount":3}.
                writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
            } else {
                // No property was non-null, so {} is produced.
                writer.writeByte(JsonWriter.OBJECT_END);
            }
        }

        @Override
        public final void writeContentFull(final JsonWriter writer, final GroupUserRelationConnection instance) {
            // Every property is emitted in fixed order; an empty connection gives
            // {"totalCount":null,"edges":null,"pageInfo":null}.
            writer.writeAscii(quoted_totalCount);
            if (instance.getTotalCount() == null) {
                writer.writeNull();
            } else {
            // totalCount is written as a plain JSON number.
            NumberConverter.serialize(instance.getTotalCount(), writer);
            }
            writer.writeAscii(quoted_edges);
            if (instance.getEdges() == null) {
                writer.writeNull();
            } else {
                // Only a null list becomes null; a non-null list, even an empty one, is written
                // through the element writer as an array.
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
        public final boolean writeContentMinimal(final JsonWriter writer, final GroupUserRelationConnection instance) {
            // Returns whether any property was written, so write knows a trailing comma needs
            // replacing. An empty edges list still counts as written, because only null values are
            // left out.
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
        public GroupUserRelationConnection bind(final JsonReader reader, final GroupUserRelationConnection instance) throws IOException {
            // The reader must be on the opening brace; advancing puts it on the first name or on
            // the closing brace.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        @Override
        public GroupUserRelationConnection readContent(final JsonReader reader) throws IOException {
            final GroupUserRelationConnection instance = new GroupUserRelationConnection();
            bindContent(reader, instance);
            return instance;
        }

        public final void bindContent(final JsonReader reader, final GroupUserRelationConnection instance) throws IOException {
            // {} leaves all three fields at their constructor values.
            if (reader.last() == '}') return;
            // A weak hash is compared first and then the exact name bytes, so the in-order fast
            // path is taken without computing the full hash.
            if (reader.fillNameWeakHash() == 1069 && reader.wasLastName(name_totalCount)) {
                reader.getNextToken();
                // The nullable reader accepts JSON null as well as a number, so totalCount can be
                // bound to null.
                instance.setTotalCount(NumberConverter.NULLABLE_INT_READER.read(reader));

                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                if (reader.fillNameWeakHash() == 520 && reader.wasLastName(name_edges)) {
                    reader.getNextToken();
                    // readCollection turns the JSON array into the list, using the edge reader for
                    // every element.
                    instance.setEdges(reader.readCollection((reader_edges())));

                    if (reader.getNextToken() == '}') return;
                    // Between properties only a comma is accepted; a closing brace was already
                    // handled by the check above.
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    if (reader.fillNameWeakHash() == 809 && reader.wasLastName(name_pageInfo)) {
                        reader.getNextToken();
                        instance.setPageInfo(reader_pageInfo().read(reader));

                        if (reader.getNextToken() == '}') return;
                        if (reader.last() == ',') {
                            reader.getNextToken();
                            // Fills the hash that the first switch in bindSlow reads via
                            // getLastHash.
                            reader.fillNameWeakHash();
                            // Properties after pageInfo, such as unknown ones or repeats, are
                            // bound or skipped by bindSlow.
                            bindSlow(reader, instance, 3);
                        }
                        if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
                        return;
                    }
                    // The third name was not pageInfo, e.g. {"totalCount":1,"edges":[],"other":0};
                    // bindSlow starts from that name's already filled hash.
                    bindSlow(reader, instance, 2);
                    return;
                }
                // The second name was not edges, e.g. totalCount followed by pageInfo; outside the
                // fast path, properties may come in any order.
                bindSlow(reader, instance, 1);
                return;
            } else bindSlow(reader, instance, 0);
        }

        /**
         * index is passed but unused; the first case comes from the hash the caller already
         * filled, later ones from fillName.
         */
        private void bindSlow(final JsonReader reader, final GroupUserRelationConnection instance, final int index) throws IOException {
            // cases are the full hashes of "totalCount", "edges" and "pageInfo"; unknown properties are skipped
            switch (reader.getLastHash()) {
                // A property that appears in the fast path and again here is set twice, and the
                // later value wins.
                case -500463140:
                    reader.getNextToken();
                    instance.setTotalCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 899056733:
                    reader.getNextToken();
                    instance.setEdges(reader.readCollection((reader_edges())));
                    reader.getNextToken();
                    break;
                case 1251687174:
                    reader.getNextToken();
                    instance.setPageInfo(reader_pageInfo().read(reader));
                    reader.getNextToken();
                    break;
                default:
                    reader.getNextToken();
                    // An unknown property's value is skipped whatever its JSON type, so extra
                    // fields do not cause an error.
                    reader.skip();
                    break;
            }
            // Each comma introduces another name; fillName computes its full hash for the switch.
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
                        instance.setEdges(reader.readCollection((reader_edges())));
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
            // Reached when no comma follows a value; only the closing brace ends the object
            // validly.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
