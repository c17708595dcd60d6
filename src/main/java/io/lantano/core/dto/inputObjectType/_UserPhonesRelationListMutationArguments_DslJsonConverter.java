/*
 * Maps UserPhonesRelationListMutationArguments to and from JSON through the DSL-JSON library.
 * configure gives one ObjectFormatConverter to a DslJson as the binder, reader and writer for that
 * class, so every later read or write of it on that DslJson goes through this converter. Writing
 * puts out all fifteen properties in a fixed order, or only the non-null ones when the DslJson
 * omits defaults. Reading first expects that same order and falls back to a name-hash loop as soon
 * as a property arrives out of order or is unknown. Nested values come from converters that the
 * DslJson supplies; each is looked up on first use and cached in a field.
 */
package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.BoolConverter;
import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.NumberConverter;
import com.dslplatform.json.StringConverter;
import com.dslplatform.json.runtime.FormatConverter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.time.LocalDateTime;

/**
 * A DSL-JSON Configuration: configure installs the converter on a DslJson, and it must have run on
 * that DslJson before the DslJson reads or writes UserPhonesRelationListMutationArguments.
 */
public class _UserPhonesRelationListMutationArguments_DslJsonConverter implements Configuration {
    /**
     * Turns the property-name literals below into bytes. Every name is plain ASCII, so these bytes
     * match what writeAscii puts out and what wasLastName compares against when reading.
     */
    private final static Charset utf8 = Charset.forName("UTF-8");

    /**
     * Registers a single converter instance in all three roles, so the nested readers and writers
     * it caches are shared between reading a new object, binding into an existing one and writing.
     * No lookup of nested converters happens here, so configure does not depend on the other types
     * being registered first.
     */
    public void configure(final DslJson __dsljson) {
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // The binder role lets the DslJson fill an instance the caller already holds, through
        // bind, instead of only creating new ones through read.
        __dsljson.registerBinder(UserPhonesRelationListMutationArguments.class, objectConverter);
        __dsljson.registerReader(UserPhonesRelationListMutationArguments.class, objectConverter);
        __dsljson.registerWriter(UserPhonesRelationListMutationArguments.class, objectConverter);
    }
    /**
     * Converter for a single class. FormatConverter brings read, write and the content-only
     * variants that leave the braces to the caller, and BindObject adds bind, which fills a given
     * instance. It holds the owning DslJson, the write mode fixed at construction and eight nested
     * converters that start out null and are filled on demand.
     */
    public static final class ObjectFormatConverter implements FormatConverter<UserPhonesRelationListMutationArguments>, JsonReader.BindObject<UserPhonesRelationListMutationArguments> {
        /**
         * True when the DslJson does not omit defaults; write then takes the full path, which
         * prints every property with nulls included.
         */
        private final boolean alwaysSerialize;
        /**
         * Source of the nested readers and writers that the accessor methods below look up on
         * demand.
         */
        private final DslJson __dsljson;

