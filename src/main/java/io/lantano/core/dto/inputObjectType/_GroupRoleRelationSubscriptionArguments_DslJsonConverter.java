/*
 * Converts GroupRoleRelationSubscriptionArguments objects to and from JSON objects with DSL-JSON,
 * covering eighteen nullable properties. configure registers one ObjectFormatConverter with a
 * DslJson instance as its binder, reader and writer, so every conversion of that type goes through
 * the same converter and its caches. For writing, write picks writeContentFull (every property,
 * with explicit nulls) or writeContentMinimal (non-null properties only) from the omitDefaults
 * setting it captured at construction. For reading, the path is read, then bind, then bindContent,
 * which matches properties quickly when they arrive in the order both write methods use and hands
 * any other order to bindSlow. Converters for nested types are looked up from the same DslJson on
 * first use and cached in the converter's fields, so those types must be resolvable before a
 * non-null value of them is read or written.
 */
package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.BoolConverter;
import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.StringConverter;
import com.dslplatform.json.runtime.FormatConverter;

import io.garlerel.core.dto.enumType.Conditional;
import io.garlerel.core.dto.inputObjectType.IntExpression;
import io.garlerel.core.dto.inputObjectType.StringExpression;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Acts as a DSL-JSON Configuration, so a DslJson instance can call configure to install the
 * converter. Apart from the shared charset constant, it keeps no state of its own between calls.
 */
public class _GroupRoleRelationSubscriptionArguments_DslJsonConverter implements Configuration {

    /**
     * Used only to turn the property names below into byte arrays when the class loads. The names
     * are plain ASCII, so these bytes are exactly what writeAscii emits and what wasLastName
     * compares input names against.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Builds one converter tied to the given DslJson and registers it in three roles: as binder
     * (filling an existing instance), as reader (creating a new instance) and as writer. Because
     * one object serves all three roles, a nested converter that any path resolves is cached once
     * and reused by the others.
     */
    @Override
    public void configure(DslJson __dsljson) {
        // The converter keeps this DslJson so that its lazy lookups of nested readers and writers
        // run against the same configuration it is registered in.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(GroupRoleRelationSubscriptionArguments.class, objectConverter);
        __dsljson.registerReader(GroupRoleRelationSubscriptionArguments.class, objectConverter);
        __dsljson.registerWriter(GroupRoleRelationSubscriptionArguments.class, objectConverter);
    }


    /**
     * Implements FormatConverter (read plus the full and minimal writes) and BindObject (reading
     * into an existing instance). Its per-property reader and writer fields start out null and are
     * filled on first use, so building the converter never fails over a missing nested converter.
     * A missing one shows up as a ConfigurationException only when a property of that type is
     * first handled with a non-null value, or first read.
     */
    public final static class ObjectFormatConverter implements FormatConverter<GroupRoleRelationSubscriptionArguments>, JsonReader.BindObject<GroupRoleRelationSubscriptionArguments> {

        /**
         * Set once in the constructor from the negation of omitDefaults. When true, write emits
         * every property with explicit nulls; when false, it emits only non-null properties.
         * Changing the DslJson setting later does not affect a converter that already exists.
         */
        private final boolean alwaysSerialize;
        /**
         * All lazy nested lookups in the accessor methods below go through this instance.
         */
        private final DslJson __dsljson;
        /**
         * Cache for the element converters of exs. The fields stay null until reader_exs() or
         * writer_exs() first succeeds, and the cached converters then handle each
         * GroupRoleRelationExpression element inside readCollection and serialize.
         */
        private JsonReader.ReadObject<GroupRoleRelationExpression> reader_exs;
        private JsonWriter.WriteObject<GroupRoleRelationExpression> writer_exs;

