/*
 * Serializes and deserializes UserInput objects as JSON through the DSL-JSON library. configure
 * registers one ObjectFormatConverter with a DslJson instance as the binder, reader and writer for
 * UserInput, so later UserInput conversions on that instance go through it. Writing takes one of
 * two paths, chosen by the instance's omitDefaults setting: every property with nulls spelled out,
 * or only the non-null ones. Reading first tries the properties in one fixed order. At the first
 * name out of that order, it hands the rest of the object to a hash-keyed switch that accepts any
 * order and skips unknown names. Converters for nested types are looked up from the DslJson
 * instance on first use and cached in fields.
 */
package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.runtime.FormatConverter;

import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Configuration hook that DslJson calls to install UserInput support. Apart from the charset
 * shared by the name constants, it holds no state of its own.
 */
public class _UserInput_DslJsonConverter implements Configuration {

    /**
     * Turns each property name below into bytes once, when the class loads, so writing and
     * matching never re-encode names. The names are plain ASCII, so these bytes are also exactly
     * what writeAscii copies into the output buffer.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Registers one converter under the UserInput class. DslJson can then create and fill a new
     * object, fill an existing one and serialize, all through the same instance and its cached
     * nested converters.
     */
    public void configure(DslJson __dsljson) {
        // The converter copies omitDefaults and keeps the DslJson reference when it is built, so
        // it must be built from the same instance it is registered with. Otherwise its output mode
        // and its nested lookups would follow a different configuration.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // registerBinder is what lets a caller pass its own UserInput to be filled through bind.
        // registerReader and registerWriter route ordinary deserialization and serialization to
        // the same object.
        __dsljson.registerBinder(UserInput.class, objectConverter);
        __dsljson.registerReader(UserInput.class, objectConverter);
        __dsljson.registerWriter(UserInput.class, objectConverter);
    }

    /**
     * Does the byte-level work for UserInput. FormatConverter supplies read and write plus the
     * content-only variants used inside braces. BindObject adds bind, which fills an object
     * supplied by the caller instead of creating one.
     */
    public static final class ObjectFormatConverter implements FormatConverter<UserInput>, JsonReader.BindObject<UserInput> {

        /**
         * Copied once from the DslJson instance in the constructor. True selects writeContentFull
         * and false selects writeContentMinimal. A later change to the DslJson setting does not
         * reach a converter that already exists.
         */
        private final boolean alwaysSerialize;
        /**
         * Kept so the lazy accessor methods can ask this same DslJson instance for converters of
         * nested types the first time each one is needed.
         */
        private final DslJson __dsljson;
        /**
         * This and the other non-final reader and writer fields start as null. The matching
         * accessor method fills each one the first time a value of that type is read or written.
         * Code must call the accessor, never the field directly, or it may see null.
         */
        private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.RoleInput> reader_roles;
        private JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.RoleInput> writer_roles;
        /**
         * Final because the constructor sets this pair directly from StringConverter. The phones
         * elements therefore need no lookup, and both paths use these fields directly instead of
         * going through an accessor.
         */
        private final JsonReader.ReadObject<java.lang.String> reader_phones;
        private final JsonWriter.WriteObject<java.lang.String> writer_phones;
        private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.UserExpression> reader_where;
        private JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.UserExpression> writer_where;
        private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.UserPhonesRelationInput> reader_userPhonesRelation;
        private JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.UserPhonesRelationInput> writer_userPhonesRelation;
        private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.GroupUserRelationInput> reader_groupUserRelation;
        private JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.GroupUserRelationInput> writer_groupUserRelation;
        private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.GroupInput> reader_groups;
        private JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.GroupInput> writer_groups;
        private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.RoleUserRelationInput> reader_roleUserRelation;
        private JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.RoleUserRelationInput> writer_roleUserRelation;
        /**
         * The updateTime and createTime pairs hold the same LocalDateTime type but are cached
         * separately. Each is looked up on its own first use, even if the other pair is already
         * filled.
         */
        private JsonReader.ReadObject<java.time.LocalDateTime> reader_updateTime;
        private JsonWriter.WriteObject<java.time.LocalDateTime> writer_updateTime;
        private JsonReader.ReadObject<java.time.LocalDateTime> reader_createTime;
        private JsonWriter.WriteObject<java.time.LocalDateTime> writer_createTime;
        private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.RealmInput> reader_realm;
        private JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.RealmInput> writer_realm;


