/*
 * Converts RoleSubscriptionArguments to and from JSON with DSL-JSON, where configure registers one
 * ObjectFormatConverter as the type's binder, reader and writer. Writing either emits all 25
 * properties in a fixed order with explicit nulls, or, when the DslJson instance omits defaults,
 * only the non-null ones, and then turns the trailing comma into the closing brace. Reading walks
 * the properties in that same fixed order and checks each name by a weak hash and an exact byte
 * match. On the first mismatch it hands the rest of the object to bindSlow, which dispatches on a
 * full name hash in any order and skips unknown names. Nested property values go through readers
 * and writers that are looked up from DslJson on first use and cached in per-property fields.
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
 * Its single configure method wires one ObjectFormatConverter into the DslJson instance passed in;
 * configuring another DslJson creates a separate converter with its own caches.
 */
public class _RoleSubscriptionArguments_DslJsonConverter implements Configuration {

    /**
     * Used only to turn the property names below into byte arrays once, when the class loads.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Must run before the DslJson instance reads, binds or writes RoleSubscriptionArguments,
     * because until then that instance has no converter for the type.
     */
    public void configure(DslJson __dsljson) {
        // One instance serves all three roles, so the nested converters it caches lazily are
        // shared by reading, binding and writing.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // Registering as binder lets DslJson fill an instance the caller already holds through
        // bind, instead of always constructing a new one.
        __dsljson.registerBinder(RoleSubscriptionArguments.class, objectConverter);
        // Reading goes through read, which maps a JSON null to null and otherwise binds into a
        // fresh instance.
        __dsljson.registerReader(RoleSubscriptionArguments.class, objectConverter);
        // Writing goes through write, which picks the full or minimal content writer.
        __dsljson.registerWriter(RoleSubscriptionArguments.class, objectConverter);
    }

