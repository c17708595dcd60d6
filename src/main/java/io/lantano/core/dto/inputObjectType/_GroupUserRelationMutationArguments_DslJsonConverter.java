/*
 * Converts GroupUserRelationMutationArguments to and from JSON for DslJson, with one object that
 * DslJson uses as its reader, writer and binder. Writing emits either all sixteen properties in a
 * fixed order, with nulls written out, or only the non-null ones; the choice follows the
 * omitDefaults setting of the DslJson instance. Reading first expects the properties in that same
 * order and checks each name with a cheap hash plus a byte comparison. At the first name that does
 * not fit, reading switches to a loop keyed on the full name hash, which accepts any order and
 * skips unknown names. Converters for nested and date-time values are looked up from DslJson on
 * first use and cached in fields.
 */
package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.NumberConverter;
import com.dslplatform.json.StringConverter;
import com.dslplatform.json.runtime.FormatConverter;

import java.io.IOException;
import java.nio.charset.Charset;

/**
 * DslJson calls configure with the instance being set up. All three registrations point at one
 * converter, so reading, writing and binding share the same cached nested converters.
 */
public class _GroupUserRelationMutationArguments_DslJsonConverter implements Configuration {

    /**
     * Property names are turned into bytes once, when the class loads. Every name is plain ASCII,
     * so writeAscii can copy these bytes straight into the output.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    @Override
    public void configure(DslJson __dsljson) {
        // A single converter serves all three roles, so a nested converter found while reading is
        // also there for later binds, and the same holds for writers.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // The binder lets DslJson fill an instance the caller already holds, while the reader
        // registered next always builds a new one.
        __dsljson.registerBinder(GroupUserRelationMutationArguments.class, objectConverter);
        __dsljson.registerReader(GroupUserRelationMutationArguments.class, objectConverter);
        __dsljson.registerWriter(GroupUserRelationMutationArguments.class, objectConverter);
    }

    /**
     * Serves both FormatConverter, which covers read, write and the content-only variants, and
     * BindObject, which fills an existing instance.
     */
    public static final class ObjectFormatConverter implements FormatConverter<GroupUserRelationMutationArguments>, JsonReader.BindObject<GroupUserRelationMutationArguments> {

