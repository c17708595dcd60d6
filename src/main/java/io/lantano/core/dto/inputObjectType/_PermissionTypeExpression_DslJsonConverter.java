/*
 * Maps PermissionTypeExpression to and from JSON with DSL-JSON, using one ObjectFormatConverter
 * that configure registers as binder, reader and writer. The object has three properties in a
 * fixed order: arr, a collection of PermissionType; val, a single PermissionType; and opr, an
 * Operator. Converters for PermissionType are fetched from DslJson in the constructor, while the
 * Operator converters are resolved on first use and cached in non-final fields. Writing follows
 * the DslJson omitDefaults setting, and reading runs read → bind → bindContent, falling back to
 * bindSlow for out-of-order or unknown names.
 */
package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.runtime.FormatConverter;

import io.lantano.core.dto.enumType.PermissionType;
import io.lantano.core.dto.enumType._PermissionType_DslJsonConverter;
import io.garlerel.core.dto.enumType.Operator;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

public class _PermissionTypeExpression_DslJsonConverter implements Configuration {
    private static final Charset utf8 = Charset.forName( "UTF-8" );
    public _PermissionTypeExpression_DslJsonConverter() {
    }
    /**
     * After this runs, DslJson uses the converter for every read, bind into an existing instance,
     * or write of PermissionTypeExpression.
     */
    @Override
    public void configure(DslJson __dsljson) {
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(PermissionTypeExpression.class, objectConverter);
        __dsljson.registerReader(PermissionTypeExpression.class, objectConverter);
        __dsljson.registerWriter(PermissionTypeExpression.class, objectConverter);
    }
    public static final class ObjectFormatConverter implements FormatConverter<PermissionTypeExpression>, JsonReader.BindObject<PermissionTypeExpression> {
        /**
         * Copied once from the DslJson setting: true means every property is written, nulls
         * included.
         */
        private final boolean alwaysSerialize;
        private final DslJson __dsljson;
        /**
         * Left null by the constructor and filled by reader_opr and writer_opr, so the Operator
         * lookup is delayed until an opr value is actually read or written.
         */
        private JsonReader.ReadObject<Operator> reader_opr;
        private JsonWriter.WriteObject<Operator> writer_opr;
        
