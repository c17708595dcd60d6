/*
 * Turns GroupRoleRelationQueryArguments into JSON and back through DslJson. configure installs one
 * ObjectFormatConverter as the binder, reader and writer for that type. Writing goes through
 * write, which calls writeContentFull when the DslJson keeps defaults and writeContentMinimal when
 * it omits them. Nested values go to per-property converters that are looked up from the same
 * DslJson on first use and then cached in fields. Reading enters through read or bind and ends in
 * bindContent, which expects the properties in one fixed order and hands any other order to
 * bindSlow, where names are matched by hash and unknown names are skipped.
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
 * Implements DslJson's Configuration hook; its only job is to wire the converter below into the
 * DslJson passed to configure.
 */
public class _GroupRoleRelationQueryArguments_DslJsonConverter implements Configuration {

    /**
     * Used only during class initialization, to turn each property name below into bytes; every
     * name is plain ASCII, so each byte equals one character, which is what writeAscii expects.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Builds one converter tied to this DslJson and registers it three times. The converter keeps
     * __dsljson and resolves its nested converters from it, so converters registered on a
     * different DslJson instance are never seen by it.
     */
    public void configure(DslJson __dsljson) {
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // Binder registration lets DslJson fill an existing instance through bind instead of
        // always constructing a new one.
        __dsljson.registerBinder(GroupRoleRelationQueryArguments.class, objectConverter);
        __dsljson.registerReader(GroupRoleRelationQueryArguments.class, objectConverter);
        // The same object serves reads and writes, but its fields keep separate reader and writer
        // caches, so reading never triggers a writer lookup and the other way round.
        __dsljson.registerWriter(GroupRoleRelationQueryArguments.class, objectConverter);
    }

    /**
     * Converter bound to one DslJson. It holds that DslJson, a flag copied from it at
     * construction, and one lazily filled reader slot and writer slot per nested property. A slot
     * stays null until a lookup succeeds, so a failed lookup is tried again, and fails again, on
     * each later use until DslJson can supply the converter.
     */
    public static final class ObjectFormatConverter implements FormatConverter<GroupRoleRelationQueryArguments>, JsonReader.BindObject<GroupRoleRelationQueryArguments> {

        /**
         * True when the DslJson keeps default values. In that case write emits every property,
         * with null ones written as JSON null; when false, write drops null properties entirely.
         */
        private final boolean alwaysSerialize;
        /**
         * Source for every lazy lookup: each accessor method below calls tryFindReader or
         * tryFindWriter on it with the property's class.
         */
        private final DslJson __dsljson;
        /**
         * Element reader for the exs collection; it starts null and is filled by reader_exs on
         * first use, the pattern every non-final reader and writer field here follows.
         */
        private JsonReader.ReadObject<GroupRoleRelationExpression> reader_exs;
        private JsonWriter.WriteObject<GroupRoleRelationExpression> writer_exs;
        /**
         * Each StringExpression property keeps its own slot, so createUserId, updateUserId,
         * __typename and the others each look up the same type separately the first time they are
         * used.
         */
        private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createUserId;
        private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createUserId;
        private JsonReader.ReadObject<RoleExpression> reader_role;
        private JsonWriter.WriteObject<RoleExpression> writer_role;
        /**
         * IntExpression slot for realmId, cached apart from the version slot even though both hold
         * the same type.
         */
        private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_realmId;
        private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_realmId;
        private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateUserId;
        private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateUserId;
        private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader___typename;
        private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer___typename;
        private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateTime;
        private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateTime;
        /**
         * Final because the constructor fills it straight from StringConverter instead of a
         * lookup; it reads and writes each element of groupBy, not the whole collection.
         */
        private final JsonReader.ReadObject<java.lang.String> reader_groupBy;
        private final JsonWriter.WriteObject<java.lang.String> writer_groupBy;
        private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_roleRef;
        private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_roleRef;
        /**
         * Converter for the Conditional enum, resolved from DslJson like the object types rather
         * than taken from a fixed converter.
         */
        private JsonReader.ReadObject<io.garlerel.core.dto.enumType.Conditional> reader_cond;
        private JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Conditional> writer_cond;
        private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_version;
        private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_version;
        private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createTime;
        private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createTime;
        private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_groupRef;
        private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_groupRef;
        private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createGroupId;
        private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createGroupId;
        private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_id;
        private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_id;
        /**
         * Slot for the group property, the first property written and the first one the fast
         * reading path looks for.
         */
        private JsonReader.ReadObject<GroupExpression> reader_group;
        private JsonWriter.WriteObject<GroupExpression> writer_group;