        /**
         * Returns the RoleInput reader, asking DslJson only on the first call and caching the
         * result. It serves the roles collection in both the fast and the slow read path.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.RoleInput> reader_roles() {
            if (reader_roles == null) {
                Type manifest = io.lantano.core.dto.inputObjectType.RoleInput.class;
                reader_roles = __dsljson.tryFindReader(manifest);
                if (reader_roles == null) {
                    // A missing converter surfaces here, at the first read that needs this type,
                    // not when configure runs. The ConfigurationException names the type. Nothing
                    // is cached on failure, so the next call searches DslJson again.
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_roles;
        }



        /**
         * RoleInput writer counterpart, used for the roles collection by both write paths. It has
         * the same caching and throws the same exception when DslJson has no writer for the type.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.RoleInput> writer_roles() {
            if (writer_roles == null) {
                Type manifest = io.lantano.core.dto.inputObjectType.RoleInput.class;
                writer_roles = __dsljson.tryFindWriter(manifest);
                if (writer_roles == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_roles;
        }



        /**
         * UserExpression reader for the where property. where holds a single object, not a
         * collection, so its reader is called directly rather than passed to readCollection.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.UserExpression> reader_where() {
            if (reader_where == null) {
                Type manifest = io.lantano.core.dto.inputObjectType.UserExpression.class;
                reader_where = __dsljson.tryFindReader(manifest);
                if (reader_where == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_where;
        }



        /**
         * Writer for the single where object. Both write paths call it only after their own null
         * check, so it never receives a null value from this class.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.UserExpression> writer_where() {
            if (writer_where == null) {
                Type manifest = io.lantano.core.dto.inputObjectType.UserExpression.class;
                writer_where = __dsljson.tryFindWriter(manifest);
                if (writer_where == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_where;
        }



        /**
         * Element reader for userPhonesRelation. readCollection applies it to each array element
         * when that property is bound.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.UserPhonesRelationInput> reader_userPhonesRelation() {
            if (reader_userPhonesRelation == null) {
                Type manifest = io.lantano.core.dto.inputObjectType.UserPhonesRelationInput.class;
                reader_userPhonesRelation = __dsljson.tryFindReader(manifest);
                if (reader_userPhonesRelation == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_userPhonesRelation;
        }



        /**
         * Element writer for userPhonesRelation. JsonWriter.serialize applies it to every element
         * of the collection while writing the array.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.UserPhonesRelationInput> writer_userPhonesRelation() {
            if (writer_userPhonesRelation == null) {
                Type manifest = io.lantano.core.dto.inputObjectType.UserPhonesRelationInput.class;
                writer_userPhonesRelation = __dsljson.tryFindWriter(manifest);
                if (writer_userPhonesRelation == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_userPhonesRelation;
        }



        /**
         * Element reader for the groupUserRelation collection. It is looked up and cached on first
         * use like the other nested readers.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.GroupUserRelationInput> reader_groupUserRelation() {
            if (reader_groupUserRelation == null) {
                Type manifest = io.lantano.core.dto.inputObjectType.GroupUserRelationInput.class;
                reader_groupUserRelation = __dsljson.tryFindReader(manifest);
                if (reader_groupUserRelation == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_groupUserRelation;
        }



        /**
         * Element writer for the groupUserRelation collection. It is first looked up when a
         * non-null groupUserRelation is written.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.GroupUserRelationInput> writer_groupUserRelation() {
            if (writer_groupUserRelation == null) {
                Type manifest = io.lantano.core.dto.inputObjectType.GroupUserRelationInput.class;
                writer_groupUserRelation = __dsljson.tryFindWriter(manifest);
                if (writer_groupUserRelation == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_groupUserRelation;
        }



        /**
         * Element reader for the groups collection of GroupInput values, shared by the fast step
         * and both slow-path switches.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.GroupInput> reader_groups() {
            if (reader_groups == null) {
                Type manifest = io.lantano.core.dto.inputObjectType.GroupInput.class;
                reader_groups = __dsljson.tryFindReader(manifest);
                if (reader_groups == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_groups;
        }



        /**
         * Element writer for the groups collection. It is reached only when getGroups is non-null.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.GroupInput> writer_groups() {
            if (writer_groups == null) {
                Type manifest = io.lantano.core.dto.inputObjectType.GroupInput.class;
                writer_groups = __dsljson.tryFindWriter(manifest);
                if (writer_groups == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_groups;
        }



        /**
         * Element reader for roleUserRelation, used through readCollection in every read path.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.RoleUserRelationInput> reader_roleUserRelation() {
            if (reader_roleUserRelation == null) {
                Type manifest = io.lantano.core.dto.inputObjectType.RoleUserRelationInput.class;
                reader_roleUserRelation = __dsljson.tryFindReader(manifest);
                if (reader_roleUserRelation == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_roleUserRelation;
        }



        /**
         * Element writer for roleUserRelation, used through JsonWriter.serialize in both write
         * paths.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.RoleUserRelationInput> writer_roleUserRelation() {
            if (writer_roleUserRelation == null) {
                Type manifest = io.lantano.core.dto.inputObjectType.RoleUserRelationInput.class;
                writer_roleUserRelation = __dsljson.tryFindWriter(manifest);
                if (writer_roleUserRelation == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_roleUserRelation;
        }



        /**
         * LocalDateTime reader used only for updateTime. The text format it accepts comes from
         * whatever converter DslJson has registered for LocalDateTime, not from this class.
         */
        private com.dslplatform.json.JsonReader.ReadObject<java.time.LocalDateTime> reader_updateTime() {
            if (reader_updateTime == null) {
                Type manifest = java.time.LocalDateTime.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }



        /**
         * LocalDateTime writer used only for updateTime, so its output format follows DslJson's
         * registered LocalDateTime converter.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<java.time.LocalDateTime> writer_updateTime() {
            if (writer_updateTime == null) {
                Type manifest = java.time.LocalDateTime.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }



        /**
         * LocalDateTime reader for createTime. It finds the same type as reader_updateTime but
         * fills its own cache field.
         */
        private com.dslplatform.json.JsonReader.ReadObject<java.time.LocalDateTime> reader_createTime() {
            if (reader_createTime == null) {
                Type manifest = java.time.LocalDateTime.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }



        /**
         * LocalDateTime writer for createTime, cached apart from writer_updateTime.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<java.time.LocalDateTime> writer_createTime() {
            if (writer_createTime == null) {
                Type manifest = java.time.LocalDateTime.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }



        /**
         * RealmInput reader for the single realm object, called directly in the same way as the
         * where reader.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.RealmInput> reader_realm() {
            if (reader_realm == null) {
                Type manifest = io.lantano.core.dto.inputObjectType.RealmInput.class;
                reader_realm = __dsljson.tryFindReader(manifest);
                if (reader_realm == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realm;
        }



        /**
         * Writer for the single realm object. It is only reached after the caller has checked
         * realm for null.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.RealmInput> writer_realm() {
            if (writer_realm == null) {
                Type manifest = io.lantano.core.dto.inputObjectType.RealmInput.class;
                writer_realm = __dsljson.tryFindWriter(manifest);
                if (writer_realm == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realm;
        }




        /**
         * Builds the converter without touching any nested converter. Lookups are deferred to the
         * accessor methods, so construction succeeds even when those types have no converter
         * registered yet.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            // omitDefaults true gives alwaysSerialize false and the minimal body. omitDefaults
            // false gives the full body with explicit nulls.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            // The phones list holds Strings, so its element reader and writer come straight from
            // StringConverter rather than from a DslJson lookup.
            reader_phones = com.dslplatform.json.StringConverter.READER;
            writer_phones = com.dslplatform.json.StringConverter.WRITER;

        }

        /**
         * Entry point when a UserInput value starts at the reader's current token. It builds a
         * fresh object and fills it through bind.
         */
        @Override
        public UserInput read(final com.dslplatform.json.JsonReader reader) throws java.io.IOException {
            // A JSON null literal yields a null UserInput instead of an object, so callers of read
            // must handle null.
            if (reader.wasNull()) return null;
            final UserInput instance = new UserInput();
            // bind checks for '{' and advances before parsing. Properties absent from the JSON
            // keep whatever the newly constructed UserInput holds.
            return bind(reader, instance);
        }

        /**
         * Key prefix for the full write path. Only this one lacks a leading comma, because
         * writeContentFull always emits hash first. Every later quoted_ constant starts with a
         * comma, so the full path needs no separator logic of its own.
         */
        private static final byte[] quoted_hash = "\"hash\":".getBytes(utf8);

        /**
         * The bare name bytes serve twice. The minimal writer wraps them in quotes itself, and the
         * reader compares incoming names against them in wasLastName.
         */
        private static final byte[] name_hash = "hash".getBytes(utf8);

        /**
         * The leading comma is part of the constant. In full output every key after hash is
         * written unconditionally, so its separator can travel with the key.
         */
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);

        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);

