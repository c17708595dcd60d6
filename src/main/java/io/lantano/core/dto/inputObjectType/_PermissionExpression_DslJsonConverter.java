/*
 * Converts PermissionExpression objects to and from JSON using the DSL-JSON library. configure
 * registers a single ObjectFormatConverter as the binder, reader and writer for the type, so the
 * nested exs collection, which holds the same type, comes back through it. Writing emits the
 * properties in one fixed order, either all of them with nulls or only the non-null ones,
 * depending on the DslJson omitDefaults setting. Reading first expects the properties in that same
 * order. At the first name that is out of place, it hands over to a hash switch that accepts any
 * order and skips unknown names. Readers and writers for the nested property types are looked up
 * on first use and cached per property.
 */
package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.BoolConverter;
import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.runtime.FormatConverter;

import io.garlerel.core.dto.enumType.Conditional;
import io.garlerel.core.dto.inputObjectType.IntExpression;
import io.garlerel.core.dto.inputObjectType.StringExpression;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

public class _PermissionExpression_DslJsonConverter implements Configuration {

    /**
     * Used only to turn the property names below into byte arrays. Every name is ASCII, so these
     * bytes are exactly what the writer emits and what wasLastName compares against.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * DslJson calls this when the Configuration is applied. Until it runs, DslJson holds no
     * reader, binder or writer for PermissionExpression, so reader_exs and writer_exs would find
     * nothing and throw.
     */
    public void configure(final DslJson json) {
        // One instance fills all three roles, so its lazily filled caches are shared by reading,
        // binding and writing through this DslJson.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(json);
        json.registerBinder(PermissionExpression.class, objectConverter);
        json.registerReader(PermissionExpression.class, objectConverter);
        json.registerWriter(PermissionExpression.class, objectConverter);
    }


    /**
     * read delegates to bind, and bind delegates to bindContent, which may pass control to
     * bindSlow. write picks writeContentFull or writeContentMinimal from alwaysSerialize. Every
     * nested type is reached through the per-property getters.
     */
    public static final class ObjectFormatConverter implements FormatConverter<PermissionExpression>, JsonReader.BindObject<PermissionExpression> {

