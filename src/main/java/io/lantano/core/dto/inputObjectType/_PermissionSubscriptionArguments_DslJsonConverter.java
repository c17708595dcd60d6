/*
 * Converts PermissionSubscriptionArguments objects to and from JSON with the DSL-JSON library.
 * configure registers one ObjectFormatConverter with a DslJson instance, as binder, reader and
 * writer for that class. Writing goes through write, which picks writeContentFull (every property,
 * nulls included) or writeContentMinimal (only non-null properties) from the DslJson omitDefaults
 * setting. Reading enters through read or bind and then bindContent, which expects properties in
 * the order the writers emit them and hands off to bindSlow at the first property that is out of
 * order or unknown. Readers and writers for nested value types are fetched from DslJson on first
 * use and kept in fields.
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
 * The outer class has configure as its only entry point. Its one static field is the charset used
 * to build the property-name byte arrays of the nested converter.
 */
public class _PermissionSubscriptionArguments_DslJsonConverter implements Configuration {

    /**
     * Encodes the property names below into bytes. Every name is ASCII letters or underscores, so
     * UTF-8 gives one byte per character, which is what writeAscii copies out unchanged.
     */
    private final static Charset utf8 = Charset.forName("UTF-8");

    /**
     * Builds a single converter bound to this DslJson and registers it three times under the same
     * class: as binder (fills an instance the caller already holds), as reader (creates a new
     * instance) and as writer. Because it is one object, all three roles share the same lazily
     * resolved nested readers and writers.
     */
    @Override
    public void configure(DslJson __dsljson) {
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // The binder registration lets DslJson deserialize into an existing object, which reaches
        // bind below rather than read.
        __dsljson.registerBinder(PermissionSubscriptionArguments.class, objectConverter);
        __dsljson.registerReader(PermissionSubscriptionArguments.class, objectConverter);
        __dsljson.registerWriter(PermissionSubscriptionArguments.class, objectConverter);
    }

    /**
     * Holds the per-property nested readers and writers and implements both FormatConverter (read,
     * write, writeContentFull, writeContentMinimal, readContent) and BindObject (bind). The caches
     * are plain fields that are filled on first use and never reset, so a converter instance stays
     * tied to the DslJson it was built with.
     */
    public final static class ObjectFormatConverter implements FormatConverter<PermissionSubscriptionArguments>, JsonReader.BindObject<PermissionSubscriptionArguments> {

