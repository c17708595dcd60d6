/*
 * Registers a DSL-JSON converter for UserPhonesRelationConnection, which has three properties.
 * totalCount is a nullable integer, edges is a collection of UserPhonesRelationEdge, and pageInfo
 * is a PageInfo. One ObjectFormatConverter serves as binder, reader and writer, and it fetches and
 * caches the DslJson converters for the edge and PageInfo types the first time each is needed.
 * Writing uses either a full form with every key and nulls included, or a minimal form without
 * null properties, chosen from omitDefaults at construction. Reading goes from read or bind into
 * bindContent, which walks the declared order totalCount, edges, pageInfo and drops to bindSlow
 * for any other order or for extra keys.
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

public class _UserPhonesRelationConnection_DslJsonConverter implements Configuration {
    private static final Charset utf8 = Charset.forName("UTF-8");

    @Override
    public void configure(DslJson __dsljson) {
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(UserPhonesRelationConnection.class, objectConverter);
        __dsljson.registerReader(UserPhonesRelationConnection.class, objectConverter);
        __dsljson.registerWriter(UserPhonesRelationConnection.class, objectConverter);
    }

    public static final class ObjectFormatConverter implements FormatConverter<UserPhonesRelationConnection>, JsonReader.BindObject<UserPhonesRelationConnection> {
        /**
         * Captured once from omitDefaults. When true, write emits null properties as JSON null
         * rather than omitting them.
         */
        private final boolean alwaysSerialize;
        private final DslJson __dsljson;
        /**
         * These four converter fields start null and are filled by their accessor methods on first
         * use.
         */
        private JsonReader.ReadObject<PageInfo> pageInfoReader;
        private JsonWriter.WriteObject<PageInfo> pageInfoWriter;
        private JsonReader.ReadObject<UserPhonesRelationEdge> edgesReader;
        private JsonWriter.WriteObject<UserPhonesRelationEdge> edgesWriter;
        
        /**
         * Deferring the lookup means a PageInfo converter only has to exist when a pageInfo value
         * is first read, not when configure runs. Throws ConfigurationException if DslJson cannot
         * supply one.
         */
        private JsonReader.ReadObject<PageInfo> pageInfoReader() {
            if(pageInfoReader == null) {
                java.lang.reflect.Type manifest = PageInfo.class;
                pageInfoReader = __dsljson.tryFindReader(manifest);
                if(pageInfoReader == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return pageInfoReader;
        }
        
        private JsonWriter.WriteObject<PageInfo> pageInfoWriter() {
            if(pageInfoWriter == null) {
                java.lang.reflect.Type manifest = PageInfo.class;
                pageInfoWriter = __dsljson.tryFindWriter(manifest);
                if(pageInfoWriter == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return pageInfoWriter;
        }
        
        /**
         * Element reader passed to readCollection, which applies it to each item of the edges
         * array.
         */
        private JsonReader.ReadObject<UserPhonesRelationEdge> edgesReader() {
            if(edgesReader == null) {
                java.lang.reflect.Type manifest = UserPhonesRelationEdge.class;
                edgesReader = __dsljson.tryFindReader(manifest);
                if(edgesReader == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return edgesReader;
        }
        
        /**
         * Element writer passed to writer.serialize for the items of the edges collection. It is
         * never looked up while edges stays null.
         */
        private JsonWriter.WriteObject<UserPhonesRelationEdge> edgesWriter() {
            if(edgesWriter == null) {
                java.lang.reflect.Type manifest = UserPhonesRelationEdge.class;
                edgesWriter = __dsljson.tryFindWriter(manifest);
                if(edgesWriter == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return edgesWriter;
        }
        
        public ObjectFormatConverter(DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }
        
        @Override
        public UserPhonesRelationConnection read(JsonReader reader) throws IOException {
            // A JSON null literal yields a null connection rather than an empty instance.
            if (reader.wasNull()) return null;
            return bind(reader, new UserPhonesRelationConnection());
        }

        /**
         * The quoted_ arrays are the full-form key text. The edges and pageInfo keys start with a
         * comma because writeContentFull always writes totalCount first. The name_ arrays are bare
         * names, used by the minimal form and by wasLastName checks.
         */
        private static final byte[] quoted_totalCount = "\"totalCount\":".getBytes(utf8);
        private static final byte[] name_totalCount = "totalCount".getBytes(utf8);
        private static final byte[] quoted_edges = ",\"edges\":".getBytes(utf8);
        private static final byte[] name_edges = "edges".getBytes(utf8);
        private static final byte[] quoted_pageInfo = ",\"pageInfo\":".getBytes(utf8);
        private static final byte[] name_pageInfo = "pageInfo".getBytes(utf8);

        @Override
        public final void write(final JsonWriter writer, final UserPhonesRelationConnection instance) {
            if (instance == null) {
                writer.writeNull();
                return;
            }
            writer.writeByte(JsonWriter.OBJECT_START);
            // Full form: writeContentFull leaves no trailing comma, so the closing brace is simply
            // appended.
            if (alwaysSerialize) {
                writeContentFull(writer, instance);
                writer.writeByte(JsonWriter.OBJECT_END);
            }
            else if (writeContentMinimal(writer, instance)) {
                // The minimal form ends with a comma, and that last byte is overwritten with '}'.
                // For example, with totalCount 5 and the other two null, {"totalCount":5, becomes
                // {"totalCount":5}.
                final byte[] buffer = writer.getByteBuffer();
                buffer[writer.size() - 1] = JsonWriter.OBJECT_END;
            }
            else {
                // No property was written, so the output is {}.
                writer.writeByte(JsonWriter.OBJECT_END);
            }
        }

        /**
         * Writes all three keys in fixed order. An instance with every property null gives
         * "totalCount":null,"edges":null,"pageInfo":null inside the braces.
         */
        public void writeContentFull(final JsonWriter writer, final UserPhonesRelationConnection instance) {
            
            writer.writeAscii(quoted_totalCount);
            if(instance.getTotalCount() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getTotalCount(), writer);
            }
            
            writer.writeAscii(quoted_edges);
            if(instance.getEdges() == null) {
                writer.writeNull();
            } else {
                // Writes the collection as a JSON array, passing each element through edgesWriter.
                writer.serialize(instance.getEdges(), edgesWriter());
            }
            
            writer.writeAscii(quoted_pageInfo);
            if(instance.getPageInfo() == null) {
                writer.writeNull();
            } else {
                pageInfoWriter().write(writer, instance.getPageInfo());
            }
            
        }

        /**
         * Writes only non-null properties, each followed by a comma. It returns whether any was
         * written, which tells write whether a trailing comma must be replaced.
         */
        public boolean writeContentMinimal(final JsonWriter writer, final UserPhonesRelationConnection instance) {
            boolean hasWritten = false;
            
            if(instance.getTotalCount() != null) {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_totalCount); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getTotalCount(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            
            if(instance.getEdges() != null) {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_edges); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getEdges(), edgesWriter());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            
            if(instance.getPageInfo() != null) {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_pageInfo); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
                pageInfoWriter().write(writer, instance.getPageInfo());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            
            return hasWritten;
        }
        
        
        @Override
        public UserPhonesRelationConnection bind(JsonReader reader, final UserPhonesRelationConnection instance) throws IOException {
            // The reader must be on '{'. Advancing puts it on the first key or on '}' before
            // bindContent runs.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            byte nextToken = reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }
        
        @Override
        public UserPhonesRelationConnection readContent(JsonReader reader) throws IOException {
            // Expects the opening brace already consumed and the reader on the first token inside
            // the object.
            UserPhonesRelationConnection instance = new UserPhonesRelationConnection();
            bindContent(reader, instance);
            return instance;
        }
        
        
        public void bindContent(JsonReader reader, final UserPhonesRelationConnection instance) throws IOException {
            // Empty object: the instance is returned with its properties as they were.
            if (reader.last() == '}') {
                return;
            }
            // fast path for properties in declared order, otherwise fall back to full name hashes
            switch (reader.fillNameWeakHash()) {
                case 1069:
                    // totalCount
                    if (reader.wasLastName(name_totalCount)) {
                        byte nextToken = reader.getNextToken();
                        // NULLABLE_INT_READER accepts a JSON null as well as a number, so
                        // totalCount can end up null.
                        instance.setTotalCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                    } else {
                        bindSlow(reader, instance, 0);
                        return;
                    }
                    // The object may close after any property on the fast path, and later
                    // properties then stay unset.
                    if (reader.getNextToken() == '}') {
                        return;
                    }
                    // After a value, any token other than ',' or '}' is rejected here.
                    if (reader.last() != ',') {
                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                    }
                    byte nextToken0 = reader.getNextToken();
                    switch (reader.fillNameWeakHash()) {
                        case 520:
                            // edges
                            if (reader.wasLastName(name_edges)) {
                                byte nextToken1 = reader.getNextToken();
                                // readCollection parses the JSON array, using edgesReader for each
                                // element.
                                instance.setEdges(reader.readCollection(edgesReader()));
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
                            // Moves onto the third key so it can be hashed.
                            byte nextToken2 = reader.getNextToken();
                            switch (reader.fillNameWeakHash()) {
                                case 809:
                                    // pageInfo
                                    if (reader.wasLastName(name_pageInfo)) {
                                        byte nextToken3 = reader.getNextToken();
                                        instance.setPageInfo(pageInfoReader().read(reader));
                                    } else {
                                        bindSlow(reader, instance, 2);
                                        return;
                                    }
                                    if (reader.getNextToken() == '}') {
                                        return;
                                    }
                                    // Keys after pageInfo go to bindSlow, which reads or skips
                                    // them. A repeated known key overwrites the value already set.
                                    if (reader.last() == ',') {
                                        byte nextToken4 = reader.getNextToken();
                                        reader.fillNameWeakHash();
                                        bindSlow(reader, instance, 3);
                                    }
                                    if (reader.last() == '}') {
                                        return;
                                    }
                                    throw reader.newParseError("Expecting '}' for object end");
                                default:
                                    // The third key is not pageInfo, so bindSlow handles it and
                                    // the rest in any order.
                                    bindSlow(reader, instance, 2);
    
                            }
                            return;
                        default:
                            // The second key is not edges, so bindSlow takes over from there.
                            bindSlow(reader, instance, 1);

                    }
                    return;
                default:
                    // The first key is not totalCount, so the whole object is read in any order.
                    bindSlow(reader, instance, 0);
            }
        }
        
        /**
         * Handles the key already filled by the caller, then loops over comma-separated pairs
         * until '}'. Each read is followed by getNextToken so the loop test sees ',' or '}'. A
         * repeated key calls its setter again, so the last value wins.
         */
        private void bindSlow(final JsonReader reader, final UserPhonesRelationConnection instance, final int index) throws IOException {
            switch (reader.getLastHash()) {
                case -500463140: // totalCount
                    byte nextToken5 = reader.getNextToken();
                    instance.setTotalCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                    nextToken5 = reader.getNextToken();
                    break;
                case 899056733: // edges
                    byte nextToken6 = reader.getNextToken();
                    instance.setEdges(reader.readCollection(edgesReader()));
                    nextToken6 = reader.getNextToken();
                    break;
                case 1251687174: // pageInfo
                    byte nextToken7 = reader.getNextToken();
                    instance.setPageInfo(pageInfoReader().read(reader));
                    nextToken7 = reader.getNextToken();
                    break;
                default:
                    byte nextToken8 = reader.getNextToken();
                    // An unknown key's value is skipped. The loop relies on the reader then
                    // resting on the next ',' or '}'.
                    reader.skip();
                    break;
            }
            while (reader.last() == ',') {
                byte nextToken9 = reader.getNextToken();
                // fillName reads the next key and returns its full hash for the same case labels
                // as above.
                switch (reader.fillName()) {
                    case -500463140: // totalCount
                        byte nextToken10 = reader.getNextToken();
                        instance.setTotalCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                        nextToken10 = reader.getNextToken();
                        break;
                    case 899056733: // edges
                        byte nextToken11 = reader.getNextToken();
                        instance.setEdges(reader.readCollection(edgesReader()));
                        nextToken11 = reader.getNextToken();
                        break;
                    case 1251687174: // pageInfo
                        byte nextToken12 = reader.getNextToken();
                        instance.setPageInfo(pageInfoReader().read(reader));
                        nextToken12 = reader.getNextToken();
                        break;
                    default:
                        byte nextToken13 = reader.getNextToken();
                        reader.skip();
                        break;
                }
            }
            // Anything but '}' after the last pair, such as a missing comma, is a parse error.
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }
        
    }
}