        /**
         * Cached reader for updateTime values; it stays null until the first read that reaches an
         * updateTime property.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_updateTime;
        /**
         * Looks up the LocalDateTime reader on the first call and keeps it, so the lookup is paid
         * once, and only if the property is ever read. Because nothing is looked up in configure,
         * a missing reader shows up here as a ConfigurationException at first use and not at
         * registration. Every nested reader and writer accessor below repeats this pattern.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_updateTime() {
            if (reader_updateTime == null){
                final Type manifest = LocalDateTime.class;
                this.reader_updateTime = __dsljson.tryFindReader(manifest);
                // tryFindReader yields null when the DslJson knows no reader for the type; the
                // exception message names the setup that turns on runtime conversion.
                if (this.reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return this.reader_updateTime;
        }
        /**
         * Cached writer for updateTime. writer_updateTime fills it on first use and throws
         * ConfigurationException if the DslJson has none.
         */
        private JsonWriter.WriteObject<LocalDateTime> writer_updateTime;
        private JsonWriter.WriteObject<LocalDateTime> writer_updateTime() {
            if (writer_updateTime == null){
                final Type manifest = LocalDateTime.class;
                this.writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (this.writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return this.writer_updateTime;
        }
        /**
         * Reader for a single element of list. The whole array is read by passing this reader to
         * readCollection, so this converter never parses the array brackets itself.
         */
        private JsonReader.ReadObject<UserPhonesRelationInput> reader_list;
        private JsonReader.ReadObject<UserPhonesRelationInput> reader_list() {
            if (reader_list == null){
                final Type manifest = UserPhonesRelationInput.class;
                this.reader_list = __dsljson.tryFindReader(manifest);
                if (this.reader_list == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return this.reader_list;
        }
        /**
         * Writer for a single element of list. It is passed to JsonWriter.serialize, which writes
         * the surrounding array and calls it for each item.
         */
        private JsonWriter.WriteObject<UserPhonesRelationInput> writer_list;
        private JsonWriter.WriteObject<UserPhonesRelationInput> writer_list() {
            if (writer_list == null){
                final Type manifest = UserPhonesRelationInput.class;
                this.writer_list = __dsljson.tryFindWriter(manifest);
                if (this.writer_list == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return this.writer_list;
        }
        /**
         * Looked up with the same type as the updateTime reader but cached in its own field, so
         * the first read of each of the two properties does its own lookup.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_createTime;
        private JsonReader.ReadObject<LocalDateTime> reader_createTime() {
            if (reader_createTime == null){
                final Type manifest = LocalDateTime.class;
                this.reader_createTime = __dsljson.tryFindReader(manifest);
                if (this.reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return this.reader_createTime;
        }
        /**
         * Writer for createTime. It is cached apart from writer_updateTime, although both are
         * found by looking up LocalDateTime.
         */
        private JsonWriter.WriteObject<LocalDateTime> writer_createTime;
        private JsonWriter.WriteObject<LocalDateTime> writer_createTime() {
            if (writer_createTime == null){
                final Type manifest = LocalDateTime.class;
                this.writer_createTime = __dsljson.tryFindWriter(manifest);
                if (this.writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return this.writer_createTime;
        }
        /**
         * Reader for where, found and cached the first time a where value is read.
         */
        private JsonReader.ReadObject<UserPhonesRelationExpression> reader_where;
        private JsonReader.ReadObject<UserPhonesRelationExpression> reader_where() {
            if (reader_where == null){
                final Type manifest = UserPhonesRelationExpression.class;
                this.reader_where = __dsljson.tryFindReader(manifest);
                if (this.reader_where == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return this.reader_where;
        }
        /**
         * Writer for where. A null where never reaches it, because both write paths deal with null
         * before they call it.
         */
        private JsonWriter.WriteObject<UserPhonesRelationExpression> writer_where;
        private JsonWriter.WriteObject<UserPhonesRelationExpression> writer_where() {
            if (writer_where == null){
                final Type manifest = UserPhonesRelationExpression.class;
                this.writer_where = __dsljson.tryFindWriter(manifest);
                if (this.writer_where == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return this.writer_where;
        }
        /**
         * Reader for user, the first property in the expected order, so on input in writer order
         * it is the first nested lookup the fast path makes.
         */
        private JsonReader.ReadObject<UserInput> reader_user;
        private JsonReader.ReadObject<UserInput> reader_user() {
            if (reader_user == null){
                final Type manifest = UserInput.class;
                this.reader_user = __dsljson.tryFindReader(manifest);
                if (this.reader_user == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return this.reader_user;
        }
        /**
         * Writer for user; in full mode it runs first, right after the opening brace.
         */
        private JsonWriter.WriteObject<UserInput> writer_user;
        private JsonWriter.WriteObject<UserInput> writer_user() {
            if (writer_user == null){
                final Type manifest = UserInput.class;
                this.writer_user = __dsljson.tryFindWriter(manifest);
                if (this.writer_user == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return this.writer_user;
        }

        /**
         * Reads omitDefaults only here, so write keeps the mode the DslJson had when this
         * converter was built.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        /**
         * Returns null when the current token is a JSON null. Otherwise it fills a fresh instance
         * through bind, which requires the reader to be on '{'.
         */
        @Override
        public UserPhonesRelationListMutationArguments read(final JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            return bind(reader, new UserPhonesRelationListMutationArguments());
        }
        /**
         * Each quoted_ array holds a key with its quotes and colon, ready for the full writer. All
         * of them except this first one start with a comma, because the full writer always puts
         * out user first and every later key follows a value. Each name_ array holds the bare key:
         * the minimal writer puts it between quotes it writes itself, and the reader compares it
         * in wasLastName.
         */
        private static final byte[] quoted_user = "\"user\":".getBytes(utf8);
        private static final byte[] name_user = "user".getBytes(utf8);
        /**
         * The leading comma here and in every later quoted_ array separates this key from the
         * value written just before it; the full writer adds no separators of its own.
         */
        private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private static final byte[] name_id = "id".getBytes(utf8);
        private static final byte[] quoted_where = ",\"where\":".getBytes(utf8);
        private static final byte[] name_where = "where".getBytes(utf8);
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private static final byte[] quoted_phonesRef = ",\"phonesRef\":".getBytes(utf8);
        private static final byte[] name_phonesRef = "phonesRef".getBytes(utf8);
        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private static final byte[] name_createTime = "createTime".getBytes(utf8);
        private static final byte[] quoted_userRef = ",\"userRef\":".getBytes(utf8);
        private static final byte[] name_userRef = "userRef".getBytes(utf8);
        private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private static final byte[] name_version = "version".getBytes(utf8);
        private static final byte[] quoted_list = ",\"list\":".getBytes(utf8);
        private static final byte[] name_list = "list".getBytes(utf8);
        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
        private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private static final byte[] name___typename = "__typename".getBytes(utf8);
        private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private static final byte[] name_realmId = "realmId".getBytes(utf8);
        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
        private static final byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
        private static final byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);

        /**
         * Writes JSON null for a null instance; otherwise writes an object whose properties come
         * from the full or the minimal content writer, chosen by alwaysSerialize.
         */
        @Override
        public final void write(final JsonWriter writer, final UserPhonesRelationListMutationArguments instance) {
            // A null instance becomes the bare null literal, with no braces.
            if (instance == null) {
                writer.writeNull();
                return;
            }
            // The content writers put out properties only; the braces around them are added here.
            writer.writeByte((byte)'{');
            if (alwaysSerialize) {
                writeContentFull(writer, instance);
                writer.writeByte((byte)'}');
            } else if (writeContentMinimal(writer, instance)) {
                writer.getByteBuffer()[writer.size() - 1] = '}';
            } else {
                // Nothing was written, so the object closes right after its opening brace as {}.
                writer.writeByte((byte)'}');
            }
        }

        /**
         * Writes all fifteen properties in one fixed order, and a null value becomes JSON null.
         * Example: with only id set to "a", write gives {"user":null,"id":"a","where":null,
         * followed by nulls for the remaining twelve properties. bindContent's fast path expects
         * exactly this order, so reordering these blocks moves ordinary input onto the slow path.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final UserPhonesRelationListMutationArguments instance) {
            // This key has no leading comma because it directly follows the opening brace that
            // write put out.
            writer.writeAscii(quoted_user);
            if (instance.getUser() == null) {
                writer.writeNull();
            } else {
                writer_user().write(writer, instance.getUser());
            }
            writer.writeAscii(quoted_id);
            if (instance.getId() == null) {
                writer.writeNull();
            } else {
                // Strings go through StringConverter, which writes them quoted and escaped.
                StringConverter.serialize(instance.getId(), writer);
            }
            writer.writeAscii(quoted_where);
            if (instance.getWhere() == null) {
                writer.writeNull();
            } else {
                writer_where().write(writer, instance.getWhere());
            }
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getCreateGroupId(), writer);
            }
            writer.writeAscii(quoted_phonesRef);
            if (instance.getPhonesRef() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getPhonesRef(), writer);
            }
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) {
                writer.writeNull();
            } else {
                writer_createTime().write(writer, instance.getCreateTime());
            }
            writer.writeAscii(quoted_userRef);
            if (instance.getUserRef() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getUserRef(), writer);
            }
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) {
                writer.writeNull();
            } else {
                // version is written as a plain JSON number through NumberConverter; its null case
                // is handled just above.
                NumberConverter.serialize(instance.getVersion(), writer);
            }
            writer.writeAscii(quoted_list);
            if (instance.getList() == null) {
                writer.writeNull();
            } else {
                // The list goes through JsonWriter.serialize together with the element writer,
                // which writes the brackets and each item.
                writer.serialize(instance.getList(), writer_list());
            }
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) {
                writer.writeNull();
            } else {
                writer_updateTime().write(writer, instance.getUpdateTime());
            }
            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.get__typename(), writer);
            }
            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getUpdateUserId(), writer);
            }
            writer.writeAscii(quoted_realmId);
            if (instance.getRealmId() == null) {
                writer.writeNull();
            } else {
                // realmId is written as a number, the same way as version.
                NumberConverter.serialize(instance.getRealmId(), writer);
            }
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getCreateUserId(), writer);
            }
            writer.writeAscii(quoted_isDeprecated);
            if (instance.getIsDeprecated() == null) {
                writer.writeNull();
            } else {
                // isDeprecated ends the content and no comma follows it, so write only has to
                // append '}'.
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
            }
        }

        /**
         * Writes only the properties whose getter returns non-null, in the same order as the full
         * writer, each as quote, name, quote, colon, value and a trailing comma, and returns
         * whether it wrote any. A non-null false or zero is still written, because the only test
         * is against null. write depends on that trailing comma to place the closing brace.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final UserPhonesRelationListMutationArguments instance) {
            // Stays false only when every getter returned null.
            boolean hasWritten = false;
            if (instance.getUser() != null) {
                writer.writeByte((byte)'"');
                writer.writeAscii(name_user);
                writer.writeByte((byte)'"');
                writer.writeByte((byte)':');
                writer_user().write(writer, instance.getUser());
                // Each written property ends with a comma, and write replaces the last one, so no
                // block has to know whether another property follows.
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getId() != null) {
                writer.writeByte((byte)'"');
                writer.writeAscii(name_id);
                writer.writeByte((byte)'"');
                writer.writeByte((byte)':');
                StringConverter.serialize(instance.getId(), writer);
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getWhere() != null) {
                writer.writeByte((byte)'"');
                writer.writeAscii(name_where);
                writer.writeByte((byte)'"');
                writer.writeByte((byte)':');
                writer_where().write(writer, instance.getWhere());
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte((byte)'"');
                writer.writeAscii(name_createGroupId);
                writer.writeByte((byte)'"');
                writer.writeByte((byte)':');
                StringConverter.serialize(instance.getCreateGroupId(), writer);
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getPhonesRef() != null) {
                writer.writeByte((byte)'"');
                writer.writeAscii(name_phonesRef);
                writer.writeByte((byte)'"');
                writer.writeByte((byte)':');
                StringConverter.serialize(instance.getPhonesRef(), writer);
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getCreateTime() != null) {
                writer.writeByte((byte)'"');
                writer.writeAscii(name_createTime);
                writer.writeByte((byte)'"');
                writer.writeByte((byte)':');
                writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getUserRef() != null) {
                writer.writeByte((byte)'"');
                writer.writeAscii(name_userRef);
                writer.writeByte((byte)'"');
                writer.writeByte((byte)':');
                StringConverter.serialize(instance.getUserRef(), writer);
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getVersion() != null) {
                writer.writeByte((byte)'"');
                writer.writeAscii(name_version);
                writer.writeByte((byte)'"');
                writer.writeByte((byte)':');
                NumberConverter.serialize(instance.getVersion(), writer);
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getList() != null) {
                writer.writeByte((byte)'"');
                writer.writeAscii(name_list);
                writer.writeByte((byte)'"');
                writer.writeByte((byte)':');
                writer.serialize(instance.getList(), writer_list());
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getUpdateTime() != null) {
                writer.writeByte((byte)'"');
                writer.writeAscii(name_updateTime);
                writer.writeByte((byte)'"');
                writer.writeByte((byte)':');
                writer_updateTime().write(writer, instance.getUpdateTime());
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.get__typename() != null) {
                writer.writeByte((byte)'"');
                writer.writeAscii(name___typename);
                writer.writeByte((byte)'"');
                writer.writeByte((byte)':');
                StringConverter.serialize(instance.get__typename(), writer);
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getUpdateUserId() != null) {
                writer.writeByte((byte)'"');
                writer.writeAscii(name_updateUserId);
                writer.writeByte((byte)'"');
                writer.writeByte((byte)':');
                StringConverter.serialize(instance.getUpdateUserId(), writer);
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                writer.writeByte((byte)'"');
                writer.writeAscii(name_realmId);
                writer.writeByte((byte)'"');
                writer.writeByte((byte)':');
                NumberConverter.serialize(instance.getRealmId(), writer);
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getCreateUserId() != null) {
                writer.writeByte((byte)'"');
                writer.writeAscii(name_createUserId);
                writer.writeByte((byte)'"');
                writer.writeByte((byte)':');
                StringConverter.serialize(instance.getCreateUserId(), writer);
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getIsDeprecated() != null) {
                writer.writeByte((byte)'"');
                writer.writeAscii(name_isDeprecated);
                writer.writeByte((byte)'"');
                writer.writeByte((byte)':');
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            // false means nothing at all, not even a comma, was written after the opening brace.
            return hasWritten;
        }

        /**
         * Fills the given instance in place, and existing values stay unless the input sets them.
         * The reader must be on the object's '{'. After bindContent the reader sits on the closing
         * '}', and the same instance is returned.
         */
        @Override
        public UserPhonesRelationListMutationArguments bind(final JsonReader reader, final UserPhonesRelationListMutationArguments instance) throws IOException {
            // Any other current token, a JSON null included, is a parse error here; read deals
            // with null before it calls bind.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves onto the first key, or onto '}' for an empty object, which is the position
            // bindContent expects.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Creates a new instance and fills it without checking for '{'. The reader must already be
         * on the first token after the opening brace, where bindContent starts.
         */
        @Override
        public UserPhonesRelationListMutationArguments readContent(final JsonReader reader) throws IOException {
            final UserPhonesRelationListMutationArguments instance = new UserPhonesRelationListMutationArguments();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Fast path for input in writer order. Each nesting level expects the next property: it
         * checks a cheap weak hash of the key, confirms the exact bytes with wasLastName, reads
         * the value, then accepts '}' as the end or ',' to go on. When a key differs from the one
         * expected, control falls into that level's default and bindSlow continues from that key,
         * keeping the values already set. Example: with {"user":u,"id":"x","version":3}, user and
         * id are bound here, and because version is not where, bindSlow reads it.
         */
        public void bindContent(final JsonReader reader, final UserPhonesRelationListMutationArguments instance) throws IOException {
            // Empty object: bind has already stepped past '{', so the current token is '}' and no
            // property is set.
            if (reader.last() == '}') return; // empty object
            // fillNameWeakHash reads the key and returns its weak hash. bindSlow later takes the
            // full hash of this same key through getLastHash, so a mismatch costs no second read
            // of the key.
            switch (reader.fillNameWeakHash()) {
            // The case value is the weak hash that the expected name gives; wasLastName guards
            // against some other key that has the same weak hash.
            case 447: 
                if (reader.wasLastName(name_user)) {
                    reader.getNextToken();
                    instance.setUser(reader_user().read(reader));
                    // A '}' right after a value ends the object; any other token must be the comma
                    // before the next property.
                    if (reader.getNextToken() == '}') return;// end of object
                    // Anything but a comma here, for instance a second key with no comma before
                    // it, is rejected at once.
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    // Steps from the comma onto the next key, which the nested switch reads.
                    reader.getNextToken();
                    // The second level expects id. Each deeper level repeats this same check, read
                    // and separator test for the next property in writer order.
                    switch (reader.fillNameWeakHash()) {
                    case 205: 
                        if (reader.wasLastName(name_id)) {
                            reader.getNextToken();
                            // StringConverter.READER reads a quoted string for each of the string
                            // properties.
                            instance.setId(StringConverter.READER.read(reader));
                            if (reader.getNextToken() == '}') return;// end of object
                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                            reader.getNextToken();
                            switch (reader.fillNameWeakHash()) {
                            // The third level expects where, whose value is read by the nested
                            // reader that reader_where finds.
                            case 539: 
                                if (reader.wasLastName(name_where)) {
                                    reader.getNextToken();
                                    instance.setWhere(reader_where().read(reader));
                                    if (reader.getNextToken() == '}') return;// end of object
                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();
                                    switch (reader.fillNameWeakHash()) {
                                    case 1326: 
                                        if (reader.wasLastName(name_createGroupId)) {
                                            reader.getNextToken();
                                            instance.setCreateGroupId(StringConverter.READER.read(reader));
                                            if (reader.getNextToken() == '}') return;// end of object
                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            reader.getNextToken();
                                            switch (reader.fillNameWeakHash()) {
                                            case 938: 
                                                if (reader.wasLastName(name_phonesRef)) {
                                                    reader.getNextToken();
                                                    instance.setPhonesRef(StringConverter.READER.read(reader));
                                                    if (reader.getNextToken() == '}') return;// end of object
                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    reader.getNextToken();
                                                    switch (reader.fillNameWeakHash()) {
                                                    case 1027: 
                                                        if (reader.wasLastName(name_createTime)) {
                                                            reader.getNextToken();
                                                            // The first createTime read triggers the lookup in
                                                            // reader_createTime, which throws
                                                            // ConfigurationException if the DslJson has no
                                                            // LocalDateTime reader.
                                                            instance.setCreateTime(reader_createTime().read(reader));
                                                            if (reader.getNextToken() == '}') return;// end of object
                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            reader.getNextToken();
                                                            switch (reader.fillNameWeakHash()) {
                                                            case 732: 
                                                                if (reader.wasLastName(name_userRef)) {
                                                                    reader.getNextToken();
                                                                    instance.setUserRef(StringConverter.READER.read(reader));
                                                                    if (reader.getNextToken() == '}') return;// end of object
                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                    reader.getNextToken();
                                                                    switch (reader.fillNameWeakHash()) {
                                                                    case 774: 
                                                                        if (reader.wasLastName(name_version)) {
                                                                            reader.getNextToken();
                                                                            // version is read with the nullable int reader, so a
                                                                            // JSON null for it does not fail the parse.
                                                                            instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                            if (reader.getNextToken() == '}') return;// end of object
                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                            reader.getNextToken();
                                                                            switch (reader.fillNameWeakHash()) {
                                                                            case 444: 
                                                                                if (reader.wasLastName(name_list)) {
                                                                                    reader.getNextToken();
                                                                                    // readCollection reads the whole array with the
                                                                                    // element reader from reader_list and returns the
                                                                                    // collection that is stored in list.
                                                                                    instance.setList(reader.readCollection(reader_list()));
                                                                                    if (reader.getNextToken() == '}') return;// end of object
                                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                    reader.getNextToken();
                                                                                    switch (reader.fillNameWeakHash()) {
                                                                                    case 1042: 
                                                                                        if (reader.wasLastName(name_updateTime)) {
                                                                                            reader.getNextToken();
                                                                                            instance.setUpdateTime(reader_updateTime().read(reader));
                                                                                            if (reader.getNextToken() == '}') return;// end of object
                                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                            reader.getNextToken();
                                                                                            switch (reader.fillNameWeakHash()) {
                                                                                            case 1057: 
                                                                                                if (reader.wasLastName(name___typename)) {
                                                                                                    reader.getNextToken();
                                                                                                    // __typename is read as an ordinary string property,
                                                                                                    // like the others.
                                                                                                    instance.set__typename(StringConverter.READER.read(reader));
                                                                                                    if (reader.getNextToken() == '}') return;// end of object
                                                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                    reader.getNextToken();
                                                                                                    switch (reader.fillNameWeakHash()) {
                                                                                                    case 1231: 
                                                                                                        if (reader.wasLastName(name_updateUserId)) {
                                                                                                            reader.getNextToken();
                                                                                                            instance.setUpdateUserId(StringConverter.READER.read(reader));
                                                                                                            if (reader.getNextToken() == '}') return;// end of object
                                                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                            reader.getNextToken();
                                                                                                            switch (reader.fillNameWeakHash()) {
                                                                                                            case 702: 
                                                                                                                if (reader.wasLastName(name_realmId)) {
                                                                                                                    reader.getNextToken();
                                                                                                                    // realmId uses the same nullable int reader as
                                                                                                                    // version.
                                                                                                                    instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                                                                    if (reader.getNextToken() == '}') return;// end of object
                                                                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                    reader.getNextToken();
                                                                                                                    switch (reader.fillNameWeakHash()) {
                                                                                                                    case 1216: 
                                                                                                                        if (reader.wasLastName(name_createUserId)) {
                                                                                                                            reader.getNextToken();
                                                                                                                            instance.setCreateUserId(StringConverter.READER.read(reader));
                                                                                                                            if (reader.getNextToken() == '}') return;// end of object
                                                                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                            reader.getNextToken();
                                                                                                                            switch (reader.fillNameWeakHash()) {
                                                                                                                            case 1229: 
                                                                                                                                if (reader.wasLastName(name_isDeprecated)) {
                                                                                                                                    reader.getNextToken();
                                                                                                                                    // isDeprecated is read with the nullable boolean
                                                                                                                                    // reader. It is the last property the writer puts
                                                                                                                                    // out, so anything after it can only be a repeated
                                                                                                                                    // key or an unknown one.
                                                                                                                                    instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                                                                                                                                    if (reader.getNextToken() == '}') return;// end of object
                                                                                                                                    // Keys after the last expected one, such as a
                                                                                                                                    // repeated id or an unknown name, go to bindSlow,
                                                                                                                                    // which sets repeated properties again and skips
                                                                                                                                    // unknown ones.
                                                                                                                                    if (reader.last() == ',') {
                                                                                                                                        reader.getNextToken();
                                                                                                                                        // The key is filled here because bindSlow starts by
                                                                                                                                        // switching on the hash of a key that has already
                                                                                                                                        // been read.
                                                                                                                                        reader.fillNameWeakHash();
                                                                                                                                        bindSlow(reader, instance, 15);
                                                                                                                                    }
                                                                                                                                    // Passes after bindSlow, which stops only on '}'.
                                                                                                                                    // When the token after isDeprecated is neither ','
                                                                                                                                    // nor '}', the error is thrown here.
                                                                                                                                    if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            // Both a different key and a weak-hash match whose
                                                                                                                            // bytes differ arrive here, because the guarded case
                                                                                                                            // falls through into default. The same holds at
                                                                                                                            // every level above.
                                                                                                                            default: 
                                                                                                                                bindSlow(reader, instance, 14);
                                                                                                                                return;
                                                                                                                            }
                                                                                                                        }
                                                                                                                    default: 
                                                                                                                        bindSlow(reader, instance, 13);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                }
                                                                                                            default: 
                                                                                                                bindSlow(reader, instance, 12);
                                                                                                                return;
                                                                                                            }
                                                                                                        }
                                                                                                    default: 
                                                                                                        bindSlow(reader, instance, 11);
                                                                                                        return;
                                                                                                    }
                                                                                                }
                                                                                            default: 
                                                                                                bindSlow(reader, instance, 10);
                                                                                                return;
                                                                                            }
                                                                                        }
                                                                                    default: 
                                                                                        bindSlow(reader, instance, 9);
                                                                                        return;
                                                                                    }
                                                                                }
                                                                            default: 
                                                                                bindSlow(reader, instance, 8);
                                                                                return;
                                                                            }
                                                                        }
                                                                    default: 
                                                                        bindSlow(reader, instance, 7);
                                                                        return;
                                                                    }
                                                                }
                                                            default: 
                                                                bindSlow(reader, instance, 6);
                                                                return;
                                                            }
                                                        }
                                                    default: 
                                                        bindSlow(reader, instance, 5);
                                                        return;
                                                    }
                                                }
                                            default: 
                                                bindSlow(reader, instance, 4);
                                                return;
                                            }
                                        }
                                    default: 
                                        bindSlow(reader, instance, 3);
                                        return;
                                    }
                                }
                            default: 
                                bindSlow(reader, instance, 2);
                                return;
                            }
                        }
                    default: 
                        bindSlow(reader, instance, 1);
                        return;
                    }
                }
            // An object whose first key is not user goes straight to the slow path. Example: for
            // {"id":"x"}, the key's hash is not the one expected for user, or wasLastName fails,
            // so bindSlow sets id and then finds '}'.
            default: 
                bindSlow(reader, instance, 0);
                return;
            }
        }

        /**
         * Handles keys in any order. The first switch binds the property whose key the caller has
         * already read, and then the loop reads each following comma-separated property by full
         * name hash. A repeated key calls its setter again, so the last value wins, and an unknown
         * key has its value skipped. The reader must end on '}', or a parse error is thrown.
         */
        private void bindSlow(final JsonReader reader, final UserPhonesRelationListMutationArguments instance, final int index) throws IOException {
            // getLastHash gives the full hash of the key already read by the caller. Each case
            // sets one property, and the hash-to-setter mapping must stay the same as in the loop
            // below, or a key would bind differently depending on where it appears.
            switch (reader.getLastHash()) {
            case 926444256: 
                // Moves from the key onto the first token of its value before the value reader
                // runs.
                reader.getNextToken();
                instance.setId(StringConverter.READER.read(reader));
                // Moves past the value to the following ',' or '}', which the loop condition
                // tests.
                reader.getNextToken();
                break;
            case 90969176: 
                reader.getNextToken();
                instance.setWhere(reader_where().read(reader));
                reader.getNextToken();
                break;
            case -552770551: 
                reader.getNextToken();
                instance.setCreateGroupId(StringConverter.READER.read(reader));
                reader.getNextToken();
                break;
            case 2074107561: 
                reader.getNextToken();
                instance.setPhonesRef(StringConverter.READER.read(reader));
                reader.getNextToken();
                break;
            case -776041636: 
                reader.getNextToken();
                instance.setCreateTime(reader_createTime().read(reader));
                reader.getNextToken();
                break;
            case -2008294981: 
                reader.getNextToken();
                instance.setUserRef(StringConverter.READER.read(reader));
                reader.getNextToken();
                break;
            case 1181855383: 
                reader.getNextToken();
                instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                reader.getNextToken();
                break;
            case 217798785: 
                reader.getNextToken();
                instance.setList(reader.readCollection(reader_list()));
                reader.getNextToken();
                break;
            case -1160189195: 
                reader.getNextToken();
                instance.setUpdateTime(reader_updateTime().read(reader));
                reader.getNextToken();
                break;
            case -196480576: 
                reader.getNextToken();
                instance.set__typename(StringConverter.READER.read(reader));
                reader.getNextToken();
                break;
            case 2031031514: 
                reader.getNextToken();
                instance.setUpdateUserId(StringConverter.READER.read(reader));
                reader.getNextToken();
                break;
            case -2121288851: 
                reader.getNextToken();
                instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                reader.getNextToken();
                break;
            case -1168289241: 
                reader.getNextToken();
                instance.setCreateUserId(StringConverter.READER.read(reader));
                reader.getNextToken();
                break;
            case 2001867764: 
                reader.getNextToken();
                instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                reader.getNextToken();
                break;
            case 1618501362: 
                reader.getNextToken();
                instance.setUser(reader_user().read(reader));
                reader.getNextToken();
                break;
            // A key that matches no case lands here, so input with extra properties still binds.
            default:
                reader.getNextToken();
                // skip passes over the whole value, nested objects and arrays included, and leaves
                // the reader on the token after it, which the loop tests next.
                reader.skip();
                break;
            }
            // Keeps going while each value is followed by a comma; a '}' or any other token ends
            // the loop.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next key and returns its full hash, the kind that getLastHash
                // gives, so these case values match the ones in the first switch.
                switch (reader.fillName()) {
                case 926444256: 
                    reader.getNextToken();
                    instance.setId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    // continue goes back to the loop test, which checks the token that follows the
                    // value just read.
                    continue;
                case 90969176: 
                    reader.getNextToken();
                    instance.setWhere(reader_where().read(reader));
                    reader.getNextToken();
                    continue;
                case -552770551: 
                    reader.getNextToken();
                    instance.setCreateGroupId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    continue;
                case 2074107561: 
                    reader.getNextToken();
                    instance.setPhonesRef(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    continue;
                case -776041636: 
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    continue;
                case -2008294981: 
                    reader.getNextToken();
                    instance.setUserRef(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    continue;
                case 1181855383: 
                    reader.getNextToken();
                    instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    continue;
                case 217798785: 
                    reader.getNextToken();
                    instance.setList(reader.readCollection(reader_list()));
                    reader.getNextToken();
                    continue;
                case -1160189195: 
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                    continue;
                case -196480576: 
                    reader.getNextToken();
                    instance.set__typename(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    continue;
                case 2031031514: 
                    reader.getNextToken();
                    instance.setUpdateUserId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    continue;
                case -2121288851: 
                    reader.getNextToken();
                    instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    continue;
                case -1168289241: 
                    reader.getNextToken();
                    instance.setCreateUserId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    continue;
                case 2001867764: 
                    reader.getNextToken();
                    instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    continue;
                case 1618501362: 
                    reader.getNextToken();
                    instance.setUser(reader_user().read(reader));
                    reader.getNextToken();
                    continue;
                // Unknown keys inside the loop are skipped the same way as in the first switch.
                default:
                    reader.getNextToken();
                    reader.skip();
                    // This break leaves only the switch, not the loop, so reading goes on at the
                    // next comma.
                    break;
                }
            }
            // Rejects anything but '}' after the last property, for example two properties with no
            // comma between them: after the first value the token is not ',', so the loop ends and
            // this check fails.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