        /**
         * Returns the cached element reader for exs, asking DslJson on the first call. When
         * DslJson has none, it throws ConfigurationException and leaves the field null, so the
         * next call tries again. The message names runtime conversion as the way to let DslJson
         * supply converters it was not configured with.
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
         * Writer-side counterpart for exs. Both write paths reach it only when exs is non-null, so
         * an instance whose exs is null can be written even if no writer for
         * GroupRoleRelationExpression exists.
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
         * Reached from both bindContent and bindSlow. The lookup runs when the first createUserId
         * value is read, not at construction, so building the converter never fails because a
         * StringExpression reader is missing.
         */
        private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_createUserId = __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }

        /**
         * Called only after the null check on getCreateUserId, so the lookup runs at the first
         * write with a non-null createUserId.
         */
        private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createUserId() {
            if (writer_createUserId == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_createUserId = __dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createUserId;
        }

        /**
         * RoleExpression reader. A failing lookup surfaces as ConfigurationException in the middle
         * of parsing, after the setters for properties before role have already run on the
         * instance.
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
         * Lazy RoleExpression writer. If this lookup throws during a write, the writer already
         * holds the bytes for the properties written before role.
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
         * Resolved independently of reader_version even though both are IntExpression readers, so
         * each field caches its own reference.
         */
        private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_realmId() {
            if (reader_realmId == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
                reader_realmId = __dsljson.tryFindReader(manifest);
                if (reader_realmId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realmId;
        }

        /**
         * IntExpression writer for realmId, used by both the full and the minimal write after
         * their null checks.
         */
        private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_realmId() {
            if (writer_realmId == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
                writer_realmId = __dsljson.tryFindWriter(manifest);
                if (writer_realmId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realmId;
        }

        /**
         * Reader for updateUserId values. The manifest is the plain class with no generic
         * parameters, which is all tryFindReader needs for this non-generic type.
         */
        private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateUserId() {
            if (reader_updateUserId == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_updateUserId = __dsljson.tryFindReader(manifest);
                if (reader_updateUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateUserId;
        }

        /**
         * Writer for updateUserId; the lookup result is stored even though writer_createUserId may
         * already hold a writer for the same type.
         */
        private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateUserId() {
            if (writer_updateUserId == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_updateUserId = __dsljson.tryFindWriter(manifest);
                if (writer_updateUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateUserId;
        }

        /**
         * __typename is read through the StringExpression reader, like the other string-typed
         * filters here, not as a plain JSON string.
         */
        private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader___typename() {
            if (reader___typename == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader___typename = __dsljson.tryFindReader(manifest);
                if (reader___typename == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typename;
        }

        /**
         * Written in both modes right after updateTime, which is the position the fast reading
         * path expects it in.
         */
        private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer___typename() {
            if (writer___typename == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer___typename = __dsljson.tryFindWriter(manifest);
                if (writer___typename == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typename;
        }

        /**
         * Reader for updateTime values; a failed lookup is not remembered, so each later
         * updateTime read repeats the lookup until it succeeds.
         */
        private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateTime() {
            if (reader_updateTime == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        /**
         * Writer for updateTime, reached only when the instance has a non-null updateTime.
         */
        private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateTime() {
            if (writer_updateTime == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        /**
         * Reader for roleRef, needed both when roleRef arrives in order and when bindSlow meets it
         * out of order.
         */
        private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_roleRef() {
            if (reader_roleRef == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_roleRef = __dsljson.tryFindReader(manifest);
                if (reader_roleRef == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_roleRef;
        }

        /**
         * Writer for roleRef, used in full mode at the tenth position and in minimal mode only
         * when set.
         */
        private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_roleRef() {
            if (writer_roleRef == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_roleRef = __dsljson.tryFindWriter(manifest);
                if (writer_roleRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_roleRef;
        }

        /**
         * Enum reader for cond. Without a reader registered for Conditional, any input carrying
         * cond fails here with ConfigurationException, while input without cond never triggers the
         * lookup.
         */
        private JsonReader.ReadObject<io.garlerel.core.dto.enumType.Conditional> reader_cond() {
            if (reader_cond == null) {
                Type manifest = io.garlerel.core.dto.enumType.Conditional.class;
                reader_cond = __dsljson.tryFindReader(manifest);
                if (reader_cond == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_cond;
        }

        /**
         * Enum writer for cond; the enum value goes through whatever writer DslJson has for
         * Conditional.
         */
        private JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Conditional> writer_cond() {
            if (writer_cond == null) {
                Type manifest = io.garlerel.core.dto.enumType.Conditional.class;
                writer_cond = __dsljson.tryFindWriter(manifest);
                if (writer_cond == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_cond;
        }

        /**
         * Reader for version, an IntExpression filter like realmId.
         */
        private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_version() {
            if (reader_version == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
                reader_version = __dsljson.tryFindReader(manifest);
                if (reader_version == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_version;
        }

        /**
         * Writer for version, which follows includeDeprecated in the fixed write order.
         */
        private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_version() {
            if (writer_version == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
                writer_version = __dsljson.tryFindWriter(manifest);
                if (writer_version == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_version;
        }

        /**
         * Reader for createTime, a StringExpression like the other timestamp-named properties.
         */
        private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createTime() {
            if (reader_createTime == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        /**
         * Writer for createTime, looked up on the first non-null createTime written.
         */
        private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createTime() {
            if (writer_createTime == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        /**
         * Reader for groupRef, the fourth property on the fast path.
         */
        private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_groupRef() {
            if (reader_groupRef == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_groupRef = __dsljson.tryFindReader(manifest);
                if (reader_groupRef == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_groupRef;
        }

        /**
         * Writer for groupRef.
         */
        private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_groupRef() {
            if (writer_groupRef == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_groupRef = __dsljson.tryFindWriter(manifest);
                if (writer_groupRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_groupRef;
        }

        /**
         * Reader for createGroupId, the third property the fast path expects, right after id.
         */
        private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createGroupId() {
            if (reader_createGroupId == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_createGroupId = __dsljson.tryFindReader(manifest);
                if (reader_createGroupId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createGroupId;
        }

        /**
         * Writer for createGroupId.
         */
        private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createGroupId() {
            if (writer_createGroupId == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_createGroupId = __dsljson.tryFindWriter(manifest);
                if (writer_createGroupId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createGroupId;
        }

        /**
         * Reader for id, the second property on the fast path.
         */
        private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_id() {
            if (reader_id == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_id = __dsljson.tryFindReader(manifest);
                if (reader_id == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_id;
        }

        /**
         * Writer for id; in minimal mode an instance with only id set produces a single-property
         * object.
         */
        private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_id() {
            if (writer_id == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_id = __dsljson.tryFindWriter(manifest);
                if (writer_id == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_id;
        }

        /**
         * Reader for group. Because group comes first, an object starting with group triggers this
         * lookup before any other nested reader.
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
         * Writer for group, the property that full mode always writes first, as JSON null when it
         * is missing.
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
         * Only the flag and the two fixed groupBy converters are set here. Every other nested
         * converter is resolved lazily, so construction succeeds even when DslJson has no
         * converters yet for the expression types.
         */
        @SuppressWarnings("unchecked")
        public ObjectFormatConverter(DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            this.reader_groupBy = StringConverter.READER;
            this.writer_groupBy = StringConverter.WRITER;
        }

        /**
         * Returns null for a JSON null literal. Otherwise bind checks for '{' and fills a fresh
         * instance. Example: input null yields null, while {} yields an instance whose properties
         * keep whatever its constructor set.
         */
        @Override
        public GroupRoleRelationQueryArguments read(final JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            return bind(reader, new GroupRoleRelationQueryArguments());
        }

        /**
         * The quoted_ arrays are prefixes for writeContentFull; the name_ arrays are the bare
         * names that writeContentMinimal wraps in quotes itself and that bindContent compares
         * against.
         */
        private static final byte[] quoted_group = "\"group\":".getBytes(utf8);
        private static final byte[] name_group = "group".getBytes(utf8);
        /**
         * Every quoted_ prefix after the first starts with a comma, so the full output needs no
         * separator bookkeeping; the pairs follow the same order as the writes and as
         * bindContent's fast path.
         */
        private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private static final byte[] name_id = "id".getBytes(utf8);
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private static final byte[] quoted_groupRef = ",\"groupRef\":".getBytes(utf8);
        private static final byte[] name_groupRef = "groupRef".getBytes(utf8);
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
        private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private static final byte[] name_exs = "exs".getBytes(utf8);

        /**
         * A null instance becomes JSON null. In full mode the object is closed normally. In
         * minimal mode every property is followed by a comma, so when something was written, the
         * last byte, that trailing comma, is replaced by '}'; when nothing was written, '}' is
         * appended. Example: only id set gives {"id":...}, and nothing set gives {}.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final void write(final JsonWriter writer, final GroupRoleRelationQueryArguments instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.OBJECT_START);
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else {
                    // size() - 1 is the comma after the last property; overwriting it closes the
                    // object without growing the buffer.
                    if (writeContentMinimal(writer, instance)) writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                    else writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        /**
         * Emits all eighteen properties in a fixed order without the enclosing braces, which write
         * adds. Missing values become null, so the keys are always the same; an empty instance
         * gives "group":null,"id":null and so on through "exs":null.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void writeContentFull(final JsonWriter writer, final GroupRoleRelationQueryArguments instance) {
            // No comma before group because it is always first; each later prefix brings its own
            // leading comma.
            writer.writeAscii(quoted_group);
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
            writer.writeAscii(quoted_not);
            if (instance.getNot() == null) {
                writer.writeNull();
            } else {
                // not is a nullable Boolean; once the null case is handled above, BoolConverter
                // writes the literal true or false.
                com.dslplatform.json.BoolConverter.serialize(instance.getNot(), writer);
            }
            writer.writeAscii(quoted_includeDeprecated);
            if (instance.getIncludeDeprecated() == null) {
                writer.writeNull();
            } else {
                com.dslplatform.json.BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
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
            writer.writeAscii(quoted_groupBy);
            if (instance.getGroupBy() == null) {
                writer.writeNull();
            } else {
                // groupBy is written as a collection, each element going through the fixed string
                // writer.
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
            writer.writeAscii(quoted_exs);
            if (instance.getExs() == null) {
                writer.writeNull();
            } else {
                // exs is a collection as well; its element writer is looked up here, only after
                // the null check.
                writer.serialize(instance.getExs(), writer_exs());
            }
        }

        /**
         * Writes only non-null properties, each as quoted name, colon, value and a comma, in the
         * same order as the full form. It returns whether anything was written, so write knows
         * whether there is a trailing comma to overwrite; the caller has to replace that final
         * comma or the output is not valid JSON.
         */
        @Override
        @SuppressWarnings("unchecked")
        public boolean writeContentMinimal(final JsonWriter writer, final GroupRoleRelationQueryArguments instance) {
            boolean hasWritten = false;
            if (instance.getGroup() != null) {
                // Quote, bare name, quote and colon are written as separate steps because the
                // name_ arrays carry no quotes or colon.
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_group);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_group().write(writer, instance.getGroup());
                // Every property ends with a comma here; write removes the last one.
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
            // A Boolean.FALSE not is still written, because the test is for null rather than for a
            // default value.
            if (instance.getNot() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_not);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.BoolConverter.serialize(instance.getNot(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getIncludeDeprecated() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_includeDeprecated);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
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
            // An empty groupBy collection is non-null, so it is still written, as an empty JSON
            // array.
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
            if (instance.getExs() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_exs);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // False only when every one of the eighteen getters returned null.
            return hasWritten;
        }

        /**
         * Requires the current token to be '{', else it fails with a parse error. After stepping
         * to the first name or '}', it fills the given instance in place and returns that same
         * object, so properties absent from the input keep the values the instance already had.
         */
        @Override
        public GroupRoleRelationQueryArguments bind(final JsonReader reader, final GroupRoleRelationQueryArguments instance) throws IOException {
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Unlike bind, it does not check for '{'. The caller must already have consumed the
         * opening brace and left the reader on the first property name or on '}'.
         */
        @Override
        public GroupRoleRelationQueryArguments readContent(final JsonReader reader) throws IOException {
            GroupRoleRelationQueryArguments instance = new GroupRoleRelationQueryArguments();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Fast path that assumes the properties arrive in write order. At each step it checks a
         * cheap name hash and then the exact bytes. The first name that differs hands the rest of
         * the object, including that name, to bindSlow. Example: full-mode output reads entirely
         * here, while minimal output with group and createGroupId drops to bindSlow when
         * createGroupId stands where id was expected.
         */
        @SuppressWarnings({"unchecked", "rawtypes", "UnnecessaryLocalVariable", "StatementWithEmptyBody"})
        public void bindContent(final JsonReader reader, final GroupRoleRelationQueryArguments instance) throws IOException {
            // Empty object: nothing to bind, and the instance stays as given.
            if (reader.last() == '}') return;
            // The weak hash filters cheaply and wasLastName confirms by comparing bytes, so
            // another name with an equal weak hash still goes to bindSlow.
            if (reader.fillNameWeakHash() == 557 && reader.wasLastName(name_group)) {
                // Advances to the first token of the value before the nested reader runs.
                reader.getNextToken();
                instance.setGroup(reader_group().read(reader));
            } else {
                // The name is already loaded in the reader, so bindSlow can pick it up through its
                // stored hash without reading it again.
                bindSlow(reader, instance, 0);
                return;
            }
            // After a value, '}' ends the object early and leaves every later property untouched;
            // any other token has to be a comma.
            if (reader.getNextToken() == '}') return;
            // Rejects, for example, two values with no separator between them.
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                reader.getNextToken();
                instance.setId(reader_id().read(reader));
            } else {
                bindSlow(reader, instance, 1);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                reader.getNextToken();
                // The value read may itself be JSON null, in which case the setter receives
                // whatever the StringExpression reader returns for null.
                instance.setCreateGroupId(reader_createGroupId().read(reader));
            } else {
                bindSlow(reader, instance, 2);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 842 && reader.wasLastName(name_groupRef)) {
                reader.getNextToken();
                instance.setGroupRef(reader_groupRef().read(reader));
            } else {
                bindSlow(reader, instance, 3);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                reader.getNextToken();
                instance.setCreateTime(reader_createTime().read(reader));
            } else {
                bindSlow(reader, instance, 4);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
                reader.getNextToken();
                // not uses the nullable boolean reader, so an explicit JSON null sets it to null
                // instead of failing.
                instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
            } else {
                bindSlow(reader, instance, 5);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
                reader.getNextToken();
                // includeDeprecated is read the same way as not, as a nullable Boolean.
                instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
            } else {
                bindSlow(reader, instance, 6);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                reader.getNextToken();
                instance.setVersion(reader_version().read(reader));
            } else {
                bindSlow(reader, instance, 7);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
                reader.getNextToken();
                // The enum lookup for cond happens here the first time a cond property is met in
                // order.
                instance.setCond(reader_cond().read(reader));
            } else {
                bindSlow(reader, instance, 8);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 719 && reader.wasLastName(name_roleRef)) {
                reader.getNextToken();
                instance.setRoleRef(reader_roleRef().read(reader));
            } else {
                bindSlow(reader, instance, 9);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
                reader.getNextToken();
                // groupBy is read as a collection of strings through the fixed element reader,
                // with no lookup.
                instance.setGroupBy(reader.readCollection(reader_groupBy));
            } else {
                bindSlow(reader, instance, 10);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                reader.getNextToken();
                instance.setUpdateTime(reader_updateTime().read(reader));
            } else {
                bindSlow(reader, instance, 11);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                reader.getNextToken();
                // __typename is bound like any other filter property, with no special handling of
                // its value.
                instance.set__typename(reader___typename().read(reader));
            } else {
                bindSlow(reader, instance, 12);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                reader.getNextToken();
                instance.setUpdateUserId(reader_updateUserId().read(reader));
            } else {
                bindSlow(reader, instance, 13);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                reader.getNextToken();
                instance.setRealmId(reader_realmId().read(reader));
            } else {
                bindSlow(reader, instance, 14);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 434 && reader.wasLastName(name_role)) {
                reader.getNextToken();
                instance.setRole(reader_role().read(reader));
            } else {
                bindSlow(reader, instance, 15);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                reader.getNextToken();
                instance.setCreateUserId(reader_createUserId().read(reader));
            } else {
                bindSlow(reader, instance, 16);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
                reader.getNextToken();
                // The exs element reader is looked up here on first use and applied to each
                // element of the array.
                instance.setExs(reader.readCollection(reader_exs()));
            } else {
                bindSlow(reader, instance, 17);
                return;
            }
            // After all eighteen properties, more entries may follow, for example a duplicate name
            // or an unknown field.
            if (reader.getNextToken() == '}') return;
            if (reader.last() == ',') {
                reader.getNextToken();
                // Loads the next name and its hash so that bindSlow's first switch, which reads
                // the stored hash, sees it. A repeated property there overwrites the earlier
                // value.
                reader.fillNameWeakHash();
                bindSlow(reader, instance, 18);
            }
            // Final guard: whichever path ran, the reader must end on '}'.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }

        /**
         * Binds properties in any order. The first switch uses the hash of the name the caller
         * already loaded; the loop then reads each further name with fillName, which returns its
         * hash. Case labels are compared with the hash only. Each case moves to the value, reads
         * it, and steps to the token after it, which the loop and the final '}' check test. Names
         * with no case are skipped together with their values.
         */
        @SuppressWarnings("unchecked")
        private void bindSlow(final JsonReader reader, final GroupRoleRelationQueryArguments instance, int index) throws IOException {
            // getLastHash reuses the hash computed when the caller loaded this name, so the name
            // is not read twice.
            switch (reader.getLastHash()) {
            case 909617737: {
                // Moves past the name to the first token of the value.
                reader.getNextToken();
                instance.setGroupBy(reader.readCollection(reader_groupBy));
                // Steps onto the comma or closing brace after the value, the position the loop
                // below tests.
                reader.getNextToken();
                break;
            }
            case 1973849057: {
                reader.getNextToken();
                // Same collection read as in bindContent, so exs binds identically whichever path
                // meets it.
                instance.setExs(reader.readCollection(reader_exs()));
                reader.getNextToken();
                break;
            }
            case 268382745: {
                reader.getNextToken();
                instance.setRole(reader_role().read(reader));
                reader.getNextToken();
                break;
            }
            case 1605967500: {
                reader.getNextToken();
                instance.setGroup(reader_group().read(reader));
                reader.getNextToken();
                break;
            }
            case -1975117938: {
                reader.getNextToken();
                instance.setRoleRef(reader_roleRef().read(reader));
                reader.getNextToken();
                break;
            }
            case 2031031514: {
                reader.getNextToken();
                instance.setUpdateUserId(reader_updateUserId().read(reader));
                reader.getNextToken();
                break;
            }
            case -196480576: {
                reader.getNextToken();
                instance.set__typename(reader___typename().read(reader));
                reader.getNextToken();
                break;
            }
            case -2121288851: {
                reader.getNextToken();
                instance.setRealmId(reader_realmId().read(reader));
                reader.getNextToken();
                break;
            }
            case -1160189195: {
                reader.getNextToken();
                instance.setUpdateTime(reader_updateTime().read(reader));
                reader.getNextToken();
                break;
            }
            case -1168289241: {
                reader.getNextToken();
                instance.setCreateUserId(reader_createUserId().read(reader));
                reader.getNextToken();
                break;
            }
            case -552770551: {
                reader.getNextToken();
                instance.setCreateGroupId(reader_createGroupId().read(reader));
                reader.getNextToken();
                break;
            }
            case -776041636: {
                reader.getNextToken();
                instance.setCreateTime(reader_createTime().read(reader));
                reader.getNextToken();
                break;
            }
            case 926444256: {
                reader.getNextToken();
                instance.setId(reader_id().read(reader));
                reader.getNextToken();
                break;
            }
            case 1449364529: {
                reader.getNextToken();
                instance.setGroupRef(reader_groupRef().read(reader));
                reader.getNextToken();
                break;
            }
            case 699505802: {
                reader.getNextToken();
                // Nullable Boolean reader, so a JSON null for not is accepted here too.
                instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                reader.getNextToken();
                break;
            }
            case 994368094: {
                reader.getNextToken();
                instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                reader.getNextToken();
                break;
            }
            case -566211331: {
                reader.getNextToken();
                instance.setCond(reader_cond().read(reader));
                reader.getNextToken();
                break;
            }
            case 1181855383: {
                reader.getNextToken();
                instance.setVersion(reader_version().read(reader));
                reader.getNextToken();
                break;
            }
            // Unknown property: its value is skipped, so extra fields in the input are ignored
            // rather than rejected.
            default:
                reader.getNextToken();
                // skip consumes the whole value, nested objects and arrays included, and leaves
                // the reader on the token after it, like the read cases do.
                reader.skip();
            }
            // Runs once per remaining property and stops at the first token after a value that is
            // not a comma.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next quoted name and returns its hash, which selects a case
                // exactly as in the first switch.
                switch (reader.fillName()) {
                case 909617737: {
                    reader.getNextToken();
                    // A groupBy met again here replaces the collection bound earlier, since the
                    // setter is simply called again.
                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                    reader.getNextToken();
                    break;
                }
                case 1973849057: {
                    reader.getNextToken();
                    instance.setExs(reader.readCollection(reader_exs()));
                    reader.getNextToken();
                    break;
                }
                case 268382745: {
                    reader.getNextToken();
                    instance.setRole(reader_role().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1605967500: {
                    reader.getNextToken();
                    instance.setGroup(reader_group().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1975117938: {
                    reader.getNextToken();
                    instance.setRoleRef(reader_roleRef().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 2031031514: {
                    reader.getNextToken();
                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -196480576: {
                    reader.getNextToken();
                    instance.set__typename(reader___typename().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -2121288851: {
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1160189195: {
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1168289241: {
                    reader.getNextToken();
                    instance.setCreateUserId(reader_createUserId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -552770551: {
                    reader.getNextToken();
                    instance.setCreateGroupId(reader_createGroupId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -776041636: {
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 926444256: {
                    reader.getNextToken();
                    instance.setId(reader_id().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1449364529: {
                    reader.getNextToken();
                    instance.setGroupRef(reader_groupRef().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 699505802: {
                    reader.getNextToken();
                    instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 994368094: {
                    reader.getNextToken();
                    instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -566211331: {
                    reader.getNextToken();
                    instance.setCond(reader_cond().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1181855383: {
                    reader.getNextToken();
                    instance.setVersion(reader_version().read(reader));
                    reader.getNextToken();
                    break;
                }
                // Unmatched names in the loop are skipped the same way as in the first switch.
                default:
                    reader.getNextToken();
                    reader.skip();
                }
            }
            // Any token other than '}' after the last property is a parse error; for example, a
            // missing comma between two properties leaves a quote here.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
