/*
 * Reads and writes GroupRoleRelationListMutationArguments as JSON through DSL-JSON. When configure
 * runs, one ObjectFormatConverter is registered as the type's binder, reader and writer. Writing
 * emits either all sixteen properties in a fixed order, with explicit nulls, or only the non-null
 * ones; the choice comes from the DslJson omitDefaults flag captured at construction. Reading
 * first expects the properties in that same fixed order and checks each name cheaply. As soon as a
 * name arrives out of order, it switches to a hash-keyed loop for the rest of the object. Nested
 * values (group, where, list elements, role and the two timestamps) go to converters that are
 * looked up lazily from the same DslJson and then cached.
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
 * A DSL-JSON Configuration, so it takes effect only once configure is called on a DslJson
 * instance, typically while that instance is being set up.
 */
public class _GroupRoleRelationListMutationArguments_DslJsonConverter implements Configuration {
    /**
     * Charset for turning the property-name literals below into bytes. Every name is plain ASCII,
     * so these bytes are what writeAscii emits and what wasLastName compares against.
     */
    private final static Charset utf8 = Charset.forName("UTF-8");

    @Override
    public void configure(final DslJson __dsljson) {
        // One converter instance serves all three registrations, so its lazily cached nested
        // converters are shared between reading, binding and writing on this DslJson.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // Registering a binder lets DslJson fill an existing instance through bind, not only
        // create a new one through read.
        __dsljson.registerBinder(GroupRoleRelationListMutationArguments.class, objectConverter);
        __dsljson.registerReader(GroupRoleRelationListMutationArguments.class, objectConverter);
        __dsljson.registerWriter(GroupRoleRelationListMutationArguments.class, objectConverter);
    }

    /**
     * Holds the fast, order-dependent read path (bindContent), the order-independent fallback
     * (bindSlow) and two write modes (writeContentFull and writeContentMinimal). A minimal write
     * returns whether it emitted anything, so write can close the object correctly.
     */
    public static final class ObjectFormatConverter implements FormatConverter<GroupRoleRelationListMutationArguments>, JsonReader.BindObject<GroupRoleRelationListMutationArguments> {
        /**
         * True when the DslJson does not omit defaults; write then takes the full path, so every
         * property appears even when null.
         */
        private final boolean alwaysSerialize;

        /**
         * Source of the nested readers and writers. It must be the same DslJson that other types
         * were registered on, or the lookups below fail.
         */
        private final DslJson __dsljson;

