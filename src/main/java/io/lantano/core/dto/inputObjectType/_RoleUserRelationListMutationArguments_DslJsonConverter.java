/*
 * Registers one converter with a DslJson instance that reads, binds and writes
 * RoleUserRelationListMutationArguments as a JSON object of sixteen named properties. configure
 * hands the same ObjectFormatConverter to the binder, reader and writer registries, so all three
 * routes share its lazily looked-up converters for nested types. Writing takes one of two routes,
 * fixed when the converter is built from the instance's omitDefaults setting: every key with
 * explicit nulls, or only the non-null keys. Reading first expects the properties in the exact
 * order the full writer emits them. On the first name out of place it hands off to a hash switch
 * that accepts any order and skips unknown keys.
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
 * DSL-JSON converter for RoleUserRelationListMutationArguments
 */
public class _RoleUserRelationListMutationArguments_DslJsonConverter implements Configuration {

    /**
     * Used only when the static name arrays are built. Every name is plain ASCII, so the same
     * bytes can later be emitted with writeAscii.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Registering the single instance as binder, reader and writer means bind, read and write all
     * share one set of cached nested converters, and each nested lookup happens at most once per
     * registration.
     */
    @Override
    public void configure(DslJson __dsljson) {
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(RoleUserRelationListMutationArguments.class, objectConverter);
        __dsljson.registerReader(RoleUserRelationListMutationArguments.class, objectConverter);
        __dsljson.registerWriter(RoleUserRelationListMutationArguments.class, objectConverter);
    }

