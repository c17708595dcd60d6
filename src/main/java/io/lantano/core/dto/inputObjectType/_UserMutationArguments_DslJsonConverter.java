/*
 * Converts UserMutationArguments objects to and from JSON with DSL-JSON, working directly on bytes
 * across 27 named properties. configure builds one ObjectFormatConverter and registers it as
 * binder, reader and writer for the type on the given DslJson. Writing picks between two forms
 * based on omitDefaults, which the constructor captures. The full form emits every property and
 * writes null where a value is absent. The minimal form drops nulls and closes the object by
 * overwriting its last comma. Reading first tries a fast path that expects keys in the writer's
 * order, and hands any other order or unknown key to a hash-driven loop. Converters for nested
 * input types and LocalDateTime are looked up on first use and cached in the converter's fields.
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
 * Plugs into DslJson as a Configuration. It keeps no per-instance state. The only shared value is
 * the UTF-8 charset used to build the property-name byte arrays. All per-type behavior lives in
 * the nested converter that configure creates.
 */
public class _UserMutationArguments_DslJsonConverter implements Configuration {
    /**
     * Encodes the property-name byte arrays below. Every name is plain ASCII, so UTF-8 gives the
     * same bytes as ASCII and writeAscii can copy them unchanged.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Builds one converter bound to this DslJson and registers it in three roles. Nothing about
     * the nested types is resolved here. RoleInput, UserExpression, LocalDateTime and the rest
     * need not have converters when this runs, only by the time a value of that type is first read
     * or written.
     */
    @Override
    public void configure(DslJson dslJson) {
        // The converter keeps this dslJson so its lazy lookups search this instance's registry. It
        // copies omitDefaults once, in its constructor, so changing that flag later does not
        // change how this converter writes.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(dslJson);
        // As binder, the converter can fill an existing UserMutationArguments through bind. As
        // reader, it creates a fresh one through read. Both paths end in bindContent, so they
        // parse identically.
        dslJson.registerBinder(UserMutationArguments.class, objectConverter);
        dslJson.registerReader(UserMutationArguments.class, objectConverter);
        // As writer, serialization of UserMutationArguments goes to write, which chooses the full
        // or minimal form from alwaysSerialize.
        dslJson.registerWriter(UserMutationArguments.class, objectConverter);
    }

    /**
     * Does the byte-level work for UserMutationArguments. FormatConverter supplies read, write and
     * the content-only methods writeContentFull, writeContentMinimal and readContent, none of
     * which handle the outer braces. BindObject supplies bind for filling an existing instance.
     * The converter holds mutable caches of nested converters, filled from the DslJson it was
     * built with, so it belongs to that one DslJson instance.
     */
    public static final class ObjectFormatConverter implements FormatConverter<UserMutationArguments>, JsonReader.BindObject<UserMutationArguments> {
        /**
         * Single-byte JSON punctuation. These bytes are written directly or compared against
         * reader.last(). OBJECT_END is also the byte that replaces the trailing comma when write
         * closes minimal output.
         */
        private static final byte OBJECT_START = '{';
        private static final byte OBJECT_END = '}';
        private static final byte QUOTE = '"';
        private static final byte COLON = ':';
        private static final byte COMMA = ',';

        /**
         * True when the DslJson was built without omitDefaults. In that case write emits all 27
         * keys, nulls included. When false, only properties whose getter returns non-null appear.
         */
        private final boolean alwaysSerialize;
        /**
         * Registry searched by the lazy lookups below. A lookup that succeeds is cached in its
         * field, so the registry is searched again only after a lookup that returned nothing.
         */
        private final DslJson dslJson;

        /**
         * Cached element reader for the roles collection. It stays null until reader_roles runs
         * for the first time.
         */
        private JsonReader.ReadObject<RoleInput> reader_roles;

