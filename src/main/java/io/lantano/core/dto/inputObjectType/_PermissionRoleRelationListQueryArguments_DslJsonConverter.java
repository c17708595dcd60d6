/*
 * Serializes and deserializes PermissionRoleRelationListQueryArguments objects as JSON through
 * DslJson. configure registers one ObjectFormatConverter as the binder, reader and writer for that
 * class. The converter looks up the converters for nested property types from the same DslJson on
 * first use and caches them. Writing takes one of two paths chosen by the DslJson omitDefaults
 * flag: either all 24 properties with explicit nulls, or only the non-null ones. Reading first
 * matches properties in the same fixed order the writer emits them; at the first name that does
 * not match, it switches to hash-based dispatch that accepts any order and skips unknown names.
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

import io.garlerel.core.dto.enumType.Conditional;
import io.garlerel.core.dto.inputObjectType.IntExpression;
import io.garlerel.core.dto.inputObjectType.StringExpression;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * DslJson hands a DslJson instance to this Configuration, which wires the converter into it;
 * besides the shared charset it keeps no state of its own.
 */
public class _PermissionRoleRelationListQueryArguments_DslJsonConverter implements Configuration {
    /**
     * Used only during class initialization to turn the fixed property names into byte arrays, so
     * writing and name matching work on raw bytes instead of building strings for each object.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Must run before any PermissionRoleRelationListQueryArguments is read or written through this
     * DslJson, or DslJson has no converter for the class. Converters for the nested types need not
     * be registered yet, because the converter looks them up lazily on first use.
     */
    public void configure(final DslJson __dsljson) {
        // One converter instance fills all three roles, so the nested readers and writers it
        // caches after a successful lookup are shared between reading, binding and writing.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // The binder role lets callers fill an existing instance through bind, instead of always
        // allocating a new one as read does.
        __dsljson.registerBinder(PermissionRoleRelationListQueryArguments.class, objectConverter);
        // The reader role goes through read, which returns null for a JSON null and otherwise
        // binds into a newly constructed instance.
        __dsljson.registerReader(PermissionRoleRelationListQueryArguments.class, objectConverter);
        // The writer role goes through write, which picks the full or minimal output from the
        // omitDefaults flag captured when the converter was built.
        __dsljson.registerWriter(PermissionRoleRelationListQueryArguments.class, objectConverter);
    }

