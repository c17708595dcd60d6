/*
 * Converts PermissionConnectionSubscriptionArguments objects to and from JSON through DslJson,
 * covering 27 properties that hold integers, strings, booleans, collections and nested expression
 * objects. configure registers one ObjectFormatConverter as binder, reader and writer. Writing
 * goes through write, which picks writeContentFull or writeContentMinimal from the DslJson
 * omitDefaults setting. Reading goes through read or bind into bindContent, which expects the
 * properties in one fixed order and hands off to bindSlow at the first property out of place.
 * Converters for nested types are found in the same DslJson on first use and cached in
 * per-property fields, so every call on the shared converter sees that cached state.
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
 * A DslJson Configuration: once it is handed to a DslJson instance, configure wires this type's
 * converter into it, and nothing else in the class holds state outside the nested converter.
 */
public class _PermissionConnectionSubscriptionArguments_DslJsonConverter implements Configuration {
    /**
     * Used only to turn the fixed property names below into byte arrays once, when the class
     * loads, so no string encoding happens per write or per read.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Registers a single converter object under all three roles. The reader, the binder and the
     * writer therefore share the same lazily filled lookup caches, and a nested converter found
     * while reading is not looked up again when writing.
     */
    public void configure(DslJson __dsljson) {
        // The converter keeps this DslJson so it can look up nested-type converters later. Looking
        // them up on demand means they need not be registered yet when this runs.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // The binder registration lets DslJson fill an existing instance through bind instead of
        // creating a new one through read.
        __dsljson.registerBinder(PermissionConnectionSubscriptionArguments.class, objectConverter);
        __dsljson.registerReader(PermissionConnectionSubscriptionArguments.class, objectConverter);
        __dsljson.registerWriter(PermissionConnectionSubscriptionArguments.class, objectConverter);
    }