        /**
         * Returns the cached RoleInput reader, fetching it from dslJson on the first call. A
         * failed lookup throws ConfigurationException and leaves the field null. The next call
         * therefore searches the registry again and picks up a reader registered in the meantime.
         * The only callers are the roles branches of bindContent and bindSlow.
         */
        private JsonReader.ReadObject<RoleInput> reader_roles() {
            if (reader_roles == null) {
                Type manifest = RoleInput.class;
                // The lookup uses the raw RoleInput class, so no generic type information is
                // involved in choosing the reader.
                reader_roles = dslJson.tryFindReader(manifest);
                if (reader_roles == null) {
                    // The failure surfaces when the first roles value is parsed, not at configure
                    // time, and it aborts that parse. Properties already bound stay set on the
                    // instance.
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_roles;
        }

        /**
         * Cached element writer for roles. It is filled by writer_roles the first time a non-null
         * roles collection is written.
         */
        private JsonWriter.WriteObject<RoleInput> writer_roles;

        /**
         * Same lazy pattern as reader_roles, but against the writer registry. Both write forms
         * call it only after getRoles() has returned non-null. A missing RoleInput writer
         * therefore goes unnoticed until a non-null roles collection is serialized.
         */
        private JsonWriter.WriteObject<RoleInput> writer_roles() {
            if (writer_roles == null) {
                Type manifest = RoleInput.class;
                writer_roles = dslJson.tryFindWriter(manifest);
                if (writer_roles == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_roles;
        }

        /**
         * Cached reader for where. Unlike roles, where is a single nested object, not the element
         * type of a collection.
         */
        private JsonReader.ReadObject<UserExpression> reader_where;

        /**
         * Resolves the UserExpression reader on first use. bindContent and bindSlow call its read
         * method directly on the value's first token. Whatever it returns goes straight to
         * setWhere.
         */
        private JsonReader.ReadObject<UserExpression> reader_where() {
            if (reader_where == null) {
                Type manifest = UserExpression.class;
                reader_where = dslJson.tryFindReader(manifest);
                if (reader_where == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_where;
        }

        /**
         * Cached writer for where. It is filled the first time a non-null where value is written.
         */
        private JsonWriter.WriteObject<UserExpression> writer_where;

        /**
         * Resolves the UserExpression writer on demand. Both write forms call its write method
         * directly rather than through writer.serialize, because where holds one object, not a
         * list.
         */
        private JsonWriter.WriteObject<UserExpression> writer_where() {
            if (writer_where == null) {
                Type manifest = UserExpression.class;
                writer_where = dslJson.tryFindWriter(manifest);
                if (writer_where == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_where;
        }

        /**
         * Cached element reader for userPhonesRelation, a property that is read as a JSON array.
         */
        private JsonReader.ReadObject<UserPhonesRelationInput> reader_userPhonesRelation;

        /**
         * Resolves the UserPhonesRelationInput reader on first use. The result is passed to
         * reader.readCollection, which applies it to each element of the array.
         */
        private JsonReader.ReadObject<UserPhonesRelationInput> reader_userPhonesRelation() {
            if (reader_userPhonesRelation == null) {
                Type manifest = UserPhonesRelationInput.class;
                reader_userPhonesRelation = dslJson.tryFindReader(manifest);
                if (reader_userPhonesRelation == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_userPhonesRelation;
        }

        /**
         * Cached element writer for the userPhonesRelation collection.
         */
        private JsonWriter.WriteObject<UserPhonesRelationInput> writer_userPhonesRelation;

        /**
         * Resolves the writer that writer.serialize applies to each element of a non-null
         * userPhonesRelation collection. A lookup failure therefore appears only when such a
         * collection is actually written.
         */
        private JsonWriter.WriteObject<UserPhonesRelationInput> writer_userPhonesRelation() {
            if (writer_userPhonesRelation == null) {
                Type manifest = UserPhonesRelationInput.class;
                writer_userPhonesRelation = dslJson.tryFindWriter(manifest);
                if (writer_userPhonesRelation == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_userPhonesRelation;
        }

        /**
         * Cached element reader for the groupUserRelation array.
         */
        private JsonReader.ReadObject<GroupUserRelationInput> reader_groupUserRelation;

        /**
         * Resolves the GroupUserRelationInput reader on first use. If this throws, the parse stops
         * at groupUserRelation. Properties bound before it remain set on the instance that bind
         * was filling.
         */
        private JsonReader.ReadObject<GroupUserRelationInput> reader_groupUserRelation() {
            if (reader_groupUserRelation == null) {
                Type manifest = GroupUserRelationInput.class;
                reader_groupUserRelation = dslJson.tryFindReader(manifest);
                if (reader_groupUserRelation == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_groupUserRelation;
        }

        /**
         * Cached element writer for the groupUserRelation collection.
         */
        private JsonWriter.WriteObject<GroupUserRelationInput> writer_groupUserRelation;

        /**
         * Resolves the GroupUserRelationInput writer on first use. If it throws during write, the
         * bytes already emitted for earlier properties remain in the JsonWriter, so the output is
         * left partial.
         */
        private JsonWriter.WriteObject<GroupUserRelationInput> writer_groupUserRelation() {
            if (writer_groupUserRelation == null) {
                Type manifest = GroupUserRelationInput.class;
                writer_groupUserRelation = dslJson.tryFindWriter(manifest);
                if (writer_groupUserRelation == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_groupUserRelation;
        }

        /**
         * Cached element reader for the groups array. It stays null until a groups value is first
         * parsed.
         */
        private JsonReader.ReadObject<GroupInput> reader_groups;

        /**
         * Resolves the GroupInput reader that readCollection applies to each entry of a groups
         * array.
         */
        private JsonReader.ReadObject<GroupInput> reader_groups() {
            if (reader_groups == null) {
                Type manifest = GroupInput.class;
                reader_groups = dslJson.tryFindReader(manifest);
                if (reader_groups == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_groups;
        }

        /**
         * Cached element writer for the groups collection.
         */
        private JsonWriter.WriteObject<GroupInput> writer_groups;

        /**
         * Resolves the GroupInput writer that writer.serialize applies to each entry of a non-null
         * groups collection.
         */
        private JsonWriter.WriteObject<GroupInput> writer_groups() {
            if (writer_groups == null) {
                Type manifest = GroupInput.class;
                writer_groups = dslJson.tryFindWriter(manifest);
                if (writer_groups == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_groups;
        }

        /**
         * Cached element reader for the roleUserRelation array.
         */
        private JsonReader.ReadObject<RoleUserRelationInput> reader_roleUserRelation;

        /**
         * Resolves the RoleUserRelationInput reader on first use. It is shared by the fast path in
         * bindContent and by both switches in bindSlow.
         */
        private JsonReader.ReadObject<RoleUserRelationInput> reader_roleUserRelation() {
            if (reader_roleUserRelation == null) {
                Type manifest = RoleUserRelationInput.class;
                reader_roleUserRelation = dslJson.tryFindReader(manifest);
                if (reader_roleUserRelation == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_roleUserRelation;
        }

        /**
         * Cached element writer for the roleUserRelation collection.
         */
        private JsonWriter.WriteObject<RoleUserRelationInput> writer_roleUserRelation;

        /**
         * Resolves the RoleUserRelationInput writer for both write forms. It is reached only when
         * getRoleUserRelation() is non-null.
         */
        private JsonWriter.WriteObject<RoleUserRelationInput> writer_roleUserRelation() {
            if (writer_roleUserRelation == null) {
                Type manifest = RoleUserRelationInput.class;
                writer_roleUserRelation = dslJson.tryFindWriter(manifest);
                if (writer_roleUserRelation == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_roleUserRelation;
        }

        /**
         * Cached reader for updateTime. createTime has its own cache even though both are
         * LocalDateTime, so each property performs its own lookup the first time it is parsed.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_updateTime;

        /**
         * Resolves a LocalDateTime reader from dslJson. The date-time text it accepts is decided
         * by whatever reader dslJson supplies, not by this converter.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_updateTime() {
            if (reader_updateTime == null) {
                Type manifest = LocalDateTime.class;
                reader_updateTime = dslJson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        /**
         * Cached writer for updateTime. It is separate from writer_createTime, which caches the
         * same type.
         */
        private JsonWriter.WriteObject<LocalDateTime> writer_updateTime;

        /**
         * Resolves a LocalDateTime writer for updateTime. The textual form of the value is set by
         * that writer, so it matches what reader_updateTime accepts only if dslJson pairs them
         * that way.
         */
        private JsonWriter.WriteObject<LocalDateTime> writer_updateTime() {
            if (writer_updateTime == null) {
                Type manifest = LocalDateTime.class;
                writer_updateTime = dslJson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        /**
         * Cached reader for the nested input object.
         */
        private JsonReader.ReadObject<UserInput> reader_input;

        /**
         * Resolves the UserInput reader on first use. The whole nested input object is parsed by
         * that reader before control returns to bindContent or bindSlow.
         */
        private JsonReader.ReadObject<UserInput> reader_input() {
            if (reader_input == null) {
                Type manifest = UserInput.class;
                reader_input = dslJson.tryFindReader(manifest);
                if (reader_input == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_input;
        }

        /**
         * Cached writer for the nested input object.
         */
        private JsonWriter.WriteObject<UserInput> writer_input;

        /**
         * Resolves the UserInput writer. Both write forms call it directly, because input is a
         * single object, not a collection.
         */
        private JsonWriter.WriteObject<UserInput> writer_input() {
            if (writer_input == null) {
                Type manifest = UserInput.class;
                writer_input = dslJson.tryFindWriter(manifest);
                if (writer_input == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_input;
        }

        /**
         * Cached reader for createTime, kept apart from reader_updateTime although both read
         * LocalDateTime.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_createTime;

        /**
         * Resolves a LocalDateTime reader for createTime. A first createTime value triggers this
         * lookup even if updateTime has already found one.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_createTime() {
            if (reader_createTime == null) {
                Type manifest = LocalDateTime.class;
                reader_createTime = dslJson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        /**
         * Cached writer for createTime.
         */
        private JsonWriter.WriteObject<LocalDateTime> writer_createTime;

        /**
         * Resolves a LocalDateTime writer for createTime. It is used in both write forms only when
         * getCreateTime() is non-null.
         */
        private JsonWriter.WriteObject<LocalDateTime> writer_createTime() {
            if (writer_createTime == null) {
                Type manifest = LocalDateTime.class;
                writer_createTime = dslJson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        /**
         * Cached reader for the nested realm object.
         */
        private JsonReader.ReadObject<RealmInput> reader_realm;

        /**
         * Resolves the RealmInput reader on first use. Its result is stored through setRealm,
         * which is separate from realmId, a plain integer read without any lookup.
         */
        private JsonReader.ReadObject<RealmInput> reader_realm() {
            if (reader_realm == null) {
                Type manifest = RealmInput.class;
                reader_realm = dslJson.tryFindReader(manifest);
                if (reader_realm == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realm;
        }

        /**
         * Cached writer for the nested realm object.
         */
        private JsonWriter.WriteObject<RealmInput> writer_realm;

        /**
         * Resolves the RealmInput writer. It is called directly with the realm value in both write
         * forms.
         */
        private JsonWriter.WriteObject<RealmInput> writer_realm() {
            if (writer_realm == null) {
                Type manifest = RealmInput.class;
                writer_realm = dslJson.tryFindWriter(manifest);
                if (writer_realm == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realm;
        }

        /**
         * Reader and writer for the elements of phones. They are fixed in the constructor because
         * plain strings need no registry lookup. phones is still read and written as a collection
         * of these strings.
         */
        private final JsonReader.ReadObject<String> reader_phones;
        private final JsonWriter.WriteObject<String> writer_phones;


        /**
         * Captures the one DslJson setting it depends on and keeps the registry reference. Every
         * nested-type converter is left to be resolved later.
         */
        public ObjectFormatConverter(DslJson dslJson) {
            // Example: a DslJson with omitDefaults set gives alwaysSerialize false, so write takes
            // the minimal path and null properties disappear from the output.
            this.alwaysSerialize = !dslJson.omitDefaults;
            this.dslJson = dslJson;

            // Phones elements use the library's own string reader and writer, so reading or
            // writing phones can never fail with ConfigurationException.
            this.reader_phones = StringConverter.READER;
            this.writer_phones = StringConverter.WRITER;
        }

        /**
         * Entry point for a value position. A JSON null yields a null reference. Anything else
         * must be an object, which is bound into a new UserMutationArguments.
         */
        @Override
        public UserMutationArguments read(JsonReader reader) throws IOException {
            // Checks for the null literal at the current position, so null input returns without
            // creating an instance.
            if (reader.wasNull()) return null;
            // bind enforces the opening brace, so an array, string or number at this position ends
            // in a parse error rather than in an empty object.
            return bind(reader, new UserMutationArguments());
        }

        /**
         * Each property has two spellings. quoted_* is the complete full-form key, with quotes and
         * colon, used by writeContentFull. name_* is the bare name, used by writeContentMinimal
         * between QUOTE bytes and by wasLastName to confirm a key after its weak hash matched.
         */
        private final static byte[] quoted_hash = "\"hash\":".getBytes(utf8);
        private final static byte[] name_hash = "hash".getBytes(utf8);
        /**
         * From here on, every quoted_* key starts with a comma, because the full form writes hash
         * first and puts a separator before each later key. Only the key written first may lack
         * the comma.
         */
        private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private final static byte[] quoted_realm = ",\"realm\":".getBytes(utf8);
        private final static byte[] name_realm = "realm".getBytes(utf8);
        private final static byte[] quoted_name = ",\"name\":".getBytes(utf8);
        private final static byte[] name_name = "name".getBytes(utf8);
        private final static byte[] quoted_disable = ",\"disable\":".getBytes(utf8);
        private final static byte[] name_disable = "disable".getBytes(utf8);
        private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private final static byte[] name_createTime = "createTime".getBytes(utf8);
        private final static byte[] quoted_input = ",\"input\":".getBytes(utf8);
        private final static byte[] name_input = "input".getBytes(utf8);
        private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private final static byte[] name_version = "version".getBytes(utf8);
        private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private final static byte[] name_updateTime = "updateTime".getBytes(utf8);
        private final static byte[] quoted_roleUserRelation = ",\"roleUserRelation\":".getBytes(utf8);
        private final static byte[] name_roleUserRelation = "roleUserRelation".getBytes(utf8);
        private final static byte[] quoted_groups = ",\"groups\":".getBytes(utf8);
        private final static byte[] name_groups = "groups".getBytes(utf8);
        private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private final static byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private final static byte[] name_realmId = "realmId".getBytes(utf8);
        private final static byte[] quoted_salt = ",\"salt\":".getBytes(utf8);
        private final static byte[] name_salt = "salt".getBytes(utf8);
        private final static byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
        private final static byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);
        private final static byte[] quoted_groupUserRelation = ",\"groupUserRelation\":".getBytes(utf8);
        private final static byte[] name_groupUserRelation = "groupUserRelation".getBytes(utf8);
        private final static byte[] quoted_email = ",\"email\":".getBytes(utf8);
        private final static byte[] name_email = "email".getBytes(utf8);
        private final static byte[] quoted_userPhonesRelation = ",\"userPhonesRelation\":".getBytes(utf8);
        private final static byte[] name_userPhonesRelation = "userPhonesRelation".getBytes(utf8);
        private final static byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private final static byte[] name_id = "id".getBytes(utf8);
        private final static byte[] quoted_where = ",\"where\":".getBytes(utf8);
        private final static byte[] name_where = "where".getBytes(utf8);
        private final static byte[] quoted_login = ",\"login\":".getBytes(utf8);
        private final static byte[] name_login = "login".getBytes(utf8);
        private final static byte[] quoted_phones = ",\"phones\":".getBytes(utf8);
        private final static byte[] name_phones = "phones".getBytes(utf8);
        private final static byte[] quoted_description = ",\"description\":".getBytes(utf8);
        private final static byte[] name_description = "description".getBytes(utf8);
        private final static byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private final static byte[] name___typename = "__typename".getBytes(utf8);
        private final static byte[] quoted_roles = ",\"roles\":".getBytes(utf8);
        private final static byte[] name_roles = "roles".getBytes(utf8);
        private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private final static byte[] name_createUserId = "createUserId".getBytes(utf8);
        private final static byte[] quoted_lastName = ",\"lastName\":".getBytes(utf8);
        private final static byte[] name_lastName = "lastName".getBytes(utf8);

        /**
         * Writes one UserMutationArguments as a JSON object, or the null literal for a null
         * reference. The full form appends its closing brace. The minimal form turns its last
         * trailing comma into the brace, or appends the brace when nothing was written.
         */
        @Override
        public final void write(JsonWriter writer, UserMutationArguments instance) {
            if (instance == null) {
                // A null reference becomes the literal null, not an empty object, so it reads back
                // through read as null.
                writer.writeNull();
            } else {
                writer.writeByte(OBJECT_START);
                // Full content never ends in a separator, so the closing brace is simply appended
                // after it.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    // Minimal content ends every written property with a comma. When at least one
                    // property was written, that last comma is overwritten in place. Example: with
                    // only name set to "a", the buffer holds {"name":"a", and replacing its final
                    // byte gives {"name":"a"}.
                    writer.getByteBuffer()[writer.size() - 1] = OBJECT_END;
                } else {
                    // Nothing was written, so the buffer still ends with the opening brace, which
                    // must not be overwritten. Appending the brace gives {}.
                    writer.writeByte(OBJECT_END);
                }
            }
        }

        /**
         * Emits all 27 properties in a fixed order and writes null for each absent value. The key
         * order matches the order bindContent checks, so each key in this output matches the
         * expected name on the fast path.
         */
        @Override
        public void writeContentFull(JsonWriter writer, UserMutationArguments instance) {
            // hash is written first, and its key carries no leading comma. Every later key brings
            // its own separator, so no comma bookkeeping is needed here.
            writer.writeAscii(quoted_hash);
            if (instance.getHash() == null) {
                writer.writeNull();
            } else {
                // StringConverter.serialize writes the value as a quoted JSON string with its
                // special characters escaped.
                StringConverter.serialize(instance.getHash(), writer);
            }
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getCreateGroupId(), writer);
            }
            writer.writeAscii(quoted_realm);
            if (instance.getRealm() == null) {
                writer.writeNull();
            } else {
                // A nested object is delegated to the lazily found writer, which writes the
                // complete nested value, braces included.
                writer_realm().write(writer, instance.getRealm());
            }
            writer.writeAscii(quoted_name);
            if (instance.getName() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getName(), writer);
            }
            writer.writeAscii(quoted_disable);
            if (instance.getDisable() == null) {
                writer.writeNull();
            } else {
                // Boolean values go through BoolConverter and are written as true or false. Only a
                // null Boolean becomes the null literal.
                BoolConverter.serialize(instance.getDisable(), writer);
            }
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) {
                writer.writeNull();
            } else {
                writer_createTime().write(writer, instance.getCreateTime());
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
                // version is written as a JSON number by NumberConverter.
                NumberConverter.serialize(instance.getVersion(), writer);
            }
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) {
                writer.writeNull();
            } else {
                writer_updateTime().write(writer, instance.getUpdateTime());
            }
            writer.writeAscii(quoted_roleUserRelation);
            if (instance.getRoleUserRelation() == null) {
                writer.writeNull();
            } else {
                // Collections go through writer.serialize with an element writer, producing a JSON
                // array. An empty collection is still non-null and is written as an array, not as
                // null.
                writer.serialize(instance.getRoleUserRelation(), writer_roleUserRelation());
            }
            writer.writeAscii(quoted_groups);
            if (instance.getGroups() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.getGroups(), writer_groups());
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
                NumberConverter.serialize(instance.getRealmId(), writer);
            }
            writer.writeAscii(quoted_salt);
            if (instance.getSalt() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getSalt(), writer);
            }
            writer.writeAscii(quoted_isDeprecated);
            if (instance.getIsDeprecated() == null) {
                writer.writeNull();
            } else {
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
            }
            writer.writeAscii(quoted_groupUserRelation);
            if (instance.getGroupUserRelation() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.getGroupUserRelation(), writer_groupUserRelation());
            }
            writer.writeAscii(quoted_email);
            if (instance.getEmail() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getEmail(), writer);
            }
            writer.writeAscii(quoted_userPhonesRelation);
            if (instance.getUserPhonesRelation() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.getUserPhonesRelation(), writer_userPhonesRelation());
            }
            writer.writeAscii(quoted_id);
            if (instance.getId() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getId(), writer);
            }
            writer.writeAscii(quoted_where);
            if (instance.getWhere() == null) {
                writer.writeNull();
            } else {
                writer_where().write(writer, instance.getWhere());
            }
            writer.writeAscii(quoted_login);
            if (instance.getLogin() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getLogin(), writer);
            }
            writer.writeAscii(quoted_phones);
            if (instance.getPhones() == null) {
                writer.writeNull();
            } else {
                // phones uses the string writer fixed in the constructor, so this step involves no
                // registry lookup.
                writer.serialize(instance.getPhones(), writer_phones);
            }
            writer.writeAscii(quoted_description);
            if (instance.getDescription() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getDescription(), writer);
            }
            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.get__typename(), writer);
            }
            writer.writeAscii(quoted_roles);
            if (instance.getRoles() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.getRoles(), writer_roles());
            }
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getCreateUserId(), writer);
            }
            writer.writeAscii(quoted_lastName);
            if (instance.getLastName() == null) {
                writer.writeNull();
            } else {
                // lastName is the final key and nothing follows it, which lets write append the
                // closing brace directly.
                StringConverter.serialize(instance.getLastName(), writer);
            }
        }

        /**
         * Writes only the properties whose getter returns non-null, each as "name":value followed
         * by a comma, and reports whether anything was written. The result tells write whether the
         * final byte is a comma to replace or is still the opening brace. The key order is the
         * same as in the full form.
         */
        @Override
        public boolean writeContentMinimal(JsonWriter writer, UserMutationArguments instance) {
            // Stays false only when every getter returned null. That is the case where write must
            // append the closing brace rather than overwrite a byte.
            boolean hasWritten = false;
            if (instance.getHash() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_hash);
                writer.writeByte(QUOTE);
                writer.writeByte(COLON);
                StringConverter.serialize(instance.getHash(), writer);
                // The comma is written after every property. write later turns the last one into
                // the closing brace, so no block needs to know whether another property follows.
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_createGroupId);
                writer.writeByte(QUOTE);
                writer.writeByte(COLON);
                StringConverter.serialize(instance.getCreateGroupId(), writer);
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getRealm() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_realm);
                writer.writeByte(QUOTE);
                writer.writeByte(COLON);
                writer_realm().write(writer, instance.getRealm());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getName() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_name);
                writer.writeByte(QUOTE);
                writer.writeByte(COLON);
                StringConverter.serialize(instance.getName(), writer);
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getDisable() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_disable);
                writer.writeByte(QUOTE);
                writer.writeByte(COLON);
                // Only null is skipped. A Boolean false is still written here, so the minimal form
                // drops absent values but not false ones.
                BoolConverter.serialize(instance.getDisable(), writer);
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getCreateTime() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_createTime);
                writer.writeByte(QUOTE);
                writer.writeByte(COLON);
                writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getInput() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_input);
                writer.writeByte(QUOTE);
                writer.writeByte(COLON);
                writer_input().write(writer, instance.getInput());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getVersion() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_version);
                writer.writeByte(QUOTE);
                writer.writeByte(COLON);
                // Example: a version of 0 is non-null and is written as "version":0 followed by a
                // comma. The check is for null, not for a numeric zero.
                NumberConverter.serialize(instance.getVersion(), writer);
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getUpdateTime() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_updateTime);
                writer.writeByte(QUOTE);
                writer.writeByte(COLON);
                writer_updateTime().write(writer, instance.getUpdateTime());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getRoleUserRelation() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_roleUserRelation);
                writer.writeByte(QUOTE);
                writer.writeByte(COLON);
                writer.serialize(instance.getRoleUserRelation(), writer_roleUserRelation());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getGroups() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_groups);
                writer.writeByte(QUOTE);
                writer.writeByte(COLON);
                // An empty groups collection passes the null check and is written as an empty
                // array.
                writer.serialize(instance.getGroups(), writer_groups());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getUpdateUserId() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_updateUserId);
                writer.writeByte(QUOTE);
                writer.writeByte(COLON);
                StringConverter.serialize(instance.getUpdateUserId(), writer);
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_realmId);
                writer.writeByte(QUOTE);
                writer.writeByte(COLON);
                NumberConverter.serialize(instance.getRealmId(), writer);
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getSalt() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_salt);
                writer.writeByte(QUOTE);
                writer.writeByte(COLON);
                StringConverter.serialize(instance.getSalt(), writer);
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getIsDeprecated() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_isDeprecated);
                writer.writeByte(QUOTE);
                writer.writeByte(COLON);
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getGroupUserRelation() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_groupUserRelation);
                writer.writeByte(QUOTE);
                writer.writeByte(COLON);
                writer.serialize(instance.getGroupUserRelation(), writer_groupUserRelation());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getEmail() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_email);
                writer.writeByte(QUOTE);
                writer.writeByte(COLON);
                StringConverter.serialize(instance.getEmail(), writer);
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getUserPhonesRelation() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_userPhonesRelation);
                writer.writeByte(QUOTE);
                writer.writeByte(COLON);
                writer.serialize(instance.getUserPhonesRelation(), writer_userPhonesRelation());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getId() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_id);
                writer.writeByte(QUOTE);
                writer.writeByte(COLON);
                StringConverter.serialize(instance.getId(), writer);
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getWhere() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_where);
                writer.writeByte(QUOTE);
                writer.writeByte(COLON);
                writer_where().write(writer, instance.getWhere());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getLogin() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_login);
                writer.writeByte(QUOTE);
                writer.writeByte(COLON);
                StringConverter.serialize(instance.getLogin(), writer);
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getPhones() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_phones);
                writer.writeByte(QUOTE);
                writer.writeByte(COLON);
                // phones elements are written by the fixed string writer, the same one the
                // constructor also stores for reading.
                writer.serialize(instance.getPhones(), writer_phones);
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getDescription() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_description);
                writer.writeByte(QUOTE);
                writer.writeByte(COLON);
                StringConverter.serialize(instance.getDescription(), writer);
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.get__typename() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name___typename);
                writer.writeByte(QUOTE);
                writer.writeByte(COLON);
                StringConverter.serialize(instance.get__typename(), writer);
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getRoles() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_roles);
                writer.writeByte(QUOTE);
                writer.writeByte(COLON);
                writer.serialize(instance.getRoles(), writer_roles());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getCreateUserId() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_createUserId);
                writer.writeByte(QUOTE);
                writer.writeByte(COLON);
                StringConverter.serialize(instance.getCreateUserId(), writer);
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getLastName() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_lastName);
                writer.writeByte(QUOTE);
                writer.writeByte(COLON);
                StringConverter.serialize(instance.getLastName(), writer);
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            // true means at least one comma was written and the last byte of the buffer is that
            // comma.
            return hasWritten;
        }

        /**
         * Fills an existing instance from a JSON object that starts at the current token. Only
         * properties present in the input are set, so absent ones keep whatever values the
         * instance already had.
         */
        @Override
        public UserMutationArguments bind(JsonReader reader, UserMutationArguments instance) throws java.io.IOException {
            // The reader must already sit on the opening brace. read arrives here after wasNull,
            // and any other caller must have positioned the reader the same way.
            if (reader.last() != '{')
                throw reader.newParseError("Expecting '{' for object start");
            // Moves onto the first key's opening quote, or onto the closing brace of an empty
            // object, which bindContent checks first.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Content-only read for callers that have already consumed the opening brace. Unlike bind,
         * it does no brace check and always starts from a new instance.
         */
        @Override
        public UserMutationArguments readContent(JsonReader reader) throws java.io.IOException {
            final UserMutationArguments instance = new UserMutationArguments();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Parses the object body with a fast path that expects properties in writer order. At each
         * step it checks the next expected name and, if it matches, reads that value. The first
         * key that is not the expected one hands the rest of the object to bindSlow, which accepts
         * any order. The input may stop after any property with a closing brace, and properties
         * not reached are left untouched.
         */
        public void bindContent(JsonReader reader, final UserMutationArguments instance) throws java.io.IOException {
            // An empty object ends here and the instance is left unchanged.
            if (reader.last() == OBJECT_END) return;
            // Consumes the key and returns a cheap hash of its bytes. Each integer compared
            // against it below is the value this code expects for that step's property name.
            int nameHash = reader.fillNameWeakHash();
            // The cheap integer comparison runs first. wasLastName then compares the actual bytes,
            // so two names that share a weak hash are not mistaken for each other.
            if (nameHash == 420 && reader.wasLastName(name_hash)) {
                // Steps from the consumed key onto the first token of its value.
                reader.getNextToken();
                instance.setHash(StringConverter.READER.read(reader));
            } else {
                // A different first key, for example "name" where "hash" was expected, goes to
                // bindSlow. The key has already been consumed, and bindSlow depends on that: it
                // switches on the hash of that same key before reading its value.
                bindSlow(reader, instance, 0);
                return;
            }
            // After a value, the next token is either the closing brace, which ends a valid object
            // that stops early, or must be a comma.
            if (reader.getNextToken() == OBJECT_END) return;
            // Any other token after a value, such as a second key with no comma before it, is a
            // parse error. The message speaks of the remaining properties.
            if (reader.last() != COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            // Steps past the comma onto the next key, which the next fillNameWeakHash consumes.
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 1326 && reader.wasLastName(name_createGroupId)) {
                reader.getNextToken();
                instance.setCreateGroupId(StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 1);
                return;
            }
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 529 && reader.wasLastName(name_realm)) {
                reader.getNextToken();
                // realm is parsed by the lazily resolved RealmInput reader. A missing reader
                // throws here, with the properties read so far already set.
                instance.setRealm(reader_realm().read(reader));
            } else {
                bindSlow(reader, instance, 2);
                return;
            }
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 417 && reader.wasLastName(name_name)) {
                reader.getNextToken();
                instance.setName(StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 3);
                return;
            }
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 724 && reader.wasLastName(name_disable)) {
                reader.getNextToken();
                // disable is read with the nullable Boolean reader, matching the Boolean type of
                // setDisable.
                instance.setDisable(BoolConverter.NULLABLE_READER.read(reader));
            } else {
                bindSlow(reader, instance, 4);
                return;
            }
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 1027 && reader.wasLastName(name_createTime)) {
                reader.getNextToken();
                instance.setCreateTime(reader_createTime().read(reader));
            } else {
                bindSlow(reader, instance, 5);
                return;
            }
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 560 && reader.wasLastName(name_input)) {
                reader.getNextToken();
                instance.setInput(reader_input().read(reader));
            } else {
                bindSlow(reader, instance, 6);
                return;
            }
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 774 && reader.wasLastName(name_version)) {
                reader.getNextToken();
                // version is read with the nullable int reader, so the JSON value must be an
                // integer number.
                instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
            } else {
                bindSlow(reader, instance, 7);
                return;
            }
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 1042 && reader.wasLastName(name_updateTime)) {
                reader.getNextToken();
                instance.setUpdateTime(reader_updateTime().read(reader));
            } else {
                bindSlow(reader, instance, 8);
                return;
            }
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 1679 && reader.wasLastName(name_roleUserRelation)) {
                reader.getNextToken();
            // Collection properties read a JSON array and apply the cached element reader to each
            // entry. The element reader is resolved here the first time such an array is parsed.
            instance.setRoleUserRelation(reader.readCollection(reader_roleUserRelation()));
            } else {
                bindSlow(reader, instance, 9);
                return;
            }
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 672 && reader.wasLastName(name_groups)) {
                reader.getNextToken();
            instance.setGroups(reader.readCollection(reader_groups()));
            } else {
                bindSlow(reader, instance, 10);
                return;
            }
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 1231 && reader.wasLastName(name_updateUserId)) {
                reader.getNextToken();
                instance.setUpdateUserId(StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 11);
                return;
            }
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 702 && reader.wasLastName(name_realmId)) {
                reader.getNextToken();
                // realmId uses the same nullable int reader as version.
                instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
            } else {
                bindSlow(reader, instance, 12);
                return;
            }
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 436 && reader.wasLastName(name_salt)) {
                reader.getNextToken();
                instance.setSalt(StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 13);
                return;
            }
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 1229 && reader.wasLastName(name_isDeprecated)) {
                reader.getNextToken();
                instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
            } else {
                bindSlow(reader, instance, 14);
                return;
            }
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 1802 && reader.wasLastName(name_groupUserRelation)) {
                reader.getNextToken();
            instance.setGroupUserRelation(reader.readCollection(reader_groupUserRelation()));
            } else {
                bindSlow(reader, instance, 15);
                return;
            }
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 520 && reader.wasLastName(name_email)) {
                reader.getNextToken();
                instance.setEmail(StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 16);
                return;
            }
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 1898 && reader.wasLastName(name_userPhonesRelation)) {
                reader.getNextToken();
            instance.setUserPhonesRelation(reader.readCollection(reader_userPhonesRelation()));
            } else {
                bindSlow(reader, instance, 17);
                return;
            }
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 205 && reader.wasLastName(name_id)) {
                reader.getNextToken();
                instance.setId(StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 18);
                return;
            }
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 539 && reader.wasLastName(name_where)) {
                reader.getNextToken();
                instance.setWhere(reader_where().read(reader));
            } else {
                bindSlow(reader, instance, 19);
                return;
            }
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 537 && reader.wasLastName(name_login)) {
                reader.getNextToken();
                instance.setLogin(StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 20);
                return;
            }
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 653 && reader.wasLastName(name_phones)) {
                reader.getNextToken();
            // phones uses the string reader set in the constructor, so no lookup takes place here.
            instance.setPhones(reader.readCollection(reader_phones));
            } else {
                bindSlow(reader, instance, 21);
                return;
            }
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 1188 && reader.wasLastName(name_description)) {
                reader.getNextToken();
                instance.setDescription(StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 22);
                return;
            }
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 1057 && reader.wasLastName(name___typename)) {
                reader.getNextToken();
                instance.set__typename(StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 23);
                return;
            }
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 549 && reader.wasLastName(name_roles)) {
                reader.getNextToken();
            instance.setRoles(reader.readCollection(reader_roles()));
            } else {
                bindSlow(reader, instance, 24);
                return;
            }
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 1216 && reader.wasLastName(name_createUserId)) {
                reader.getNextToken();
                instance.setCreateUserId(StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 25);
                return;
            }
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 821 && reader.wasLastName(name_lastName)) {
                reader.getNextToken();
                instance.setLastName(StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 26);
                return;
            }
            // All 27 properties matched in order. A closing brace here is what output from
            // writeContentFull produces.
            if (reader.getNextToken() == OBJECT_END) return;
            // Keys after lastName, whether unknown or repeated, go through bindSlow. A repeated
            // key overwrites the value set earlier.
            if (reader.last() == COMMA) {
                reader.getNextToken();
                // The key is consumed before bindSlow, which switches on the hash of an
                // already-read name. The weak hash itself is not needed here.
                reader.fillNameWeakHash();
                bindSlow(reader, instance, 27);
            }
            // Without a comma, any token after lastName's value other than the closing brace is
            // rejected.
            if (reader.last() != OBJECT_END)
                throw reader.newParseError("Expecting '}' for object end");
        }

        /**
         * Handles keys in any order. The first switch dispatches on the key the caller already
         * consumed. The loop then reads each further comma-separated key with fillName and
         * dispatches on its hash the same way. Each case uses the same reader and setter as the
         * fast path, so a key seen twice keeps its last value.
         */
        private void bindSlow(JsonReader reader, final UserMutationArguments instance, int index) throws java.io.IOException {
            // getLastHash gives the hash of the key consumed before this call. Each case constant
            // belongs to the property whose setter that case calls.
            switch (reader.getLastHash()) {
                case -825919535:
                    // Each case steps onto the value, reads it, and steps to the token after it.
                    // This leaves the reader on a comma or a closing brace for the loop below.
                    reader.getNextToken();
                    instance.setHash(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -552770551:
                    reader.getNextToken();
                    instance.setCreateGroupId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1914854288:
                    reader.getNextToken();
                    instance.setRealm(reader_realm().read(reader));
                    reader.getNextToken();
                    break;
                case -1925595674:
                    reader.getNextToken();
                    instance.setName(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -840070045:
                    reader.getNextToken();
                    instance.setDisable(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -776041636:
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                case -103256197:
                    reader.getNextToken();
                    instance.setInput(reader_input().read(reader));
                    reader.getNextToken();
                    break;
                case 1181855383:
                    reader.getNextToken();
                    instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1160189195:
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                case -287463362:
                    reader.getNextToken();
                // The whole collection returned by readCollection replaces any collection set
                // earlier. Entries are not merged across repeated keys.
                instance.setRoleUserRelation(reader.readCollection(reader_roleUserRelation()));
                    reader.getNextToken();
                    break;
                case -1351890067:
                    reader.getNextToken();
                instance.setGroups(reader.readCollection(reader_groups()));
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
                case -1039239295:
                    reader.getNextToken();
                    instance.setSalt(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 2001867764:
                    reader.getNextToken();
                    instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1365095183:
                    reader.getNextToken();
                instance.setGroupUserRelation(reader.readCollection(reader_groupUserRelation()));
                    reader.getNextToken();
                    break;
                case -1970842681:
                    reader.getNextToken();
                    instance.setEmail(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -72432485:
                    reader.getNextToken();
                instance.setUserPhonesRelation(reader.readCollection(reader_userPhonesRelation()));
                    reader.getNextToken();
                    break;
                case 926444256:
                    reader.getNextToken();
                    instance.setId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 90969176:
                    reader.getNextToken();
                    instance.setWhere(reader_where().read(reader));
                    reader.getNextToken();
                    break;
                case -914411726:
                    reader.getNextToken();
                    instance.setLogin(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -2044846764:
                    reader.getNextToken();
                instance.setPhones(reader.readCollection(reader_phones));
                    reader.getNextToken();
                    break;
                case 879704937:
                    reader.getNextToken();
                    instance.setDescription(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -196480576:
                    reader.getNextToken();
                    instance.set__typename(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1732485922:
                    reader.getNextToken();
                instance.setRoles(reader.readCollection(reader_roles()));
                    reader.getNextToken();
                    break;
                case -1168289241:
                    reader.getNextToken();
                    instance.setCreateUserId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1078100014:
                    reader.getNextToken();
                    instance.setLastName(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                // An unknown key is not an error. Its value is skipped, whatever its shape, and
                // nothing on the instance changes.
                default:
                    reader.getNextToken();
                    reader.skip();
            }
            // Continues as long as a comma follows the previous value. Any other token ends the
            // loop and is checked as the object end below.
            while (reader.last() == COMMA) {
                reader.getNextToken();
                // Consumes the key and returns the hash the case constants are matched against,
                // the same constants the first switch uses for the key read by the caller.
                switch (reader.fillName()) {
                    case -825919535:
                        reader.getNextToken();
                        instance.setHash(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -552770551:
                        reader.getNextToken();
                        instance.setCreateGroupId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1914854288:
                        reader.getNextToken();
                        instance.setRealm(reader_realm().read(reader));
                        reader.getNextToken();
                        break;
                    case -1925595674:
                        reader.getNextToken();
                        instance.setName(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -840070045:
                        reader.getNextToken();
                        instance.setDisable(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -776041636:
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        break;
                    case -103256197:
                        reader.getNextToken();
                        instance.setInput(reader_input().read(reader));
                        reader.getNextToken();
                        break;
                    case 1181855383:
                        reader.getNextToken();
                        instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1160189195:
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                        break;
                    case -287463362:
                        reader.getNextToken();
                    instance.setRoleUserRelation(reader.readCollection(reader_roleUserRelation()));
                        reader.getNextToken();
                        break;
                    case -1351890067:
                        reader.getNextToken();
                    instance.setGroups(reader.readCollection(reader_groups()));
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
                    case -1039239295:
                        reader.getNextToken();
                        instance.setSalt(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 2001867764:
                        reader.getNextToken();
                        instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1365095183:
                        reader.getNextToken();
                    instance.setGroupUserRelation(reader.readCollection(reader_groupUserRelation()));
                        reader.getNextToken();
                        break;
                    case -1970842681:
                        reader.getNextToken();
                        instance.setEmail(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -72432485:
                        reader.getNextToken();
                    instance.setUserPhonesRelation(reader.readCollection(reader_userPhonesRelation()));
                        reader.getNextToken();
                        break;
                    case 926444256:
                        reader.getNextToken();
                        instance.setId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 90969176:
                        reader.getNextToken();
                        instance.setWhere(reader_where().read(reader));
                        reader.getNextToken();
                        break;
                    case -914411726:
                        reader.getNextToken();
                        instance.setLogin(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -2044846764:
                        reader.getNextToken();
                    instance.setPhones(reader.readCollection(reader_phones));
                        reader.getNextToken();
                        break;
                    case 879704937:
                        reader.getNextToken();
                        instance.setDescription(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -196480576:
                        reader.getNextToken();
                        instance.set__typename(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1732485922:
                        reader.getNextToken();
                    instance.setRoles(reader.readCollection(reader_roles()));
                        reader.getNextToken();
                        break;
                    case -1168289241:
                        reader.getNextToken();
                        instance.setCreateUserId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1078100014:
                        reader.getNextToken();
                        instance.setLastName(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    // Unknown keys inside the loop are skipped the same way as in the first
                    // switch, leaving the reader on the token after the value.
                    default:
                        reader.getNextToken();
                        reader.skip();
                }
            }
            // Whatever ended the loop must be the closing brace. For example, an object missing
            // the comma between two properties stops here with a parse error.
            if (reader.last() != OBJECT_END)
                throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
