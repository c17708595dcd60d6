/*
 * Converts PageInfo to and from JSON for dsl-json through one ObjectFormatConverter that configure
 * registers for binding, reading and writing. Writing emits hasNextPage, hasPreviousPage,
 * startCursor and endCursor in that fixed order, either every property with nulls or only the
 * non-null ones, chosen by the DslJson omitDefaults setting when the converter is built. Reading
 * goes from read or bind into bindContent, which expects the names in that same order and hands
 * the rest of the object to bindSlow at the first name out of place; bindSlow accepts any order
 * and skips unknown names. The name byte arrays serve both the writers and the reader's name
 * checks.
 */
package io.garlerel.core.dto.objectType;

import com.dslplatform.json.BoolConverter;
import com.dslplatform.json.Configuration;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.StringConverter;
import com.dslplatform.json.runtime.FormatConverter;

import java.io.IOException;
import java.nio.charset.Charset;

/**
 * Registers one converter for PageInfo as binder, reader and writer.
 */
public class _PageInfo_DslJsonConverter implements Configuration {

    /**
     * Encoding for the property-name byte arrays; every name is ASCII, so each byte is one
     * character.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    @Override
    public void configure(DslJson __dsljson) {
        // A single converter fills all three roles, so the write mode is fixed once per DslJson at
        // configure time.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(PageInfo.class, objectConverter);
        __dsljson.registerReader(PageInfo.class, objectConverter);
        __dsljson.registerWriter(PageInfo.class, objectConverter);
    }

    public static final class ObjectFormatConverter implements FormatConverter<PageInfo>, JsonReader.BindObject<PageInfo> {
        private final boolean alwaysSerialize;

        public ObjectFormatConverter(final DslJson __dsljson) {
            // With omitDefaults false every property is written, nulls included; with it true,
            // null properties are omitted.
            this.alwaysSerialize = !__dsljson.omitDefaults;
        }

        @Override
        public PageInfo read(final JsonReader reader) throws IOException {
            // A JSON null gives a null PageInfo, not an empty one.
            if (reader.wasNull()) return null;
            // A fresh instance is filled, so any property missing from the JSON is never set.
            return bind(reader, new PageInfo());
        }

        /**
         * hasNextPage is always written first by writeContentFull, so only its prefix lacks a
         * leading comma; each later quoted_ prefix carries the separator from the property before
         * it. The name_ arrays are used by writeContentMinimal, which adds quotes and colon
         * itself, and by wasLastName in bindContent.
         */
        private static final byte[] quoted_hasNextPage = "\"hasNextPage\":".getBytes(utf8);
        private static final byte[] name_hasNextPage = "hasNextPage".getBytes(utf8);
        private static final byte[] quoted_hasPreviousPage = ",\"hasPreviousPage\":".getBytes(utf8);
        private static final byte[] name_hasPreviousPage = "hasPreviousPage".getBytes(utf8);
        private static final byte[] quoted_startCursor = ",\"startCursor\":".getBytes(utf8);
        private static final byte[] name_startCursor = "startCursor".getBytes(utf8);
        private static final byte[] quoted_endCursor = ",\"endCursor\":".getBytes(utf8);
        private static final byte[] name_endCursor = "endCursor".getBytes(utf8);

