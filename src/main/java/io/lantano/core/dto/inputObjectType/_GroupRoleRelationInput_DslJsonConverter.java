/*
 * Serializes and parses GroupRoleRelationInput as JSON for DSL-JSON: configure registers one
 * ObjectFormatConverter as the type's binder, reader and writer. Writing emits fifteen properties
 * in a fixed order, either all of them with explicit nulls or, when the DslJson instance omits
 * defaults, only the non-null ones. Reading walks the same order on a fast path, checking each
 * expected name by a weak hash and then its exact bytes, and switches to bindSlow at the first
 * name out of sequence; bindSlow accepts names in any order and skips unknown ones. Converters for
 * nested RoleInput, GroupInput, GroupRoleRelationExpression and LocalDateTime values are looked up
 * from DslJson on first use and cached.
 */
package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.BoolConverter;
import com.dslplatform.json.Configuration;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.NumberConverter;
import com.dslplatform.json.StringConverter;
import com.dslplatform.json.runtime.FormatConverter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Implements DslJson's Configuration, so an application can apply it to a DslJson instance to
 * install the GroupRoleRelationInput converter; nothing here holds state beyond the static name
 * tables.
 */
@SuppressWarnings("unchecked")
public class _GroupRoleRelationInput_DslJsonConverter implements Configuration {
    /**
     * Charset used once, when the class loads, to turn the property-name literals below into byte
     * arrays; every name is plain ASCII, so these bytes also equal what writeAscii emits.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");
    /**
     * Hands the same converter object to DslJson under three roles, so reading into a fresh
     * object, binding into an existing one and writing all go through the code below.
     */
    @Override
    public void configure(final DslJson __dsljson) {
        // The converter keeps a reference to this DslJson and later asks it for the nested-type
        // converters, so it must be registered on the instance that also knows those types.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // The binder role lets callers fill an existing GroupRoleRelationInput rather than always
        // allocating one; it is served by bind below.
        __dsljson.registerBinder(GroupRoleRelationInput.class, objectConverter);
        __dsljson.registerReader(GroupRoleRelationInput.class, objectConverter);
        __dsljson.registerWriter(GroupRoleRelationInput.class, objectConverter);
    }
    /**
     * Does the actual byte-level work for GroupRoleRelationInput: write chooses the full or
     * minimal form, and read and bind feed bindContent, which holds the ordered fast path and
     * falls back to bindSlow.
     */
    public static final class ObjectFormatConverter implements FormatConverter<GroupRoleRelationInput>, JsonReader.BindObject<GroupRoleRelationInput> {
        /**
         * Fixed at construction from the DslJson setting; when true, every property is written and
         * null ones appear as JSON null, otherwise null properties are left out.
         */
        private final boolean alwaysSerialize;
        /**
         * Kept only for resolving nested-type readers and writers on demand; it is never
         * reassigned.
         */
        private final DslJson __dsljson;
        /**
         * Cache for the nested converters: each of these ten fields starts null and is filled by
         * its accessor method the first time a value of that property is read or written.
         */
        private JsonReader.ReadObject<RoleInput> reader_role;
        private JsonWriter.WriteObject<RoleInput> writer_role;
        /**
         * updateTime and createTime share the LocalDateTime type but keep separate caches, so each
         * property resolves its converter on its own first use.
         */
        private JsonReader.ReadObject<java.time.LocalDateTime> reader_updateTime;
        private JsonWriter.WriteObject<java.time.LocalDateTime> writer_updateTime;
        private JsonReader.ReadObject<java.time.LocalDateTime> reader_createTime;
        private JsonWriter.WriteObject<java.time.LocalDateTime> writer_createTime;
        private JsonReader.ReadObject<GroupRoleRelationExpression> reader_where;
        private JsonWriter.WriteObject<GroupRoleRelationExpression> writer_where;
        private JsonReader.ReadObject<GroupInput> reader_group;
        private JsonWriter.WriteObject<GroupInput> writer_group;

