/*
 * Serializes GroupMutationArguments objects to JSON and reads them back through DSL-JSON.
 * configure registers one ObjectFormatConverter as binder, reader and writer. On the write side,
 * write chooses writeContentFull, which emits all 24 properties in a fixed order with nulls as
 * null, or writeContentMinimal, which emits only non-null properties; the choice follows the
 * DslJson omitDefaults setting. On the read side, control goes read → bind → bindContent, which
 * expects that same fixed order and hands off to bindSlow, an order-independent hash switch, at
 * the first key that does not fit. Nested input types and LocalDateTime values are handled by
 * converters fetched lazily from the same DslJson and cached per property.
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

@SuppressWarnings({"unchecked","rawtypes"})
public class _GroupMutationArguments_DslJsonConverter implements Configuration {
    // Encodes every key constant in ObjectFormatConverter; all keys are plain ASCII, so each byte
    // equals its character, which is what the writeAscii calls that copy these arrays rely on.
    private static final Charset utf8 = Charset.forName("UTF-8");
    // DslJson calls this when it loads the Configuration. No nested converter is looked up here,
    // only later on first use, so configure succeeds even when the GroupInput, RoleInput or other
    // nested converters are registered afterwards, as long as they exist before the first read or
    // write that needs them.
    public void configure(DslJson __dsljson) {
        // A single instance serves binding, reading and writing, so the nested converters it
        // caches are shared by all three roles.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // Registering as binder lets DslJson fill an existing GroupMutationArguments through bind,
        // not only create a new one through read.
        __dsljson.registerBinder(GroupMutationArguments.class, objectConverter);
        __dsljson.registerReader(GroupMutationArguments.class, objectConverter);
        __dsljson.registerWriter(GroupMutationArguments.class, objectConverter);
    }
    // Holds the lazily resolved nested readers and writers, the key byte arrays and the
    // alwaysSerialize flag. It is the only type here that touches JSON; the outer class merely
    // registers it.
    public final static class ObjectFormatConverter implements FormatConverter<GroupMutationArguments>, JsonReader.BindObject<GroupMutationArguments> {
        /**
         * True when the DslJson does not omit defaults; write then emits every property, nulls
         * included, instead of only the non-null ones.
         */
        private final boolean alwaysSerialize;
        /**
         * Kept so that nested readers and writers can be looked up on first use rather than in the
         * constructor.
         */
        private final DslJson __dsljson;
        /**
         * Null until reader_parent() first resolves it; afterwards reused for every parent value
         * read by either bind path.
         */
        private JsonReader.ReadObject<GroupInput> reader_parent;
        /**
         * Returns the cached reader, or asks DslJson for one on the first call. When DslJson has
         * no reader for GroupInput, the field stays null, so every call throws
         * ConfigurationException. The read of the whole object then fails at the parent key, and
         * only if that key is present.
         */
        private JsonReader.ReadObject<GroupInput> reader_parent() {
            if (reader_parent == null) {
                Type manifest = GroupInput.class;
                this.reader_parent = __dsljson.tryFindReader(manifest);
                if (this.reader_parent == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_parent;
        }
        /**
         * Write-side counterpart of reader_parent: resolved once through tryFindWriter and reused
         * for every later parent value.
         */
        private JsonWriter.WriteObject<GroupInput> writer_parent;
        /**
         * Only called after a non-null check on getParent, so instances whose parent is always
         * null never need a GroupInput writer at all.
         */
        private JsonWriter.WriteObject<GroupInput> writer_parent() {
            if (writer_parent == null) {
                Type manifest = GroupInput.class;
                this.writer_parent = __dsljson.tryFindWriter(manifest);
                if (this.writer_parent == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_parent;
        }
        /**
         * An element reader: both bind paths pass it to reader.readCollection, which applies it to
         * each RoleInput inside the roles JSON array rather than to the array itself.
         */
        private JsonReader.ReadObject<RoleInput> reader_roles;
        private JsonReader.ReadObject<RoleInput> reader_roles() {
            if (reader_roles == null) {
                Type manifest = RoleInput.class;
                this.reader_roles = __dsljson.tryFindReader(manifest);
                if (this.reader_roles == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_roles;
        }
        /**
         * Handed to writer.serialize together with the roles collection, which writes a JSON array
         * and uses this writer for each element.
         */
        private JsonWriter.WriteObject<RoleInput> writer_roles;
        private JsonWriter.WriteObject<RoleInput> writer_roles() {
            if (writer_roles == null) {
                Type manifest = RoleInput.class;
                this.writer_roles = __dsljson.tryFindWriter(manifest);
                if (this.writer_roles == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_roles;
        }
        /**
         * updateTime and createTime are both LocalDateTime but keep separate caches, so each
         * performs its own lookup the first time its property is read.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_updateTime;
        private JsonReader.ReadObject<LocalDateTime> reader_updateTime() {
            if (reader_updateTime == null) {
                Type manifest = LocalDateTime.class;
                this.reader_updateTime = __dsljson.tryFindReader(manifest);
                if (this.reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }
        /**
         * Invoked through write directly, not writer.serialize, because updateTime is a single
         * value. The preceding null checks mean it never receives null from this class.
         */
        private JsonWriter.WriteObject<LocalDateTime> writer_updateTime;
        private JsonWriter.WriteObject<LocalDateTime> writer_updateTime() {
            if (writer_updateTime == null) {
                Type manifest = LocalDateTime.class;
                this.writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (this.writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }
        /**
         * Element reader for the groupRoleRelation array, used by readCollection in bindContent
         * and in both switches of bindSlow.
         */
        private JsonReader.ReadObject<GroupRoleRelationInput> reader_groupRoleRelation;
        private JsonReader.ReadObject<GroupRoleRelationInput> reader_groupRoleRelation() {
            if (reader_groupRoleRelation == null) {
                Type manifest = GroupRoleRelationInput.class;
                this.reader_groupRoleRelation = __dsljson.tryFindReader(manifest);
                if (this.reader_groupRoleRelation == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_groupRoleRelation;
        }
        /**
         * Element writer for groupRoleRelation; writer.serialize wraps the entries in a JSON
         * array.
         */
        private JsonWriter.WriteObject<GroupRoleRelationInput> writer_groupRoleRelation;
        private JsonWriter.WriteObject<GroupRoleRelationInput> writer_groupRoleRelation() {
            if (writer_groupRoleRelation == null) {
                Type manifest = GroupRoleRelationInput.class;
                this.writer_groupRoleRelation = __dsljson.tryFindWriter(manifest);
                if (this.writer_groupRoleRelation == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_groupRoleRelation;
        }
        /**
         * Element reader for the users array; its lookup happens the first time a users key is
         * actually bound.
         */
        private JsonReader.ReadObject<UserInput> reader_users;
        private JsonReader.ReadObject<UserInput> reader_users() {
            if (reader_users == null) {
                Type manifest = UserInput.class;
                this.reader_users = __dsljson.tryFindReader(manifest);
                if (this.reader_users == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_users;
        }
        /**
         * Element writer for users, passed to writer.serialize with the collection.
         */
        private JsonWriter.WriteObject<UserInput> writer_users;
        private JsonWriter.WriteObject<UserInput> writer_users() {
            if (writer_users == null) {
                Type manifest = UserInput.class;
                this.writer_users = __dsljson.tryFindWriter(manifest);
                if (this.writer_users == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_users;
        }
        /**
         * The third cache keyed to GroupInput, besides parent and subGroups. input and parent are
         * read as one object each, while subGroups is an array of them.
         */
        private JsonReader.ReadObject<GroupInput> reader_input;
        private JsonReader.ReadObject<GroupInput> reader_input() {
            if (reader_input == null) {
                Type manifest = GroupInput.class;
                this.reader_input = __dsljson.tryFindReader(manifest);
                if (this.reader_input == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_input;
        }
        /**
         * Used for the single input object; resolved separately from writer_parent and
         * writer_subGroups even though all three target GroupInput.
         */
        private JsonWriter.WriteObject<GroupInput> writer_input;
        private JsonWriter.WriteObject<GroupInput> writer_input() {
            if (writer_input == null) {
                Type manifest = GroupInput.class;
                this.writer_input = __dsljson.tryFindWriter(manifest);
                if (this.writer_input == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_input;
        }
        /**
         * createTime reader; like updateTime, its value goes to read directly because it is a
         * single value.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_createTime;
        private JsonReader.ReadObject<LocalDateTime> reader_createTime() {
            if (reader_createTime == null) {
                Type manifest = LocalDateTime.class;
                this.reader_createTime = __dsljson.tryFindReader(manifest);
                if (this.reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }
        /**
         * createTime writer, looked up on the first write of a non-null createTime.
         */
        private JsonWriter.WriteObject<LocalDateTime> writer_createTime;
        private JsonWriter.WriteObject<LocalDateTime> writer_createTime() {
            if (writer_createTime == null) {
                Type manifest = LocalDateTime.class;
                this.writer_createTime = __dsljson.tryFindWriter(manifest);
                if (this.writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }
        /**
         * Element reader for subGroups; readCollection applies it once per entry of the JSON
         * array.
         */
        private JsonReader.ReadObject<GroupInput> reader_subGroups;
        private JsonReader.ReadObject<GroupInput> reader_subGroups() {
            if (reader_subGroups == null) {
                Type manifest = GroupInput.class;
                this.reader_subGroups = __dsljson.tryFindReader(manifest);
                if (this.reader_subGroups == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_subGroups;
        }
        /**
         * Element writer for subGroups, so a collection of GroupInput is written as a JSON array
         * of objects.
         */
        private JsonWriter.WriteObject<GroupInput> writer_subGroups;
        private JsonWriter.WriteObject<GroupInput> writer_subGroups() {
            if (writer_subGroups == null) {
                Type manifest = GroupInput.class;
                this.writer_subGroups = __dsljson.tryFindWriter(manifest);
                if (this.writer_subGroups == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_subGroups;
        }
        /**
         * Reads the single realm object; separate from realmId, which is a plain integer read by
         * NumberConverter.
         */
        private JsonReader.ReadObject<RealmInput> reader_realm;
        private JsonReader.ReadObject<RealmInput> reader_realm() {
            if (reader_realm == null) {
                Type manifest = RealmInput.class;
                this.reader_realm = __dsljson.tryFindReader(manifest);
                if (this.reader_realm == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realm;
        }
        /**
         * Writes the realm object; only the realm property needs a RealmInput writer.
         */
        private JsonWriter.WriteObject<RealmInput> writer_realm;
        private JsonWriter.WriteObject<RealmInput> writer_realm() {
            if (writer_realm == null) {
                Type manifest = RealmInput.class;
                this.writer_realm = __dsljson.tryFindWriter(manifest);
                if (this.writer_realm == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realm;
        }
        /**
         * Reads where as a single GroupExpression object, not as a collection.
         */
        private JsonReader.ReadObject<GroupExpression> reader_where;
        private JsonReader.ReadObject<GroupExpression> reader_where() {
            if (reader_where == null) {
                Type manifest = GroupExpression.class;
                this.reader_where = __dsljson.tryFindReader(manifest);
                if (this.reader_where == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_where;
        }
        /**
         * Writer for the where expression, called directly with the non-null value.
         */
        private JsonWriter.WriteObject<GroupExpression> writer_where;
        private JsonWriter.WriteObject<GroupExpression> writer_where() {
            if (writer_where == null) {
                Type manifest = GroupExpression.class;
                this.writer_where = __dsljson.tryFindWriter(manifest);
                if (this.writer_where == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_where;
        }
        /**
         * Element reader for groupUserRelation. Although this key heads the fixed order, the
         * lookup happens only when a groupUserRelation key is actually present in the JSON.
         */
        private JsonReader.ReadObject<GroupUserRelationInput> reader_groupUserRelation;
        private JsonReader.ReadObject<GroupUserRelationInput> reader_groupUserRelation() {
            if (reader_groupUserRelation == null) {
                Type manifest = GroupUserRelationInput.class;
                this.reader_groupUserRelation = __dsljson.tryFindReader(manifest);
                if (this.reader_groupUserRelation == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_groupUserRelation;
        }
        /**
         * Element writer for groupUserRelation; in full mode it is resolved on the first write of
         * a non-null value because this is the first key emitted.
         */
        private JsonWriter.WriteObject<GroupUserRelationInput> writer_groupUserRelation;
        private JsonWriter.WriteObject<GroupUserRelationInput> writer_groupUserRelation() {
            if (writer_groupUserRelation == null) {
                Type manifest = GroupUserRelationInput.class;
                this.writer_groupUserRelation = __dsljson.tryFindWriter(manifest);
                if (this.writer_groupUserRelation == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_groupUserRelation;
        }
        /**
         * Reads omitDefaults once, so the choice between full and minimal output is fixed for the
         * life of this converter.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }
        @Override
        public GroupMutationArguments read(final JsonReader reader) throws IOException {
            // wasNull tests whether the current token is the JSON literal null. The reader must
            // already sit on the first token of the value.
            if (reader.wasNull()) return null;
            // Any other token goes to bind with a fresh instance; bind rejects anything but '{',
            // so a bare string or number here becomes a parse error.
            return bind(reader, new GroupMutationArguments());
        }
        /**
         * Only this first full-mode key lacks a leading comma. Each later quoted_ array starts
         * with ',' so writeContentFull can append keys back to back; reordering those writes means
         * moving the comma-less key to the front as well.
         */
        private static final byte[] quoted_groupUserRelation = "\"groupUserRelation\":".getBytes(utf8);
        /**
         * name_ arrays hold the bare key without quotes or colon. writeContentMinimal wraps them
         * in QUOTE bytes, and bindContent compares them through wasLastName.
         */
        private static final byte[] name_groupUserRelation = "groupUserRelation".getBytes(utf8);
        /**
         * The pairs below follow the order of writeContentFull, which is also the order
         * bindContent walks on its fast path; keeping the three in step lets full output bind
         * without a single fallback.
         */
        private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private static final byte[] name_id = "id".getBytes(utf8);
        private static final byte[] quoted_where = ",\"where\":".getBytes(utf8);
        private static final byte[] name_where = "where".getBytes(utf8);
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private static final byte[] quoted_realm = ",\"realm\":".getBytes(utf8);
        private static final byte[] name_realm = "realm".getBytes(utf8);
        private static final byte[] quoted_subGroups = ",\"subGroups\":".getBytes(utf8);
        private static final byte[] name_subGroups = "subGroups".getBytes(utf8);
        private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);
        private static final byte[] name_name = "name".getBytes(utf8);
        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private static final byte[] name_createTime = "createTime".getBytes(utf8);
        private static final byte[] quoted_input = ",\"input\":".getBytes(utf8);
        private static final byte[] name_input = "input".getBytes(utf8);
        private static final byte[] quoted_path = ",\"path\":".getBytes(utf8);
        private static final byte[] name_path = "path".getBytes(utf8);
        private static final byte[] quoted_users = ",\"users\":".getBytes(utf8);
        private static final byte[] name_users = "users".getBytes(utf8);
        private static final byte[] quoted_parentId = ",\"parentId\":".getBytes(utf8);
        private static final byte[] name_parentId = "parentId".getBytes(utf8);
        private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private static final byte[] name_version = "version".getBytes(utf8);
        private static final byte[] quoted_groupRoleRelation = ",\"groupRoleRelation\":".getBytes(utf8);
        private static final byte[] name_groupRoleRelation = "groupRoleRelation".getBytes(utf8);
        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
        private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
        private static final byte[] name_description = "description".getBytes(utf8);
        /**
         * __typename keeps its double underscore in both arrays, matching the get__typename and
         * set__typename accessors.
         */
        private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private static final byte[] name___typename = "__typename".getBytes(utf8);
        private static final byte[] quoted_roles = ",\"roles\":".getBytes(utf8);
        private static final byte[] name_roles = "roles".getBytes(utf8);
        private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private static final byte[] name_realmId = "realmId".getBytes(utf8);
        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
        private static final byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
        private static final byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);
        private static final byte[] quoted_deep = ",\"deep\":".getBytes(utf8);
        private static final byte[] name_deep = "deep".getBytes(utf8);
        /**
         * parent is last in the full output and last in the fast path, so after it bindContent
         * only looks for '}' or for extra keys.
         */
        private static final byte[] quoted_parent = ",\"parent\":".getBytes(utf8);
        private static final byte[] name_parent = "parent".getBytes(utf8);
    
        @Override
        public final void write(final JsonWriter writer, final GroupMutationArguments instance) {
            // A null instance becomes the literal null rather than an object, the counterpart to
            // read returning null for it.
            if (instance == null) writer.writeNull();
            else {
                // The content methods emit properties only, so write supplies both braces itself.
                writer.writeByte(JsonWriter.OBJECT_START);
                if (alwaysSerialize) {
                    // Full mode always produces at least one property and no trailing comma, so a
                    // plain closing brace follows.
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    // Minimal output ends every property with a comma, so the last byte is
                    // overwritten in place with '}'. For example, with only id = "a" set, the
                    // buffer holds {"id":"a", and becomes {"id":"a"}.
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // No property was non-null, so nothing follows the opening brace and the
                    // result is {}.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }
        /**
         * Emits all 24 keys in a fixed order, with the literal null for any missing value, so the
         * shape of the output never varies. An empty instance yields every key followed by null.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final GroupMutationArguments instance) {
            writer.writeAscii(quoted_groupUserRelation);
            // Each property follows the same pattern: the key with its leading comma, then either
            // null or the value.
            if (instance.getGroupUserRelation() == null) writer.writeNull();
            else
            {
                // Collections go through writer.serialize with an element writer, which produces a
                // JSON array.
                writer.serialize(instance.getGroupUserRelation(), writer_groupUserRelation());
            }
            writer.writeAscii(quoted_id);
            if (instance.getId() == null) writer.writeNull();
            else
            {
                // StringConverter writes the value as a quoted, escaped JSON string.
                StringConverter.serialize(instance.getId(), writer);
            }
            writer.writeAscii(quoted_where);
            if (instance.getWhere() == null) writer.writeNull();
            else
            {
                // Single nested objects call their cached writer directly, without a collection
                // wrapper.
                writer_where().write(writer, instance.getWhere());
            }
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) writer.writeNull();
            else
            {
                StringConverter.serialize(instance.getCreateGroupId(), writer);
            }
            writer.writeAscii(quoted_realm);
            if (instance.getRealm() == null) writer.writeNull();
            else
            {
                writer_realm().write(writer, instance.getRealm());
            }
            writer.writeAscii(quoted_subGroups);
            if (instance.getSubGroups() == null) writer.writeNull();
            else
            {
                // subGroups is written as an array of GroupInput objects through the element
                // writer cached for it.
                writer.serialize(instance.getSubGroups(), writer_subGroups());
            }
            writer.writeAscii(quoted_name);
            if (instance.getName() == null) writer.writeNull();
            else
            {
                StringConverter.serialize(instance.getName(), writer);
            }
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) writer.writeNull();
            else
            {
                writer_createTime().write(writer, instance.getCreateTime());
            }
            writer.writeAscii(quoted_input);
            if (instance.getInput() == null) writer.writeNull();
            else
            {
                writer_input().write(writer, instance.getInput());
            }
            writer.writeAscii(quoted_path);
            if (instance.getPath() == null) writer.writeNull();
            else
            {
                StringConverter.serialize(instance.getPath(), writer);
            }
            writer.writeAscii(quoted_users);
            if (instance.getUsers() == null) writer.writeNull();
            else
            {
                writer.serialize(instance.getUsers(), writer_users());
            }
            writer.writeAscii(quoted_parentId);
            if (instance.getParentId() == null) writer.writeNull();
            else
            {
                StringConverter.serialize(instance.getParentId(), writer);
            }
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) writer.writeNull();
            else
            {
                // NumberConverter writes the integer unquoted.
                NumberConverter.serialize(instance.getVersion(), writer);
            }
            writer.writeAscii(quoted_groupRoleRelation);
            if (instance.getGroupRoleRelation() == null) writer.writeNull();
            else
            {
                writer.serialize(instance.getGroupRoleRelation(), writer_groupRoleRelation());
            }
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) writer.writeNull();
            else
            {
                writer_updateTime().write(writer, instance.getUpdateTime());
            }
            writer.writeAscii(quoted_description);
            if (instance.getDescription() == null) writer.writeNull();
            else
            {
                StringConverter.serialize(instance.getDescription(), writer);
            }
            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null) writer.writeNull();
            else
            {
                StringConverter.serialize(instance.get__typename(), writer);
            }
            writer.writeAscii(quoted_roles);
            if (instance.getRoles() == null) writer.writeNull();
            else
            {
                // roles is written as a JSON array using the RoleInput element writer.
                writer.serialize(instance.getRoles(), writer_roles());
            }
            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null) writer.writeNull();
            else
            {
                StringConverter.serialize(instance.getUpdateUserId(), writer);
            }
            writer.writeAscii(quoted_realmId);
            if (instance.getRealmId() == null) writer.writeNull();
            else
            {
                // realmId is a number, unlike id, parentId and the user ids, which are written as
                // strings.
                NumberConverter.serialize(instance.getRealmId(), writer);
            }
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) writer.writeNull();
            else
            {
                StringConverter.serialize(instance.getCreateUserId(), writer);
            }
            writer.writeAscii(quoted_isDeprecated);
            if (instance.getIsDeprecated() == null) writer.writeNull();
            else
            {
                // BoolConverter writes true or false without quotes.
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
            }
            writer.writeAscii(quoted_deep);
            if (instance.getDeep() == null) writer.writeNull();
            else
            {
                NumberConverter.serialize(instance.getDeep(), writer);
            }
            writer.writeAscii(quoted_parent);
            if (instance.getParent() == null) writer.writeNull();
            else
            {
                // The last key carries its own leading comma like the others, so nothing is
                // written after its value.
                writer_parent().write(writer, instance.getParent());
            }
        }
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final GroupMutationArguments instance) {
            // Stays false only when every property is null; write then closes the object normally.
            boolean hasWritten = false;
            if (instance.getGroupUserRelation() != null) {
                // QUOTE, name, QUOTE and SEMI build the "key": prefix byte by byte, since the
                // name_ arrays lack both quotes and colon.
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_groupUserRelation);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getGroupUserRelation(), writer_groupUserRelation());
                // A comma after every property, the last one included; write removes the final
                // one.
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
            if (instance.getRealm() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_realm);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_realm().write(writer, instance.getRealm());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // A non-null but empty subGroups collection is still written, as an empty array; only
            // null is skipped.
            if (instance.getSubGroups() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_subGroups);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getSubGroups(), writer_subGroups());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getName() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_name);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getName(), writer);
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
            if (instance.getInput() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_input);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_input().write(writer, instance.getInput());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getPath() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_path);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getPath(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getUsers() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_users);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getUsers(), writer_users());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getParentId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_parentId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getParentId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // A version of 0 is still written, because only null is left out; minimal mode drops
            // null values, not zeros.
            if (instance.getVersion() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_version);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getVersion(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getGroupRoleRelation() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_groupRoleRelation);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getGroupRoleRelation(), writer_groupRoleRelation());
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
            if (instance.getDescription() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_description);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getDescription(), writer);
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
            if (instance.getRoles() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_roles);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getRoles(), writer_roles());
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
            // A false isDeprecated is written too; the test is for null, not for the default
            // boolean value.
            if (instance.getIsDeprecated() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_isDeprecated);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getDeep() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_deep);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getDeep(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // parent is emitted last, so in minimal output too it is the last key before the
            // trailing comma.
            if (instance.getParent() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_parent);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_parent().write(writer, instance.getParent());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // Example: with only name and deep set, two properties are written, hasWritten is
            // true, and write replaces the comma after deep with '}'.
            return hasWritten;
        }
    
        @Override
        public GroupMutationArguments bind(final JsonReader reader, final GroupMutationArguments instance) throws IOException {
            // read reaches this point only after wasNull has ruled out null, so any other token
            // here is invalid input.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves to the first key, or to '}' for an empty object, which is the position
            // bindContent expects.
            reader.getNextToken();
            bindContent(reader, instance);
            // Returns the same object it was given, now filled from the JSON.
            return instance;
        }
        @Override
        public GroupMutationArguments readContent(final JsonReader reader) throws IOException {
            final GroupMutationArguments instance = new GroupMutationArguments();
            bindContent(reader, instance);
            return instance;
        }
        /**
         * Fast path: this assumes properties arrive in exactly the writeContentFull order. nameHash is
         * the weak hash the reader computes for the current name, and wasLastName then compares
         * the actual bytes, so a hash collision cannot bind the wrong field. At the first property
         * out of order, or an unknown one, control passes to bindSlow and this method returns. The
         * number passed to bindSlow is the position where the mismatch happened.
         */
        public void bindContent(final JsonReader reader, final GroupMutationArguments instance) throws IOException {
            // Empty object: nothing is bound, and the instance keeps its existing values.
            if (reader.last() == '}') return;
            int nameHash = reader.fillNameWeakHash();
            if (nameHash == 1802 && reader.wasLastName(name_groupUserRelation)) {
                reader.getNextToken();
                // getNextToken steps from the key onto the value; readCollection then decodes the
                // JSON array with the cached element reader.
                instance.setGroupUserRelation(reader.readCollection(reader_groupUserRelation()));
            } else {
                // bindSlow continues from the key already parsed here, so the key is not read
                // twice. The return is needed because bindSlow consumes the rest of the object,
                // including the closing-brace check.
                bindSlow(reader, instance, 0);
                return;
            }
            // After each value the next token decides what happens: '}' ends the object early, so
            // JSON holding only a leading prefix of the order stays on the fast path.
            if (reader.getNextToken() == '}') return;
            // Anything other than ',' or '}' after a value means malformed JSON, and the read
            // aborts with a parse error.
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            // Moves onto the next key before its hash is computed.
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 205 && reader.wasLastName(name_id)) {
                reader.getNextToken();
                instance.setId(StringConverter.READER.read(reader));
            } else {
                // Example: {"id":"a"} already fails at position 0 because its first key is id, not
                // groupUserRelation, so bindSlow binds all of it. Minimal output likewise leaves
                // the fast path at the first null property it skipped.
                bindSlow(reader, instance, 1);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 539 && reader.wasLastName(name_where)) {
                reader.getNextToken();
                // where is one GroupExpression object, read by its reader rather than by
                // readCollection.
                instance.setWhere(reader_where().read(reader));
            } else {
                bindSlow(reader, instance, 2);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 1326 && reader.wasLastName(name_createGroupId)) {
                reader.getNextToken();
                instance.setCreateGroupId(StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 3);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 529 && reader.wasLastName(name_realm)) {
                reader.getNextToken();
                instance.setRealm(reader_realm().read(reader));
            } else {
                bindSlow(reader, instance, 4);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 970 && reader.wasLastName(name_subGroups)) {
                reader.getNextToken();
                // subGroups arrives as a JSON array; readCollection builds the collection that
                // setSubGroups receives.
                instance.setSubGroups(reader.readCollection(reader_subGroups()));
            } else {
                bindSlow(reader, instance, 5);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 417 && reader.wasLastName(name_name)) {
                reader.getNextToken();
                instance.setName(StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 6);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 1027 && reader.wasLastName(name_createTime)) {
                reader.getNextToken();
                instance.setCreateTime(reader_createTime().read(reader));
            } else {
                bindSlow(reader, instance, 7);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 560 && reader.wasLastName(name_input)) {
                reader.getNextToken();
                // input is read as a single GroupInput, through a cache separate from those of
                // parent and subGroups.
                instance.setInput(reader_input().read(reader));
            } else {
                bindSlow(reader, instance, 8);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 429 && reader.wasLastName(name_path)) {
                reader.getNextToken();
                instance.setPath(StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 9);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 562 && reader.wasLastName(name_users)) {
                reader.getNextToken();
                instance.setUsers(reader.readCollection(reader_users()));
            } else {
                bindSlow(reader, instance, 10);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 823 && reader.wasLastName(name_parentId)) {
                reader.getNextToken();
                instance.setParentId(StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 11);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 774 && reader.wasLastName(name_version)) {
                reader.getNextToken();
                // NULLABLE_INT_READER accepts an integer or JSON null, so a null version sets the
                // property to null rather than failing.
                instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
            } else {
                bindSlow(reader, instance, 12);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 1789 && reader.wasLastName(name_groupRoleRelation)) {
                reader.getNextToken();
                instance.setGroupRoleRelation(reader.readCollection(reader_groupRoleRelation()));
            } else {
                bindSlow(reader, instance, 13);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 1042 && reader.wasLastName(name_updateTime)) {
                reader.getNextToken();
                instance.setUpdateTime(reader_updateTime().read(reader));
            } else {
                bindSlow(reader, instance, 14);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 1188 && reader.wasLastName(name_description)) {
                reader.getNextToken();
                // Strings are read through StringConverter.READER; the same reader serves every
                // string property in this method.
                instance.setDescription(StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 15);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 1057 && reader.wasLastName(name___typename)) {
                reader.getNextToken();
                // __typename is bound like any other string key, with no special meaning attached
                // to it here.
                instance.set__typename(StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 16);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 549 && reader.wasLastName(name_roles)) {
                reader.getNextToken();
                instance.setRoles(reader.readCollection(reader_roles()));
            } else {
                bindSlow(reader, instance, 17);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 1231 && reader.wasLastName(name_updateUserId)) {
                reader.getNextToken();
                instance.setUpdateUserId(StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 18);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 702 && reader.wasLastName(name_realmId)) {
                reader.getNextToken();
                instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
            } else {
                bindSlow(reader, instance, 19);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 1216 && reader.wasLastName(name_createUserId)) {
                reader.getNextToken();
                instance.setCreateUserId(StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 20);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 1229 && reader.wasLastName(name_isDeprecated)) {
                reader.getNextToken();
                // The nullable boolean reader lets isDeprecated be true, false or null.
                instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
            } else {
                bindSlow(reader, instance, 21);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 414 && reader.wasLastName(name_deep)) {
                reader.getNextToken();
                instance.setDeep(NumberConverter.NULLABLE_INT_READER.read(reader));
            } else {
                bindSlow(reader, instance, 22);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 650 && reader.wasLastName(name_parent)) {
                reader.getNextToken();
                // parent is the last position; its value is read as a single GroupInput.
                instance.setParent(reader_parent().read(reader));
            } else {
                bindSlow(reader, instance, 23);
                return;
            }
            // All 24 keys matched in order. A '}' here is the usual ending for output from
            // writeContentFull.
            if (reader.getNextToken() == '}') return;
            // Keys after parent can only be unknown ones or repeats of earlier ones, so they go to
            // bindSlow with a position past the last known one.
            if (reader.last() == ',') {
                reader.getNextToken();
                // The key is parsed here so that bindSlow can switch on it through getLastHash;
                // the returned weak hash itself is not needed.
                reader.fillNameWeakHash();
                bindSlow(reader, instance, 24);
            }
            // Reached when bindSlow has returned, or when the token after parent was neither ','
            // nor '}'. In either case only '}' is valid here.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
        /**
         * Binds keys in any order. The pending key is handled first, then each further key; each
         * is matched by its full name hash, its value is read, and the reader moves on to ',' or
         * '}'. Unknown keys are skipped together with their values. A repeated key calls its
         * setter again, so the last occurrence wins.
         */
        private void bindSlow(final JsonReader reader, final GroupMutationArguments instance, int index) throws IOException {
            // getLastHash refers to the key the caller already parsed, so this first switch
            // handles that pending property before the loop reads any further key.
            switch(reader.getLastHash()) {
                // Each case constant is paired with the same property as its fast-path step.
                // Adding a property means adding a case here, a matching case in the loop below,
                // and a step in bindContent.
                case 1365095183: {
                    reader.getNextToken();
                    instance.setGroupUserRelation(reader.readCollection(reader_groupUserRelation()));
                    // Steps past the value onto the ',' or '}' that the while loop tests.
                    reader.getNextToken();
                    break;
                }
                case 926444256: {
                    reader.getNextToken();
                    instance.setId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 90969176: {
                    reader.getNextToken();
                    // As on the fast path, where is read as a single object, and the next token is
                    // then fetched for the loop.
                    instance.setWhere(reader_where().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -552770551: {
                    reader.getNextToken();
                    instance.setCreateGroupId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1914854288: {
                    reader.getNextToken();
                    instance.setRealm(reader_realm().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 84295261: {
                    reader.getNextToken();
                    instance.setSubGroups(reader.readCollection(reader_subGroups()));
                    reader.getNextToken();
                    break;
                }
                case -1925595674: {
                    reader.getNextToken();
                    instance.setName(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -776041636: {
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -103256197: {
                    reader.getNextToken();
                    instance.setInput(reader_input().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -2071507658: {
                    reader.getNextToken();
                    instance.setPath(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1585235219: {
                    reader.getNextToken();
                    instance.setUsers(reader.readCollection(reader_users()));
                    reader.getNextToken();
                    break;
                }
                case 106050856: {
                    reader.getNextToken();
                    instance.setParentId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1181855383: {
                    reader.getNextToken();
                    // version uses the nullable integer reader here too, so JSON null binds to a
                    // null version.
                    instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1979672976: {
                    reader.getNextToken();
                    instance.setGroupRoleRelation(reader.readCollection(reader_groupRoleRelation()));
                    reader.getNextToken();
                    break;
                }
                case -1160189195: {
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 879704937: {
                    reader.getNextToken();
                    instance.setDescription(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -196480576: {
                    reader.getNextToken();
                    instance.set__typename(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1732485922: {
                    reader.getNextToken();
                    instance.setRoles(reader.readCollection(reader_roles()));
                    reader.getNextToken();
                    break;
                }
                case 2031031514: {
                    reader.getNextToken();
                    instance.setUpdateUserId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -2121288851: {
                    reader.getNextToken();
                    instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1168289241: {
                    reader.getNextToken();
                    instance.setCreateUserId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 2001867764: {
                    reader.getNextToken();
                    instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1712747409: {
                    reader.getNextToken();
                    instance.setDeep(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -355599107: {
                    reader.getNextToken();
                    instance.setParent(reader_parent().read(reader));
                    reader.getNextToken();
                    break;
                }
                // Unknown key: getNextToken moves onto its value, and skip discards that value,
                // nested objects and arrays included, leaving the reader on the token after it.
                default:
                    reader.getNextToken();
                    reader.skip();
            }
            // Each further property must follow a ','; any other token ends the loop.
            while(reader.last() == ',') {
                reader.getNextToken();
                // fillName parses the next key and returns the same kind of full-name hash that
                // getLastHash supplied for the first key, so these cases mirror the switch above.
                switch(reader.fillName()) {
                    case 1365095183: {
                        reader.getNextToken();
                        // Reading groupUserRelation again, after the fast path or an earlier case
                        // has already set it, replaces the earlier list.
                        instance.setGroupUserRelation(reader.readCollection(reader_groupUserRelation()));
                        reader.getNextToken();
                        break;
                    }
                    case 926444256: {
                        reader.getNextToken();
                        instance.setId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 90969176: {
                        reader.getNextToken();
                        instance.setWhere(reader_where().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -552770551: {
                        reader.getNextToken();
                        instance.setCreateGroupId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1914854288: {
                        reader.getNextToken();
                        instance.setRealm(reader_realm().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 84295261: {
                        reader.getNextToken();
                        // subGroups out of order still arrives as a JSON array and goes through
                        // the same element reader as on the fast path.
                        instance.setSubGroups(reader.readCollection(reader_subGroups()));
                        reader.getNextToken();
                        break;
                    }
                    case -1925595674: {
                        reader.getNextToken();
                        instance.setName(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -776041636: {
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -103256197: {
                        reader.getNextToken();
                        instance.setInput(reader_input().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -2071507658: {
                        reader.getNextToken();
                        instance.setPath(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1585235219: {
                        reader.getNextToken();
                        instance.setUsers(reader.readCollection(reader_users()));
                        reader.getNextToken();
                        break;
                    }
                    case 106050856: {
                        reader.getNextToken();
                        instance.setParentId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1181855383: {
                        reader.getNextToken();
                        // version is matched here when it appears out of order, for example before
                        // id in hand-written JSON.
                        instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1979672976: {
                        reader.getNextToken();
                        instance.setGroupRoleRelation(reader.readCollection(reader_groupRoleRelation()));
                        reader.getNextToken();
                        break;
                    }
                    case -1160189195: {
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 879704937: {
                        reader.getNextToken();
                        instance.setDescription(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -196480576: {
                        reader.getNextToken();
                        instance.set__typename(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1732485922: {
                        reader.getNextToken();
                        instance.setRoles(reader.readCollection(reader_roles()));
                        reader.getNextToken();
                        break;
                    }
                    case 2031031514: {
                        reader.getNextToken();
                        instance.setUpdateUserId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -2121288851: {
                        reader.getNextToken();
                        instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1168289241: {
                        reader.getNextToken();
                        instance.setCreateUserId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 2001867764: {
                        reader.getNextToken();
                        // isDeprecated out of order; the nullable boolean reader still accepts
                        // true, false or null.
                        instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1712747409: {
                        reader.getNextToken();
                        instance.setDeep(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -355599107: {
                        reader.getNextToken();
                        // parent may appear anywhere in the object on this path, not only last.
                        instance.setParent(reader_parent().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    // Same handling of unknown keys as in the first switch: the value is skipped
                    // and binding continues with the next key.
                    default:
                        reader.getNextToken();
                        reader.skip();
                }
            }
            // Any token other than '}' here is a parse error, for example a missing comma between
            // two properties, which ends the loop on the next key's quote.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