        /**
         * Cached reader for the role property. It stays null until reader_role() resolves it for
         * the first time.
         */
        private com.dslplatform.json.JsonReader.ReadObject<RoleInput> reader_role;
        /**
         * Resolves on first use, not in the constructor, so RoleInput's converter only has to be
         * registered by the time a role is actually read. A failed lookup throws and leaves the
         * field null, so the next call tries the lookup again rather than caching the failure.
         */
        private com.dslplatform.json.JsonReader.ReadObject<RoleInput> reader_role() {
            if (reader_role == null) {
                final Type manifest = RoleInput.class;
                this.reader_role = __dsljson.tryFindReader(manifest);
                if (this.reader_role == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_role;
        }
        /**
         * Cached writer for role. Like every writer_ field here, it is filled by its accessor on
         * first write and reused afterwards.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<RoleInput> writer_role;
        /**
         * Called only when getRole() is non-null, so a missing RoleInput writer is reported only
         * for instances that actually carry a role.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<RoleInput> writer_role() {
            if (writer_role == null) {
                final Type manifest = RoleInput.class;
                this.writer_role = __dsljson.tryFindWriter(manifest);
                if (this.writer_role == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_role;
        }
        /**
         * LocalDateTime reader for updateTime. createTime keeps its own separate field, so each
         * one is looked up and cached independently even though the type is the same.
         */
        private com.dslplatform.json.JsonReader.ReadObject<java.time.LocalDateTime> reader_updateTime;
        /**
         * The text format of the timestamp is whatever the DslJson-registered LocalDateTime
         * converter uses; nothing in this class formats dates itself.
         */
        private com.dslplatform.json.JsonReader.ReadObject<java.time.LocalDateTime> reader_updateTime() {
            if (reader_updateTime == null) {
                final Type manifest = LocalDateTime.class;
                this.reader_updateTime = __dsljson.tryFindReader(manifest);
                if (this.reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }
        /**
         * Writer for updateTime, resolved on demand.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<java.time.LocalDateTime> writer_updateTime;
        private com.dslplatform.json.JsonWriter.WriteObject<java.time.LocalDateTime> writer_updateTime() {
            if (writer_updateTime == null) {
                final Type manifest = LocalDateTime.class;
                this.writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (this.writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }
        /**
         * Element reader for the list property. It reads one GroupRoleRelationInput at a time, and
         * reader.readCollection applies it to each array element.
         */
        private com.dslplatform.json.JsonReader.ReadObject<GroupRoleRelationInput> reader_list;
        /**
         * The manifest is the element type, not a collection type, because the array handling is
         * done by readCollection and serialize.
         */
        private com.dslplatform.json.JsonReader.ReadObject<GroupRoleRelationInput> reader_list() {
            if (reader_list == null) {
                final Type manifest = GroupRoleRelationInput.class;
                this.reader_list = __dsljson.tryFindReader(manifest);
                if (this.reader_list == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_list;
        }
        /**
         * Element writer for list, passed to writer.serialize, which emits the surrounding
         * brackets and commas.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<GroupRoleRelationInput> writer_list;
        private com.dslplatform.json.JsonWriter.WriteObject<GroupRoleRelationInput> writer_list() {
            if (writer_list == null) {
                final Type manifest = GroupRoleRelationInput.class;
                this.writer_list = __dsljson.tryFindWriter(manifest);
                if (this.writer_list == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_list;
        }
        /**
         * Reader for createTime, kept separate from reader_updateTime.
         */
        private com.dslplatform.json.JsonReader.ReadObject<java.time.LocalDateTime> reader_createTime;
        private com.dslplatform.json.JsonReader.ReadObject<java.time.LocalDateTime> reader_createTime() {
            if (reader_createTime == null) {
                final Type manifest = LocalDateTime.class;
                this.reader_createTime = __dsljson.tryFindReader(manifest);
                if (this.reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }
        /**
         * Writer for createTime.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<java.time.LocalDateTime> writer_createTime;
        private com.dslplatform.json.JsonWriter.WriteObject<java.time.LocalDateTime> writer_createTime() {
            if (writer_createTime == null) {
                final Type manifest = LocalDateTime.class;
                this.writer_createTime = __dsljson.tryFindWriter(manifest);
                if (this.writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }
        /**
         * Reader for the where property. Its value is a nested GroupRoleRelationExpression object
         * handled entirely by that type's own converter.
         */
        private com.dslplatform.json.JsonReader.ReadObject<GroupRoleRelationExpression> reader_where;
        private com.dslplatform.json.JsonReader.ReadObject<GroupRoleRelationExpression> reader_where() {
            if (reader_where == null) {
                final Type manifest = GroupRoleRelationExpression.class;
                this.reader_where = __dsljson.tryFindReader(manifest);
                if (this.reader_where == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_where;
        }
        /**
         * Writer for where.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<GroupRoleRelationExpression> writer_where;
        private com.dslplatform.json.JsonWriter.WriteObject<GroupRoleRelationExpression> writer_where() {
            if (writer_where == null) {
                final Type manifest = GroupRoleRelationExpression.class;
                this.writer_where = __dsljson.tryFindWriter(manifest);
                if (this.writer_where == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_where;
        }
        /**
         * Reader for the group property, which is also the first property in the fast read order.
         */
        private com.dslplatform.json.JsonReader.ReadObject<GroupInput> reader_group;
        private com.dslplatform.json.JsonReader.ReadObject<GroupInput> reader_group() {
            if (reader_group == null) {
                final Type manifest = GroupInput.class;
                this.reader_group = __dsljson.tryFindReader(manifest);
                if (this.reader_group == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_group;
        }
        /**
         * Writer for group. writeContentFull calls it first when group is non-null.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<GroupInput> writer_group;
        private com.dslplatform.json.JsonWriter.WriteObject<GroupInput> writer_group() {
            if (writer_group == null) {
                final Type manifest = GroupInput.class;
                this.writer_group = __dsljson.tryFindWriter(manifest);
                if (this.writer_group == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_group;
        }

        /**
         * Stores only the DslJson and the omit flag. All nested converter lookups are deferred to
         * the accessors above.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            // omitDefaults is read once here, so changing it on the DslJson afterwards does not
            // affect this converter.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        @Override
        public GroupRoleRelationListMutationArguments read(final JsonReader reader) throws IOException {
            // A JSON null literal yields a null result instead of an empty instance.
            if (reader.wasNull()) return null;
            // Delegates to bind with a fresh instance, so properties absent from the JSON keep the
            // defaults the no-arg constructor gives them.
            return bind(reader, new GroupRoleRelationListMutationArguments());
        }

        /**
         * quoted_ arrays carry the full key text used by writeContentFull. Only group has no
         * leading comma because it is written first; every later one starts with the separator,
         * which makes the full output depend on this exact property order.
         */
        private static final byte[] quoted_group = "\"group\":".getBytes(utf8);
        /**
         * name_ arrays hold the bare names. writeContentMinimal wraps them in quotes, and
         * bindContent passes them to wasLastName to confirm a hash match byte by byte.
         */
        private static final byte[] name_group = "group".getBytes(utf8);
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
        private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private static final byte[] name_version = "version".getBytes(utf8);
        private static final byte[] quoted_list = ",\"list\":".getBytes(utf8);
        private static final byte[] name_list = "list".getBytes(utf8);
        private static final byte[] quoted_roleRef = ",\"roleRef\":".getBytes(utf8);
        private static final byte[] name_roleRef = "roleRef".getBytes(utf8);
        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
        /**
         * The key includes the leading double underscore exactly as shown, so JSON using any other
         * spelling is handled as an unknown property when read.
         */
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

        @Override
        public final void write(final JsonWriter writer, final GroupRoleRelationListMutationArguments instance) {
            // A null instance is written as the JSON literal null, not as an empty object.
            if (instance == null) {
                writer.writeNull();
                return;
            }
            // The opening brace is written here, so both content methods write only the inner
            // key/value pairs.
            writer.writeByte(JsonWriter.OBJECT_START);
            // Full mode writes every key, so no trailing comma is left and the closing brace can
            // simply be appended.
            if (this.alwaysSerialize) {
                writeContentFull(writer, instance);
                writer.writeByte(JsonWriter.OBJECT_END);
            } else if (writeContentMinimal(writer, instance)) {
                // writeContentMinimal ends each property with a comma, so the last byte in the
                // buffer is a comma that gets overwritten with the closing brace. With only id set
                // to "a", the buffer goes from {"id":"a", to {"id":"a"}.
                writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
            } else {
                // Reached when nothing was written because every property is null. Appending here
                // gives {}; overwriting the last byte instead would have replaced the opening
                // brace.
                writer.writeByte(JsonWriter.OBJECT_END);
            }
        }

        /**
         * Emits all sixteen keys in the fixed order that bindContent expects. Writing with this
         * method and reading back takes the fast path for every property.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final GroupRoleRelationListMutationArguments instance) {
            // No comma before the first key. Every following quoted_ constant supplies its own
            // leading comma.
            writer.writeAscii(quoted_group);
            if (instance.getGroup() == null) {
                writer.writeNull();
            } else {
                writer_group().write(writer, instance.getGroup());
            }
            // Strings go through StringConverter, which writes the quotes and escapes the content.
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
            // version is written as a plain JSON number by NumberConverter. On reading it comes
            // back through the nullable int reader.
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getVersion(), writer);
            }
            // list is either null or a JSON array. An empty collection is written as [] rather
            // than null.
            writer.writeAscii(quoted_list);
            if (instance.getList() == null) {
                writer.writeNull();
            } else {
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
            // realmId is written as a number, the same way as version.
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
                writer_role().write(writer, instance.getRole());
            }
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getCreateUserId(), writer);
            }
            // isDeprecated is written as a JSON true or false, or as null when unset.
            writer.writeAscii(quoted_isDeprecated);
            if (instance.getIsDeprecated() == null) {
                writer.writeNull();
            } else {
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
            }
        }

        /**
         * Writes only non-null properties, each followed by a comma. It returns false when nothing
         * was written, which tells write not to overwrite the opening brace.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final GroupRoleRelationListMutationArguments instance) {
            // Becomes true as soon as any property is written. Its value at the end decides how
            // write closes the object.
            boolean hasWritten = false;
            if(instance.getGroup() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_group);
                writer.writeByte(JsonWriter.QUOTE);
                // SEMI is the separator written between a key and its value.
                writer.writeByte(JsonWriter.SEMI);
                writer_group().write(writer, instance.getGroup());
                // The trailing comma is written unconditionally and removed later by write, which
                // avoids tracking whether a property is the first one.
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if(instance.getId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_id);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if(instance.getWhere() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_where);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_where().write(writer, instance.getWhere());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if(instance.getCreateGroupId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createGroupId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getCreateGroupId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if(instance.getGroupRef() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_groupRef);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getGroupRef(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if(instance.getCreateTime() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createTime);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if(instance.getVersion() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_version);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getVersion(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // A non-null but empty list still counts as written, giving "list":[].
            if(instance.getList() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_list);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getList(), writer_list());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if(instance.getRoleRef() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_roleRef);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getRoleRef(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if(instance.getUpdateTime() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_updateTime);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_updateTime().write(writer, instance.getUpdateTime());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if(instance.get__typename() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___typename);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.get__typename(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if(instance.getUpdateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_updateUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getUpdateUserId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if(instance.getRealmId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_realmId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getRealmId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if(instance.getRole() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_role);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_role().write(writer, instance.getRole());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if(instance.getCreateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getCreateUserId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if(instance.getIsDeprecated() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_isDeprecated);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // True if at least one property was written, which means the buffer ends with a comma.
            return hasWritten;
        }

        /**
         * Fills a caller-supplied instance. Only properties present in the JSON are set, so others
         * keep their current values.
         */
        @Override
        public GroupRoleRelationListMutationArguments bind(final JsonReader reader, final GroupRoleRelationListMutationArguments instance) throws IOException {
            // The reader must already be positioned on the opening brace, as read leaves it after
            // wasNull. Any other token is a parse error.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves to the first key, or to '}' for an empty object, before the content is parsed.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Used when the caller has already consumed the opening brace, so it starts directly at
         * the first key.
         */
        @Override
        public GroupRoleRelationListMutationArguments readContent(final JsonReader reader) throws IOException {
            final GroupRoleRelationListMutationArguments instance = new GroupRoleRelationListMutationArguments();
            bindContent(reader, instance);
            return instance;
        }
        /**
         * Fast path: assumes the JSON keys come in the writeContentFull order. Each property is
         * matched by a weak name hash, confirmed with wasLastName, and then read. At the first key
         * that does not match, it hands off to bindSlow. After each value it expects either '}',
         * which ends parsing, or ',' followed by the next key.
         */
        public void bindContent(final JsonReader reader, final GroupRoleRelationListMutationArguments instance) throws IOException {
            // Handles {} without reading any name.
            if (reader.last() == '}') return;

            // fillNameWeakHash reads the key and returns a quick hash of it. The constant is the
            // value this check expects for "group". wasLastName then compares the actual bytes, so
            // a different name with an equal weak hash is not taken as group.
            if (reader.fillNameWeakHash() == 557 && reader.wasLastName(name_group)) {
                reader.getNextToken();
                instance.setGroup(reader_group().read(reader));
                // getNextToken moves past the value to the following ',' or '}'. Objects that stop
                // early, such as {"group":{...}}, return here.
                if (reader.getNextToken() == '}') return;
            } else {
                // The first key is not group, so the whole object is read by bindSlow. The key has
                // already been read by fillNameWeakHash, and bindSlow starts from its recorded
                // hash.
                bindSlow(reader, instance, 0);
                return;
            }
            // Any token after a value other than ',' or '}' means the JSON is malformed.
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // Same pattern for id. For {"group":{...},"id":"a","version":3}, group and id match
            // here, and the mismatch at where sends version to bindSlow.
            if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                reader.getNextToken();
                instance.setId(StringConverter.READER.read(reader));
                if (reader.getNextToken() == '}') return;
            } else {
                bindSlow(reader, instance, 1);
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 539 && reader.wasLastName(name_where)) {
                reader.getNextToken();
                instance.setWhere(reader_where().read(reader));
                if (reader.getNextToken() == '}') return;
            } else {
                bindSlow(reader, instance, 2);
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                reader.getNextToken();
                instance.setCreateGroupId(StringConverter.READER.read(reader));
                if (reader.getNextToken() == '}') return;
            } else {
                bindSlow(reader, instance, 3);
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 842 && reader.wasLastName(name_groupRef)) {
                reader.getNextToken();
                instance.setGroupRef(StringConverter.READER.read(reader));
                if (reader.getNextToken() == '}') return;
            } else {
                bindSlow(reader, instance, 4);
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                reader.getNextToken();
                instance.setCreateTime(reader_createTime().read(reader));
                if (reader.getNextToken() == '}') return;
            } else {
                bindSlow(reader, instance, 5);
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                reader.getNextToken();
                // The nullable int reader gives an Integer, with a JSON null becoming a null
                // version instead of zero.
                instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                if (reader.getNextToken() == '}') return;
            } else {
                bindSlow(reader, instance, 6);
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 444 && reader.wasLastName(name_list)) {
                reader.getNextToken();
                // readCollection reads the JSON array and applies reader_list() to each element.
                instance.setList(reader.readCollection(reader_list()));
                if (reader.getNextToken() == '}') return;
            } else {
                bindSlow(reader, instance, 7);
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 719 && reader.wasLastName(name_roleRef)) {
                reader.getNextToken();
                instance.setRoleRef(StringConverter.READER.read(reader));
                if (reader.getNextToken() == '}') return;
            } else {
                bindSlow(reader, instance, 8);
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                reader.getNextToken();
                instance.setUpdateTime(reader_updateTime().read(reader));
                if (reader.getNextToken() == '}') return;
            } else {
                bindSlow(reader, instance, 9);
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                reader.getNextToken();
                instance.set__typename(StringConverter.READER.read(reader));
                if (reader.getNextToken() == '}') return;
            } else {
                bindSlow(reader, instance, 10);
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                reader.getNextToken();
                instance.setUpdateUserId(StringConverter.READER.read(reader));
                if (reader.getNextToken() == '}') return;
            } else {
                bindSlow(reader, instance, 11);
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                reader.getNextToken();
                instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                if (reader.getNextToken() == '}') return;
            } else {
                bindSlow(reader, instance, 12);
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 434 && reader.wasLastName(name_role)) {
                reader.getNextToken();
                instance.setRole(reader_role().read(reader));
                if (reader.getNextToken() == '}') return;
            } else {
                bindSlow(reader, instance, 13);
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                reader.getNextToken();
                instance.setCreateUserId(StringConverter.READER.read(reader));
                if (reader.getNextToken() == '}') return;
            } else {
                bindSlow(reader, instance, 14);
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1229 && reader.wasLastName(name_isDeprecated)) {
                reader.getNextToken();
                // The nullable boolean reader keeps JSON null distinct from false.
                instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                if (reader.getNextToken() == '}') return;
            } else {
                bindSlow(reader, instance, 15);
                return;
            }
            // All sixteen properties matched in order, but more keys follow. Those extra keys,
            // whether unknown or repeated, are handed to bindSlow.
            if (reader.last() == ',') {
                reader.getNextToken();
                // bindSlow switches on the last read name's hash, so the extra key has to be read
                // here first.
                reader.fillNameWeakHash();
                bindSlow(reader, instance, 16);
            }
            // Reached after the last known property or after bindSlow has returned; the object
            // must be closed here.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }

        /**
         * Order-independent reader. It first handles the key already read by the caller, then
         * loops over the remaining comma-separated keys. Each key is matched by the full name hash
         * the reader keeps for it, and values for unknown keys are skipped. A repeated key calls
         * its setter again, so the later value replaces the earlier one.
         */
        private void bindSlow(final JsonReader reader, final GroupRoleRelationListMutationArguments instance, final int index) throws IOException {
            // Uses the hash recorded when the caller read the current key, since that key must not
            // be read a second time.
            switch (reader.getLastHash()) {
                // Each case constant is the name hash for one property. This first switch and the
                // loop below must list the same constants with the same setters, or a property
                // would be handled differently depending on whether it came first in the slow
                // path.
                case 90969176: {
                    reader.getNextToken();
                    instance.setWhere(reader_where().read(reader));
                    // Moves to the ',' or '}' after the value, which the while condition below
                    // then checks.
                    reader.getNextToken();
                    break;
                }
                case -552770551: {
                    reader.getNextToken();
                    instance.setCreateGroupId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1449364529: {
                    reader.getNextToken();
                    instance.setGroupRef(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -776041636: {
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1181855383: {
                    reader.getNextToken();
                    instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 217798785: {
                    reader.getNextToken();
                    instance.setList(reader.readCollection(reader_list()));
                    reader.getNextToken();
                    break;
                }
                case -1975117938: {
                    reader.getNextToken();
                    instance.setRoleRef(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1160189195: {
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -196480576: {
                    reader.getNextToken();
                    instance.set__typename(StringConverter.READER.read(reader));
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
                case 268382745: {
                    reader.getNextToken();
                    instance.setRole(reader_role().read(reader));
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
                case 926444256: {
                    reader.getNextToken();
                    instance.setId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1605967500: {
                    reader.getNextToken();
                    instance.setGroup(reader_group().read(reader));
                    reader.getNextToken();
                    break;
                }
            // An unrecognised key is not an error: the value is consumed by skip so parsing
            // continues with the next key.
            default:
                reader.getNextToken();
                reader.skip();
            }
            // Keeps going while a comma follows a value, so keys can come in any order and unknown
            // ones can be mixed in.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next key and returns its hash, which selects the case
                // directly without any byte comparison.
                switch (reader.fillName()) {
                    case 90969176: {
                        reader.getNextToken();
                        instance.setWhere(reader_where().read(reader));
                        reader.getNextToken();
                        // continue goes back to the while check, which looks at the ',' or '}'
                        // that getNextToken just reached.
                        continue;
                    }
                    case -552770551: {
                        reader.getNextToken();
                        instance.setCreateGroupId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 1449364529: {
                        reader.getNextToken();
                        instance.setGroupRef(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -776041636: {
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 1181855383: {
                        reader.getNextToken();
                        instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 217798785: {
                        reader.getNextToken();
                        instance.setList(reader.readCollection(reader_list()));
                        reader.getNextToken();
                        continue;
                    }
                    case -1975117938: {
                        reader.getNextToken();
                        instance.setRoleRef(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -1160189195: {
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -196480576: {
                        reader.getNextToken();
                        instance.set__typename(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 2031031514: {
                        reader.getNextToken();
                        instance.setUpdateUserId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -2121288851: {
                        reader.getNextToken();
                        instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 268382745: {
                        reader.getNextToken();
                        instance.setRole(reader_role().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -1168289241: {
                        reader.getNextToken();
                        instance.setCreateUserId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 2001867764: {
                        reader.getNextToken();
                        instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 926444256: {
                        reader.getNextToken();
                        instance.setId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 1605967500: {
                        reader.getNextToken();
                        instance.setGroup(reader_group().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    // Unknown keys inside the loop are skipped in the same way as in the first
                    // switch.
                    default:
                    reader.getNextToken();
                    reader.skip();
                }
            }
            // When the commas run out, the object must end with '}'. Any other token, such as a
            // missing comma between properties, is reported as a parse error.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
