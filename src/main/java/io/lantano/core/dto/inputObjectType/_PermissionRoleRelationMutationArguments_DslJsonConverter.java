/*
 * Maps PermissionRoleRelationMutationArguments to and from JSON with the DslJson library, covering
 * sixteen properties: strings, nullable integers, a nullable boolean and five nested object types.
 * configure registers one ObjectFormatConverter as the binder, reader and writer for the type.
 * When writing, it emits every property with nulls included, or only the non-null ones, depending
 * on the DslJson omitDefaults setting. When reading, it first tries a fast path that expects the
 * properties in the exact order the full writer emits them. At the first property that breaks that
 * order it switches to a hash-based loop that accepts any order and skips unknown names.
 */
package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.BoolConverter;
import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonReader.BindObject;
import com.dslplatform.json.JsonReader.ReadObject;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.JsonWriter.WriteObject;
import com.dslplatform.json.NumberConverter;
import com.dslplatform.json.StringConverter;
import com.dslplatform.json.runtime.FormatConverter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.time.LocalDateTime;

/**
 * A DslJson Configuration that hooks the converter below into a DslJson instance; it keeps no
 * state of its own apart from the shared UTF-8 charset.
 */
public class _PermissionRoleRelationMutationArguments_DslJsonConverter implements Configuration {
    /**
     * Charset used to turn the property names into the byte arrays that the writer emits and the
     * reader compares against.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Registers the converter for PermissionRoleRelationMutationArguments so that DslJson can
     * create, fill and serialize instances of that type.
     */
    public void configure(DslJson __dsljson) {
        // A single converter instance serves all three registrations, so any nested reader or
        // writer it has looked up is cached once and reused for binding, reading and writing.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(PermissionRoleRelationMutationArguments.class, objectConverter);
        __dsljson.registerReader(PermissionRoleRelationMutationArguments.class, objectConverter);
        __dsljson.registerWriter(PermissionRoleRelationMutationArguments.class, objectConverter);
    }

    /**
     * Serializes and deserializes PermissionRoleRelationMutationArguments; it holds the DslJson
     * instance and lazily resolved converters for the nested RoleInput, PermissionInput,
     * LocalDateTime, PermissionRoleRelationInput and PermissionRoleRelationExpression properties.
     */
    public final static class ObjectFormatConverter implements FormatConverter<PermissionRoleRelationMutationArguments>, BindObject<PermissionRoleRelationMutationArguments> {
        /**
         * True when the DslJson instance does not omit defaults; write then emits every property,
         * including null ones, instead of only the non-null properties.
         */
        private final boolean alwaysSerialize;
        private final DslJson __dsljson;
        /**
         * Nested readers and writers start as null and are filled on first use by the matching
         * private accessor method; each field is written once and then reused.
         */
        private ReadObject<RoleInput> reader_role;
        private WriteObject<RoleInput> writer_role;
        private ReadObject<PermissionInput> reader_permission;
        private WriteObject<PermissionInput> writer_permission;
        /**
         * updateTime and createTime each keep their own LocalDateTime reader and writer cache, so
         * the same DslJson lookup can run twice, once per property.
         */
        private ReadObject<LocalDateTime> reader_updateTime;
        private WriteObject<LocalDateTime> writer_updateTime;
        private ReadObject<PermissionRoleRelationInput> reader_input;
        private WriteObject<PermissionRoleRelationInput> writer_input;
        private ReadObject<LocalDateTime> reader_createTime;
        private WriteObject<LocalDateTime> writer_createTime;
        private ReadObject<PermissionRoleRelationExpression> reader_where;
        private WriteObject<PermissionRoleRelationExpression> writer_where;

