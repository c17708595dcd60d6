/*
 * Registers one object as the DslJson binder, reader and writer for RealmConnection, a paged
 * result holding a totalCount number, an edges list of RealmEdge and a PageInfo. Writing emits all
 * three keys, with nulls as JSON null, or only the non-null ones when the DslJson omits defaults.
 * Reading tries totalCount, edges, pageInfo in that order and falls into a hash-dispatch loop at
 * the first name out of place, skipping unknown names. Edges and pageInfo are delegated to the
 * DslJson converters for RealmEdge and PageInfo, each fetched lazily and cached in its own field.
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

public class _RealmConnection_DslJsonConverter implements Configuration {
    /**
     * Encodes the property-name literals to bytes once, at class load.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    @Override
    public void configure(final DslJson __dsljson) {
        // All three registrations share this instance and its four cached nested converters.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(RealmConnection.class, objectConverter);
        __dsljson.registerReader(RealmConnection.class, objectConverter);
        __dsljson.registerWriter(RealmConnection.class, objectConverter);
    }

    public final static class ObjectFormatConverter implements FormatConverter<RealmConnection>, JsonReader.BindObject<RealmConnection> {
        /**
         * Set once from omitDefaults; it decides between full and minimal output in write().
         */
        private final boolean alwaysSerialize;
        private final DslJson __dsljson;
        /**
         * Two lazily filled pairs, one for PageInfo and one for the RealmEdge element type of
         * edges. Each stays null until its accessor first succeeds.
         */
        private JsonReader.ReadObject<PageInfo> reader_pageInfo;
        private JsonWriter.WriteObject<PageInfo> writer_pageInfo;
        private JsonReader.ReadObject<RealmEdge> reader_edges;
        private JsonWriter.WriteObject<RealmEdge> writer_edges;

        private JsonReader.ReadObject<PageInfo> reader_pageInfo() {
            if (reader_pageInfo == null) {
                final Type manifest = PageInfo.class;
                // Looked up at first use rather than in the constructor, so a PageInfo converter
                // registered later on the same DslJson is still picked up.
                reader_pageInfo = __dsljson.tryFindReader(manifest);
                if (reader_pageInfo == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_pageInfo;
        }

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

        private JsonReader.ReadObject<RealmEdge> reader_edges() {
            if (reader_edges == null) {
                final Type manifest = RealmEdge.class;
                // This reader handles single RealmEdge elements; the edges array itself is walked
                // by readCollection.
                reader_edges = __dsljson.tryFindReader(manifest);
                if (reader_edges == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_edges;
        }

        private JsonWriter.WriteObject<RealmEdge> writer_edges() {
            if (writer_edges == null) {
                final Type manifest = RealmEdge.class;
                // The element writer is handed to writer.serialize, which writes the surrounding
                // array.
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
        public RealmConnection read(final JsonReader reader) throws IOException {
            // JSON null maps to a null connection, with no instance created.
            if (reader.wasNull()) return null;
            // bind needs the reader already positioned on '{'.
            return bind(reader, new RealmConnection());
        }

        private static final byte[] quoted_totalCount = "\"totalCount\":".getBytes(utf8);
        private static final byte[] name_totalCount = "totalCount".getBytes(utf8);
        /**
         * The edges and pageInfo literals carry a leading comma because in full mode they always
         * follow totalCount. Only the first literal omits it.
         */
        private static final byte[] quoted_edges = ",\"edges\":".getBytes(utf8);
        private static final byte[] name_edges = "edges".getBytes(utf8);
        private static final byte[] quoted_pageInfo = ",\"pageInfo\":".getBytes(utf8);
        private static final byte[] name_pageInfo = "pageInfo".getBytes(utf8);

        @Override
        public final void write(final JsonWriter writer, final RealmConnection instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.OBJECT_START);
                if (this.alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    // Each property written in minimal mode ends with ',', so the final comma is
                    // replaced by '}'. For example, totalCount 3 with null edges and pageInfo
                    // gives {"totalCount":3,}, which becomes {"totalCount":3}. An all-null
                    // connection is written as {}.
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        @Override
        public void writeContentFull(final JsonWriter writer, final RealmConnection instance) {

            writer.writeAscii(quoted_totalCount);
            // The null check comes first because the count is boxed and may be null, and a null is
            // written as null to keep all three keys present.
            if (instance.getTotalCount() == null) writer.writeNull();else
                NumberConverter.serialize(instance.getTotalCount(), writer);
            writer.writeAscii(quoted_edges);
            if (instance.getEdges() == null) writer.writeNull();else
                {
                    // Writes the whole edges collection as a JSON array, one element at a time
                    // through the RealmEdge writer.
                    writer.serialize(instance.getEdges(), writer_edges());
                }
            writer.writeAscii(quoted_pageInfo);
            if (instance.getPageInfo() == null) writer.writeNull();else
                writer_pageInfo().write(writer, instance.getPageInfo());
        }

        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final RealmConnection instance) {
            boolean hasWritten = false;

            // Each null property is dropped; each written one leaves a comma that write() later
            // overwrites.
            if (instance.getTotalCount() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_totalCount);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getTotalCount(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getEdges() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_edges);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer.serialize(instance.getEdges(), writer_edges());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getPageInfo() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_pageInfo);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_pageInfo().write(writer, instance.getPageInfo());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
                return hasWritten;
        }

        @Override
        public RealmConnection bind(final JsonReader reader, final RealmConnection instance) throws IOException {
            // Rejects anything but an object start; the next token is then the first name or '}'.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        @Override
        public RealmConnection readContent(final JsonReader reader) throws IOException {
            // Expects the '{' to be consumed already, unlike bind.
            final RealmConnection instance = new RealmConnection();
            bindContent(reader, instance);
            return instance;
        }

        // Fast path for properties in declared order; falls back to hash lookup otherwise
        public void bindContent(final JsonReader reader, final RealmConnection instance) throws IOException {
            // For {} nothing is set, so any values already on the instance remain.
            if (reader.last() == '}') return;

            // Weak hash then exact bytes: both must match totalCount to stay on the fast path.
            // Otherwise bindSlow handles the whole object starting from this name.
            if (reader.fillNameWeakHash() != 1069 || !reader.wasLastName(name_totalCount)) {
                bindSlow(reader, instance, 0);
                return;
            }

            reader.getNextToken();
            // totalCount is read with the library's nullable int reader, matching the boxed value
            // the getter can return.
            instance.setTotalCount(NumberConverter.NULLABLE_INT_READER.read(reader));

            // The object may stop after any property; the fields not reached stay unset.
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            // For example, {"totalCount":2,"pageInfo":{}} binds totalCount here. It then fails
            // this edges check and calls bindSlow, whose first switch matches the pageInfo case.
            if (reader.fillNameWeakHash() != 520 || !reader.wasLastName(name_edges)) {
                bindSlow(reader, instance, 1);
                return;
            }

            reader.getNextToken();
            // Reads the JSON array, building each element with the RealmEdge reader.
            instance.setEdges(reader.readCollection(reader_edges()));

            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            // A third name that is not pageInfo moves the rest of the object to bindSlow.
            if (reader.fillNameWeakHash() != 809 || !reader.wasLastName(name_pageInfo)) {
                bindSlow(reader, instance, 2);
                return;
            }

            reader.getNextToken();
            instance.setPageInfo(reader_pageInfo().read(reader));

            if (reader.getNextToken() == '}') return;
            // Names after the three known ones, unknown or repeated, are handled by bindSlow. A
            // repeat overwrites the value bound earlier.
            if (reader.last() == ',') {
                reader.getNextToken();
                // Called only to read the name and record its hash for getLastHash in bindSlow;
                // the return value is not needed.
                reader.fillNameWeakHash();
                bindSlow(reader, instance, 3);
            } 
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
        private void bindSlow(final JsonReader reader, final RealmConnection instance, final int index) throws IOException {
            // Dispatches on the hash of the name already read by bindContent. The loop then reads
            // each following name with fillName. Each case steps past ':', binds the value and
            // moves to the following ',' or '}'.
            switch(reader.getLastHash()) {
                    case -500463140: {
                    reader.getNextToken();
                    instance.setTotalCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 899056733: {
                    reader.getNextToken();
                    instance.setEdges(reader.readCollection(reader_edges()));
                    reader.getNextToken();
                    break;
                }
                case 1251687174: {
                    reader.getNextToken();
                    instance.setPageInfo(reader_pageInfo().read(reader));
                    reader.getNextToken();
                    break;
                }
                default: {
                    // An unrecognised name has its value skipped, so extra properties in the input
                    // do not cause an error.
                    reader.getNextToken();
                    reader.skip();
                    break;
                }
            }
            // Runs while each value is followed by a comma. Any other token ends the loop, and
            // only '}' is then accepted.
            while (reader.last() == ',') {
                reader.getNextToken();
                switch(reader.fillName()) {
                case -500463140: {
                    reader.getNextToken();
                    instance.setTotalCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 899056733: {
                    reader.getNextToken();
                    instance.setEdges(reader.readCollection(reader_edges()));
                    reader.getNextToken();
                    break;
                }
                case 1251687174: {
                    reader.getNextToken();
                    instance.setPageInfo(reader_pageInfo().read(reader));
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
            // Rejects input such as a missing closing brace after the last value.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