        /**
         * Looks up the RoleInput reader on first call and returns the cached one afterwards; the
         * failure surfaces on the first read of a role value rather than when configure runs.
         */
        private JsonReader.ReadObject<RoleInput> reader_role() {
            if (reader_role == null) {
                Type manifest = RoleInput.class;
                reader_role = __dsljson.tryFindReader(manifest);
                if (reader_role == null) {
                    // Thrown when DslJson knows no RoleInput reader; the message points the caller
                    // at the runtime-conversion setup of DslJson as the way to make one available.
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_role;
        }
        /**
         * Same lazy pattern as reader_role, but for writing; a missing writer only throws when a
         * non-null role has to be serialized, after earlier properties have already gone into the
         * writer's buffer.
         */
        private JsonWriter.WriteObject<RoleInput> writer_role() {
            if (writer_role == null) {
                Type manifest = RoleInput.class;
                writer_role = __dsljson.tryFindWriter(manifest);
                if (writer_role == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_role;
        }
        /**
         * Resolves the LocalDateTime reader for updateTime on first use and caches it in
         * reader_updateTime.
         */
        private JsonReader.ReadObject<java.time.LocalDateTime> reader_updateTime() {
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
         * Resolves the LocalDateTime writer for updateTime on first use; it is only needed when
         * updateTime is non-null, since null is written directly.
         */
        private JsonWriter.WriteObject<java.time.LocalDateTime> writer_updateTime() {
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
         * Resolves the LocalDateTime reader for createTime independently of reader_updateTime, so
         * both lookups run once each.
         */
        private JsonReader.ReadObject<java.time.LocalDateTime> reader_createTime() {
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
         * Resolves and caches the LocalDateTime writer for createTime, throwing
         * ConfigurationException when DslJson has none.
         */
        private JsonWriter.WriteObject<java.time.LocalDateTime> writer_createTime() {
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
         * Resolves the reader for the nested GroupRoleRelationExpression held in the where
         * property, caching it after the first successful lookup.
         */
        private JsonReader.ReadObject<GroupRoleRelationExpression> reader_where() {
            if (reader_where == null) {
                Type manifest = GroupRoleRelationExpression.class;
                reader_where = __dsljson.tryFindReader(manifest);
                if (reader_where == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_where;
        }
        /**
         * Resolves the writer for the where property's GroupRoleRelationExpression on first use.
         */
        private JsonWriter.WriteObject<GroupRoleRelationExpression> writer_where() {
            if (writer_where == null) {
                Type manifest = GroupRoleRelationExpression.class;
                writer_where = __dsljson.tryFindWriter(manifest);
                if (writer_where == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_where;
        }
        /**
         * Resolves the GroupInput reader for the group property; because group is the first name
         * on the fast path, this is usually the first lookup a read triggers.
         */
        private JsonReader.ReadObject<GroupInput> reader_group() {
            if (reader_group == null) {
                Type manifest = GroupInput.class;
                reader_group = __dsljson.tryFindReader(manifest);
                if (reader_group == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_group;
        }
        /**
         * Resolves the GroupInput writer, used first in both writeContentFull and
         * writeContentMinimal when group is non-null.
         */
        private JsonWriter.WriteObject<GroupInput> writer_group() {
            if (writer_group == null) {
                Type manifest = GroupInput.class;
                writer_group = __dsljson.tryFindWriter(manifest);
                if (writer_group == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_group;
        }
        /**
         * Captures the DslJson instance and its omitDefaults flag; no nested converter is looked
         * up here, so construction succeeds even before those types are registered.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            // Example: a DslJson built with omitDefaults false gives alwaysSerialize true, so
            // write always takes the writeContentFull branch and emits all fifteen keys.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }
        /**
         * Entry point for parsing a standalone value: the reader is expected to sit on the value's
         * first token.
         */
        @Override
        public GroupRoleRelationInput read(final JsonReader reader) throws IOException {
            // A JSON null literal produces a null result instead of an empty object.
            if (reader.wasNull()) return null;
            // Any other token goes through bind, which insists on '{', so a string or number here
            // raises a parse error.
            return bind(reader, new GroupRoleRelationInput());
        }
        /**
         * The first key in writeContentFull carries no leading comma, unlike every following
         * quoted_ array, because it opens the object body.
         */
        private final static byte[] quoted_group = "\"group\":".getBytes(utf8);
        /**
         * The bare name arrays serve two purposes: writeContentMinimal wraps them in quotes
         * itself, and bindContent compares them against the parsed name with wasLastName.
         */
        private final static byte[] name_group = "group".getBytes(utf8);
        /**
         * Each quoted_ array from here on starts with a comma, so writeContentFull can concatenate
         * them without tracking whether a separator is needed.
         */
        private final static byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private final static byte[] name_id = "id".getBytes(utf8);
        private final static byte[] quoted_where = ",\"where\":".getBytes(utf8);
        private final static byte[] name_where = "where".getBytes(utf8);
        private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private final static byte[] quoted_groupRef = ",\"groupRef\":".getBytes(utf8);
        private final static byte[] name_groupRef = "groupRef".getBytes(utf8);
        private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private final static byte[] name_createTime = "createTime".getBytes(utf8);
        private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private final static byte[] name_version = "version".getBytes(utf8);
        private final static byte[] quoted_roleRef = ",\"roleRef\":".getBytes(utf8);
        private final static byte[] name_roleRef = "roleRef".getBytes(utf8);
        private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private final static byte[] name_updateTime = "updateTime".getBytes(utf8);
        private final static byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private final static byte[] name___typename = "__typename".getBytes(utf8);
        private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private final static byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private final static byte[] name_realmId = "realmId".getBytes(utf8);
        private final static byte[] quoted_role = ",\"role\":".getBytes(utf8);
        private final static byte[] name_role = "role".getBytes(utf8);
        private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private final static byte[] name_createUserId = "createUserId".getBytes(utf8);
        private final static byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
        private final static byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);

        /**
         * Writes a whole object, including braces, or the null literal for a null instance.
         */
        @Override
        public final void write(final JsonWriter writer, final GroupRoleRelationInput instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                // The opening brace is written before either content method runs, because both
                // only produce the key/value pairs.
                writer.writeByte(JsonWriter.OBJECT_START);
                // Full mode never leaves a trailing comma, so the closing brace is simply
                // appended.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    // Replaces that final comma in place rather than appending; for example, an
                    // instance with only id set to "a" becomes {"id":"a", in the buffer and the
                    // last byte is turned into }, giving {"id":"a"}.
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // Nothing was written, so the buffer holds just { and appending } yields {}.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }
        /**
         * Emits all fifteen pairs in one fixed order, the same order bindContent expects, so this
         * output parses entirely on bindContent's fast path.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final GroupRoleRelationInput instance) {
            // No separator before the first key; each later quoted_ array supplies its own comma.
            writer.writeAscii(quoted_group);
            // A null property still produces its key followed by the null literal, so full output
            // always has every key present.
            if (instance.getGroup() == null) {
                writer.writeNull();
            } else {
                writer_group().write(writer, instance.getGroup());
            }
            writer.writeAscii(quoted_id);
            if (instance.getId() == null) {
                writer.writeNull();
            } else {
                // Strings go through DSL-JSON's StringConverter, which writes them quoted and
                // escaped.
                StringConverter.serialize(instance.getId(), writer);
            }
            writer.writeAscii(quoted_where);
            if (instance.getWhere() == null) {
                writer.writeNull();
            } else {
                // The nested expression is delegated to the converter DslJson holds for
                // GroupRoleRelationExpression, looked up on first use.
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
                // LocalDateTime values are written by whatever converter DslJson supplies, so
                // their text format is decided there, not here.
                writer_createTime().write(writer, instance.getCreateTime());
            }
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) {
                writer.writeNull();
            } else {
                // version is written as a JSON number through NumberConverter; the reader side
                // parses it back with the nullable int reader.
                NumberConverter.serialize(instance.getVersion(), writer);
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
                // realmId is written as a number, matching the int reader used for it in
                // bindContent and bindSlow.
                NumberConverter.serialize(instance.getRealmId(), writer);
            }
            writer.writeAscii(quoted_role);
            if (instance.getRole() == null) {
                writer.writeNull();
            } else {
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
                // isDeprecated is written as a JSON boolean literal.
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
            }
        }
        /**
         * Writes only the non-null properties, in the same order as the full form, and returns
         * whether at least one was written so write knows whether a trailing comma must be
         * replaced.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final GroupRoleRelationInput instance) {
            // Stays false only when all fifteen getters return null.
            boolean hasWritten = false;
            if (instance.getGroup() != null) {
                // The name arrays hold bare names, so the quotes and colon are written around them
                // byte by byte here.
                writer.writeByte((byte) '"'); writer.writeAscii(name_group); writer.writeByte((byte) '"'); writer.writeByte((byte) ':');
                writer_group().write(writer, instance.getGroup());
                // Every pair ends with a comma, including the last; write overwrites that final
                // comma with the closing brace.
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getId() != null) {
                writer.writeByte((byte) '"'); writer.writeAscii(name_id); writer.writeByte((byte) '"'); writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getId(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getWhere() != null) {
                writer.writeByte((byte) '"'); writer.writeAscii(name_where); writer.writeByte((byte) '"'); writer.writeByte((byte) ':');
                writer_where().write(writer, instance.getWhere());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte((byte) '"'); writer.writeAscii(name_createGroupId); writer.writeByte((byte) '"'); writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getCreateGroupId(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getGroupRef() != null) {
                writer.writeByte((byte) '"'); writer.writeAscii(name_groupRef); writer.writeByte((byte) '"'); writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getGroupRef(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCreateTime() != null) {
                writer.writeByte((byte) '"'); writer.writeAscii(name_createTime); writer.writeByte((byte) '"'); writer.writeByte((byte) ':');
                writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getVersion() != null) {
                writer.writeByte((byte) '"'); writer.writeAscii(name_version); writer.writeByte((byte) '"'); writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getVersion(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getRoleRef() != null) {
                writer.writeByte((byte) '"'); writer.writeAscii(name_roleRef); writer.writeByte((byte) '"'); writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getRoleRef(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getUpdateTime() != null) {
                writer.writeByte((byte) '"'); writer.writeAscii(name_updateTime); writer.writeByte((byte) '"'); writer.writeByte((byte) ':');
                writer_updateTime().write(writer, instance.getUpdateTime());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.get__typename() != null) {
                writer.writeByte((byte) '"'); writer.writeAscii(name___typename); writer.writeByte((byte) '"'); writer.writeByte((byte) ':');
                StringConverter.serialize(instance.get__typename(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getUpdateUserId() != null) {
                writer.writeByte((byte) '"'); writer.writeAscii(name_updateUserId); writer.writeByte((byte) '"'); writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getUpdateUserId(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                writer.writeByte((byte) '"'); writer.writeAscii(name_realmId); writer.writeByte((byte) '"'); writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getRealmId(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getRole() != null) {
                writer.writeByte((byte) '"'); writer.writeAscii(name_role); writer.writeByte((byte) '"'); writer.writeByte((byte) ':');
                writer_role().write(writer, instance.getRole());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCreateUserId() != null) {
                writer.writeByte((byte) '"'); writer.writeAscii(name_createUserId); writer.writeByte((byte) '"'); writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getCreateUserId(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getIsDeprecated() != null) {
                writer.writeByte((byte) '"'); writer.writeAscii(name_isDeprecated); writer.writeByte((byte) '"'); writer.writeByte((byte) ':');
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // Returning false tells write that the buffer ends with { and not with a comma, so it
            // must append } instead of replacing a byte.
            return hasWritten;
        }

        /**
         * Fills an existing instance: the reader must be positioned on the object's opening brace,
         * and only properties present in the JSON are set, so other fields keep their prior
         * values.
         */
        @Override
        public GroupRoleRelationInput bind(JsonReader reader, GroupRoleRelationInput instance) throws IOException {
            // Rejects anything but an object start, which includes a JSON null passed straight to
            // bind.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves past the brace so bindContent sees either the first name or the closing brace.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Used when the opening brace has already been consumed by the caller, so it skips bind's
         * brace check and goes directly to bindContent on a new instance.
         */
        @Override
        public GroupRoleRelationInput readContent(JsonReader reader) throws IOException {
            final GroupRoleRelationInput instance = new GroupRoleRelationInput();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Fast path that expects names in the writer's order: group, id, where, createGroupId,
         * groupRef, createTime, version, roleRef, updateTime, __typename, updateUserId, realmId,
         * role, createUserId, isDeprecated. Each match reads the value and moves on; the first
         * mismatch hands off to bindSlow with the name already parsed.
         */
        public void bindContent(JsonReader reader, final GroupRoleRelationInput instance) throws IOException {
            // An empty object {} returns with no setters called.
            if (reader.last() == '}') return;
            // Parses the current property name and returns a cheap weak hash of it; the name also
            // stays in the reader for the exact comparison and for bindSlow.
            int nameHash = reader.fillNameWeakHash();
            // The weak hash is only a quick filter; wasLastName confirms the exact bytes, so a
            // different name with the same weak hash still falls through to bindSlow.
            if (nameHash == 557 && reader.wasLastName(name_group)) {
                // Steps from the colon onto the value so the nested reader starts at its first
                // token.
                reader.getNextToken();
                instance.setGroup(reader_group().read(reader));
                // After the value, the next token is either } and parsing stops, or a comma before
                // the next name.
                if (reader.getNextToken() == '}') return;
                // A token other than } or , after a value is malformed JSON and fails here.
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                // Steps onto the next name's opening quote before its hash is filled.
                reader.getNextToken();
                nameHash = reader.fillNameWeakHash();
                // Second expected name; output from writeContentMinimal with group null arrives
                // here never, since its first name is already not group and goes straight to
                // bindSlow.
                if (nameHash == 205 && reader.wasLastName(name_id)) {
                    reader.getNextToken();
                    // Strings are read with DSL-JSON's shared StringConverter reader.
                    instance.setId(StringConverter.READER.read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    nameHash = reader.fillNameWeakHash();
                    if (nameHash == 539 && reader.wasLastName(name_where)) {
                        reader.getNextToken();
                        instance.setWhere(reader_where().read(reader));
                        if (reader.getNextToken() == '}') return;
                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                        reader.getNextToken();
                        nameHash = reader.fillNameWeakHash();
                        if (nameHash == 1326 && reader.wasLastName(name_createGroupId)) {
                            reader.getNextToken();
                            instance.setCreateGroupId(StringConverter.READER.read(reader));
                            if (reader.getNextToken() == '}') return;
                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                            reader.getNextToken();
                            nameHash = reader.fillNameWeakHash();
                            if (nameHash == 842 && reader.wasLastName(name_groupRef)) {
                                reader.getNextToken();
                                instance.setGroupRef(StringConverter.READER.read(reader));
                                if (reader.getNextToken() == '}') return;
                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                reader.getNextToken();
                                nameHash = reader.fillNameWeakHash();
                                if (nameHash == 1027 && reader.wasLastName(name_createTime)) {
                                    reader.getNextToken();
                                    instance.setCreateTime(reader_createTime().read(reader));
                                    if (reader.getNextToken() == '}') return;
                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();
                                    nameHash = reader.fillNameWeakHash();
                                    if (nameHash == 774 && reader.wasLastName(name_version)) {
                                        reader.getNextToken();
                                        // version is parsed with the nullable int reader, matching
                                        // the Integer-typed property the writer emits as a number.
                                        instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                                        if (reader.getNextToken() == '}') return;
                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        reader.getNextToken();
                                        nameHash = reader.fillNameWeakHash();
                                        if (nameHash == 719 && reader.wasLastName(name_roleRef)) {
                                            reader.getNextToken();
                                            instance.setRoleRef(StringConverter.READER.read(reader));
                                            if (reader.getNextToken() == '}') return;
                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            reader.getNextToken();
                                            nameHash = reader.fillNameWeakHash();
                                            if (nameHash == 1042 && reader.wasLastName(name_updateTime)) {
                                                reader.getNextToken();
                                                instance.setUpdateTime(reader_updateTime().read(reader));
                                                if (reader.getNextToken() == '}') return;
                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                reader.getNextToken();
                                                nameHash = reader.fillNameWeakHash();
                                                if (nameHash == 1057 && reader.wasLastName(name___typename)) {
                                                    reader.getNextToken();
                                                    instance.set__typename(StringConverter.READER.read(reader));
                                                    if (reader.getNextToken() == '}') return;
                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    reader.getNextToken();
                                                    nameHash = reader.fillNameWeakHash();
                                                    if (nameHash == 1231 && reader.wasLastName(name_updateUserId)) {
                                                        reader.getNextToken();
                                                        instance.setUpdateUserId(StringConverter.READER.read(reader));
                                                        if (reader.getNextToken() == '}') return;
                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        reader.getNextToken();
                                                        nameHash = reader.fillNameWeakHash();
                                                        if (nameHash == 702 && reader.wasLastName(name_realmId)) {
                                                            reader.getNextToken();
                                                            // realmId uses the same nullable int reader as
                                                            // version.
                                                            instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                            if (reader.getNextToken() == '}') return;
                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            reader.getNextToken();
                                                            nameHash = reader.fillNameWeakHash();
                                                            if (nameHash == 434 && reader.wasLastName(name_role)) {
                                                                reader.getNextToken();
                                                                instance.setRole(reader_role().read(reader));
                                                                if (reader.getNextToken() == '}') return;
                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                reader.getNextToken();
                                                                nameHash = reader.fillNameWeakHash();
                                                                if (nameHash == 1216 && reader.wasLastName(name_createUserId)) {
                                                                    reader.getNextToken();
                                                                    instance.setCreateUserId(StringConverter.READER.read(reader));
                                                                    if (reader.getNextToken() == '}') return;
                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                    reader.getNextToken();
                                                                    nameHash = reader.fillNameWeakHash();
                                                                    if (nameHash == 1229 && reader.wasLastName(name_isDeprecated)) {
                                                                        reader.getNextToken();
                                                                        // The last of the fifteen ordered properties, read
                                                                        // with the nullable boolean reader.
                                                                        instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                                                                        if (reader.getNextToken() == '}') return;
                                                                        // Properties beyond the ordered fifteen are still
                                                                        // allowed; a duplicate or unknown name after
                                                                        // isDeprecated continues in bindSlow.
                                                                        if (reader.last() == ',') {
                                                                            reader.getNextToken();
                                                                            // Fills the next name so bindSlow's first switch can
                                                                            // use getLastHash; the weak hash itself is not
                                                                            // needed here.
                                                                            reader.fillNameWeakHash();
                                                                            // bindSlow consumes the remaining pairs and stops on
                                                                            // the first token that is not a comma.
                                                                            bindSlow(reader, instance, 15);
                                                                        }
                                                                        // Checked both when no comma followed and after
                                                                        // bindSlow returns, so trailing garbage after the
                                                                        // last value fails here.
                                                                        if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
                                                                        return;
                                                                    }
                                                                    // Reached when the fourteenth name was not
                                                                    // isDeprecated; the unmatched name is already
                                                                    // parsed, so bindSlow resolves it by its full hash.
                                                                    bindSlow(reader, instance, 14);
                                                                    return;
                                                                }
                                                                // The thirteenth position held a name other than
                                                                // createUserId, so the rest of the object is parsed
                                                                // order-independently.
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
                        bindSlow(reader, instance, 3);
                        return;
                    }
                    bindSlow(reader, instance, 2);
                    return;
                }
                // Example: {"group":null,"version":1} matches group, then fails the id check on
                // version, so bindSlow receives the version name and sets it by full hash.
                bindSlow(reader, instance, 1);
                return;
            }
            // The very first name was not group, which is the case for any minimal output whose
            // group is null.
            bindSlow(reader, instance, 0);
        }
        // Matches property names by their full hash, in any order
        private void bindSlow(JsonReader reader, final GroupRoleRelationInput instance, int index) throws IOException {
            // Uses the full hash computed by the preceding fillNameWeakHash call, so the name
            // already read is not parsed again.
            switch (reader.getLastHash()) {
            // Each case steps onto the value, reads it with the same converter as the fast path,
            // then advances to the following comma or closing brace; a name seen earlier is simply
            // set again, so the later value wins.
            case -2121288851:
                reader.getNextToken();
                instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                reader.getNextToken();
                break;
            case -1975117938:
                reader.getNextToken();
                instance.setRoleRef(StringConverter.READER.read(reader));
                reader.getNextToken();
                break;
            case -1168289241:
                reader.getNextToken();
                instance.setCreateUserId(StringConverter.READER.read(reader));
                reader.getNextToken();
                break;
            case -1160189195:
                reader.getNextToken();
                instance.setUpdateTime(reader_updateTime().read(reader));
                reader.getNextToken();
                break;
            case -776041636:
                reader.getNextToken();
                instance.setCreateTime(reader_createTime().read(reader));
                reader.getNextToken();
                break;
            case -552770551:
                reader.getNextToken();
                instance.setCreateGroupId(StringConverter.READER.read(reader));
                reader.getNextToken();
                break;
            case -196480576:
                reader.getNextToken();
                instance.set__typename(StringConverter.READER.read(reader));
                reader.getNextToken();
                break;
            case 90969176:
                reader.getNextToken();
                instance.setWhere(reader_where().read(reader));
                reader.getNextToken();
                break;
            case 268382745:
                reader.getNextToken();
                instance.setRole(reader_role().read(reader));
                reader.getNextToken();
                break;
            case 926444256:
                reader.getNextToken();
                instance.setId(StringConverter.READER.read(reader));
                reader.getNextToken();
                break;
            case 1181855383:
                reader.getNextToken();
                instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                reader.getNextToken();
                break;
            case 1449364529:
                reader.getNextToken();
                instance.setGroupRef(StringConverter.READER.read(reader));
                reader.getNextToken();
                break;
            case 1605967500:
                reader.getNextToken();
                instance.setGroup(reader_group().read(reader));
                reader.getNextToken();
                break;
            case 2001867764:
                reader.getNextToken();
                instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                reader.getNextToken();
                break;
            case 2031031514:
                reader.getNextToken();
                instance.setUpdateUserId(StringConverter.READER.read(reader));
                reader.getNextToken();
                break;
            // An unrecognised name has its value skipped whole, including nested objects or
            // arrays, and leaves the instance untouched.
            default:
                reader.getNextToken();
                reader.skip();
                break;
            }
            // Continues while a comma follows the previous value; a closing brace or any other
            // token ends the loop and is judged by the check below.
            while(reader.last() == ',') {
                reader.getNextToken();
                // fillName parses the next name and returns its full hash directly, which selects
                // the property exactly as in the first switch.
                switch (reader.fillName()) {
                case -2121288851:
                    reader.getNextToken();
                    instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    // continue re-tests the token after this value, so pairs may appear in any
                    // order and any number of times.
                    continue;
                case -1975117938:
                    reader.getNextToken();
                    instance.setRoleRef(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    continue;
                case -1168289241:
                    reader.getNextToken();
                    instance.setCreateUserId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    continue;
                case -1160189195:
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                    continue;
                case -776041636:
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    continue;
                case -552770551:
                    reader.getNextToken();
                    instance.setCreateGroupId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    continue;
                case -196480576:
                    reader.getNextToken();
                    instance.set__typename(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    continue;
                case 90969176:
                    reader.getNextToken();
                    instance.setWhere(reader_where().read(reader));
                    reader.getNextToken();
                    continue;
                case 268382745:
                    reader.getNextToken();
                    instance.setRole(reader_role().read(reader));
                    reader.getNextToken();
                    continue;
                case 926444256:
                    reader.getNextToken();
                    instance.setId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    continue;
                case 1181855383:
                    reader.getNextToken();
                    instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    continue;
                case 1449364529:
                    reader.getNextToken();
                    instance.setGroupRef(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    continue;
                case 1605967500:
                    reader.getNextToken();
                    instance.setGroup(reader_group().read(reader));
                    reader.getNextToken();
                    continue;
                case 2001867764:
                    reader.getNextToken();
                    instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    continue;
                case 2031031514:
                    reader.getNextToken();
                    instance.setUpdateUserId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    continue;
                // Unknown names in later positions are skipped the same way as in the first
                // switch.
                default:
                    reader.getNextToken();
                    reader.skip();
                    continue;
                }
            }
            // The loop stops on any non-comma token, so this rejects an object that does not end
            // with a closing brace, such as a missing separator between pairs.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }

    }
}
