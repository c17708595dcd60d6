/*
 * Converts PermissionRoleRelationQueryArguments objects to JSON bytes and back through a DslJson
 * instance. configure builds one ObjectFormatConverter and registers it for that class as binder,
 * reader and writer. Writing enters at write, which picks writeContentFull or writeContentMinimal
 * from the omitDefaults setting captured at construction. Reading enters at read or bind and
 * continues in bindContent, which first expects the eighteen properties in the order the writers
 * emit them and passes control to bindSlow at the first key out of that order. Nested values go
 * through readers and writers fetched lazily from the same DslJson and cached in the converter's
 * fields.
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
 * Implements the library's Configuration hook, so a DslJson that loads this class calls configure
 * to install the converter. The outer class holds no state apart from the shared charset.
 */
public class _PermissionRoleRelationQueryArguments_DslJsonConverter implements Configuration {

    /**
     * Encodes every property name and its quoted key prefix into the byte arrays that the nested
     * converter writes and matches.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * One converter object fills all three roles, so the lazily filled reader and writer caches
     * are shared by binding, reading and writing this class. Registering it as binder lets DslJson
     * fill an existing instance as well as create new ones.
     */
    public void configure(DslJson __dsljson) {
        _PermissionRoleRelationQueryArguments_DslJsonConverter.ObjectFormatConverter objectConverter = new _PermissionRoleRelationQueryArguments_DslJsonConverter.ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(PermissionRoleRelationQueryArguments.class, objectConverter);
        __dsljson.registerReader(PermissionRoleRelationQueryArguments.class, objectConverter);
        __dsljson.registerWriter(PermissionRoleRelationQueryArguments.class, objectConverter);
    }

    /**
     * Holds all of the conversion logic for the class. As a FormatConverter it offers full and
     * minimal content writers and readContent, which write or read an object body without its
     * outer handling. As a BindObject its bind method fills an instance the caller supplies.
     */
    public static final class ObjectFormatConverter implements FormatConverter<PermissionRoleRelationQueryArguments>, JsonReader.BindObject<PermissionRoleRelationQueryArguments> {

