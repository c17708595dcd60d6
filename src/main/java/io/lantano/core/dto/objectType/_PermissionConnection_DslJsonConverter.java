/*
 * Converts PermissionConnection objects to and from JSON with DSL-JSON, covering the totalCount,
 * edges and pageInfo properties. configure registers a single ObjectFormatConverter as binder,
 * reader and writer, and that converter resolves the PermissionEdge and PageInfo converters from
 * the same DslJson on first use. write emits either every property or only non-null ones,
 * depending on omitDefaults, with edges written as an array of PermissionEdge values. Reading
 * enters through read or bind into bindContent, which expects totalCount, edges, pageInfo in that
 * order and passes any other layout to bindSlow.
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

public class _PermissionConnection_DslJsonConverter implements Configuration {
    /**
     * Charset for the constant name bytes; every name here is plain ASCII, so writeAscii can emit
     * these arrays unchanged.
     */
    private static final Charset utf8 = Charset.forName
            ("UTF-8");
    /**
     * One converter instance fills all three DslJson roles, so reading and writing share its
     * cached nested converters.
     */
    public void configure(DslJson __dsljson) {
        //noinspection unchecked
        ObjectFormatConverter objectConverter =
                new ObjectFormatConverter(__dsljson);
        __dsljson
                .registerBinder(PermissionConnection.class,
                        objectConverter);
        __dsljson
                .registerReader(PermissionConnection.class,
                        objectConverter);
        __dsljson
                .registerWriter(PermissionConnection.class,
                        objectConverter);
    }

    public static final class ObjectFormatConverter implements
            FormatConverter<PermissionConnection>, JsonReader
                    .BindObject<PermissionConnection> {
        /**
         * Fixed at construction from the negated omitDefaults: true writes all three properties
         * including nulls, false writes only the non-null ones.
         */
        private final boolean alwaysSerialize;
        private final DslJson __dsljson;

        /**
         * Cache for the PageInfo reader; it stays null until reader_pageInfo() resolves it.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<PageInfo>
                reader_pageInfo;

        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<PageInfo>
                writer_pageInfo;

        /**
         * Resolves the PageInfo reader from DslJson the first time pageInfo is read and keeps it;
         * if none is registered, a ConfigurationException is thrown then rather than when this
         * converter is built.
         */
        private JsonReader.ReadObject<PageInfo>
        reader_pageInfo() {
            if (reader_pageInfo == null) {
                //noinspection unchecked
                Type manifest = PageInfo.class;
                reader_pageInfo = (JsonReader.ReadObject<PageInfo>) __dsljson.tryFindReader(manifest);
                if (reader_pageInfo == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_pageInfo;
        }

        /**
         * Lazy PageInfo writer lookup, called only when pageInfo is non-null, so an object whose
         * pageInfo is null is written even if DslJson has no PageInfo writer.
         */
        private JsonWriter.WriteObject<PageInfo>
        writer_pageInfo() {
            if (writer_pageInfo == null) {
                //noinspection unchecked
                Type manifest = PageInfo.class;
                writer_pageInfo = (JsonWriter.WriteObject<PageInfo>) __dsljson.tryFindWriter(manifest);
                if (writer_pageInfo == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_pageInfo;
        }

        /**
         * Element converters for the edges collection: each entry of the collection is read or
         * written with these PermissionEdge converters.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<PermissionEdge>
                reader_edges;

        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<PermissionEdge>
                writer_edges;

        /**
         * Lazily resolves the element reader that is handed to readCollection; if none is found, a
         * ConfigurationException is raised on first use.
         */
        private JsonReader.ReadObject<PermissionEdge>
        reader_edges() {
            if (reader_edges == null) {
                //noinspection unchecked
                Type manifest = PermissionEdge.class;
                reader_edges = (JsonReader.ReadObject<PermissionEdge>) __dsljson.tryFindReader(manifest);
                if (reader_edges == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_edges;
        }

        /**
         * Lazy element writer for edges, passed to writer.serialize, which applies it to each
         * collection entry.
         */
        private JsonWriter.WriteObject<PermissionEdge>
        writer_edges() {
            if (writer_edges == null) {
                //noinspection unchecked
                Type manifest = PermissionEdge.class;
                writer_edges = (JsonWriter.WriteObject<PermissionEdge>) __dsljson.tryFindWriter(manifest);
                if (writer_edges == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_edges;
        }


        public ObjectFormatConverter(DslJson __dsljson) {
            // omitDefaults is read only once, here, so the choice of write mode is fixed for the
            // life of this converter.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;


        }
        @Override
        public PermissionConnection read(JsonReader reader) throws IOException {
            // A JSON null maps to a null PermissionConnection; any other value must be an object,
            // which bind checks.
            if (reader.wasNull()) return null;
            return bind(reader, new PermissionConnection());
        }

        /**
         * Full-mode prefixes: only totalCount's lacks a leading comma, since it is written first,
         * while the edges and pageInfo prefixes start with ','. The order in writeContentFull must
         * match, or the output would have a missing or doubled comma.
         */
        private final static byte[]
                quoted_totalCount =
                "\"totalCount\":".getBytes
                        (utf8);

        private final static byte[]
                name_totalCount =
                "totalCount".getBytes
                        (utf8);

        private final static byte[]
                quoted_edges =
                ",\"edges\":".getBytes
                        (utf8);

        private final static byte[]
                name_edges =
                "edges".getBytes
                        (utf8);

        private final static byte[]
                quoted_pageInfo =
                ",\"pageInfo\":".getBytes
                        (utf8);

        /**
         * Unquoted names, wrapped in quote bytes by writeContentMinimal and compared with the
         * parsed name by wasLastName in bindContent.
         */
        private final static byte[]
                name_pageInfo =
                "pageInfo".getBytes
                        (utf8);

        @Override
        public final void write(
                JsonWriter writer,
                PermissionConnection instance) {



            // A null instance is written as null, with no braces.
            if (instance == null) {
                writer.writeNull();
                return;
            }
            writer.writeByte((byte) '{');


            // Full mode closes with a plain '}' because writeContentFull never leaves a trailing
            // comma.
            if (alwaysSerialize) {
                writeContentFull(writer, instance);

                writer.writeByte((byte) '}');
            } else {
                if (writeContentMinimal
                        (writer, instance)) {
                    // Minimal output ends with the comma after the last written property, and that
                    // comma is overwritten in place: totalCount 5 with null edges and pageInfo
                    // gives {"totalCount":5, which becomes {"totalCount":5}. When nothing is
                    // written, the else branch yields {}.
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
                PermissionConnection instance) {

            // Every property is written even when null, e.g. an empty instance gives
            // {"totalCount":null,"edges":null,"pageInfo":null}.
            writer.writeAscii
                    (quoted_totalCount);


            if
                    (instance.getTotalCount() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize
                        (instance.getTotalCount(),
                                writer);
            }

            writer.writeAscii
                    (quoted_edges);


            if
                    (instance.getEdges() == null) {
                writer.writeNull();
            } else {
                {
                    // edges is written as a JSON array, each element going through the
                    // PermissionEdge writer.
                    writer.serialize
                            (instance.getEdges(),
                                    writer_edges());
                }
            }


            writer.writeAscii
                    (quoted_pageInfo);


            if
                    (instance.getPageInfo() == null) {
                writer.writeNull();
            } else {
                // pageInfo is delegated to the PageInfo writer, which writes the nested object
                // itself.
                writer_pageInfo()
                        .write(writer,
                                instance.getPageInfo());
            }



        }

        @Override
        public boolean writeContentMinimal(
                JsonWriter writer,
                PermissionConnection instance) {
            // Tracks whether any property was emitted, which tells write whether a trailing comma
            // sits at the end of the buffer.
            boolean hasWritten = false;

            // Each non-null property is written as quote, name, quote, colon, value, comma; null
            // properties are left out completely.
            if
                    (instance.getTotalCount() != null) {
                writer.writeByte
                        ((byte) '"');
                writer.writeAscii
                        (name_totalCount);
                writer.writeByte
                        ((byte) '"');
                writer.writeByte
                        ((byte) ':');
                NumberConverter.serialize
                        (instance.getTotalCount(),
                                writer);
                writer.writeByte
                        ((byte) ',');
                hasWritten = true;
            }
            if
                    (instance.getEdges() != null) {
                writer.writeByte
                        ((byte) '"');
                writer.writeAscii
                        (name_edges);
                writer.writeByte
                        ((byte) '"');
                writer.writeByte
                        ((byte) ':');
                {
                    // The edges array uses the same element writer as full mode, and the separator
                    // comma follows it below.
                    writer.serialize
                            (instance.getEdges(),
                                    writer_edges());
                }
                writer.writeByte
                        ((byte) ',');
                hasWritten = true;
            }
            if
                    (instance.getPageInfo() != null) {
                writer.writeByte
                        ((byte) '"');
                writer.writeAscii
                        (name_pageInfo);
                writer.writeByte
                        ((byte) '"');
                writer.writeByte
                        ((byte) ':');
                writer_pageInfo()
                        .write(writer,
                                instance.getPageInfo());
                writer.writeByte
                        ((byte) ',');
                hasWritten = true;
            }

            return hasWritten;
        }

        @Override
        public PermissionConnection bind(
                JsonReader reader,
                PermissionConnection instance) throws IOException {
            // The reader must be on '{'; after advancing, bindContent sees '}' for an empty object
            // or the first property name.
            if (reader.last() != '{') {
                throw reader.newParseError("Expecting '{' for object start");
            }
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        @Override
        public PermissionConnection readContent(
                JsonReader reader) throws IOException {



            // Builds a new instance and fills it from a reader already positioned past '{',
            // without the brace check that bind performs.
            PermissionConnection instance = new PermissionConnection();
            bindContent(reader, instance);
            return instance;
        }

        public void bindContent(
                JsonReader reader,
                PermissionConnection instance) throws IOException {


            // Empty object: all three properties stay as the constructor left them.
            if (reader.last() == '}') return;
            // Fast path for the order totalCount, edges, pageInfo. Each level switches on the
            // cheap weak hash of the name and confirms it with wasLastName; on any mismatch
            // bindSlow continues from the name just filled, with earlier properties already set.
            // E.g. an object that starts with edges fails the first check and goes straight to
            // bindSlow.
            switch (reader.fillNameWeakHash()) {
                case 1069: {
                    if (reader.wasLastName(name_totalCount)) {

                        reader.getNextToken();

                        // The nullable int reader is used, so a JSON null is accepted for
                        // totalCount.
                        instance.setTotalCount
                                (NumberConverter.NULLABLE_INT_READER.read(reader));


                        // Only '}' or ',' may follow a value; '}' here means edges and pageInfo
                        // were absent and stay unset.
                        if (reader.getNextToken() == '}') return;
                        if (reader.last() != ',') {
                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                        }
                        reader.getNextToken();

                        switch (reader.fillNameWeakHash()) {
                            case 520: {
                                if (reader.wasLastName(name_edges)) {

                                    reader.getNextToken();

                                    // readCollection reads the JSON array, using the
                                    // PermissionEdge reader for each element.
                                    instance.setEdges
                                            (reader.readCollection(reader_edges()));


                                    if (reader.getNextToken() == '}') return;
                                    if (reader.last() != ',') {
                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    }
                                    reader.getNextToken();

                                    switch (reader.fillNameWeakHash()) {
                                        case 809: {
                                            if (reader.wasLastName(name_pageInfo)) {

                                                reader.getNextToken();

                                                instance.setPageInfo
                                                        (reader_pageInfo()
                                                                .read(reader));


                                                if (reader.getNextToken() == '}') return;
                                                // Extra properties after pageInfo go to bindSlow;
                                                // fillNameWeakHash is called first so that
                                                // getLastHash in bindSlow refers to the new name.
                                                if (reader.last() == ',') {
                                                    reader.getNextToken();
                                                    reader.fillNameWeakHash();

                                                    bindSlow(reader, instance, 3);
                                                }
                                                if (reader.last() != '}') {
                                                    throw reader.newParseError("Expecting '}' for object end");
                                                }

                                            } else {
                                                // The third name was not pageInfo; bindSlow handles
                                                // it and everything after it.
                                                bindSlow(reader, instance, 2);
                                                break;
                                            }
                                            break;
                                        }

                                        default: {
                                            bindSlow(reader, instance, 2);
                                            break;
                                        }
                                    }
                                    break;
                                } else {
                                    // The second name was not edges; totalCount is kept and
                                    // bindSlow resumes from this name.
                                    bindSlow(reader, instance, 1);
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
         * Fallback that accepts properties in any order. It dispatches first on getLastHash for
         * the name the caller already filled, then loops while a comma follows, reading each next
         * name with fillName. Matching uses the hash value alone, with no wasLastName check, and a
         * repeated name calls its setter again. The object must then close with '}'.
         */
        private void bindSlow(
                JsonReader reader,
                PermissionConnection instance,
                int index) throws IOException {
            switch (reader.getLastHash()) {
                case -500463140: {
                    reader.getNextToken();
                    instance.setTotalCount
                            (NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();

                    break;
                }
                case 899056733: {
                    reader.getNextToken();
                    instance.setEdges
                            (reader.readCollection(reader_edges()));
                    reader.getNextToken();

                    break;
                }
                case 1251687174: {
                    reader.getNextToken();
                    instance.setPageInfo
                            (reader_pageInfo()
                                    .read(reader));
                    reader.getNextToken();

                    break;
                }

                // Unrecognised names are tolerated: the reader moves onto the value and skip
                // consumes it, so extra fields do not fail the parse.
                default: {
                    reader.getNextToken();
                    reader.skip();
                    break;
                }
            }
            // Each branch above leaves the reader on the token after the value, so a comma here
            // means another property follows.
            while (reader.last() == ',') {
                reader.getNextToken();
                switch (reader.fillName()) {
                    case -500463140: {
                        reader.getNextToken();
                        instance.setTotalCount
                                (NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();

                        break;
                    }
                    case 899056733: {
                        reader.getNextToken();
                        instance.setEdges
                                (reader.readCollection(reader_edges()));
                        reader.getNextToken();

                        break;
                    }
                    case 1251687174: {
                        reader.getNextToken();
                        instance.setPageInfo
                                (reader_pageInfo()
                                        .read(reader));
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
            // Any token other than '}' after the last value is a parse error.
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }
    }
}