        /**
         * Resolves the RoleInput reader on first call and caches it. Deferring the lookup until a
         * role value is actually read means a RoleInput converter registered after this configure
         * call is still found.
         */
        private ReadObject<RoleInput> reader_role() {
            if (reader_role == null) {
                Type manifest = RoleInput.class;
                reader_role = __dsljson.tryFindReader(manifest);
                if (reader_role == null) {
                    // Fails with a ConfigurationException instead of returning null, so every
                    // caller can call read on the result without a null check.
                    throw new ConfigurationException(
                        "Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_role;
        }

        /**
         * Resolves and caches the RoleInput writer the same way; it is reached only when a role
         * value is non-null during writing.
         */
        private WriteObject<RoleInput> writer_role() {
            if (writer_role == null) {
                Type manifest = RoleInput.class;
                writer_role = __dsljson.tryFindWriter(manifest);
                if (writer_role == null) {
                    throw new ConfigurationException(
                        "Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_role;
        }

        /**
         * Lazy lookup of the PermissionInput reader, which both binding paths use for the
         * permission property.
         */
        private ReadObject<PermissionInput> reader_permission() {
            if (reader_permission == null) {
                Type manifest = PermissionInput.class;
                reader_permission = __dsljson.tryFindReader(manifest);
                if (reader_permission == null) {
                    throw new ConfigurationException(
                        "Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_permission;
        }

        /**
         * Lazy lookup of the PermissionInput writer, used by both the full and the minimal write
         * for a non-null permission.
         */
        private WriteObject<PermissionInput> writer_permission() {
            if (writer_permission == null) {
                Type manifest = PermissionInput.class;
                writer_permission = __dsljson.tryFindWriter(manifest);
                if (writer_permission == null) {
                    throw new ConfigurationException(
                        "Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_permission;
        }

        /**
         * Lazy lookup of the LocalDateTime reader for updateTime; it throws if DslJson has no
         * LocalDateTime reader registered.
         */
        private ReadObject<LocalDateTime> reader_updateTime() {
            if (reader_updateTime == null) {
                Type manifest = LocalDateTime.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new ConfigurationException(
                        "Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        /**
         * Lazy lookup of the LocalDateTime writer for updateTime.
         */
        private WriteObject<LocalDateTime> writer_updateTime() {
            if (writer_updateTime == null) {
                Type manifest = LocalDateTime.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException(
                        "Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        /**
         * Lazy lookup of the PermissionRoleRelationInput reader for the input property.
         */
        private ReadObject<PermissionRoleRelationInput> reader_input() {
            if (reader_input == null) {
                Type manifest = PermissionRoleRelationInput.class;
                reader_input = __dsljson.tryFindReader(manifest);
                if (reader_input == null) {
                    throw new ConfigurationException(
                        "Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_input;
        }

        /**
         * Lazy lookup of the PermissionRoleRelationInput writer for the input property.
         */
        private WriteObject<PermissionRoleRelationInput> writer_input() {
            if (writer_input == null) {
                Type manifest = PermissionRoleRelationInput.class;
                writer_input = __dsljson.tryFindWriter(manifest);
                if (writer_input == null) {
                    throw new ConfigurationException(
                        "Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_input;
        }

        /**
         * Lazy lookup of the LocalDateTime reader for createTime, cached separately from the
         * updateTime reader.
         */
        private ReadObject<LocalDateTime> reader_createTime() {
            if (reader_createTime == null) {
                Type manifest = LocalDateTime.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException(
                        "Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        /**
         * Lazy lookup of the LocalDateTime writer for createTime.
         */
        private WriteObject<LocalDateTime> writer_createTime() {
            if (writer_createTime == null) {
                Type manifest = LocalDateTime.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException(
                        "Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        /**
         * Lazy lookup of the PermissionRoleRelationExpression reader for the where property.
         */
        private ReadObject<PermissionRoleRelationExpression> reader_where() {
            if (reader_where == null) {
                Type manifest = PermissionRoleRelationExpression.class;
                reader_where = __dsljson.tryFindReader(manifest);
                if (reader_where == null) {
                    throw new ConfigurationException(
                        "Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_where;
        }

        /**
         * Lazy lookup of the PermissionRoleRelationExpression writer for the where property.
         */
        private WriteObject<PermissionRoleRelationExpression> writer_where() {
            if (writer_where == null) {
                Type manifest = PermissionRoleRelationExpression.class;
                writer_where = __dsljson.tryFindWriter(manifest);
                if (writer_where == null) {
                    throw new ConfigurationException(
                        "Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_where;
        }

        /**
         * Reads omitDefaults once at construction, so changing that setting later on the same
         * DslJson does not affect an existing converter.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        /**
         * Returns null for a JSON null token; otherwise binds the object into a new instance,
         * which requires the reader to be on the opening brace.
         */
        @Override
        public PermissionRoleRelationMutationArguments read(final JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            return bind(reader, new PermissionRoleRelationMutationArguments());
        }

        /**
         * The first quoted name has no leading comma because writeContentFull always writes id
         * first, directly after the opening brace.
         */
        private static final byte[] quoted_id = "\"id\":".getBytes(utf8);
        /**
         * Bare names are used by the minimal writer, which adds its own quotes and colon, and by
         * the reader to confirm an exact name match after a weak-hash hit.
         */
        private static final byte[] name_id = "id".getBytes(utf8);
        /**
         * Every other quoted name starts with a comma, so writeContentFull can append them one
         * after another without tracking separators.
         */
        private static final byte[] quoted_where = ",\"where\":".getBytes(utf8);
        private static final byte[] name_where = "where".getBytes(utf8);
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private static final byte[] name_createTime = "createTime".getBytes(utf8);
        private static final byte[] quoted_input = ",\"input\":".getBytes(utf8);
        private static final byte[] name_input = "input".getBytes(utf8);
        private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private static final byte[] name_version = "version".getBytes(utf8);
        private static final byte[] quoted_roleRef = ",\"roleRef\":".getBytes(utf8);
        private static final byte[] name_roleRef = "roleRef".getBytes(utf8);
        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
        private static final byte[] quoted_permission = ",\"permission\":".getBytes(utf8);
        private static final byte[] name_permission = "permission".getBytes(utf8);
        private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private static final byte[] name___typename = "__typename".getBytes(utf8);
        private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private static final byte[] name_realmId = "realmId".getBytes(utf8);
        private static final byte[] quoted_permissionRef = ",\"permissionRef\":".getBytes(utf8);
        private static final byte[] name_permissionRef = "permissionRef".getBytes(utf8);
        private static final byte[] quoted_role = ",\"role\":".getBytes(utf8);
        private static final byte[] name_role = "role".getBytes(utf8);
        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
        private static final byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
        private static final byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);

        /**
         * Writes a whole object: a null instance becomes the JSON literal null, anything else
         * becomes an object delimited by braces.
         */
        @Override
        public final void write(final JsonWriter writer, final PermissionRoleRelationMutationArguments instance) {
            if (instance == null) writer.writeNull();
            else {
                // The opening brace is written before the mode is chosen, so both branches only
                // need to supply the content and the closing brace.
                writer.writeByte((byte) '{');        if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte((byte) '}');
                } else {
                    // The minimal writer leaves a comma after every property it writes.
                    // Overwriting that last byte with a brace closes the object; for example, with
                    // only id set to "a", the buffer holds {"id":"a", and becomes {"id":"a"}.
                    if (writeContentMinimal(writer, instance)) {
                        writer.getByteBuffer()[writer.size() - 1] = '}';
                    } else {
                        // Nothing was written, so the buffer ends with the opening brace and needs
                        // a real closing brace, giving {}.
                        writer.writeByte((byte) '}');
                    }
                }
            }
        }

        /**
         * Writes all sixteen properties in a fixed order, with null for missing values. This order
         * is the one the fast path in bindContent expects when reading.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final PermissionRoleRelationMutationArguments instance) {
            writer.writeAscii(quoted_id);
            // Null values are written explicitly rather than skipped, because the next quoted name
            // already carries its leading comma and the output must stay valid JSON.
            if (instance.getId() == null) writer.writeNull();
            else StringConverter.serialize(instance.getId(), writer);
            writer.writeAscii(quoted_where);
            if (instance.getWhere() == null) writer.writeNull();
            else writer_where().write(writer, instance.getWhere());
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) writer.writeNull();
            else StringConverter.serialize(instance.getCreateGroupId(), writer);
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) writer.writeNull();
            else writer_createTime().write(writer, instance.getCreateTime());
            writer.writeAscii(quoted_input);
            if (instance.getInput() == null) writer.writeNull();
            else writer_input().write(writer, instance.getInput());
            writer.writeAscii(quoted_version);
            // version and realmId are boxed integers written with NumberConverter; only a null
            // reference becomes JSON null.
            if (instance.getVersion() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getVersion(), writer);
            writer.writeAscii(quoted_roleRef);
            if (instance.getRoleRef() == null) writer.writeNull();
            else StringConverter.serialize(instance.getRoleRef(), writer);
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) writer.writeNull();
            else writer_updateTime().write(writer, instance.getUpdateTime());
            writer.writeAscii(quoted_permission);
            if (instance.getPermission() == null) writer.writeNull();
            else writer_permission().write(writer, instance.getPermission());
            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null) writer.writeNull();
            else StringConverter.serialize(instance.get__typename(), writer);
            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null) writer.writeNull();
            else StringConverter.serialize(instance.getUpdateUserId(), writer);
            writer.writeAscii(quoted_realmId);
            if (instance.getRealmId() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getRealmId(), writer);
            writer.writeAscii(quoted_permissionRef);
            if (instance.getPermissionRef() == null) writer.writeNull();
            else StringConverter.serialize(instance.getPermissionRef(), writer);
            writer.writeAscii(quoted_role);
            if (instance.getRole() == null) writer.writeNull();
            else writer_role().write(writer, instance.getRole());
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) writer.writeNull();
            else StringConverter.serialize(instance.getCreateUserId(), writer);
            writer.writeAscii(quoted_isDeprecated);
            // isDeprecated is a boxed Boolean; a false value is still written, since only null
            // counts as absent here.
            if (instance.getIsDeprecated() == null) writer.writeNull();
            else BoolConverter.serialize(instance.getIsDeprecated(), writer);
        }
        /**
         * Writes only the non-null properties, in the same order as the full writer, and reports
         * whether it wrote any, so write knows whether there is a trailing comma to replace.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final PermissionRoleRelationMutationArguments instance) {
            // Remains false when every property is null; write relies on this to avoid overwriting
            // the opening brace.
            boolean hasWritten = false;
            if (instance.getId() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_id);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getId(), writer);
                // Each property is followed by a comma even if it turns out to be the last; write
                // replaces the final one.
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getWhere() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_where);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_where().write(writer, instance.getWhere());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_createGroupId);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getCreateGroupId(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCreateTime() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_createTime);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getInput() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_input);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_input().write(writer, instance.getInput());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getVersion() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_version);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getVersion(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getRoleRef() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_roleRef);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getRoleRef(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getUpdateTime() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_updateTime);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_updateTime().write(writer, instance.getUpdateTime());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getPermission() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_permission);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_permission().write(writer, instance.getPermission());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.get__typename() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name___typename);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.get__typename(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getUpdateUserId() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_updateUserId);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getUpdateUserId(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_realmId);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getRealmId(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getPermissionRef() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_permissionRef);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getPermissionRef(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getRole() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_role);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_role().write(writer, instance.getRole());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCreateUserId() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_createUserId);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getCreateUserId(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getIsDeprecated() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_isDeprecated);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // True means the buffer now ends with a comma that write must replace.
            return hasWritten;
        }

        /**
         * Requires the reader to be on the opening brace; it moves past the brace and fills the
         * given instance in place, so properties missing from the JSON keep whatever values the
         * instance already had.
         */
        @Override
        public PermissionRoleRelationMutationArguments bind(final JsonReader reader, final PermissionRoleRelationMutationArguments instance) throws IOException {
            // Anything other than an object start, such as an array or a number, fails here with a
            // parse error.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves to the first property name or to the closing brace, which is where bindContent
            // expects the reader to be.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Unlike bind, this does not check for an opening brace; the reader must already be past
         * it, on the first name or on the closing brace.
         */
        @Override
        public PermissionRoleRelationMutationArguments readContent(JsonReader reader) throws IOException {
            PermissionRoleRelationMutationArguments instance = new PermissionRoleRelationMutationArguments();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Fills the instance from the object body. The fast path tests each expected property in
         * writer order: a cheap weak hash of the name is checked first, then the exact bytes. At
         * the first mismatch, control passes to bindSlow for that name and everything after it.
         */
        public void bindContent(final JsonReader reader, final PermissionRoleRelationMutationArguments instance) throws IOException {
            // An empty object {} ends here and leaves every property untouched.
            if (reader.last() == '}') return;
            // The weak hash alone could match a different name, so wasLastName confirms the exact
            // bytes before the value is bound to id.
            if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                reader.getNextToken();
                // The reader now sits on the value token; after the value is read, the next token
                // is expected to be a comma or the closing brace.
                instance.setId(StringConverter.READER.read(reader));
                // A closing brace here ends the object early. Later properties are then simply
                // absent, which is why every property is optional despite the wording of the error
                // below.
                if (reader.getNextToken() == '}') return;
                // Any token other than a comma or closing brace after a value, for example a
                // second value without a separator, is a parse error.
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                // The name read above was not id, so bindSlow binds it by full hash and then
                // handles the rest of the object; its hash is already in the reader from
                // fillNameWeakHash.
                bindSlow(reader, instance, 0);
                return;
            }
            // Example: for {"id":"x","version":3}, id matches above. Here the name is version
            // rather than where, so bindSlow receives version, sets it to 3, sees the closing
            // brace and returns.
            if (reader.fillNameWeakHash() == 539 && reader.wasLastName(name_where)) {
                reader.getNextToken();
                instance.setWhere(reader_where().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 1);
                return;
            }
            if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                reader.getNextToken();
                instance.setCreateGroupId(StringConverter.READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 2);
                return;
            }
            if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                reader.getNextToken();
                instance.setCreateTime(reader_createTime().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 3);
                return;
            }
            if (reader.fillNameWeakHash() == 560 && reader.wasLastName(name_input)) {
                reader.getNextToken();
                instance.setInput(reader_input().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 4);
                return;
            }
            if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                reader.getNextToken();
                // Uses the nullable integer reader, so a JSON null leaves version as null instead
                // of failing or becoming zero.
                instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 5);
                return;
            }
            if (reader.fillNameWeakHash() == 719 && reader.wasLastName(name_roleRef)) {
                reader.getNextToken();
                instance.setRoleRef(StringConverter.READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 6);
                return;
            }
            if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                reader.getNextToken();
                instance.setUpdateTime(reader_updateTime().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 7);
                return;
            }
            if (reader.fillNameWeakHash() == 1097 && reader.wasLastName(name_permission)) {
                reader.getNextToken();
                instance.setPermission(reader_permission().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 8);
                return;
            }
            if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                reader.getNextToken();
                instance.set__typename(StringConverter.READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 9);
                return;
            }
            if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                reader.getNextToken();
                instance.setUpdateUserId(StringConverter.READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 10);
                return;
            }
            if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                reader.getNextToken();
                // realmId is read the same way as version: a JSON number or null into an Integer.
                instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 11);
                return;
            }
            if (reader.fillNameWeakHash() == 1382 && reader.wasLastName(name_permissionRef)) {
                reader.getNextToken();
                instance.setPermissionRef(StringConverter.READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 12);
                return;
            }
            if (reader.fillNameWeakHash() == 434 && reader.wasLastName(name_role)) {
                reader.getNextToken();
                instance.setRole(reader_role().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 13);
                return;
            }
            if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                reader.getNextToken();
                instance.setCreateUserId(StringConverter.READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 14);
                return;
            }
            // isDeprecated is the last property the writer emits, so this step differs: a
            // following comma means extra properties, which go to bindSlow instead of causing an
            // error.
            if (reader.fillNameWeakHash() == 1229 && reader.wasLastName(name_isDeprecated)) {
                reader.getNextToken();
                // The nullable boolean reader accepts true, false or null.
                instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() == ',') {
                    reader.getNextToken();
                    // Reads the next name and its hash so that bindSlow can dispatch on it through
                    // getLastHash, as in the other handoffs.
                    reader.fillNameWeakHash();
                } else {
                    // After the last known property, only a comma or a closing brace may follow.
                    if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
                    return;
                }
            } else {
                bindSlow(reader, instance, 15);
                return;
            }
            // Reached only when a comma followed isDeprecated. The extra property, whether unknown
            // or a repeat of an earlier name, is handled by bindSlow; a repeated name overwrites
            // the value set earlier.
            bindSlow(reader, instance, 16);
        }

        /**
         * Binds properties in any order by switching on the reader's full hash of each name.
         * Unknown names have their value skipped, and a repeated name calls its setter again so
         * the last value wins. It returns with the reader on the closing brace.
         */
        private void bindSlow(final JsonReader reader, final PermissionRoleRelationMutationArguments instance, final int index) throws IOException {
            // The first name was already read by bindContent, so its hash comes from getLastHash
            // instead of a new fillName call.
            switch(reader.getLastHash()) {
                // Each case moves onto the value, reads it with the same converter the fast path
                // uses, and then moves to the token after it, which must be a comma or the closing
                // brace.
                case -2121288851: reader.getNextToken(); instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader)); reader.getNextToken(); break;
                case -1975117938: reader.getNextToken(); instance.setRoleRef(StringConverter.READER.read(reader)); reader.getNextToken(); break;
                case -1388396341: reader.getNextToken(); instance.setPermissionRef(StringConverter.READER.read(reader)); reader.getNextToken(); break;
                case -1168289241: reader.getNextToken(); instance.setCreateUserId(StringConverter.READER.read(reader)); reader.getNextToken(); break;
                case -1160189195: reader.getNextToken(); instance.setUpdateTime(reader_updateTime().read(reader)); reader.getNextToken(); break;
                case -776041636: reader.getNextToken(); instance.setCreateTime(reader_createTime().read(reader)); reader.getNextToken(); break;
                case -552770551: reader.getNextToken(); instance.setCreateGroupId(StringConverter.READER.read(reader)); reader.getNextToken(); break;
                case -196480576: reader.getNextToken(); instance.set__typename(StringConverter.READER.read(reader)); reader.getNextToken(); break;
                case -103256197: reader.getNextToken(); instance.setInput(reader_input().read(reader)); reader.getNextToken(); break;
                case 90969176: reader.getNextToken(); instance.setWhere(reader_where().read(reader)); reader.getNextToken(); break;
                case 268382745: reader.getNextToken(); instance.setRole(reader_role().read(reader)); reader.getNextToken(); break;
                case 735751426: reader.getNextToken(); instance.setPermission(reader_permission().read(reader)); reader.getNextToken(); break;
                case 926444256: reader.getNextToken(); instance.setId(StringConverter.READER.read(reader)); reader.getNextToken(); break;
                case 1181855383: reader.getNextToken(); instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader)); reader.getNextToken(); break;
                case 2001867764: reader.getNextToken(); instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader)); reader.getNextToken(); break;
                case 2031031514: reader.getNextToken(); instance.setUpdateUserId(StringConverter.READER.read(reader)); reader.getNextToken(); break;
                // An unrecognized property is not an error: skip consumes its value, including
                // nested objects or arrays, so parsing can continue.
                default: reader.getNextToken(); reader.skip(); break;
            }
            // Continues while properties are separated by commas; any other token after a value
            // ends the loop and is checked below.
            while(reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next property name and returns its full hash, which selects
                // the same cases as the first switch.
                switch (reader.fillName()) {
                    case -2121288851: reader.getNextToken(); instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader)); reader.getNextToken(); break;
                    case -1975117938: reader.getNextToken(); instance.setRoleRef(StringConverter.READER.read(reader)); reader.getNextToken(); break;
                    case -1388396341: reader.getNextToken(); instance.setPermissionRef(StringConverter.READER.read(reader)); reader.getNextToken(); break;
                    case -1168289241: reader.getNextToken(); instance.setCreateUserId(StringConverter.READER.read(reader)); reader.getNextToken(); break;
                    case -1160189195: reader.getNextToken(); instance.setUpdateTime(reader_updateTime().read(reader)); reader.getNextToken(); break;
                    case -776041636: reader.getNextToken(); instance.setCreateTime(reader_createTime().read(reader)); reader.getNextToken(); break;
                    case -552770551: reader.getNextToken(); instance.setCreateGroupId(StringConverter.READER.read(reader)); reader.getNextToken(); break;
                    case -196480576: reader.getNextToken(); instance.set__typename(StringConverter.READER.read(reader)); reader.getNextToken(); break;
                    case -103256197: reader.getNextToken(); instance.setInput(reader_input().read(reader)); reader.getNextToken(); break;
                    case 90969176: reader.getNextToken(); instance.setWhere(reader_where().read(reader)); reader.getNextToken(); break;
                    case 268382745: reader.getNextToken(); instance.setRole(reader_role().read(reader)); reader.getNextToken(); break;
                    case 735751426: reader.getNextToken(); instance.setPermission(reader_permission().read(reader)); reader.getNextToken(); break;
                    case 926444256: reader.getNextToken(); instance.setId(StringConverter.READER.read(reader)); reader.getNextToken(); break;
                    case 1181855383: reader.getNextToken(); instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader)); reader.getNextToken(); break;
                    case 2001867764: reader.getNextToken(); instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader)); reader.getNextToken(); break;
                    case 2031031514: reader.getNextToken(); instance.setUpdateUserId(StringConverter.READER.read(reader)); reader.getNextToken(); break;
                    default: reader.getNextToken(); reader.skip(); break;
                }
            }
            // A token other than the closing brace after the last value, such as a missing comma
            // between properties, is reported as a parse error here.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