        /**
         * Set once in the constructor to the inverse of omitDefaults. When true, every property is
         * written, with the literal null for unset ones. When false, only non-null properties are
         * written.
         */
        private final boolean alwaysSerialize;
        /**
         * Source of every nested reader and writer looked up below. Keeping it here lets each
         * lookup wait until a property of that type is first read or written, so building the
         * converter needs none of them.
         */
        private final DslJson __dsljson;
        /**
         * Cached reader and writer pairs, one pair for each nested property. Each field starts
         * null and is filled by the private accessor of the same name on first use, then reused.
         * Properties that share a type, such as the many StringExpression ones, still keep
         * separate cache slots.
         */
        private JsonReader.ReadObject<PermissionRoleRelationExpression> reader_exs;
        private JsonWriter.WriteObject<PermissionRoleRelationExpression> writer_exs;
        private JsonReader.ReadObject<StringExpression> reader_createUserId;
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;
        private JsonReader.ReadObject<RoleExpression> reader_role;
        private JsonWriter.WriteObject<RoleExpression> writer_role;
        private JsonReader.ReadObject<StringExpression> reader_permissionRef;
        private JsonWriter.WriteObject<StringExpression> writer_permissionRef;
        private JsonReader.ReadObject<IntExpression> reader_realmId;
        private JsonWriter.WriteObject<IntExpression> writer_realmId;
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;
        private JsonReader.ReadObject<StringExpression> reader___typename;
        private JsonWriter.WriteObject<StringExpression> writer___typename;
        private JsonReader.ReadObject<PermissionExpression> reader_permission;
        private JsonWriter.WriteObject<PermissionExpression> writer_permission;
        private JsonReader.ReadObject<StringExpression> reader_updateTime;
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;
        /**
         * Only groupBy's element converters are final. The constructor sets them to the library's
         * plain string reader and writer, so they need no lookup and can never trigger a
         * ConfigurationException.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        private final JsonWriter.WriteObject<String> writer_groupBy;
        private JsonReader.ReadObject<StringExpression> reader_roleRef;
        private JsonWriter.WriteObject<StringExpression> writer_roleRef;
        private JsonReader.ReadObject<Conditional> reader_cond;
        private JsonWriter.WriteObject<Conditional> writer_cond;
        private JsonReader.ReadObject<IntExpression> reader_version;
        private JsonWriter.WriteObject<IntExpression> writer_version;
        private JsonReader.ReadObject<StringExpression> reader_createTime;
        private JsonWriter.WriteObject<StringExpression> writer_createTime;
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;
        private JsonReader.ReadObject<StringExpression> reader_id;
        private JsonWriter.WriteObject<StringExpression> writer_id;

        /**
         * Element reader for the exs collection. bindContent and bindSlow pass it to
         * readCollection, which calls it once per array element. On first use it asks the DslJson
         * for a reader of the expression type and caches it. If none is registered it throws
         * ConfigurationException, whose message points at runtime conversion setup, so a missing
         * converter shows up on the first exs read rather than when the converter is built.
         */
        private JsonReader.ReadObject<PermissionRoleRelationExpression> reader_exs() {
            // A non-null cache means an earlier lookup succeeded, so after one success the lookup
            // never runs again. A failed lookup throws before the field is used and is simply
            // retried on the next call.
            if (reader_exs == null) {
                Type manifest = PermissionRoleRelationExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        /**
         * Element writer for exs, handed to JsonWriter.serialize, which writes the surrounding
         * array and calls this writer for each element. Lookup, caching and failure follow the
         * same pattern as reader_exs.
         */
        private JsonWriter.WriteObject<PermissionRoleRelationExpression> writer_exs() {
            if (writer_exs == null) {
                Type manifest = PermissionRoleRelationExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }

        /**
         * Reader for createUserId, looked up as StringExpression. It is used by the fast path in
         * bindContent and by both switches in bindSlow. It is needed whenever the key appears in
         * the input, even with a null value, because the value token is always passed to it.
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
         * Writer for createUserId. Both write modes call it only after checking the value is
         * non-null, so it never receives null from this class.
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
         * Reader for role, the only property resolved against RoleExpression. A DslJson without a
         * converter for that type fails here the first time a role key is read, not before.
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
         * Writer for role. Like every writer accessor here it is reached only for a non-null
         * value, so instances with role unset serialise even when no RoleExpression writer is
         * registered.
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
         * Reader for permissionRef, resolved as StringExpression in the same way as id,
         * createGroupId, createTime, updateTime, roleRef, __typename, updateUserId and
         * createUserId.
         */
        private JsonReader.ReadObject<StringExpression> reader_permissionRef() {
            if (reader_permissionRef == null) {
                Type manifest = StringExpression.class;
                reader_permissionRef = __dsljson.tryFindReader(manifest);
                if (reader_permissionRef == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_permissionRef;
        }

        /**
         * Writer for permissionRef, called from both write modes once the value is known to be
         * non-null.
         */
        private JsonWriter.WriteObject<StringExpression> writer_permissionRef() {
            if (writer_permissionRef == null) {
                Type manifest = StringExpression.class;
                writer_permissionRef = __dsljson.tryFindWriter(manifest);
                if (writer_permissionRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_permissionRef;
        }

        /**
         * Reader for realmId, one of the two IntExpression properties, the other being version.
         * Each keeps its own cached instance even though the lookup type is the same.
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
         * Writer for realmId, resolved against IntExpression on first non-null write and cached
         * for later calls.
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
         * Reader for updateUserId, used in the thirteenth step of the fast path and in both
         * bindSlow switches.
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
         * Writer for updateUserId, looked up as StringExpression the first time a non-null value
         * is written.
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
         * Reader for the __typename property. This class reads it as a StringExpression object
         * through the registered converter, not as a bare string.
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
         * Writer for __typename, following the same lazy lookup. It throws ConfigurationException
         * only when a non-null __typename is written and no StringExpression writer exists.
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
         * Reader for permission, the only property resolved against PermissionExpression.
         */
        private JsonReader.ReadObject<PermissionExpression> reader_permission() {
            if (reader_permission == null) {
                Type manifest = PermissionExpression.class;
                reader_permission = __dsljson.tryFindReader(manifest);
                if (reader_permission == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_permission;
        }

        /**
         * Writer for permission, cached after the first non-null write.
         */
        private JsonWriter.WriteObject<PermissionExpression> writer_permission() {
            if (writer_permission == null) {
                Type manifest = PermissionExpression.class;
                writer_permission = __dsljson.tryFindWriter(manifest);
                if (writer_permission == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_permission;
        }

        /**
         * Reader for updateTime, resolved as StringExpression like the other string-valued
         * properties.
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
         * Writer for updateTime, used by both write modes after their null check.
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
         * Reader for roleRef, the eighth key the fast path expects, after cond.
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
         * Writer for roleRef, resolved as StringExpression on first use.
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
         * Reader for cond, of the Conditional enum type. The accepted JSON form depends on
         * whatever Conditional converter the DslJson provides.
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
         * Writer for cond. It is looked up only when a non-null cond is written, which always
         * happens in full mode if the value is set.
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
         * Reader for version, the second IntExpression property, with its own cache slot separate
         * from realmId's.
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
         * Writer for version, resolved against IntExpression on first non-null write.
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
         * Reader for createTime, the third key in the fast-path sequence.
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
         * Writer for createTime, cached after the first lookup succeeds.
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
         * Reader for createGroupId, the second key in the fast-path sequence.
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
         * Writer for createGroupId, called from both write modes once the value is known to be
         * non-null.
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
         * Reader for id, the first key bindContent's fast path checks. When the input begins with
         * id, this is the first nested reader the converter resolves.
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
         * Writer for id, the first property that both write modes emit.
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
         * Captures the omitDefaults setting and fixes groupBy's string converters. Every other
         * nested converter is resolved later by the accessor methods above.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            this.reader_groupBy = StringConverter.READER;
            this.writer_groupBy = StringConverter.WRITER;
        }

        /**
         * Entry point when DslJson reads a value of this class, with the reader positioned on the
         * value's first token. A JSON null yields null. Any other value is handed to bind with a
         * new instance, and bind rejects anything that is not an object.
         */
        @Override
        public PermissionRoleRelationQueryArguments read(final JsonReader reader) throws IOException {
            // Only the literal null returns null here. Every other token, including a stray number
            // or string, reaches bind and fails its '{' check.
            if (reader.wasNull()) {
                return null;
            }
            return bind(reader, new PermissionRoleRelationQueryArguments());
        }

        /**
         * Pre-encoded key bytes. Each quoted_ array holds a key with its quotes and colon, and
         * every one except quoted_id also starts with a comma, because writeContentFull always
         * writes id first and each later key must separate itself from the previous value. Each
         * name_ array holds the bare name, used by writeContentMinimal between explicit quote
         * bytes and by wasLastName to confirm a fast-path match.
         */
        private static final byte[] quoted_id = "\"id\":".getBytes(_PermissionRoleRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] name_id = "id".getBytes(_PermissionRoleRelationQueryArguments_DslJsonConverter.utf8);
        /**
         * The declaration order from id to exs matches the order both write methods emit and the
         * order bindContent's fast path expects. Reordering properties means changing all three
         * together.
         */
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(_PermissionRoleRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(_PermissionRoleRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(_PermissionRoleRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] name_createTime = "createTime".getBytes(_PermissionRoleRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] quoted_not = ",\"not\":".getBytes(_PermissionRoleRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] name_not = "not".getBytes(_PermissionRoleRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(_PermissionRoleRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(_PermissionRoleRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] quoted_version = ",\"version\":".getBytes(_PermissionRoleRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] name_version = "version".getBytes(_PermissionRoleRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] quoted_cond = ",\"cond\":".getBytes(_PermissionRoleRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] name_cond = "cond".getBytes(_PermissionRoleRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] quoted_roleRef = ",\"roleRef\":".getBytes(_PermissionRoleRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] name_roleRef = "roleRef".getBytes(_PermissionRoleRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] quoted_groupBy = ",\"groupBy\":".getBytes(_PermissionRoleRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] name_groupBy = "groupBy".getBytes(_PermissionRoleRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(_PermissionRoleRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(_PermissionRoleRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] quoted_permission = ",\"permission\":".getBytes(_PermissionRoleRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] name_permission = "permission".getBytes(_PermissionRoleRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] quoted___typename = ",\"__typename\":".getBytes(_PermissionRoleRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] name___typename = "__typename".getBytes(_PermissionRoleRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(_PermissionRoleRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] name_updateUserId = "updateUserId".getBytes(_PermissionRoleRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(_PermissionRoleRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] name_realmId = "realmId".getBytes(_PermissionRoleRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] quoted_permissionRef = ",\"permissionRef\":".getBytes(_PermissionRoleRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] name_permissionRef = "permissionRef".getBytes(_PermissionRoleRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] quoted_role = ",\"role\":".getBytes(_PermissionRoleRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] name_role = "role".getBytes(_PermissionRoleRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(_PermissionRoleRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(_PermissionRoleRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] quoted_exs = ",\"exs\":".getBytes(_PermissionRoleRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] name_exs = "exs".getBytes(_PermissionRoleRelationQueryArguments_DslJsonConverter.utf8);

        /**
         * Writes the literal null for a null instance, otherwise a JSON object. In full mode the
         * content is wrapped directly in braces. In minimal mode writeContentMinimal leaves a
         * comma after the last property it wrote, so that byte is overwritten with '}' instead of
         * appending one. If nothing was written there is no comma to replace, so '}' is appended
         * and the result is {}.
         */
        @Override
        public final void write(final JsonWriter writer, final PermissionRoleRelationQueryArguments instance) {
            if (instance == null) {
                writer.writeNull();
                return;
            }
            writer.writeByte((byte) '{');
            if (alwaysSerialize) {
                writeContentFull(writer, instance);
                writer.writeByte((byte) '}');
                return;
            }
            if (writeContentMinimal(writer, instance)) {
                // Example: with only id and version set, the buffer ends in "version": followed by
                // the version value and a comma. The comma sits at size() - 1 and becomes '}',
                // which closes the object without a separate write. This relies on nothing being
                // written between writeContentMinimal and this line.
                writer.getByteBuffer()[writer.size() - 1] = '}';
            } else {
                writer.writeByte((byte) '}');
            }
        }

        /**
         * Writes all eighteen properties in a fixed order, each as key then value, with the
         * literal null for unset ones. It writes neither brace, so write or an enclosing converter
         * must supply them.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final PermissionRoleRelationQueryArguments instance) {
            {
                // id is written first and has no leading comma. Moving or dropping this block
                // would put the next key's leading comma straight after '{', giving invalid JSON
                // such as {,"createGroupId":null,...}.
                writer.writeAscii(quoted_id);
                if (instance.getId() == null) {
                    writer.writeNull();
                } else {
                    writer_id().write(writer, instance.getId());
                }
            }
            {
                writer.writeAscii(quoted_createGroupId);
                if (instance.getCreateGroupId() == null) {
                    writer.writeNull();
                } else {
                    writer_createGroupId().write(writer, instance.getCreateGroupId());
                }
            }
            {
                writer.writeAscii(quoted_createTime);
                if (instance.getCreateTime() == null) {
                    writer.writeNull();
                } else {
                    writer_createTime().write(writer, instance.getCreateTime());
                }
            }
            {
                // not and includeDeprecated are nullable booleans written directly by
                // BoolConverter, with no cached writer. A false value is written as false, and
                // only null becomes null.
                writer.writeAscii(quoted_not);
                if (instance.getNot() == null) {
                    writer.writeNull();
                } else {
                    BoolConverter.serialize(instance.getNot(), writer);
                }
            }
            {
                writer.writeAscii(quoted_includeDeprecated);
                if (instance.getIncludeDeprecated() == null) {
                    writer.writeNull();
                } else {
                    BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
                }
            }
            {
                writer.writeAscii(quoted_version);
                if (instance.getVersion() == null) {
                    writer.writeNull();
                } else {
                    writer_version().write(writer, instance.getVersion());
                }
            }
            {
                writer.writeAscii(quoted_cond);
                if (instance.getCond() == null) {
                    writer.writeNull();
                } else {
                    writer_cond().write(writer, instance.getCond());
                }
            }
            {
                writer.writeAscii(quoted_roleRef);
                if (instance.getRoleRef() == null) {
                    writer.writeNull();
                } else {
                    writer_roleRef().write(writer, instance.getRoleRef());
                }
            }
            {
                // groupBy is a collection of strings. JsonWriter.serialize writes the brackets and
                // separators and calls the fixed string writer for each element.
                writer.writeAscii(quoted_groupBy);
                if (instance.getGroupBy() == null) {
                    writer.writeNull();
                } else {
                    writer.serialize(instance.getGroupBy(), writer_groupBy);
                }
            }
            {
                writer.writeAscii(quoted_updateTime);
                if (instance.getUpdateTime() == null) {
                    writer.writeNull();
                } else {
                    writer_updateTime().write(writer, instance.getUpdateTime());
                }
            }
            {
                writer.writeAscii(quoted_permission);
                if (instance.getPermission() == null) {
                    writer.writeNull();
                } else {
                    writer_permission().write(writer, instance.getPermission());
                }
            }
            {
                writer.writeAscii(quoted___typename);
                if (instance.get__typename() == null) {
                    writer.writeNull();
                } else {
                    writer___typename().write(writer, instance.get__typename());
                }
            }
            {
                writer.writeAscii(quoted_updateUserId);
                if (instance.getUpdateUserId() == null) {
                    writer.writeNull();
                } else {
                    writer_updateUserId().write(writer, instance.getUpdateUserId());
                }
            }
            {
                writer.writeAscii(quoted_realmId);
                if (instance.getRealmId() == null) {
                    writer.writeNull();
                } else {
                    writer_realmId().write(writer, instance.getRealmId());
                }
            }
            {
                writer.writeAscii(quoted_permissionRef);
                if (instance.getPermissionRef() == null) {
                    writer.writeNull();
                } else {
                    writer_permissionRef().write(writer, instance.getPermissionRef());
                }
            }
            {
                writer.writeAscii(quoted_role);
                if (instance.getRole() == null) {
                    writer.writeNull();
                } else {
                    writer_role().write(writer, instance.getRole());
                }
            }
            {
                writer.writeAscii(quoted_createUserId);
                if (instance.getCreateUserId() == null) {
                    writer.writeNull();
                } else {
                    writer_createUserId().write(writer, instance.getCreateUserId());
                }
            }
            {
                // exs is the last key. Its collection is serialised element by element with the
                // lazily resolved expression writer. No separator follows it, because the caller
                // adds the closing brace.
                writer.writeAscii(quoted_exs);
                if (instance.getExs() == null) {
                    writer.writeNull();
                } else {
                    writer.serialize(instance.getExs(), writer_exs());
                }
            }
        }

        /**
         * Writes only non-null properties, in the same order as writeContentFull, and puts a comma
         * after each one, so the output ends with a comma whenever anything was written. It
         * returns whether at least one property was written, and write uses that flag to choose
         * between replacing the trailing comma and appending a brace. An instance with every
         * property null writes nothing and returns false.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final PermissionRoleRelationQueryArguments instance) {
            boolean hasWritten = false;
            if (instance.getId() != null) {
                // The key is assembled from a quote, the bare name, a quote and a colon rather
                // than from the quoted_ arrays. In this mode the separator follows each value
                // instead of preceding each key, and the same pattern repeats for every property
                // below.
                writer.writeByte((byte) '"');
                writer.writeAscii(name_id);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_id().write(writer, instance.getId());
                // The comma after each value keeps the next property separated. Only the last
                // comma is removed, by write.
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createGroupId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_createGroupId().write(writer, instance.getCreateGroupId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCreateTime() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createTime);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // A Boolean false is non-null and so is written here. Only a null not or
            // includeDeprecated is left out of the minimal output.
            if (instance.getNot() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_not);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                {
                    BoolConverter.serialize(instance.getNot(), writer);
                }
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getIncludeDeprecated() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_includeDeprecated);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                {
                    BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
                }
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getVersion() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_version);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_version().write(writer, instance.getVersion());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCond() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_cond);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_cond().write(writer, instance.getCond());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getRoleRef() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_roleRef);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_roleRef().write(writer, instance.getRoleRef());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // groupBy is left out only when null. An empty collection is non-null and is still
            // written, as an empty array.
            if (instance.getGroupBy() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_groupBy);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer.serialize(instance.getGroupBy(), writer_groupBy);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getUpdateTime() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_updateTime);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_updateTime().write(writer, instance.getUpdateTime());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getPermission() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_permission);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_permission().write(writer, instance.getPermission());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.get__typename() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name___typename);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer___typename().write(writer, instance.get__typename());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getUpdateUserId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_updateUserId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_updateUserId().write(writer, instance.getUpdateUserId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_realmId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_realmId().write(writer, instance.getRealmId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getPermissionRef() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_permissionRef);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_permissionRef().write(writer, instance.getPermissionRef());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getRole() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_role);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_role().write(writer, instance.getRole());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCreateUserId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createUserId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_createUserId().write(writer, instance.getCreateUserId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getExs() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_exs);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // true tells write that the last byte in the buffer is a comma that can be turned into
            // '}'.
            return hasWritten;
        }

        /**
         * Fills the given instance from an object whose opening brace is the reader's current
         * token, and throws a parse error for any other token. Properties absent from the input
         * leave the instance's existing values untouched, which is what makes binding into a
         * pre-filled object useful. Returns the same instance.
         */
        @Override
        public PermissionRoleRelationQueryArguments bind(final JsonReader reader, final PermissionRoleRelationQueryArguments instance) throws IOException {
            if (reader.last() != '{') {
                throw reader.newParseError("Expecting '{' for object start");
            }
            // Moves to the first token inside the object, either the first key's opening quote or
            // '}' for an empty object, which is the position bindContent expects.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Used when a caller has already consumed the opening brace and the reader sits on the
         * first key or '}'. Unlike read, it always creates a fresh instance and never returns
         * null.
         */
        @Override
        public PermissionRoleRelationQueryArguments readContent(final JsonReader reader) throws IOException {
            PermissionRoleRelationQueryArguments instance = new PermissionRoleRelationQueryArguments();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Parses the object body from the first key or '}' and leaves the reader on the closing
         * '}'. The fast path assumes keys arrive in exactly the order the write methods emit them.
         * At each level it checks the next key, reads its value, then either stops at '}' or
         * requires a comma before going one level deeper. The first key that does not match passes
         * the rest of the object to bindSlow, and values already bound stay on the instance.
         */
        public void bindContent(final JsonReader reader, final PermissionRoleRelationQueryArguments instance) throws IOException {
            // Empty object: the reader is on '}' straight after '{', so no property is set.
            if (reader.last() == '}') return;
            // fillNameWeakHash reads the current key and returns a cheap hash. The number is only
            // a quick filter, and wasLastName then compares the exact bytes, so a different key
            // with an equal hash still falls through to bindSlow.
            if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                // Advances from the key to the first token of its value, where every nested reader
                // expects to start.
                reader.getNextToken();
                instance.setId(reader_id().read(reader));
                // Moves past the value. A '}' means the object ends after id, and the remaining
                // properties keep the values they already had.
                if (reader.getNextToken() == '}') {
                    return;
                }
                // After a value only ',' or '}' is valid. For example, two properties with no
                // comma between them fail here.
                if (reader.last() != ',') {
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                }
                // Steps onto the next key's opening quote so that fillNameWeakHash can read it.
                reader.getNextToken();
                if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                    reader.getNextToken();
                    instance.setCreateGroupId(reader_createGroupId().read(reader));
                    if (reader.getNextToken() == '}') {
                        return;
                    }
                    if (reader.last() != ',') {
                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                    }
                    reader.getNextToken();
                    if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        if (reader.getNextToken() == '}') {
                            return;
                        }
                        if (reader.last() != ',') {
                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                        }
                        reader.getNextToken();
                        // Boolean properties use the library's nullable reader, so a JSON null
                        // sets not to null rather than to false.
                        if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
                            reader.getNextToken();
                            instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                            if (reader.getNextToken() == '}') {
                                return;
                            }
                            if (reader.last() != ',') {
                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                            }
                            reader.getNextToken();
                            if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
                                reader.getNextToken();
                                instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                                if (reader.getNextToken() == '}') {
                                    return;
                                }
                                if (reader.last() != ',') {
                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                }
                                reader.getNextToken();
                                if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                                    reader.getNextToken();
                                    instance.setVersion(reader_version().read(reader));
                                    if (reader.getNextToken() == '}') {
                                        return;
                                    }
                                    if (reader.last() != ',') {
                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    }
                                    reader.getNextToken();
                                    if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
                                        reader.getNextToken();
                                        instance.setCond(reader_cond().read(reader));
                                        if (reader.getNextToken() == '}') {
                                            return;
                                        }
                                        if (reader.last() != ',') {
                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        }
                                        reader.getNextToken();
                                        if (reader.fillNameWeakHash() == 719 && reader.wasLastName(name_roleRef)) {
                                            reader.getNextToken();
                                            instance.setRoleRef(reader_roleRef().read(reader));
                                            if (reader.getNextToken() == '}') {
                                                return;
                                            }
                                            if (reader.last() != ',') {
                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            }
                                            reader.getNextToken();
                                            // groupBy is read as an array, each element through
                                            // the plain string reader, and the resulting
                                            // collection replaces any previous one on the
                                            // instance.
                                            if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
                                                reader.getNextToken();
                                                instance.setGroupBy(reader.readCollection(reader_groupBy));
                                                if (reader.getNextToken() == '}') {
                                                    return;
                                                }
                                                if (reader.last() != ',') {
                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                }
                                                reader.getNextToken();
                                                if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                                                    reader.getNextToken();
                                                    instance.setUpdateTime(reader_updateTime().read(reader));
                                                    if (reader.getNextToken() == '}') {
                                                        return;
                                                    }
                                                    if (reader.last() != ',') {
                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    }
                                                    reader.getNextToken();
                                                    if (reader.fillNameWeakHash() == 1097 && reader.wasLastName(name_permission)) {
                                                        reader.getNextToken();
                                                        instance.setPermission(reader_permission().read(reader));
                                                        if (reader.getNextToken() == '}') {
                                                            return;
                                                        }
                                                        if (reader.last() != ',') {
                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        }
                                                        reader.getNextToken();
                                                        if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                                                            reader.getNextToken();
                                                            instance.set__typename(reader___typename().read(reader));
                                                            if (reader.getNextToken() == '}') {
                                                                return;
                                                            }
                                                            if (reader.last() != ',') {
                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            }
                                                            reader.getNextToken();
                                                            if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                                                                reader.getNextToken();
                                                                instance.setUpdateUserId(reader_updateUserId().read(reader));
                                                                if (reader.getNextToken() == '}') {
                                                                    return;
                                                                }
                                                                if (reader.last() != ',') {
                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                }
                                                                reader.getNextToken();
                                                                if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                                                                    reader.getNextToken();
                                                                    instance.setRealmId(reader_realmId().read(reader));
                                                                    if (reader.getNextToken() == '}') {
                                                                        return;
                                                                    }
                                                                    if (reader.last() != ',') {
                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                    }
                                                                    reader.getNextToken();
                                                                    if (reader.fillNameWeakHash() == 1382 && reader.wasLastName(name_permissionRef)) {
                                                                        reader.getNextToken();
                                                                        instance.setPermissionRef(reader_permissionRef().read(reader));
                                                                        if (reader.getNextToken() == '}') {
                                                                            return;
                                                                        }
                                                                        if (reader.last() != ',') {
                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                        }
                                                                        reader.getNextToken();
                                                                        if (reader.fillNameWeakHash() == 434 && reader.wasLastName(name_role)) {
                                                                            reader.getNextToken();
                                                                            instance.setRole(reader_role().read(reader));
                                                                            if (reader.getNextToken() == '}') {
                                                                                return;
                                                                            }
                                                                            if (reader.last() != ',') {
                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                            }
                                                                            reader.getNextToken();
                                                                            if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                                                                                reader.getNextToken();
                                                                                instance.setCreateUserId(reader_createUserId().read(reader));
                                                                                if (reader.getNextToken() == '}') {
                                                                                    return;
                                                                                }
                                                                                if (reader.last() != ',') {
                                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                }
                                                                                reader.getNextToken();
                                                                                // exs is the last key the fast path knows. After it
                                                                                // the object normally ends with '}'.
                                                                                if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
                                                                                    reader.getNextToken();
                                                                                    instance.setExs(reader.readCollection(reader_exs()));
                                                                                    if (reader.getNextToken() == '}') {
                                                                                        return;
                                                                                    }
                                                                                    // Keys after exs, such as unknown ones or a repeat
                                                                                    // of an earlier key, go to bindSlow. The reader is
                                                                                    // first moved onto that key, and fillNameWeakHash
                                                                                    // stores the name and hash that bindSlow's first
                                                                                    // switch uses.
                                                                                    if (reader.last() == ',') {
                                                                                        reader.getNextToken();
                                                                                        reader.fillNameWeakHash();
                                                                                        bindSlow(reader, instance, 18);
                                                                                    }
                                                                                    // When the token after the exs value is neither ','
                                                                                    // nor '}', bindSlow is skipped and this check
                                                                                    // reports the malformed end of the object.
                                                                                    if (reader.last() != '}') {
                                                                                        throw reader.newParseError("Expecting '}' for object end");
                                                                                    }
                                                                                    return;
                                                                                }
                                                                                // The key after createUserId was not exs. bindSlow
                                                                                // continues from that key, which fillNameWeakHash
                                                                                // has already read, with 17 as the number of keys
                                                                                // matched in order.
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
                // The key after id was not createGroupId. Each bindSlow call on the way out passes
                // the number of keys matched in order, from 1 here up to 17 above, and bindSlow
                // starts from the key that broke the sequence.
                bindSlow(reader, instance, 1);
                return;
            }
            // The first key was not id, or it had id's weak hash but different bytes, so bindSlow
            // parses the whole object. Example: for {"version":...,"id":...}, the version key
            // fails this test, bindSlow's first switch binds version, then its loop reads the
            // comma and binds id.
            bindSlow(reader, instance, 0);
        }

        /**
         * Order-independent parser used once the fixed sequence breaks. The first switch handles
         * the key that bindContent already read, and the loop then reads each further key with
         * fillName and dispatches on the hash it returns. Each case steps to the value, reads it
         * with the property's reader, and steps to the following token. A key seen twice ends with
         * the later value on the instance.
         */
        private void bindSlow(final JsonReader reader, final PermissionRoleRelationQueryArguments instance, final int index) throws IOException {
            // getLastHash returns the hash the reader stored when it read the current key, so that
            // key is not read a second time.
            switch(reader.getLastHash()) {
                // Each case label selects one property, and the labels are in numeric order, not
                // property order. Each case body mirrors the matching fast-path step except that
                // the separator after the value is checked by the loop condition instead.
                case -2121288851:
                    {
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        // Leaves the reader on the token after the value, which the while loop
                        // below tests for ','.
                        reader.getNextToken();
                        break;
                    }
                case -1975117938:
                    {
                        // roleRef reached here, for example when it appears before cond, is read
                        // exactly as in the fast path.
                        reader.getNextToken();
                        instance.setRoleRef(reader_roleRef().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case -1388396341:
                    {
                        reader.getNextToken();
                        instance.setPermissionRef(reader_permissionRef().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case -1168289241:
                    {
                        reader.getNextToken();
                        instance.setCreateUserId(reader_createUserId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case -1160189195:
                    {
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case -776041636:
                    {
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case -566211331:
                    {
                        reader.getNextToken();
                        instance.setCond(reader_cond().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case -552770551:
                    {
                        reader.getNextToken();
                        instance.setCreateGroupId(reader_createGroupId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case -196480576:
                    {
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case 268382745:
                    {
                        reader.getNextToken();
                        instance.setRole(reader_role().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case 699505802:
                    {
                        reader.getNextToken();
                        // Uses the nullable boolean reader, so null, true and false map to null,
                        // TRUE and FALSE on the instance.
                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                case 735751426:
                    {
                        reader.getNextToken();
                        instance.setPermission(reader_permission().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case 909617737:
                    {
                        reader.getNextToken();
                        // Same array handling as the fast path. Each string element goes through
                        // the fixed reader, and the collection replaces any earlier groupBy.
                        instance.setGroupBy(reader.readCollection(reader_groupBy));
                        reader.getNextToken();
                        break;
                    }
                case 926444256:
                    {
                        reader.getNextToken();
                        instance.setId(reader_id().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case 994368094:
                    {
                        reader.getNextToken();
                        instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                case 1181855383:
                    {
                        reader.getNextToken();
                        instance.setVersion(reader_version().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case 1973849057:
                    {
                        reader.getNextToken();
                        // exs arriving out of order, or a second time, is read here, and the new
                        // collection replaces any earlier one.
                        instance.setExs(reader.readCollection(reader_exs()));
                        reader.getNextToken();
                        break;
                    }
                case 2031031514:
                    {
                        reader.getNextToken();
                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                // An unrecognised key is not an error. skip passes over its whole value, nested
                // objects and arrays included, and leaves the reader on the following token, as
                // the other cases do.
                default:
                    {
                        reader.getNextToken();
                        reader.skip();
                        break;
                    }
            }
            // Repeats while a comma follows the last value. Each pass steps onto the next key, and
            // fillName reads it and returns its hash for the switch.
            while (reader.last() == ',') {
                reader.getNextToken();
                // These cases repeat the first switch one for one. A property added to the class
                // needs an entry in both switches, a step in bindContent's sequence and a block in
                // both write methods.
                switch(reader.fillName()) {
                    case -2121288851:
                        {
                            reader.getNextToken();
                            instance.setRealmId(reader_realmId().read(reader));
                            reader.getNextToken();
                            break;
                        }
                    case -1975117938:
                        {
                            reader.getNextToken();
                            instance.setRoleRef(reader_roleRef().read(reader));
                            reader.getNextToken();
                            break;
                        }
                    case -1388396341:
                        {
                            reader.getNextToken();
                            instance.setPermissionRef(reader_permissionRef().read(reader));
                            reader.getNextToken();
                            break;
                        }
                    case -1168289241:
                        {
                            reader.getNextToken();
                            instance.setCreateUserId(reader_createUserId().read(reader));
                            reader.getNextToken();
                            break;
                        }
                    case -1160189195:
                        {
                            reader.getNextToken();
                            instance.setUpdateTime(reader_updateTime().read(reader));
                            reader.getNextToken();
                            break;
                        }
                    case -776041636:
                        {
                            reader.getNextToken();
                            instance.setCreateTime(reader_createTime().read(reader));
                            reader.getNextToken();
                            break;
                        }
                    case -566211331:
                        {
                            reader.getNextToken();
                            instance.setCond(reader_cond().read(reader));
                            reader.getNextToken();
                            break;
                        }
                    case -552770551:
                        {
                            reader.getNextToken();
                            instance.setCreateGroupId(reader_createGroupId().read(reader));
                            reader.getNextToken();
                            break;
                        }
                    case -196480576:
                        {
                            reader.getNextToken();
                            instance.set__typename(reader___typename().read(reader));
                            reader.getNextToken();
                            break;
                        }
                    case 268382745:
                        {
                            reader.getNextToken();
                            instance.setRole(reader_role().read(reader));
                            reader.getNextToken();
                            break;
                        }
                    case 699505802:
                        {
                            reader.getNextToken();
                            instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                            reader.getNextToken();
                            break;
                        }
                    case 735751426:
                        {
                            reader.getNextToken();
                            instance.setPermission(reader_permission().read(reader));
                            reader.getNextToken();
                            break;
                        }
                    case 909617737:
                        {
                            reader.getNextToken();
                            instance.setGroupBy(reader.readCollection(reader_groupBy));
                            reader.getNextToken();
                            break;
                        }
                    case 926444256:
                        {
                            reader.getNextToken();
                            instance.setId(reader_id().read(reader));
                            reader.getNextToken();
                            break;
                        }
                    case 994368094:
                        {
                            reader.getNextToken();
                            instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                            reader.getNextToken();
                            break;
                        }
                    case 1181855383:
                        {
                            reader.getNextToken();
                            instance.setVersion(reader_version().read(reader));
                            reader.getNextToken();
                            break;
                        }
                    case 1973849057:
                        {
                            reader.getNextToken();
                            instance.setExs(reader.readCollection(reader_exs()));
                            reader.getNextToken();
                            break;
                        }
                    case 2031031514:
                        {
                            reader.getNextToken();
                            instance.setUpdateUserId(reader_updateUserId().read(reader));
                            reader.getNextToken();
                            break;
                        }
                    // Unknown keys met inside the loop are skipped in the same way as in the first
                    // switch.
                    default:
                        {
                            reader.getNextToken();
                            reader.skip();
                            break;
                        }
                }
            }
            // The loop stops on the first token that is not a comma. Only '}' closes the object
            // correctly, so a missing comma between two properties, for example, is reported here.
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting '}' for object end");
            }
            return;
        }
    }
}