        /**
         * Each reader/writer pair starts out null and is filled by the accessor method of the same
         * name on first use. A null field means not yet looked up, not that the property is
         * absent. Fields that share a value type, such as the several StringExpression properties,
         * each keep their own reference and do their own lookup.
         */
        private JsonReader.ReadObject<PermissionTypeExpression> reader_permissionType;
        private JsonWriter.WriteObject<PermissionTypeExpression> writer_permissionType;
        /**
         * The exs pair handles the individual elements of the exs collection, not the collection
         * itself; the array framing comes from readCollection and JsonWriter.serialize.
         */
        private JsonReader.ReadObject<PermissionExpression> reader_exs;
        private JsonWriter.WriteObject<PermissionExpression> writer_exs;
        private JsonReader.ReadObject<StringExpression> reader_createUserId;
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;
        private JsonReader.ReadObject<IntExpression> reader_realmId;
        private JsonWriter.WriteObject<IntExpression> writer_realmId;
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;
        private JsonReader.ReadObject<RoleExpression> reader_roles;
        private JsonWriter.WriteObject<RoleExpression> writer_roles;
        private JsonReader.ReadObject<StringExpression> reader___typename;
        private JsonWriter.WriteObject<StringExpression> writer___typename;
        private JsonReader.ReadObject<StringExpression> reader_description;
        private JsonWriter.WriteObject<StringExpression> writer_description;
        private JsonReader.ReadObject<StringExpression> reader_updateTime;
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;
        /**
         * Unlike the other pairs, groupBy's reader and writer are set in the constructor from
         * StringConverter and have no lazy accessor. They are never null, never need a DslJson
         * lookup, and encode the single strings inside the groupBy collection.
         */
        private JsonReader.ReadObject<String> reader_groupBy;
        private JsonWriter.WriteObject<String> writer_groupBy;
        private JsonReader.ReadObject<StringExpression> reader_type;
        private JsonWriter.WriteObject<StringExpression> writer_type;
        /**
         * Conditional is looked up in the same way as the expression types, so DslJson must be
         * able to supply a reader and writer for it; nothing in this file encodes it directly.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;
        private JsonWriter.WriteObject<Conditional> writer_cond;
        private JsonReader.ReadObject<IntExpression> reader_version;
        private JsonWriter.WriteObject<IntExpression> writer_version;
        private JsonReader.ReadObject<PermissionRoleRelationExpression> reader_permissionRoleRelation;
        private JsonWriter.WriteObject<PermissionRoleRelationExpression> writer_permissionRoleRelation;
        private JsonReader.ReadObject<StringExpression> reader_field;
        private JsonWriter.WriteObject<StringExpression> writer_field;
        private JsonReader.ReadObject<StringExpression> reader_createTime;
        private JsonWriter.WriteObject<StringExpression> writer_createTime;
        private JsonReader.ReadObject<StringExpression> reader_name;
        private JsonWriter.WriteObject<StringExpression> writer_name;
        private JsonReader.ReadObject<RealmExpression> reader_realm;
        private JsonWriter.WriteObject<RealmExpression> writer_realm;
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;

        /**
         * Returns the cached reader for PermissionTypeExpression and asks DslJson for it only on
         * the first call. Because the lookup waits until a permissionType value is actually read,
         * that type can be registered with DslJson after configure has run. If it is still unknown
         * at that point the field stays null, so each later read retries the lookup and throws
         * ConfigurationException again.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<PermissionTypeExpression> reader_permissionType() {
            if (reader_permissionType == null) {
                Type manifest = PermissionTypeExpression.class;
                reader_permissionType = __dsljson.tryFindReader(manifest);
                if (reader_permissionType == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_permissionType;
        }

        /**
         * Writer counterpart for permissionType. It is resolved the first time a non-null
         * permissionType is written by either write path. A null value is written as JSON null
         * without calling this accessor, so a missing writer only shows up once real data is
         * present.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<PermissionTypeExpression> writer_permissionType() {
            if (writer_permissionType == null) {
                Type manifest = PermissionTypeExpression.class;
                writer_permissionType = __dsljson.tryFindWriter(manifest);
                if (writer_permissionType == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_permissionType;
        }

        /**
         * Element reader for the exs collection. bindContent and bindSlow pass it to
         * readCollection, which applies it to each array element rather than to the whole value.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<PermissionExpression> reader_exs() {
            if (reader_exs == null) {
                Type manifest = PermissionExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        /**
         * Element writer for exs. It is handed to JsonWriter.serialize together with the
         * collection, so each element is written with it inside a JSON array.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<PermissionExpression> writer_exs() {
            if (writer_exs == null) {
                Type manifest = PermissionExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }

        /**
         * Reader for createUserId, one of several StringExpression properties. The result is
         * cached only in this field, so the first read of createUserId does its own tryFindReader
         * call even when another StringExpression property has already been resolved.
         */
        @SuppressWarnings("unchecked")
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
         * Used by both write paths for a non-null createUserId. A ConfigurationException thrown
         * here aborts the write partway, after the opening brace and any earlier properties are
         * already in the writer's buffer.
         */
        @SuppressWarnings("unchecked")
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
         * Reader for realmId, an IntExpression. It is resolved on the first read, through the fast
         * path in bindContent or the hash switch in bindSlow, whichever meets the property first.
         */
        @SuppressWarnings("unchecked")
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
         * Writer for the IntExpression value of realmId. It shares its type with version, which
         * resolves and caches its own writer separately.
         */
        @SuppressWarnings("unchecked")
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
         * Reader for updateUserId. The fast path reaches it only after the sixteen properties
         * before it matched in order; otherwise bindSlow resolves it when the name appears.
         */
        @SuppressWarnings("unchecked")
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
         * Writer for updateUserId. It is looked up lazily like the others, so serializing an
         * object whose updateUserId is null never needs a StringExpression writer for this field.
         */
        @SuppressWarnings("unchecked")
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
         * Reader for roles, a RoleExpression. It is resolved on the first roles value met while
         * reading, from either bindContent or bindSlow.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<RoleExpression> reader_roles() {
            if (reader_roles == null) {
                Type manifest = RoleExpression.class;
                reader_roles = __dsljson.tryFindReader(manifest);
                if (reader_roles == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_roles;
        }

        /**
         * Writer for roles. Both writeContentFull and writeContentMinimal call it only for a
         * non-null value.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<RoleExpression> writer_roles() {
            if (writer_roles == null) {
                Type manifest = RoleExpression.class;
                writer_roles = __dsljson.tryFindWriter(manifest);
                if (writer_roles == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_roles;
        }

        /**
         * Reader for the __typename property. The property is read as a StringExpression value
         * like the other text-like properties, not as a plain String.
         */
        @SuppressWarnings("unchecked")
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
         * Writer for __typename. Its name is written as given, with the two leading underscores,
         * from the byte arrays below.
         */
        @SuppressWarnings("unchecked")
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
         * Reader for description. Resolution failure surfaces as ConfigurationException from
         * inside bindContent or bindSlow, with the reader left partway through the object.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<StringExpression> reader_description() {
            if (reader_description == null) {
                Type manifest = StringExpression.class;
                reader_description = __dsljson.tryFindReader(manifest);
                if (reader_description == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_description;
        }

        /**
         * Writer for description, cached after the first non-null description is serialized.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<StringExpression> writer_description() {
            if (writer_description == null) {
                Type manifest = StringExpression.class;
                writer_description = __dsljson.tryFindWriter(manifest);
                if (writer_description == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_description;
        }

        /**
         * Reader for updateTime, which is read as a StringExpression, so any time format is
         * whatever that type's reader accepts.
         */
        @SuppressWarnings("unchecked")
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
         * Writer for updateTime, resolved once and then reused for every later write through this
         * converter.
         */
        @SuppressWarnings("unchecked")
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
         * Reader for the property named type. The name is matched by its bytes and hash like every
         * other property; it has no relation to Java type handling.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<StringExpression> reader_type() {
            if (reader_type == null) {
                Type manifest = StringExpression.class;
                reader_type = __dsljson.tryFindReader(manifest);
                if (reader_type == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_type;
        }

        /**
         * Writer for the type property. Its cache is separate from the other StringExpression
         * writers even though the lookup key is the same class.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<StringExpression> writer_type() {
            if (writer_type == null) {
                Type manifest = StringExpression.class;
                writer_type = __dsljson.tryFindWriter(manifest);
                if (writer_type == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_type;
        }

        /**
         * Reader for cond, taken from DslJson like the expression readers. Whatever representation
         * Conditional uses in JSON is decided by that reader.
         */
        @SuppressWarnings("unchecked")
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
         * Writer for cond. It is only called for a non-null cond, so a null value never requires a
         * Conditional writer.
         */
        @SuppressWarnings("unchecked")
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
         * Reader for version, an IntExpression. It has the same lookup key as realmId but its own
         * cache field.
         */
        @SuppressWarnings("unchecked")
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
         * Writer for version. A failed lookup leaves the field null, so the next write of a
         * non-null version tries again.
         */
        @SuppressWarnings("unchecked")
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
         * Reader for permissionRoleRelation. The fast path reaches this property only after five
         * earlier properties matched in order.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<PermissionRoleRelationExpression> reader_permissionRoleRelation() {
            if (reader_permissionRoleRelation == null) {
                Type manifest = PermissionRoleRelationExpression.class;
                reader_permissionRoleRelation = __dsljson.tryFindReader(manifest);
                if (reader_permissionRoleRelation == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_permissionRoleRelation;
        }

        /**
         * Writer for permissionRoleRelation, used by both write paths after the name prefix has
         * been emitted.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<PermissionRoleRelationExpression> writer_permissionRoleRelation() {
            if (writer_permissionRoleRelation == null) {
                Type manifest = PermissionRoleRelationExpression.class;
                writer_permissionRoleRelation = __dsljson.tryFindWriter(manifest);
                if (writer_permissionRoleRelation == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_permissionRoleRelation;
        }

        /**
         * Reader for field, the fifth property in write order. It is resolved on the first field
         * value met in the input.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<StringExpression> reader_field() {
            if (reader_field == null) {
                Type manifest = StringExpression.class;
                reader_field = __dsljson.tryFindReader(manifest);
                if (reader_field == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_field;
        }

        /**
         * Writer for field. The first non-null field in any serialized object triggers the lookup.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<StringExpression> writer_field() {
            if (writer_field == null) {
                Type manifest = StringExpression.class;
                writer_field = __dsljson.tryFindWriter(manifest);
                if (writer_field == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_field;
        }

        /**
         * Reader for createTime, a StringExpression like updateTime.
         */
        @SuppressWarnings("unchecked")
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
         * Writer for createTime, resolved lazily and then shared by both write modes.
         */
        @SuppressWarnings("unchecked")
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
         * Reader for name. A JSON object that starts with name instead of createGroupId drops out
         * of the fast path at once, and bindSlow is then the first to call this.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<StringExpression> reader_name() {
            if (reader_name == null) {
                Type manifest = StringExpression.class;
                reader_name = __dsljson.tryFindReader(manifest);
                if (reader_name == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_name;
        }

        /**
         * Writer for name, used once per non-null name written.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<StringExpression> writer_name() {
            if (writer_name == null) {
                Type manifest = StringExpression.class;
                writer_name = __dsljson.tryFindWriter(manifest);
                if (writer_name == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_name;
        }

        /**
         * Reader for realm, a RealmExpression. It is expected second on the fast path, right after
         * createGroupId.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<RealmExpression> reader_realm() {
            if (reader_realm == null) {
                Type manifest = RealmExpression.class;
                reader_realm = __dsljson.tryFindReader(manifest);
                if (reader_realm == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realm;
        }

        /**
         * Writer for realm. Nested realm content is written entirely by the resolved writer,
         * inside the object this converter opened.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<RealmExpression> writer_realm() {
            if (writer_realm == null) {
                Type manifest = RealmExpression.class;
                writer_realm = __dsljson.tryFindWriter(manifest);
                if (writer_realm == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realm;
        }

        /**
         * Reader for createGroupId, the first property the fast path expects. It is usually the
         * first nested reader resolved when input follows the written order.
         */
        @SuppressWarnings("unchecked")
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
         * Writer for createGroupId, the first property in both write modes.
         */
        @SuppressWarnings("unchecked")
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
         * The DslJson instance that every lazy lookup goes to. It is final and assigned in the
         * constructor, so it is set before any accessor can run.
         */
        private final DslJson __dsljson;
        /**
         * Fixed at construction from omitDefaults. True means every property is written, nulls as
         * JSON null. The value is read only once, so this converter keeps the mode it was built
         * with.
         */
        private final boolean alwaysSerialize;

        /**
         * Stores the DslJson, records its omitDefaults choice and wires the groupBy string
         * converters eagerly. No other nested type is looked up here, so construction succeeds
         * even when those types are not yet registered.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            this.reader_groupBy = StringConverter.READER;
            this.writer_groupBy = StringConverter.WRITER;
        }

        /**
         * Returns null for a JSON null. Otherwise it expects the reader to sit on the opening
         * brace and fills a fresh instance through bind. Example: input null gives null and
         * creates no instance, while input {} gives an instance with every property left as the
         * no-argument constructor set it.
         */
        @Override
        public PermissionSubscriptionArguments read(final JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            return bind(reader, new PermissionSubscriptionArguments());
        }

        /**
         * There are two encodings per property. The quoted_ forms carry the quotes, the colon and,
         * for every property after createGroupId, a leading comma, so writeContentFull can emit
         * them back to back with no separator logic. createGroupId's form has no comma because it
         * is always written first. The name_ forms are the bare names, used by
         * writeContentMinimal, which adds the quotes and colon itself, and by the wasLastName
         * checks while reading.
         */
        private final static byte[] quoted_createGroupId = "\"createGroupId\":".getBytes(utf8);
        private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private final static byte[] quoted_realm = ",\"realm\":".getBytes(utf8);
        private final static byte[] name_realm = "realm".getBytes(utf8);
        private final static byte[] quoted_name = ",\"name\":".getBytes(utf8);
        private final static byte[] name_name = "name".getBytes(utf8);
        private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private final static byte[] name_createTime = "createTime".getBytes(utf8);
        private final static byte[] quoted_field = ",\"field\":".getBytes(utf8);
        private final static byte[] name_field = "field".getBytes(utf8);
        private final static byte[] quoted_permissionRoleRelation = ",\"permissionRoleRelation\":".getBytes(utf8);
        private final static byte[] name_permissionRoleRelation = "permissionRoleRelation".getBytes(utf8);
        /**
         * not and includeDeprecated are Boolean properties handled directly by BoolConverter, so
         * they have name arrays but no reader/writer fields.
         */
        private final static byte[] quoted_not = ",\"not\":".getBytes(utf8);
        private final static byte[] name_not = "not".getBytes(utf8);
        private final static byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
        private final static byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
        private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private final static byte[] name_version = "version".getBytes(utf8);
        private final static byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
        private final static byte[] name_cond = "cond".getBytes(utf8);
        private final static byte[] quoted_type = ",\"type\":".getBytes(utf8);
        private final static byte[] name_type = "type".getBytes(utf8);
        private final static byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
        private final static byte[] name_groupBy = "groupBy".getBytes(utf8);
        private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private final static byte[] name_updateTime = "updateTime".getBytes(utf8);
        private final static byte[] quoted_description = ",\"description\":".getBytes(utf8);
        private final static byte[] name_description = "description".getBytes(utf8);
        private final static byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private final static byte[] name___typename = "__typename".getBytes(utf8);
        private final static byte[] quoted_roles = ",\"roles\":".getBytes(utf8);
        private final static byte[] name_roles = "roles".getBytes(utf8);
        private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private final static byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private final static byte[] name_realmId = "realmId".getBytes(utf8);
        private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private final static byte[] name_createUserId = "createUserId".getBytes(utf8);
        private final static byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private final static byte[] name_exs = "exs".getBytes(utf8);
        private final static byte[] quoted_permissionType = ",\"permissionType\":".getBytes(utf8);
        private final static byte[] name_permissionType = "permissionType".getBytes(utf8);

        /**
         * A null instance becomes JSON null. Otherwise the opening brace is written first and the
         * closing brace depends on the mode. The full writer leaves no trailing separator, so '}'
         * is appended. The minimal writer ends each property with a comma, so when it wrote
         * anything, that last byte is overwritten with '}'.
         */
        @Override
        public final void write(final JsonWriter writer, final PermissionSubscriptionArguments instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.OBJECT_START);
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    // Example: with only name set, the buffer holds {"name":X, and replacing the
                    // final comma gives {"name":X}. This relies on writeContentMinimal's last byte
                    // being that comma and on size() being the current end of the buffer.
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // Nothing was written, so the buffer ends in just '{', and appending gives {}.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }


        /**
         * Writes every property in one fixed order, each after its quoted_ prefix, and writes JSON
         * null for missing values. The order, createGroupId first and permissionType last, is the
         * order bindContent tries, so this output passes its in-order checks without falling back
         * to bindSlow. Reordering properties here means moving the leading comma between quoted_
         * arrays as well.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final PermissionSubscriptionArguments instance) {
            // createGroupId opens the object with a comma-free prefix; every later prefix supplies
            // its own comma.
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) {
                writer.writeNull();
            } else {
                writer_createGroupId().write(writer, instance.getCreateGroupId());
            }
            writer.writeAscii(quoted_realm);
            if (instance.getRealm() == null) {
                writer.writeNull();
            } else {
                writer_realm().write(writer, instance.getRealm());
            }
            writer.writeAscii(quoted_name);
            if (instance.getName() == null) {
                writer.writeNull();
            } else {
                writer_name().write(writer, instance.getName());
            }
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) {
                writer.writeNull();
            } else {
                writer_createTime().write(writer, instance.getCreateTime());
            }
            writer.writeAscii(quoted_field);
            if (instance.getField() == null) {
                writer.writeNull();
            } else {
                writer_field().write(writer, instance.getField());
            }
            writer.writeAscii(quoted_permissionRoleRelation);
            if (instance.getPermissionRoleRelation() == null) {
                writer.writeNull();
            } else {
                writer_permissionRoleRelation().write(writer, instance.getPermissionRoleRelation());
            }
            // A Boolean value goes straight through BoolConverter.serialize as true or false, and
            // null is handled by the branch above.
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
            // version and realmId share the IntExpression type but are written through their own
            // cached writers.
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
            writer.writeAscii(quoted_type);
            if (instance.getType() == null) {
                writer.writeNull();
            } else {
                writer_type().write(writer, instance.getType());
            }
            writer.writeAscii(quoted_groupBy);
            if (instance.getGroupBy() == null) {
                writer.writeNull();
            } else {
                // groupBy is a collection, written as a JSON array with each element encoded by
                // the StringConverter writer set in the constructor.
                writer.serialize(instance.getGroupBy(), writer_groupBy);
            }
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) {
                writer.writeNull();
            } else {
                writer_updateTime().write(writer, instance.getUpdateTime());
            }
            writer.writeAscii(quoted_description);
            if (instance.getDescription() == null) {
                writer.writeNull();
            } else {
                writer_description().write(writer, instance.getDescription());
            }
            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null) {
                writer.writeNull();
            } else {
                writer___typename().write(writer, instance.get__typename());
            }
            writer.writeAscii(quoted_roles);
            if (instance.getRoles() == null) {
                writer.writeNull();
            } else {
                writer_roles().write(writer, instance.getRoles());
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
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else {
                writer_createUserId().write(writer, instance.getCreateUserId());
            }
            writer.writeAscii(quoted_exs);
            if (instance.getExs() == null) {
                writer.writeNull();
            } else {
                // exs is also written as an array, but its element writer comes from the lazy
                // lookup, so the first non-null exs triggers resolution of PermissionExpression.
                writer.serialize(instance.getExs(), writer_exs());
            }
            // permissionType is last, and no comma follows it, which is why write appends the
            // closing brace directly.
            writer.writeAscii(quoted_permissionType);
            if (instance.getPermissionType() == null) {
                writer.writeNull();
            } else {
                writer_permissionType().write(writer, instance.getPermissionType());
            }
        }

        /**
         * Writes only non-null properties, each as quote, name, quote, colon, value and comma, and
         * reports whether anything was written. The trailing comma after every property is what
         * write depends on when it replaces the final byte with '}'. The order matches
         * writeContentFull, so a reader expecting that order stays on the fast path until the
         * first omitted property.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final PermissionSubscriptionArguments instance) {
            // Stays false only when every property is null. write then closes the object with a
            // plain '}' instead of overwriting a byte.
            boolean hasWritten = false;
            if (instance.getCreateGroupId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createGroupId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_createGroupId().write(writer, instance.getCreateGroupId());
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
            if (instance.getName() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_name);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_name().write(writer, instance.getName());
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
            if (instance.getField() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_field);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_field().write(writer, instance.getField());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getPermissionRoleRelation() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_permissionRoleRelation);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_permissionRoleRelation().write(writer, instance.getPermissionRoleRelation());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // A Boolean false is non-null and is still written; only null is left out.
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
            if (instance.getType() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_type);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_type().write(writer, instance.getType());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getGroupBy() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_groupBy);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // An empty groupBy collection is non-null, so it is written as an empty array
                // rather than left out.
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
            if (instance.getDescription() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_description);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_description().write(writer, instance.getDescription());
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
            if (instance.getRoles() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_roles);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_roles().write(writer, instance.getRoles());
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
            if (instance.getCreateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_createUserId().write(writer, instance.getCreateUserId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getExs() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_exs);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // Like groupBy, a non-null but empty exs collection is still written, as an empty
                // array.
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getPermissionType() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_permissionType);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_permissionType().write(writer, instance.getPermissionType());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // The caller uses this flag to decide whether the last buffer byte is a comma it may
            // overwrite.
            return hasWritten;
        }

        /**
         * Entry point for deserializing into an existing instance. It requires the current token
         * to be '{', advances to the first property name (or to '}'), and lets bindContent set
         * whatever properties appear. Properties absent from the JSON keep the values the instance
         * already had, since nothing here clears them.
         */
        @Override
        public PermissionSubscriptionArguments bind(final JsonReader reader, final PermissionSubscriptionArguments instance) throws IOException {
            if (reader.last() != '{')
                throw reader.newParseError("Expecting '{' for object start");
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Works like bind but creates the instance and does not check for '{'. The caller must
         * already have consumed the opening brace and left the reader on the first name or on '}'.
         */
        @Override
        public PermissionSubscriptionArguments readContent(final JsonReader reader) throws IOException {
            final PermissionSubscriptionArguments instance = new PermissionSubscriptionArguments();
            bindContent(reader, instance);
            return instance;
        }

        // Fast path expects properties in declaration order; on the first mismatch the rest is handled by bindSlow.
        public void bindContent(final JsonReader reader, final PermissionSubscriptionArguments instance) throws IOException {
            // Empty object: the first token after '{' is '}', so nothing is set.
            if (reader.last() == '}') return;
            // Each fast step first compares a cheap hash of the name against a constant, then
            // compares the name's exact bytes with name_createGroupId; both must agree.
            // fillNameWeakHash has already read the name, so when the check fails, bindSlow takes
            // the name's hash from getLastHash instead of reading the name again.
            if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                // Moves past the colon onto the first token of the value, where the value reader
                // expects to start.
                reader.getNextToken();
                instance.setCreateGroupId(reader_createGroupId().read(reader));
            } else {
                bindSlow(reader, instance, 0);
                return;
            }
            // The token after each value decides what happens next. '}' ends the object early,
            // leaving any later properties unset; ',' continues; anything else is a parse error.
            // Example: {"createGroupId":X} returns here after the first property.
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            // Advances onto the next name so that fillNameWeakHash can read it.
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 529 && reader.wasLastName(name_realm)) {
                reader.getNextToken();
                instance.setRealm(reader_realm().read(reader));
            } else {
                // Example: {"createGroupId":A,"name":B} drops out here because name arrives where
                // realm is expected. bindSlow then sets name and handles any remaining properties
                // in whatever order they come.
                bindSlow(reader, instance, 1);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
                reader.getNextToken();
                instance.setName(reader_name().read(reader));
            } else {
                bindSlow(reader, instance, 2);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                reader.getNextToken();
                instance.setCreateTime(reader_createTime().read(reader));
            } else {
                bindSlow(reader, instance, 3);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 516 && reader.wasLastName(name_field)) {
                reader.getNextToken();
                instance.setField(reader_field().read(reader));
            } else {
                bindSlow(reader, instance, 4);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 2329 && reader.wasLastName(name_permissionRoleRelation)) {
                reader.getNextToken();
                instance.setPermissionRoleRelation(reader_permissionRoleRelation().read(reader));
            } else {
                bindSlow(reader, instance, 5);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
                reader.getNextToken();
                // NULLABLE_READER accepts null as well as true and false, so "not":null sets the
                // property to null rather than failing.
                instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
            } else {
                bindSlow(reader, instance, 6);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
                reader.getNextToken();
                // includeDeprecated is read the same way as not, giving a Boolean that may be
                // null.
                instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
            } else {
                bindSlow(reader, instance, 7);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                reader.getNextToken();
                instance.setVersion(reader_version().read(reader));
            } else {
                bindSlow(reader, instance, 8);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
                reader.getNextToken();
                instance.setCond(reader_cond().read(reader));
            } else {
                bindSlow(reader, instance, 9);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 450 && reader.wasLastName(name_type)) {
                reader.getNextToken();
                instance.setType(reader_type().read(reader));
            } else {
                bindSlow(reader, instance, 10);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
                reader.getNextToken();
                // groupBy is read as a JSON array, each element through the StringConverter reader
                // set in the constructor.
                instance.setGroupBy(reader.readCollection(reader_groupBy));
            } else {
                bindSlow(reader, instance, 11);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                reader.getNextToken();
                instance.setUpdateTime(reader_updateTime().read(reader));
            } else {
                bindSlow(reader, instance, 12);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
                reader.getNextToken();
                instance.setDescription(reader_description().read(reader));
            } else {
                bindSlow(reader, instance, 13);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                reader.getNextToken();
                instance.set__typename(reader___typename().read(reader));
            } else {
                bindSlow(reader, instance, 14);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 549 && reader.wasLastName(name_roles)) {
                reader.getNextToken();
                instance.setRoles(reader_roles().read(reader));
            } else {
                bindSlow(reader, instance, 15);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                reader.getNextToken();
                instance.setUpdateUserId(reader_updateUserId().read(reader));
            } else {
                bindSlow(reader, instance, 16);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                reader.getNextToken();
                instance.setRealmId(reader_realmId().read(reader));
            } else {
                bindSlow(reader, instance, 17);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                reader.getNextToken();
                instance.setCreateUserId(reader_createUserId().read(reader));
            } else {
                bindSlow(reader, instance, 18);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
                reader.getNextToken();
                // exs uses readCollection with the lazily resolved PermissionExpression reader,
                // mirroring how both writers emit it as an array.
                instance.setExs(reader.readCollection(reader_exs()));
            } else {
                bindSlow(reader, instance, 19);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1515 && reader.wasLastName(name_permissionType)) {
                reader.getNextToken();
                instance.setPermissionType(reader_permissionType().read(reader));
            } else {
                bindSlow(reader, instance, 20);
                return;
            }
            // After the last known property, '}' is the normal end of an object written by
            // writeContentFull.
            if (reader.getNextToken() == '}') return;
            // A comma here means more properties follow the full known set. Their name is read
            // with fillNameWeakHash so that bindSlow can switch on getLastHash, where an unknown
            // name is skipped and a repeated known name is set again.
            if (reader.last() == ',') {
                reader.getNextToken();
                reader.fillNameWeakHash();
                bindSlow(reader, instance, 21);
            }
            // Reached after bindSlow returns or when the token after permissionType is neither ','
            // nor '}'. bindSlow already insists on '}', so this check rejects the second case.
            if (reader.last() != '}')
                throw reader.newParseError("Expecting '}' for object end");
        }

        // Matches properties by full name hash in any order; unknown properties are skipped.
        private void bindSlow(final JsonReader reader, final PermissionSubscriptionArguments instance, final int index) throws IOException {
            // The caller has already read the first name, so its hash comes from getLastHash. Each
            // case advances past the colon, reads the value with that property's reader, then
            // moves to the token after the value, which the loop below inspects. A property set
            // earlier on the fast path is set again if it reappears, so the last occurrence wins.
            switch (reader.getLastHash()) {
                // Cases are matched on the name hash alone, with no byte comparison of the name as
                // on the fast path; the setter called in each case is what ties a constant to a
                // property.
                case -2121288851:
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    reader.getNextToken();
                    break;
                case -1925595674:
                    reader.getNextToken();
                    instance.setName(reader_name().read(reader));
                    reader.getNextToken();
                    break;
                case -1732485922:
                    reader.getNextToken();
                    instance.setRoles(reader_roles().read(reader));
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
                case 699505802:
                    reader.getNextToken();
                    instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 778735682:
                    reader.getNextToken();
                    instance.setPermissionRoleRelation(reader_permissionRoleRelation().read(reader));
                    reader.getNextToken();
                    break;
                case 879704937:
                    reader.getNextToken();
                    instance.setDescription(reader_description().read(reader));
                    reader.getNextToken();
                    break;
                case 909617737:
                    reader.getNextToken();
                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                    reader.getNextToken();
                    break;
                case 923725426:
                    reader.getNextToken();
                    instance.setPermissionType(reader_permissionType().read(reader));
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
                case 1361572173:
                    reader.getNextToken();
                    instance.setType(reader_type().read(reader));
                    reader.getNextToken();
                    break;
                case 1736598119:
                    reader.getNextToken();
                    instance.setField(reader_field().read(reader));
                    reader.getNextToken();
                    break;
                case 1914854288:
                    reader.getNextToken();
                    instance.setRealm(reader_realm().read(reader));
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
                // Unrecognized name: the reader advances to the value and skip discards it, so the
                // loop can look at what follows.
                default:
                    reader.getNextToken();
                    reader.skip();
                    break;
            }
            // The loop runs while the token after a value is a comma. Each round moves onto the
            // next name, and fillName both reads the name and returns the hash the switch uses.
            while (reader.last() == ',') {
                reader.getNextToken();
                // This switch repeats the one above case for case. Adding a property means adding
                // it to both switches, to bindContent's fast path, to both writers and to the name
                // arrays.
                switch (reader.fillName()) {
                    case -2121288851:
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        break;
                    case -1925595674:
                        reader.getNextToken();
                        instance.setName(reader_name().read(reader));
                        reader.getNextToken();
                        break;
                    case -1732485922:
                        reader.getNextToken();
                        instance.setRoles(reader_roles().read(reader));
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
                    case 699505802:
                        reader.getNextToken();
                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 778735682:
                        reader.getNextToken();
                        instance.setPermissionRoleRelation(reader_permissionRoleRelation().read(reader));
                        reader.getNextToken();
                        break;
                    case 879704937:
                        reader.getNextToken();
                        instance.setDescription(reader_description().read(reader));
                        reader.getNextToken();
                        break;
                    case 909617737:
                        reader.getNextToken();
                        instance.setGroupBy(reader.readCollection(reader_groupBy));
                        reader.getNextToken();
                        break;
                    case 923725426:
                        reader.getNextToken();
                        instance.setPermissionType(reader_permissionType().read(reader));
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
                    case 1361572173:
                        reader.getNextToken();
                        instance.setType(reader_type().read(reader));
                        reader.getNextToken();
                        break;
                    case 1736598119:
                        reader.getNextToken();
                        instance.setField(reader_field().read(reader));
                        reader.getNextToken();
                        break;
                    case 1914854288:
                        reader.getNextToken();
                        instance.setRealm(reader_realm().read(reader));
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
                    // Unknown names met later in the object are discarded the same way as an
                    // unknown first name.
                    default:
                        reader.getNextToken();
                        reader.skip();
                        break;
                }
            }
            // The loop stops on any token other than a comma, and only '}' is accepted here, so a
            // stray token after a value fails with this error.
            if (reader.last() != '}')
                throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