        @Override
        public final void write(final JsonWriter writer, final PageInfo instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.OBJECT_START);
                // Example: hasNextPage true, endCursor "c", the rest null. Full mode gives
                // {"hasNextPage":true,"hasPreviousPage":null,"startCursor":null,"endCursor":"c"};
                // minimal mode writes "hasNextPage":true,"endCursor":"c", and then overwrites the
                // last comma with the brace, giving {"hasNextPage":true,"endCursor":"c"}.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    // replace the trailing comma with the closing brace
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // Nothing was written, so no comma exists to replace; appending the brace
                    // gives {}.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        /**
         * Emits the properties without braces, which the caller supplies. Keeping the order
         * hasNextPage, hasPreviousPage, startCursor, endCursor lets bindContent read this output
         * entirely on its fast path.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final PageInfo instance) {
            writer.writeAscii(quoted_hasNextPage);
            if (instance.getHasNextPage() == null) {
                writer.writeNull();
            } else {
                BoolConverter.serialize(instance.getHasNextPage(), writer);
            }
            writer.writeAscii(quoted_hasPreviousPage);
            if (instance.getHasPreviousPage() == null) {
                writer.writeNull();
            } else {
                BoolConverter.serialize(instance.getHasPreviousPage(), writer);
            }
            writer.writeAscii(quoted_startCursor);
            if (instance.getStartCursor() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getStartCursor(), writer);
            }
            writer.writeAscii(quoted_endCursor);
            if (instance.getEndCursor() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getEndCursor(), writer);
            }
        }

        /**
         * Each non-null property is written with a trailing comma and the return value tells write
         * whether any was; write then overwrites the last byte, which must be that comma. A null
         * property produces no key, so it reads back as absent.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final PageInfo instance) {
            boolean hasWritten = false;
            if (instance.getHasNextPage() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_hasNextPage);
                writer.writeByte(JsonWriter.QUOTE);
                // SEMI is the colon between name and value.
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getHasNextPage(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getHasPreviousPage() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_hasPreviousPage);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getHasPreviousPage(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getStartCursor() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_startCursor);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getStartCursor(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getEndCursor() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_endCursor);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getEndCursor(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            return hasWritten;
        }

        /**
         * Requires '{' as the current token and fills the caller's instance, so fields the JSON
         * omits keep their earlier values; the same instance is returned.
         */
        @Override
        public PageInfo bind(final JsonReader reader, final PageInfo instance) throws IOException {
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Starts after the opening brace, so no '{' check is made, and it always fills a new
         * PageInfo.
         */
        @Override
        public PageInfo readContent(final JsonReader reader) throws IOException {
            final PageInfo instance = new PageInfo();
            bindContent(reader, instance);
            return instance;
        }

        // fast path for properties in declaration order; anything else falls back to bindSlow
        public void bindContent(final JsonReader reader, final PageInfo instance) throws IOException {
            // An immediate '}' is an empty object, which sets nothing.
            if (reader.last() == '}') return;
            // Both the weak hash and the exact byte comparison must agree, because different names
            // can share a weak hash. Otherwise the name just read is handed to bindSlow, which
            // switches on its hash.
            if (reader.fillNameWeakHash() != 1112 || !reader.wasLastName(name_hasNextPage)) {
                bindSlow(reader, instance, 0);
                return;
            }
            reader.getNextToken();
            // NULLABLE_READER lets an explicit JSON null set the Boolean to null.
            instance.setHasNextPage(BoolConverter.NULLABLE_READER.read(reader));
            // After every value only '}' (done) or ',' (more) is accepted; anything else is a
            // parse error.
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1558 || !reader.wasLastName(name_hasPreviousPage)) {
                bindSlow(reader, instance, 1);
                return;
            }
            reader.getNextToken();
            instance.setHasPreviousPage(BoolConverter.NULLABLE_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1196 || !reader.wasLastName(name_startCursor)) {
                bindSlow(reader, instance, 2);
                return;
            }
            reader.getNextToken();
            instance.setStartCursor(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 949 || !reader.wasLastName(name_endCursor)) {
                bindSlow(reader, instance, 3);
                return;
            }
            reader.getNextToken();
            instance.setEndCursor(StringConverter.READER.read(reader));
            // A name after endCursor does not fit the fast path, so further properties go to
            // bindSlow, where unknown ones are skipped.
            if (reader.getNextToken() != '}') {
                if (reader.last() == ',') {
                    reader.getNextToken();
                    reader.fillNameWeakHash();
                    bindSlow(reader, instance, 4);
                }
                if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
            }
        }

        /**
         * Reads the rest of the object in any order: the first switch handles the name the caller
         * already read, then the loop handles one name and value per comma. Each case constant
         * picks one property, and a repeated name calls its setter again, so the last value wins.
         * Example: {"endCursor":"c","hasNextPage":false} fails the first check in bindContent;
         * endCursor is set by the first switch and hasNextPage in the loop.
         */
        private void bindSlow(final JsonReader reader, final PageInfo instance, final int index) throws IOException {
            switch (reader.getLastHash()) {
                case -113653087:
                    reader.getNextToken();
                    instance.setHasNextPage(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 635900557:
                    reader.getNextToken();
                    instance.setHasPreviousPage(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1712592445:
                    reader.getNextToken();
                    instance.setStartCursor(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 433794936:
                    reader.getNextToken();
                    instance.setEndCursor(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                default:
                    reader.getNextToken();
                    // skip passes over the whole unknown value, nested content included, and
                    // leaves the reader on the following ',' or '}', matching where the known
                    // cases stop.
                    reader.skip();
                    break;
            }
            while (reader.last() == ',') {
                reader.getNextToken();
                switch (reader.fillName()) {
                    case -113653087:
                        reader.getNextToken();
                        instance.setHasNextPage(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case 635900557:
                        reader.getNextToken();
                        instance.setHasPreviousPage(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case 1712592445:
                        reader.getNextToken();
                        instance.setStartCursor(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case 433794936:
                        reader.getNextToken();
                        instance.setEndCursor(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    default:
                        reader.getNextToken();
                        reader.skip();
                        continue;
                }
            }
            // The loop ends at the first token that is not a comma, and that token must close the
            // object.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
