/*
 * Converts RoleConnection objects to and from JSON through DslJson. totalCount is a nullable
 * integer, edges is a collection whose elements go through the RoleEdge converter, and pageInfo
 * goes through the PageInfo converter from another package. configure registers one
 * ObjectFormatConverter as binder, reader and writer. Writing uses a full form with explicit
 * nulls, or a minimal form without null properties, chosen from omitDefaults. Reading checks for
 * the order totalCount, edges, pageInfo and drops to a hash-dispatch loop at the first property
 * that breaks it. The RoleEdge and PageInfo converters are looked up lazily and cached for the
 * converter's lifetime.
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

public class _RoleConnection_DslJsonConverter implements Configuration {
    
    private static final Charset utf8 = Charset.forName("UTF-8");

    public void configure(final DslJson __dsljson) {
        // Sharing one instance lets the binder, reader and writer registrations reuse the same
        // cached nested converters.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(RoleConnection.class, objectConverter);
        __dsljson.registerReader(RoleConnection.class, objectConverter);
        __dsljson.registerWriter(RoleConnection.class, objectConverter);
    }

    public static final class ObjectFormatConverter implements FormatConverter<RoleConnection>, JsonReader.BindObject<RoleConnection> {
    
        /**
         * Captured once from omitDefaults: true selects writeContentFull, false selects
         * writeContentMinimal.
         */
        private final boolean alwaysSerialize;
        private final DslJson __dsljson;

        private JsonReader.ReadObject<PageInfo> reader_pageInfo;
        /**
         * Deferred lookup of the PageInfo reader. Throwing ConfigurationException here surfaces a
         * missing converter only when a pageInfo value is actually read, and the null field means
         * the next call looks again.
         */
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
         * Reached only for a non-null pageInfo, so connections without one serialize even when no
         * PageInfo writer is registered.
         */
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
              
        private JsonReader.ReadObject<RoleEdge> reader_edges;
        /**
         * Reader for a single RoleEdge element. reader.readCollection applies it to each element
         * of the edges array.
         */
        private JsonReader.ReadObject<RoleEdge> reader_edges() {
            if (reader_edges == null) {
                final Type manifest = RoleEdge.class;
                reader_edges = __dsljson.tryFindReader(manifest);
                if (reader_edges == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_edges;
        }
              
        private JsonWriter.WriteObject<RoleEdge> writer_edges;
        /**
         * Element writer handed with the edges collection to JsonWriter.serialize, which writes
         * every element through it.
         */
        private JsonWriter.WriteObject<RoleEdge> writer_edges() {
            if (writer_edges == null) {
                final Type manifest = RoleEdge.class;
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
        public RoleConnection read(final JsonReader reader) throws IOException {
            // Returns null for a JSON null and otherwise binds into a new RoleConnection, so
            // absent properties keep constructor defaults.
            if (reader.wasNull()) return null;
            return bind(reader, new RoleConnection());
        }
        
        
        /**
         * The first key has no leading comma, and both later quoted keys begin with one, so the
         * full writer must keep the order totalCount, edges, pageInfo.
         */
        private static final byte[] quoted_totalCount = "\"totalCount\":".getBytes(utf8);
        private static final byte[] name_totalCount = "totalCount".getBytes(utf8);
        private static final byte[] quoted_edges = ",\"edges\":".getBytes(utf8);
        private static final byte[] name_edges = "edges".getBytes(utf8);
        private static final byte[] quoted_pageInfo = ",\"pageInfo\":".getBytes(utf8);
        private static final byte[] name_pageInfo = "pageInfo".getBytes(utf8);
        
    
        @Override
        public final void write(final JsonWriter writer, final RoleConnection instance) {
            if (instance == null) {
                writer.writeNull();
            }
            else {
                writer.writeByte(JsonWriter.OBJECT_START);
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    // Each property written by the minimal form ends with a comma, and this
                    // replaces the final one with '}'. Example: totalCount 3 with the rest null
                    // buffers {"totalCount":3, and this turns it into {"totalCount":3}.
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // All three properties are null, so the output is {}.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }
    
        @Override
        public void writeContentFull(final JsonWriter writer, final RoleConnection instance) {
            // Example: totalCount 2, no edges and no pageInfo produce
            // {"totalCount":2,"edges":null,"pageInfo":null}.
            writer.writeAscii(this.quoted_totalCount);
            if (instance.getTotalCount() == null) {
                writer.writeNull();
            }
            else {
                NumberConverter.serialize(instance.getTotalCount(), writer);
            }
            writer.writeAscii(this.quoted_edges);
            if (instance.getEdges() == null) {
                writer.writeNull();
            }
            else {
                // The collection is written as a whole, with each element going through
                // writer_edges(). A null list is written as null above instead of calling the
                // lookup.
                writer.serialize(instance.getEdges(), writer_edges());
            }
            writer.writeAscii(this.quoted_pageInfo);
            if (instance.getPageInfo() == null) {
                writer.writeNull();
            }
            else {
                writer_pageInfo().write(writer, instance.getPageInfo());
            }
        }

        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final RoleConnection instance) {
            // Each block runs only for a non-null property and appends a trailing comma. The
            // returned flag tells write() whether one is there to overwrite.
            boolean hasWritten = false;
            if (instance.getTotalCount() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(this.name_totalCount);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getTotalCount(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getEdges() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(this.name_edges);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getEdges(), writer_edges());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getPageInfo() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(this.name_pageInfo);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_pageInfo().write(writer, instance.getPageInfo());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            return hasWritten;
        }
    
        @Override
        public RoleConnection bind(final JsonReader reader, final RoleConnection instance) throws IOException {
            // Requires the current token to be '{'. readContent is the entry point for callers
            // that are already past it.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }
              
        @Override
        public RoleConnection readContent(final JsonReader reader) throws IOException {
            final RoleConnection instance = new RoleConnection();
            bindContent(reader, instance);
            return instance;
        }
              
        // Fast path for properties in declared order; anything else falls back to bindSlow.
        public void bindContent(final JsonReader reader, final RoleConnection instance) throws IOException {
            // An empty object sets nothing.
            if (reader.last() == '}') return;
            // The weak hash filters cheaply and wasLastName confirms the exact name. On a mismatch
            // the name and its hash are already filled, so bindSlow at index 0 can dispatch on
            // them.
            if (reader.fillNameWeakHash() == 1069 && reader.wasLastName(name_totalCount)) {
                reader.getNextToken();
                // The nullable reader lets a JSON null set totalCount to null instead of failing.
                instance.setTotalCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                // An object that stops after totalCount leaves edges and pageInfo as the
                // constructor set them.
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                if (reader.fillNameWeakHash() == 520 && reader.wasLastName(name_edges)) {
                    reader.getNextToken();
                    // Reads the edges array into a collection, applying the RoleEdge reader to
                    // each element.
                    instance.setEdges(reader.readCollection(reader_edges()));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    // The third fast-path check. Reaching it means totalCount and edges appeared
                    // first and in order.
                    if (reader.fillNameWeakHash() == 809 && reader.wasLastName(name_pageInfo)) {
                        reader.getNextToken();
                        instance.setPageInfo(reader_pageInfo().read(reader));
                        if (reader.getNextToken() != '}') {
                            if (reader.last() == ',') {
                                reader.getNextToken();
                                // Loads the name after pageInfo so bindSlow's initial getLastHash
                                // switch can dispatch on it.
                                reader.fillNameWeakHash();
                                bindSlow(reader, instance, 3);
                            }
                            // Covers both a non-comma token after pageInfo and the state bindSlow
                            // leaves. Only '}' is accepted.
                            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
                        }
                        return;
                    }
                    // The third name was filled at 426 but is not pageInfo. bindSlow handles it,
                    // and totalCount and edges stay set.
                    bindSlow(reader, instance, 2);
                    return;
                }
                // The second name is not edges. It is already filled, so bindSlow starts from it
                // with totalCount kept.
                bindSlow(reader, instance, 1);
                return;
            }
            bindSlow(reader, instance, 0);
        }
        
        /**
         * Dispatches on full name hashes, and each case body shows which setter it calls. The
         * first switch uses the hash the caller filled, and the loop fills each later name itself.
         * A repeated key calls the setter again, so the last value wins. Example:
         * {"pageInfo":{},"totalCount":1} fails the first fast check on pageInfo, sets pageInfo
         * here, then sets totalCount in the loop.
         */
        private void bindSlow(final JsonReader reader, final RoleConnection instance, final int index) throws IOException {
            switch (reader.getLastHash()) {
                case -500463140:
                    reader.getNextToken();
                    instance.setTotalCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                    // Steps past the value so the loop sees the following ',' or '}'.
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
                    // Unknown names have their value skipped, so extra properties in the input are
                    // ignored.
                    reader.skip();
                    break;
            }
            // Continues for as long as another property follows. Whichever case runs, the value
            // has been consumed and the reader stands on the next separator.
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
                        instance.setEdges(reader.readCollection(reader_edges()));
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
                        break;
                }
            }
            // Any token other than '}' after the final property fails the parse.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
    
    
}