        /**
         * Fixed at construction as the inverse of omitDefaults. When true, write emits every
         * property and writes null for missing values. When false, write leaves null properties
         * out.
         */
        private final boolean alwaysSerialize;
        /**
         * Source of every nested reader and writer; the getters below query it at most until their
         * lookup succeeds.
         */
        private final DslJson __dsljson;
        /**
         * Each reader_/writer_ pair starts null and is filled by the getter of the same name on
         * first use. Properties that share a type, such as the StringExpression ones, still keep
         * separate caches. The not and includeDeprecated properties have no pair because they use
         * BoolConverter directly.
         */
        private JsonReader.ReadObject<PermissionTypeExpression> reader_permissionType;
        private JsonWriter.WriteObject<PermissionTypeExpression> writer_permissionType;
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
        private JsonReader.ReadObject<StringExpression> reader_type;
        private JsonWriter.WriteObject<StringExpression> writer_type;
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
         * Returns the cached PermissionTypeExpression reader, looking it up on the first call. It
         * is used by the last ordered step of bindContent and by both bindSlow switches, so a
         * missing registration only surfaces when the input actually contains permissionType.
         */
        private JsonReader.ReadObject<PermissionTypeExpression> reader_permissionType() {
            if (reader_permissionType == null) {
                final Type manifest = PermissionTypeExpression.class;
                reader_permissionType = __dsljson.tryFindReader(manifest);
                if (reader_permissionType == null) {
                    // The field stays null when this throws, so the next call repeats the lookup
                    // and throws again rather than caching the failure.
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_permissionType;
        }

        /**
         * Writer counterpart, called by both content writers only when permissionType is non-null.
         * A null value therefore never triggers the lookup or its exception.
         */
        private JsonWriter.WriteObject<PermissionTypeExpression> writer_permissionType() {
            if (writer_permissionType == null) {
                final Type manifest = PermissionTypeExpression.class;
                writer_permissionType = __dsljson.tryFindWriter(manifest);
                if (writer_permissionType == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_permissionType;
        }

        /**
         * Looks up the reader registered for PermissionExpression itself, which is this converter
         * once configure has run. That lets exs hold nested expressions of any depth, read with
         * the same ordered and slow paths.
         */
        private JsonReader.ReadObject<PermissionExpression> reader_exs() {
            if (reader_exs == null) {
                final Type manifest = PermissionExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        /**
         * Element writer handed to JsonWriter.serialize for exs. Resolved through the registration
         * made in configure, it writes nested expressions with the same full or minimal rule as
         * the outer object.
         */
        private JsonWriter.WriteObject<PermissionExpression> writer_exs() {
            if (writer_exs == null) {
                final Type manifest = PermissionExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }

        /**
         * StringExpression reader for createUserId. The ten StringExpression properties each run
         * this lookup separately the first time their own property is read, because the caches are
         * not shared between them.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                final Type manifest = StringExpression.class;
                reader_createUserId = __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }

        /**
         * Writer for createUserId, used by writeContentFull and writeContentMinimal only when the
         * getter returns non-null.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
            if (writer_createUserId == null) {
                final Type manifest = StringExpression.class;
                writer_createUserId = __dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createUserId;
        }

        /**
         * IntExpression reader for realmId. realmId and version share this type but not the cache,
         * so each one makes its own first lookup.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId() {
            if (reader_realmId == null) {
                final Type manifest = IntExpression.class;
                reader_realmId = __dsljson.tryFindReader(manifest);
                if (reader_realmId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realmId;
        }

        /**
         * Writer for realmId, called only for a non-null value. A failed lookup throws
         * ConfigurationException partway through writing, after earlier properties have already
         * gone into the buffer.
         */
        private JsonWriter.WriteObject<IntExpression> writer_realmId() {
            if (writer_realmId == null) {
                final Type manifest = IntExpression.class;
                writer_realmId = __dsljson.tryFindWriter(manifest);
                if (writer_realmId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realmId;
        }

        /**
         * Reader for updateUserId, reached from bindContent's sixteenth ordered step or from
         * either bindSlow switch.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
            if (reader_updateUserId == null) {
                final Type manifest = StringExpression.class;
                reader_updateUserId = __dsljson.tryFindReader(manifest);
                if (reader_updateUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateUserId;
        }

        /**
         * Writer for updateUserId, used by both content writers when the value is non-null.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
            if (writer_updateUserId == null) {
                final Type manifest = StringExpression.class;
                writer_updateUserId = __dsljson.tryFindWriter(manifest);
                if (writer_updateUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateUserId;
        }

        /**
         * RoleExpression reader for roles. Of the property types it shares its type with no other
         * property, so this cache is the only one for RoleExpression.
         */
        private JsonReader.ReadObject<RoleExpression> reader_roles() {
            if (reader_roles == null) {
                final Type manifest = RoleExpression.class;
                reader_roles = __dsljson.tryFindReader(manifest);
                if (reader_roles == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_roles;
        }

        /**
         * Writer for roles, called with a non-null value only.
         */
        private JsonWriter.WriteObject<RoleExpression> writer_roles() {
            if (writer_roles == null) {
                final Type manifest = RoleExpression.class;
                writer_roles = __dsljson.tryFindWriter(manifest);
                if (writer_roles == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_roles;
        }

        /**
         * Reader for the __typename property. The getter, field and setter names keep the double
         * underscore of the JSON key.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename() {
            if (reader___typename == null) {
                final Type manifest = StringExpression.class;
                reader___typename = __dsljson.tryFindReader(manifest);
                if (reader___typename == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typename;
        }

        /**
         * Writer for __typename, used by both content writers.
         */
        private JsonWriter.WriteObject<StringExpression> writer___typename() {
            if (writer___typename == null) {
                final Type manifest = StringExpression.class;
                writer___typename = __dsljson.tryFindWriter(manifest);
                if (writer___typename == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typename;
        }

        /**
         * Reader for description, used in the thirteenth ordered step of bindContent and in
         * bindSlow.
         */
        private JsonReader.ReadObject<StringExpression> reader_description() {
            if (reader_description == null) {
                final Type manifest = StringExpression.class;
                reader_description = __dsljson.tryFindReader(manifest);
                if (reader_description == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_description;
        }

        /**
         * Writer for description, called only when the value is non-null.
         */
        private JsonWriter.WriteObject<StringExpression> writer_description() {
            if (writer_description == null) {
                final Type manifest = StringExpression.class;
                writer_description = __dsljson.tryFindWriter(manifest);
                if (writer_description == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_description;
        }

        /**
         * Reader for updateTime. Like createTime it is typed StringExpression, so any time format
         * is left to that type's reader.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime() {
            if (reader_updateTime == null) {
                final Type manifest = StringExpression.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        /**
         * Writer for updateTime, called only when the value is non-null.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
            if (writer_updateTime == null) {
                final Type manifest = StringExpression.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        /**
         * Reader for type, used in the eleventh ordered step and in bindSlow.
         */
        private JsonReader.ReadObject<StringExpression> reader_type() {
            if (reader_type == null) {
                final Type manifest = StringExpression.class;
                reader_type = __dsljson.tryFindReader(manifest);
                if (reader_type == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_type;
        }

        /**
         * Writer for type, called only when the value is non-null.
         */
        private JsonWriter.WriteObject<StringExpression> writer_type() {
            if (writer_type == null) {
                final Type manifest = StringExpression.class;
                writer_type = __dsljson.tryFindWriter(manifest);
                if (writer_type == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_type;
        }

        /**
         * Reader for the Conditional type of cond. Like every getter here, it caches only a
         * successful lookup.
         */
        private JsonReader.ReadObject<Conditional> reader_cond() {
            if (reader_cond == null) {
                final Type manifest = Conditional.class;
                reader_cond = __dsljson.tryFindReader(manifest);
                if (reader_cond == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_cond;
        }

        /**
         * Writer for cond, called only when the value is non-null.
         */
        private JsonWriter.WriteObject<Conditional> writer_cond() {
            if (writer_cond == null) {
                final Type manifest = Conditional.class;
                writer_cond = __dsljson.tryFindWriter(manifest);
                if (writer_cond == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_cond;
        }

        /**
         * Second IntExpression reader, cached separately from reader_realmId.
         */
        private JsonReader.ReadObject<IntExpression> reader_version() {
            if (reader_version == null) {
                final Type manifest = IntExpression.class;
                reader_version = __dsljson.tryFindReader(manifest);
                if (reader_version == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_version;
        }

        /**
         * Writer for version, called only when the value is non-null.
         */
        private JsonWriter.WriteObject<IntExpression> writer_version() {
            if (writer_version == null) {
                final Type manifest = IntExpression.class;
                writer_version = __dsljson.tryFindWriter(manifest);
                if (writer_version == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_version;
        }

        /**
         * Reader for permissionRoleRelation, whose type PermissionRoleRelationExpression belongs
         * to this package.
         */
        private JsonReader.ReadObject<PermissionRoleRelationExpression> reader_permissionRoleRelation() {
            if (reader_permissionRoleRelation == null) {
                final Type manifest = PermissionRoleRelationExpression.class;
                reader_permissionRoleRelation = __dsljson.tryFindReader(manifest);
                if (reader_permissionRoleRelation == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_permissionRoleRelation;
        }

        /**
         * Writer for permissionRoleRelation, called only when the value is non-null.
         */
        private JsonWriter.WriteObject<PermissionRoleRelationExpression> writer_permissionRoleRelation() {
            if (writer_permissionRoleRelation == null) {
                final Type manifest = PermissionRoleRelationExpression.class;
                writer_permissionRoleRelation = __dsljson.tryFindWriter(manifest);
                if (writer_permissionRoleRelation == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_permissionRoleRelation;
        }

        /**
         * Reader for field, used in the fifth ordered step and in bindSlow.
         */
        private JsonReader.ReadObject<StringExpression> reader_field() {
            if (reader_field == null) {
                final Type manifest = StringExpression.class;
                reader_field = __dsljson.tryFindReader(manifest);
                if (reader_field == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_field;
        }

        /**
         * Writer for field, called only when the value is non-null.
         */
        private JsonWriter.WriteObject<StringExpression> writer_field() {
            if (writer_field == null) {
                final Type manifest = StringExpression.class;
                writer_field = __dsljson.tryFindWriter(manifest);
                if (writer_field == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_field;
        }

        /**
         * Reader for createTime, used in the fourth ordered step and in bindSlow.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime() {
            if (reader_createTime == null) {
                final Type manifest = StringExpression.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        /**
         * Writer for createTime, called only when the value is non-null.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createTime() {
            if (writer_createTime == null) {
                final Type manifest = StringExpression.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        /**
         * Reader for name, used in the third ordered step and in bindSlow.
         */
        private JsonReader.ReadObject<StringExpression> reader_name() {
            if (reader_name == null) {
                final Type manifest = StringExpression.class;
                reader_name = __dsljson.tryFindReader(manifest);
                if (reader_name == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_name;
        }

        /**
         * Writer for name, called only when the value is non-null.
         */
        private JsonWriter.WriteObject<StringExpression> writer_name() {
            if (writer_name == null) {
                final Type manifest = StringExpression.class;
                writer_name = __dsljson.tryFindWriter(manifest);
                if (writer_name == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_name;
        }

        /**
         * RealmExpression reader for realm, the second property bindContent expects.
         */
        private JsonReader.ReadObject<RealmExpression> reader_realm() {
            if (reader_realm == null) {
                final Type manifest = RealmExpression.class;
                reader_realm = __dsljson.tryFindReader(manifest);
                if (reader_realm == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realm;
        }

        /**
         * Writer for realm, called only when the value is non-null.
         */
        private JsonWriter.WriteObject<RealmExpression> writer_realm() {
            if (writer_realm == null) {
                final Type manifest = RealmExpression.class;
                writer_realm = __dsljson.tryFindWriter(manifest);
                if (writer_realm == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realm;
        }

        /**
         * Reader for createGroupId, the first property bindContent expects. On ordered input, this
         * is the first nested lookup the converter makes.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
            if (reader_createGroupId == null) {
                final Type manifest = StringExpression.class;
                reader_createGroupId = __dsljson.tryFindReader(manifest);
                if (reader_createGroupId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createGroupId;
        }

        /**
         * Writer for the property writeContentFull emits first. Its lookup, when needed, precedes
         * every other writer lookup in that method.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
            if (writer_createGroupId == null) {
                final Type manifest = StringExpression.class;
                writer_createGroupId = __dsljson.tryFindWriter(manifest);
                if (writer_createGroupId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createGroupId;
        }

        /**
         * The full-versus-minimal choice is read from DslJson here and never again. Nested readers
         * and writers are not resolved here, which is why construction cannot fail even when some
         * type is not yet registered.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        /**
         * A JSON null token yields null. Otherwise bind fills a fresh instance, and properties
         * absent from the input keep whatever the no-argument constructor gives them.
         */
        public PermissionExpression read(final JsonReader reader) throws IOException {
            if (reader.wasNull()) {
                return null;
            }
            return bind(reader, new PermissionExpression());
        }

        /**
         * The quoted_ arrays carry quotes and the colon for writeContentFull, and every one except
         * createGroupId also starts with a comma. That is why createGroupId must stay first in
         * that method. The name_ arrays hold bare names, for writeContentMinimal and for the exact
         * wasLastName check in bindContent.
         */
        private static final byte[] quoted_createGroupId = "\"createGroupId\":".getBytes(utf8);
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
        private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
        private static final byte[] name_not = "not".getBytes(utf8);
        private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
        private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
        private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private static final byte[] name_version = "version".getBytes(utf8);
        private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
        private static final byte[] name_cond = "cond".getBytes(utf8);
        private static final byte[] quoted_type = ",\"type\":".getBytes(utf8);
        private static final byte[] name_type = "type".getBytes(utf8);
        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
        private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
        private static final byte[] name_description = "description".getBytes(utf8);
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
        private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private static final byte[] name_exs = "exs".getBytes(utf8);
        private static final byte[] quoted_permissionType = ",\"permissionType\":".getBytes(utf8);
        private static final byte[] name_permissionType = "permissionType".getBytes(utf8);

        /**
         * The braces are written here; both content methods write only the properties in between.
         */
        public final void write(final JsonWriter writer, final PermissionExpression instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.OBJECT_START);
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // No property was non-null, so the output is {}.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }


        /**
         * Emits all twenty properties in a fixed order, writing null for each missing value. Only
         * the first key lacks a leading comma, so no trailing comma needs removing. Reordering the
         * blocks changes the order bindContent relies on for its fast path.
         */
        public void writeContentFull(com.dslplatform.json.JsonWriter writer, PermissionExpression instance) {

            // No leading comma in this key, so this block must remain first.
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

            // permissionRoleRelation comes sixth here, matching the sixth ordered step of
            // bindContent.
            writer.writeAscii(quoted_permissionRoleRelation);
            if (instance.getPermissionRoleRelation() == null) {
                writer.writeNull();
            } else {
                writer_permissionRoleRelation().write(writer, instance.getPermissionRoleRelation());
            }

            // not and includeDeprecated are Boolean values written with BoolConverter directly, so
            // no writer lookup is involved.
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

            writer.writeAscii(quoted_type);
            if (instance.getType() == null) {
                writer.writeNull();
            } else {
                writer_type().write(writer, instance.getType());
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
                // exs goes through JsonWriter.serialize with the element writer rather than a
                // direct write call, because the value is a collection of PermissionExpression.
                writer.serialize(instance.getExs(), writer_exs());
            }

            // Last property. Nothing follows it, so write can append '}' straight after.
            writer.writeAscii(quoted_permissionType);
            if (instance.getPermissionType() == null) {
                writer.writeNull();
            } else {
                writer_permissionType().write(writer, instance.getPermissionType());
            }

        }

        /**
         * Writes only non-null properties, each followed by a comma. Returns whether any was
         * written, so that write knows whether a trailing comma exists to overwrite.
         */
        public boolean writeContentMinimal(com.dslplatform.json.JsonWriter writer, PermissionExpression instance) {

            boolean hasWritten = false;
            if (instance.getCreateGroupId() != null) {
                hasWritten = true;
                // Quote, name, quote and colon are written piece by piece instead of using a
                // quoted_ array, because those arrays carry a leading comma.
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeAscii(name_createGroupId);
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
                writer_createGroupId().write(writer, instance.getCreateGroupId());
                // This comma is written even when this turns out to be the last property; write
                // removes the last one.
                writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
            }

            if (instance.getRealm() != null) {
                hasWritten = true;
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeAscii(name_realm);
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
                writer_realm().write(writer, instance.getRealm());
                writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
            }

            if (instance.getName() != null) {
                hasWritten = true;
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeAscii(name_name);
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
                writer_name().write(writer, instance.getName());
                writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
            }

            if (instance.getCreateTime() != null) {
                hasWritten = true;
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeAscii(name_createTime);
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
                writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
            }

            if (instance.getField() != null) {
                hasWritten = true;
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeAscii(name_field);
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
                writer_field().write(writer, instance.getField());
                writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
            }

            if (instance.getPermissionRoleRelation() != null) {
                hasWritten = true;
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeAscii(name_permissionRoleRelation);
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
                writer_permissionRoleRelation().write(writer, instance.getPermissionRoleRelation());
                writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
            }

            if (instance.getNot() != null) {
                hasWritten = true;
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeAscii(name_not);
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
                // The Boolean is written with BoolConverter directly, the same as in the full
                // writer.
                com.dslplatform.json.BoolConverter.serialize(instance.getNot(), writer);
                writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
            }

            if (instance.getIncludeDeprecated() != null) {
                hasWritten = true;
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeAscii(name_includeDeprecated);
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
                // Same direct Boolean write for includeDeprecated.
                com.dslplatform.json.BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
                writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
            }

            if (instance.getVersion() != null) {
                hasWritten = true;
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeAscii(name_version);
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
                writer_version().write(writer, instance.getVersion());
                writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
            }

            if (instance.getCond() != null) {
                hasWritten = true;
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeAscii(name_cond);
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
                writer_cond().write(writer, instance.getCond());
                writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
            }

            if (instance.getType() != null) {
                hasWritten = true;
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeAscii(name_type);
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
                writer_type().write(writer, instance.getType());
                writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
            }

            if (instance.getUpdateTime() != null) {
                hasWritten = true;
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeAscii(name_updateTime);
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
                writer_updateTime().write(writer, instance.getUpdateTime());
                writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
            }

            if (instance.getDescription() != null) {
                hasWritten = true;
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeAscii(name_description);
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
                writer_description().write(writer, instance.getDescription());
                writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
            }

            if (instance.get__typename() != null) {
                hasWritten = true;
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeAscii(name___typename);
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
                writer___typename().write(writer, instance.get__typename());
                writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
            }

            if (instance.getRoles() != null) {
                hasWritten = true;
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeAscii(name_roles);
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
                writer_roles().write(writer, instance.getRoles());
                writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
            }

            if (instance.getUpdateUserId() != null) {
                hasWritten = true;
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeAscii(name_updateUserId);
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
                writer_updateUserId().write(writer, instance.getUpdateUserId());
                writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
            }

            if (instance.getRealmId() != null) {
                hasWritten = true;
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeAscii(name_realmId);
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
                writer_realmId().write(writer, instance.getRealmId());
                writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
            }

            if (instance.getCreateUserId() != null) {
                hasWritten = true;
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeAscii(name_createUserId);
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
                writer_createUserId().write(writer, instance.getCreateUserId());
                writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
            }

            if (instance.getExs() != null) {
                hasWritten = true;
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeAscii(name_exs);
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
                // The collection goes through JsonWriter.serialize with the element writer, the
                // same as in the full writer.
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
            }

            if (instance.getPermissionType() != null) {
                hasWritten = true;
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeAscii(name_permissionType);
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
                writer_permissionType().write(writer, instance.getPermissionType());
                writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
            }

            // Stays false only when every property is null.
            return hasWritten;
        }


        /**
         * Requires the current token to be '{' and throws a parse error otherwise. Advancing once
         * puts the reader on the first name's quote, or on '}' for an empty object, which is the
         * position bindContent expects. Returns the same instance it was given, so an existing
         * object can be filled in place.
         */
        public PermissionExpression bind(final JsonReader reader, final PermissionExpression instance) throws IOException {
            if (reader.last() != '{') {
                throw reader.newParseError("Expecting '{' for object start");
            }
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Unlike bind, this neither checks nor consumes '{'. The reader must already be on the
         * first token inside the object.
         */
        public PermissionExpression readContent(final JsonReader reader) throws IOException {
            final PermissionExpression instance = new PermissionExpression();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * The fast path assumes the properties arrive in the order writeContentFull produces. Each
         * step first compares the cheap weak hash, then the exact bytes; on a match it reads the
         * value and expects ',' or '}'. At the first mismatch, bindSlow takes over with the name
         * already read, and this method returns.
         */
        public void bindContent(com.dslplatform.json.JsonReader reader, PermissionExpression instance) throws IOException {
            // Empty object: every property keeps its initial value.
            if (reader.last() == '}') {
                return;
            }

            // Example: for {"name":1,"createGroupId":2} this check fails on name. bindSlow then
            // sets name through its hash switch and reads createGroupId in its loop.
            if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                reader.getNextToken();
                // The token before this read is the value's first token. Each nested reader
                // consumes exactly one value.
                instance.setCreateGroupId(reader_createGroupId().read(reader));
                // The next token decides what follows: '}' ends the object, ',' means more
                // properties, and anything else is malformed input.
                if (reader.getNextToken() == '}') {
                    return;
                }
                if (reader.last() != ',') {
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                }
                // Moves onto the quote of the next name so that the next fillNameWeakHash can read
                // it.
                reader.getNextToken();
            } else {
                // Nothing has been set yet. bindSlow handles this name and all later ones in any
                // order.
                bindSlow(reader, instance, 0);
                return;
            }

            // Second expected property. On a mismatch, createGroupId may already be set, and
            // bindSlow keeps filling the same instance.
            if (reader.fillNameWeakHash() == 529 && reader.wasLastName(name_realm)) {
                reader.getNextToken();
                instance.setRealm(reader_realm().read(reader));
                if (reader.getNextToken() == '}') {
                    return;
                }
                if (reader.last() != ',') {
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                }
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 1);
                return;
            }

            // Third expected property. When the input lacks realm, the mismatch lands here because
            // the name read is not the one expected.
            if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
                reader.getNextToken();
                instance.setName(reader_name().read(reader));
                if (reader.getNextToken() == '}') {
                    return;
                }
                if (reader.last() != ',') {
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                }
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 2);
                return;
            }

            // Fourth expected property.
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
            } else {
                bindSlow(reader, instance, 3);
                return;
            }

            // Fifth expected property.
            if (reader.fillNameWeakHash() == 516 && reader.wasLastName(name_field)) {
                reader.getNextToken();
                instance.setField(reader_field().read(reader));
                if (reader.getNextToken() == '}') {
                    return;
                }
                if (reader.last() != ',') {
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                }
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 4);
                return;
            }

            // Sixth expected property. Its long name gives the largest weak hash compared in this
            // method.
            if (reader.fillNameWeakHash() == 2329 && reader.wasLastName(name_permissionRoleRelation)) {
                reader.getNextToken();
                instance.setPermissionRoleRelation(reader_permissionRoleRelation().read(reader));
                if (reader.getNextToken() == '}') {
                    return;
                }
                if (reader.last() != ',') {
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                }
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 5);
                return;
            }

            if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
                reader.getNextToken();
                // The nullable Boolean reader stores null for a JSON null instead of false, which
                // keeps null and false distinguishable for writeContentMinimal.
                instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                if (reader.getNextToken() == '}') {
                    return;
                }
                if (reader.last() != ',') {
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                }
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 6);
                return;
            }

            if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
                reader.getNextToken();
                // The same nullable Boolean read for includeDeprecated.
                instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                if (reader.getNextToken() == '}') {
                    return;
                }
                if (reader.last() != ',') {
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                }
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 7);
                return;
            }

            // Ninth expected property, an IntExpression read through reader_version.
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
            } else {
                bindSlow(reader, instance, 8);
                return;
            }

            // Tenth expected property, read into the Conditional type.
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
            } else {
                bindSlow(reader, instance, 9);
                return;
            }

            // Eleventh expected property.
            if (reader.fillNameWeakHash() == 450 && reader.wasLastName(name_type)) {
                reader.getNextToken();
                instance.setType(reader_type().read(reader));
                if (reader.getNextToken() == '}') {
                    return;
                }
                if (reader.last() != ',') {
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                }
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 10);
                return;
            }

            // Twelfth expected property.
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
            } else {
                bindSlow(reader, instance, 11);
                return;
            }

            // Thirteenth expected property.
            if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
                reader.getNextToken();
                instance.setDescription(reader_description().read(reader));
                if (reader.getNextToken() == '}') {
                    return;
                }
                if (reader.last() != ',') {
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                }
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 12);
                return;
            }

            // Fourteenth expected property; the key keeps its double underscore.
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
            } else {
                bindSlow(reader, instance, 13);
                return;
            }

            // Fifteenth expected property, read as a RoleExpression.
            if (reader.fillNameWeakHash() == 549 && reader.wasLastName(name_roles)) {
                reader.getNextToken();
                instance.setRoles(reader_roles().read(reader));
                if (reader.getNextToken() == '}') {
                    return;
                }
                if (reader.last() != ',') {
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                }
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 14);
                return;
            }

            // Sixteenth expected property.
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
            } else {
                bindSlow(reader, instance, 15);
                return;
            }

            // Seventeenth expected property.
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
            } else {
                bindSlow(reader, instance, 16);
                return;
            }

            // Eighteenth expected property.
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
            } else {
                bindSlow(reader, instance, 17);
                return;
            }


            if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
                reader.getNextToken();
                // readCollection reads a JSON array, using the PermissionExpression reader for
                // each element. Recursion depth follows the nesting depth of the input.
                instance.setExs(reader.readCollection(reader_exs()));
                if (reader.getNextToken() == '}') {
                    return;
                }
                if (reader.last() != ',') {
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                }
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 18);
                return;
            }

            // Final expected property. Unlike the earlier steps, a comma after it does not lead to
            // another ordered check.
            if (reader.fillNameWeakHash() == 1515 && reader.wasLastName(name_permissionType)) {
                reader.getNextToken();
                instance.setPermissionType(reader_permissionType().read(reader));
                if (reader.getNextToken() == '}') {
                    return;
                }
                // More properties after the complete ordered sequence, such as unknown names or
                // repeated ones. The next name is read, and bindSlow processes it and everything
                // after it; a repeated name overwrites the earlier value.
                if (reader.last() == ',') {
                    reader.getNextToken();
                    reader.fillNameWeakHash();
                    bindSlow(reader, instance, 20);
                }
                // Reached when the token after the value, or after bindSlow's work, is neither '}'
                // nor handled by a ','.
                if (reader.last() != '}') {
                    throw reader.newParseError("Expecting '}' for object end");
                }
                return;
            } else {
                bindSlow(reader, instance, 19);
                return;
            }
        }

        /**
         * Finishes an object in any order. The first switch handles the name the fast path already
         * read, using the hash the reader recorded for it; the loop then reads each further name
         * with fillName and switches on its hash. Each case reads its value into the setter its
         * body names and advances to the following separator. A name seen twice keeps its later
         * value.
         */
        private void bindSlow(com.dslplatform.json.JsonReader reader, PermissionExpression instance, int index) throws IOException {
            // Both switches must list the same cases with the same setters, or a property would be
            // read correctly in one position and skipped in another.
            switch (reader.getLastHash()) {
                case -2121288851: {
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    // Moves past the value onto the ',' or '}' that the loop test below inspects.
                    reader.getNextToken();
                    break;
                }
                case -1925595674: {
                    reader.getNextToken();
                    instance.setName(reader_name().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1732485922: {
                    reader.getNextToken();
                    instance.setRoles(reader_roles().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1168289241: {
                    reader.getNextToken();
                    instance.setCreateUserId(reader_createUserId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1160189195: {
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -776041636: {
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -566211331: {
                    reader.getNextToken();
                    instance.setCond(reader_cond().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -552770551: {
                    reader.getNextToken();
                    instance.setCreateGroupId(reader_createGroupId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -196480576: {
                    reader.getNextToken();
                    instance.set__typename(reader___typename().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 699505802: {
                    reader.getNextToken();
                    instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 778735682: {
                    reader.getNextToken();
                    instance.setPermissionRoleRelation(reader_permissionRoleRelation().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 879704937: {
                    reader.getNextToken();
                    instance.setDescription(reader_description().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 923725426: {
                    reader.getNextToken();
                    instance.setPermissionType(reader_permissionType().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 994368094: {
                    reader.getNextToken();
                    instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1181855383: {
                    reader.getNextToken();
                    instance.setVersion(reader_version().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1361572173: {
                    reader.getNextToken();
                    instance.setType(reader_type().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1736598119: {
                    reader.getNextToken();
                    instance.setField(reader_field().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1914854288: {
                    reader.getNextToken();
                    instance.setRealm(reader_realm().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1973849057: {
                    reader.getNextToken();
                    // Same collection read as in the ordered path, so exs is handled identically
                    // whichever path reaches it.
                    instance.setExs(reader.readCollection(reader_exs()));
                    reader.getNextToken();
                    break;
                }
                case 2031031514: {
                    reader.getNextToken();
                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                    reader.getNextToken();
                    break;
                }
                // Unknown names are not an error. The reader advances to the value, and skip
                // consumes it, leaving the reader on the separator after it.
                default: {
                    reader.getNextToken();
                    reader.skip();
                    break;
                }
            }

            // Runs once per remaining property. It ends on any token other than ',', which the
            // check after the loop requires to be '}'.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next name and returns its hash. The case constants repeat
                // those of the first switch.
                switch (reader.fillName()) {
                    case -2121288851: {
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        // continue goes back to the loop test, which looks at the separator
                        // reached after the value.
                        continue;
                    }
                    case -1925595674: {
                        reader.getNextToken();
                        instance.setName(reader_name().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -1732485922: {
                        reader.getNextToken();
                        instance.setRoles(reader_roles().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -1168289241: {
                        reader.getNextToken();
                        instance.setCreateUserId(reader_createUserId().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -1160189195: {
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -776041636: {
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -566211331: {
                        reader.getNextToken();
                        instance.setCond(reader_cond().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -552770551: {
                        reader.getNextToken();
                        instance.setCreateGroupId(reader_createGroupId().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -196480576: {
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 699505802: {
                        reader.getNextToken();
                        instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 778735682: {
                        reader.getNextToken();
                        instance.setPermissionRoleRelation(reader_permissionRoleRelation().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 879704937: {
                        reader.getNextToken();
                        instance.setDescription(reader_description().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 923725426: {
                        reader.getNextToken();
                        instance.setPermissionType(reader_permissionType().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 994368094: {
                        reader.getNextToken();
                        instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 1181855383: {
                        reader.getNextToken();
                        instance.setVersion(reader_version().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 1361572173: {
                        reader.getNextToken();
                        instance.setType(reader_type().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 1736598119: {
                        reader.getNextToken();
                        instance.setField(reader_field().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 1914854288: {
                        reader.getNextToken();
                        instance.setRealm(reader_realm().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 1973849057: {
                        reader.getNextToken();
                        instance.setExs(reader.readCollection(reader_exs()));
                        reader.getNextToken();
                        continue;
                    }
                    case 2031031514: {
                        reader.getNextToken();
                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    // Unknown names inside the loop are skipped the same way as in the first
                    // switch; execution then falls out of the switch to the loop test.
                    default: {
                        reader.getNextToken();
                        reader.skip();
                    }
                }

            }
            // A missing '}' or a stray token after the last value ends reading with a parse error.
            // Properties set before that point stay on the instance.
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }
    }
}