        // resolved lazily on first use
        private JsonReader.ReadObject<Operator> reader_opr() {
            if (this.reader_opr == null) {
                Type manifest = Operator.class;
                this.reader_opr = this.__dsljson.tryFindReader(manifest);
                // When DslJson has no Operator reader the field stays null and a
                // ConfigurationException is thrown, so each later call repeats the lookup and
                // fails the same way.
                if (this.reader_opr == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return this.reader_opr;
            
        }
        /**
         * Mirrors reader_opr: the first call looks up and caches the Operator writer, throwing a
         * ConfigurationException when none is found.
         */
        private JsonWriter.WriteObject<Operator> writer_opr() {
            if (this.writer_opr == null) {
                Type manifest = Operator.class;
                this.writer_opr = this.__dsljson.tryFindWriter(manifest);
                if (this.writer_opr == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return this.writer_opr;
            
        }
        /**
         * Element converters for arr, looked up eagerly when configure builds the converter,
         * unlike the Operator pair.
         */
        private final JsonReader.ReadObject<PermissionType> reader_arr;
        private final JsonWriter.WriteObject<PermissionType> writer_arr;
        public ObjectFormatConverter(DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            this.reader_arr = __dsljson.tryFindReader(PermissionType.class);
            this.writer_arr = __dsljson.tryFindWriter(PermissionType.class);
        }
        /**
         * A JSON null gives null; any other value must be an object and is bound into a new
         * PermissionTypeExpression.
         */
        @Override
        public PermissionTypeExpression read(JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            return bind(reader, new PermissionTypeExpression());
        }
        /**
         * quoted_ prefixes carry the colon and, after the first, a leading comma, so
         * writeContentFull emits them back to back; name_ forms are bare names for
         * writeContentMinimal and for confirming names in bindContent.
         */
        private static final byte[] quoted_arr = "\"arr\":".getBytes(utf8);
        private static final byte[] name_arr = "arr".getBytes(utf8);
        private static final byte[] quoted_val = ",\"val\":".getBytes(utf8);
        private static final byte[] name_val = "val".getBytes(utf8);
        private static final byte[] quoted_opr = ",\"opr\":".getBytes(utf8);
        private static final byte[] name_opr = "opr".getBytes(utf8);
        /**
         * With omitDefaults on and only val set, writeContentMinimal emits {"val":"…", and its
         * final comma is replaced by the closing brace; with no field set the output is {}.
         */
        @Override
        public final void write(JsonWriter writer, PermissionTypeExpression instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.OBJECT_START);
                if (alwaysSerialize) {
                writeContentFull(writer, instance);
                writer.writeByte(JsonWriter.OBJECT_END);
                } else if (this.writeContentMinimal(writer, instance)) {
                    // replace the trailing comma with the closing brace
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }
        /**
         * Fixed order arr, val, opr, with JSON null for any null field; val is written as the
         * quoted result of name(), and opr goes through the Operator writer, so the first non-null
         * opr triggers its lookup.
         */
        @Override
        public void writeContentFull(JsonWriter writer, PermissionTypeExpression instance) {
            writer.writeAscii(quoted_arr);
            if (instance.getArr() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.getArr(), this.writer_arr);
            }
            writer.writeAscii(quoted_val);
            if (instance.getVal() == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(instance.getVal().name()); writer.writeByte(JsonWriter.QUOTE);
            }
            writer.writeAscii(quoted_opr);
            if (instance.getOpr() == null) {
                writer.writeNull();
            } else {
                this.writer_opr().write(writer, instance.getOpr());
            }
        }
        /**
         * Skips null fields, ends each written field with a comma and returns whether any was
         * written, which tells write whether the last byte is a comma to overwrite.
         */
        @Override
        public boolean writeContentMinimal(JsonWriter writer, PermissionTypeExpression instance) {
            boolean hasWritten = false;
            if (instance.getArr() != null) {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_arr); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getArr(), this.writer_arr);
                writer.writeByte(JsonWriter.COMMA); hasWritten = true;
            }
            if (instance.getVal() != null) {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_val); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(instance.getVal().name()); writer.writeByte(JsonWriter.QUOTE); 
                writer.writeByte(JsonWriter.COMMA); hasWritten = true;
            }
            if (instance.getOpr() != null) {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_opr); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
                this.writer_opr().write(writer, instance.getOpr());
                writer.writeByte(JsonWriter.COMMA); hasWritten = true;
            }
            return hasWritten;
        }
        /**
         * Requires the current token to be the opening brace; after moving past it bindContent
         * sees either the first name or the closing brace. Properties absent from the JSON leave
         * the instance's existing values.
         */
        @Override
        public PermissionTypeExpression bind(JsonReader reader, PermissionTypeExpression instance) throws IOException {
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }
        /**
         * Does not look for an opening brace, so the reader must already be past it.
         */
        @Override
        public PermissionTypeExpression readContent(JsonReader reader) throws IOException {
            PermissionTypeExpression instance = new PermissionTypeExpression();
            bindContent(reader, instance);
            return instance;
        }
        // fast path for properties in declared order; anything else falls back to bindSlow
        public void bindContent(JsonReader reader, PermissionTypeExpression instance) throws IOException {
            // {} keeps all of the instance's existing values.
            if (reader.last() == '}') return;
            final int hash = reader.fillNameWeakHash();
            // Weak hash first as a cheap filter, then an exact byte comparison of the name to rule
            // out collisions.
            if (hash == 325 && reader.wasLastName(name_arr)) {
                reader.getNextToken();
                instance.setArr(reader.readCollection(reader_arr));
                if (reader.getNextToken() == '}') return;
                // A closing brace right after arr ends the object with val and opr unset; any
                // token other than a comma is a syntax error.
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                if (reader.fillNameWeakHash() == 323 && reader.wasLastName(name_val)) {
                    reader.getNextToken();
                    // A JSON null for val sets null without calling the PermissionType converter;
                    // any other token is decoded by that converter's static reader.
                    instance.setVal(reader.wasNull() ? null : _PermissionType_DslJsonConverter.EnumConverter.readStatic(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_opr)) {
                        reader.getNextToken();
                        // Reading triggers the lazy Operator lookup only when an opr property is
                        // present.
                        instance.setOpr(this.reader_opr().read(reader));
                        // All three names came in declared order; anything after opr goes to
                        // bindSlow, and the closing brace is checked either way.
                        if (reader.getNextToken() != '}') {
                            if (reader.last() == ',') {
                                reader.getNextToken();
                                reader.fillNameWeakHash();
                                bindSlow(reader, instance, 3);
                            }
                            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
                        }
                        return;
                    } else {
                        // A name other than val after arr, such as opr, moves parsing to bindSlow,
                        // which starts from the name already read.
                        bindSlow(reader, instance, 2);
                        return;
                    }
                } else {
                    bindSlow(reader, instance, 1);
                    return;
                }
            } else {
                // If the object does not start with arr, for instance {"val":null}, bindSlow does
                // all the parsing.
                bindSlow(reader, instance, 0);
            }
        }
        /**
         * Switches on the full hash of the name the caller has read, then loops while a comma
         * follows, reading each next name with fillName. Each case sets one of val, opr or arr; a
         * repeated name overwrites the earlier value.
         */
        private void bindSlow(JsonReader reader, PermissionTypeExpression instance, int index) throws IOException {
            switch(reader.getLastHash()) {
                case -1809451140: 
                    reader.getNextToken();
                    instance.setVal(reader.wasNull() ? null : _PermissionType_DslJsonConverter.EnumConverter.readStatic(reader));
                    reader.getNextToken();
                    break;
                case -1222469624: 
                    reader.getNextToken();
                    instance.setOpr(this.reader_opr().read(reader));
                    reader.getNextToken();
                    break;
                case 695144472: 
                    reader.getNextToken();
                    instance.setArr(reader.readCollection(reader_arr));
                    reader.getNextToken();
                    break;
                // Unknown property: its value is skipped whole so the next comma or the closing
                // brace becomes current.
                default:
                    reader.getNextToken();
                    reader.skip();
                    break;
            }
            while (reader.last() == ',') {
                reader.getNextToken();
                switch(reader.fillName()) {
                    case -1809451140: 
                        reader.getNextToken();
                        instance.setVal(reader.wasNull() ? null : _PermissionType_DslJsonConverter.EnumConverter.readStatic(reader));
                        reader.getNextToken();
                        break;
                    case -1222469624: 
                        reader.getNextToken();
                        instance.setOpr(this.reader_opr().read(reader));
                        reader.getNextToken();
                        break;
                    case 695144472: 
                        reader.getNextToken();
                        instance.setArr(reader.readCollection(reader_arr));
                        reader.getNextToken();
                        break;
                    default:
                        reader.getNextToken();
                        reader.skip();
                        break;
                }
            }
            // The loop ends at the first non-comma token after a value, which must close the
            // object.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