        /**
         * Source for nested converter lookups. The reader and writer fields below start as null
         * and are filled by the matching accessor on first use.
         */
        private final DslJson __dsljson;
        /**
         * createTime and updateTime keep separate fields even though both resolve LocalDateTime,
         * so each is looked up once on its own first use.
         */
        private JsonReader.ReadObject<java.time.LocalDateTime> reader_updateTime;
        private JsonWriter.WriteObject<java.time.LocalDateTime> writer_updateTime;
        private JsonReader.ReadObject<GroupUserRelationInput> reader_input;
        private JsonWriter.WriteObject<GroupUserRelationInput> writer_input;
        private JsonReader.ReadObject<java.time.LocalDateTime> reader_createTime;
        private JsonWriter.WriteObject<java.time.LocalDateTime> writer_createTime;
        private JsonReader.ReadObject<GroupUserRelationExpression> reader_where;
        private JsonWriter.WriteObject<GroupUserRelationExpression> writer_where;
        private JsonReader.ReadObject<UserInput> reader_user;
        private JsonWriter.WriteObject<UserInput> writer_user;
        private JsonReader.ReadObject<GroupInput> reader_group;
        private JsonWriter.WriteObject<GroupInput> writer_group;
        /**
         * Looks up the LocalDateTime reader on first call and caches it. On a read this runs
         * whenever the updateTime key is present, even if its value is null, so a DslJson without
         * that reader fails at that point and not in configure.
         */
        private JsonReader.ReadObject<java.time.LocalDateTime> reader_updateTime() {
            if (reader_updateTime == null) {
                // The lookup key is the plain class, with no generic parameters.
                java.lang.reflect.Type manifest = java.time.LocalDateTime.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    // The ConfigurationException carries on to the caller of the read or write in
                    // progress. The converter keeps no half-set state, because the field stays
                    // null and the next call tries the lookup again.
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }
        /**
         * Only writes of a non-null updateTime reach this accessor, so if no LocalDateTime writer
         * exists, a payload without that value can still be written.
         */
        private JsonWriter.WriteObject<java.time.LocalDateTime> writer_updateTime() {
            if (writer_updateTime == null) {
                java.lang.reflect.Type manifest = java.time.LocalDateTime.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }
        /**
         * Finds and caches the reader for the nested input object. Reads of input go through it on
         * both the ordered path and the slow path.
         */
        private JsonReader.ReadObject<GroupUserRelationInput> reader_input() {
            if (reader_input == null) {
                java.lang.reflect.Type manifest = GroupUserRelationInput.class;
                reader_input = __dsljson.tryFindReader(manifest);
                if (reader_input == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_input;
        }
        /**
         * Writer for the nested input object, used by both the full and the minimal write when
         * input is non-null.
         */
        private JsonWriter.WriteObject<GroupUserRelationInput> writer_input() {
            if (writer_input == null) {
                java.lang.reflect.Type manifest = GroupUserRelationInput.class;
                writer_input = __dsljson.tryFindWriter(manifest);
                if (writer_input == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_input;
        }
        /**
         * Same lookup as for updateTime, but cached separately for createTime.
         */
        private JsonReader.ReadObject<java.time.LocalDateTime> reader_createTime() {
            if (reader_createTime == null) {
                java.lang.reflect.Type manifest = java.time.LocalDateTime.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }
        /**
         * Writer for createTime. It resolves the same type as the updateTime writer but is stored
         * in its own field.
         */
        private JsonWriter.WriteObject<java.time.LocalDateTime> writer_createTime() {
            if (writer_createTime == null) {
                java.lang.reflect.Type manifest = java.time.LocalDateTime.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }
        /**
         * Reader for the where value, a GroupUserRelationExpression; it is resolved only when a
         * where key is met in the input.
         */
        private JsonReader.ReadObject<GroupUserRelationExpression> reader_where() {
            if (reader_where == null) {
                java.lang.reflect.Type manifest = GroupUserRelationExpression.class;
                reader_where = __dsljson.tryFindReader(manifest);
                if (reader_where == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_where;
        }
        /**
         * Writer for the where value; it is resolved the first time a non-null where is written.
         */
        private JsonWriter.WriteObject<GroupUserRelationExpression> writer_where() {
            if (writer_where == null) {
                java.lang.reflect.Type manifest = GroupUserRelationExpression.class;
                writer_where = __dsljson.tryFindWriter(manifest);
                if (writer_where == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_where;
        }
        /**
         * Reader for the nested user object, resolved when a user key is first read.
         */
        private JsonReader.ReadObject<UserInput> reader_user() {
            if (reader_user == null) {
                java.lang.reflect.Type manifest = UserInput.class;
                reader_user = __dsljson.tryFindReader(manifest);
                if (reader_user == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_user;
        }
        /**
         * Writer for the nested user object; a null user is written as the null literal or left
         * out, without this lookup.
         */
        private JsonWriter.WriteObject<UserInput> writer_user() {
            if (writer_user == null) {
                java.lang.reflect.Type manifest = UserInput.class;
                writer_user = __dsljson.tryFindWriter(manifest);
                if (writer_user == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_user;
        }
        /**
         * Reader for the nested group object. group is the first property the ordered read path
         * checks, so it is often the first lookup made.
         */
        private JsonReader.ReadObject<GroupInput> reader_group() {
            if (reader_group == null) {
                java.lang.reflect.Type manifest = GroupInput.class;
                reader_group = __dsljson.tryFindReader(manifest);
                if (reader_group == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_group;
        }
        /**
         * Writer for the nested group object, which is the first property written in full mode.
         */
        private JsonWriter.WriteObject<GroupInput> writer_group() {
            if (writer_group == null) {
                java.lang.reflect.Type manifest = GroupInput.class;
                writer_group = __dsljson.tryFindWriter(manifest);
                if (writer_group == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_group;
        }
        /**
         * True when the DslJson was built without omitDefaults, and then every property is
         * written, nulls included. It is read once, in the constructor, and it selects the branch
         * taken in write.
         */
        private final boolean alwaysSerialize;

        public ObjectFormatConverter(DslJson __dsljson) {
            // The flag is copied from the DslJson instance at construction, so it tracks the
            // instance this converter was registered with.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        @Override
        public GroupUserRelationMutationArguments read(JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            return bind(reader, new GroupUserRelationMutationArguments());
        }

        /**
         * The quoted_ forms, used by the full write, hold the colon and, from the second property
         * on, a leading comma. Full mode writes every property in fixed order, so it knows where
         * separators go. The name_ forms are bare names for the minimal write, where presence
         * varies and a comma is added after each value.
         */
        private static final byte[] quoted_group = "\"group\":".getBytes(utf8);
        private static final byte[] name_group = "group".getBytes(utf8);
        private static final byte[] quoted_user = ",\"user\":".getBytes(utf8);
        private static final byte[] name_user = "user".getBytes(utf8);
        private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private static final byte[] name_id = "id".getBytes(utf8);
        private static final byte[] quoted_where = ",\"where\":".getBytes(utf8);
        private static final byte[] name_where = "where".getBytes(utf8);
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private static final byte[] quoted_groupRef = ",\"groupRef\":".getBytes(utf8);
        private static final byte[] name_groupRef = "groupRef".getBytes(utf8);
        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private static final byte[] name_createTime = "createTime".getBytes(utf8);
        private static final byte[] quoted_userRef = ",\"userRef\":".getBytes(utf8);
        private static final byte[] name_userRef = "userRef".getBytes(utf8);
        private static final byte[] quoted_input = ",\"input\":".getBytes(utf8);
        private static final byte[] name_input = "input".getBytes(utf8);
        private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private static final byte[] name_version = "version".getBytes(utf8);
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

        @Override
        public final void write(final JsonWriter writer, final GroupUserRelationMutationArguments instance) {
            if (instance == null) {
                writer.writeNull();
                return;
            }
            writer.writeByte(JsonWriter.OBJECT_START);
            // In full mode the body never ends in a comma, so the closing brace can simply be
            // appended.
            if (alwaysSerialize) {
                writeContentFull(writer, instance);
                writer.writeByte(JsonWriter.OBJECT_END);
            }
            else if (writeContentMinimal(writer, instance)) {
                // replace trailing comma with end object
                writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
            } else {
                // Minimal mode wrote nothing, so the output is just the opening brace; appending
                // '}' gives {}.
                writer.writeByte(JsonWriter.OBJECT_END);
            }
        }

        @Override
        public void writeContentFull(JsonWriter writer, GroupUserRelationMutationArguments instance) {
            // group goes first, and its quoted form has no leading comma, so the body starts
            // directly with "group":.
            writer.writeAscii(quoted_group);
            // Each property follows the same pattern: write the key, then either the null literal
            // or the value through its converter.
            if (instance.getGroup() == null) {
                writer.writeNull();
            } else {
                writer_group().write(writer, instance.getGroup());
            }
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
                // StringConverter writes the value as a quoted JSON string with escaping applied.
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
            writer.writeAscii(quoted_groupRef);
            if (instance.getGroupRef() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getGroupRef(), writer);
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
            writer.writeAscii(quoted_input);
            if (instance.getInput() == null) {
                writer.writeNull();
            } else {
                writer_input().write(writer, instance.getInput());
            }
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) {
                writer.writeNull();
            } else {
                // version is written as a JSON number with NumberConverter. On the read side it
                // comes back through the nullable int reader.
                NumberConverter.serialize(instance.getVersion(), writer);
            }
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) {
                writer.writeNull();
            } else {
                // The date-time value is written by whatever LocalDateTime writer the DslJson
                // instance provides, so its text format depends on that instance's setup.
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
                // realmId is numeric like version and is read back with the same nullable int
                // reader.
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
                // BoolConverter writes the boolean as the true or false literal.
                com.dslplatform.json.BoolConverter.serialize(instance.getIsDeprecated(), writer);
            }
        }

        @Override
        public boolean writeContentMinimal(JsonWriter writer, GroupUserRelationMutationArguments instance) {
            // Set by every property that is written. A false result tells write that there is no
            // comma to overwrite.
            boolean hasWritten = false;
                if (instance.getGroup() != null) {
                    // The key is built from a quote, the bare name, a quote and SEMI, which is
                    // JsonWriter's name-value separator byte.
                    writer.writeByte(JsonWriter.QUOTE);
                    writer.writeAscii(name_group);
                    writer.writeByte(JsonWriter.QUOTE);
                    writer.writeByte(JsonWriter.SEMI);
                    writer_group().write(writer, instance.getGroup());
                    // The comma goes after every value. The last one is removed afterwards because
                    // the method cannot tell in advance which written property will be last.
                    writer.writeByte(JsonWriter.COMMA);
                    hasWritten = true;
                }
                if (instance.getUser() != null) {
                    writer.writeByte(JsonWriter.QUOTE);
                    writer.writeAscii(name_user);
                    writer.writeByte(JsonWriter.QUOTE);
                    writer.writeByte(JsonWriter.SEMI);
                    writer_user().write(writer, instance.getUser());
                    writer.writeByte(JsonWriter.COMMA);
                    hasWritten = true;
                }
                // The string properties use the same presence check; an empty string is not null,
                // so it is written as "".
                if (instance.getId() != null) {
                    writer.writeByte(JsonWriter.QUOTE);
                    writer.writeAscii(name_id);
                    writer.writeByte(JsonWriter.QUOTE);
                    writer.writeByte(JsonWriter.SEMI);
                    StringConverter.serialize(instance.getId(), writer);
                    writer.writeByte(JsonWriter.COMMA);
                    hasWritten = true;
                }
                if (instance.getWhere() != null) {
                    writer.writeByte(JsonWriter.QUOTE);
                    writer.writeAscii(name_where);
                    writer.writeByte(JsonWriter.QUOTE);
                    writer.writeByte(JsonWriter.SEMI);
                    writer_where().write(writer, instance.getWhere());
                    writer.writeByte(JsonWriter.COMMA);
                    hasWritten = true;
                }
                if (instance.getCreateGroupId() != null) {
                    writer.writeByte(JsonWriter.QUOTE);
                    writer.writeAscii(name_createGroupId);
                    writer.writeByte(JsonWriter.QUOTE);
                    writer.writeByte(JsonWriter.SEMI);
                    StringConverter.serialize(instance.getCreateGroupId(), writer);
                    writer.writeByte(JsonWriter.COMMA);
                    hasWritten = true;
                }
                if (instance.getGroupRef() != null) {
                    writer.writeByte(JsonWriter.QUOTE);
                    writer.writeAscii(name_groupRef);
                    writer.writeByte(JsonWriter.QUOTE);
                    writer.writeByte(JsonWriter.SEMI);
                    StringConverter.serialize(instance.getGroupRef(), writer);
                    writer.writeByte(JsonWriter.COMMA);
                    hasWritten = true;
                }
                // The LocalDateTime writer is looked up only here, when createTime is present, so
                // an instance without date-times never triggers that lookup.
                if (instance.getCreateTime() != null) {
                    writer.writeByte(JsonWriter.QUOTE);
                    writer.writeAscii(name_createTime);
                    writer.writeByte(JsonWriter.QUOTE);
                    writer.writeByte(JsonWriter.SEMI);
                    writer_createTime().write(writer, instance.getCreateTime());
                    writer.writeByte(JsonWriter.COMMA);
                    hasWritten = true;
                }
                if (instance.getUserRef() != null) {
                    writer.writeByte(JsonWriter.QUOTE);
                    writer.writeAscii(name_userRef);
                    writer.writeByte(JsonWriter.QUOTE);
                    writer.writeByte(JsonWriter.SEMI);
                    StringConverter.serialize(instance.getUserRef(), writer);
                    writer.writeByte(JsonWriter.COMMA);
                    hasWritten = true;
                }
                if (instance.getInput() != null) {
                    writer.writeByte(JsonWriter.QUOTE);
                    writer.writeAscii(name_input);
                    writer.writeByte(JsonWriter.QUOTE);
                    writer.writeByte(JsonWriter.SEMI);
                    writer_input().write(writer, instance.getInput());
                    writer.writeByte(JsonWriter.COMMA);
                    hasWritten = true;
                }
                // The numeric properties are left out only when null; a zero value is still
                // written.
                if (instance.getVersion() != null) {
                    writer.writeByte(JsonWriter.QUOTE);
                    writer.writeAscii(name_version);
                    writer.writeByte(JsonWriter.QUOTE);
                    writer.writeByte(JsonWriter.SEMI);
                    NumberConverter.serialize(instance.getVersion(), writer);
                    writer.writeByte(JsonWriter.COMMA);
                    hasWritten = true;
                }
                if (instance.getUpdateTime() != null) {
                    writer.writeByte(JsonWriter.QUOTE);
                    writer.writeAscii(name_updateTime);
                    writer.writeByte(JsonWriter.QUOTE);
                    writer.writeByte(JsonWriter.SEMI);
                    writer_updateTime().write(writer, instance.getUpdateTime());
                    writer.writeByte(JsonWriter.COMMA);
                    hasWritten = true;
                }
                if (instance.get__typename() != null) {
                    writer.writeByte(JsonWriter.QUOTE);
                    writer.writeAscii(name___typename);
                    writer.writeByte(JsonWriter.QUOTE);
                    writer.writeByte(JsonWriter.SEMI);
                    StringConverter.serialize(instance.get__typename(), writer);
                    writer.writeByte(JsonWriter.COMMA);
                    hasWritten = true;
                }
                if (instance.getUpdateUserId() != null) {
                    writer.writeByte(JsonWriter.QUOTE);
                    writer.writeAscii(name_updateUserId);
                    writer.writeByte(JsonWriter.QUOTE);
                    writer.writeByte(JsonWriter.SEMI);
                    StringConverter.serialize(instance.getUpdateUserId(), writer);
                    writer.writeByte(JsonWriter.COMMA);
                    hasWritten = true;
                }
                if (instance.getRealmId() != null) {
                    writer.writeByte(JsonWriter.QUOTE);
                    writer.writeAscii(name_realmId);
                    writer.writeByte(JsonWriter.QUOTE);
                    writer.writeByte(JsonWriter.SEMI);
                    NumberConverter.serialize(instance.getRealmId(), writer);
                    writer.writeByte(JsonWriter.COMMA);
                    hasWritten = true;
                }
                if (instance.getCreateUserId() != null) {
                    writer.writeByte(JsonWriter.QUOTE);
                    writer.writeAscii(name_createUserId);
                    writer.writeByte(JsonWriter.QUOTE);
                    writer.writeByte(JsonWriter.SEMI);
                    StringConverter.serialize(instance.getCreateUserId(), writer);
                    writer.writeByte(JsonWriter.COMMA);
                    hasWritten = true;
                }
                // isDeprecated is the last property checked, so when it is present its comma is
                // the trailing one that write replaces.
                if (instance.getIsDeprecated() != null) {
                    writer.writeByte(JsonWriter.QUOTE);
                    writer.writeAscii(name_isDeprecated);
                    writer.writeByte(JsonWriter.QUOTE);
                    writer.writeByte(JsonWriter.SEMI);
                    com.dslplatform.json.BoolConverter.serialize(instance.getIsDeprecated(), writer);
                    writer.writeByte(JsonWriter.COMMA);
                    hasWritten = true;
                }
            return hasWritten;
        }

        @Override
        public GroupUserRelationMutationArguments bind(JsonReader reader, GroupUserRelationMutationArguments instance) throws IOException {
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        @Override
        public GroupUserRelationMutationArguments readContent(JsonReader reader) throws IOException {
            GroupUserRelationMutationArguments instance = new  GroupUserRelationMutationArguments();
            bindContent(reader, instance);
            return instance;
        }

        // fast path for properties in declared order; the first mismatch falls back to hash lookup
        public void bindContent(JsonReader reader, GroupUserRelationMutationArguments instance) throws IOException {
            // For an empty object the instance is left untouched; for readContent that means all
            // properties stay null.
            if (reader.last() == '}') return;
            // The weak hash only screens candidates quickly. Each check also calls wasLastName to
            // compare the exact bytes, so a name that happens to share a weak hash is not taken
            // for the expected property.
            int nameHash = reader.fillNameWeakHash();
            if (nameHash == 557 && reader.wasLastName(name_group)) {
                // This moves from the name to the first token of the value, which the property
                // reader expects as its starting point.
                reader.getNextToken();
                instance.setGroup(reader_group().read(reader));
                // After a value the next token must be '}', which ends the object here, or a
                // comma.
                if (reader.getNextToken() == '}') return;
                // Any other token after a value, such as a second value or a missing comma, is
                // reported as a parse error.
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                // Steps onto the next name and hashes it, ready for the check of the next property
                // in order.
                reader.getNextToken();
                nameHash = reader.fillNameWeakHash();
            } else {
                // bindSlow starts from the name whose hash was just filled. It dispatches on the
                // full hash from getLastHash, not on the weak hash nameHash.
                bindSlow(reader, instance, 0);
                // bindSlow checks for '}' itself, so once the object is handed off, the ordered
                // path is done.
                return;
            }

            // Example: for {"group":{},"user":{}} both names match in order. For {"user":{}} the
            // group check fails first, bindSlow(0) binds user by its full hash, and this line is
            // never reached.
            if (nameHash == 447 && reader.wasLastName(name_user)) {
                reader.getNextToken();
                instance.setUser(reader_user().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                nameHash = reader.fillNameWeakHash();
            } else {
                // From here on the slow path handles the rest of the object, whatever order or
                // unknown names it holds.
                bindSlow(reader, instance, 1);
                return;
            }

            // A short name like id still goes through the byte comparison, so a longer name with
            // the same weak hash falls through to bindSlow.
            if (nameHash == 205 && reader.wasLastName(name_id)) {
                reader.getNextToken();
                // StringConverter.READER accepts a JSON string or null, so the id value in the
                // JSON may be null.
                instance.setId(StringConverter.READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                nameHash = reader.fillNameWeakHash();
            } else {
                bindSlow(reader, instance, 2);
                return;
            }

            if (nameHash == 539 && reader.wasLastName(name_where)) {
                reader.getNextToken();
                instance.setWhere(reader_where().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                nameHash = reader.fillNameWeakHash();
            } else {
                bindSlow(reader, instance, 3);
                return;
            }

            // Example: {"group":{},"user":{},"id":"x","createGroupId":"c"} stays on the ordered
            // path through this check, because the first four names match the fixed order.
            if (nameHash == 1326 && reader.wasLastName(name_createGroupId)) {
                reader.getNextToken();
                // Each matched property is set right away, so if a later parse error is thrown,
                // the instance has been partly filled.
                instance.setCreateGroupId(StringConverter.READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                nameHash = reader.fillNameWeakHash();
            } else {
                bindSlow(reader, instance, 4);
                return;
            }

            if (nameHash == 842 && reader.wasLastName(name_groupRef)) {
                reader.getNextToken();
                instance.setGroupRef(StringConverter.READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                nameHash = reader.fillNameWeakHash();
            } else {
                bindSlow(reader, instance, 5);
                return;
            }

            if (nameHash == 1027 && reader.wasLastName(name_createTime)) {
                reader.getNextToken();
                // The createTime reader is looked up only at this point, when the key appears, and
                // it is used even if the value is null.
                instance.setCreateTime(reader_createTime().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                nameHash = reader.fillNameWeakHash();
            } else {
                bindSlow(reader, instance, 6);
                return;
            }

            if (nameHash == 732 && reader.wasLastName(name_userRef)) {
                reader.getNextToken();
                instance.setUserRef(StringConverter.READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                nameHash = reader.fillNameWeakHash();
            } else {
                bindSlow(reader, instance, 7);
                return;
            }

            // The nested input reader parses the whole sub-object, braces included, before control
            // returns here.
            if (nameHash == 560 && reader.wasLastName(name_input)) {
                reader.getNextToken();
                instance.setInput(reader_input().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                nameHash = reader.fillNameWeakHash();
            } else {
                bindSlow(reader, instance, 8);
                return;
            }

            if (nameHash == 774 && reader.wasLastName(name_version)) {
                reader.getNextToken();
                // The nullable int reader maps JSON null to a null version, while a number sets
                // the value.
                instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                nameHash = reader.fillNameWeakHash();
            } else {
                bindSlow(reader, instance, 9);
                return;
            }

            if (nameHash == 1042 && reader.wasLastName(name_updateTime)) {
                reader.getNextToken();
                instance.setUpdateTime(reader_updateTime().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                nameHash = reader.fillNameWeakHash();
            } else {
                bindSlow(reader, instance, 10);
                return;
            }

            // __typename is read as an ordinary string property; its value has no effect on which
            // properties are bound.
            if (nameHash == 1057 && reader.wasLastName(name___typename)) {
                reader.getNextToken();
                instance.set__typename(StringConverter.READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                nameHash = reader.fillNameWeakHash();
            } else {
                bindSlow(reader, instance, 11);
                return;
            }

            if (nameHash == 1231 && reader.wasLastName(name_updateUserId)) {
                reader.getNextToken();
                instance.setUpdateUserId(StringConverter.READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                nameHash = reader.fillNameWeakHash();
            } else {
                bindSlow(reader, instance, 12);
                return;
            }

            if (nameHash == 702 && reader.wasLastName(name_realmId)) {
                reader.getNextToken();
                // realmId is read with the same nullable int reader as version.
                instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                nameHash = reader.fillNameWeakHash();
            } else {
                bindSlow(reader, instance, 13);
                return;
            }

            if (nameHash == 1216 && reader.wasLastName(name_createUserId)) {
                reader.getNextToken();
                instance.setCreateUserId(StringConverter.READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                nameHash = reader.fillNameWeakHash();
            } else {
                bindSlow(reader, instance, 14);
                return;
            }

            // isDeprecated is the last property in the fixed order. The property after it cannot
            // be matched in order, so any further names go through bindSlow.
            if (nameHash == 1229 && reader.wasLastName(name_isDeprecated)) {
                reader.getNextToken();
                // The nullable boolean reader accepts true, false or null.
                instance.setIsDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                if (reader.getNextToken() == '}') return;
                // A comma after the last known property means more names follow, either unknown
                // ones or repeats. A repeated name overwrites the value bound earlier.
                if (reader.last() == ',') {
                    reader.getNextToken();
                    // The weak hash is not needed here. The call reads the next name, which
                    // bindSlow then dispatches on through getLastHash.
                    reader.fillNameWeakHash();
                    // bindSlow reads up to and including its own check for '}', so the check after
                    // it sees the token bindSlow stopped on.
                    bindSlow(reader, instance, 16);
                }
                // If no comma followed, the token after isDeprecated must close the object;
                // anything else is a parse error.
                if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
            } else {
                // The sixteenth name did not match, so the slow path binds it and whatever
                // follows.
                bindSlow(reader, instance, 15);
                return;
            }
        }
        /**
         * Continues binding from a name that has already been read. It first dispatches that name
         * by its full hash, then loops over every further comma-separated pair until the object
         * ends. Names may come in any order, and a repeated name overwrites the earlier value.
         * Every name not listed is skipped with its value. Each case moves to the value, reads it,
         * and then advances to the following ',' or '}'.
         */
        private void bindSlow(JsonReader reader, GroupUserRelationMutationArguments instance, int index) throws IOException {
            // getLastHash gives the full hash of the name read before this call; both the first
            // name and the later ones are matched against the same set of cases.
            switch (reader.getLastHash()) {
                case -1168289241: {//createUserId
                    reader.getNextToken();
                    instance.setCreateUserId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                // The nullable boolean reader lets an explicit null clear isDeprecated, as on the
                // ordered path.
                case 2001867764: {//isDeprecated
                    reader.getNextToken();
                    instance.setIsDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -552770551: {//createGroupId
                    reader.getNextToken();
                    instance.setCreateGroupId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1605967500: {//group
                    reader.getNextToken();
                    instance.setGroup(reader_group().read(reader));
                    reader.getNextToken();
                    break;
                }
                // The LocalDateTime reader is resolved here if the ordered path has not already
                // resolved it.
                case -776041636: {//createTime
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                // realmId accepts a number or null, as on the ordered path.
                case -2121288851: {//realmId
                    reader.getNextToken();
                    instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1181855383: {//version
                    reader.getNextToken();
                    instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -196480576: {//__typename
                    reader.getNextToken();
                    instance.set__typename(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                // The slow path compares only the full hash, with no byte check of the name.
                case 926444256: {//id
                    reader.getNextToken();
                    instance.setId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1160189195: {//updateTime
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1449364529: {//groupRef
                    reader.getNextToken();
                    instance.setGroupRef(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1618501362: {//user
                    reader.getNextToken();
                    instance.setUser(reader_user().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -2008294981: {//userRef
                    reader.getNextToken();
                    instance.setUserRef(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 2031031514: {//updateUserId
                    reader.getNextToken();
                    instance.setUpdateUserId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -103256197: {//input
                    reader.getNextToken();
                    instance.setInput(reader_input().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 90969176: {//where
                    reader.getNextToken();
                    instance.setWhere(reader_where().read(reader));
                    reader.getNextToken();
                    break;
                }
                // For an unknown name, the reader moves to its value and skip consumes the whole
                // value, nested objects and arrays included, so parsing can go on after it.
                default: {
                    reader.getNextToken();
                    reader.skip();
                    break;
                }
            }
            // The loop goes on while each value is followed by a comma. It stops at the first
            // other token, which must then be '}'.
            while (reader.last() == ',') {
                // Steps past the comma onto the next property name.
                reader.getNextToken();
                // fillName reads the name along with its separator and returns the full hash,
                // unlike the weak hash of the ordered path.
                switch (reader.fillName()) {
                    case -1168289241: {//createUserId
                        reader.getNextToken();
                        instance.setCreateUserId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 2001867764: {//isDeprecated
                        reader.getNextToken();
                        instance.setIsDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -552770551: {//createGroupId
                        reader.getNextToken();
                        instance.setCreateGroupId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    // A group found out of order still goes through the cached nested reader, so
                    // it is bound exactly as on the ordered path.
                    case 1605967500: {//group
                        reader.getNextToken();
                        instance.setGroup(reader_group().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -776041636: {//createTime
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -2121288851: {//realmId
                        reader.getNextToken();
                        instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    // version read out of order uses the same nullable int reader as the ordered
                    // path.
                    case 1181855383: {//version
                        reader.getNextToken();
                        instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -196480576: {//__typename
                        reader.getNextToken();
                        instance.set__typename(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 926444256: {//id
                        reader.getNextToken();
                        instance.setId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1160189195: {//updateTime
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1449364529: {//groupRef
                        reader.getNextToken();
                        instance.setGroupRef(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1618501362: {//user
                        reader.getNextToken();
                        instance.setUser(reader_user().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -2008294981: {//userRef
                        reader.getNextToken();
                        instance.setUserRef(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 2031031514: {//updateUserId
                        reader.getNextToken();
                        instance.setUpdateUserId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    // Out-of-order input is also read with the lazily cached nested input reader.
                    case -103256197: {//input
                        reader.getNextToken();
                        instance.setInput(reader_input().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 90969176: {//where
                        reader.getNextToken();
                        instance.setWhere(reader_where().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    // Unknown names inside the loop are skipped the same way as an unknown first
                    // name.
                    default: {
                        reader.getNextToken();
                        reader.skip();
                        break;
                    }
                }
            }
            // Example: in {"id":"a" "x":1} no comma follows "a", so the loop exits on the quote
            // and this check raises the parse error.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