    /**
     * Converter for RoleUserRelationListMutationArguments
     */
    public static final class ObjectFormatConverter implements FormatConverter<RoleUserRelationListMutationArguments>, JsonReader.BindObject<RoleUserRelationListMutationArguments> {
        /**
         * True when the DslJson instance was not set to omit defaults. It is read once at
         * construction, so a converter keeps its write mode even if the setting changes later.
         */
        private final boolean alwaysSerialize;
        /**
         * Kept only to look up converters for nested types on demand. Nothing is resolved in the
         * constructor.
         */
        private final DslJson __dsljson;
        /**
         * Each reader_/writer_ field starts null and is filled by its same-named accessor on first
         * use. A type that never appears in the data is therefore never looked up.
         */
        private JsonReader.ReadObject<RoleInput> reader_role;
        private JsonWriter.WriteObject<RoleInput> writer_role;
        /**
         * createTime and updateTime each have their own LocalDateTime cache, so each property
         * performs its own first lookup even though both resolve the same type.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_updateTime;
        private JsonWriter.WriteObject<LocalDateTime> writer_updateTime;
        private JsonReader.ReadObject<RoleUserRelationInput> reader_list;
        private JsonWriter.WriteObject<RoleUserRelationInput> writer_list;
        private JsonReader.ReadObject<LocalDateTime> reader_createTime;
        private JsonWriter.WriteObject<LocalDateTime> writer_createTime;
        private JsonReader.ReadObject<RoleUserRelationExpression> reader_where;
        private JsonWriter.WriteObject<RoleUserRelationExpression> writer_where;
        private JsonReader.ReadObject<UserInput> reader_user;
        private JsonWriter.WriteObject<UserInput> writer_user;

        /**
         * Returns the cached RoleInput reader, resolving it through DslJson on the first call. It
         * throws ConfigurationException when no reader is registered. Because bindContent and
         * bindSlow call this only once a role key has been seen, JSON without that key never needs
         * the reader, but a present role key fails here even if its value is null.
         */
        private JsonReader.ReadObject<RoleInput> reader_role() {
            if(reader_role == null) {
                Type manifest = RoleInput.class;
                reader_role = __dsljson.tryFindReader(manifest);
                if(reader_role == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_role;
        }

        /**
         * Same lazy pattern for writing. The write methods test getRole() for null before calling
         * this, so an instance whose role is null serializes without any RoleInput writer being
         * registered.
         */
        private JsonWriter.WriteObject<RoleInput> writer_role() {
            if(writer_role == null) {
                Type manifest = RoleInput.class;
                writer_role = __dsljson.tryFindWriter(manifest);
                if(writer_role == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_role;
        }

        /**
         * Resolves LocalDateTime for updateTime only. A failure here does not affect createTime,
         * which has its own cache and lookup.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_updateTime() {
            if(reader_updateTime == null) {
                Type manifest = LocalDateTime.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if(reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        /**
         * Called only when getUpdateTime() is non-null, so a missing LocalDateTime writer surfaces
         * only for instances that carry an update time.
         */
        private JsonWriter.WriteObject<LocalDateTime> writer_updateTime() {
            if(writer_updateTime == null) {
                Type manifest = LocalDateTime.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if(writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        /**
         * Resolves the element reader for the list property. The surrounding array is handled by
         * JsonReader.readCollection in bindContent and bindSlow, which is given this reader for
         * the elements.
         */
        private JsonReader.ReadObject<RoleUserRelationInput> reader_list() {
            if(reader_list == null) {
                Type manifest = RoleUserRelationInput.class;
                reader_list = __dsljson.tryFindReader(manifest);
                if(reader_list == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_list;
        }

        /**
         * Element writer for list. JsonWriter.serialize is given it together with the whole
         * collection and writes the JSON array around the elements.
         */
        private JsonWriter.WriteObject<RoleUserRelationInput> writer_list() {
            if(writer_list == null) {
                Type manifest = RoleUserRelationInput.class;
                writer_list = __dsljson.tryFindWriter(manifest);
                if(writer_list == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_list;
        }

        /**
         * Resolves LocalDateTime for createTime, independently of the updateTime cache.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_createTime() {
            if(reader_createTime == null) {
                Type manifest = LocalDateTime.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if(reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        /**
         * Writer for createTime. Like the other writer accessors, it is only reached for a
         * non-null value.
         */
        private JsonWriter.WriteObject<LocalDateTime> writer_createTime() {
            if(writer_createTime == null) {
                Type manifest = LocalDateTime.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if(writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        /**
         * Reader for the where property. It is only resolved when a where key is encountered
         * during binding.
         */
        private JsonReader.ReadObject<RoleUserRelationExpression> reader_where() {
            if(reader_where == null) {
                Type manifest = RoleUserRelationExpression.class;
                reader_where = __dsljson.tryFindReader(manifest);
                if(reader_where == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_where;
        }

        /**
         * Writer for the where property. It is only resolved when the instance carries a non-null
         * where value.
         */
        private JsonWriter.WriteObject<RoleUserRelationExpression> writer_where() {
            if(writer_where == null) {
                Type manifest = RoleUserRelationExpression.class;
                writer_where = __dsljson.tryFindWriter(manifest);
                if(writer_where == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_where;
        }

        /**
         * Reader for the user property. The fast path in bindContent reaches it first, since user
         * is the first expected key.
         */
        private JsonReader.ReadObject<UserInput> reader_user() {
            if(reader_user == null) {
                Type manifest = UserInput.class;
                reader_user = __dsljson.tryFindReader(manifest);
                if(reader_user == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_user;
        }

        /**
         * Writer for the user property. It is used by both write routes and only for a non-null
         * user.
         */
        private JsonWriter.WriteObject<UserInput> writer_user() {
            if(writer_user == null) {
                Type manifest = UserInput.class;
                writer_user = __dsljson.tryFindWriter(manifest);
                if(writer_user == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_user;
        }

        /**
         * Only stores the DslJson instance and captures its omitDefaults flag. Construction
         * succeeds even if nested converters are not registered yet, because they are resolved
         * later on first use.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        /**
         * A JSON null yields a null object. Otherwise a fresh
         * RoleUserRelationListMutationArguments is filled by bind, so properties absent from the
         * JSON keep whatever the no-argument constructor set.
         */
        @Override
        public RoleUserRelationListMutationArguments read(final JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            return bind(reader, new RoleUserRelationListMutationArguments());
        }

        /**
         * The quoted_ arrays feed writeContentFull and carry a leading comma, except the one for
         * user, which is always written first. The name_ arrays are bare names used by
         * writeContentMinimal and by wasLastName in bindContent. Moving another key to the front
         * of writeContentFull would need a comma-less array for it, or the output would start with
         * a comma.
         */
        private static final byte[] quoted_user = "\"user\":".getBytes(utf8);
        private static final byte[] name_user = "user".getBytes(utf8);
        private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private static final byte[] name_id = "id".getBytes(utf8);
        private static final byte[] quoted_where = ",\"where\":".getBytes(utf8);
        private static final byte[] name_where = "where".getBytes(utf8);
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private static final byte[] name_createTime = "createTime".getBytes(utf8);
        private static final byte[] quoted_userRef = ",\"userRef\":".getBytes(utf8);
        private static final byte[] name_userRef = "userRef".getBytes(utf8);
        private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private static final byte[] name_version = "version".getBytes(utf8);
        private static final byte[] quoted_list = ",\"list\":".getBytes(utf8);
        private static final byte[] name_list = "list".getBytes(utf8);
        private static final byte[] quoted_roleRef = ",\"roleRef\":".getBytes(utf8);
        private static final byte[] name_roleRef = "roleRef".getBytes(utf8);
        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
        private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private static final byte[] name___typename = "__typename".getBytes(utf8);
        private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private static final byte[] name_realmId = "realmId".getBytes(utf8);
        private static final byte[] quoted_role = ",\"role\":".getBytes(utf8);
        private static final byte[] name_role = "role".getBytes(utf8);
        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
        private static final byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
        private static final byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);

        /**
         * A null instance is written as JSON null. Otherwise the object start is emitted here and
         * the chosen content method fills the body. Example with omitDefaults on and only id set
         * to "a": the minimal route writes {"id":"a", and the final comma is then overwritten to
         * give {"id":"a"}.
         */
        @Override
        public final void write(final JsonWriter writer, final RoleUserRelationListMutationArguments instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.OBJECT_START);
                // Full mode never leaves a dangling comma, because separators precede keys rather
                // than follow them, so the closing brace is simply appended.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    // override last comma with object end
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // Reached when every property was null: only the opening brace was written, so
                    // closing it yields {}.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        /**
         * Writes all sixteen keys in a fixed order, each with null when unset. This order is the
         * same one bindContent's fast path expects, so full output from this method binds without
         * falling back to bindSlow.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final RoleUserRelationListMutationArguments instance) {
            // No comma precedes this key because it directly follows the object start written by
            // write.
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
                // StringConverter writes the value as a quoted, escaped JSON string. All
                // string-typed properties below go through the same call.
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
                // version and realmId are written as JSON numbers. bindContent reads them back
                // with the nullable int reader.
                NumberConverter.serialize(instance.getVersion(), writer);
            }
            writer.writeAscii(quoted_list);
            if (instance.getList() == null) {
                writer.writeNull();
            } else {
                // The list is written as a JSON array, each element through writer_list(). A null
                // list becomes null, not an empty array.
                writer.serialize(instance.getList(), writer_list());
            }
            writer.writeAscii(quoted_roleRef);
            if (instance.getRoleRef() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getRoleRef(), writer);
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
                NumberConverter.serialize(instance.getRealmId(), writer);
            }
            writer.writeAscii(quoted_role);
            if (instance.getRole() == null) {
                writer.writeNull();
            } else {
                // The nested role object is written by the looked-up RoleInput writer, resolved
                // here on first non-null use.
                writer_role().write(writer, instance.getRole());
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
                // isDeprecated is written as a JSON true or false. bindContent reads it back with
                // the nullable boolean reader.
                com.dslplatform.json.BoolConverter.serialize(instance.getIsDeprecated(), writer);
            }
        }

        /**
         * Writes only non-null properties, each followed by a comma, and reports whether anything
         * was written. The caller relies on that flag to replace the trailing comma with the
         * closing brace. Because the output always ends in a comma when the result is true,
         * callers other than write must do the same replacement.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final RoleUserRelationListMutationArguments instance) {
            boolean hasWritten = false;
            if (instance.getUser() != null) {
                // Builds "name": from the quote byte, the bare name bytes, another quote and SEMI,
                // the name-value separator. This is why the name_ arrays omit quotes and commas.
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_user);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_user().write(writer, instance.getUser());
                // Separator written after the value rather than before it, so the last field
                // always leaves one comma behind for write to overwrite.
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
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
            if (instance.getVersion() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_version);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getVersion(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getList() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_list);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // Same array output as the full route. An empty but non-null list is still written
                // here as [].
                writer.serialize(instance.getList(), writer_list());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getRoleRef() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_roleRef);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getRoleRef(), writer);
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
            if (instance.getRole() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_role);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_role().write(writer, instance.getRole());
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
            if (instance.getIsDeprecated() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_isDeprecated);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.BoolConverter.serialize(instance.getIsDeprecated(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // False only when all sixteen getters returned null. In that case nothing, not even a
            // comma, was written after the object start.
            return hasWritten;
        }

        /**
         * Fills the given instance in place and returns it, so callers can bind into an existing
         * object. Properties absent from the JSON keep their current values rather than being
         * cleared.
         */
        @Override
        public RoleUserRelationListMutationArguments bind(final JsonReader reader, final RoleUserRelationListMutationArguments instance) throws IOException {
            // The reader must already be positioned on the opening brace. read gets there because
            // wasNull inspects the current token, and direct callers must have advanced the reader
            // themselves.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves to the first property name, or to '}' for an empty object, which bindContent
            // checks first.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * For callers that have already consumed the opening brace. It skips the '{' check in bind
         * and starts binding into a new instance.
         */
        @Override
        public RoleUserRelationListMutationArguments readContent(final JsonReader reader) throws IOException {
            RoleUserRelationListMutationArguments instance = new RoleUserRelationListMutationArguments();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Fast path: for each of the sixteen properties in writeContentFull order, it compares the
         * current name cheaply and, on a match, reads the value and requires a comma or the
         * closing brace. A mismatch at step n calls bindSlow with n and returns. Example:
         * {"user":null,"id":"a"} matches user, then sees a comma, matches id and returns at the
         * brace. {"id":"a"} fails at step 0 and is fully handled by bindSlow.
         */
        public void bindContent(final JsonReader reader, final RoleUserRelationListMutationArguments instance) throws IOException {
            // An empty object leaves the instance untouched.
            if (reader.last() == '}') return;

            // fast path for properties in declaration order; the first mismatch falls back to bindSlow
            if (reader.fillNameWeakHash() == 447 && reader.wasLastName(name_user)) {
                // Steps from the name onto the first token of the value, which each value reader
                // expects as its starting point.
                reader.getNextToken();
                // After the value, the next token decides: a closing brace ends binding early, so
                // an object may stop after any prefix of the declared order.
                instance.setUser(reader_user().read(reader)); if(reader.getNextToken() == '}') return;
                // Anything but a comma or a closing brace after a value is malformed JSON and is
                // reported at this position.
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else { bindSlow(reader, instance, 0); return; }
            // Moves past the comma onto the next name, which the following fillNameWeakHash call
            // parses.
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                reader.getNextToken();
                instance.setId(StringConverter.READER.read(reader)); if(reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else { bindSlow(reader, instance, 1); return; }
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 539 && reader.wasLastName(name_where)) {
                reader.getNextToken();
                instance.setWhere(reader_where().read(reader)); if(reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else { bindSlow(reader, instance, 2); return; }
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                reader.getNextToken();
                instance.setCreateGroupId(StringConverter.READER.read(reader)); if(reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else { bindSlow(reader, instance, 3); return; }
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                reader.getNextToken();
                instance.setCreateTime(reader_createTime().read(reader)); if(reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else { bindSlow(reader, instance, 4); return; }
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 732 && reader.wasLastName(name_userRef)) {
                reader.getNextToken();
                instance.setUserRef(StringConverter.READER.read(reader)); if(reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else { bindSlow(reader, instance, 5); return; }
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                reader.getNextToken();
                // The nullable int reader accepts JSON null as well as a number, so version can be
                // cleared explicitly.
                instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader)); if(reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else { bindSlow(reader, instance, 6); return; }
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 444 && reader.wasLastName(name_list)) {
                reader.getNextToken();
                // readCollection reads a JSON array using reader_list() for the elements.
                instance.setList(reader.readCollection(reader_list())); if(reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else { bindSlow(reader, instance, 7); return; }
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 719 && reader.wasLastName(name_roleRef)) {
                reader.getNextToken();
                instance.setRoleRef(StringConverter.READER.read(reader)); if(reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else { bindSlow(reader, instance, 8); return; }
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                reader.getNextToken();
                instance.setUpdateTime(reader_updateTime().read(reader)); if(reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else { bindSlow(reader, instance, 9); return; }
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                reader.getNextToken();
                instance.set__typename(StringConverter.READER.read(reader)); if(reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else { bindSlow(reader, instance, 10); return; }
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                reader.getNextToken();
                instance.setUpdateUserId(StringConverter.READER.read(reader)); if(reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else { bindSlow(reader, instance, 11); return; }
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                reader.getNextToken();
                // realmId uses the same nullable int reader as version.
                instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader)); if(reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else { bindSlow(reader, instance, 12); return; }
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 434 && reader.wasLastName(name_role)) {
                reader.getNextToken();
                instance.setRole(reader_role().read(reader)); if(reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else { bindSlow(reader, instance, 13); return; }
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                reader.getNextToken();
                instance.setCreateUserId(StringConverter.READER.read(reader)); if(reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else { bindSlow(reader, instance, 14); return; }
            reader.getNextToken();
            // isDeprecated is the last declared property, so the handling after it differs from
            // the steps above.
            if (reader.fillNameWeakHash() == 1229 && reader.wasLastName(name_isDeprecated)) {
                reader.getNextToken();
                instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader)); if(reader.getNextToken() == '}') return;
                // A comma after the last declared property means extra keys follow, either unknown
                // ones or repeats of earlier ones. Their name is hashed here so bindSlow can
                // dispatch on it through getLastHash, and a repeated key overwrites the value set
                // earlier.
                if (reader.last() == ',') {
                    reader.getNextToken();
                    reader.fillNameWeakHash();
                    bindSlow(reader, instance, 16); return;
                }
                // With no comma, the object must close here.
                if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
                return;
            } else {
                bindSlow(reader, instance, 15); return;
            }
        }

        /**
         * Order-independent binding that starts on a name the fast path already consumed. It then
         * loops over any remaining comma-separated properties and finally requires the closing
         * brace. Each case constant is matched against the reader's hash of the property name.
         */
        private void bindSlow(final JsonReader reader, final RoleUserRelationListMutationArguments instance, int index) throws IOException {
            // Uses the hash left by the preceding fillNameWeakHash, so the current name is not
            // parsed a second time.
            switch (reader.getLastHash()) {
            // Every case has the same three steps: move onto the value, read it with the
            // property's converter, and move to the following comma or brace that the loop below
            // tests.
            case -2008294981:
                reader.getNextToken();
                instance.setUserRef(StringConverter.READER.read(reader));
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
            case -552770551:
                reader.getNextToken();
                instance.setCreateGroupId(StringConverter.READER.read(reader));
                reader.getNextToken();
                break;
            case -776041636:
                reader.getNextToken();
                instance.setCreateTime(reader_createTime().read(reader));
                reader.getNextToken();
                break;
            case 1618501362:
                reader.getNextToken();
                instance.setUser(reader_user().read(reader));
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
            case -1975117938:
                reader.getNextToken();
                instance.setRoleRef(StringConverter.READER.read(reader));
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
            case 268382745:
                reader.getNextToken();
                instance.setRole(reader_role().read(reader));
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
            // A name matching no case is an unknown key. Its value is skipped whatever its JSON
            // shape, and binding continues with the next property.
            default:
                reader.getNextToken();
                reader.skip();
                break;
            }
            // Example: {"role":{},"id":"7","extra":1} first dispatches role from the stored hash.
            // The loop then calls fillName for id and binds it, calls fillName for extra and skips
            // its value, and stops at the closing brace.
            while (reader.last() == ',') {
                reader.getNextToken();
                // Unlike the fast path, fillName parses the name and returns the hash used for the
                // case match directly.
                switch (reader.fillName()) {
                case -2008294981:
                    reader.getNextToken();
                    instance.setUserRef(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 926444256:
                    // Repeated keys are not rejected: each occurrence calls the setter again, so
                    // the last value in the JSON wins.
                    reader.getNextToken();
                    instance.setId(StringConverter.READER.read(reader));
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
                case -776041636:
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                case 1618501362:
                    reader.getNextToken();
                    instance.setUser(reader_user().read(reader));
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
                case -1975117938:
                    reader.getNextToken();
                    instance.setRoleRef(StringConverter.READER.read(reader));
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
                case 268382745:
                    reader.getNextToken();
                    instance.setRole(reader_role().read(reader));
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
                default:
                    reader.getNextToken();
                    reader.skip();
                    break;
                }
            }
            // The loop stops at the first token that is not a comma, and the object is only valid
            // if that token is the closing brace.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
