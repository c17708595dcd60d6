/*
 * Maps the mutation's argument object to and from JSON with DSL-JSON: configure registers one
 * ObjectFormatConverter as binder, reader and writer for
 * Mutation_syncPermissionRoleRelationPolicy_Arguments. Writing emits permissionNameList, roleId
 * and removedPermissionNameList, either all of them with nulls or only the non-null ones,
 * depending on the DslJson omitDefaults setting read once at construction. Reading runs read →
 * bind → bindContent, which expects the properties in that declared order and hands over to
 * bindSlow as soon as a name is out of place or extra. All converter fields are final, so the one
 * registered instance serves every value of the type.
 */
package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.StringConverter;
import com.dslplatform.json.runtime.FormatConverter;

import java.io.IOException;
import java.nio.charset.Charset;

public class _Mutation_syncPermissionRoleRelationPolicy_Arguments_DslJsonConverter implements Configuration {
    private static final Charset utf8 = Charset.forName( "UTF-8" );
    public _Mutation_syncPermissionRoleRelationPolicy_Arguments_DslJsonConverter() {
    }
    /**
     * Runs when DslJson is set up with this configuration; afterwards DslJson uses this converter
     * whenever it reads, binds into an existing instance, or writes the arguments type.
     */
    @Override
    public void configure(DslJson __dsljson) {
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(Mutation_syncPermissionRoleRelationPolicy_Arguments.class, objectConverter);
        __dsljson.registerReader(Mutation_syncPermissionRoleRelationPolicy_Arguments.class, objectConverter);
        __dsljson.registerWriter(Mutation_syncPermissionRoleRelationPolicy_Arguments.class, objectConverter);
    }
    public static final class ObjectFormatConverter implements FormatConverter<Mutation_syncPermissionRoleRelationPolicy_Arguments>, JsonReader.BindObject<Mutation_syncPermissionRoleRelationPolicy_Arguments> {
        /**
         * True unless the DslJson instance omits defaults; it picks writeContentFull or
         * writeContentMinimal and is fixed for the converter's life because the constructor copies
         * it.
         */
        private final boolean alwaysSerialize;
        private final DslJson __dsljson;
        /**
         * Element converters for the two string lists; both use the shared DSL-JSON string reader
         * and writer, which readCollection and serialize apply to each element.
         */
        private final JsonReader.ReadObject<String> reader_removedPermissionNameList;
        private final JsonWriter.WriteObject<String> writer_removedPermissionNameList;
        private final JsonReader.ReadObject<String> reader_permissionNameList;
        private final JsonWriter.WriteObject<String> writer_permissionNameList;
        public ObjectFormatConverter(DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            this.reader_removedPermissionNameList = StringConverter.READER;
            this.writer_removedPermissionNameList = StringConverter.WRITER;
            this.reader_permissionNameList = StringConverter.READER;
            this.writer_permissionNameList = StringConverter.WRITER;
        }
        /**
         * A JSON null yields null rather than an instance; any other value must be an object and
         * is bound into a new, default-constructed arguments instance.
         */
        @Override
        public Mutation_syncPermissionRoleRelationPolicy_Arguments read(JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            return bind(reader, new Mutation_syncPermissionRoleRelationPolicy_Arguments());
        }
        /**
         * Pre-encoded UTF-8 property prefixes: the quoted_ forms include the colon, and each one
         * after the first also starts with a comma, so writeContentFull can emit them back to
         * back; the name_ forms are bare names for writeContentMinimal and for the name checks in
         * bindContent.
         */
        private static final byte[] quoted_permissionNameList = "\"permissionNameList\":".getBytes(utf8);
        private static final byte[] name_permissionNameList = "permissionNameList".getBytes(utf8);
        private static final byte[] quoted_roleId = ",\"roleId\":".getBytes(utf8);
        private static final byte[] name_roleId = "roleId".getBytes(utf8);
        private static final byte[] quoted_removedPermissionNameList = ",\"removedPermissionNameList\":".getBytes(utf8);
        private static final byte[] name_removedPermissionNameList = "removedPermissionNameList".getBytes(utf8);
        /**
         * Example with omitDefaults on and only roleId "r1" set: writeContentMinimal writes
         * {"roleId":"r1", and the trailing comma is overwritten, giving {"roleId":"r1"}; with
         * nothing set it returns false and {} is written. With omitDefaults off every key appears,
         * e.g. {"permissionNameList":null,"roleId":"r1","removedPermissionNameList":null}.
         */
        @Override
        public final void write(JsonWriter writer, Mutation_syncPermissionRoleRelationPolicy_Arguments instance) {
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
         * Writes all three properties in fixed order without braces; a null field becomes JSON
         * null and each list is written element by element through the string writer.
         */
        @Override
        public void writeContentFull(JsonWriter writer, Mutation_syncPermissionRoleRelationPolicy_Arguments instance) {
            writer.writeAscii(quoted_permissionNameList);
            if (instance.getPermissionNameList() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.getPermissionNameList(), this.writer_permissionNameList);
            }
            writer.writeAscii(quoted_roleId);
            if (instance.getRoleId() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getRoleId(), writer);
            }
            writer.writeAscii(quoted_removedPermissionNameList);
            if (instance.getRemovedPermissionNameList() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.getRemovedPermissionNameList(), this.writer_removedPermissionNameList);
            }
        }
        /**
         * Writes only non-null fields, each followed by a comma, and returns whether anything was
         * written, which tells write that the last byte is a comma it may overwrite; an empty list
         * is still non-null and is written as [].
         */
        @Override
        public boolean writeContentMinimal(JsonWriter writer, Mutation_syncPermissionRoleRelationPolicy_Arguments instance) {
            boolean hasWritten = false;
            if (instance.getPermissionNameList() != null) {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_permissionNameList); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getPermissionNameList(), this.writer_permissionNameList);
                writer.writeByte(JsonWriter.COMMA); hasWritten = true;
            }
            if (instance.getRoleId() != null) {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_roleId); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getRoleId(), writer);
                writer.writeByte(JsonWriter.COMMA); hasWritten = true;
            }
            if (instance.getRemovedPermissionNameList() != null) {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_removedPermissionNameList); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getRemovedPermissionNameList(), this.writer_removedPermissionNameList);
                writer.writeByte(JsonWriter.COMMA); hasWritten = true;
            }
            return hasWritten;
        }
        /**
         * Precondition: the current token is the opening brace; stepping past it leaves the first
         * property name or the closing brace current, which is what bindContent expects. Fields
         * absent from the JSON keep whatever values the instance already had.
         */
        @Override
        public Mutation_syncPermissionRoleRelationPolicy_Arguments bind(JsonReader reader, Mutation_syncPermissionRoleRelationPolicy_Arguments instance) throws IOException {
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }
        /**
         * Unlike bind, this neither checks for nor consumes an opening brace, so the caller must
         * already have moved the reader past it.
         */
        @Override
        public Mutation_syncPermissionRoleRelationPolicy_Arguments readContent(JsonReader reader) throws IOException {
            Mutation_syncPermissionRoleRelationPolicy_Arguments instance = new Mutation_syncPermissionRoleRelationPolicy_Arguments();
            bindContent(reader, instance);
            return instance;
        }
        // fast path for properties in declared order; anything else falls back to bindSlow
        public void bindContent(JsonReader reader, Mutation_syncPermissionRoleRelationPolicy_Arguments instance) throws IOException {
            // An empty object leaves every field untouched.
            if (reader.last() == '}') return;
            // The cheap weak hash is tested first and wasLastName then compares the actual name
            // bytes, so two names sharing a weak hash cannot be confused.
            final int hash = reader.fillNameWeakHash();
            if (hash == 1894 && reader.wasLastName(name_permissionNameList)) {
                reader.getNextToken();
                // readCollection starts on the list's opening token; the following getNextToken
                // moves to the comma or closing brace after the value.
                instance.setPermissionNameList(reader.readCollection(reader_permissionNameList));
                if (reader.getNextToken() == '}') return;
                // A closing brace just above ends the object early, so later properties may be
                // missing; any token other than a comma here is a syntax error.
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                if (reader.fillNameWeakHash() == 607 && reader.wasLastName(name_roleId)) {
                    reader.getNextToken();
                    instance.setRoleId(StringConverter.READER.read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    if (reader.fillNameWeakHash() == 2616 && reader.wasLastName(name_removedPermissionNameList)) {
                        reader.getNextToken();
                        instance.setRemovedPermissionNameList(reader.readCollection(reader_removedPermissionNameList));
                        // All three names arrived in order; extra properties, as in
                        // {"permissionNameList":[],"roleId":"r","removedPermissionNameList":[],"x":1},
                        // go to bindSlow, which skips "x" before the closing brace is checked.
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
                        // Reached for an out-of-order name, e.g.
                        // {"permissionNameList":[],"removedPermissionNameList":[]} fails the
                        // roleId test and bindSlow handles the name already read.
                        bindSlow(reader, instance, 2);
                        return;
                    }
                } else {
                    bindSlow(reader, instance, 1);
                    return;
                }
            } else {
                // When the first name is not permissionNameList, e.g. {"roleId":"r"}, bindSlow
                // does all the parsing.
                bindSlow(reader, instance, 0);
            }
        }
        /**
         * Dispatches on the full hash of the name the caller has already read, then loops over any
         * further comma-separated properties, reading each name with fillName. Each case sets one
         * of the three fields; a repeated name calls its setter again, so the last occurrence
         * wins.
         */
        private void bindSlow(JsonReader reader, Mutation_syncPermissionRoleRelationPolicy_Arguments instance, int index) throws IOException {
            switch(reader.getLastHash()) {
                case -1750353515: 
                    reader.getNextToken();
                    instance.setPermissionNameList(reader.readCollection(reader_permissionNameList));
                    reader.getNextToken();
                    break;
                case 19885487: 
                    reader.getNextToken();
                    instance.setRemovedPermissionNameList(reader.readCollection(reader_removedPermissionNameList));
                    reader.getNextToken();
                    break;
                case 373633532: 
                    reader.getNextToken();
                    instance.setRoleId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                // Unknown property: its value, whatever its shape, is skipped so parsing can
                // continue at the next comma.
                default:
                    reader.getNextToken();
                    reader.skip();
                    break;
            }
            while (reader.last() == ',') {
                reader.getNextToken();
                switch(reader.fillName()) {
                    case -1750353515: 
                        reader.getNextToken();
                        instance.setPermissionNameList(reader.readCollection(reader_permissionNameList));
                        reader.getNextToken();
                        break;
                    case 19885487: 
                        reader.getNextToken();
                        instance.setRemovedPermissionNameList(reader.readCollection(reader_removedPermissionNameList));
                        reader.getNextToken();
                        break;
                    case 373633532: 
                        reader.getNextToken();
                        instance.setRoleId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    default:
                        reader.getNextToken();
                        reader.skip();
                        break;
                }
            }
            // The loop stops at the first token after a value that is not a comma, and that token
            // must close the object.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
