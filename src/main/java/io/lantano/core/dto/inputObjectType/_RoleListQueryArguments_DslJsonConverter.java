/*
 * Converts RoleListQueryArguments to and from JSON through the DSL-JSON library, with configure
 * registering one ObjectFormatConverter as binder, reader and writer for that class. write chooses
 * between emitting every property with explicit nulls and emitting only the non-null ones, based
 * on the DslJson omitDefaults flag captured at construction. Reading goes through read or bind
 * into bindContent. bindContent expects properties in the exact order the full writer emits them,
 * and hands off to the hash-switch loop in bindSlow as soon as a name breaks that order. Nested
 * expression types use converters looked up lazily from the same DslJson and cached per property.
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
 * Configuration hook that DslJson hands itself to. Each configure call builds a separate converter
 * tied to that one DslJson, so converters and their caches are not shared between DslJson objects.
 */
public class _RoleListQueryArguments_DslJsonConverter implements Configuration {

    /**
     * The property names below are encoded to bytes once, when the class loads. All of them are
     * ASCII, so the bytes the writer emits and the bytes wasLastName compares are the same
     * sequence.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    @Override
    public void configure(DslJson __dsljson) {
        // The converter keeps this DslJson so its lazy getters can resolve nested converters from
        // it on first use rather than during configure. A nested type registered on this DslJson
        // after this call is therefore still found.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // As a binder, the converter can fill a RoleListQueryArguments the caller already holds,
        // through bind, instead of always allocating a new one.
        __dsljson.registerBinder(RoleListQueryArguments.class, objectConverter);
        // Reads registered here go through read, which allocates a fresh instance and returns null
        // for a JSON null.
        __dsljson.registerReader(RoleListQueryArguments.class, objectConverter);
        // Writes registered here go through write, whose output shape depends on alwaysSerialize.
        __dsljson.registerWriter(RoleListQueryArguments.class, objectConverter);
    }

    /**
     * Holds all serialization logic for RoleListQueryArguments on one DslJson. Its only mutable
     * state is the cache fields for nested converters, each set on first successful use and kept
     * for the converter's lifetime; the property-name byte arrays are static and shared. Writing
     * and the ordered reading fast path list the properties in one fixed order. Changing that
     * order in one place but not the other sends every read of writer output into bindSlow.
     */
    public static final class ObjectFormatConverter implements FormatConverter<RoleListQueryArguments>, JsonReader.BindObject<RoleListQueryArguments> {

        /**
         * The inverse of omitDefaults, read once in the constructor. Later changes to the DslJson
         * flag do not reach a converter that already exists.
         */
        private final boolean alwaysSerialize;
        /**
         * Lookup source for every lazily resolved nested converter, and the instance whose
         * configuration decides whether those lookups succeed.
         */
        private final DslJson __dsljson;
        /**
         * Cache for the StringExpression reader used for createUserId. It stays null until the
         * getter below first finds a reader.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;

        /**
         * Resolves the createUserId reader on the first call and returns the cached one after
         * that. createUserId is the last name in the ordered fast path and is also matched by hash
         * in bindSlow, so both paths share this one cache.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                // A plain Class is passed as the Type, so the lookup asks for the converter of
                // StringExpression itself and not of any parameterized form.
                Type manifest = StringExpression.class;
                reader_createUserId = __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    // The failure surfaces on the first read of a createUserId value, not when
                    // configure runs. A DslJson without a StringExpression reader can therefore
                    // still decode objects that never carry this property.
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }

        /**
         * This cache is separate from the reader field. Resolving one direction never resolves the
         * other, so a DslJson may supply a StringExpression reader and still fail here.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;

        /**
         * Both writers call this only after checking that createUserId is non-null, because they
         * emit the null themselves. A missing StringExpression writer is therefore reported only
         * for objects that actually carry a createUserId.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
            if (writer_createUserId == null) {
                Type manifest = StringExpression.class;
                writer_createUserId = __dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null) {
                    // Same deferred failure as the reader getter. It is raised from write for a
                    // non-null createUserId, after earlier keys are already in the output buffer.
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createUserId;
        }
        /**
         * __typename is decoded as a StringExpression like several other properties, yet it gets
         * its own cache. The same DslJson lookup may therefore run once per property that uses
         * this manifest.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename;

        /**
         * Resolves the reader for __typename on first use. In the ordered path it is reached as
         * the 29th property; in bindSlow it is reached whenever its hash comes up.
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

        private JsonWriter.WriteObject<StringExpression> writer___typename;

        /**
         * Writer counterpart for __typename. The lookup runs independently of the reader getter
         * and of the other StringExpression properties.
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
        private JsonReader.ReadObject<StringExpression> reader_description;

        /**
         * Lazy description reader. The lookup runs once per converter when it succeeds. A failed
         * lookup leaves the field null, so the next description value tries again and throws
         * again.
         */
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

        private JsonWriter.WriteObject<StringExpression> writer_description;

        /**
         * Lazy description writer. It is consulted only for a non-null description, in either
         * write mode.
         */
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
         * Cache for the RoleOrderBy reader; orderBy is the only property whose manifest is
         * RoleOrderBy.
         */
        private JsonReader.ReadObject<RoleOrderBy> reader_orderBy;