    /**
     * Reads and writes the object as a JSON object. Each nested property type gets a reader field
     * and a writer field that start null and are filled by a same-named accessor on first use; the
     * groupBy pair is the exception and is fixed in the constructor.
     */
    public static final class ObjectFormatConverter
            implements FormatConverter<PermissionConnectionSubscriptionArguments>, JsonReader.BindObject<PermissionConnectionSubscriptionArguments> {
        /**
         * True when the DslJson was built without omitDefaults. write then emits every property,
         * with nulls as JSON null; when false, write skips null properties altogether.
         */
        private final boolean alwaysSerialize;
        /**
         * Source for the nested-type lookups done by the lazy accessors; it is never replaced
         * after construction.
         */
        private final DslJson __dsljson;
        /**
         * Cached StringExpression reader for the createUserId property; null until
         * reader_createUserId() first runs.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;

        /**
         * Asks DslJson for a StringExpression reader on the first call, stores it, and returns the
         * cached one on later calls. If DslJson has none, this throws ConfigurationException at
         * that moment, so a missing converter shows up at the first createUserId value read, not
         * at configure time.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                Type manifest = StringExpression.class;
                reader_createUserId = __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_createUserId;
        }
        /**
         * Cached StringExpression writer for createUserId, filled on first use by the accessor
         * below.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;

        /**
         * Same lazy lookup as the reader accessor, but through tryFindWriter. It is reached only
         * when createUserId is non-null, because both write paths test for null first.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
            if (writer_createUserId == null) {
                Type manifest = StringExpression.class;
                writer_createUserId = __dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_createUserId;
        }
        /**
         * Cached reader for the roles property, whose value is one RoleExpression object and not a
         * collection.
         */
        private JsonReader.ReadObject<RoleExpression> reader_roles;

        /**
         * Finds and caches the RoleExpression reader, or throws ConfigurationException when
         * DslJson cannot supply one.
         */
        private JsonReader.ReadObject<RoleExpression> reader_roles() {
            if (reader_roles == null) {
                Type manifest = RoleExpression.class;
                reader_roles = __dsljson.tryFindReader(manifest);
                if (reader_roles == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_roles;
        }
        /**
         * Cached RoleExpression writer for roles.
         */
        private JsonWriter.WriteObject<RoleExpression> writer_roles;

        /**
         * Lazily resolves the RoleExpression writer; called from both writeContentFull and
         * writeContentMinimal when roles is set.
         */
        private JsonWriter.WriteObject<RoleExpression> writer_roles() {
            if (writer_roles == null) {
                Type manifest = RoleExpression.class;
                writer_roles = __dsljson.tryFindWriter(manifest);
                if (writer_roles == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_roles;
        }
        /**
         * Cached StringExpression reader for the __typename property. It is kept apart from the
         * other StringExpression caches even though the looked-up type is the same.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename;

        /**
         * Resolves the __typename reader on its first use and reuses it after that.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename() {
            if (reader___typename == null) {
                Type manifest = StringExpression.class;
                reader___typename = __dsljson.tryFindReader(manifest);
                if (reader___typename == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader___typename;
        }
        /**
         * Cached StringExpression writer for __typename.
         */
        private JsonWriter.WriteObject<StringExpression> writer___typename;

        /**
         * Resolves the __typename writer lazily and throws ConfigurationException if DslJson has
         * none for StringExpression.
         */
        private JsonWriter.WriteObject<StringExpression> writer___typename() {
            if (writer___typename == null) {
                Type manifest = StringExpression.class;
                writer___typename = __dsljson.tryFindWriter(manifest);
                if (writer___typename == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer___typename;
        }
        /**
         * Cached StringExpression reader for the description property.
         */
        private JsonReader.ReadObject<StringExpression> reader_description;

        /**
         * Lazy lookup of the description reader, used by both the in-order and the out-of-order
         * read paths.
         */
        private JsonReader.ReadObject<StringExpression> reader_description() {
            if (reader_description == null) {
                Type manifest = StringExpression.class;
                reader_description = __dsljson.tryFindReader(manifest);
                if (reader_description == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_description;
        }
        /**
         * Cached StringExpression writer for description.
         */
        private JsonWriter.WriteObject<StringExpression> writer_description;

        /**
         * Resolves the description writer on first serialization of a non-null description.
         */
        private JsonWriter.WriteObject<StringExpression> writer_description() {
            if (writer_description == null) {
                Type manifest = StringExpression.class;
                writer_description = __dsljson.tryFindWriter(manifest);
                if (writer_description == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_description;
        }
        /**
         * Cached reader for orderBy, whose value is a single PermissionOrderBy object.
         */
        private JsonReader.ReadObject<PermissionOrderBy> reader_orderBy;

        /**
         * Finds the PermissionOrderBy reader once; later calls return the cached field without
         * touching DslJson.
         */
        private JsonReader.ReadObject<PermissionOrderBy> reader_orderBy() {
            if (reader_orderBy == null) {
                Type manifest = PermissionOrderBy.class;
                reader_orderBy = __dsljson.tryFindReader(manifest);
                if (reader_orderBy == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_orderBy;
        }
        /**
         * Cached PermissionOrderBy writer for orderBy.
         */
        private JsonWriter.WriteObject<PermissionOrderBy> writer_orderBy;

        /**
         * Lazy lookup of the PermissionOrderBy writer, with the same ConfigurationException on
         * failure as the other accessors.
         */
        private JsonWriter.WriteObject<PermissionOrderBy> writer_orderBy() {
            if (writer_orderBy == null) {
                Type manifest = PermissionOrderBy.class;
                writer_orderBy = __dsljson.tryFindWriter(manifest);
                if (writer_orderBy == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_orderBy;
        }
        /**
         * Element reader for the groupBy string collection. It is final and set in the constructor
         * because the library's StringConverter needs no lookup, so groupBy has no lazy accessor.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        /**
         * Element writer for groupBy, passed to writer.serialize, which writes the whole
         * collection as a JSON array of strings.
         */
        private final JsonWriter.WriteObject<String> writer_groupBy;
        /**
         * Cached StringExpression reader for the type property.
         */
        private JsonReader.ReadObject<StringExpression> reader_type;

        /**
         * Resolves the type reader on first use.
         */
        private JsonReader.ReadObject<StringExpression> reader_type() {
            if (reader_type == null) {
                Type manifest = StringExpression.class;
                reader_type = __dsljson.tryFindReader(manifest);
                if (reader_type == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_type;
        }
        /**
         * Cached StringExpression writer for type.
         */
        private JsonWriter.WriteObject<StringExpression> writer_type;

        /**
         * Resolves the type writer on first use.
         */
        private JsonWriter.WriteObject<StringExpression> writer_type() {
            if (writer_type == null) {
                Type manifest = StringExpression.class;
                writer_type = __dsljson.tryFindWriter(manifest);
                if (writer_type == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_type;
        }
        /**
         * Cached reader for cond, whose type is the Conditional enum imported from another
         * package.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;

        /**
         * Looks up the Conditional reader from DslJson on first use and throws
         * ConfigurationException if none exists.
         */
        private JsonReader.ReadObject<Conditional> reader_cond() {
            if (reader_cond == null) {
                Type manifest = Conditional.class;
                reader_cond = __dsljson.tryFindReader(manifest);
                if (reader_cond == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_cond;
        }
        /**
         * Cached Conditional writer for cond.
         */
        private JsonWriter.WriteObject<Conditional> writer_cond;

        /**
         * Lazy lookup of the Conditional writer.
         */
        private JsonWriter.WriteObject<Conditional> writer_cond() {
            if (writer_cond == null) {
                Type manifest = Conditional.class;
                writer_cond = __dsljson.tryFindWriter(manifest);
                if (writer_cond == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_cond;
        }
        /**
         * Cached reader for permissionType, a single PermissionTypeExpression value.
         */
        private JsonReader.ReadObject<PermissionTypeExpression> reader_permissionType;

        /**
         * Resolves and caches the PermissionTypeExpression reader.
         */
        private JsonReader.ReadObject<PermissionTypeExpression> reader_permissionType() {
            if (reader_permissionType == null) {
                Type manifest = PermissionTypeExpression.class;
                reader_permissionType = __dsljson.tryFindReader(manifest);
                if (reader_permissionType == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_permissionType;
        }
        /**
         * Cached PermissionTypeExpression writer.
         */
        private JsonWriter.WriteObject<PermissionTypeExpression> writer_permissionType;

        /**
         * Lazy lookup of the PermissionTypeExpression writer.
         */
        private JsonWriter.WriteObject<PermissionTypeExpression> writer_permissionType() {
            if (writer_permissionType == null) {
                Type manifest = PermissionTypeExpression.class;
                writer_permissionType = __dsljson.tryFindWriter(manifest);
                if (writer_permissionType == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_permissionType;
        }
        /**
         * Element reader for exs. It is handed to reader.readCollection, so exs holds a collection
         * of PermissionExpression rather than one object.
         */
        private JsonReader.ReadObject<PermissionExpression> reader_exs;

        /**
         * Resolves the PermissionExpression element reader once; the collection around the
         * elements is handled by JsonReader.readCollection.
         */
        private JsonReader.ReadObject<PermissionExpression> reader_exs() {
            if (reader_exs == null) {
                Type manifest = PermissionExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_exs;
        }
        /**
         * Element writer for exs, used through writer.serialize to emit a JSON array.
         */
        private JsonWriter.WriteObject<PermissionExpression> writer_exs;

        /**
         * Lazy lookup of the PermissionExpression element writer.
         */
        private JsonWriter.WriteObject<PermissionExpression> writer_exs() {
            if (writer_exs == null) {
                Type manifest = PermissionExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_exs;
        }
        /**
         * Cached IntExpression reader for realmId.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId;

        /**
         * Resolves the IntExpression reader for realmId on first use.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId() {
            if (reader_realmId == null) {
                Type manifest = IntExpression.class;
                reader_realmId = __dsljson.tryFindReader(manifest);
                if (reader_realmId == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_realmId;
        }
        /**
         * Cached IntExpression writer for realmId.
         */
        private JsonWriter.WriteObject<IntExpression> writer_realmId;

        /**
         * Lazy lookup of the realmId writer.
         */
        private JsonWriter.WriteObject<IntExpression> writer_realmId() {
            if (writer_realmId == null) {
                Type manifest = IntExpression.class;
                writer_realmId = __dsljson.tryFindWriter(manifest);
                if (writer_realmId == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_realmId;
        }
        /**
         * Cached StringExpression reader for updateUserId.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;

        /**
         * Resolves the updateUserId reader on first use.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
            if (reader_updateUserId == null) {
                Type manifest = StringExpression.class;
                reader_updateUserId = __dsljson.tryFindReader(manifest);
                if (reader_updateUserId == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_updateUserId;
        }
        /**
         * Cached StringExpression writer for updateUserId.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;

        /**
         * Lazy lookup of the updateUserId writer.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
            if (writer_updateUserId == null) {
                Type manifest = StringExpression.class;
                writer_updateUserId = __dsljson.tryFindWriter(manifest);
                if (writer_updateUserId == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_updateUserId;
        }
        /**
         * Cached StringExpression reader for updateTime.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime;

        /**
         * Resolves the updateTime reader on first use.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime() {
            if (reader_updateTime == null) {
                Type manifest = StringExpression.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_updateTime;
        }
        /**
         * Cached StringExpression writer for updateTime.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;

        /**
         * Lazy lookup of the updateTime writer.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
            if (writer_updateTime == null) {
                Type manifest = StringExpression.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_updateTime;
        }
        /**
         * Cached IntExpression reader for version. It is separate from the realmId cache although
         * both look up IntExpression.
         */
        private JsonReader.ReadObject<IntExpression> reader_version;

        /**
         * Resolves the version reader on first use.
         */
        private JsonReader.ReadObject<IntExpression> reader_version() {
            if (reader_version == null) {
                Type manifest = IntExpression.class;
                reader_version = __dsljson.tryFindReader(manifest);
                if (reader_version == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_version;
        }
        /**
         * Cached IntExpression writer for version.
         */
        private JsonWriter.WriteObject<IntExpression> writer_version;

        /**
         * Lazy lookup of the version writer.
         */
        private JsonWriter.WriteObject<IntExpression> writer_version() {
            if (writer_version == null) {
                Type manifest = IntExpression.class;
                writer_version = __dsljson.tryFindWriter(manifest);
                if (writer_version == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_version;
        }
        /**
         * Cached reader for permissionRoleRelation, a single PermissionRoleRelationExpression.
         */
        private JsonReader.ReadObject<PermissionRoleRelationExpression> reader_permissionRoleRelation;

        /**
         * Resolves the PermissionRoleRelationExpression reader on first use.
         */
        private JsonReader.ReadObject<PermissionRoleRelationExpression> reader_permissionRoleRelation() {
            if (reader_permissionRoleRelation == null) {
                Type manifest = PermissionRoleRelationExpression.class;
                reader_permissionRoleRelation = __dsljson.tryFindReader(manifest);
                if (reader_permissionRoleRelation == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_permissionRoleRelation;
        }
        /**
         * Cached PermissionRoleRelationExpression writer.
         */
        private JsonWriter.WriteObject<PermissionRoleRelationExpression> writer_permissionRoleRelation;

        /**
         * Lazy lookup of the PermissionRoleRelationExpression writer.
         */
        private JsonWriter.WriteObject<PermissionRoleRelationExpression> writer_permissionRoleRelation() {
            if (writer_permissionRoleRelation == null) {
                Type manifest = PermissionRoleRelationExpression.class;
                writer_permissionRoleRelation = __dsljson.tryFindWriter(manifest);
                if (writer_permissionRoleRelation == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_permissionRoleRelation;
        }
        /**
         * Cached StringExpression reader for the field property.
         */
        private JsonReader.ReadObject<StringExpression> reader_field;

        /**
         * Resolves the field reader on first use.
         */
        private JsonReader.ReadObject<StringExpression> reader_field() {
            if (reader_field == null) {
                Type manifest = StringExpression.class;
                reader_field = __dsljson.tryFindReader(manifest);
                if (reader_field == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_field;
        }
        /**
         * Cached StringExpression writer for field.
         */
        private JsonWriter.WriteObject<StringExpression> writer_field;

        /**
         * Lazy lookup of the field writer.
         */
        private JsonWriter.WriteObject<StringExpression> writer_field() {
            if (writer_field == null) {
                Type manifest = StringExpression.class;
                writer_field = __dsljson.tryFindWriter(manifest);
                if (writer_field == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_field;
        }
        /**
         * Cached StringExpression reader for createTime.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime;

        /**
         * Resolves the createTime reader on first use.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime() {
            if (reader_createTime == null) {
                Type manifest = StringExpression.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_createTime;
        }
        /**
         * Cached StringExpression writer for createTime.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createTime;

        /**
         * Lazy lookup of the createTime writer.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createTime() {
            if (writer_createTime == null) {
                Type manifest = StringExpression.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_createTime;
        }
        /**
         * Cached StringExpression reader for name.
         */
        private JsonReader.ReadObject<StringExpression> reader_name;

        /**
         * Resolves the name reader on first use.
         */
        private JsonReader.ReadObject<StringExpression> reader_name() {
            if (reader_name == null) {
                Type manifest = StringExpression.class;
                reader_name = __dsljson.tryFindReader(manifest);
                if (reader_name == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_name;
        }
        /**
         * Cached StringExpression writer for name.
         */
        private JsonWriter.WriteObject<StringExpression> writer_name;

        /**
         * Lazy lookup of the name writer.
         */
        private JsonWriter.WriteObject<StringExpression> writer_name() {
            if (writer_name == null) {
                Type manifest = StringExpression.class;
                writer_name = __dsljson.tryFindWriter(manifest);
                if (writer_name == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_name;
        }
        /**
         * Cached reader for realm, a single RealmExpression object, unlike realmId, which is an
         * IntExpression.
         */
        private JsonReader.ReadObject<RealmExpression> reader_realm;

        /**
         * Resolves the RealmExpression reader on first use.
         */
        private JsonReader.ReadObject<RealmExpression> reader_realm() {
            if (reader_realm == null) {
                Type manifest = RealmExpression.class;
                reader_realm = __dsljson.tryFindReader(manifest);
                if (reader_realm == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_realm;
        }
        /**
         * Cached RealmExpression writer.
         */
        private JsonWriter.WriteObject<RealmExpression> writer_realm;

        /**
         * Lazy lookup of the RealmExpression writer.
         */
        private JsonWriter.WriteObject<RealmExpression> writer_realm() {
            if (writer_realm == null) {
                Type manifest = RealmExpression.class;
                writer_realm = __dsljson.tryFindWriter(manifest);
                if (writer_realm == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_realm;
        }
        /**
         * Cached StringExpression reader for createGroupId, the second property in the expected
         * order.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;

        /**
         * Resolves the createGroupId reader on first use.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
            if (reader_createGroupId == null) {
                Type manifest = StringExpression.class;
                reader_createGroupId = __dsljson.tryFindReader(manifest);
                if (reader_createGroupId == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_createGroupId;
        }
        /**
         * Cached StringExpression writer for createGroupId.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;

        /**
         * Lazy lookup of the createGroupId writer.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
            if (writer_createGroupId == null) {
                Type manifest = StringExpression.class;
                writer_createGroupId = __dsljson.tryFindWriter(manifest);
                if (writer_createGroupId == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_createGroupId;
        }

        /**
         * Captures the DslJson settings and library converters only. No nested lookup happens
         * here, so building the converter inside configure cannot fail on types that are
         * registered later.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            // omitDefaults is read once here, so changing it on the DslJson later does not switch
            // an existing converter between the full and minimal writers.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            // StringConverter.READER and WRITER are library statics, so groupBy gets its element
            // converters up front instead of through a lazy accessor.
            this.reader_groupBy = StringConverter.READER;
            this.writer_groupBy = StringConverter.WRITER;
        }

        /**
         * Entry point for a standalone value: a JSON null gives a Java null, and any other value
         * must be an object and fills a new instance.
         */
        @Override
        public PermissionConnectionSubscriptionArguments read(final JsonReader reader) throws IOException {
            // wasNull checks whether the current token is the literal null, so a null property
            // value elsewhere reaches here and yields null without a parse error.
            if (reader.wasNull()) return null;
            // A new instance is bound, so properties absent from the JSON keep whatever values the
            // no-argument constructor gives them.
            return bind(reader, new PermissionConnectionSubscriptionArguments());
        }

        /**
         * The first property's key has no leading comma because writeContentFull writes it
         * straight after the opening brace; every later quoted_ array starts with a comma, so the
         * full writer needs no separator logic.
         */
        private static final byte[] quoted_first = "\"first\":".getBytes(utf8);
        /**
         * The bare name_ arrays serve two uses: writeContentMinimal writes them between quote
         * bytes, and bindContent passes them to wasLastName to confirm a name byte for byte after
         * its weak hash matched.
         */
        private static final byte[] name_first = "first".getBytes(utf8);
        /**
         * From here on, each quoted_ array is a comma, the quoted name and a colon, written in one
         * call in writeContentFull.
         */
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private static final byte[] quoted_realm = ",\"realm\":".getBytes(utf8);
        private static final byte[] name_realm = "realm".getBytes(utf8);
        private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);
        private static final byte[] name_name = "name".getBytes(utf8);
        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private static final byte[] name_createTime = "createTime".getBytes(utf8);
        private static final byte[] quoted_field = ",\"field\":".getBytes(utf8);
        private static final byte[] name_field = "field".getBytes(utf8);
        private static final byte[] quoted_permissionRoleRelation = ",\"permissionRoleRelation\":".getBytes(utf8);
        private static final byte[] name_permissionRoleRelation = "permissionRoleRelation".getBytes(utf8);
        private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
        private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
        private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private static final byte[] name_version = "version".getBytes(utf8);
        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
        private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private static final byte[] quoted_offset = ",\"offset\":".getBytes(utf8);
        private static final byte[] name_offset = "offset".getBytes(utf8);
        private static final byte[] quoted_last = ",\"last\":".getBytes(utf8);
        private static final byte[] name_last = "last".getBytes(utf8);
        private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private static final byte[] name_realmId = "realmId".getBytes(utf8);
        private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private static final byte[] name_exs = "exs".getBytes(utf8);
        private static final byte[] quoted_permissionType = ",\"permissionType\":".getBytes(utf8);
        private static final byte[] name_permissionType = "permissionType".getBytes(utf8);
        private static final byte[] quoted_after = ",\"after\":".getBytes(utf8);
        private static final byte[] name_after = "after".getBytes(utf8);
        private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
        private static final byte[] name_not = "not".getBytes(utf8);
        private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
        private static final byte[] name_cond = "cond".getBytes(utf8);
        private static final byte[] quoted_type = ",\"type\":".getBytes(utf8);
        private static final byte[] name_type = "type".getBytes(utf8);
        private static final byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
        private static final byte[] name_groupBy = "groupBy".getBytes(utf8);
        private static final byte[] quoted_orderBy = ",\"orderBy\":".getBytes(utf8);
        private static final byte[] name_orderBy = "orderBy".getBytes(utf8);
        private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
        private static final byte[] name_description = "description".getBytes(utf8);
        private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private static final byte[] name___typename = "__typename".getBytes(utf8);
        private static final byte[] quoted_roles = ",\"roles\":".getBytes(utf8);
        private static final byte[] name_roles = "roles".getBytes(utf8);
        private static final byte[] quoted_before = ",\"before\":".getBytes(utf8);
        private static final byte[] name_before = "before".getBytes(utf8);
        /**
         * createUserId is the last property in both writers and in bindContent's expected order;
         * after it nothing is written before the closing brace.
         */
        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);

        /**
         * Writes one instance as a JSON object, or JSON null for a null instance. The opening
         * brace is written here, so both content methods write only what goes between the braces.
         */
        @Override
        public final void write(final JsonWriter writer, final PermissionConnectionSubscriptionArguments instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                // Written before either branch, so the minimal path's comma-to-brace swap below
                // always has a brace before the content it patches.
                writer.writeByte(JsonWriter.OBJECT_START);
                // Full mode writes all 27 keys with no trailing comma, so a plain closing brace
                // follows; e.g. an instance with only first set to 3 gives
                // {"first":3,"createGroupId":null,...,"createUserId":null}.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    // overwrite the trailing comma with the closing brace
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // Reached when writeContentMinimal wrote nothing, because every property was
                    // null, so the output is {} and no comma exists to overwrite.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        /**
         * Writes all 27 properties in a fixed order that matches bindContent's expected order, so
         * its output is read back entirely on the in-order path. A null property is written as
         * key: null rather than left out.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final PermissionConnectionSubscriptionArguments instance) {
            writer.writeAscii(quoted_first);
            // The getters return nullable objects; the null test decides between the null literal
            // and unboxing into NumberConverter, which would otherwise fail on a null Integer.
            if (instance.getFirst() == null) {
                writer.writeNull();
            } else {
                // The value from getFirst is written as a plain JSON number.
                NumberConverter.serialize(instance.getFirst(), writer);
            }
            // Object-valued properties go through their lazily found writer, so the first non-null
            // createGroupId is where a missing StringExpression writer would throw
            // ConfigurationException.
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) {
                writer.writeNull();
            } else {
                writer_createGroupId().write(writer, instance.getCreateGroupId());
            }
            // realm is written with the RealmExpression writer, looked up on this first non-null
            // use.
            writer.writeAscii(quoted_realm);
            if (instance.getRealm() == null) {
                writer.writeNull();
            } else {
                writer_realm().write(writer, instance.getRealm());
            }
            // The name property, written with its own cached StringExpression writer.
            writer.writeAscii(quoted_name);
            if (instance.getName() == null) {
                writer.writeNull();
            } else {
                writer_name().write(writer, instance.getName());
            }
            // createTime, again through its own StringExpression writer cache.
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) {
                writer.writeNull();
            } else {
                writer_createTime().write(writer, instance.getCreateTime());
            }
            // The field property, serialized through the field writer cache.
            writer.writeAscii(quoted_field);
            if (instance.getField() == null) {
                writer.writeNull();
            } else {
                writer_field().write(writer, instance.getField());
            }
            // permissionRoleRelation, written as one nested object through its lazily found
            // writer.
            writer.writeAscii(quoted_permissionRoleRelation);
            if (instance.getPermissionRoleRelation() == null) {
                writer.writeNull();
            } else {
                writer_permissionRoleRelation().write(writer, instance.getPermissionRoleRelation());
            }
            // includeDeprecated is a nullable Boolean, written as true, false or null.
            writer.writeAscii(quoted_includeDeprecated);
            if (instance.getIncludeDeprecated() == null) {
                writer.writeNull();
            } else {
                // BoolConverter writes the literal true or false with no quotes.
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
            }
            // version uses the IntExpression writer, which is not the plain number path used for
            // first, offset and last.
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) {
                writer.writeNull();
            } else {
                writer_version().write(writer, instance.getVersion());
            }
            // updateTime, written through its StringExpression writer cache.
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) {
                writer.writeNull();
            } else {
                writer_updateTime().write(writer, instance.getUpdateTime());
            }
            // updateUserId, written through its StringExpression writer cache.
            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null) {
                writer.writeNull();
            } else {
                writer_updateUserId().write(writer, instance.getUpdateUserId());
            }
            // offset follows the same number path as first: null becomes the literal null,
            // otherwise a JSON number.
            writer.writeAscii(quoted_offset);
            if (instance.getOffset() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getOffset(), writer);
            }
            // last, the third plain integer property, written the same way as first and offset.
            writer.writeAscii(quoted_last);
            if (instance.getLast() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getLast(), writer);
            }
            // realmId is an IntExpression object, not a plain number, so it goes through a
            // looked-up writer.
            writer.writeAscii(quoted_realmId);
            if (instance.getRealmId() == null) {
                writer.writeNull();
            } else {
                writer_realmId().write(writer, instance.getRealmId());
            }
            // exs is a collection, so it is written as a JSON array whose elements each use the
            // PermissionExpression writer.
            writer.writeAscii(quoted_exs);
            if (instance.getExs() == null) {
                writer.writeNull();
            } else {
                // writer.serialize on a collection writes the brackets and separators and hands
                // each element to the element writer.
                writer.serialize(instance.getExs(), writer_exs());
            }
            // permissionType, written as a single nested object through its lazily found writer.
            writer.writeAscii(quoted_permissionType);
            if (instance.getPermissionType() == null) {
                writer.writeNull();
            } else {
                writer_permissionType().write(writer, instance.getPermissionType());
            }
            // after is a plain String. StringConverter writes it quoted and escaped, with no
            // lookup.
            writer.writeAscii(quoted_after);
            if (instance.getAfter() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getAfter(), writer);
            }
            // not is a nullable Boolean, written the same way as includeDeprecated.
            writer.writeAscii(quoted_not);
            if (instance.getNot() == null) {
                writer.writeNull();
            } else {
                BoolConverter.serialize(instance.getNot(), writer);
            }
            // cond holds a Conditional enum value, written through the writer that DslJson
            // supplies for that enum.
            writer.writeAscii(quoted_cond);
            if (instance.getCond() == null) {
                writer.writeNull();
            } else {
                writer_cond().write(writer, instance.getCond());
            }
            // type, written through its own StringExpression writer cache.
            writer.writeAscii(quoted_type);
            if (instance.getType() == null) {
                writer.writeNull();
            } else {
                writer_type().write(writer, instance.getType());
            }
            // groupBy is a string collection, written as a JSON array through the eagerly set
            // element writer.
            writer.writeAscii(quoted_groupBy);
            if (instance.getGroupBy() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.getGroupBy(), writer_groupBy);
            }
            // orderBy, written as one PermissionOrderBy object.
            writer.writeAscii(quoted_orderBy);
            if (instance.getOrderBy() == null) {
                writer.writeNull();
            } else {
                writer_orderBy().write(writer, instance.getOrderBy());
            }
            // description, written through its own StringExpression writer cache.
            writer.writeAscii(quoted_description);
            if (instance.getDescription() == null) {
                writer.writeNull();
            } else {
                writer_description().write(writer, instance.getDescription());
            }
            // __typename, written through its own StringExpression writer cache.
            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null) {
                writer.writeNull();
            } else {
                writer___typename().write(writer, instance.get__typename());
            }
            // roles, written as one RoleExpression object.
            writer.writeAscii(quoted_roles);
            if (instance.getRoles() == null) {
                writer.writeNull();
            } else {
                writer_roles().write(writer, instance.getRoles());
            }
            // before is a plain String, written the same way as after.
            writer.writeAscii(quoted_before);
            if (instance.getBefore() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getBefore(), writer);
            }
            // The final key. No comma follows, and write adds the closing brace.
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else {
                writer_createUserId().write(writer, instance.getCreateUserId());
            }
        }

        /**
         * Writes only the non-null properties, each as "name":value followed by a comma, and
         * returns whether it wrote any. write relies on that result to know whether the last byte
         * in the buffer is a comma to replace with the closing brace.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final PermissionConnectionSubscriptionArguments instance) {
            // Set by each written property; stays false when every property is null, which makes
            // write emit a normal closing brace instead of patching a byte.
            boolean hasWritten = false;
            if (instance.getFirst() != null) {
                // The key is built from QUOTE, the bare name bytes, QUOTE and SEMI (the colon
                // byte), rather than from a prebuilt quoted_ array, because the minimal form uses
                // trailing commas, not leading ones.
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_first);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getFirst(), writer);
                // A trailing comma after every property keeps the logic free of a first-property
                // check; e.g. first=2 and name set gives "first":2,"name":...,, and write turns
                // the final comma into }.
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // Skipped properties leave no gap, so the output keeps the full writer's relative
            // order; a reader still falls back to bindSlow at the first property left out.
            if (instance.getCreateGroupId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createGroupId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_createGroupId().write(writer, instance.getCreateGroupId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // realm is added only when present, with the same key, value, comma pattern.
            if (instance.getRealm() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_realm);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_realm().write(writer, instance.getRealm());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // name is added only when non-null.
            if (instance.getName() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_name);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_name().write(writer, instance.getName());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // createTime is added only when non-null.
            if (instance.getCreateTime() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createTime);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // field is added only when non-null.
            if (instance.getField() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_field);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_field().write(writer, instance.getField());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // permissionRoleRelation is added only when non-null.
            if (instance.getPermissionRoleRelation() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_permissionRoleRelation);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_permissionRoleRelation().write(writer, instance.getPermissionRoleRelation());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // A Boolean false is still written here, because only null counts as absent; the
            // minimal form drops nulls, not false values.
            if (instance.getIncludeDeprecated() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_includeDeprecated);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // version is added only when non-null.
            if (instance.getVersion() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_version);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_version().write(writer, instance.getVersion());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // updateTime is added only when non-null.
            if (instance.getUpdateTime() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_updateTime);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_updateTime().write(writer, instance.getUpdateTime());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // updateUserId is added only when non-null.
            if (instance.getUpdateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_updateUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_updateUserId().write(writer, instance.getUpdateUserId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // An offset of zero is still written, because the test is for null, not for the
            // number's value.
            if (instance.getOffset() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_offset);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getOffset(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // last is added only when non-null.
            if (instance.getLast() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_last);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getLast(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // realmId is added only when non-null.
            if (instance.getRealmId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_realmId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_realmId().write(writer, instance.getRealmId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // An empty exs collection is non-null, so it is written as an empty array rather than
            // left out.
            if (instance.getExs() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_exs);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // The collection is serialized element by element through the PermissionExpression
                // writer.
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // permissionType is added only when non-null.
            if (instance.getPermissionType() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_permissionType);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_permissionType().write(writer, instance.getPermissionType());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // An empty after string is non-null and is written as a quoted empty string.
            if (instance.getAfter() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_after);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getAfter(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // not is added only when non-null.
            if (instance.getNot() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_not);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getNot(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // cond is added only when non-null.
            if (instance.getCond() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_cond);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_cond().write(writer, instance.getCond());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // type is added only when non-null.
            if (instance.getType() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_type);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_type().write(writer, instance.getType());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // groupBy is left out only when the collection itself is null; an empty collection is
            // written as [].
            if (instance.getGroupBy() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_groupBy);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getGroupBy(), writer_groupBy);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // orderBy is added only when non-null.
            if (instance.getOrderBy() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_orderBy);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_orderBy().write(writer, instance.getOrderBy());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // description is added only when non-null.
            if (instance.getDescription() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_description);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_description().write(writer, instance.getDescription());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // __typename is added only when non-null.
            if (instance.get__typename() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___typename);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer___typename().write(writer, instance.get__typename());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // roles is added only when non-null.
            if (instance.getRoles() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_roles);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_roles().write(writer, instance.getRoles());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // before is added only when non-null.
            if (instance.getBefore() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_before);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getBefore(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // createUserId, when present, leaves the trailing comma that write overwrites, since
            // it is the last property checked.
            if (instance.getCreateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_createUserId().write(writer, instance.getCreateUserId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // True means at least one key and trailing comma were written after the opening brace.
            return hasWritten;
        }

        /**
         * Fills a caller-supplied instance from a JSON object. The reader must be on the opening
         * brace; properties missing from the JSON keep their current values in that instance.
         */
        @Override
        public PermissionConnectionSubscriptionArguments bind(final JsonReader reader, final PermissionConnectionSubscriptionArguments instance) throws IOException {
            // last() is the token the reader is already on, so this rejects arrays, strings or
            // numbers before any property is touched.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves past the brace to the first key's opening quote or straight to the closing
            // brace, which is the position bindContent requires.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * For callers that have already consumed the opening brace: no brace check is made here,
         * and the object is bound into a new instance.
         */
        @Override
        public PermissionConnectionSubscriptionArguments readContent(JsonReader reader) throws IOException {
            final PermissionConnectionSubscriptionArguments instance = new PermissionConnectionSubscriptionArguments();
            bindContent(reader, instance);
            return instance;
        }

        // Fast path for properties arriving in declaration order; any deviation falls back to bindSlow.
        public void bindContent(final JsonReader reader, final PermissionConnectionSubscriptionArguments instance) throws IOException {
            // An empty object {} ends here with nothing set.
            if (reader.last() == '}') return;
            // fillNameWeakHash reads the key and returns a cheap hash; wasLastName then compares
            // the exact bytes, so a different name with an equal weak hash still takes the slow
            // path. The && keeps the byte comparison for the case where the hash already matches.
            if (reader.fillNameWeakHash() == 552 && reader.wasLastName(name_first)) {
                // Moves from the key to the start of its value.
                reader.getNextToken();
                // The nullable reader turns a JSON null into a null Integer instead of failing.
                instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                // getNextToken moves past the value; a closing brace ends binding, so an object
                // that stops after any prefix of the expected order never reaches bindSlow.
                if (reader.getNextToken() == '}') return;
                // Anything but a comma after a value is malformed, e.g. {"first":1 "name":...}.
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                // Moves to the next key's opening quote so the next weak-hash test can read the
                // name.
                reader.getNextToken();
                // Second expected key. If the JSON has e.g. {"first":1,"offset":0}, this test
                // fails and bindSlow(…, 1) reads offset using the hash stored while reading this
                // name.
                if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                    reader.getNextToken();
                    instance.setCreateGroupId(reader_createGroupId().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    // The nesting deepens by one level for each expected key; a failed test at any
                    // level drops to the matching bindSlow call under that level's closing brace.
                    if (reader.fillNameWeakHash() == 529 && reader.wasLastName(name_realm)) {
                        reader.getNextToken();
                        instance.setRealm(reader_realm().read(reader));
                        if (reader.getNextToken() == '}') return;
                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                        reader.getNextToken();
                        // name, the fourth expected key, read through the lazily found
                        // StringExpression reader.
                        if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
                            reader.getNextToken();
                            instance.setName(reader_name().read(reader));
                            if (reader.getNextToken() == '}') return;
                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                            reader.getNextToken();
                            // createTime, the fifth expected key.
                            if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                                reader.getNextToken();
                                instance.setCreateTime(reader_createTime().read(reader));
                                if (reader.getNextToken() == '}') return;
                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                reader.getNextToken();
                                // field, the sixth expected key.
                                if (reader.fillNameWeakHash() == 516 && reader.wasLastName(name_field)) {
                                    reader.getNextToken();
                                    instance.setField(reader_field().read(reader));
                                    if (reader.getNextToken() == '}') return;
                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();
                                    // permissionRoleRelation, the seventh expected key, read as
                                    // one nested object.
                                    if (reader.fillNameWeakHash() == 2329 && reader.wasLastName(name_permissionRoleRelation)) {
                                        reader.getNextToken();
                                        instance.setPermissionRoleRelation(reader_permissionRoleRelation().read(reader));
                                        if (reader.getNextToken() == '}') return;
                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        reader.getNextToken();
                                        // includeDeprecated is read with the nullable Boolean
                                        // reader, so null is accepted.
                                        if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
                                            reader.getNextToken();
                                            instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                                            if (reader.getNextToken() == '}') return;
                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            reader.getNextToken();
                                            // version, read as an IntExpression object.
                                            if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                                                reader.getNextToken();
                                                instance.setVersion(reader_version().read(reader));
                                                if (reader.getNextToken() == '}') return;
                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                reader.getNextToken();
                                                // updateTime, the tenth expected key.
                                                if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                                                    reader.getNextToken();
                                                    instance.setUpdateTime(reader_updateTime().read(reader));
                                                    if (reader.getNextToken() == '}') return;
                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    reader.getNextToken();
                                                    // updateUserId, the eleventh expected key.
                                                    if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                                                        reader.getNextToken();
                                                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                                                        if (reader.getNextToken() == '}') return;
                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        reader.getNextToken();
                                                        // offset, read with the nullable integer reader like
                                                        // first.
                                                        if (reader.fillNameWeakHash() == 647 && reader.wasLastName(name_offset)) {
                                                            reader.getNextToken();
                                                            instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                            if (reader.getNextToken() == '}') return;
                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            reader.getNextToken();
                                                            // last, the thirteenth expected key.
                                                            if (reader.fillNameWeakHash() == 436 && reader.wasLastName(name_last)) {
                                                                reader.getNextToken();
                                                                instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                if (reader.getNextToken() == '}') return;
                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                reader.getNextToken();
                                                                // realmId, read as an IntExpression object.
                                                                if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                                                                    reader.getNextToken();
                                                                    instance.setRealmId(reader_realmId().read(reader));
                                                                    if (reader.getNextToken() == '}') return;
                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                    reader.getNextToken();
                                                                    // exs holds an array, so readCollection is used with
                                                                    // the PermissionExpression element reader instead of
                                                                    // a single-value read.
                                                                    if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
                                                                        reader.getNextToken();
                                                                        // readCollection reads the whole JSON array, using
                                                                        // the element reader for each item, and returns the
                                                                        // collection stored in exs.
                                                                        instance.setExs(reader.readCollection(reader_exs()));
                                                                        if (reader.getNextToken() == '}') return;
                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                        reader.getNextToken();
                                                                        // permissionType, the sixteenth expected key.
                                                                        if (reader.fillNameWeakHash() == 1515 && reader.wasLastName(name_permissionType)) {
                                                                            reader.getNextToken();
                                                                            instance.setPermissionType(reader_permissionType().read(reader));
                                                                            if (reader.getNextToken() == '}') return;
                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                            reader.getNextToken();
                                                                            // after is read with StringConverter.READER as a
                                                                            // plain String.
                                                                            if (reader.fillNameWeakHash() == 530 && reader.wasLastName(name_after)) {
                                                                                reader.getNextToken();
                                                                                instance.setAfter(StringConverter.READER.read(reader));
                                                                                if (reader.getNextToken() == '}') return;
                                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                reader.getNextToken();
                                                                                // not, read with the nullable Boolean reader.
                                                                                if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
                                                                                    reader.getNextToken();
                                                                                    instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                                                                                    if (reader.getNextToken() == '}') return;
                                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                    reader.getNextToken();
                                                                                    // cond, read through the Conditional reader that
                                                                                    // DslJson supplies.
                                                                                    if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
                                                                                        reader.getNextToken();
                                                                                        instance.setCond(reader_cond().read(reader));
                                                                                        if (reader.getNextToken() == '}') return;
                                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                        reader.getNextToken();
                                                                                        // type, the twentieth expected key.
                                                                                        if (reader.fillNameWeakHash() == 450 && reader.wasLastName(name_type)) {
                                                                                            reader.getNextToken();
                                                                                            instance.setType(reader_type().read(reader));
                                                                                            if (reader.getNextToken() == '}') return;
                                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                            reader.getNextToken();
                                                                                            // groupBy is also an array and is read with the
                                                                                            // string element reader set in the constructor.
                                                                                            if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
                                                                                                reader.getNextToken();
                                                                                                instance.setGroupBy(reader.readCollection(reader_groupBy));
                                                                                                if (reader.getNextToken() == '}') return;
                                                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                reader.getNextToken();
                                                                                                // orderBy, read as one PermissionOrderBy object.
                                                                                                if (reader.fillNameWeakHash() == 727 && reader.wasLastName(name_orderBy)) {
                                                                                                    reader.getNextToken();
                                                                                                    instance.setOrderBy(reader_orderBy().read(reader));
                                                                                                    if (reader.getNextToken() == '}') return;
                                                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                    reader.getNextToken();
                                                                                                    // description, the twenty-third expected key.
                                                                                                    if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
                                                                                                        reader.getNextToken();
                                                                                                        instance.setDescription(reader_description().read(reader));
                                                                                                        if (reader.getNextToken() == '}') return;
                                                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                        reader.getNextToken();
                                                                                                        // __typename, the twenty-fourth expected key.
                                                                                                        if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                                                                                                            reader.getNextToken();
                                                                                                            instance.set__typename(reader___typename().read(reader));
                                                                                                            if (reader.getNextToken() == '}') return;
                                                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                            reader.getNextToken();
                                                                                                            // roles, read as one RoleExpression object.
                                                                                                            if (reader.fillNameWeakHash() == 549 && reader.wasLastName(name_roles)) {
                                                                                                                reader.getNextToken();
                                                                                                                instance.setRoles(reader_roles().read(reader));
                                                                                                                if (reader.getNextToken() == '}') return;
                                                                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                reader.getNextToken();
                                                                                                                // before is read as a plain String like after.
                                                                                                                if (reader.fillNameWeakHash() == 627 && reader.wasLastName(name_before)) {
                                                                                                                    reader.getNextToken();
                                                                                                                    instance.setBefore(StringConverter.READER.read(reader));
                                                                                                                    if (reader.getNextToken() == '}') return;
                                                                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                    reader.getNextToken();
                                                                                                                    // The last expected key. Reaching it means all 26
                                                                                                                    // earlier keys came in order, which is exactly what
                                                                                                                    // writeContentFull produces.
                                                                                                                    if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                                                                                                                        reader.getNextToken();
                                                                                                                        instance.setCreateUserId(reader_createUserId().read(reader));
                                                                                                                        // Extra keys may still follow all 27 expected ones,
                                                                                                                        // e.g. a duplicate or an unknown key; they are
                                                                                                                        // handled here instead of ending the object.
                                                                                                                        if (reader.getNextToken() != '}') {
                                                                                                                            if (reader.last() == ',') {
                                                                                                                                reader.getNextToken();
                                                                                                                                // The returned weak hash is discarded; the call is
                                                                                                                                // made so the key is read and its hash recorded for
                                                                                                                                // getLastHash inside bindSlow.
                                                                                                                                reader.fillNameWeakHash();
                                                                                                                                // bindSlow handles this key and any after it, and
                                                                                                                                // raises the error itself if the object does not end
                                                                                                                                // with a closing brace.
                                                                                                                                bindSlow(reader, instance, 27);
                                                                                                                            }
                                                                                                                            // Covers a token after the last value that is
                                                                                                                            // neither a comma nor a closing brace, e.g. a
                                                                                                                            // missing separator.
                                                                                                                            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
                                                                                                                        }
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    // createUserId was not the twenty-seventh key, so
                                                                                                                    // the key already read goes to bindSlow, which
                                                                                                                    // dispatches on its stored hash.
                                                                                                                    bindSlow(reader, instance, 26);
                                                                                                                    return;
                                                                                                                }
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
                        bindSlow(reader, instance, 3);
                        return;
                    }
                    bindSlow(reader, instance, 2);
                    return;
                }
                bindSlow(reader, instance, 1);
                return;
            }
            // The first key was not first, e.g. {"name":...}; everything is bound by bindSlow
            // starting from that key.
            bindSlow(reader, instance, 0);
        }

        /**
         * Binds the key whose name was just read, then every later key, matching names by full
         * hash in a switch, so order does not matter. A repeated key calls its setter again, and
         * the last value wins; an unknown key has its value skipped.
         */
        private void bindSlow(final JsonReader reader, final PermissionConnectionSubscriptionArguments instance, int index) throws IOException {
            // getLastHash gives the full hash recorded when the current key was read, either by
            // fillNameWeakHash in bindContent or by fillName in the loop below.
            switch (reader.getLastHash()) {
                // Each case matches one property's name hash, as the setter it calls shows, and it
                // reads the value the same way bindContent does for that property.
                case -2121288851:
                    // Moves from the key to the value before reading it, mirroring bindContent.
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    // Moves past the value to the comma or closing brace that the loop below
                    // tests.
                    reader.getNextToken();
                    break;
                // The hash of name, read with its StringExpression reader.
                case -1925595674:
                    reader.getNextToken();
                    instance.setName(reader_name().read(reader));
                    reader.getNextToken();
                    break;
                // The hash of roles.
                case -1732485922:
                    reader.getNextToken();
                    instance.setRoles(reader_roles().read(reader));
                    reader.getNextToken();
                    break;
                // The hash of createUserId.
                case -1168289241:
                    reader.getNextToken();
                    instance.setCreateUserId(reader_createUserId().read(reader));
                    reader.getNextToken();
                    break;
                // The hash of updateTime.
                case -1160189195:
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                // The hash of createTime.
                case -776041636:
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                // The hash of cond.
                case -566211331:
                    reader.getNextToken();
                    instance.setCond(reader_cond().read(reader));
                    reader.getNextToken();
                    break;
                // The hash of createGroupId.
                case -552770551:
                    reader.getNextToken();
                    instance.setCreateGroupId(reader_createGroupId().read(reader));
                    reader.getNextToken();
                    break;
                // The hash of orderBy.
                case -473808382:
                    reader.getNextToken();
                    instance.setOrderBy(reader_orderBy().read(reader));
                    reader.getNextToken();
                    break;
                // The hash of __typename.
                case -196480576:
                    reader.getNextToken();
                    instance.set__typename(reader___typename().read(reader));
                    reader.getNextToken();
                    break;
                // offset uses the nullable integer reader, so a JSON null stores null.
                case 348705738:
                    reader.getNextToken();
                    instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                // The after string.
                case 460225993:
                    reader.getNextToken();
                    instance.setAfter(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                // not uses the nullable Boolean reader.
                case 699505802:
                    reader.getNextToken();
                    instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                // The hash of permissionRoleRelation.
                case 778735682:
                    reader.getNextToken();
                    instance.setPermissionRoleRelation(reader_permissionRoleRelation().read(reader));
                    reader.getNextToken();
                    break;
                // The hash of description.
                case 879704937:
                    reader.getNextToken();
                    instance.setDescription(reader_description().read(reader));
                    reader.getNextToken();
                    break;
                // groupBy is read as a string array with the constructor-set element reader.
                case 909617737:
                    reader.getNextToken();
                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                    reader.getNextToken();
                    break;
                // The hash of permissionType.
                case 923725426:
                    reader.getNextToken();
                    instance.setPermissionType(reader_permissionType().read(reader));
                    reader.getNextToken();
                    break;
                // The before string.
                case 944111422:
                    reader.getNextToken();
                    instance.setBefore(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                // includeDeprecated uses the nullable Boolean reader.
                case 994368094:
                    reader.getNextToken();
                    instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                // The hash of version.
                case 1181855383:
                    reader.getNextToken();
                    instance.setVersion(reader_version().read(reader));
                    reader.getNextToken();
                    break;
                // first uses the nullable integer reader.
                case 1216469057:
                    reader.getNextToken();
                    instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                // The hash of type.
                case 1361572173:
                    reader.getNextToken();
                    instance.setType(reader_type().read(reader));
                    reader.getNextToken();
                    break;
                // last uses the nullable integer reader.
                case 1675745305:
                    reader.getNextToken();
                    instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                // The hash of field.
                case 1736598119:
                    reader.getNextToken();
                    instance.setField(reader_field().read(reader));
                    reader.getNextToken();
                    break;
                // The hash of realm.
                case 1914854288:
                    reader.getNextToken();
                    instance.setRealm(reader_realm().read(reader));
                    reader.getNextToken();
                    break;
                // exs is read as a PermissionExpression array through readCollection.
                case 1973849057:
                    reader.getNextToken();
                    instance.setExs(reader.readCollection(reader_exs()));
                    reader.getNextToken();
                    break;
                // The hash of updateUserId.
                case 2031031514:
                    reader.getNextToken();
                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                    reader.getNextToken();
                    break;
                // An unknown key is not an error: the reader moves to its value and skip passes
                // over it, whatever its JSON shape, leaving the instance untouched.
                default:
                    // skip expects to start at the value, so the move past the key must come
                    // first.
                    reader.getNextToken();
                    reader.skip();
                    break;
            }
            // After each value, a comma means another key follows; any other token ends the loop
            // and is checked below.
            while (reader.last() == ',') {
                // Moves to the next key's opening quote so fillName can read it.
                reader.getNextToken();
                // fillName reads the key and returns its full hash, which uses the same case
                // values as the first switch.
                switch (reader.fillName()) {
                    // realmId, read as an IntExpression object; continue returns to the comma
                    // test.
                    case -2121288851:
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        continue;
                    // name.
                    case -1925595674:
                        reader.getNextToken();
                        instance.setName(reader_name().read(reader));
                        reader.getNextToken();
                        continue;
                    // roles.
                    case -1732485922:
                        reader.getNextToken();
                        instance.setRoles(reader_roles().read(reader));
                        reader.getNextToken();
                        continue;
                    // createUserId.
                    case -1168289241:
                        reader.getNextToken();
                        instance.setCreateUserId(reader_createUserId().read(reader));
                        reader.getNextToken();
                        continue;
                    // updateTime.
                    case -1160189195:
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                        continue;
                    // createTime.
                    case -776041636:
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        continue;
                    // cond.
                    case -566211331:
                        reader.getNextToken();
                        instance.setCond(reader_cond().read(reader));
                        reader.getNextToken();
                        continue;
                    // createGroupId.
                    case -552770551:
                        reader.getNextToken();
                        instance.setCreateGroupId(reader_createGroupId().read(reader));
                        reader.getNextToken();
                        continue;
                    // orderBy.
                    case -473808382:
                        reader.getNextToken();
                        instance.setOrderBy(reader_orderBy().read(reader));
                        reader.getNextToken();
                        continue;
                    // __typename.
                    case -196480576:
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
                        reader.getNextToken();
                        continue;
                    // offset, a nullable integer.
                    case 348705738:
                        reader.getNextToken();
                        instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    // after, a plain string.
                    case 460225993:
                        reader.getNextToken();
                        instance.setAfter(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    // not, a nullable Boolean.
                    case 699505802:
                        reader.getNextToken();
                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    // permissionRoleRelation.
                    case 778735682:
                        reader.getNextToken();
                        instance.setPermissionRoleRelation(reader_permissionRoleRelation().read(reader));
                        reader.getNextToken();
                        continue;
                    // description.
                    case 879704937:
                        reader.getNextToken();
                        instance.setDescription(reader_description().read(reader));
                        reader.getNextToken();
                        continue;
                    // groupBy, a string array.
                    case 909617737:
                        reader.getNextToken();
                        instance.setGroupBy(reader.readCollection(reader_groupBy));
                        reader.getNextToken();
                        continue;
                    // permissionType.
                    case 923725426:
                        reader.getNextToken();
                        instance.setPermissionType(reader_permissionType().read(reader));
                        reader.getNextToken();
                        continue;
                    // before, a plain string.
                    case 944111422:
                        reader.getNextToken();
                        instance.setBefore(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    // includeDeprecated, a nullable Boolean.
                    case 994368094:
                        reader.getNextToken();
                        instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    // version.
                    case 1181855383:
                        reader.getNextToken();
                        instance.setVersion(reader_version().read(reader));
                        reader.getNextToken();
                        continue;
                    // first, a nullable integer.
                    case 1216469057:
                        reader.getNextToken();
                        instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    // type.
                    case 1361572173:
                        reader.getNextToken();
                        instance.setType(reader_type().read(reader));
                        reader.getNextToken();
                        continue;
                    // last, a nullable integer.
                    case 1675745305:
                        reader.getNextToken();
                        instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    // field.
                    case 1736598119:
                        reader.getNextToken();
                        instance.setField(reader_field().read(reader));
                        reader.getNextToken();
                        continue;
                    // realm.
                    case 1914854288:
                        reader.getNextToken();
                        instance.setRealm(reader_realm().read(reader));
                        reader.getNextToken();
                        continue;
                    // exs, a PermissionExpression array.
                    case 1973849057:
                        reader.getNextToken();
                        instance.setExs(reader.readCollection(reader_exs()));
                        reader.getNextToken();
                        continue;
                    // updateUserId.
                    case 2031031514:
                        reader.getNextToken();
                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                        reader.getNextToken();
                        continue;
                    // Unknown keys inside the loop are skipped the same way as in the first
                    // switch, and the loop goes on.
                    default:
                        reader.getNextToken();
                        reader.skip();
                        continue;
                }
            }
            // When the loop ends on a token other than a comma, it must be the closing brace; e.g.
            // {"name":… "type":…}, where a comma is missing, fails here.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