    /**
     * Holds per-DslJson state: the omit-defaults choice and the lazily found converters for nested
     * property types. It implements FormatConverter for reading and writing, and BindObject for
     * filling an instance the caller supplies.
     */
    public static final class ObjectFormatConverter implements
            FormatConverter<RoleSubscriptionArguments>,
            JsonReader.BindObject<RoleSubscriptionArguments> {

        /**
         * Captured once in the constructor from the DslJson setting; true selects
         * writeContentFull, where null properties are written as null, and false selects
         * writeContentMinimal, where null properties are left out.
         */
        private final boolean alwaysSerialize;

        /**
         * Kept only to resolve nested converters on demand, so those converters need only be
         * registered by the time a value of that property is first read or written, not when
         * configure runs.
         */
        private final DslJson __dsljson;

        /**
         * Reader cache for createUserId. It stays null until reader_createUserId() first resolves
         * it, so a DslJson without a StringExpression reader fails only when this property is
         * actually read.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;
        /**
         * Writer cache for createUserId, filled by the first writer_createUserId() call from
         * either write mode.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;

        /**
         * Returns the cached reader and, on the first call, asks DslJson for a StringExpression
         * reader. It never returns null: a missing reader becomes a ConfigurationException.
         * bindContent's final ordered step and bindSlow both read createUserId through it.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId() {
            // Null means the lookup has not succeeded yet; once it has, this branch is skipped on
            // every later call and no further lookups happen.
            if (reader_createUserId == null) {
                Type manifest = StringExpression.class;
                // tryFindReader may answer null. The field then stays null and the exception below
                // is thrown, so the next call repeats the lookup rather than reusing a failed
                // result.
                reader_createUserId = __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    // Thrown from inside the read that first needs the converter, so the
                    // surrounding parse is abandoned part way through the object.
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest + "." +
                                    " Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            // Reached only with a non-null reader, either cached earlier or just found.
            return reader_createUserId;
        }

        /**
         * Output twin of the reader getter. It finds the StringExpression writer once, caches it,
         * and throws ConfigurationException if DslJson has none. Both content writers call it only
         * when getCreateUserId() is non-null.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
            if (writer_createUserId == null) {
                Type manifest = StringExpression.class;
                // A null answer is not cached, so after the exception a later write tries the
                // lookup again.
                writer_createUserId = __dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest + "." +
                                    " Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return writer_createUserId;
        }

        /**
         * Separate caches for __typename even though the value type matches createUserId's; each
         * property resolves its own converter the first time that property is used.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename;
        private JsonWriter.WriteObject<StringExpression> writer___typename;

        /**
         * Lazily resolves the StringExpression reader for __typename, used by the __typename step
         * of bindContent and by both switches in bindSlow; a missing reader raises
         * ConfigurationException mid-parse.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename() {
            if (reader___typename == null) {
                Type manifest = StringExpression.class;
                reader___typename = __dsljson.tryFindReader(manifest);
                if (reader___typename == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest + "." +
                                    " Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return reader___typename;
        }

        /**
         * Lazily resolves the StringExpression writer for __typename; neither content writer
         * touches it while get__typename() returns null, so such objects never need the converter.
         */
        private JsonWriter.WriteObject<StringExpression> writer___typename() {
            if (writer___typename == null) {
                Type manifest = StringExpression.class;
                writer___typename = __dsljson.tryFindWriter(manifest);
                if (writer___typename == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest + "." +
                                    " Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return writer___typename;
        }

        /**
         * Caches for description, resolved against StringExpression independently of the other
         * string-expression properties.
         */
        private JsonReader.ReadObject<StringExpression> reader_description;
        private JsonWriter.WriteObject<StringExpression> writer_description;

        /**
         * Finds and caches the description reader on first need, from the ordered path or from
         * bindSlow, and throws ConfigurationException if DslJson has none.
         */
        private JsonReader.ReadObject<StringExpression> reader_description() {
            if (reader_description == null) {
                Type manifest = StringExpression.class;
                reader_description = __dsljson.tryFindReader(manifest);
                if (reader_description == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest + "." +
                                    " Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return reader_description;
        }

        /**
         * Finds and caches the description writer the first time a non-null description is written
         * in either mode.
         */
        private JsonWriter.WriteObject<StringExpression> writer_description() {
            if (writer_description == null) {
                Type manifest = StringExpression.class;
                writer_description = __dsljson.tryFindWriter(manifest);
                if (writer_description == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest + "." +
                                    " Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return writer_description;
        }

        /**
         * Caches for groupRoleRelation, whose values are GroupRoleRelationExpression; both stay
         * null until that property is first read or written.
         */
        private JsonReader.ReadObject<GroupRoleRelationExpression> reader_groupRoleRelation;
        private JsonWriter.WriteObject<GroupRoleRelationExpression> writer_groupRoleRelation;

        /**
         * Resolves the GroupRoleRelationExpression reader once; a failed lookup throws and leaves
         * the cache empty for a later retry.
         */
        private JsonReader.ReadObject<GroupRoleRelationExpression> reader_groupRoleRelation() {
            if (reader_groupRoleRelation == null) {
                Type manifest = GroupRoleRelationExpression.class;
                reader_groupRoleRelation = __dsljson.tryFindReader(manifest);
                if (reader_groupRoleRelation == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest + "." +
                                    " Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return reader_groupRoleRelation;
        }

        /**
         * Resolves the GroupRoleRelationExpression writer once, on the first non-null
         * groupRoleRelation written.
         */
        private JsonWriter.WriteObject<GroupRoleRelationExpression> writer_groupRoleRelation() {
            if (writer_groupRoleRelation == null) {
                Type manifest = GroupRoleRelationExpression.class;
                writer_groupRoleRelation = __dsljson.tryFindWriter(manifest);
                if (writer_groupRoleRelation == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest + "." +
                                    " Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return writer_groupRoleRelation;
        }

        /**
         * Caches for cond, converted as Conditional through whatever reader and writer DslJson has
         * for that type.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;
        private JsonWriter.WriteObject<Conditional> writer_cond;

        /**
         * Looks up the Conditional reader on the first cond value read; every later call returns
         * the cached one.
         */
        private JsonReader.ReadObject<Conditional> reader_cond() {
            if (reader_cond == null) {
                Type manifest = Conditional.class;
                reader_cond = __dsljson.tryFindReader(manifest);
                if (reader_cond == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest + "." +
                                    " Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return reader_cond;
        }

        /**
         * Looks up the Conditional writer on the first non-null cond written; a missing writer
         * aborts that write with ConfigurationException.
         */
        private JsonWriter.WriteObject<Conditional> writer_cond() {
            if (writer_cond == null) {
                Type manifest = Conditional.class;
                writer_cond = __dsljson.tryFindWriter(manifest);
                if (writer_cond == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest + "." +
                                    " Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return writer_cond;
        }

        /**
         * Caches for composites, typed RoleExpression; exs shares the type but keeps its own
         * caches and treats its value as a collection rather than a single value.
         */
        private JsonReader.ReadObject<RoleExpression> reader_composites;
        private JsonWriter.WriteObject<RoleExpression> writer_composites;

        /**
         * Resolves the RoleExpression reader for composites, which reads one value directly rather
         * than an array.
         */
        private JsonReader.ReadObject<RoleExpression> reader_composites() {
            if (reader_composites == null) {
                Type manifest = RoleExpression.class;
                reader_composites = __dsljson.tryFindReader(manifest);
                if (reader_composites == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest + "." +
                                    " Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return reader_composites;
        }

        /**
         * Resolves the RoleExpression writer used to write composites as a single value.
         */
        private JsonWriter.WriteObject<RoleExpression> writer_composites() {
            if (writer_composites == null) {
                Type manifest = RoleExpression.class;
                writer_composites = __dsljson.tryFindWriter(manifest);
                if (writer_composites == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest + "." +
                                    " Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return writer_composites;
        }

        /**
         * Caches for permissions, whose values are PermissionExpression.
         */
        private JsonReader.ReadObject<PermissionExpression> reader_permissions;
        private JsonWriter.WriteObject<PermissionExpression> writer_permissions;

        /**
         * Finds the PermissionExpression reader on first use by bindContent or bindSlow and caches
         * it for the life of this converter.
         */
        private JsonReader.ReadObject<PermissionExpression> reader_permissions() {
            if (reader_permissions == null) {
                Type manifest = PermissionExpression.class;
                reader_permissions = __dsljson.tryFindReader(manifest);
                if (reader_permissions == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest + "." +
                                    " Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return reader_permissions;
        }

        /**
         * Finds the PermissionExpression writer the first time a non-null permissions value is
         * written.
         */
        private JsonWriter.WriteObject<PermissionExpression> writer_permissions() {
            if (writer_permissions == null) {
                Type manifest = PermissionExpression.class;
                writer_permissions = __dsljson.tryFindWriter(manifest);
                if (writer_permissions == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest + "." +
                                    " Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return writer_permissions;
        }

        /**
         * Caches for id, another StringExpression property with its own lookup.
         */
        private JsonReader.ReadObject<StringExpression> reader_id;
        private JsonWriter.WriteObject<StringExpression> writer_id;

        /**
         * Resolves the id reader once; if no StringExpression reader is registered, reading any
         * object that contains id fails with ConfigurationException.
         */
        private JsonReader.ReadObject<StringExpression> reader_id() {
            if (reader_id == null) {
                Type manifest = StringExpression.class;
                reader_id = __dsljson.tryFindReader(manifest);
                if (reader_id == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest + "." +
                                    " Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return reader_id;
        }

        /**
         * Resolves the id writer once; objects whose id is null never cause the lookup.
         */
        private JsonWriter.WriteObject<StringExpression> writer_id() {
            if (writer_id == null) {
                Type manifest = StringExpression.class;
                writer_id = __dsljson.tryFindWriter(manifest);
                if (writer_id == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest + "." +
                                    " Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return writer_id;
        }

        /**
         * Caches for exs. The reader and writer handle single RoleExpression elements, and the
         * collection around them is read by readCollection and written by writer.serialize.
         */
        private JsonReader.ReadObject<RoleExpression> reader_exs;
        private JsonWriter.WriteObject<RoleExpression> writer_exs;

        /**
         * Returns the element reader that reader.readCollection applies to each item of the exs
         * array, looked up once and cached.
         */
        private JsonReader.ReadObject<RoleExpression> reader_exs() {
            if (reader_exs == null) {
                Type manifest = RoleExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest + "." +
                                    " Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return reader_exs;
        }

        /**
         * Returns the element writer that writer.serialize applies to each item of the exs
         * collection, looked up once and cached.
         */
        private JsonWriter.WriteObject<RoleExpression> writer_exs() {
            if (writer_exs == null) {
                Type manifest = RoleExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest + "." +
                                    " Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return writer_exs;
        }

        /**
         * Caches for realmId, whose values are IntExpression; version uses the same type with
         * separate caches.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId;
        private JsonWriter.WriteObject<IntExpression> writer_realmId;

        /**
         * Resolves the IntExpression reader for realmId on first use; a missing converter throws
         * ConfigurationException instead of returning null.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId() {
            if (reader_realmId == null) {
                Type manifest = IntExpression.class;
                reader_realmId = __dsljson.tryFindReader(manifest);
                if (reader_realmId == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest + "." +
                                    " Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return reader_realmId;
        }

        /**
         * Resolves the IntExpression writer for realmId on the first non-null realmId written.
         */
        private JsonWriter.WriteObject<IntExpression> writer_realmId() {
            if (writer_realmId == null) {
                Type manifest = IntExpression.class;
                writer_realmId = __dsljson.tryFindWriter(manifest);
                if (writer_realmId == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest + "." +
                                    " Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return writer_realmId;
        }

        /**
         * Caches for updateUserId, resolved against StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;

        /**
         * Looks up and caches the updateUserId reader; the lookup is repeated only while it keeps
         * failing.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
            if (reader_updateUserId == null) {
                Type manifest = StringExpression.class;
                reader_updateUserId = __dsljson.tryFindReader(manifest);
                if (reader_updateUserId == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest + "." +
                                    " Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return reader_updateUserId;
        }

        /**
         * Looks up and caches the updateUserId writer for both write modes.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
            if (writer_updateUserId == null) {
                Type manifest = StringExpression.class;
                writer_updateUserId = __dsljson.tryFindWriter(manifest);
                if (writer_updateUserId == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest + "." +
                                    " Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return writer_updateUserId;
        }

        /**
         * Caches for groups, whose values are GroupExpression.
         */
        private JsonReader.ReadObject<GroupExpression> reader_groups;
        private JsonWriter.WriteObject<GroupExpression> writer_groups;

        /**
         * Resolves the GroupExpression reader the first time a groups value is met, from either
         * read path.
         */
        private JsonReader.ReadObject<GroupExpression> reader_groups() {
            if (reader_groups == null) {
                Type manifest = GroupExpression.class;
                reader_groups = __dsljson.tryFindReader(manifest);
                if (reader_groups == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest + "." +
                                    " Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return reader_groups;
        }

        /**
         * Resolves the GroupExpression writer the first time a non-null groups value is written.
         */
        private JsonWriter.WriteObject<GroupExpression> writer_groups() {
            if (writer_groups == null) {
                Type manifest = GroupExpression.class;
                writer_groups = __dsljson.tryFindWriter(manifest);
                if (writer_groups == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest + "." +
                                    " Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return writer_groups;
        }

        /**
         * Caches for roleUserRelation, whose values are RoleUserRelationExpression.
         */
        private JsonReader.ReadObject<RoleUserRelationExpression> reader_roleUserRelation;
        private JsonWriter.WriteObject<RoleUserRelationExpression> writer_roleUserRelation;

        /**
         * Finds the RoleUserRelationExpression reader once and caches it; a missing one raises
         * ConfigurationException inside the read.
         */
        private JsonReader.ReadObject<RoleUserRelationExpression> reader_roleUserRelation() {
            if (reader_roleUserRelation == null) {
                Type manifest = RoleUserRelationExpression.class;
                reader_roleUserRelation = __dsljson.tryFindReader(manifest);
                if (reader_roleUserRelation == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest + "." +
                                    " Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return reader_roleUserRelation;
        }

        /**
         * Finds the RoleUserRelationExpression writer once and caches it.
         */
        private JsonWriter.WriteObject<RoleUserRelationExpression> writer_roleUserRelation() {
            if (writer_roleUserRelation == null) {
                Type manifest = RoleUserRelationExpression.class;
                writer_roleUserRelation = __dsljson.tryFindWriter(manifest);
                if (writer_roleUserRelation == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest + "." +
                                    " Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return writer_roleUserRelation;
        }

        /**
         * Caches for updateTime; its value type is StringExpression, not a dedicated time type, so
         * its text is whatever that converter handles.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime;
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;

        /**
         * Resolves the StringExpression reader for updateTime on first need.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime() {
            if (reader_updateTime == null) {
                Type manifest = StringExpression.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest + "." +
                                    " Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return reader_updateTime;
        }

        /**
         * Resolves the StringExpression writer for updateTime on first need.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
            if (writer_updateTime == null) {
                Type manifest = StringExpression.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest + "." +
                                    " Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return writer_updateTime;
        }

        /**
         * Caches for roleCompositeRelation, whose values are RoleCompositeRelationExpression.
         */
        private JsonReader.ReadObject<RoleCompositeRelationExpression> reader_roleCompositeRelation;
        private JsonWriter.WriteObject<RoleCompositeRelationExpression> writer_roleCompositeRelation;

        /**
         * Looks up the RoleCompositeRelationExpression reader the first time that property is read
         * and caches it.
         */
        private JsonReader.ReadObject<RoleCompositeRelationExpression> reader_roleCompositeRelation() {
            if (reader_roleCompositeRelation == null) {
                Type manifest = RoleCompositeRelationExpression.class;
                reader_roleCompositeRelation = __dsljson.tryFindReader(manifest);
                if (reader_roleCompositeRelation == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest + "." +
                                    " Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return reader_roleCompositeRelation;
        }

        /**
         * Looks up the RoleCompositeRelationExpression writer the first time a non-null value is
         * written and caches it.
         */
        private JsonWriter.WriteObject<RoleCompositeRelationExpression> writer_roleCompositeRelation() {
            if (writer_roleCompositeRelation == null) {
                Type manifest = RoleCompositeRelationExpression.class;
                writer_roleCompositeRelation = __dsljson.tryFindWriter(manifest);
                if (writer_roleCompositeRelation == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest + "." +
                                    " Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return writer_roleCompositeRelation;
        }

        /**
         * Caches for version, an IntExpression property with its own lookup, separate from
         * realmId's.
         */
        private JsonReader.ReadObject<IntExpression> reader_version;
        private JsonWriter.WriteObject<IntExpression> writer_version;

        /**
         * Resolves the IntExpression reader for version once; every later call returns the cached
         * reader.
         */
        private JsonReader.ReadObject<IntExpression> reader_version() {
            if (reader_version == null) {
                Type manifest = IntExpression.class;
                reader_version = __dsljson.tryFindReader(manifest);
                if (reader_version == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest + "." +
                                    " Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return reader_version;
        }

        /**
         * Resolves the IntExpression writer for version once; objects with a null version never
         * cause the lookup.
         */
        private JsonWriter.WriteObject<IntExpression> writer_version() {
            if (writer_version == null) {
                Type manifest = IntExpression.class;
                writer_version = __dsljson.tryFindWriter(manifest);
                if (writer_version == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest + "." +
                                    " Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return writer_version;
        }

        /**
         * Caches for users, whose values are UserExpression.
         */
        private JsonReader.ReadObject<UserExpression> reader_users;
        private JsonWriter.WriteObject<UserExpression> writer_users;

        /**
         * Finds the UserExpression reader on first use and caches it.
         */
        private JsonReader.ReadObject<UserExpression> reader_users() {
            if (reader_users == null) {
                Type manifest = UserExpression.class;
                reader_users = __dsljson.tryFindReader(manifest);
                if (reader_users == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest + "." +
                                    " Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return reader_users;
        }

        /**
         * Finds the UserExpression writer on first use and caches it.
         */
        private JsonWriter.WriteObject<UserExpression> writer_users() {
            if (writer_users == null) {
                Type manifest = UserExpression.class;
                writer_users = __dsljson.tryFindWriter(manifest);
                if (writer_users == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest + "." +
                                    " Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return writer_users;
        }

        /**
         * Caches for permissionRoleRelation, whose values are PermissionRoleRelationExpression.
         */
        private JsonReader.ReadObject<PermissionRoleRelationExpression> reader_permissionRoleRelation;
        private JsonWriter.WriteObject<PermissionRoleRelationExpression> writer_permissionRoleRelation;

        /**
         * Resolves the PermissionRoleRelationExpression reader once, from bindContent's fifth
         * ordered step or from bindSlow.
         */
        private JsonReader.ReadObject<PermissionRoleRelationExpression> reader_permissionRoleRelation() {
            if (reader_permissionRoleRelation == null) {
                Type manifest = PermissionRoleRelationExpression.class;
                reader_permissionRoleRelation = __dsljson.tryFindReader(manifest);
                if (reader_permissionRoleRelation == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest + "." +
                                    " Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return reader_permissionRoleRelation;
        }

        /**
         * Resolves the PermissionRoleRelationExpression writer once, for both write modes.
         */
        private JsonWriter.WriteObject<PermissionRoleRelationExpression> writer_permissionRoleRelation() {
            if (writer_permissionRoleRelation == null) {
                Type manifest = PermissionRoleRelationExpression.class;
                writer_permissionRoleRelation = __dsljson.tryFindWriter(manifest);
                if (writer_permissionRoleRelation == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest + "." +
                                    " Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return writer_permissionRoleRelation;
        }

        /**
         * Caches for createTime, a StringExpression property like updateTime.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime;
        private JsonWriter.WriteObject<StringExpression> writer_createTime;

        /**
         * Looks up the createTime reader lazily; failure leaves the field null and throws
         * ConfigurationException.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime() {
            if (reader_createTime == null) {
                Type manifest = StringExpression.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest + "." +
                                    " Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return reader_createTime;
        }

        /**
         * Looks up the createTime writer lazily, only once a non-null createTime is written.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createTime() {
            if (writer_createTime == null) {
                Type manifest = StringExpression.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest + "." +
                                    " Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return writer_createTime;
        }

        /**
         * Caches for name, resolved against StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_name;
        private JsonWriter.WriteObject<StringExpression> writer_name;

        /**
         * Resolves the name reader on the first name value read, from the ordered path or
         * bindSlow.
         */
        private JsonReader.ReadObject<StringExpression> reader_name() {
            if (reader_name == null) {
                Type manifest = StringExpression.class;
                reader_name = __dsljson.tryFindReader(manifest);
                if (reader_name == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest + "." +
                                    " Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return reader_name;
        }

        /**
         * Resolves the name writer on the first non-null name written.
         */
        private JsonWriter.WriteObject<StringExpression> writer_name() {
            if (writer_name == null) {
                Type manifest = StringExpression.class;
                writer_name = __dsljson.tryFindWriter(manifest);
                if (writer_name == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest + "." +
                                    " Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return writer_name;
        }

        /**
         * Caches for realm, whose values are RealmExpression; realmId is a separate IntExpression
         * property.
         */
        private JsonReader.ReadObject<RealmExpression> reader_realm;
        private JsonWriter.WriteObject<RealmExpression> writer_realm;

        /**
         * Finds the RealmExpression reader once and caches it for all later reads.
         */
        private JsonReader.ReadObject<RealmExpression> reader_realm() {
            if (reader_realm == null) {
                Type manifest = RealmExpression.class;
                reader_realm = __dsljson.tryFindReader(manifest);
                if (reader_realm == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest + "." +
                                    " Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return reader_realm;
        }

        /**
         * Finds the RealmExpression writer once and caches it for all later writes.
         */
        private JsonWriter.WriteObject<RealmExpression> writer_realm() {
            if (writer_realm == null) {
                Type manifest = RealmExpression.class;
                writer_realm = __dsljson.tryFindWriter(manifest);
                if (writer_realm == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest + "." +
                                    " Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return writer_realm;
        }

        /**
         * Caches for createGroupId, the first property in both write orders and the first name the
         * ordered read path checks.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;

        /**
         * Resolves the createGroupId reader, usually the first nested lookup a read triggers when
         * input follows the write order.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
            if (reader_createGroupId == null) {
                Type manifest = StringExpression.class;
                reader_createGroupId = __dsljson.tryFindReader(manifest);
                if (reader_createGroupId == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest + "." +
                                    " Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return reader_createGroupId;
        }

        /**
         * Resolves the createGroupId writer; in full mode it is needed only when createGroupId is
         * non-null, even though its key is always written first.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
            if (writer_createGroupId == null) {
                Type manifest = StringExpression.class;
                writer_createGroupId = __dsljson.tryFindWriter(manifest);
                if (writer_createGroupId == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest + "." +
                                    " Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return writer_createGroupId;
        }

        /**
         * groupBy's converters need no lookup: they are StringConverter's fixed reader and writer,
         * set in the constructor and applied per element of the groupBy collection.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        private final JsonWriter.WriteObject<String> writer_groupBy;

        /**
         * Takes the DslJson instance whose omitDefaults setting and converter registry this
         * converter uses; nothing is looked up here except the groupBy converters.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            // omitDefaults off gives alwaysSerialize true, so every key is written; omitDefaults
            // on switches write to the minimal form.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            // Element reader for groupBy, passed to readCollection so the property is read as an
            // array of strings.
            this.reader_groupBy = StringConverter.READER;
            // Element writer for groupBy, passed to writer.serialize for each string in the
            // collection.
            this.writer_groupBy = StringConverter.WRITER;
        }

        /**
         * Reads a whole value: a JSON null gives null, and anything else must be an object bound
         * into a freshly constructed instance, so keys absent from the input keep what the
         * no-argument constructor set.
         */
        @Override
        public RoleSubscriptionArguments read(JsonReader reader) throws IOException {
            // wasNull recognises the null literal at the current position, so a null property of
            // this type reads back as null rather than as an empty instance.
            if (reader.wasNull()) return null;
            // bind checks for the opening '{' and throws a parse error if any other token is
            // there.
            return bind(reader, new RoleSubscriptionArguments());
        }

        /**
         * Full-mode key prefixes. Only this first one lacks a leading comma; every later one
         * begins with a comma. writeContentFull must therefore keep createGroupId first and the
         * rest after it, or the output gains a leading comma or loses one.
         */
        private final static byte[] quoted_createGroupId = "\"createGroupId\":".getBytes(utf8);
        /**
         * Bare names are used by writeContentMinimal, which adds its own quotes, colon and
         * trailing comma, and by bindContent, where wasLastName compares the name just read
         * against these bytes.
         */
        private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        /**
         * All names are plain ASCII, so their UTF-8 bytes can go to writeAscii byte for byte.
         */
        private final static byte[] quoted_realm = ",\"realm\":".getBytes(utf8);
        private final static byte[] name_realm = "realm".getBytes(utf8);
        private final static byte[] quoted_name = ",\"name\":".getBytes(utf8);
        private final static byte[] name_name = "name".getBytes(utf8);
        private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private final static byte[] name_createTime = "createTime".getBytes(utf8);
        private final static byte[] quoted_permissionRoleRelation = ",\"permissionRoleRelation\":".getBytes(utf8);
        private final static byte[] name_permissionRoleRelation = "permissionRoleRelation".getBytes(utf8);
        /**
         * includeDeprecated and not have no cached converter fields: both go through
         * BoolConverter, serialize on output and NULLABLE_READER on input.
         */
        private final static byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
        private final static byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
        private final static byte[] quoted_users = ",\"users\":".getBytes(utf8);
        private final static byte[] name_users = "users".getBytes(utf8);
        private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private final static byte[] name_version = "version".getBytes(utf8);
        private final static byte[] quoted_roleCompositeRelation = ",\"roleCompositeRelation\":".getBytes(utf8);
        private final static byte[] name_roleCompositeRelation = "roleCompositeRelation".getBytes(utf8);
        private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private final static byte[] name_updateTime = "updateTime".getBytes(utf8);
        private final static byte[] quoted_roleUserRelation = ",\"roleUserRelation\":".getBytes(utf8);
        private final static byte[] name_roleUserRelation = "roleUserRelation".getBytes(utf8);
        private final static byte[] quoted_groups = ",\"groups\":".getBytes(utf8);
        private final static byte[] name_groups = "groups".getBytes(utf8);
        private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private final static byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private final static byte[] name_realmId = "realmId".getBytes(utf8);
        /**
         * exs and groupBy hold collections, so their values are written with writer.serialize and
         * read with readCollection rather than by a single nested converter call.
         */
        private final static byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private final static byte[] name_exs = "exs".getBytes(utf8);
        private final static byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private final static byte[] name_id = "id".getBytes(utf8);
        private final static byte[] quoted_permissions = ",\"permissions\":".getBytes(utf8);
        private final static byte[] name_permissions = "permissions".getBytes(utf8);
        private final static byte[] quoted_not = ",\"not\":".getBytes(utf8);
        private final static byte[] name_not = "not".getBytes(utf8);
        private final static byte[] quoted_composites = ",\"composites\":".getBytes(utf8);
        private final static byte[] name_composites = "composites".getBytes(utf8);
        private final static byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
        private final static byte[] name_cond = "cond".getBytes(utf8);
        private final static byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
        private final static byte[] name_groupBy = "groupBy".getBytes(utf8);
        private final static byte[] quoted_groupRoleRelation = ",\"groupRoleRelation\":".getBytes(utf8);
        private final static byte[] name_groupRoleRelation = "groupRoleRelation".getBytes(utf8);
        private final static byte[] quoted_description = ",\"description\":".getBytes(utf8);
        private final static byte[] name_description = "description".getBytes(utf8);
        /**
         * The key is written exactly as __typename, with both leading underscores, and bindContent
         * compares against these same bytes.
         */
        private final static byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private final static byte[] name___typename = "__typename".getBytes(utf8);
        /**
         * Last key in the full order; no comma follows its value, so write can append '}'
         * directly.
         */
        private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private final static byte[] name_createUserId = "createUserId".getBytes(utf8);

        /**
         * A null instance becomes the literal null; otherwise the braces come from here and the
         * properties from one of the two content writers, chosen by alwaysSerialize.
         */
        @Override
        public final void write(JsonWriter writer, RoleSubscriptionArguments instance) {
            // Writes the JSON literal null, not an empty object, so read maps it back to null
            // through wasNull.
            if (instance == null) {
                writer.writeNull();
            } else {
                // The opening brace is written here, so the content writers can also be used
                // inside an object their caller has already opened.
                writer.writeByte(JsonWriter.OBJECT_START);
                if (alwaysSerialize) {
                    // writeContentFull always writes all 25 keys and leaves no trailing comma, so
                    // the closing brace is simply appended.
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else {
                    // writeContentMinimal reports whether it wrote any property, and that decides
                    // how the object is closed.
                    if (writeContentMinimal(writer, instance)) {
                        // Every property in minimal mode ends with a comma, so the last buffered
                        // byte is that comma, and overwriting it with '}' closes the object
                        // without one. Example: with only name set, the buffer holds {"name": then
                        // its value and a comma, and that comma becomes the closing brace.
                        writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                    } else {
                        // Nothing was written, so the buffer ends with '{' and appending '}' gives
                        // {}; overwriting the last byte here would destroy the opening brace.
                        writer.writeByte(JsonWriter.OBJECT_END);
                    }
                }
            }
        }

        /**
         * Writes every property in the fixed order between braces supplied by the caller and
         * writes null for a null value, so the set of keys never varies. The order is the same one
         * bindContent expects, so these keys are read back in order without falling back to
         * bindSlow.
         */
        @Override
        public void writeContentFull(JsonWriter writer, RoleSubscriptionArguments instance) {
            // The first key carries no comma; all later prefixes bring their own.
            writer.writeAscii(quoted_createGroupId);
            // A null property still gets its key, followed by the null literal, instead of being
            // skipped as in minimal mode.
            if (instance.getCreateGroupId() == null) {
                writer.writeNull();
            } else {
                // The nested writer is fetched only for non-null values, so a property that is
                // always null never triggers its lookup or the ConfigurationException.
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
            writer.writeAscii(quoted_includeDeprecated);
            if (instance.getIncludeDeprecated() == null) {
                writer.writeNull();
            } else {
                // Boolean properties skip the converter caches and go straight to BoolConverter,
                // which writes true or false.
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
            writer.writeAscii(quoted_realmId);
            if (instance.getRealmId() == null) {
                writer.writeNull();
            } else {
                writer_realmId().write(writer, instance.getRealmId());
            }
            writer.writeAscii(quoted_exs);
            if (instance.getExs() == null) {
                writer.writeNull();
            } else {
                // exs is a collection: writer.serialize writes it as a JSON array and writes each
                // element with the cached RoleExpression writer.
                writer.serialize(instance.getExs(), writer_exs());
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
                // not is a Boolean like includeDeprecated and is written through BoolConverter.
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
            writer.writeAscii(quoted_groupBy);
            if (instance.getGroupBy() == null) {
                writer.writeNull();
            } else {
                // groupBy is written as an array of strings with StringConverter's writer, which
                // needs no lookup.
                writer.serialize(instance.getGroupBy(), writer_groupBy);
            }
            writer.writeAscii(quoted_groupRoleRelation);
            if (instance.getGroupRoleRelation() == null) {
                writer.writeNull();
            } else {
                writer_groupRoleRelation().write(writer, instance.getGroupRoleRelation());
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
            // The last key in the full form; the value is written with no comma after it, matching
            // the '}' that write appends.
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else {
                writer_createUserId().write(writer, instance.getCreateUserId());
            }
        }

        /**
         * Writes only the non-null properties, in the same order as the full form, each as quote,
         * name, quote, colon, value, comma. It returns whether anything was written and leaves the
         * trailing comma in place. write replaces that comma with '}', and any other caller must
         * deal with it too.
         */
        @Override
        public boolean writeContentMinimal(JsonWriter writer, RoleSubscriptionArguments instance) {
            // Stays false when every property is null, which tells write not to overwrite the last
            // byte.
            boolean hasWritten = false;
            if (instance.getCreateGroupId() != null) {
                // The key is built from the bare name bytes between two QUOTE bytes, since the
                // prebuilt quoted prefixes carry a leading comma meant for the full form.
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createGroupId);
                writer.writeByte(JsonWriter.QUOTE);
                // JsonWriter.SEMI is the name-value separator byte.
                writer.writeByte(JsonWriter.SEMI);
                writer_createGroupId().write(writer, instance.getCreateGroupId());
                // Every property ends with a comma, including the last one written; write turns
                // that last comma into the closing brace.
                writer.writeByte(JsonWriter.COMMA);
                // Set after each property, so one non-null property is enough to make the method
                // return true.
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
                // Only a non-null Boolean reaches BoolConverter; a null includeDeprecated is
                // simply left out rather than written as null.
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
                // The exs array is written whole with its element writer, even when the collection
                // is empty, since only null is left out.
                writer.serialize(instance.getExs(), writer_exs());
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
                // A non-null groupBy is written as an array of strings, so an empty collection
                // becomes an empty array rather than being left out.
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
            if (instance.getCreateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // Even this last property gets a trailing comma, because the method cannot know in
                // advance which non-null property comes last.
                writer_createUserId().write(writer, instance.getCreateUserId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // Example: an instance with only not and cond set writes two properties and returns
            // true; an instance with every property null writes nothing and returns false.
            return hasWritten;
        }

        /**
         * Fills an instance the caller supplies. The reader must be on the object's opening '{',
         * and properties absent from the input leave the instance's existing values untouched.
         */
        @Override
        public RoleSubscriptionArguments bind(JsonReader reader, RoleSubscriptionArguments instance) throws IOException {
            // Any other token, including null, is rejected here; read handles null before it calls
            // bind.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves to the first name's opening quote, or to '}' for an empty object, which is
            // where bindContent expects to start.
            reader.getNextToken();
            // Returns once the closing '}' has been read or a parse error is thrown; the same
            // instance is then returned to the caller.
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Builds a new instance when the caller has already consumed the '{' and left the reader
         * on the first name or on '}'; unlike bind it does not check for the brace.
         */
        @Override
        public RoleSubscriptionArguments readContent(JsonReader reader) throws IOException {
            // Properties missing from the input keep whatever the no-argument constructor gives
            // them.
            final RoleSubscriptionArguments instance = new RoleSubscriptionArguments();
            bindContent(reader, instance);
            return instance;
        }

        // reads properties in their expected order; the first one out of place hands over to bindSlow
        public void bindContent(JsonReader reader, RoleSubscriptionArguments instance) throws IOException {
            // An empty object: the reader already sits on '}', so nothing is set and the instance
            // keeps its values.
            if (reader.last() == '}') return;
            //checks createGroupId position and name
            if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                // The weak hash matched and wasLastName confirmed the exact bytes;
                // fillNameWeakHash has consumed the name, and this moves onto the value's first
                // token.
                reader.getNextToken();
                // The nested reader consumes the value, and the next getNextToken then moves on to
                // the separator after it.
                instance.setCreateGroupId(reader_createGroupId().read(reader));
                // The object may end after any property; keys the ordered path has not reached are
                // then absent and keep their current values.
                if (reader.getNextToken() == '}') return;
                // After a value only ',' or '}' is valid, so anything else is a parse error.
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                // Steps onto the next name's opening quote so that the next fillNameWeakHash can
                // read it.
                reader.getNextToken();
            } else {
                // The first name is not createGroupId, for example in minimal output where
                // createGroupId is null. The object, starting with this already-read name, is
                // handed to bindSlow, whose first switch dispatches on it.
                bindSlow(reader, instance, 0);
                // bindSlow reads up to and including the closing brace, so continuing here would
                // parse past the end of the object.
                return;
            }
            //checks realm position and name
            if (reader.fillNameWeakHash() == 529 && reader.wasLastName(name_realm)) {
                // realm matched in second position; this moves from its name onto the
                // RealmExpression value.
                reader.getNextToken();
                // The RealmExpression reader is resolved lazily here, so the first object that
                // contains a realm value triggers the lookup.
                instance.setRealm(reader_realm().read(reader));
                // Example: {"createGroupId":…,"realm":…} returns here with both set and the other
                // 23 untouched.
                if (reader.getNextToken() == '}') return;
                // A missing comma, as in two values side by side, is reported here, before any
                // later name is examined.
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                // Second name is not realm, so createGroupId stays bound and bindSlow reads the
                // current name and every later one in any order.
                bindSlow(reader, instance, 1);
                return;
            }
            //checks name position and name
            if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
                reader.getNextToken();
                // name is read as a StringExpression with its own cached reader, separate from the
                // other string-expression properties.
                instance.setName(reader_name().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                // Example: {"createGroupId":…,"realm":…,"description":…} arrives here with
                // description as the current name, so description and anything after it go through
                // bindSlow.
                bindSlow(reader, instance, 2);
                return;
            }
            //checks createTime position and name
            if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                reader.getNextToken();
                // createTime is read through a StringExpression reader, like the other
                // string-expression properties.
                instance.setCreateTime(reader_createTime().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                // From here on the first three properties stay as read, and bindSlow may still set
                // them again if they reappear, since its setters simply overwrite.
                bindSlow(reader, instance, 3);
                return;
            }
            //checks permissionRoleRelation position and name
            if (reader.fillNameWeakHash() == 2329 && reader.wasLastName(name_permissionRoleRelation)) {
                reader.getNextToken();
                // A PermissionRoleRelationExpression value, read with the converter resolved on
                // first use.
                instance.setPermissionRoleRelation(reader_permissionRoleRelation().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                // A missing or reordered permissionRoleRelation sends the current name and the
                // rest of the object to bindSlow.
                bindSlow(reader, instance, 4);
                return;
            }
            //checks includeDeprecated position and name
            if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
                reader.getNextToken();
                // NULLABLE_READER produces a Boolean, so a JSON null sets the property to null
                // rather than false.
                instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                // Minimal output with a null includeDeprecated but a non-null users lands here,
                // with users as the current name.
                bindSlow(reader, instance, 5);
                return;
            }
            //checks users position and name
            if (reader.fillNameWeakHash() == 562 && reader.wasLastName(name_users)) {
                reader.getNextToken();
                // users is a UserExpression value read with its cached reader.
                instance.setUsers(reader_users().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                // Any other sixth name, known or unknown, goes to bindSlow; unknown names are
                // skipped there.
                bindSlow(reader, instance, 6);
                return;
            }
            //checks version position and name
            if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                reader.getNextToken();
                // version is an IntExpression value, read with a reader cached apart from
                // realmId's.
                instance.setVersion(reader_version().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                // A name other than version here goes to bindSlow together with every property
                // after it.
                bindSlow(reader, instance, 7);
                return;
            }
            //checks roleCompositeRelation position and name
            if (reader.fillNameWeakHash() == 2211 && reader.wasLastName(name_roleCompositeRelation)) {
                reader.getNextToken();
                // roleCompositeRelation is read with the RoleCompositeRelationExpression
                // converter.
                instance.setRoleCompositeRelation(reader_roleCompositeRelation().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                // Out-of-order input from this point on is read by bindSlow in any order.
                bindSlow(reader, instance, 8);
                return;
            }
            //checks updateTime position and name
            if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                reader.getNextToken();
                // updateTime is read as a StringExpression value.
                instance.setUpdateTime(reader_updateTime().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                // The current name is not updateTime, so bindSlow dispatches on it and reads the
                // remaining properties.
                bindSlow(reader, instance, 9);
                return;
            }
            //checks roleUserRelation position and name
            if (reader.fillNameWeakHash() == 1679 && reader.wasLastName(name_roleUserRelation)) {
                reader.getNextToken();
                // roleUserRelation is read with the RoleUserRelationExpression converter.
                instance.setRoleUserRelation(reader_roleUserRelation().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                // Fallback for any name other than roleUserRelation in this position.
                bindSlow(reader, instance, 10);
                return;
            }
            //checks groups position and name
            if (reader.fillNameWeakHash() == 672 && reader.wasLastName(name_groups)) {
                reader.getNextToken();
                // groups is read as a single GroupExpression value, not as an array.
                instance.setGroups(reader_groups().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                // A mismatch here hands over to bindSlow with eleven properties already bound.
                bindSlow(reader, instance, 11);
                return;
            }
            //checks updateUserId position and name
            if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                reader.getNextToken();
                // updateUserId is read as a StringExpression value.
                instance.setUpdateUserId(reader_updateUserId().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                // Any other name in this position is handled by bindSlow, including one that
                // repeats an earlier key.
                bindSlow(reader, instance, 12);
                return;
            }
            //checks realmId position and name
            if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                reader.getNextToken();
                // realmId is read with the IntExpression reader cached for realmId.
                instance.setRealmId(reader_realmId().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                // Fallback for a name other than realmId.
                bindSlow(reader, instance, 13);
                return;
            }
            //checks exs position and name
            if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
                reader.getNextToken();
                // readCollection reads a JSON array and converts each element with the
                // RoleExpression reader, so exs receives a collection rather than a single value.
                instance.setExs(reader.readCollection(reader_exs()));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                // A mismatch at exs hands the rest to bindSlow, whose exs case uses the same
                // readCollection call.
                bindSlow(reader, instance, 14);
                return;
            }
            //checks id position and name
            if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                reader.getNextToken();
                // id is read as a StringExpression value.
                instance.setId(reader_id().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                // Fallback for a name other than id.
                bindSlow(reader, instance, 15);
                return;
            }
            //checks permissions position and name
            if (reader.fillNameWeakHash() == 1212 && reader.wasLastName(name_permissions)) {
                reader.getNextToken();
                // permissions is read with the PermissionExpression converter.
                instance.setPermissions(reader_permissions().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                // The current name is not permissions, so bindSlow reads from here on.
                bindSlow(reader, instance, 16);
                return;
            }
            //checks not position and name
            if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
                reader.getNextToken();
                // not is read as a nullable Boolean, the same way as includeDeprecated.
                instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                // Fallback for any name other than not.
                bindSlow(reader, instance, 17);
                return;
            }
            //checks composites position and name
            if (reader.fillNameWeakHash() == 1094 && reader.wasLastName(name_composites)) {
                reader.getNextToken();
                // composites is read as one RoleExpression value, while exs, which has the same
                // element type, is read as an array.
                instance.setComposites(reader_composites().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                // A mismatch here passes the current name and the rest of the object to bindSlow.
                bindSlow(reader, instance, 18);
                return;
            }
            //checks cond position and name
            if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
                reader.getNextToken();
                // cond is read with the Conditional converter, resolved on first use.
                instance.setCond(reader_cond().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                // Fallback for a name other than cond.
                bindSlow(reader, instance, 19);
                return;
            }
            //checks groupBy position and name
            if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
                reader.getNextToken();
                // groupBy is read as an array of strings with StringConverter's fixed reader, so
                // no lookup is involved.
                instance.setGroupBy(reader.readCollection(reader_groupBy));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                // A mismatch at groupBy hands over to bindSlow, which reads groupBy the same way
                // if it appears later.
                bindSlow(reader, instance, 20);
                return;
            }
            //checks groupRoleRelation position and name
            if (reader.fillNameWeakHash() == 1789 && reader.wasLastName(name_groupRoleRelation)) {
                reader.getNextToken();
                // groupRoleRelation is read with the GroupRoleRelationExpression converter.
                instance.setGroupRoleRelation(reader_groupRoleRelation().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                // Fallback for a name other than groupRoleRelation.
                bindSlow(reader, instance, 21);
                return;
            }
            //checks description position and name
            if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
                reader.getNextToken();
                // description is read as a StringExpression value.
                instance.setDescription(reader_description().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                // Any other name here is handled by bindSlow along with the remaining properties.
                bindSlow(reader, instance, 22);
                return;
            }
            //checks __typename position and name
            if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                reader.getNextToken();
                // __typename is read as a StringExpression value.
                instance.set__typename(reader___typename().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                // Fallback for a name other than __typename.
                bindSlow(reader, instance, 23);
                return;
            }
            //checks createUserId position and name
            if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                reader.getNextToken();
                // createUserId is the last property in the expected order, so after it only '}' or
                // extra keys can follow.
                instance.setCreateUserId(reader_createUserId().read(reader));
                // The usual end of input that follows the full write order: all 25 keys were
                // matched in order.
                if (reader.getNextToken() == '}') return;
            } else {
                // Only the last key is out of place, so bindSlow handles that one name and
                // anything after it.
                bindSlow(reader, instance, 24);
                return;
            }
            // A comma after createUserId means extra keys, either unknown ones or repeats of known
            // ones; bindSlow skips the unknown ones and lets repeats overwrite.
            if (reader.last() == ',') {
                reader.getNextToken();
                // Reads the next name so that bindSlow's first switch has a name to dispatch on;
                // the weak hash result itself is not needed.
                reader.fillNameWeakHash();
                bindSlow(reader, instance, 25);
            }
            // Reached after bindSlow, which checks the brace itself, or when createUserId was
            // followed by neither ',' nor '}', which is rejected here.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }

        // reads the remaining properties in any order by their name hash
        private void bindSlow(final JsonReader reader, final RoleSubscriptionArguments instance, int index) throws IOException {
            // Entered with the reader on a name that broke the expected order. It handles that
            // name first and then loops over the rest. Matching here uses only the full name hash,
            // with no byte comparison as on the ordered path.
            switch(reader.getLastHash()) {
                // Each case value is the full hash of one property name, and the case body shows
                // which property it binds. The same values reappear in the loop below, so the two
                // switches must change together.
                case -2121288851: {
                    // Moves from the name onto the value's first token.
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    // Steps past the value onto ',' or '}', which the while loop tests next.
                    reader.getNextToken();
                    break;
                }
                case -2025016532: {
                    reader.getNextToken();
                    instance.setRoleCompositeRelation(reader_roleCompositeRelation().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1925595674: {
                    reader.getNextToken();
                    instance.setName(reader_name().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1351890067: {
                    reader.getNextToken();
                    instance.setGroups(reader_groups().read(reader));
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
                case -287463362: {
                    reader.getNextToken();
                    instance.setRoleUserRelation(reader_roleUserRelation().read(reader));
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
                    // not is read as a nullable Boolean, matching the ordered path.
                    instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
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
                case 909617737: {
                    reader.getNextToken();
                    // groupBy is read as an array of strings here as well, with the same fixed
                    // element reader.
                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                    reader.getNextToken();
                    break;
                }
                case 926444256: {
                    reader.getNextToken();
                    instance.setId(reader_id().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 994368094: {
                    reader.getNextToken();
                    instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1131107909: {
                    reader.getNextToken();
                    instance.setComposites(reader_composites().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1181855383: {
                    reader.getNextToken();
                    instance.setVersion(reader_version().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1585235219: {
                    reader.getNextToken();
                    instance.setUsers(reader_users().read(reader));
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
                    // exs is read with readCollection and the RoleExpression element reader, as on
                    // the ordered path.
                    instance.setExs(reader.readCollection(reader_exs()));
                    reader.getNextToken();
                    break;
                }
                case 1979672976: {
                    reader.getNextToken();
                    instance.setGroupRoleRelation(reader_groupRoleRelation().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 2031031514: {
                    reader.getNextToken();
                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 2050951395: {
                    reader.getNextToken();
                    instance.setPermissions(reader_permissions().read(reader));
                    reader.getNextToken();
                    break;
                }
                // An unrecognised name: its value is discarded, whatever its shape, and the object
                // is still accepted.
                default: {
                    reader.getNextToken();
                    // skip leaves the reader on the ',' or '}' after the value, which is why no
                    // getNextToken follows it, unlike the named cases.
                    reader.skip();
                    break;
                }
            }
            // Each further property is introduced by a comma; the loop stops at the first token
            // that is not one, which must be the closing brace.
            while (reader.last() == ',') {
                // Steps past the comma onto the next name's opening quote.
                reader.getNextToken();
                // fillName reads the name and returns its full hash, matching the case values of
                // the first switch.
                switch(reader.fillName()) {
                    case -2121288851: {
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        // continue returns to the comma test. A key seen earlier, here or on the
                        // ordered path, is simply overwritten, so the last occurrence wins.
                        continue;
                    }
                    case -2025016532: {
                        reader.getNextToken();
                        instance.setRoleCompositeRelation(reader_roleCompositeRelation().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -1925595674: {
                        reader.getNextToken();
                        instance.setName(reader_name().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -1351890067: {
                        reader.getNextToken();
                        instance.setGroups(reader_groups().read(reader));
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
                    case -287463362: {
                        reader.getNextToken();
                        instance.setRoleUserRelation(reader_roleUserRelation().read(reader));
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
                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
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
                    case 909617737: {
                        reader.getNextToken();
                        // Array of strings, read with StringConverter's element reader.
                        instance.setGroupBy(reader.readCollection(reader_groupBy));
                        reader.getNextToken();
                        continue;
                    }
                    case 926444256: {
                        reader.getNextToken();
                        instance.setId(reader_id().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 994368094: {
                        reader.getNextToken();
                        instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 1131107909: {
                        reader.getNextToken();
                        instance.setComposites(reader_composites().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 1181855383: {
                        reader.getNextToken();
                        instance.setVersion(reader_version().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 1585235219: {
                        reader.getNextToken();
                        instance.setUsers(reader_users().read(reader));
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
                        // Array read element by element with the cached RoleExpression reader.
                        instance.setExs(reader.readCollection(reader_exs()));
                        reader.getNextToken();
                        continue;
                    }
                    case 1979672976: {
                        reader.getNextToken();
                        instance.setGroupRoleRelation(reader_groupRoleRelation().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 2031031514: {
                        reader.getNextToken();
                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 2050951395: {
                        reader.getNextToken();
                        instance.setPermissions(reader_permissions().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    // Unknown names inside the loop are skipped the same way as in the first
                    // switch.
                    default: {
                        reader.getNextToken();
                        // skip consumes the whole value, nested objects and arrays included, and
                        // leaves the reader on the next ',' or '}'.
                        reader.skip();
                        continue;
                    }
                }
            }
            // The loop ends on the first token that is not a comma; anything other than '}', such
            // as a missing comma between properties, is a parse error.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