        /**
         * Resolves the reader for orderBy, the 27th name in the ordered path.
         */
        private JsonReader.ReadObject<RoleOrderBy> reader_orderBy() {
            if (reader_orderBy == null) {
                Type manifest = RoleOrderBy.class;
                reader_orderBy = __dsljson.tryFindReader(manifest);
                if (reader_orderBy == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_orderBy;
        }

        private JsonWriter.WriteObject<RoleOrderBy> writer_orderBy;

        /**
         * Resolves the writer for orderBy. The value is a single RoleOrderBy, written without any
         * array wrapping.
         */
        private JsonWriter.WriteObject<RoleOrderBy> writer_orderBy() {
            if (writer_orderBy == null) {
                Type manifest = RoleOrderBy.class;
                writer_orderBy = __dsljson.tryFindWriter(manifest);
                if (writer_orderBy == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_orderBy;
        }
        /**
         * Cache for the GroupRoleRelationExpression reader. Like every nested reader field here it
         * is not final, because it is assigned after construction.
         */
        private JsonReader.ReadObject<GroupRoleRelationExpression> reader_groupRoleRelation;

        /**
         * Lazy reader for groupRoleRelation, the 26th expected name in the ordered path.
         */
        private JsonReader.ReadObject<GroupRoleRelationExpression> reader_groupRoleRelation() {
            if (reader_groupRoleRelation == null) {
                Type manifest = GroupRoleRelationExpression.class;
                reader_groupRoleRelation = __dsljson.tryFindReader(manifest);
                if (reader_groupRoleRelation == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_groupRoleRelation;
        }

        private JsonWriter.WriteObject<GroupRoleRelationExpression> writer_groupRoleRelation;

        /**
         * Lazy writer for groupRoleRelation, reached from both writers only after their null
         * check.
         */
        private JsonWriter.WriteObject<GroupRoleRelationExpression> writer_groupRoleRelation() {
            if (writer_groupRoleRelation == null) {
                Type manifest = GroupRoleRelationExpression.class;
                writer_groupRoleRelation = __dsljson.tryFindWriter(manifest);
                if (writer_groupRoleRelation == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_groupRoleRelation;
        }
        /**
         * Cache for the Conditional reader used by cond. Conditional comes from a different
         * package than the argument type, but it is resolved the same way, only through DslJson.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;

        /**
         * Lazy reader for cond, the 24th expected property.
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

        private JsonWriter.WriteObject<Conditional> writer_cond;

        /**
         * Lazy writer for cond. Without a registered Conditional writer, writing any object whose
         * cond is set fails with a ConfigurationException.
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
         * RoleExpression is also the element type of exs, but composites keeps its own cache. The
         * DslJson lookup for RoleExpression can therefore run twice, once for each property.
         */
        private JsonReader.ReadObject<RoleExpression> reader_composites;

        /**
         * Reads composites as one RoleExpression value, whereas exs, with the same manifest, is
         * read as an array.
         */
        private JsonReader.ReadObject<RoleExpression> reader_composites() {
            if (reader_composites == null) {
                Type manifest = RoleExpression.class;
                reader_composites = __dsljson.tryFindReader(manifest);
                if (reader_composites == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_composites;
        }

        private JsonWriter.WriteObject<RoleExpression> writer_composites;

        /**
         * Writes composites as one RoleExpression. The exs writer, though built from the same
         * manifest, is cached separately.
         */
        private JsonWriter.WriteObject<RoleExpression> writer_composites() {
            if (writer_composites == null) {
                Type manifest = RoleExpression.class;
                writer_composites = __dsljson.tryFindWriter(manifest);
                if (writer_composites == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_composites;
        }
        /**
         * Cache for the PermissionExpression reader; permissions is the only property with that
         * manifest.
         */
        private JsonReader.ReadObject<PermissionExpression> reader_permissions;

        /**
         * Lazy reader for permissions, the 21st expected name.
         */
        private JsonReader.ReadObject<PermissionExpression> reader_permissions() {
            if (reader_permissions == null) {
                Type manifest = PermissionExpression.class;
                reader_permissions = __dsljson.tryFindReader(manifest);
                if (reader_permissions == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_permissions;
        }

        private JsonWriter.WriteObject<PermissionExpression> writer_permissions;

        /**
         * Lazy writer for permissions, used by both write modes.
         */
        private JsonWriter.WriteObject<PermissionExpression> writer_permissions() {
            if (writer_permissions == null) {
                Type manifest = PermissionExpression.class;
                writer_permissions = __dsljson.tryFindWriter(manifest);
                if (writer_permissions == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_permissions;
        }
        /**
         * Cache for the id reader. id is a StringExpression rather than a plain string, so it
         * needs a converter resolved from DslJson.
         */
        private JsonReader.ReadObject<StringExpression> reader_id;

        /**
         * Lazy reader for id, the 20th expected name in the ordered path.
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

        private JsonWriter.WriteObject<StringExpression> writer_id;

        /**
         * Lazy writer for id.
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
         * Element reader for exs. bindContent and bindSlow pass it to readCollection, which
         * applies it to each item of a JSON array.
         */
        private JsonReader.ReadObject<RoleExpression> reader_exs;

        /**
         * Resolves the per-element reader for exs. The manifest is the element type, not a
         * collection type.
         */
        private JsonReader.ReadObject<RoleExpression> reader_exs() {
            if (reader_exs == null) {
                Type manifest = RoleExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        /**
         * Element writer for exs. It is passed to JsonWriter.serialize together with the
         * collection, so each item is written through it inside a JSON array.
         */
        private JsonWriter.WriteObject<RoleExpression> writer_exs;

        /**
         * Resolves the per-element writer for exs on first use, which happens only when exs is
         * non-null.
         */
        private JsonWriter.WriteObject<RoleExpression> writer_exs() {
            if (writer_exs == null) {
                Type manifest = RoleExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }
        /**
         * Cache for the IntExpression reader used by realmId. version shares the manifest but not
         * the cache.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId;

        /**
         * Lazy reader for realmId, the 17th expected name. It decodes an IntExpression, not the
         * plain integer used for first, offset and last.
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

        private JsonWriter.WriteObject<IntExpression> writer_realmId;

        /**
         * Lazy writer for realmId.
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
         * Cache for the updateUserId reader; updateUserId is another StringExpression property
         * with a cache of its own.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;

        /**
         * Lazy reader for updateUserId, the 14th expected name.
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

        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;

        /**
         * Lazy writer for updateUserId.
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
         * Cache for the GroupExpression reader, used only by groups.
         */
        private JsonReader.ReadObject<GroupExpression> reader_groups;

        /**
         * Lazy reader for groups, the 13th expected name in the ordered path.
         */
        private JsonReader.ReadObject<GroupExpression> reader_groups() {
            if (reader_groups == null) {
                Type manifest = GroupExpression.class;
                reader_groups = __dsljson.tryFindReader(manifest);
                if (reader_groups == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_groups;
        }

        private JsonWriter.WriteObject<GroupExpression> writer_groups;

        /**
         * Lazy writer for groups. groups is a single GroupExpression value, not an array.
         */
        private JsonWriter.WriteObject<GroupExpression> writer_groups() {
            if (writer_groups == null) {
                Type manifest = GroupExpression.class;
                writer_groups = __dsljson.tryFindWriter(manifest);
                if (writer_groups == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_groups;
        }
        /**
         * Cache for the RoleUserRelationExpression reader.
         */
        private JsonReader.ReadObject<RoleUserRelationExpression> reader_roleUserRelation;

        /**
         * Lazy reader for roleUserRelation, the 12th expected name.
         */
        private JsonReader.ReadObject<RoleUserRelationExpression> reader_roleUserRelation() {
            if (reader_roleUserRelation == null) {
                Type manifest = RoleUserRelationExpression.class;
                reader_roleUserRelation = __dsljson.tryFindReader(manifest);
                if (reader_roleUserRelation == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_roleUserRelation;
        }

        private JsonWriter.WriteObject<RoleUserRelationExpression> writer_roleUserRelation;

        /**
         * Lazy writer for roleUserRelation.
         */
        private JsonWriter.WriteObject<RoleUserRelationExpression> writer_roleUserRelation() {
            if (writer_roleUserRelation == null) {
                Type manifest = RoleUserRelationExpression.class;
                writer_roleUserRelation = __dsljson.tryFindWriter(manifest);
                if (writer_roleUserRelation == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_roleUserRelation;
        }
        /**
         * Cache for the updateTime reader. updateTime is a StringExpression like createTime, with
         * separate caches.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime;

        /**
         * Lazy reader for updateTime, the 11th expected name.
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

        private JsonWriter.WriteObject<StringExpression> writer_updateTime;

        /**
         * Lazy writer for updateTime.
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
         * Cache for the RoleCompositeRelationExpression reader.
         */
        private JsonReader.ReadObject<RoleCompositeRelationExpression> reader_roleCompositeRelation;

        /**
         * Lazy reader for roleCompositeRelation, the 10th expected name.
         */
        private JsonReader.ReadObject<RoleCompositeRelationExpression> reader_roleCompositeRelation() {
            if (reader_roleCompositeRelation == null) {
                Type manifest = RoleCompositeRelationExpression.class;
                reader_roleCompositeRelation = __dsljson.tryFindReader(manifest);
                if (reader_roleCompositeRelation == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_roleCompositeRelation;
        }

        private JsonWriter.WriteObject<RoleCompositeRelationExpression> writer_roleCompositeRelation;

        /**
         * Lazy writer for roleCompositeRelation.
         */
        private JsonWriter.WriteObject<RoleCompositeRelationExpression> writer_roleCompositeRelation() {
            if (writer_roleCompositeRelation == null) {
                Type manifest = RoleCompositeRelationExpression.class;
                writer_roleCompositeRelation = __dsljson.tryFindWriter(manifest);
                if (writer_roleCompositeRelation == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_roleCompositeRelation;
        }
        /**
         * Cache for the IntExpression reader used by version, separate from the realmId cache.
         */
        private JsonReader.ReadObject<IntExpression> reader_version;

        /**
         * Lazy reader for version, the 9th expected name.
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

        private JsonWriter.WriteObject<IntExpression> writer_version;

        /**
         * Lazy writer for version.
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
         * Cache for the UserExpression reader, used only by users.
         */
        private JsonReader.ReadObject<UserExpression> reader_users;

        /**
         * Lazy reader for users, the 8th expected name.
         */
        private JsonReader.ReadObject<UserExpression> reader_users() {
            if (reader_users == null) {
                Type manifest = UserExpression.class;
                reader_users = __dsljson.tryFindReader(manifest);
                if (reader_users == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_users;
        }

        private JsonWriter.WriteObject<UserExpression> writer_users;

        /**
         * Lazy writer for users. Like the other single-value properties, users is written without
         * array wrapping.
         */
        private JsonWriter.WriteObject<UserExpression> writer_users() {
            if (writer_users == null) {
                Type manifest = UserExpression.class;
                writer_users = __dsljson.tryFindWriter(manifest);
                if (writer_users == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_users;
        }
        /**
         * Cache for the PermissionRoleRelationExpression reader.
         */
        private JsonReader.ReadObject<PermissionRoleRelationExpression> reader_permissionRoleRelation;

        /**
         * Lazy reader for permissionRoleRelation, the 6th expected name.
         */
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

        private JsonWriter.WriteObject<PermissionRoleRelationExpression> writer_permissionRoleRelation;

        /**
         * Lazy writer for permissionRoleRelation.
         */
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
         * Cache for the createTime reader.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime;

        /**
         * Lazy reader for createTime, the 5th expected name.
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

        private JsonWriter.WriteObject<StringExpression> writer_createTime;

        /**
         * Lazy writer for createTime.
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
         * Cache for the name reader. name is a StringExpression, not a plain string.
         */
        private JsonReader.ReadObject<StringExpression> reader_name;

        /**
         * Lazy reader for name, the 4th expected name.
         */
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

        private JsonWriter.WriteObject<StringExpression> writer_name;

        /**
         * Lazy writer for name.
         */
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
         * Cache for the RealmExpression reader, used only by realm.
         */
        private JsonReader.ReadObject<RealmExpression> reader_realm;

        /**
         * Lazy reader for realm, the 3rd expected name.
         */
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

        private JsonWriter.WriteObject<RealmExpression> writer_realm;

        /**
         * Lazy writer for realm.
         */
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
         * Cache for the createGroupId reader.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;

        /**
         * Lazy reader for createGroupId, the 2nd expected name. It is the first nested lookup a
         * full in-order object triggers.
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

        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;

        /**
         * Lazy writer for createGroupId. It is the first nested writer a full write reaches, right
         * after the numeric first.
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
         * groupBy elements are plain strings, so their converters are the library's fixed
         * StringConverter instances, assigned in the constructor. Unlike the nested-type getters,
         * these can never raise a ConfigurationException.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        private final JsonWriter.WriteObject<String> writer_groupBy;

        /**
         * Captures only the DslJson and its omitDefaults flag and resolves no nested converters.
         * Constructing the converter therefore cannot fail for a missing registration.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            // omitDefaults true gives alwaysSerialize false and the minimal writer; omitDefaults
            // false gives the full writer, which prints every key.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            this.reader_groupBy = StringConverter.READER;
            this.writer_groupBy = StringConverter.WRITER;
        }

        @Override
        public RoleListQueryArguments read(JsonReader reader) throws IOException {
            // A null token is answered with null before bind, which would otherwise reject it for
            // not being '{'.
            if (reader.wasNull()) return null;
            // Every property absent from the input keeps whatever value the no-argument
            // constructor leaves in it.
            return bind(reader, new RoleListQueryArguments());
        }

        /**
         * Unlike every other quoted_ constant, this one has no leading comma, because
         * writeContentFull always writes first as its opening key. first therefore has to stay the
         * opening key there, or the output gains a missing or doubled comma.
         */
        private static final byte[] quoted_first = "\"first\":".getBytes(utf8);
        /**
         * The name_ constants hold bare names without quotes. The minimal writer places them
         * between QUOTE bytes, and bindContent compares them with wasLastName.
         */
        private static final byte[] name_first = "first".getBytes(utf8);
        /**
         * The quoted_ constants bundle the separating comma, the quoted name and the colon, so
         * writeContentFull emits each key with a single writeAscii call.
         */
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private static final byte[] quoted_realm = ",\"realm\":".getBytes(utf8);
        private static final byte[] name_realm = "realm".getBytes(utf8);
        private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);
        private static final byte[] name_name = "name".getBytes(utf8);
        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private static final byte[] name_createTime = "createTime".getBytes(utf8);
        private static final byte[] quoted_permissionRoleRelation = ",\"permissionRoleRelation\":".getBytes(utf8);
        private static final byte[] name_permissionRoleRelation = "permissionRoleRelation".getBytes(utf8);
        private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
        private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
        private static final byte[] quoted_users = ",\"users\":".getBytes(utf8);
        private static final byte[] name_users = "users".getBytes(utf8);
        private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private static final byte[] name_version = "version".getBytes(utf8);
        private static final byte[] quoted_roleCompositeRelation = ",\"roleCompositeRelation\":".getBytes(utf8);
        private static final byte[] name_roleCompositeRelation = "roleCompositeRelation".getBytes(utf8);
        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
        private static final byte[] quoted_roleUserRelation = ",\"roleUserRelation\":".getBytes(utf8);
        private static final byte[] name_roleUserRelation = "roleUserRelation".getBytes(utf8);
        private static final byte[] quoted_groups = ",\"groups\":".getBytes(utf8);
        private static final byte[] name_groups = "groups".getBytes(utf8);
        private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private static final byte[] quoted_offset = ",\"offset\":".getBytes(utf8);
        private static final byte[] name_offset = "offset".getBytes(utf8);
        private static final byte[] quoted_last = ",\"last\":".getBytes(utf8);
        private static final byte[] name_last = "last".getBytes(utf8);
        private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private static final byte[] name_realmId = "realmId".getBytes(utf8);
        /**
         * exs and groupBy are the two array-valued properties. Their keys are emitted like the
         * rest; only the way their values are written differs.
         */
        private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private static final byte[] name_exs = "exs".getBytes(utf8);
        private static final byte[] quoted_after = ",\"after\":".getBytes(utf8);
        private static final byte[] name_after = "after".getBytes(utf8);
        private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private static final byte[] name_id = "id".getBytes(utf8);
        private static final byte[] quoted_permissions = ",\"permissions\":".getBytes(utf8);
        private static final byte[] name_permissions = "permissions".getBytes(utf8);
        private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
        private static final byte[] name_not = "not".getBytes(utf8);
        private static final byte[] quoted_composites = ",\"composites\":".getBytes(utf8);
        private static final byte[] name_composites = "composites".getBytes(utf8);
        private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
        private static final byte[] name_cond = "cond".getBytes(utf8);
        private static final byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
        private static final byte[] name_groupBy = "groupBy".getBytes(utf8);
        private static final byte[] quoted_groupRoleRelation = ",\"groupRoleRelation\":".getBytes(utf8);
        private static final byte[] name_groupRoleRelation = "groupRoleRelation".getBytes(utf8);
        private static final byte[] quoted_orderBy = ",\"orderBy\":".getBytes(utf8);
        private static final byte[] name_orderBy = "orderBy".getBytes(utf8);
        private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
        private static final byte[] name_description = "description".getBytes(utf8);
        /**
         * The double underscore is part of the JSON key and is written and matched exactly as
         * __typename.
         */
        private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private static final byte[] name___typename = "__typename".getBytes(utf8);
        private static final byte[] quoted_before = ",\"before\":".getBytes(utf8);
        private static final byte[] name_before = "before".getBytes(utf8);
        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);

        @Override
        public final void write(final JsonWriter writer, final RoleListQueryArguments instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                // The opening brace is written here and not in the content writers, so both
                // content writers produce only the inside of the object.
                writer.writeByte(JsonWriter.OBJECT_START);
                // Full mode writes every key, and its content never ends with a comma, so the
                // closing brace is appended normally.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    // Overwrites the trailing comma in place with the closing brace. Example: with
                    // only first=5 and not=true set, the content is "first":5,"not":true, followed
                    // by a comma; replacing that last comma yields {"first":5,"not":true}.
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // Nothing was written, so the buffer ends with the opening brace. Overwriting
                    // that byte would destroy the brace, so appending gives {}.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        @Override
        public void writeContentFull(final JsonWriter writer, final RoleListQueryArguments instance) {

            writer.writeAscii(quoted_first);
            // The null check happens before any nested writer is consulted. Nested writers
            // therefore never see null, and a null value never triggers a lazy lookup.
            if (instance.getFirst() == null) {
                writer.writeNull();
            } else {
                // first is an integer property written directly as a JSON number, with no lazy
                // writer.
                NumberConverter.serialize(instance.getFirst(), writer);
            }

            // From here on, each key constant begins with the comma that separates it from the
            // previous value.
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) {
                writer.writeNull();
            } else {
                // First use resolves and caches the createGroupId writer. If that lookup throws,
                // the keys already emitted remain in the writer's buffer.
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

            writer.writeAscii(quoted_permissionRoleRelation);
            if (instance.getPermissionRoleRelation() == null) {
                writer.writeNull();
            } else {
                writer_permissionRoleRelation().write(writer, instance.getPermissionRoleRelation());
            }

            // includeDeprecated is a nullable boolean, printed as true or false by BoolConverter.
            writer.writeAscii(quoted_includeDeprecated);
            if (instance.getIncludeDeprecated() == null) {
                writer.writeNull();
            } else {
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
            }

            writer.writeAscii(quoted_users);
            if (instance.getUsers() == null) {
                writer.writeNull();
            } else {
                writer_users().write(writer, instance.getUsers());
            }

            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) {
                writer.writeNull();
            } else {
                writer_version().write(writer, instance.getVersion());
            }

            writer.writeAscii(quoted_roleCompositeRelation);
            if (instance.getRoleCompositeRelation() == null) {
                writer.writeNull();
            } else {
                writer_roleCompositeRelation().write(writer, instance.getRoleCompositeRelation());
            }

            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) {
                writer.writeNull();
            } else {
                writer_updateTime().write(writer, instance.getUpdateTime());
            }

            writer.writeAscii(quoted_roleUserRelation);
            if (instance.getRoleUserRelation() == null) {
                writer.writeNull();
            } else {
                writer_roleUserRelation().write(writer, instance.getRoleUserRelation());
            }

            writer.writeAscii(quoted_groups);
            if (instance.getGroups() == null) {
                writer.writeNull();
            } else {
                writer_groups().write(writer, instance.getGroups());
            }

            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null) {
                writer.writeNull();
            } else {
                writer_updateUserId().write(writer, instance.getUpdateUserId());
            }

            // offset, like first and last, is numeric and goes straight to NumberConverter.
            writer.writeAscii(quoted_offset);
            if (instance.getOffset() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getOffset(), writer);
            }

            writer.writeAscii(quoted_last);
            if (instance.getLast() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getLast(), writer);
            }

            writer.writeAscii(quoted_realmId);
            if (instance.getRealmId() == null) {
                writer.writeNull();
            } else {
                writer_realmId().write(writer, instance.getRealmId());
            }

            // exs holds a collection. JsonWriter.serialize wraps it in a JSON array and writes
            // each element with the RoleExpression writer.
            writer.writeAscii(quoted_exs);
            if (instance.getExs() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.getExs(), writer_exs());
            }

            // after and before are plain strings, written with escaping by StringConverter and
            // with no lazy lookup.
            writer.writeAscii(quoted_after);
            if (instance.getAfter() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getAfter(), writer);
            }

            writer.writeAscii(quoted_id);
            if (instance.getId() == null) {
                writer.writeNull();
            } else {
                writer_id().write(writer, instance.getId());
            }

            writer.writeAscii(quoted_permissions);
            if (instance.getPermissions() == null) {
                writer.writeNull();
            } else {
                writer_permissions().write(writer, instance.getPermissions());
            }

            writer.writeAscii(quoted_not);
            if (instance.getNot() == null) {
                writer.writeNull();
            } else {
                BoolConverter.serialize(instance.getNot(), writer);
            }

            writer.writeAscii(quoted_composites);
            if (instance.getComposites() == null) {
                writer.writeNull();
            } else {
                writer_composites().write(writer, instance.getComposites());
            }

            writer.writeAscii(quoted_cond);
            if (instance.getCond() == null) {
                writer.writeNull();
            } else {
                writer_cond().write(writer, instance.getCond());
            }

            // groupBy is a collection of strings, written as a JSON array through the fixed
            // StringConverter writer.
            writer.writeAscii(quoted_groupBy);
            if (instance.getGroupBy() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.getGroupBy(), writer_groupBy);
            }

            writer.writeAscii(quoted_groupRoleRelation);
            if (instance.getGroupRoleRelation() == null) {
                writer.writeNull();
            } else {
                writer_groupRoleRelation().write(writer, instance.getGroupRoleRelation());
            }

            writer.writeAscii(quoted_orderBy);
            if (instance.getOrderBy() == null) {
                writer.writeNull();
            } else {
                writer_orderBy().write(writer, instance.getOrderBy());
            }

            writer.writeAscii(quoted_description);
            if (instance.getDescription() == null) {
                writer.writeNull();
            } else {
                writer_description().write(writer, instance.getDescription());
            }

            // __typename is written like any other StringExpression property and gets no special
            // placement in the object.
            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null) {
                writer.writeNull();
            } else {
                writer___typename().write(writer, instance.get__typename());
            }

            writer.writeAscii(quoted_before);
            if (instance.getBefore() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getBefore(), writer);
            }

            // createUserId is the last key, so no trailing comma follows it, which lets write
            // append the closing brace directly.
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else {
                writer_createUserId().write(writer, instance.getCreateUserId());
            }
        }

        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final RoleListQueryArguments instance) {
            // Stays false only when every property is null; write then emits {}.
            boolean hasWritten = false;

            if (instance.getFirst() != null) {
                // The key is assembled byte by byte here rather than from a quoted_ constant. The
                // quoted_ forms start with a comma, while this writer puts commas after values
                // instead.
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_first);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getFirst(), writer);
                // Every branch ends with a comma, including the last one written. write relies on
                // this when it replaces the final comma with the closing brace.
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

            if (instance.getPermissionRoleRelation() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_permissionRoleRelation);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_permissionRoleRelation().write(writer, instance.getPermissionRoleRelation());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getIncludeDeprecated() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_includeDeprecated);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // Boolean false counts as present here; only a null includeDeprecated is left out.
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getUsers() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_users);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_users().write(writer, instance.getUsers());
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

            if (instance.getRoleCompositeRelation() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_roleCompositeRelation);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_roleCompositeRelation().write(writer, instance.getRoleCompositeRelation());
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

            if (instance.getRoleUserRelation() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_roleUserRelation);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_roleUserRelation().write(writer, instance.getRoleUserRelation());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getGroups() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_groups);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_groups().write(writer, instance.getGroups());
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
                // An offset of 0 is still written. The minimal writer drops only nulls, not zero
                // or other default-looking values.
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

            if (instance.getExs() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_exs);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // An empty exs collection is non-null, so it is written as an empty array rather
                // than omitted.
                writer.serialize(instance.getExs(), writer_exs());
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

            if (instance.getPermissions() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_permissions);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_permissions().write(writer, instance.getPermissions());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getNot() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_not);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getNot(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getComposites() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_composites);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_composites().write(writer, instance.getComposites());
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

            if (instance.getGroupBy() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_groupBy);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // groupBy uses the fixed string writer here as well, so the minimal path never
                // triggers a lookup for it.
                writer.serialize(instance.getGroupBy(), writer_groupBy);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getGroupRoleRelation() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_groupRoleRelation);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_groupRoleRelation().write(writer, instance.getGroupRoleRelation());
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

            if (instance.getBefore() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_before);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getBefore(), writer);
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
            // true means at least one key, and therefore one trailing comma, was written.
            return hasWritten;
        }

        @Override
        public RoleListQueryArguments bind(final JsonReader reader, final RoleListQueryArguments instance) throws IOException {
            // last() is the byte the caller already read. Anything other than '{' is rejected
            // before any setter runs.
            if (reader.last() != '{') {
                throw reader.newParseError("Expecting '{' for object start");
            }

            // Moves past the brace to the first name, or to '}' for an empty object, which is the
            // position bindContent expects.
            reader.getNextToken();
            bindContent(reader, instance);
            // The same instance that was passed in is returned.
            return instance;
        }

        @Override
        public RoleListQueryArguments readContent(JsonReader reader) throws IOException {
            RoleListQueryArguments instance = new RoleListQueryArguments();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Fast path that expects properties in the exact order writeContentFull emits them. For
         * each expected name it checks the cheap weak hash, confirms the exact bytes, reads the
         * value and moves on. After each value, a '}' ends the object early, so any in-order
         * prefix is accepted. The first name that does not match hands the rest of the object to
         * bindSlow, along with the count of properties already matched.
         */
        public void bindContent(final JsonReader reader, final RoleListQueryArguments instance) throws IOException {

            // An empty object: nothing is set and the reader stays on '}'.
            if (reader.last() == '}') {
                return;
            }

            // Reads the current property name and returns its weak hash. The name stays available
            // to wasLastName and, through the stored hash, to bindSlow.
            int nameHash = reader.fillNameWeakHash();
            // The weak-hash comparison is only a cheap filter. Different names can share a weak
            // hash, so wasLastName confirms the exact bytes before any value is assigned.
            if (nameHash == 552 && reader.wasLastName(name_first)) {
                // Moves from the name to the start of its value, where the value reader expects to
                // begin.
                reader.getNextToken();
                // The nullable integer reader lets a JSON null leave first as null instead of
                // failing.
                instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));

                // Steps past the value. Reaching '}' here means the object held only first; for
                // example, {"first":10} sets first to 10 and returns at this point.
                if (reader.getNextToken() == '}') {
                    return;
                }

                // After a value, anything other than ',' or '}' is malformed input. The same check
                // and message repeat at every level below.
                if (reader.last() != ',') {
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                }
                // Advances from the comma to the next property's opening quote before its name is
                // read.
                reader.getNextToken();
                // The hash is recomputed for each position; reusing the previous value would
                // compare the old name.
                nameHash = reader.fillNameWeakHash();
                // Second expected name. A different name here, such as realm, goes to bindSlow
                // with 1 as the count of properties already matched.
                if (nameHash == 1326 && reader.wasLastName(name_createGroupId)) {
                    reader.getNextToken();
                    instance.setCreateGroupId(reader_createGroupId().read(reader));

                    if (reader.getNextToken() == '}') {
                        return;
                    }

                    if (reader.last() != ',') {
                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                    }
                    reader.getNextToken();
                    nameHash = reader.fillNameWeakHash();
                    if (nameHash == 529 && reader.wasLastName(name_realm)) {
                        reader.getNextToken();
                        instance.setRealm(reader_realm().read(reader));

                        if (reader.getNextToken() == '}') {
                            return;
                        }

                        if (reader.last() != ',') {
                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                        }
                        reader.getNextToken();
                        nameHash = reader.fillNameWeakHash();
                        if (nameHash == 417 && reader.wasLastName(name_name)) {
                            reader.getNextToken();
                            instance.setName(reader_name().read(reader));

                            if (reader.getNextToken() == '}') {
                                return;
                            }

                            if (reader.last() != ',') {
                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                            }
                            reader.getNextToken();
                            nameHash = reader.fillNameWeakHash();
                            if (nameHash == 1027 && reader.wasLastName(name_createTime)) {
                                reader.getNextToken();
                                instance.setCreateTime(reader_createTime().read(reader));

                                if (reader.getNextToken() == '}') {
                                    return;
                                }

                                if (reader.last() != ',') {
                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                }
                                reader.getNextToken();
                                nameHash = reader.fillNameWeakHash();
                                if (nameHash == 2329 && reader.wasLastName(name_permissionRoleRelation)) {
                                    reader.getNextToken();
                                    instance.setPermissionRoleRelation(reader_permissionRoleRelation().read(reader));

                                    if (reader.getNextToken() == '}') {
                                        return;
                                    }

                                    if (reader.last() != ',') {
                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    }
                                    reader.getNextToken();
                                    nameHash = reader.fillNameWeakHash();
                                    if (nameHash == 1749 && reader.wasLastName(name_includeDeprecated)) {
                                        reader.getNextToken();
                                        // includeDeprecated uses the nullable boolean reader, so a
                                        // JSON null leaves it null rather than false.
                                        instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));

                                        if (reader.getNextToken() == '}') {
                                            return;
                                        }

                                        if (reader.last() != ',') {
                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        }
                                        reader.getNextToken();
                                        nameHash = reader.fillNameWeakHash();
                                        if (nameHash == 562 && reader.wasLastName(name_users)) {
                                            reader.getNextToken();
                                            instance.setUsers(reader_users().read(reader));

                                            if (reader.getNextToken() == '}') {
                                                return;
                                            }

                                            if (reader.last() != ',') {
                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            }
                                            reader.getNextToken();
                                            nameHash = reader.fillNameWeakHash();
                                            if (nameHash == 774 && reader.wasLastName(name_version)) {
                                                reader.getNextToken();
                                                instance.setVersion(reader_version().read(reader));

                                                if (reader.getNextToken() == '}') {
                                                    return;
                                                }

                                                if (reader.last() != ',') {
                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                }
                                                reader.getNextToken();
                                                nameHash = reader.fillNameWeakHash();
                                                if (nameHash == 2211 && reader.wasLastName(name_roleCompositeRelation)) {
                                                    reader.getNextToken();
                                                    instance.setRoleCompositeRelation(reader_roleCompositeRelation().read(reader));

                                                    if (reader.getNextToken() == '}') {
                                                        return;
                                                    }

                                                    if (reader.last() != ',') {
                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    }
                                                    reader.getNextToken();
                                                    nameHash = reader.fillNameWeakHash();
                                                    if (nameHash == 1042 && reader.wasLastName(name_updateTime)) {
                                                        reader.getNextToken();
                                                        instance.setUpdateTime(reader_updateTime().read(reader));

                                                        if (reader.getNextToken() == '}') {
                                                            return;
                                                        }

                                                        if (reader.last() != ',') {
                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        }
                                                        reader.getNextToken();
                                                        nameHash = reader.fillNameWeakHash();
                                                        if (nameHash == 1679 && reader.wasLastName(name_roleUserRelation)) {
                                                            reader.getNextToken();
                                                            instance.setRoleUserRelation(reader_roleUserRelation().read(reader));

                                                            if (reader.getNextToken() == '}') {
                                                                return;
                                                            }

                                                            if (reader.last() != ',') {
                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            }
                                                            reader.getNextToken();
                                                            nameHash = reader.fillNameWeakHash();
                                                            if (nameHash == 672 && reader.wasLastName(name_groups)) {
                                                                reader.getNextToken();
                                                                instance.setGroups(reader_groups().read(reader));

                                                                if (reader.getNextToken() == '}') {
                                                                    return;
                                                                }

                                                                if (reader.last() != ',') {
                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                }
                                                                reader.getNextToken();
                                                                nameHash = reader.fillNameWeakHash();
                                                                if (nameHash == 1231 && reader.wasLastName(name_updateUserId)) {
                                                                    reader.getNextToken();
                                                                    instance.setUpdateUserId(reader_updateUserId().read(reader));

                                                                    if (reader.getNextToken() == '}') {
                                                                        return;
                                                                    }

                                                                    if (reader.last() != ',') {
                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                    }
                                                                    reader.getNextToken();
                                                                    nameHash = reader.fillNameWeakHash();
                                                                    if (nameHash == 647 && reader.wasLastName(name_offset)) {
                                                                        reader.getNextToken();
                                                                        // offset is the 15th property in order. Reaching it
                                                                        // on the fast path requires the first 14 to be
                                                                        // present and in order.
                                                                        instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));

                                                                        if (reader.getNextToken() == '}') {
                                                                            return;
                                                                        }

                                                                        if (reader.last() != ',') {
                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                        }
                                                                        reader.getNextToken();
                                                                        nameHash = reader.fillNameWeakHash();
                                                                        if (nameHash == 436 && reader.wasLastName(name_last)) {
                                                                            reader.getNextToken();
                                                                            instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));

                                                                            if (reader.getNextToken() == '}') {
                                                                                return;
                                                                            }

                                                                            if (reader.last() != ',') {
                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                            }
                                                                            reader.getNextToken();
                                                                            nameHash = reader.fillNameWeakHash();
                                                                            if (nameHash == 702 && reader.wasLastName(name_realmId)) {
                                                                                reader.getNextToken();
                                                                                instance.setRealmId(reader_realmId().read(reader));

                                                                                if (reader.getNextToken() == '}') {
                                                                                    return;
                                                                                }

                                                                                if (reader.last() != ',') {
                                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                }
                                                                                reader.getNextToken();
                                                                                nameHash = reader.fillNameWeakHash();
                                                                                if (nameHash == 336 && reader.wasLastName(name_exs)) {
                                                                                    reader.getNextToken();
                                                                                    // exs arrives as a JSON array, and readCollection
                                                                                    // applies the RoleExpression element reader to each
                                                                                    // item.
                                                                                    instance.setExs(reader.readCollection(reader_exs()));

                                                                                    if (reader.getNextToken() == '}') {
                                                                                        return;
                                                                                    }

                                                                                    if (reader.last() != ',') {
                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                    }
                                                                                    reader.getNextToken();
                                                                                    nameHash = reader.fillNameWeakHash();
                                                                                    if (nameHash == 530 && reader.wasLastName(name_after)) {
                                                                                        reader.getNextToken();
                                                                                        // after is a plain string read by StringConverter,
                                                                                        // with no lazy lookup involved.
                                                                                        instance.setAfter(StringConverter.READER.read(reader));

                                                                                        if (reader.getNextToken() == '}') {
                                                                                            return;
                                                                                        }

                                                                                        if (reader.last() != ',') {
                                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                        }
                                                                                        reader.getNextToken();
                                                                                        nameHash = reader.fillNameWeakHash();
                                                                                        if (nameHash == 205 && reader.wasLastName(name_id)) {
                                                                                            reader.getNextToken();
                                                                                            instance.setId(reader_id().read(reader));

                                                                                            if (reader.getNextToken() == '}') {
                                                                                                return;
                                                                                            }

                                                                                            if (reader.last() != ',') {
                                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                            }
                                                                                            reader.getNextToken();
                                                                                            nameHash = reader.fillNameWeakHash();
                                                                                            if (nameHash == 1212 && reader.wasLastName(name_permissions)) {
                                                                                                reader.getNextToken();
                                                                                                instance.setPermissions(reader_permissions().read(reader));

                                                                                                if (reader.getNextToken() == '}') {
                                                                                                    return;
                                                                                                }

                                                                                                if (reader.last() != ',') {
                                                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                }
                                                                                                reader.getNextToken();
                                                                                                nameHash = reader.fillNameWeakHash();
                                                                                                if (nameHash == 337 && reader.wasLastName(name_not)) {
                                                                                                    reader.getNextToken();
                                                                                                    instance.setNot(BoolConverter.NULLABLE_READER.read(reader));

                                                                                                    if (reader.getNextToken() == '}') {
                                                                                                        return;
                                                                                                    }

                                                                                                    if (reader.last() != ',') {
                                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                    }
                                                                                                    reader.getNextToken();
                                                                                                    nameHash = reader.fillNameWeakHash();
                                                                                                    if (nameHash == 1094 && reader.wasLastName(name_composites)) {
                                                                                                        reader.getNextToken();
                                                                                                        instance.setComposites(reader_composites().read(reader));

                                                                                                        if (reader.getNextToken() == '}') {
                                                                                                            return;
                                                                                                        }

                                                                                                        if (reader.last() != ',') {
                                                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                        }
                                                                                                        reader.getNextToken();
                                                                                                        nameHash = reader.fillNameWeakHash();
                                                                                                        if (nameHash == 420 && reader.wasLastName(name_cond)) {
                                                                                                            reader.getNextToken();
                                                                                                            instance.setCond(reader_cond().read(reader));

                                                                                                            if (reader.getNextToken() == '}') {
                                                                                                                return;
                                                                                                            }

                                                                                                            if (reader.last() != ',') {
                                                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                            }
                                                                                                            reader.getNextToken();
                                                                                                            nameHash = reader.fillNameWeakHash();
                                                                                                            if (nameHash == 744 && reader.wasLastName(name_groupBy)) {
                                                                                                                reader.getNextToken();
                                                                                                                // groupBy is read as an array of strings with the
                                                                                                                // fixed reader assigned in the constructor.
                                                                                                                instance.setGroupBy(reader.readCollection(reader_groupBy));

                                                                                                                if (reader.getNextToken() == '}') {
                                                                                                                    return;
                                                                                                                }

                                                                                                                if (reader.last() != ',') {
                                                                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                }
                                                                                                                reader.getNextToken();
                                                                                                                nameHash = reader.fillNameWeakHash();
                                                                                                                if (nameHash == 1789 && reader.wasLastName(name_groupRoleRelation)) {
                                                                                                                    reader.getNextToken();
                                                                                                                    instance.setGroupRoleRelation(reader_groupRoleRelation().read(reader));

                                                                                                                    if (reader.getNextToken() == '}') {
                                                                                                                        return;
                                                                                                                    }

                                                                                                                    if (reader.last() != ',') {
                                                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                    }
                                                                                                                    reader.getNextToken();
                                                                                                                    nameHash = reader.fillNameWeakHash();
                                                                                                                    if (nameHash == 727 && reader.wasLastName(name_orderBy)) {
                                                                                                                        reader.getNextToken();
                                                                                                                        instance.setOrderBy(reader_orderBy().read(reader));

                                                                                                                        if (reader.getNextToken() == '}') {
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        if (reader.last() != ',') {
                                                                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                        }
                                                                                                                        reader.getNextToken();
                                                                                                                        nameHash = reader.fillNameWeakHash();
                                                                                                                        if (nameHash == 1188 && reader.wasLastName(name_description)) {
                                                                                                                            reader.getNextToken();
                                                                                                                            instance.setDescription(reader_description().read(reader));

                                                                                                                            if (reader.getNextToken() == '}') {
                                                                                                                                return;
                                                                                                                            }

                                                                                                                            if (reader.last() != ',') {
                                                                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                            }
                                                                                                                            reader.getNextToken();
                                                                                                                            nameHash = reader.fillNameWeakHash();
                                                                                                                            // __typename at position 29. The double underscore
                                                                                                                            // is part of the compared bytes.
                                                                                                                            if (nameHash == 1057 && reader.wasLastName(name___typename)) {
                                                                                                                                reader.getNextToken();
                                                                                                                                instance.set__typename(reader___typename().read(reader));

                                                                                                                                if (reader.getNextToken() == '}') {
                                                                                                                                    return;
                                                                                                                                }

                                                                                                                                if (reader.last() != ',') {
                                                                                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                }
                                                                                                                                reader.getNextToken();
                                                                                                                                nameHash = reader.fillNameWeakHash();
                                                                                                                                if (nameHash == 627 && reader.wasLastName(name_before)) {
                                                                                                                                    reader.getNextToken();
                                                                                                                                    instance.setBefore(StringConverter.READER.read(reader));

                                                                                                                                    if (reader.getNextToken() == '}') {
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    if (reader.last() != ',') {
                                                                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                    }
                                                                                                                                    reader.getNextToken();
                                                                                                                                    nameHash = reader.fillNameWeakHash();
                                                                                                                                    // createUserId is the 31st and final expected
                                                                                                                                    // property. Only an object matching the whole order
                                                                                                                                    // reaches this point.
                                                                                                                                    if (nameHash == 1216 && reader.wasLastName(name_createUserId)) {
                                                                                                                                        reader.getNextToken();
                                                                                                                                        instance.setCreateUserId(reader_createUserId().read(reader));

                                                                                                                                        // The normal end of a full, in-order object such as
                                                                                                                                        // the one writeContentFull produces.
                                                                                                                                        if (reader.getNextToken() == '}') {
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        // Extra properties after the full ordered set,
                                                                                                                                        // including repeats of earlier names, are handed to
                                                                                                                                        // bindSlow. fillNameWeakHash still runs first so
                                                                                                                                        // that bindSlow can switch on the hash stored for
                                                                                                                                        // that name.
                                                                                                                                        if (reader.last() == ',') {
                                                                                                                                            reader.getNextToken();
                                                                                                                                            reader.fillNameWeakHash();
                                                                                                                                            // 31 is the number of properties matched before the
                                                                                                                                            // extra one. bindSlow then reads values until the
                                                                                                                                            // object closes.
                                                                                                                                            bindSlow(reader, instance, 31);
                                                                                                                                        }
                                                                                                                                        // Reached both after bindSlow returns and when the
                                                                                                                                        // value was followed by neither ',' nor '}'. The
                                                                                                                                        // second case is reported as a missing object end.
                                                                                                                                        if (reader.last() != '}') {
                                                                                                                                            throw reader.newParseError("Expecting '}' for object end");
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    } else {
                                                                                                                                        // createUserId was expected, but another name
                                                                                                                                        // arrived after 30 matched properties, so bindSlow
                                                                                                                                        // dispatches that name by hash.
                                                                                                                                        bindSlow(reader, instance, 30);
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    bindSlow(reader, instance, 29);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                bindSlow(reader, instance, 28);
                                                                                                                                return;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            bindSlow(reader, instance, 27);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        bindSlow(reader, instance, 26);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    bindSlow(reader, instance, 25);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } else {
                                                                                                                bindSlow(reader, instance, 24);
                                                                                                                return;
                                                                                                            }
                                                                                                        } else {
                                                                                                            bindSlow(reader, instance, 23);
                                                                                                            return;
                                                                                                        }
                                                                                                    } else {
                                                                                                        bindSlow(reader, instance, 22);
                                                                                                        return;
                                                                                                    }
                                                                                                } else {
                                                                                                    bindSlow(reader, instance, 21);
                                                                                                    return;
                                                                                                }
                                                                                            } else {
                                                                                                bindSlow(reader, instance, 20);
                                                                                                return;
                                                                                            }
                                                                                        } else {
                                                                                            bindSlow(reader, instance, 19);
                                                                                            return;
                                                                                        }
                                                                                    } else {
                                                                                        bindSlow(reader, instance, 18);
                                                                                        return;
                                                                                    }
                                                                                } else {
                                                                                    bindSlow(reader, instance, 17);
                                                                                    return;
                                                                                }
                                                                            } else {
                                                                                bindSlow(reader, instance, 16);
                                                                                return;
                                                                            }
                                                                        } else {
                                                                            bindSlow(reader, instance, 15);
                                                                            return;
                                                                        }
                                                                    } else {
                                                                        bindSlow(reader, instance, 14);
                                                                        return;
                                                                    }
                                                                } else {
                                                                    bindSlow(reader, instance, 13);
                                                                    return;
                                                                }
                                                            } else {
                                                                bindSlow(reader, instance, 12);
                                                                return;
                                                            }
                                                        } else {
                                                            bindSlow(reader, instance, 11);
                                                            return;
                                                        }
                                                    } else {
                                                        bindSlow(reader, instance, 10);
                                                        return;
                                                    }
                                                } else {
                                                    bindSlow(reader, instance, 9);
                                                    return;
                                                }
                                            } else {
                                                bindSlow(reader, instance, 8);
                                                return;
                                            }
                                        } else {
                                            bindSlow(reader, instance, 7);
                                            return;
                                        }
                                    } else {
                                        bindSlow(reader, instance, 6);
                                        return;
                                    }
                                } else {
                                    bindSlow(reader, instance, 5);
                                    return;
                                }
                            } else {
                                bindSlow(reader, instance, 4);
                                return;
                            }
                        } else {
                            bindSlow(reader, instance, 3);
                            return;
                        }
                    } else {
                        bindSlow(reader, instance, 2);
                        return;
                    }
                } else {
                    // The object began with first, but the second name was not createGroupId;
                    // bindSlow continues from that name.
                    bindSlow(reader, instance, 1);
                    return;
                }
            }
            // Reached when the first name is not first, for example an object that opens with
            // realm. The whole object is then decoded by hash dispatch.
            bindSlow(reader, instance, 0);
        }

        /**
         * Order-independent decoding. It dispatches the current name by hash to the matching
         * setter, then loops over the remaining comma-separated properties until the object ends.
         * Unknown names have their values skipped. A name seen twice is assigned twice, so the
         * later value wins. For {"first":1,"first":2}, the fast path sets 1, the second name fails
         * the createGroupId check, and this switch sets first to 2. index receives how many
         * properties the fast path matched.
         */
        private void bindSlow(final JsonReader reader, final RoleListQueryArguments instance, int index) throws IOException {
            // The caller's fillNameWeakHash already consumed the name, so this switch reads the
            // hash the reader kept for it rather than reading the name again.
            switch (reader.getLastHash()) {
                // Each case label is the hash of one property name. A label that does not match
                // its name's hash sends that property to the default branch, where its value is
                // skipped without error.
                case -2121288851:
                    // As in the fast path, this moves from the name to the start of the value.
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    // Moves past the value onto the following ',' or '}', which the loop below
                    // tests.
                    reader.getNextToken();
                    // break leads into the loop, which handles any further properties.
                    break;
                case -2025016532:
                    reader.getNextToken();
                    instance.setRoleCompositeRelation(reader_roleCompositeRelation().read(reader));
                    reader.getNextToken();
                    break;
                case -1925595674:
                    reader.getNextToken();
                    instance.setName(reader_name().read(reader));
                    reader.getNextToken();
                    break;
                case -1351890067:
                    reader.getNextToken();
                    instance.setGroups(reader_groups().read(reader));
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
                case -287463362:
                    reader.getNextToken();
                    instance.setRoleUserRelation(reader_roleUserRelation().read(reader));
                    reader.getNextToken();
                    break;
                case -196480576:
                    reader.getNextToken();
                    instance.set__typename(reader___typename().read(reader));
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
                case 1131107909:
                    reader.getNextToken();
                    instance.setComposites(reader_composites().read(reader));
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
                case 1585235219:
                    reader.getNextToken();
                    instance.setUsers(reader_users().read(reader));
                    reader.getNextToken();
                    break;
                case 1675745305:
                    reader.getNextToken();
                    instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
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
                case 1979672976:
                    reader.getNextToken();
                    instance.setGroupRoleRelation(reader_groupRoleRelation().read(reader));
                    reader.getNextToken();
                    break;
                case 2031031514:
                    reader.getNextToken();
                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                    reader.getNextToken();
                    break;
                case 2050951395:
                    reader.getNextToken();
                    instance.setPermissions(reader_permissions().read(reader));
                    reader.getNextToken();
                    break;
                // An unrecognized name. Its value is skipped whole, including any nested object or
                // array, so unknown keys do not fail the parse.
                default:
                    reader.getNextToken();
                    // skip already leaves the reader on the token after the value, so no extra
                    // getNextToken follows here, unlike the known-name cases.
                    reader.skip();
                    break;
            }
            // Each further property starts with a comma; the loop ends at the first byte that is
            // not one.
            while (reader.last() == ',') {
                // Moves from the comma to the next name's opening quote.
                reader.getNextToken();
                // Here the name has not been read yet, so fillName reads it and returns the hash
                // the cases compare against. The case list mirrors the first switch one for one.
                switch (reader.fillName()) {
                    case -2121288851:
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        // continue returns to the comma test with the reader already past this
                        // value.
                        continue;
                    case -2025016532:
                        reader.getNextToken();
                        instance.setRoleCompositeRelation(reader_roleCompositeRelation().read(reader));
                        reader.getNextToken();
                        continue;
                    case -1925595674:
                        reader.getNextToken();
                        instance.setName(reader_name().read(reader));
                        reader.getNextToken();
                        continue;
                    case -1351890067:
                        reader.getNextToken();
                        instance.setGroups(reader_groups().read(reader));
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
                    case -473808382:
                        reader.getNextToken();
                        instance.setOrderBy(reader_orderBy().read(reader));
                        reader.getNextToken();
                        continue;
                    case -287463362:
                        reader.getNextToken();
                        instance.setRoleUserRelation(reader_roleUserRelation().read(reader));
                        reader.getNextToken();
                        continue;
                    case -196480576:
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
                        reader.getNextToken();
                        continue;
                    case 348705738:
                        reader.getNextToken();
                        instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case 460225993:
                        reader.getNextToken();
                        instance.setAfter(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case 699505802:
                        reader.getNextToken();
                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case 778735682:
                        reader.getNextToken();
                        instance.setPermissionRoleRelation(reader_permissionRoleRelation().read(reader));
                        reader.getNextToken();
                        continue;
                    case 879704937:
                        reader.getNextToken();
                        instance.setDescription(reader_description().read(reader));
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
                    case 944111422:
                        reader.getNextToken();
                        instance.setBefore(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case 994368094:
                        reader.getNextToken();
                        instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case 1131107909:
                        reader.getNextToken();
                        instance.setComposites(reader_composites().read(reader));
                        reader.getNextToken();
                        continue;
                    case 1181855383:
                        reader.getNextToken();
                        instance.setVersion(reader_version().read(reader));
                        reader.getNextToken();
                        continue;
                    case 1216469057:
                        reader.getNextToken();
                        instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case 1585235219:
                        reader.getNextToken();
                        instance.setUsers(reader_users().read(reader));
                        reader.getNextToken();
                        continue;
                    case 1675745305:
                        reader.getNextToken();
                        instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case 1914854288:
                        reader.getNextToken();
                        instance.setRealm(reader_realm().read(reader));
                        reader.getNextToken();
                        continue;
                    case 1973849057:
                        reader.getNextToken();
                        instance.setExs(reader.readCollection(reader_exs()));
                        reader.getNextToken();
                        continue;
                    case 1979672976:
                        reader.getNextToken();
                        instance.setGroupRoleRelation(reader_groupRoleRelation().read(reader));
                        reader.getNextToken();
                        continue;
                    case 2031031514:
                        reader.getNextToken();
                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                        reader.getNextToken();
                        continue;
                    case 2050951395:
                        reader.getNextToken();
                        instance.setPermissions(reader_permissions().read(reader));
                        reader.getNextToken();
                        continue;
                    default:
                        reader.getNextToken();
                        // An unknown key inside the loop is skipped the same way as in the first
                        // switch.
                        reader.skip();
                        continue;
                }
            }
            // Whatever stops the loop must be the closing brace. For example, a missing comma
            // between two properties ends up here as a parse error.
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }
    }
}