        /**
         * realm is the third key in every write order. The same name bytes below confirm it during
         * the third fast-path read step.
         */
        private static final byte[] quoted_realm = ",\"realm\":".getBytes(utf8);

        private static final byte[] name_realm = "realm".getBytes(utf8);

        private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);

        private static final byte[] name_name = "name".getBytes(utf8);

        private static final byte[] quoted_disable = ",\"disable\":".getBytes(utf8);

        private static final byte[] name_disable = "disable".getBytes(utf8);

        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);

        private static final byte[] name_createTime = "createTime".getBytes(utf8);

        private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);

        private static final byte[] name_version = "version".getBytes(utf8);

        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);

        private static final byte[] name_updateTime = "updateTime".getBytes(utf8);

        /**
         * Key for the first collection-valued property in the order. Its value is a JSON array
         * written element by element.
         */
        private static final byte[] quoted_roleUserRelation = ",\"roleUserRelation\":".getBytes(utf8);

        private static final byte[] name_roleUserRelation = "roleUserRelation".getBytes(utf8);

        private static final byte[] quoted_groups = ",\"groups\":".getBytes(utf8);

        private static final byte[] name_groups = "groups".getBytes(utf8);

        private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);

        private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);

        private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);

        private static final byte[] name_realmId = "realmId".getBytes(utf8);

        private static final byte[] quoted_salt = ",\"salt\":".getBytes(utf8);

        private static final byte[] name_salt = "salt".getBytes(utf8);

        private static final byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);

        private static final byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);

        private static final byte[] quoted_groupUserRelation = ",\"groupUserRelation\":".getBytes(utf8);

        private static final byte[] name_groupUserRelation = "groupUserRelation".getBytes(utf8);

        private static final byte[] quoted_email = ",\"email\":".getBytes(utf8);

        private static final byte[] name_email = "email".getBytes(utf8);

        private static final byte[] quoted_userPhonesRelation = ",\"userPhonesRelation\":".getBytes(utf8);

        private static final byte[] name_userPhonesRelation = "userPhonesRelation".getBytes(utf8);

        private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);

        private static final byte[] name_id = "id".getBytes(utf8);

        private static final byte[] quoted_where = ",\"where\":".getBytes(utf8);

        private static final byte[] name_where = "where".getBytes(utf8);

        private static final byte[] quoted_login = ",\"login\":".getBytes(utf8);

        private static final byte[] name_login = "login".getBytes(utf8);

        /**
         * phones is the only collection here whose element converter is set in the constructor
         * rather than looked up.
         */
        private static final byte[] quoted_phones = ",\"phones\":".getBytes(utf8);

        private static final byte[] name_phones = "phones".getBytes(utf8);

        private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);

        private static final byte[] name_description = "description".getBytes(utf8);

        /**
         * The double underscore is part of the name. It is written and matched byte for byte like
         * any other property.
         */
        private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);

        private static final byte[] name___typename = "__typename".getBytes(utf8);

        private static final byte[] quoted_roles = ",\"roles\":".getBytes(utf8);

        private static final byte[] name_roles = "roles".getBytes(utf8);

        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);

        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);

        private static final byte[] quoted_lastName = ",\"lastName\":".getBytes(utf8);

        /**
         * lastName is the final property in both write orders and the final step of the fast read
         * path.
         */
        private static final byte[] name_lastName = "lastName".getBytes(utf8);


        /**
         * Writes one UserInput as a JSON object, or the literal null for a null instance. The body
         * comes from the full or minimal method according to alwaysSerialize.
         */
        @Override
        public final void write(final com.dslplatform.json.JsonWriter writer, final UserInput instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                // The opening brace is written here, not by the content methods, which emit only
                // the key/value pairs between braces they never write themselves.
                writer.writeByte((byte) '{');
                // The full path appends the closing brace after its content. The minimal path ends
                // every pair with a comma; if anything was written, the last buffer byte is that
                // comma and is overwritten with '}', otherwise the brace is appended. Example:
                // with only name set to "A", the buffer holds {"name":"A", and the overwrite makes
                // it {"name":"A"}. With every property null the result is {}.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte((byte) '}');
                } else if (writeContentMinimal(writer, instance)) writer.getByteBuffer()[writer.size() - 1] = '}';
                else writer.writeByte((byte) '}');
            }
        }

        /**
         * Writes all 26 properties in a fixed order, each as its key followed by a value or null,
         * without braces. The order matches the fast path in bindContent, so output from this
         * method reads back without falling into bindSlow. With every property null, the body runs
         * "hash":null,"createGroupId":null and so on up to "lastName":null.
         */
        @Override
        public void writeContentFull(final com.dslplatform.json.JsonWriter writer, final UserInput instance) {
            // hash must stay first. Its key has no comma, so moving another property ahead of it
            // would leave one separator missing and another doubled.
            writer.writeAscii(quoted_hash);
            if (instance.getHash() == null) writer.writeNull();
            else com.dslplatform.json.StringConverter.serialize(instance.getHash(), writer);
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) writer.writeNull();
            else com.dslplatform.json.StringConverter.serialize(instance.getCreateGroupId(), writer);
            // Nested objects go through the lazily found writer. The first non-null realm written
            // is the moment a missing RealmInput writer raises ConfigurationException.
            writer.writeAscii(quoted_realm);
            if (instance.getRealm() == null) writer.writeNull();
            else writer_realm().write(writer, instance.getRealm());
            writer.writeAscii(quoted_name);
            if (instance.getName() == null) writer.writeNull();
            else com.dslplatform.json.StringConverter.serialize(instance.getName(), writer);
            writer.writeAscii(quoted_disable);
            // Boolean values go through BoolConverter and become true or false. Null was already
            // handled by the branch above.
            if (instance.getDisable() == null) writer.writeNull();
            else com.dslplatform.json.BoolConverter.serialize(instance.getDisable(), writer);
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) writer.writeNull();
            else writer_createTime().write(writer, instance.getCreateTime());
            writer.writeAscii(quoted_version);
            // Numeric properties, version here and realmId below, are written by NumberConverter
            // as bare JSON numbers.
            if (instance.getVersion() == null) writer.writeNull();
            else com.dslplatform.json.NumberConverter.serialize(instance.getVersion(), writer);
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) writer.writeNull();
            else writer_updateTime().write(writer, instance.getUpdateTime());
            writer.writeAscii(quoted_roleUserRelation);
            // Collections are written by JsonWriter.serialize with the element writer, producing a
            // JSON array. Only the collection itself is null-checked here; its elements are left
            // to that call.
            if (instance.getRoleUserRelation() == null) writer.writeNull();
            else writer.serialize(instance.getRoleUserRelation(), writer_roleUserRelation());
            writer.writeAscii(quoted_groups);
            // The groups writer is fetched only inside the else branch, so a null groups never
            // forces a lookup.
            if (instance.getGroups() == null) writer.writeNull();
            else writer.serialize(instance.getGroups(), writer_groups());
            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null) writer.writeNull();
            else com.dslplatform.json.StringConverter.serialize(instance.getUpdateUserId(), writer);
            writer.writeAscii(quoted_realmId);
            if (instance.getRealmId() == null) writer.writeNull();
            else com.dslplatform.json.NumberConverter.serialize(instance.getRealmId(), writer);
            writer.writeAscii(quoted_salt);
            if (instance.getSalt() == null) writer.writeNull();
            else com.dslplatform.json.StringConverter.serialize(instance.getSalt(), writer);
            writer.writeAscii(quoted_isDeprecated);
            if (instance.getIsDeprecated() == null) writer.writeNull();
            else com.dslplatform.json.BoolConverter.serialize(instance.getIsDeprecated(), writer);
            writer.writeAscii(quoted_groupUserRelation);
            if (instance.getGroupUserRelation() == null) writer.writeNull();
            else writer.serialize(instance.getGroupUserRelation(), writer_groupUserRelation());
            writer.writeAscii(quoted_email);
            if (instance.getEmail() == null) writer.writeNull();
            else com.dslplatform.json.StringConverter.serialize(instance.getEmail(), writer);
            writer.writeAscii(quoted_userPhonesRelation);
            // userPhonesRelation follows email in both write orders, matching the position the
            // fast read path expects it in.
            if (instance.getUserPhonesRelation() == null) writer.writeNull();
            else writer.serialize(instance.getUserPhonesRelation(), writer_userPhonesRelation());
            writer.writeAscii(quoted_id);
            if (instance.getId() == null) writer.writeNull();
            else com.dslplatform.json.StringConverter.serialize(instance.getId(), writer);
            writer.writeAscii(quoted_where);
            // where is a single nested object, written directly by its writer rather than through
            // JsonWriter.serialize.
            if (instance.getWhere() == null) writer.writeNull();
            else writer_where().write(writer, instance.getWhere());
            writer.writeAscii(quoted_login);
            if (instance.getLogin() == null) writer.writeNull();
            else com.dslplatform.json.StringConverter.serialize(instance.getLogin(), writer);
            writer.writeAscii(quoted_phones);
            // phones uses the String writer field set in the constructor, so this property never
            // triggers a lookup.
            if (instance.getPhones() == null) writer.writeNull();
            else writer.serialize(instance.getPhones(), writer_phones);
            writer.writeAscii(quoted_description);
            if (instance.getDescription() == null) writer.writeNull();
            else com.dslplatform.json.StringConverter.serialize(instance.getDescription(), writer);
            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null) writer.writeNull();
            else com.dslplatform.json.StringConverter.serialize(instance.get__typename(), writer);
            writer.writeAscii(quoted_roles);
            // roles is the last collection in the order. Its RoleInput writer is looked up here
            // the first time a non-null list appears.
            if (instance.getRoles() == null) writer.writeNull();
            else writer.serialize(instance.getRoles(), writer_roles());
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) writer.writeNull();
            else com.dslplatform.json.StringConverter.serialize(instance.getCreateUserId(), writer);
            // The last pair gets no trailing comma. write adds the closing brace right after this
            // method returns.
            writer.writeAscii(quoted_lastName);
            if (instance.getLastName() == null) writer.writeNull();
            else com.dslplatform.json.StringConverter.serialize(instance.getLastName(), writer);
        }

        /**
         * Writes only non-null properties, each followed by a comma, and reports whether it wrote
         * anything. write uses that flag to choose between overwriting the final comma and
         * appending '}'. Output order is the same as in the full path.
         */
        @Override
        public boolean writeContentMinimal(final com.dslplatform.json.JsonWriter writer, final UserInput instance) {
            // Stays false only when every one of the 26 properties is null. In that case the
            // buffer still ends in the '{' written by write, not a comma.
            boolean hasWritten = false;
            if (instance.getHash() != null) {
                // The key is built from a quote, the bare name and another quote, because the
                // quoted_ constants carry a leading comma. Here the comma goes after the value
                // instead of before the key.
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_hash);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                com.dslplatform.json.StringConverter.serialize(instance.getHash(), writer);
                // A trailing comma follows every value, including the last one written. write
                // replaces that final comma with '}'.
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_createGroupId);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                com.dslplatform.json.StringConverter.serialize(instance.getCreateGroupId(), writer);
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getRealm() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_realm);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                // Nested realm, like createTime and updateTime below, uses a lazily found writer.
                // A missing converter fails only once such a value is non-null.
                writer_realm().write(writer, instance.getRealm());
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getName() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_name);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                com.dslplatform.json.StringConverter.serialize(instance.getName(), writer);
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getDisable() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_disable);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                com.dslplatform.json.BoolConverter.serialize(instance.getDisable(), writer);
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getCreateTime() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_createTime);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            // version is written as a number only when present. In minimal output an absent
            // version leaves no key at all, whereas the full path writes null.
            if (instance.getVersion() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_version);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                com.dslplatform.json.NumberConverter.serialize(instance.getVersion(), writer);
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getUpdateTime() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_updateTime);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                writer_updateTime().write(writer, instance.getUpdateTime());
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            // A non-null but empty roleUserRelation still counts as written and appears as an
            // empty array, because only null is filtered out.
            if (instance.getRoleUserRelation() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_roleUserRelation);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                writer.serialize(instance.getRoleUserRelation(), writer_roleUserRelation());
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getGroups() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_groups);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                writer.serialize(instance.getGroups(), writer_groups());
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getUpdateUserId() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_updateUserId);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                com.dslplatform.json.StringConverter.serialize(instance.getUpdateUserId(), writer);
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_realmId);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                com.dslplatform.json.NumberConverter.serialize(instance.getRealmId(), writer);
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getSalt() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_salt);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                com.dslplatform.json.StringConverter.serialize(instance.getSalt(), writer);
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getIsDeprecated() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_isDeprecated);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                com.dslplatform.json.BoolConverter.serialize(instance.getIsDeprecated(), writer);
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getGroupUserRelation() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_groupUserRelation);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                writer.serialize(instance.getGroupUserRelation(), writer_groupUserRelation());
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getEmail() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_email);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                com.dslplatform.json.StringConverter.serialize(instance.getEmail(), writer);
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getUserPhonesRelation() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_userPhonesRelation);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                writer.serialize(instance.getUserPhonesRelation(), writer_userPhonesRelation());
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getId() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_id);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                com.dslplatform.json.StringConverter.serialize(instance.getId(), writer);
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getWhere() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_where);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                writer_where().write(writer, instance.getWhere());
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getLogin() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_login);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                com.dslplatform.json.StringConverter.serialize(instance.getLogin(), writer);
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            // phones again uses the constructor-set String element writer, never a looked-up one.
            if (instance.getPhones() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_phones);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                writer.serialize(instance.getPhones(), writer_phones);
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getDescription() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_description);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                com.dslplatform.json.StringConverter.serialize(instance.getDescription(), writer);
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.get__typename() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name___typename);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                com.dslplatform.json.StringConverter.serialize(instance.get__typename(), writer);
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            // roles is written with its lazily found element writer, after the same null check as
            // the other collections.
            if (instance.getRoles() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_roles);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                writer.serialize(instance.getRoles(), writer_roles());
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getCreateUserId() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_createUserId);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                com.dslplatform.json.StringConverter.serialize(instance.getCreateUserId(), writer);
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getLastName() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_lastName);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                com.dslplatform.json.StringConverter.serialize(instance.getLastName(), writer);
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            // true means the buffer now ends with a comma written by this method, which is the
            // byte write overwrites.
            return hasWritten;
        }

        /**
         * Fills the caller's object. Parsed properties overwrite its fields, and properties
         * missing from the JSON leave existing values untouched. The reader must be sitting on the
         * opening brace.
         */
        @Override
        public UserInput bind(final com.dslplatform.json.JsonReader reader, final UserInput instance) throws java.io.IOException {
            // The current token must be '{'. Anything else, including a null literal that read
            // would have caught, is a parse error here.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves to the first name or the closing brace, which is the position bindContent
            // requires.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Variant for callers that have already consumed the opening brace. The reader must sit on
         * the first property name or on '}', exactly where bind leaves it.
         */
        @Override
        public UserInput readContent(final com.dslplatform.json.JsonReader reader) throws java.io.IOException {
            final UserInput instance = new UserInput();
            bindContent(reader, instance);
            return instance;
        }

        // Fast path for properties in declaration order; on the first mismatch the rest goes through bindSlow.
        public void bindContent(final com.dslplatform.json.JsonReader reader, final UserInput instance) throws java.io.IOException {
            // Empty object: nothing is set and the instance comes back unchanged. This also
            // depends on the reader being positioned just after '{'.
            if (reader.last() == '}') return;

            // Each fast step tests a cheap weak hash of the name against a fixed number, and only
            // then compares the exact bytes with wasLastName. Failing either test sends the
            // already-read name to bindSlow, which fetches its hash through getLastHash without
            // reading the name again.
            if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_hash)) {
                // Advances from the name onto the value's first token before the value reader
                // runs. Every reader call below expects that position.
                reader.getNextToken();
                instance.setHash(com.dslplatform.json.StringConverter.READER.read(reader));
                // After each value, the next token decides what follows. '}' ends the object and
                // leaves later properties untouched, ',' means more follow, and anything else is
                // an error. A JSON object may therefore stop after any prefix of the fixed order.
                if (reader.getNextToken() == '}') return;
                // Rejects a malformed separator, such as two values with no comma between them,
                // before any further property is read.
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");

                // Skips the comma onto the next name, which the nested test then reads and checks
                // against the next property in the order.
                reader.getNextToken();
                // Second property in the fixed order. If the name is another property or an
                // unknown one, the chain stops here and bindSlow continues with that name already
                // consumed.
                if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                    reader.getNextToken();
                    instance.setCreateGroupId(com.dslplatform.json.StringConverter.READER.read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");

                    reader.getNextToken();
                    if (reader.fillNameWeakHash() == 529 && reader.wasLastName(name_realm)) {
                        reader.getNextToken();
                        // Nested object via the lazy reader. The first realm ever read may raise
                        // ConfigurationException if DslJson has no RealmInput reader.
                        instance.setRealm(reader_realm().read(reader));
                        if (reader.getNextToken() == '}') return;
                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");

                        reader.getNextToken();
                        if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
                            reader.getNextToken();
                            instance.setName(com.dslplatform.json.StringConverter.READER.read(reader));
                            if (reader.getNextToken() == '}') return;
                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");

                            reader.getNextToken();
                            if (reader.fillNameWeakHash() == 724 && reader.wasLastName(name_disable)) {
                                reader.getNextToken();
                                // Boolean properties use the nullable reader, consistent with
                                // getters that both write paths null-check.
                                instance.setDisable(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                                if (reader.getNextToken() == '}') return;
                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");

                                reader.getNextToken();
                                // createTime reads through its own cached LocalDateTime reader,
                                // separate from the one updateTime uses two steps later.
                                if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                                    reader.getNextToken();
                                    instance.setCreateTime(reader_createTime().read(reader));
                                    if (reader.getNextToken() == '}') return;
                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");

                                    reader.getNextToken();
                                    if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                                        reader.getNextToken();
                                        // version and realmId are read with the nullable int
                                        // reader, so their values arrive as Integer.
                                        instance.setVersion(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                                        if (reader.getNextToken() == '}') return;
                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");

                                        reader.getNextToken();
                                        // updateTime follows version here exactly as it does in
                                        // both write orders. A document with these two swapped
                                        // leaves the fast path at this point.
                                        if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                                            reader.getNextToken();
                                            instance.setUpdateTime(reader_updateTime().read(reader));
                                            if (reader.getNextToken() == '}') return;
                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");

                                            reader.getNextToken();
                                            // First collection in the order. From here on a
                                            // mismatch hands bindSlow a count of eight or more
                                            // already-matched properties.
                                            if (reader.fillNameWeakHash() == 1679 && reader.wasLastName(name_roleUserRelation)) {
                                                reader.getNextToken();
                                                // readCollection reads a JSON array and applies the
                                                // element reader to each element. The resulting
                                                // collection replaces any earlier value of
                                                // roleUserRelation.
                                                instance.setRoleUserRelation(reader.readCollection(reader_roleUserRelation()));
                                                if (reader.getNextToken() == '}') return;
                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");

                                                reader.getNextToken();
                                                // groups is read the same way, with the GroupInput
                                                // element reader looked up on first use.
                                                if (reader.fillNameWeakHash() == 672 && reader.wasLastName(name_groups)) {
                                                    reader.getNextToken();
                                                    instance.setGroups(reader.readCollection(reader_groups()));
                                                    if (reader.getNextToken() == '}') return;
                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");

                                                    reader.getNextToken();
                                                    if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                                                        reader.getNextToken();
                                                        instance.setUpdateUserId(com.dslplatform.json.StringConverter.READER.read(reader));
                                                        if (reader.getNextToken() == '}') return;
                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");

                                                        reader.getNextToken();
                                                        if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                                                            reader.getNextToken();
                                                            instance.setRealmId(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                                                            if (reader.getNextToken() == '}') return;
                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");

                                                            reader.getNextToken();
                                                            if (reader.fillNameWeakHash() == 436 && reader.wasLastName(name_salt)) {
                                                                reader.getNextToken();
                                                                instance.setSalt(com.dslplatform.json.StringConverter.READER.read(reader));
                                                                if (reader.getNextToken() == '}') return;
                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");

                                                                reader.getNextToken();
                                                                // isDeprecated is the second boolean property and
                                                                // uses the same nullable reader as disable.
                                                                if (reader.fillNameWeakHash() == 1229 && reader.wasLastName(name_isDeprecated)) {
                                                                    reader.getNextToken();
                                                                    instance.setIsDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                                                                    if (reader.getNextToken() == '}') return;
                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");

                                                                    reader.getNextToken();
                                                                    if (reader.fillNameWeakHash() == 1802 && reader.wasLastName(name_groupUserRelation)) {
                                                                        reader.getNextToken();
                                                                        instance.setGroupUserRelation(reader.readCollection(reader_groupUserRelation()));
                                                                        if (reader.getNextToken() == '}') return;
                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");

                                                                        reader.getNextToken();
                                                                        if (reader.fillNameWeakHash() == 520 && reader.wasLastName(name_email)) {
                                                                            reader.getNextToken();
                                                                            instance.setEmail(com.dslplatform.json.StringConverter.READER.read(reader));
                                                                            if (reader.getNextToken() == '}') return;
                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");

                                                                            reader.getNextToken();
                                                                            // userPhonesRelation is expected right after email;
                                                                            // a document that lists it elsewhere is still read,
                                                                            // but through bindSlow.
                                                                            if (reader.fillNameWeakHash() == 1898 && reader.wasLastName(name_userPhonesRelation)) {
                                                                                reader.getNextToken();
                                                                                instance.setUserPhonesRelation(reader.readCollection(reader_userPhonesRelation()));
                                                                                if (reader.getNextToken() == '}') return;
                                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");

                                                                                reader.getNextToken();
                                                                                // id is read as a string, matching the
                                                                                // StringConverter call used when writing it.
                                                                                if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                                                                                    reader.getNextToken();
                                                                                    instance.setId(com.dslplatform.json.StringConverter.READER.read(reader));
                                                                                    if (reader.getNextToken() == '}') return;
                                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");

                                                                                    reader.getNextToken();
                                                                                    // where is a single nested object, so its reader is
                                                                                    // called directly rather than through
                                                                                    // readCollection.
                                                                                    if (reader.fillNameWeakHash() == 539 && reader.wasLastName(name_where)) {
                                                                                        reader.getNextToken();
                                                                                        instance.setWhere(reader_where().read(reader));
                                                                                        if (reader.getNextToken() == '}') return;
                                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");

                                                                                        reader.getNextToken();
                                                                                        if (reader.fillNameWeakHash() == 537 && reader.wasLastName(name_login)) {
                                                                                            reader.getNextToken();
                                                                                            instance.setLogin(com.dslplatform.json.StringConverter.READER.read(reader));
                                                                                            if (reader.getNextToken() == '}') return;
                                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");

                                                                                            reader.getNextToken();
                                                                                            // phones is matched at position 21 of 26 in the
                                                                                            // order.
                                                                                            if (reader.fillNameWeakHash() == 653 && reader.wasLastName(name_phones)) {
                                                                                                reader.getNextToken();
                                                                                                // The phones elements use the constructor-set String
                                                                                                // reader, with no lookup.
                                                                                                instance.setPhones(reader.readCollection(reader_phones));
                                                                                                if (reader.getNextToken() == '}') return;
                                                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");

                                                                                                reader.getNextToken();
                                                                                                if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
                                                                                                    reader.getNextToken();
                                                                                                    instance.setDescription(com.dslplatform.json.StringConverter.READER.read(reader));
                                                                                                    if (reader.getNextToken() == '}') return;
                                                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");

                                                                                                    reader.getNextToken();
                                                                                                    // The double-underscore name is matched by both its
                                                                                                    // weak hash and its exact bytes, like every other
                                                                                                    // fast step.
                                                                                                    if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                                                                                                        reader.getNextToken();
                                                                                                        instance.set__typename(com.dslplatform.json.StringConverter.READER.read(reader));
                                                                                                        if (reader.getNextToken() == '}') return;
                                                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");

                                                                                                        reader.getNextToken();
                                                                                                        // roles is the last collection in the order, read
                                                                                                        // with its lazily found RoleInput element reader.
                                                                                                        if (reader.fillNameWeakHash() == 549 && reader.wasLastName(name_roles)) {
                                                                                                            reader.getNextToken();
                                                                                                            instance.setRoles(reader.readCollection(reader_roles()));
                                                                                                            if (reader.getNextToken() == '}') return;
                                                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");

                                                                                                            reader.getNextToken();
                                                                                                            // createUserId is the next-to-last step; failing
                                                                                                            // here passes a count of 25 to bindSlow.
                                                                                                            if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                                                                                                                reader.getNextToken();
                                                                                                                instance.setCreateUserId(com.dslplatform.json.StringConverter.READER.read(reader));
                                                                                                                if (reader.getNextToken() == '}') return;
                                                                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");

                                                                                                                reader.getNextToken();
                                                                                                                // lastName is the final property of the fixed order.
                                                                                                                // Reaching this point means all 25 before it arrived
                                                                                                                // in order.
                                                                                                                if (reader.fillNameWeakHash() == 821 && reader.wasLastName(name_lastName)) {
                                                                                                                    reader.getNextToken();
                                                                                                                    instance.setLastName(com.dslplatform.json.StringConverter.READER.read(reader));
                                                                                                                    if (reader.getNextToken() == '}') return;
                                                                                                                    // Extra properties after the full ordered set are
                                                                                                                    // still accepted. The comma is skipped, the next
                                                                                                                    // name is read along with its hash, and bindSlow
                                                                                                                    // handles that name and anything after it.
                                                                                                                    if (reader.last() == ',') {
                                                                                                                        reader.getNextToken();
                                                                                                                        // The return value is ignored here. The call is made
                                                                                                                        // so the name is consumed and its hash becomes
                                                                                                                        // available to getLastHash inside bindSlow.
                                                                                                                        reader.fillNameWeakHash();
                                                                                                                        // 26 is the number of properties already matched in
                                                                                                                        // order, which is all of them.
                                                                                                                        bindSlow(reader, instance, 26);
                                                                                                                    }
                                                                                                                    // Whether or not extras were processed, the object
                                                                                                                    // must end at '}'. bindSlow leaves the reader on the
                                                                                                                    // last separator it saw.
                                                                                                                    if (reader.last() != '}')
                                                                                                                        throw reader.newParseError("Expecting '}' for object end");
                                                                                                                    return;
                                                                                                                }
                                                                                                                // Reached when the name after createUserId is not
                                                                                                                // lastName. At every such call, the third argument
                                                                                                                // is how many properties matched in order before the
                                                                                                                // mismatch. Here that is 25; the values range from 0
                                                                                                                // at the outermost level up to 26.
                                                                                                                bindSlow(reader, instance, 25);
                                                                                                                return;
                                                                                                            }
                                                                                                            bindSlow(reader, instance, 24);
                                                                                                            return;
                                                                                                        }
                                                                                                        bindSlow(reader, instance, 23);
                                                                                                        return;
                                                                                                    }
                                                                                                    bindSlow(reader, instance, 22);
                                                                                                    return;
                                                                                                }
                                                                                                bindSlow(reader, instance, 21);
                                                                                                return;
                                                                                            }
                                                                                            bindSlow(reader, instance, 20);
                                                                                            return;
                                                                                        }
                                                                                        bindSlow(reader, instance, 19);
                                                                                        return;
                                                                                    }
                                                                                    bindSlow(reader, instance, 18);
                                                                                    return;
                                                                                }
                                                                                bindSlow(reader, instance, 17);
                                                                                return;
                                                                            }
                                                                            bindSlow(reader, instance, 16);
                                                                            return;
                                                                        }
                                                                        bindSlow(reader, instance, 15);
                                                                        return;
                                                                    }
                                                                    bindSlow(reader, instance, 14);
                                                                    return;
                                                                }
                                                                bindSlow(reader, instance, 13);
                                                                return;
                                                            }
                                                            bindSlow(reader, instance, 12);
                                                            return;
                                                        }
                                                        bindSlow(reader, instance, 11);
                                                        return;
                                                    }
                                                    bindSlow(reader, instance, 10);
                                                    return;
                                                }
                                                bindSlow(reader, instance, 9);
                                                return;
                                            }
                                            bindSlow(reader, instance, 8);
                                            return;
                                        }
                                        bindSlow(reader, instance, 7);
                                        return;
                                    }
                                    bindSlow(reader, instance, 6);
                                    return;
                                }
                                bindSlow(reader, instance, 5);
                                return;
                            }
                            bindSlow(reader, instance, 4);
                            return;
                        }
                        // Reached with 3 when the fourth name is not name, for example when
                        // disable comes straight after realm.
                        bindSlow(reader, instance, 3);
                        return;
                    }
                    bindSlow(reader, instance, 2);
                    return;
                }
                // Example: {"hash":"h","name":"n"} matches hash, fails the createGroupId test on
                // name, and arrives here with 1. bindSlow then sets name through getLastHash and
                // finds '}'.
                bindSlow(reader, instance, 1);
                return;
            }
            // The first name is not hash, so everything goes to bindSlow with a count of 0.
            // Example: {"extra":1,"hash":"h"} skips the extra value in the default branch, then
            // picks up hash inside the loop.
            bindSlow(reader, instance, 0);
        }

        /**
         * Handles properties in any order, starting with the name that the fast path already read.
         * Each known name drives its setter, and an unknown name's value is skipped. A name seen
         * twice is set twice, so the last value wins. It returns only after checking that the
         * object closes with '}'.
         */
        private void bindSlow(final com.dslplatform.json.JsonReader reader, final UserInput instance, final int index) throws java.io.IOException {
            // The current name was consumed by fillNameWeakHash in bindContent, so its hash is
            // fetched with getLastHash instead of reading another name.
            switch (reader.getLastHash()) {
                // Cases are chosen by the reported hash alone. Each case body shows which property
                // its constant selects, and this first switch has the same 26 cases as the loop
                // below.
                case -2121288851: {
                    // Every case follows the same three steps: step onto the value, read it with
                    // the property's reader, then step onto the following ',' or '}' that the loop
                    // tests.
                    reader.getNextToken();
                    instance.setRealmId(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                    // This advance leaves the reader on the separator. Without it, the loop's
                    // check of last() would see the value's final token instead of ',' and stop
                    // early.
                    reader.getNextToken();
                    break;
                }
                case -2044846764: {
                    reader.getNextToken();
                    // phones in the slow path also uses the constructor's String element reader,
                    // so no lookup happens here either.
                    instance.setPhones(reader.readCollection(reader_phones));
                    reader.getNextToken();
                    break;
                }
                case -1970842681: {
                    reader.getNextToken();
                    instance.setEmail(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1925595674: {
                    reader.getNextToken();
                    instance.setName(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1732485922: {
                    reader.getNextToken();
                    // roles is read through the lazy accessor, so this is where a first roles
                    // value can raise ConfigurationException when the fast path was skipped.
                    instance.setRoles(reader.readCollection(reader_roles()));
                    reader.getNextToken();
                    break;
                }
                case -1351890067: {
                    reader.getNextToken();
                    instance.setGroups(reader.readCollection(reader_groups()));
                    reader.getNextToken();
                    break;
                }
                case -1168289241: {
                    reader.getNextToken();
                    instance.setCreateUserId(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1160189195: {
                    reader.getNextToken();
                    // updateTime and createTime keep separate reader caches in this switch just as
                    // in the fast path.
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1078100014: {
                    reader.getNextToken();
                    instance.setLastName(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1039239295: {
                    reader.getNextToken();
                    instance.setSalt(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -914411726: {
                    reader.getNextToken();
                    instance.setLogin(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -840070045: {
                    reader.getNextToken();
                    instance.setDisable(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -825919535: {
                    reader.getNextToken();
                    instance.setHash(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -776041636: {
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -552770551: {
                    reader.getNextToken();
                    instance.setCreateGroupId(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -287463362: {
                    reader.getNextToken();
                    // A collection read here replaces, not appends to, any roleUserRelation the
                    // instance already held.
                    instance.setRoleUserRelation(reader.readCollection(reader_roleUserRelation()));
                    reader.getNextToken();
                    break;
                }
                case -196480576: {
                    reader.getNextToken();
                    instance.set__typename(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -72432485: {
                    reader.getNextToken();
                    instance.setUserPhonesRelation(reader.readCollection(reader_userPhonesRelation()));
                    reader.getNextToken();
                    break;
                }
                case 90969176: {
                    reader.getNextToken();
                    // where is read as one nested object through its direct reader.
                    instance.setWhere(reader_where().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 879704937: {
                    reader.getNextToken();
                    instance.setDescription(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 926444256: {
                    reader.getNextToken();
                    instance.setId(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1181855383: {
                    reader.getNextToken();
                    // version arrives through the nullable int reader, as in the fast path.
                    instance.setVersion(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1365095183: {
                    reader.getNextToken();
                    instance.setGroupUserRelation(reader.readCollection(reader_groupUserRelation()));
                    reader.getNextToken();
                    break;
                }
                case 1914854288: {
                    reader.getNextToken();
                    // realm is read through its lazy reader, so a missing RealmInput converter
                    // fails here on first use.
                    instance.setRealm(reader_realm().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 2001867764: {
                    reader.getNextToken();
                    instance.setIsDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 2031031514: {
                    reader.getNextToken();
                    instance.setUpdateUserId(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                // Unknown name: step onto its value and let skip consume it whole, whatever its
                // type. No further getNextToken follows, because the loop below reads last()
                // directly after skip.
                default:
                    reader.getNextToken();
                    reader.skip();
                    break;
            }
            // Each further property is introduced by a comma. The loop ends on any other token,
            // which the final check requires to be '}'.
            while (reader.last() == ',') {
                // Skips the comma onto the next property name.
                reader.getNextToken();
                // fillName reads the name and returns its hash. That hash selects the case exactly
                // as getLastHash did for the first name.
                switch (reader.fillName()) {
                    case -2121288851: {
                        reader.getNextToken();
                        instance.setRealmId(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -2044846764: {
                        reader.getNextToken();
                        instance.setPhones(reader.readCollection(reader_phones));
                        reader.getNextToken();
                        break;
                    }
                    case -1970842681: {
                        reader.getNextToken();
                        instance.setEmail(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1925595674: {
                        reader.getNextToken();
                        instance.setName(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1732485922: {
                        reader.getNextToken();
                        // Inside the loop, roles is handled exactly as in the first switch, so a
                        // repeated roles key overwrites the earlier list.
                        instance.setRoles(reader.readCollection(reader_roles()));
                        reader.getNextToken();
                        break;
                    }
                    case -1351890067: {
                        reader.getNextToken();
                        instance.setGroups(reader.readCollection(reader_groups()));
                        reader.getNextToken();
                        break;
                    }
                    case -1168289241: {
                        reader.getNextToken();
                        instance.setCreateUserId(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1160189195: {
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1078100014: {
                        reader.getNextToken();
                        instance.setLastName(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1039239295: {
                        reader.getNextToken();
                        instance.setSalt(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -914411726: {
                        reader.getNextToken();
                        instance.setLogin(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -840070045: {
                        reader.getNextToken();
                        instance.setDisable(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -825919535: {
                        reader.getNextToken();
                        instance.setHash(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -776041636: {
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -552770551: {
                        reader.getNextToken();
                        instance.setCreateGroupId(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -287463362: {
                        reader.getNextToken();
                        instance.setRoleUserRelation(reader.readCollection(reader_roleUserRelation()));
                        reader.getNextToken();
                        break;
                    }
                    case -196480576: {
                        reader.getNextToken();
                        instance.set__typename(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -72432485: {
                        reader.getNextToken();
                        instance.setUserPhonesRelation(reader.readCollection(reader_userPhonesRelation()));
                        reader.getNextToken();
                        break;
                    }
                    case 90969176: {
                        reader.getNextToken();
                        // A second where key later in the object replaces the first one read.
                        instance.setWhere(reader_where().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 879704937: {
                        reader.getNextToken();
                        instance.setDescription(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 926444256: {
                        reader.getNextToken();
                        instance.setId(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1181855383: {
                        reader.getNextToken();
                        instance.setVersion(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1365095183: {
                        reader.getNextToken();
                        instance.setGroupUserRelation(reader.readCollection(reader_groupUserRelation()));
                        reader.getNextToken();
                        break;
                    }
                    case 1914854288: {
                        reader.getNextToken();
                        // realm in the loop uses the same cached reader as the fast path and the
                        // first switch.
                        instance.setRealm(reader_realm().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 2001867764: {
                        reader.getNextToken();
                        instance.setIsDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 2031031514: {
                        reader.getNextToken();
                        instance.setUpdateUserId(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    // Same skip handling for unknown names inside the loop, so any number of
                    // unrecognised properties can sit anywhere in the object.
                    default:
                        reader.getNextToken();
                        reader.skip();
                        break;
                }
            }
            // A token other than ',' or '}' after a value, such as a missing comma, ends the loop
            // and is reported here as a parse error.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