    /**
     * Handles the object form of PermissionRoleRelationListQueryArguments. read and bind parse an
     * object, write emits one, and the private reader_ and writer_ helper methods supply the
     * converters for properties whose types are other classes. Primitive-like properties (first,
     * after, not, includeDeprecated, before, offset, last, groupBy) use the library's built-in
     * converters directly and need no lookup.
     */
    public final static class ObjectFormatConverter implements FormatConverter<PermissionRoleRelationListQueryArguments>, JsonReader.BindObject<PermissionRoleRelationListQueryArguments> {
        /**
         * Derived once from the DslJson omitDefaults flag in the constructor. When true, write
         * emits every property and writes null for absent ones. When false, null properties are
         * left out entirely.
         */
        private final boolean alwaysSerialize;
        /**
         * Kept so the lazy helper methods can ask this DslJson for converters of nested types when
         * they are first needed, rather than at construction.
         */
        private final DslJson __dsljson;
        /**
         * Cache for the element reader of the exs list. It stays null until reader_exs() resolves
         * it, and is reused for every later read after that.
         */
        private JsonReader.ReadObject<PermissionRoleRelationExpression> reader_exs;
        private JsonWriter.WriteObject<PermissionRoleRelationExpression> writer_exs;
        /**
         * These per-property caches are independent even when the type is the same.
         * StringExpression is resolved separately for each of its nine properties, each on that
         * property's first use, so one successful lookup does not fill the others.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;
        /**
         * RoleExpression converters; role is the only property of this type.
         */
        private JsonReader.ReadObject<RoleExpression> reader_role;
        private JsonWriter.WriteObject<RoleExpression> writer_role;
        private JsonReader.ReadObject<StringExpression> reader_permissionRef;
        private JsonWriter.WriteObject<StringExpression> writer_permissionRef;
        /**
         * realmId and version both use IntExpression converters, and each caches its own lookup.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId;
        private JsonWriter.WriteObject<IntExpression> writer_realmId;
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;
        private JsonReader.ReadObject<StringExpression> reader___typename;
        private JsonWriter.WriteObject<StringExpression> writer___typename;
        /**
         * Converters for PermissionRoleRelationOrderBy, used only by the orderBy property.
         */
        private JsonReader.ReadObject<PermissionRoleRelationOrderBy> reader_orderBy;
        private JsonWriter.WriteObject<PermissionRoleRelationOrderBy> writer_orderBy;
        /**
         * Converters for PermissionExpression, used only by the permission property.
         */
        private JsonReader.ReadObject<PermissionExpression> reader_permission;
        private JsonWriter.WriteObject<PermissionExpression> writer_permission;
        private JsonReader.ReadObject<StringExpression> reader_updateTime;
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;
        /**
         * Unlike the other converter fields these are final and set in the constructor. groupBy
         * elements are Strings, so the built-in String converters are used directly and no lookup
         * can fail.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        private final JsonWriter.WriteObject<String> writer_groupBy;
        private JsonReader.ReadObject<StringExpression> reader_roleRef;
        private JsonWriter.WriteObject<StringExpression> writer_roleRef;
        /**
         * Converters for Conditional values held by cond; they are looked up from DslJson like the
         * object-typed properties.
         */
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
         * Looks up the PermissionRoleRelationExpression reader on the first call and stores it.
         * The reader is passed to readCollection, which applies it to each element of the exs
         * array. If DslJson has no such reader, a ConfigurationException is thrown and the field
         * stays null, so the lookup runs again on the next call.
         */
        private JsonReader.ReadObject<PermissionRoleRelationExpression> reader_exs() {
            if (reader_exs == null) {
                Type manifest = PermissionRoleRelationExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_exs;
        }

        /**
         * Write-side counterpart of reader_exs. Both write paths call it only when getExs() is
         * non-null, so an instance without exs never triggers this lookup or its exception.
         */
        private JsonWriter.WriteObject<PermissionRoleRelationExpression> writer_exs() {
            if (writer_exs == null) {
                Type manifest = PermissionRoleRelationExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_exs;
        }

        /**
         * Resolves the StringExpression reader for createUserId. It is used both at the
         * createUserId step of the ordered fast path in bindContent and in the createUserId cases
         * of bindSlow.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                Type manifest = StringExpression.class;
                reader_createUserId = __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_createUserId;
        }

        /**
         * This lookup, and the exception it can throw, happen only when getCreateUserId() is
         * non-null during a write.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
            if (writer_createUserId == null) {
                Type manifest = StringExpression.class;
                writer_createUserId = __dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_createUserId;
        }

        /**
         * Reader for role, resolved on the first object that carries a role property in either
         * parse path.
         */
        private JsonReader.ReadObject<RoleExpression> reader_role() {
            if (reader_role == null) {
                Type manifest = RoleExpression.class;
                reader_role = __dsljson.tryFindReader(manifest);
                if (reader_role == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_role;
        }

        /**
         * Writer for role; it is needed only when getRole() is non-null, in both full and minimal
         * writes.
         */
        private JsonWriter.WriteObject<RoleExpression> writer_role() {
            if (writer_role == null) {
                Type manifest = RoleExpression.class;
                writer_role = __dsljson.tryFindWriter(manifest);
                if (writer_role == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_role;
        }

        /**
         * StringExpression reader for permissionRef. It is independent of the other
         * StringExpression caches, so the first permissionRef read pays for its own lookup.
         */
        private JsonReader.ReadObject<StringExpression> reader_permissionRef() {
            if (reader_permissionRef == null) {
                Type manifest = StringExpression.class;
                reader_permissionRef = __dsljson.tryFindReader(manifest);
                if (reader_permissionRef == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_permissionRef;
        }

        /**
         * Writer for permissionRef, resolved on the first write of a non-null permissionRef.
         */
        private JsonWriter.WriteObject<StringExpression> writer_permissionRef() {
            if (writer_permissionRef == null) {
                Type manifest = StringExpression.class;
                writer_permissionRef = __dsljson.tryFindWriter(manifest);
                if (writer_permissionRef == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_permissionRef;
        }

        /**
         * IntExpression reader for realmId. The version property needs the same type but keeps its
         * own cache field, filled separately.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId() {
            if (reader_realmId == null) {
                Type manifest = IntExpression.class;
                reader_realmId = __dsljson.tryFindReader(manifest);
                if (reader_realmId == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_realmId;
        }

        /**
         * Writer for realmId, resolved only when getRealmId() is non-null at write time.
         */
        private JsonWriter.WriteObject<IntExpression> writer_realmId() {
            if (writer_realmId == null) {
                Type manifest = IntExpression.class;
                writer_realmId = __dsljson.tryFindWriter(manifest);
                if (writer_realmId == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_realmId;
        }

        /**
         * StringExpression reader for updateUserId, shared by the fast path and both switches in
         * bindSlow.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
            if (reader_updateUserId == null) {
                Type manifest = StringExpression.class;
                reader_updateUserId = __dsljson.tryFindReader(manifest);
                if (reader_updateUserId == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_updateUserId;
        }

        /**
         * Writer for updateUserId, resolved only when that property is present on a write.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
            if (writer_updateUserId == null) {
                Type manifest = StringExpression.class;
                writer_updateUserId = __dsljson.tryFindWriter(manifest);
                if (writer_updateUserId == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_updateUserId;
        }

        /**
         * StringExpression reader for the __typename property, used wherever __typename is parsed.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename() {
            if (reader___typename == null) {
                Type manifest = StringExpression.class;
                reader___typename = __dsljson.tryFindReader(manifest);
                if (reader___typename == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader___typename;
        }

        /**
         * Writer for __typename, resolved only when get__typename() is non-null.
         */
        private JsonWriter.WriteObject<StringExpression> writer___typename() {
            if (writer___typename == null) {
                Type manifest = StringExpression.class;
                writer___typename = __dsljson.tryFindWriter(manifest);
                if (writer___typename == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer___typename;
        }

        /**
         * Reader for orderBy. A missing PermissionRoleRelationOrderBy converter surfaces as
         * ConfigurationException only once an input actually contains orderBy.
         */
        private JsonReader.ReadObject<PermissionRoleRelationOrderBy> reader_orderBy() {
            if (reader_orderBy == null) {
                Type manifest = PermissionRoleRelationOrderBy.class;
                reader_orderBy = __dsljson.tryFindReader(manifest);
                if (reader_orderBy == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_orderBy;
        }

        /**
         * Writer for orderBy, needed only when getOrderBy() is non-null.
         */
        private JsonWriter.WriteObject<PermissionRoleRelationOrderBy> writer_orderBy() {
            if (writer_orderBy == null) {
                Type manifest = PermissionRoleRelationOrderBy.class;
                writer_orderBy = __dsljson.tryFindWriter(manifest);
                if (writer_orderBy == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_orderBy;
        }

        /**
         * Reader for the permission property, of type PermissionExpression, used in both parse
         * paths.
         */
        private JsonReader.ReadObject<PermissionExpression> reader_permission() {
            if (reader_permission == null) {
                Type manifest = PermissionExpression.class;
                reader_permission = __dsljson.tryFindReader(manifest);
                if (reader_permission == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_permission;
        }

        /**
         * Writer for permission, resolved on the first write where getPermission() is non-null.
         */
        private JsonWriter.WriteObject<PermissionExpression> writer_permission() {
            if (writer_permission == null) {
                Type manifest = PermissionExpression.class;
                writer_permission = __dsljson.tryFindWriter(manifest);
                if (writer_permission == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_permission;
        }

        /**
         * StringExpression reader for updateTime, cached in its own field.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime() {
            if (reader_updateTime == null) {
                Type manifest = StringExpression.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_updateTime;
        }

        /**
         * Writer for updateTime, needed only when that property is set.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
            if (writer_updateTime == null) {
                Type manifest = StringExpression.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_updateTime;
        }

        /**
         * StringExpression reader for roleRef, used in bindContent and in both switches of
         * bindSlow.
         */
        private JsonReader.ReadObject<StringExpression> reader_roleRef() {
            if (reader_roleRef == null) {
                Type manifest = StringExpression.class;
                reader_roleRef = __dsljson.tryFindReader(manifest);
                if (reader_roleRef == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_roleRef;
        }

        /**
         * Writer for roleRef, resolved on the first write of a non-null roleRef.
         */
        private JsonWriter.WriteObject<StringExpression> writer_roleRef() {
            if (writer_roleRef == null) {
                Type manifest = StringExpression.class;
                writer_roleRef = __dsljson.tryFindWriter(manifest);
                if (writer_roleRef == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_roleRef;
        }

        /**
         * Reader for cond. It produces Conditional values from whatever converter DslJson has
         * registered for that class.
         */
        private JsonReader.ReadObject<Conditional> reader_cond() {
            if (reader_cond == null) {
                Type manifest = Conditional.class;
                reader_cond = __dsljson.tryFindReader(manifest);
                if (reader_cond == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_cond;
        }

        /**
         * Writer for cond, looked up only when getCond() is non-null.
         */
        private JsonWriter.WriteObject<Conditional> writer_cond() {
            if (writer_cond == null) {
                Type manifest = Conditional.class;
                writer_cond = __dsljson.tryFindWriter(manifest);
                if (writer_cond == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_cond;
        }

        /**
         * IntExpression reader for version, cached apart from the realmId one.
         */
        private JsonReader.ReadObject<IntExpression> reader_version() {
            if (reader_version == null) {
                Type manifest = IntExpression.class;
                reader_version = __dsljson.tryFindReader(manifest);
                if (reader_version == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_version;
        }

        /**
         * Writer for version, resolved only when that property is present on a write.
         */
        private JsonWriter.WriteObject<IntExpression> writer_version() {
            if (writer_version == null) {
                Type manifest = IntExpression.class;
                writer_version = __dsljson.tryFindWriter(manifest);
                if (writer_version == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_version;
        }

        /**
         * StringExpression reader for createTime.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime() {
            if (reader_createTime == null) {
                Type manifest = StringExpression.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_createTime;
        }

        /**
         * Writer for createTime, resolved only when getCreateTime() is non-null.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createTime() {
            if (writer_createTime == null) {
                Type manifest = StringExpression.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_createTime;
        }

        /**
         * StringExpression reader for createGroupId, used in both parse paths.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
            if (reader_createGroupId == null) {
                Type manifest = StringExpression.class;
                reader_createGroupId = __dsljson.tryFindReader(manifest);
                if (reader_createGroupId == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_createGroupId;
        }

        /**
         * Writer for createGroupId, resolved only when that property is set.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
            if (writer_createGroupId == null) {
                Type manifest = StringExpression.class;
                writer_createGroupId = __dsljson.tryFindWriter(manifest);
                if (writer_createGroupId == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_createGroupId;
        }

        /**
         * StringExpression reader for the id property. It is the first looked-up converter the
         * fast path can reach, at position 2.
         */
        private JsonReader.ReadObject<StringExpression> reader_id() {
            if (reader_id == null) {
                Type manifest = StringExpression.class;
                reader_id = __dsljson.tryFindReader(manifest);
                if (reader_id == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_id;
        }

        /**
         * Writer for id, needed only when getId() is non-null.
         */
        private JsonWriter.WriteObject<StringExpression> writer_id() {
            if (writer_id == null) {
                Type manifest = StringExpression.class;
                writer_id = __dsljson.tryFindWriter(manifest);
                if (writer_id == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_id;
        }

        /**
         * Performs no nested lookups, so construction succeeds even before the nested types have
         * converters in this DslJson. Only the omitDefaults flag and the fixed String converters
         * are captured here.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            this.reader_groupBy = StringConverter.READER;
            this.writer_groupBy = StringConverter.WRITER;
        }

        @Override
        public PermissionRoleRelationListQueryArguments read(JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            // A fresh instance means properties absent from the JSON keep whatever the no-argument
            // constructor gives them.
            return bind(reader, new PermissionRoleRelationListQueryArguments());
        }

        /**
         * Name bytes for the first entry of writeContentFull. They have no leading comma because
         * this entry opens the object's content. Every later quoted_ array starts with a comma, so
         * first must stay in front in the full write order.
         */
        private static final byte[] quoted_first = "\"first\":".getBytes(utf8);
        /**
         * Bare name bytes serve two purposes: writeContentMinimal writes them between quote bytes,
         * and bindContent compares them with wasLastName to confirm a property name after the
         * cheap hash check.
         */
        private static final byte[] name_first = "first".getBytes(utf8);
        /**
         * Each quoted_ array from here on holds the separating comma, the quoted name and the
         * colon, for example ,"after": so that one writeAscii call emits all three.
         */
        private static final byte[] quoted_after = ",\"after\":".getBytes(utf8);
        private static final byte[] name_after = "after".getBytes(utf8);
        private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private static final byte[] name_id = "id".getBytes(utf8);
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private static final byte[] name_createTime = "createTime".getBytes(utf8);
        private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
        private static final byte[] name_not = "not".getBytes(utf8);
        private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
        private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
        private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private static final byte[] name_version = "version".getBytes(utf8);
        private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
        private static final byte[] name_cond = "cond".getBytes(utf8);
        private static final byte[] quoted_roleRef = ",\"roleRef\":".getBytes(utf8);
        private static final byte[] name_roleRef = "roleRef".getBytes(utf8);
        private static final byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
        private static final byte[] name_groupBy = "groupBy".getBytes(utf8);
        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
        private static final byte[] quoted_permission = ",\"permission\":".getBytes(utf8);
        private static final byte[] name_permission = "permission".getBytes(utf8);
        private static final byte[] quoted_orderBy = ",\"orderBy\":".getBytes(utf8);
        private static final byte[] name_orderBy = "orderBy".getBytes(utf8);
        private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private static final byte[] name___typename = "__typename".getBytes(utf8);
        private static final byte[] quoted_before = ",\"before\":".getBytes(utf8);
        private static final byte[] name_before = "before".getBytes(utf8);
        private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private static final byte[] quoted_offset = ",\"offset\":".getBytes(utf8);
        private static final byte[] name_offset = "offset".getBytes(utf8);
        private static final byte[] quoted_last = ",\"last\":".getBytes(utf8);
        private static final byte[] name_last = "last".getBytes(utf8);
        private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private static final byte[] name_realmId = "realmId".getBytes(utf8);
        private static final byte[] quoted_permissionRef = ",\"permissionRef\":".getBytes(utf8);
        private static final byte[] name_permissionRef = "permissionRef".getBytes(utf8);
        private static final byte[] quoted_role = ",\"role\":".getBytes(utf8);
        private static final byte[] name_role = "role".getBytes(utf8);
        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
        private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private static final byte[] name_exs = "exs".getBytes(utf8);

        @Override
        public final void write(JsonWriter writer, PermissionRoleRelationListQueryArguments instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                // Opening brace written before either content method runs; the closing brace
                // depends on which path follows.
                writer.writeByte(JsonWriter.OBJECT_START);
                // Full mode always ends with a value, never a comma, so the brace is appended.
                // Minimal mode leaves a comma after every property it writes; if it wrote any,
                // that last byte is overwritten with '}'. Example: with only first=3 set the
                // buffer holds {"first":3, and the comma becomes '}', giving {"first":3}. With
                // nothing set the method returns false and '}' is appended, giving {}.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance))
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                else
                    writer.writeByte(JsonWriter.OBJECT_END);
            }
        }

        @Override
        public void writeContentFull(JsonWriter writer, PermissionRoleRelationListQueryArguments instance) {
            writer.writeAscii(quoted_first);
            // first, offset and last go through NumberConverter; after and before through
            // StringConverter; not and includeDeprecated through BoolConverter. None of these
            // needs a looked-up converter.
            if (instance.getFirst() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getFirst(), writer);
            writer.writeAscii(quoted_after);
            if (instance.getAfter() == null) writer.writeNull();
            else StringConverter.serialize(instance.getAfter(), writer);
            writer.writeAscii(quoted_id);
            // From id onward, object-typed values go through the lazy writer helpers. A missing
            // converter therefore raises ConfigurationException here only when that property is
            // non-null.
            if (instance.getId() == null) writer.writeNull();
            else writer_id().write(writer, instance.getId());
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) writer.writeNull();
            else writer_createGroupId().write(writer, instance.getCreateGroupId());
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) writer.writeNull();
            else writer_createTime().write(writer, instance.getCreateTime());
            writer.writeAscii(quoted_not);
            if (instance.getNot() == null) writer.writeNull();
            else BoolConverter.serialize(instance.getNot(), writer);
            writer.writeAscii(quoted_includeDeprecated);
            if (instance.getIncludeDeprecated() == null) writer.writeNull();
            else BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) writer.writeNull();
            else writer_version().write(writer, instance.getVersion());
            writer.writeAscii(quoted_cond);
            if (instance.getCond() == null) writer.writeNull();
            else writer_cond().write(writer, instance.getCond());
            writer.writeAscii(quoted_roleRef);
            if (instance.getRoleRef() == null) writer.writeNull();
            else writer_roleRef().write(writer, instance.getRoleRef());
            writer.writeAscii(quoted_groupBy);
            // groupBy is written as a JSON array with the fixed String writer. A null list becomes
            // null, not an empty array.
            if (instance.getGroupBy() == null) writer.writeNull();
            else writer.serialize(instance.getGroupBy(), writer_groupBy);
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) writer.writeNull();
            else writer_updateTime().write(writer, instance.getUpdateTime());
            writer.writeAscii(quoted_permission);
            if (instance.getPermission() == null) writer.writeNull();
            else writer_permission().write(writer, instance.getPermission());
            writer.writeAscii(quoted_orderBy);
            if (instance.getOrderBy() == null) writer.writeNull();
            else writer_orderBy().write(writer, instance.getOrderBy());
            writer.writeAscii(quoted___typename);
            // The accessor for __typename is get__typename, keeping the double underscore of the
            // property name.
            if (instance.get__typename() == null) writer.writeNull();
            else writer___typename().write(writer, instance.get__typename());
            writer.writeAscii(quoted_before);
            if (instance.getBefore() == null) writer.writeNull();
            else StringConverter.serialize(instance.getBefore(), writer);
            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null) writer.writeNull();
            else writer_updateUserId().write(writer, instance.getUpdateUserId());
            writer.writeAscii(quoted_offset);
            if (instance.getOffset() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getOffset(), writer);
            writer.writeAscii(quoted_last);
            if (instance.getLast() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getLast(), writer);
            writer.writeAscii(quoted_realmId);
            if (instance.getRealmId() == null) writer.writeNull();
            else writer_realmId().write(writer, instance.getRealmId());
            writer.writeAscii(quoted_permissionRef);
            if (instance.getPermissionRef() == null) writer.writeNull();
            else writer_permissionRef().write(writer, instance.getPermissionRef());
            writer.writeAscii(quoted_role);
            if (instance.getRole() == null) writer.writeNull();
            else writer_role().write(writer, instance.getRole());
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) writer.writeNull();
            else writer_createUserId().write(writer, instance.getCreateUserId());
            writer.writeAscii(quoted_exs);
            // exs is written as an array through the element writer, which is resolved only when
            // the list is non-null. This is the last entry, so no trailing comma follows.
            if (instance.getExs() == null) writer.writeNull();
            else writer.serialize(instance.getExs(), writer_exs());
        }

        @Override
        public boolean writeContentMinimal(JsonWriter writer, PermissionRoleRelationListQueryArguments instance) {
            // Stays false only when all 24 properties are null; write then closes the object
            // immediately, producing {}.
            boolean hasWritten = false;
            if (instance.getFirst() != null) {
                // The name is framed with separate quote bytes around name_first instead of a
                // quoted_ array, because all quoted_ arrays except quoted_first carry a leading
                // comma that would be wrong for whichever property comes first here.
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_first);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getFirst(), writer);
                // The comma is written unconditionally after each value. Only the last one is
                // misplaced, and write replaces it with the closing brace.
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getAfter() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_after);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getAfter(), writer);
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
            if (instance.getCreateTime() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createTime);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // A Boolean false still counts as present and is written, because only null is
            // omitted. The same holds for zero numbers, empty strings and empty lists.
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
            if (instance.getGroupBy() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_groupBy);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // An empty groupBy list is still written, as an empty array, since only a null
                // list is skipped.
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
            if (instance.getPermission() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_permission);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_permission().write(writer, instance.getPermission());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getOrderBy() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_orderBy);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_orderBy().write(writer, instance.getOrderBy());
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
            if (instance.getBefore() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_before);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getBefore(), writer);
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
            if (instance.getOffset() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_offset);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getOffset(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getLast() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_last);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getLast(), writer);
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
            if (instance.getPermissionRef() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_permissionRef);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_permissionRef().write(writer, instance.getPermissionRef());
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
            if (instance.getExs() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_exs);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // exs is written as an array with the lazily resolved element writer, the same way
                // as in writeContentFull.
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // True as soon as any single property was written, which guarantees a trailing comma
            // is the last byte for write to overwrite.
            return hasWritten;
        }

        @Override
        public PermissionRoleRelationListQueryArguments bind(JsonReader reader, PermissionRoleRelationListQueryArguments instance) throws IOException {
            // Any other value, such as an array or a string, is rejected with a parse error before
            // the instance is touched.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves onto the first token inside the object, which bindContent expects: either '}'
            // for an empty object or the opening quote of the first name.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        @Override
        public PermissionRoleRelationListQueryArguments readContent(JsonReader reader) throws IOException {
            PermissionRoleRelationListQueryArguments instance = new PermissionRoleRelationListQueryArguments();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Fast path for objects whose properties arrive in exactly the writeContentFull order. For
         * each expected property it reads the name, compares its weak hash with a constant, then
         * checks the exact bytes. At the first mismatch it hands the name already read to
         * bindSlow, which finishes the object. The object may end after any property, so a prefix
         * such as {"first":1,"after":"a"} is fully bound here and the remaining properties keep
         * their prior values.
         */
        public void bindContent(JsonReader reader, PermissionRoleRelationListQueryArguments instance) throws IOException {
            // Empty object: nothing to bind, and the instance is returned unchanged.
            if (reader.last() == '}') return;
            // Reads the property name and returns a hash that is cheap to compare. A different
            // hash rules the expected name out, and an equal hash is confirmed with wasLastName
            // before the value is assigned to first.
            int hash = reader.fillNameWeakHash();
            // Example: {"id":{},"first":1} fails here because the opening name is id. bindSlow
            // then reads id by its hash and picks up first in its loop.
            if (hash != 552 || !reader.wasLastName(name_first)) {
                bindSlow(reader, instance, 0);
                return;
            }
            // Steps from the name to the first token of the value, which is where every value
            // reader expects to start.
            reader.getNextToken();
            // NULLABLE_INT_READER accepts JSON null as well as a number, so "first":null passes
            // null to setFirst instead of failing.
            instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
            // After a value, the next token is either '}', which ends the object early, or must be
            // ','. Any other byte is a parse error on the next line.
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            // Skips the comma onto the opening quote of the next name. The same three steps of
            // value, separator check and name are repeated for each later property.
            reader.getNextToken();
            hash = reader.fillNameWeakHash();
            if (hash != 530 || !reader.wasLastName(name_after)) {
                bindSlow(reader, instance, 1);
                return;
            }
            reader.getNextToken();
            instance.setAfter(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            hash = reader.fillNameWeakHash();
            if (hash != 205 || !reader.wasLastName(name_id)) {
                bindSlow(reader, instance, 2);
                return;
            }
            reader.getNextToken();
            // id is read through its lazily resolved StringExpression reader. If no converter is
            // registered, the ConfigurationException is thrown here, in the middle of parsing.
            instance.setId(reader_id().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            hash = reader.fillNameWeakHash();
            if (hash != 1326 || !reader.wasLastName(name_createGroupId)) {
                bindSlow(reader, instance, 3);
                return;
            }
            reader.getNextToken();
            instance.setCreateGroupId(reader_createGroupId().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            hash = reader.fillNameWeakHash();
            if (hash != 1027 || !reader.wasLastName(name_createTime)) {
                bindSlow(reader, instance, 4);
                return;
            }
            reader.getNextToken();
            instance.setCreateTime(reader_createTime().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            hash = reader.fillNameWeakHash();
            if (hash != 337 || !reader.wasLastName(name_not)) {
                bindSlow(reader, instance, 5);
                return;
            }
            reader.getNextToken();
            // not and includeDeprecated use the nullable Boolean reader, so JSON null is accepted
            // alongside true and false.
            instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            hash = reader.fillNameWeakHash();
            if (hash != 1749 || !reader.wasLastName(name_includeDeprecated)) {
                bindSlow(reader, instance, 6);
                return;
            }
            reader.getNextToken();
            instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            hash = reader.fillNameWeakHash();
            if (hash != 774 || !reader.wasLastName(name_version)) {
                bindSlow(reader, instance, 7);
                return;
            }
            reader.getNextToken();
            instance.setVersion(reader_version().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            hash = reader.fillNameWeakHash();
            if (hash != 420 || !reader.wasLastName(name_cond)) {
                bindSlow(reader, instance, 8);
                return;
            }
            reader.getNextToken();
            instance.setCond(reader_cond().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            hash = reader.fillNameWeakHash();
            if (hash != 719 || !reader.wasLastName(name_roleRef)) {
                bindSlow(reader, instance, 9);
                return;
            }
            reader.getNextToken();
            instance.setRoleRef(reader_roleRef().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            hash = reader.fillNameWeakHash();
            if (hash != 744 || !reader.wasLastName(name_groupBy)) {
                bindSlow(reader, instance, 10);
                return;
            }
            reader.getNextToken();
            // groupBy is read as an array with the fixed String reader applied to each element; no
            // lookup is involved.
            instance.setGroupBy(reader.readCollection(reader_groupBy));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            hash = reader.fillNameWeakHash();
            if (hash != 1042 || !reader.wasLastName(name_updateTime)) {
                bindSlow(reader, instance, 11);
                return;
            }
            reader.getNextToken();
            instance.setUpdateTime(reader_updateTime().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            hash = reader.fillNameWeakHash();
            if (hash != 1097 || !reader.wasLastName(name_permission)) {
                bindSlow(reader, instance, 12);
                return;
            }
            reader.getNextToken();
            instance.setPermission(reader_permission().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            hash = reader.fillNameWeakHash();
            if (hash != 727 || !reader.wasLastName(name_orderBy)) {
                bindSlow(reader, instance, 13);
                return;
            }
            reader.getNextToken();
            instance.setOrderBy(reader_orderBy().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            hash = reader.fillNameWeakHash();
            if (hash != 1057 || !reader.wasLastName(name___typename)) {
                bindSlow(reader, instance, 14);
                return;
            }
            reader.getNextToken();
            instance.set__typename(reader___typename().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            hash = reader.fillNameWeakHash();
            if (hash != 627 || !reader.wasLastName(name_before)) {
                bindSlow(reader, instance, 15);
                return;
            }
            reader.getNextToken();
            instance.setBefore(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            hash = reader.fillNameWeakHash();
            if (hash != 1231 || !reader.wasLastName(name_updateUserId)) {
                bindSlow(reader, instance, 16);
                return;
            }
            reader.getNextToken();
            instance.setUpdateUserId(reader_updateUserId().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            hash = reader.fillNameWeakHash();
            if (hash != 647 || !reader.wasLastName(name_offset)) {
                bindSlow(reader, instance, 17);
                return;
            }
            reader.getNextToken();
            // offset and last use the same nullable int reader as first.
            instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            hash = reader.fillNameWeakHash();
            if (hash != 436 || !reader.wasLastName(name_last)) {
                bindSlow(reader, instance, 18);
                return;
            }
            reader.getNextToken();
            instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            hash = reader.fillNameWeakHash();
            if (hash != 702 || !reader.wasLastName(name_realmId)) {
                bindSlow(reader, instance, 19);
                return;
            }
            reader.getNextToken();
            instance.setRealmId(reader_realmId().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            hash = reader.fillNameWeakHash();
            if (hash != 1382 || !reader.wasLastName(name_permissionRef)) {
                bindSlow(reader, instance, 20);
                return;
            }
            reader.getNextToken();
            instance.setPermissionRef(reader_permissionRef().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            hash = reader.fillNameWeakHash();
            if (hash != 434 || !reader.wasLastName(name_role)) {
                bindSlow(reader, instance, 21);
                return;
            }
            reader.getNextToken();
            instance.setRole(reader_role().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            hash = reader.fillNameWeakHash();
            if (hash != 1216 || !reader.wasLastName(name_createUserId)) {
                bindSlow(reader, instance, 22);
                return;
            }
            reader.getNextToken();
            instance.setCreateUserId(reader_createUserId().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            hash = reader.fillNameWeakHash();
            if (hash != 336 || !reader.wasLastName(name_exs)) {
                bindSlow(reader, instance, 23);
                return;
            }
            reader.getNextToken();
            // exs is the 24th and last property in the fixed order; its array elements are read
            // with the lazily resolved PermissionRoleRelationExpression reader.
            instance.setExs(reader.readCollection(reader_exs()));
            if (reader.getNextToken() == '}') return;
            // An extra property after exs cannot match any fast-path slot. Its name is read, and
            // bindSlow takes over to consume it and everything that follows.
            if (reader.last() == ',') {
                reader.getNextToken();
                hash = reader.fillNameWeakHash();
                bindSlow(reader, instance, 24);
            }
            // Reached when no extra property followed, or after bindSlow has returned. Anything
            // other than '}' here is malformed input.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }

        /**
         * Parses the rest of an object in any order once bindContent finds an unexpected name. It
         * first handles the name bindContent already read, using the hash the reader recorded for
         * it, then loops over any further comma-separated properties. Each of the 24 known names
         * maps to one case, which reads the value with the same converter the fast path uses. A
         * name that appears twice calls its setter twice, so the later value wins.
         */
        private void bindSlow(JsonReader reader, PermissionRoleRelationListQueryArguments instance, int index) throws IOException {
            // Switches on the hash the reader kept for the name just read, so that name is not
            // read again.
            switch(reader.getLastHash()) {
            case -2121288851:
                // Every case has the same shape: step onto the value, read it with the property's
                // converter and pass it to the setter, then step to the token after the value for
                // the loop below to inspect.
                reader.getNextToken();
                instance.setRealmId(reader_realmId().read(reader));
                reader.getNextToken();
                break;
            case -1975117938:
                reader.getNextToken();
                instance.setRoleRef(reader_roleRef().read(reader));
                reader.getNextToken();
                break;
            case -1388396341:
                reader.getNextToken();
                instance.setPermissionRef(reader_permissionRef().read(reader));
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
            case -473808382:
                reader.getNextToken();
                instance.setOrderBy(reader_orderBy().read(reader));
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
            case 348705738:
                reader.getNextToken();
                // Each case uses the same reader as the fast path for its property, so a
                // property's JSON is accepted the same way whether or not it arrives in order.
                instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                reader.getNextToken();
                break;
            case 460225993:
                reader.getNextToken();
                instance.setAfter(StringConverter.READER.read(reader));
                reader.getNextToken();
                break;
            case 699505802:
                reader.getNextToken();
                instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                reader.getNextToken();
                break;
            case 735751426:
                reader.getNextToken();
                instance.setPermission(reader_permission().read(reader));
                reader.getNextToken();
                break;
            case 909617737:
                reader.getNextToken();
                // groupBy is read here with the same fixed String element reader as in
                // bindContent.
                instance.setGroupBy(reader.readCollection(reader_groupBy));
                reader.getNextToken();
                break;
            case 926444256:
                reader.getNextToken();
                instance.setId(reader_id().read(reader));
                reader.getNextToken();
                break;
            case 944111422:
                reader.getNextToken();
                instance.setBefore(StringConverter.READER.read(reader));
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
            case 1216469057:
                reader.getNextToken();
                instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                reader.getNextToken();
                break;
            case 1675745305:
                reader.getNextToken();
                instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                reader.getNextToken();
                break;
            case 1973849057:
                reader.getNextToken();
                // exs here also needs the lazily resolved element reader, so a missing
                // PermissionRoleRelationExpression converter fails the same way out of order as in
                // order.
                instance.setExs(reader.readCollection(reader_exs()));
                reader.getNextToken();
                break;
            case 2031031514:
                reader.getNextToken();
                instance.setUpdateUserId(reader_updateUserId().read(reader));
                reader.getNextToken();
                break;
            default:
                // Unknown name: the reader steps onto its value and skips it whole, whatever its
                // type, so extra properties in the input are ignored rather than rejected.
                reader.getNextToken();
                reader.skip();
            }
            // Continues while properties remain. Every case and the skip leave the reader on the
            // byte after the value, so a ',' here means another name follows.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next name and returns its hash directly; that hash selects
                // the case, and the case values are the same as in the first switch.
                switch(reader.fillName()) {
                case -2121288851:
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    reader.getNextToken();
                    break;
                case -1975117938:
                    reader.getNextToken();
                    instance.setRoleRef(reader_roleRef().read(reader));
                    reader.getNextToken();
                    break;
                case -1388396341:
                    reader.getNextToken();
                    instance.setPermissionRef(reader_permissionRef().read(reader));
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
                case -473808382:
                    reader.getNextToken();
                    instance.setOrderBy(reader_orderBy().read(reader));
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
                case 348705738:
                    reader.getNextToken();
                    instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 460225993:
                    reader.getNextToken();
                    instance.setAfter(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 699505802:
                    reader.getNextToken();
                    instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 735751426:
                    reader.getNextToken();
                    instance.setPermission(reader_permission().read(reader));
                    reader.getNextToken();
                    break;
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
                case 944111422:
                    reader.getNextToken();
                    instance.setBefore(StringConverter.READER.read(reader));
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
                case 1216469057:
                    reader.getNextToken();
                    instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1675745305:
                    reader.getNextToken();
                    instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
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
                default:
                    // Unknown names met later in the object are skipped in the same way.
                    reader.getNextToken();
                    reader.skip();
                }
            }
            // The loop stops on any byte other than ','. Only '}' is a valid end, so a missing
            // comma between two properties, for example, is reported here.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