        /**
         * Returns the element reader for exs. It asks DslJson only while the field is null and
         * keeps the answer afterwards. If DslJson has no reader, the field is left null and a
         * ConfigurationException is thrown, so the next call repeats the lookup instead of caching
         * the failure. Only input that carries an exs property reaches this method.
         */
        private JsonReader.ReadObject<GroupRoleRelationExpression> reader_exs() {
            if (reader_exs == null) {
                Type manifest = GroupRoleRelationExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        /**
         * Writer counterpart of reader_exs(). Both write methods call it only when getExs() is
         * non-null, so a DslJson without a GroupRoleRelationExpression writer can still write
         * instances whose exs is null.
         */
        private JsonWriter.WriteObject<GroupRoleRelationExpression> writer_exs() {
            if (writer_exs == null) {
                Type manifest = GroupRoleRelationExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }
        /**
         * Cache for createUserId. Like the other eight StringExpression properties, it keeps its
         * own reader and writer fields even though the type is shared, so each of those properties
         * performs its own first lookup.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;

        /**
         * Resolves the StringExpression reader for createUserId on first use and reuses it
         * afterwards. A failed lookup throws and leaves the field null, so a later call tries
         * again.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                Type manifest = StringExpression.class;
                reader_createUserId = __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }

        /**
         * Resolves the StringExpression writer for createUserId. Both write modes call it only for
         * a non-null value.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
            if (writer_createUserId == null) {
                Type manifest = StringExpression.class;
                writer_createUserId = __dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createUserId;
        }
        /**
         * Cache for role, the only property whose nested type is RoleExpression.
         */
        private JsonReader.ReadObject<RoleExpression> reader_role;
        private JsonWriter.WriteObject<RoleExpression> writer_role;

        /**
         * Resolves and caches the RoleExpression reader that bindContent and bindSlow both use for
         * role.
         */
        private JsonReader.ReadObject<RoleExpression> reader_role() {
            if (reader_role == null) {
                Type manifest = RoleExpression.class;
                reader_role = __dsljson.tryFindReader(manifest);
                if (reader_role == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_role;
        }

        /**
         * Resolves and caches the RoleExpression writer. If it is missing, the
         * ConfigurationException is raised partway through a write, after the earlier properties
         * are already in the output buffer, so that buffer holds an unfinished object.
         */
        private JsonWriter.WriteObject<RoleExpression> writer_role() {
            if (writer_role == null) {
                Type manifest = RoleExpression.class;
                writer_role = __dsljson.tryFindWriter(manifest);
                if (writer_role == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_role;
        }
        /**
         * Cache for realmId. version is the other IntExpression property and keeps a separate pair
         * of fields, so each resolves its converter on its own first use.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId;
        private JsonWriter.WriteObject<IntExpression> writer_realmId;

        /**
         * Resolves the IntExpression reader for realmId on first use and reuses it on later reads.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId() {
            if (reader_realmId == null) {
                Type manifest = IntExpression.class;
                reader_realmId = __dsljson.tryFindReader(manifest);
                if (reader_realmId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realmId;
        }

        /**
         * Resolves the IntExpression writer for realmId. Both write modes call it only when
         * getRealmId() is non-null.
         */
        private JsonWriter.WriteObject<IntExpression> writer_realmId() {
            if (writer_realmId == null) {
                Type manifest = IntExpression.class;
                writer_realmId = __dsljson.tryFindWriter(manifest);
                if (writer_realmId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realmId;
        }
        /**
         * Cache for updateUserId, another StringExpression property with its own pair of fields.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;

        /**
         * Resolves and caches the StringExpression reader for updateUserId. It throws
         * ConfigurationException when DslJson cannot supply one.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
            if (reader_updateUserId == null) {
                Type manifest = StringExpression.class;
                reader_updateUserId = __dsljson.tryFindReader(manifest);
                if (reader_updateUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateUserId;
        }

        /**
         * Resolves and caches the StringExpression writer for updateUserId, which is needed only
         * for a non-null value.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
            if (writer_updateUserId == null) {
                Type manifest = StringExpression.class;
                writer_updateUserId = __dsljson.tryFindWriter(manifest);
                if (writer_updateUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateUserId;
        }
        /**
         * Cache for __typename. Its value is handled as a StringExpression, the same way as the
         * other string-like properties.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename;
        private JsonWriter.WriteObject<StringExpression> writer___typename;

        /**
         * Resolves and caches the reader used when an input object carries a __typename property.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename() {
            if (reader___typename == null) {
                Type manifest = StringExpression.class;
                reader___typename = __dsljson.tryFindReader(manifest);
                if (reader___typename == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typename;
        }

        /**
         * Resolves and caches the writer for __typename. It runs only when get__typename() returns
         * non-null.
         */
        private JsonWriter.WriteObject<StringExpression> writer___typename() {
            if (writer___typename == null) {
                Type manifest = StringExpression.class;
                writer___typename = __dsljson.tryFindWriter(manifest);
                if (writer___typename == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typename;
        }
        /**
         * Cache for updateTime, read and written as a StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime;
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;

        /**
         * Resolves the StringExpression reader for updateTime on first use; a failed lookup throws
         * and is retried on the next call.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime() {
            if (reader_updateTime == null) {
                Type manifest = StringExpression.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        /**
         * Resolves the StringExpression writer for updateTime on first non-null write.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
            if (writer_updateTime == null) {
                Type manifest = StringExpression.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }
        
        /**
         * Unlike every other nested property, groupBy gets its element converters in the
         * constructor, straight from StringConverter. So these fields are final, never null and
         * need no lookup, and the groupBy elements are plain strings read and written as a JSON
         * array.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        private final JsonWriter.WriteObject<String> writer_groupBy;
        /**
         * Cache for roleRef, read and written as a StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_roleRef;
        private JsonWriter.WriteObject<StringExpression> writer_roleRef;

        /**
         * Resolves and caches the StringExpression reader for roleRef; the fast path reaches it
         * only after the first nine properties have matched in order.
         */
        private JsonReader.ReadObject<StringExpression> reader_roleRef() {
            if (reader_roleRef == null) {
                Type manifest = StringExpression.class;
                reader_roleRef = __dsljson.tryFindReader(manifest);
                if (reader_roleRef == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_roleRef;
        }

        /**
         * Resolves and caches the StringExpression writer for roleRef for non-null values.
         */
        private JsonWriter.WriteObject<StringExpression> writer_roleRef() {
            if (writer_roleRef == null) {
                Type manifest = StringExpression.class;
                writer_roleRef = __dsljson.tryFindWriter(manifest);
                if (writer_roleRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_roleRef;
        }
        /**
         * Cache for cond, whose value type is Conditional.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;
        private JsonWriter.WriteObject<Conditional> writer_cond;

        /**
         * Resolves the Conditional reader on first use. DslJson must be able to supply one, or the
         * first cond value read fails with ConfigurationException.
         */
        private JsonReader.ReadObject<Conditional> reader_cond() {
            if (reader_cond == null) {
                Type manifest = Conditional.class;
                reader_cond = __dsljson.tryFindReader(manifest);
                if (reader_cond == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_cond;
        }

        /**
         * Resolves the Conditional writer on first non-null write of cond and caches it for later
         * writes.
         */
        private JsonWriter.WriteObject<Conditional> writer_cond() {
            if (writer_cond == null) {
                Type manifest = Conditional.class;
                writer_cond = __dsljson.tryFindWriter(manifest);
                if (writer_cond == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_cond;
        }
        /**
         * Cache for version, an IntExpression property kept separate from realmId.
         */
        private JsonReader.ReadObject<IntExpression> reader_version;
        private JsonWriter.WriteObject<IntExpression> writer_version;

        /**
         * Resolves and caches the IntExpression reader for version.
         */
        private JsonReader.ReadObject<IntExpression> reader_version() {
            if (reader_version == null) {
                Type manifest = IntExpression.class;
                reader_version = __dsljson.tryFindReader(manifest);
                if (reader_version == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_version;
        }

        /**
         * Resolves and caches the IntExpression writer for version, used only when getVersion() is
         * non-null.
         */
        private JsonWriter.WriteObject<IntExpression> writer_version() {
            if (writer_version == null) {
                Type manifest = IntExpression.class;
                writer_version = __dsljson.tryFindWriter(manifest);
                if (writer_version == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_version;
        }
        /**
         * Cache for createTime, read and written as a StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime;
        private JsonWriter.WriteObject<StringExpression> writer_createTime;

        /**
         * Resolves the StringExpression reader for createTime on first use.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime() {
            if (reader_createTime == null) {
                Type manifest = StringExpression.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        /**
         * Resolves the StringExpression writer for createTime on first non-null write.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createTime() {
            if (writer_createTime == null) {
                Type manifest = StringExpression.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }
        /**
         * Cache for groupRef, read and written as a StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_groupRef;
        private JsonWriter.WriteObject<StringExpression> writer_groupRef;

        /**
         * Resolves and caches the StringExpression reader for groupRef.
         */
        private JsonReader.ReadObject<StringExpression> reader_groupRef() {
            if (reader_groupRef == null) {
                Type manifest = StringExpression.class;
                reader_groupRef = __dsljson.tryFindReader(manifest);
                if (reader_groupRef == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_groupRef;
        }

        /**
         * Resolves and caches the StringExpression writer for groupRef.
         */
        private JsonWriter.WriteObject<StringExpression> writer_groupRef() {
            if (writer_groupRef == null) {
                Type manifest = StringExpression.class;
                writer_groupRef = __dsljson.tryFindWriter(manifest);
                if (writer_groupRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_groupRef;
        }
        /**
         * Cache for createGroupId, read and written as a StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;

        /**
         * Resolves the StringExpression reader for createGroupId; the fast path uses it only when
         * createGroupId directly follows group and id.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
            if (reader_createGroupId == null) {
                Type manifest = StringExpression.class;
                reader_createGroupId = __dsljson.tryFindReader(manifest);
                if (reader_createGroupId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createGroupId;
        }

        /**
         * Resolves the StringExpression writer for createGroupId on first non-null write.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
            if (writer_createGroupId == null) {
                Type manifest = StringExpression.class;
                writer_createGroupId = __dsljson.tryFindWriter(manifest);
                if (writer_createGroupId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createGroupId;
        }
        /**
         * Cache for id, the second property in the write and fast-read order.
         */
        private JsonReader.ReadObject<StringExpression> reader_id;
        private JsonWriter.WriteObject<StringExpression> writer_id;

        /**
         * Resolves and caches the StringExpression reader for id.
         */
        private JsonReader.ReadObject<StringExpression> reader_id() {
            if (reader_id == null) {
                Type manifest = StringExpression.class;
                reader_id = __dsljson.tryFindReader(manifest);
                if (reader_id == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_id;
        }

        /**
         * Resolves and caches the StringExpression writer for id.
         */
        private JsonWriter.WriteObject<StringExpression> writer_id() {
            if (writer_id == null) {
                Type manifest = StringExpression.class;
                writer_id = __dsljson.tryFindWriter(manifest);
                if (writer_id == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_id;
        }
        /**
         * Cache for group, the only GroupExpression property and the first one in every ordering
         * this converter uses.
         */
        private JsonReader.ReadObject<GroupExpression> reader_group;
        private JsonWriter.WriteObject<GroupExpression> writer_group;

        /**
         * Resolves and caches the GroupExpression reader. Nearly every input that starts with
         * group reaches this method on its first property, so a missing reader usually surfaces at
         * once.
         */
        private JsonReader.ReadObject<GroupExpression> reader_group() {
            if (reader_group == null) {
                Type manifest = GroupExpression.class;
                reader_group = __dsljson.tryFindReader(manifest);
                if (reader_group == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_group;
        }

        /**
         * Resolves and caches the GroupExpression writer, needed only when getGroup() is non-null.
         */
        private JsonWriter.WriteObject<GroupExpression> writer_group() {
            if (writer_group == null) {
                Type manifest = GroupExpression.class;
                writer_group = __dsljson.tryFindWriter(manifest);
                if (writer_group == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_group;
        }
        /**
         * Records the omitDefaults choice and the DslJson. Only the groupBy string converters are
         * set here; every other nested converter waits for first use, so construction succeeds
         * even when nested types are not yet registered.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            this.reader_groupBy = StringConverter.READER;
            this.writer_groupBy = StringConverter.WRITER;
        }

        /**
         * Reads a whole value. A JSON null yields null without creating an instance. Otherwise a
         * new instance from the no-arg constructor is filled by bind, so properties absent from
         * the input keep whatever values that constructor sets.
         */
        @Override
        public GroupRoleRelationSubscriptionArguments read(JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            return bind(reader, new GroupRoleRelationSubscriptionArguments());
        }
        /**
         * Each property has two byte forms. quoted_* is the full-mode prefix (name in quotes plus
         * a colon); name_* is the bare name, used by minimal mode and by wasLastName when matching
         * input. quoted_group alone has no leading comma, because writeContentFull always writes
         * group first.
         */
        private final static byte[] quoted_group = "\"group\":".getBytes(utf8);
        private final static byte[] name_group = "group".getBytes(utf8);
        /**
         * From id onward, every quoted_* prefix starts with a comma, so writeContentFull can write
         * properties back to back without separator logic. Reordering the writes would mean moving
         * the comma-free prefix to the new first property.
         */
        private final static byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private final static byte[] name_id = "id".getBytes(utf8);
        private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private final static byte[] quoted_groupRef = ",\"groupRef\":".getBytes(utf8);
        private final static byte[] name_groupRef = "groupRef".getBytes(utf8);
        private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private final static byte[] name_createTime = "createTime".getBytes(utf8);
        private final static byte[] quoted_not = ",\"not\":".getBytes(utf8);
        private final static byte[] name_not = "not".getBytes(utf8);
        private final static byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
        private final static byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
        private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private final static byte[] name_version = "version".getBytes(utf8);
        private final static byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
        private final static byte[] name_cond = "cond".getBytes(utf8);
        private final static byte[] quoted_roleRef = ",\"roleRef\":".getBytes(utf8);
        private final static byte[] name_roleRef = "roleRef".getBytes(utf8);
        private final static byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
        private final static byte[] name_groupBy = "groupBy".getBytes(utf8);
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
        /**
         * exs comes last in both write methods and in the fast-path chain of bindContent, so its
         * prefix and name close both sets.
         */
        private final static byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private final static byte[] name_exs = "exs".getBytes(utf8);

        /**
         * Writes a JSON null for a null instance; otherwise it writes the body between braces.
         * Full mode appends a fresh closing brace, because writeContentFull stops right after the
         * last value. Minimal mode leaves a comma after each property it wrote, and that last
         * comma must be dealt with.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final void write(final JsonWriter writer, final GroupRoleRelationSubscriptionArguments instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.OBJECT_START);
                // alwaysSerialize is fixed per converter, so every call on the same converter uses
                // the same mode.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else {
                    // the trailing comma of the last written property is replaced by the closing brace
                    if (writeContentMinimal(writer, instance)) {
                        // For example, with only id and not set, writeContentMinimal emits
                        // {"id":…,"not":true, followed by a comma. The byte at size()-1 is that
                        // comma, and it becomes the brace, giving {"id":…,"not":true}. This works
                        // only because nothing is written after the final comma.
                        writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                    } else {
                        // When nothing was written, the last byte is the opening brace, which must
                        // stay, so a closing brace is appended instead; an all-null instance
                        // becomes {}.
                        writer.writeByte(JsonWriter.OBJECT_END);
                    }
                }
            }
        }
        
        /**
         * Writes all eighteen properties in a fixed order, each as its prefix followed by either
         * null or the value, with no surrounding braces. The order matches the fast-path chain in
         * bindContent, so reading this output back keeps every name on the fast path.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void writeContentFull(JsonWriter writer, GroupRoleRelationSubscriptionArguments instance) {
            // group goes first with the comma-free prefix; each later prefix supplies its own
            // separating comma.
            writer.writeAscii(quoted_group);
            // A null property becomes a JSON null, so the nested writers are never handed null and
            // are not even looked up.
            if (instance.getGroup() == null) {
                writer.writeNull();
            } else {
                writer_group().write(writer, instance.getGroup());
            }
            writer.writeAscii(quoted_id);
            if (instance.getId() == null) {
                writer.writeNull();
            } else {
                writer_id().write(writer, instance.getId());
            }
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) {
                writer.writeNull();
            } else {
                writer_createGroupId().write(writer, instance.getCreateGroupId());
            }
            writer.writeAscii(quoted_groupRef);
            if (instance.getGroupRef() == null) {
                writer.writeNull();
            } else {
                writer_groupRef().write(writer, instance.getGroupRef());
            }
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) {
                writer.writeNull();
            } else {
                writer_createTime().write(writer, instance.getCreateTime());
            }
            // not and includeDeprecated are Boolean values written directly by BoolConverter, with
            // no lookup and no cached converter.
            writer.writeAscii(quoted_not);
            if (instance.getNot() == null) {
                writer.writeNull();
            } else {
                BoolConverter.serialize(instance.getNot(), writer);
            }
            writer.writeAscii(quoted_includeDeprecated);
            if (instance.getIncludeDeprecated() == null) {
                writer.writeNull();
            } else {
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
            }
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) {
                writer.writeNull();
            } else {
                writer_version().write(writer, instance.getVersion());
            }
            writer.writeAscii(quoted_cond);
            if (instance.getCond() == null) {
                writer.writeNull();
            } else {
                writer_cond().write(writer, instance.getCond());
            }
            writer.writeAscii(quoted_roleRef);
            if (instance.getRoleRef() == null) {
                writer.writeNull();
            } else {
                writer_roleRef().write(writer, instance.getRoleRef());
            }
            // groupBy is written through serialize with the eager string writer, which produces a
            // JSON array of its elements.
            writer.writeAscii(quoted_groupBy);
            if (instance.getGroupBy() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.getGroupBy(), writer_groupBy);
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
                writer___typename().write(writer, instance.get__typename());
            }
            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null) {
                writer.writeNull();
            } else {
                writer_updateUserId().write(writer, instance.getUpdateUserId());
            }
            writer.writeAscii(quoted_realmId);
            if (instance.getRealmId() == null) {
                writer.writeNull();
            } else {
                writer_realmId().write(writer, instance.getRealmId());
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
                writer_createUserId().write(writer, instance.getCreateUserId());
            }
            // exs is written as an array whose elements go through the lazily resolved
            // GroupRoleRelationExpression writer. That lookup happens only here, after the other
            // seventeen properties are already in the buffer.
            writer.writeAscii(quoted_exs);
            if (instance.getExs() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.getExs(), writer_exs());
            }
            
        }

        /**
         * Writes only non-null properties, as "name":value, each followed by a comma. It returns
         * whether any property was written so that write knows whether to overwrite the final
         * comma. The order is the same as in writeContentFull. A property holding an empty
         * collection or an empty nested object is still written, since only null is skipped.
         */
        @Override
        @SuppressWarnings("unchecked")
        public boolean writeContentMinimal(JsonWriter writer, GroupRoleRelationSubscriptionArguments instance) {
            // Becomes true once any property is emitted. It stays false only when every getter
            // returned null and the buffer still ends with the opening brace written by write.
            boolean hasWritten = false;
            // The name is written as a quote, the bare ASCII bytes, a quote and a colon, rather
            // than a prebuilt prefix, because whether a separating comma is needed is not known in
            // advance. The comma is appended after the value instead.
            if (instance.getGroup() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_group);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_group().write(writer, instance.getGroup());
                // The trailing comma is written unconditionally after each value; write later
                // turns the last one into the closing brace.
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_id);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_id().write(writer, instance.getId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createGroupId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_createGroupId().write(writer, instance.getCreateGroupId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getGroupRef() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_groupRef);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_groupRef().write(writer, instance.getGroupRef());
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
            // Boolean properties follow the same pattern but are written by BoolConverter instead
            // of a looked-up writer.
            if (instance.getNot() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_not);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getNot(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getIncludeDeprecated() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_includeDeprecated);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getVersion() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_version);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_version().write(writer, instance.getVersion());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCond() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_cond);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_cond().write(writer, instance.getCond());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getRoleRef() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_roleRef);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_roleRef().write(writer, instance.getRoleRef());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // groupBy, if non-null, is written as an array even when it has no elements, giving
            // "groupBy":[].
            if (instance.getGroupBy() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_groupBy);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getGroupBy(), writer_groupBy);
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
                writer___typename().write(writer, instance.get__typename());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getUpdateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_updateUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_updateUserId().write(writer, instance.getUpdateUserId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_realmId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_realmId().write(writer, instance.getRealmId());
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
                writer_createUserId().write(writer, instance.getCreateUserId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // exs is the last candidate, so its comma, if written, is always the one write
            // overwrites.
            if (instance.getExs() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_exs);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // Callers rely on this flag matching what was written: a true result with no trailing
            // comma would make write overwrite a value byte.
            return hasWritten;
        }

        
        /**
         * Fills an existing instance. The current token must be '{', otherwise a parse error is
         * thrown. The reader then moves onto the first property name or '}' before bindContent
         * runs. Properties missing from the input leave the instance's existing values untouched,
         * so binding into a reused object keeps values from its earlier use.
         */
        @Override
        public GroupRoleRelationSubscriptionArguments bind(JsonReader reader, GroupRoleRelationSubscriptionArguments instance) throws IOException {
            if (reader.last() != '{') {
                throw reader.newParseError("Expecting '{' for object start");
            }
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }
        
        /**
         * Creates a new instance and fills it without checking for '{'. The caller must already
         * have the reader on the first token inside the object, either a property name or '}'.
         */
        @Override
        public GroupRoleRelationSubscriptionArguments readContent(JsonReader reader) throws IOException {
            GroupRoleRelationSubscriptionArguments instance = new GroupRoleRelationSubscriptionArguments();
            bindContent(reader, instance);
            return instance;
        }

        // Fast path for properties arriving in declaration order; anything else falls back to bindSlow
        @SuppressWarnings("unchecked")
        public void bindContent(JsonReader reader, GroupRoleRelationSubscriptionArguments instance) throws IOException {
            // An empty object ends here, with every property left as it was.
            if (reader.last() == '}') return;
            // fillNameWeakHash reads the property name and returns a cheap hash. Each step
            // compares that hash with a constant first and confirms with wasLastName on the exact
            // bytes, so a different name that happens to share the hash is not accepted as the
            // expected property.
            int nameHash = reader.fillNameWeakHash();
            // Step 0 expects group. On a match, the value is read and the reader moves to the
            // following ',' or '}'. On any other name, the chain is left and bindSlow takes over
            // with that name still current.
            if (nameHash == 557 && reader.wasLastName(name_group)) {
                reader.getNextToken();
                instance.setGroup(reader_group().read(reader));
                // A closing brace after any property ends binding, so any leading part of the
                // write order, such as {"group":…,"id":…}, is read entirely on the fast path.
                if (reader.getNextToken() == '}') return;
                // After a value, anything other than ',' or '}' is malformed and rejected here.
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                // Steps from the comma onto the next name so that fillNameWeakHash can read it.
                reader.getNextToken();
                nameHash = reader.fillNameWeakHash();
                // Step 1 expects id; the same read, advance and check pattern repeats at each
                // nesting level down to exs.
                if (nameHash == 205 && reader.wasLastName(name_id)) {
                    reader.getNextToken();
                    instance.setId(reader_id().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    nameHash = reader.fillNameWeakHash();
                    if (nameHash == 1326 && reader.wasLastName(name_createGroupId)) {
                        reader.getNextToken();
                        instance.setCreateGroupId(reader_createGroupId().read(reader));
                        if (reader.getNextToken() == '}') return;
                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                        reader.getNextToken();
                        nameHash = reader.fillNameWeakHash();
                        if (nameHash == 842 && reader.wasLastName(name_groupRef)) {
                            reader.getNextToken();
                            instance.setGroupRef(reader_groupRef().read(reader));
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
                                // not is read by BoolConverter.NULLABLE_READER, which accepts JSON
                                // null as well as true and false and so can yield null.
                                if (nameHash == 337 && reader.wasLastName(name_not)) {
                                    reader.getNextToken();
                                    instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                                    if (reader.getNextToken() == '}') return;
                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();
                                    nameHash = reader.fillNameWeakHash();
                                    if (nameHash == 1749 && reader.wasLastName(name_includeDeprecated)) {
                                        reader.getNextToken();
                                        instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                                        if (reader.getNextToken() == '}') return;
                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        reader.getNextToken();
                                        nameHash = reader.fillNameWeakHash();
                                        if (nameHash == 774 && reader.wasLastName(name_version)) {
                                            reader.getNextToken();
                                            instance.setVersion(reader_version().read(reader));
                                            if (reader.getNextToken() == '}') return;
                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            reader.getNextToken();
                                            nameHash = reader.fillNameWeakHash();
                                            if (nameHash == 420 && reader.wasLastName(name_cond)) {
                                                reader.getNextToken();
                                                instance.setCond(reader_cond().read(reader));
                                                if (reader.getNextToken() == '}') return;
                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                reader.getNextToken();
                                                nameHash = reader.fillNameWeakHash();
                                                if (nameHash == 719 && reader.wasLastName(name_roleRef)) {
                                                    reader.getNextToken();
                                                    instance.setRoleRef(reader_roleRef().read(reader));
                                                    if (reader.getNextToken() == '}') return;
                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    reader.getNextToken();
                                                    nameHash = reader.fillNameWeakHash();
                                                    if (nameHash == 744 && reader.wasLastName(name_groupBy)) {
                                                        reader.getNextToken();
                                                        // groupBy is read by readCollection using the eager
                                                        // string reader, which expects a JSON array or null
                                                        // at this point.
                                                        instance.setGroupBy(reader.readCollection(reader_groupBy));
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
                                                                instance.set__typename(reader___typename().read(reader));
                                                                if (reader.getNextToken() == '}') return;
                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                reader.getNextToken();
                                                                nameHash = reader.fillNameWeakHash();
                                                                if (nameHash == 1231 && reader.wasLastName(name_updateUserId)) {
                                                                    reader.getNextToken();
                                                                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                                                                    if (reader.getNextToken() == '}') return;
                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                    reader.getNextToken();
                                                                    nameHash = reader.fillNameWeakHash();
                                                                    if (nameHash == 702 && reader.wasLastName(name_realmId)) {
                                                                        reader.getNextToken();
                                                                        instance.setRealmId(reader_realmId().read(reader));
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
                                                                                instance.setCreateUserId(reader_createUserId().read(reader));
                                                                                if (reader.getNextToken() == '}') return;
                                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                reader.getNextToken();
                                                                                nameHash = reader.fillNameWeakHash();
                                                                                // Step 17 expects exs, the last property of the
                                                                                // write order, read as an array of
                                                                                // GroupRoleRelationExpression elements.
                                                                                if (nameHash == 336 && reader.wasLastName(name_exs)) {
                                                                                    reader.getNextToken();
                                                                                    instance.setExs(reader.readCollection(reader_exs()));
                                                                                    if (reader.getNextToken() == '}') return;
                                                                                    // Anything after exs is an extra or repeated
                                                                                    // property. bindSlow handles it: it sets any known
                                                                                    // property again, overwriting the earlier value, and
                                                                                    // skips unknown ones.
                                                                                    if (reader.last() == ',') {
                                                                                        reader.getNextToken();
                                                                                        nameHash = reader.fillNameWeakHash();
                                                                                        bindSlow(reader, instance, 18);
                                                                                    }
                                                                                    // bindSlow itself ends on '}' or throws, so this
                                                                                    // check fails only when the token after exs was
                                                                                    // neither ',' nor '}'.
                                                                                    if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
                                                                                    return;
                                                                                }
                                                                                // The last name in the input was not exs after
                                                                                // seventeen in-order matches, so bindSlow continues
                                                                                // from that name.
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
                        bindSlow(reader, instance, 3);
                        return;
                    }
                    bindSlow(reader, instance, 2);
                    return;
                }
                // bindSlow receives the step reached, that is, how many properties matched in
                // order before the mismatch. For {"group":…,"not":true}, the second name is not
                // id, so the index is 1, and bindSlow's hash switch then sets not.
                bindSlow(reader, instance, 1);
                return;
            }
            // The very first name was not group, for example in {"id":…}; bindSlow starts from
            // that name with index 0.
            bindSlow(reader, instance, 0);
        }

        // Matches the remaining properties by full name hash; unknown properties are skipped
        private void bindSlow(JsonReader reader, GroupRoleRelationSubscriptionArguments instance, int index) throws IOException {
            // The current name was already read by fillNameWeakHash in bindContent, so this first
            // switch takes its hash from getLastHash instead of reading another name. Each case
            // constant is the full hash of one property name, and no byte comparison follows in
            // this method.
            switch (reader.getLastHash()) {
                case -2121288851:
                    // Each case steps past the colon to the value, reads it with that property's
                    // converter, then steps to the following ',' or '}' so the loop below can test
                    // it.
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    reader.getNextToken();
                    break;
                case -1975117938:
                    reader.getNextToken();
                    instance.setRoleRef(reader_roleRef().read(reader));
                    reader.getNextToken();
                    break;
                case -1168289241:
                    reader.getNextToken();
                    instance.setCreateUserId(reader_createUserId().read(reader));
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
                case -566211331:
                    reader.getNextToken();
                    instance.setCond(reader_cond().read(reader));
                    reader.getNextToken();
                    break;
                case -552770551:
                    reader.getNextToken();
                    instance.setCreateGroupId(reader_createGroupId().read(reader));
                    reader.getNextToken();
                    break;
                case -196480576:
                    reader.getNextToken();
                    instance.set__typename(reader___typename().read(reader));
                    reader.getNextToken();
                    break;
                case 268382745:
                    reader.getNextToken();
                    instance.setRole(reader_role().read(reader));
                    reader.getNextToken();
                    break;
                // not and includeDeprecated share BoolConverter.NULLABLE_READER here as on the
                // fast path.
                case 699505802:
                    reader.getNextToken();
                    instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                // groupBy and exs are read as arrays through readCollection, exactly as on the
                // fast path.
                case 909617737:
                    reader.getNextToken();
                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                    reader.getNextToken();
                    break;
                case 926444256:
                    reader.getNextToken();
                    instance.setId(reader_id().read(reader));
                    reader.getNextToken();
                    break;
                case 994368094:
                    reader.getNextToken();
                    instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1181855383:
                    reader.getNextToken();
                    instance.setVersion(reader_version().read(reader));
                    reader.getNextToken();
                    break;
                case 1449364529:
                    reader.getNextToken();
                    instance.setGroupRef(reader_groupRef().read(reader));
                    reader.getNextToken();
                    break;
                case 1605967500:
                    reader.getNextToken();
                    instance.setGroup(reader_group().read(reader));
                    reader.getNextToken();
                    break;
                case 1973849057:
                    reader.getNextToken();
                    instance.setExs(reader.readCollection(reader_exs()));
                    reader.getNextToken();
                    break;
                case 2031031514:
                    reader.getNextToken();
                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                    reader.getNextToken();
                    break;
                // An unknown name is not an error: its value, of any shape, is skipped, and the
                // loop test on the next line relies on the reader then resting on the token after
                // that value.
                default:
                    reader.getNextToken();
                    reader.skip();
                    break;
            }
            // Keeps going while a comma follows the last value. Each pass reads the next name with
            // fillName, whose return value is the same full hash as in the first switch, so both
            // switches share their case constants.
            while (reader.last() == ',') {
                reader.getNextToken();
                switch (reader.fillName()) {
                // These cases mirror the first switch. Adding a property means a case in both
                // switches, a step in bindContent's chain, blocks in both write methods, and its
                // quoted and name byte arrays.
                case -2121288851:
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    reader.getNextToken();
                    continue;
                case -1975117938:
                    reader.getNextToken();
                    instance.setRoleRef(reader_roleRef().read(reader));
                    reader.getNextToken();
                    continue;
                case -1168289241:
                    reader.getNextToken();
                    instance.setCreateUserId(reader_createUserId().read(reader));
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
                case -566211331:
                    reader.getNextToken();
                    instance.setCond(reader_cond().read(reader));
                    reader.getNextToken();
                    continue;
                case -552770551:
                    reader.getNextToken();
                    instance.setCreateGroupId(reader_createGroupId().read(reader));
                    reader.getNextToken();
                    continue;
                case -196480576:
                    reader.getNextToken();
                    instance.set__typename(reader___typename().read(reader));
                    reader.getNextToken();
                    continue;
                case 268382745:
                    reader.getNextToken();
                    instance.setRole(reader_role().read(reader));
                    reader.getNextToken();
                    continue;
                case 699505802:
                    reader.getNextToken();
                    instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    continue;
                case 909617737:
                    reader.getNextToken();
                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                    reader.getNextToken();
                    continue;
                case 926444256:
                    reader.getNextToken();
                    instance.setId(reader_id().read(reader));
                    reader.getNextToken();
                    continue;
                case 994368094:
                    reader.getNextToken();
                    instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    continue;
                case 1181855383:
                    reader.getNextToken();
                    instance.setVersion(reader_version().read(reader));
                    reader.getNextToken();
                    continue;
                case 1449364529:
                    reader.getNextToken();
                    instance.setGroupRef(reader_groupRef().read(reader));
                    reader.getNextToken();
                    continue;
                case 1605967500:
                    reader.getNextToken();
                    instance.setGroup(reader_group().read(reader));
                    reader.getNextToken();
                    continue;
                case 1973849057:
                    reader.getNextToken();
                    instance.setExs(reader.readCollection(reader_exs()));
                    reader.getNextToken();
                    continue;
                case 2031031514:
                    reader.getNextToken();
                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                    reader.getNextToken();
                    continue;
                // Skips the value of each unrecognised name, so unknown properties never abort
                // binding.
                default:
                    reader.getNextToken();
                    reader.skip();
                    continue;
                }
            }
            // Ending on anything but '}', such as two properties with no comma between them,
            // raises a parse error. Repeated names have all been applied in input order by this
            // point, so the last value for a property wins.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
