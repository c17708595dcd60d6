/*
 * Converts GroupRoleRelationListQueryArguments objects to and from JSON with the DslJson library.
 * It registers one converter object as the type's reader, writer and binder. Writing has two
 * modes, chosen by the DslJson omitDefaults setting: all 24 properties with nulls written out, or
 * only the non-null ones. Reading expects property names in the same fixed order the writer uses;
 * at the first name out of place it hands over to a hash-keyed switch that accepts any order and
 * skips unknown names. Converters for the nested expression, order-by and conditional types come
 * from the DslJson instance on first use and are cached in the converter.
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
 * DslJson calls this configuration hook to install the converter for
 * GroupRoleRelationListQueryArguments. Its only state is the shared charset used to encode
 * property names.
 */
public class _GroupRoleRelationListQueryArguments_DslJsonConverter implements Configuration {
    /**
     * Used when ObjectFormatConverter builds its static name byte arrays. The property names are
     * plain ASCII, so their UTF-8 bytes match their characters and writeAscii can emit them
     * unchanged.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Builds a single converter bound to the given DslJson and registers it in all three roles for
     * GroupRoleRelationListQueryArguments. Reads, writes and binds into an existing instance
     * therefore share one object and its cached nested converters. No nested converter is looked
     * up here; that waits until a read or write first needs it, so configure succeeds even if the
     * nested types are not yet registered.
     */
    @Override
    public void configure(DslJson __dsljson) {
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // Registering the binder lets a caller fill an instance it already holds, through bind,
        // instead of always getting a new one as read does.
        __dsljson.registerBinder(GroupRoleRelationListQueryArguments.class, objectConverter);
        __dsljson.registerReader(GroupRoleRelationListQueryArguments.class, objectConverter);
        __dsljson.registerWriter(GroupRoleRelationListQueryArguments.class, objectConverter);
    }

    /**
     * Reads and writes one GroupRoleRelationListQueryArguments as a JSON object. Numeric, boolean
     * and string scalars go straight through DslJson's built-in converters. The string list in
     * groupBy uses a converter fixed in the constructor. Every other property type is resolved
     * lazily by the paired reader_ and writer_ methods below. Those cache fields make each
     * converter instance stateful after first use.
     */
    public static final class ObjectFormatConverter implements FormatConverter<GroupRoleRelationListQueryArguments>, JsonReader.BindObject<GroupRoleRelationListQueryArguments> {
        /**
         * Single-byte JSON punctuation, compared against reader.last() while parsing and emitted
         * byte by byte by the minimal writer. SEMI is the colon between a name and its value.
         */
        private static final byte OBJECT_START = '{';
        private static final byte OBJECT_END = '}';
        private static final byte QUOTE = '"';
        private static final byte SEMI = ':';
        private static final byte COMMA = ',';

        /**
         * True when the owning DslJson does not omit defaults. In that case write emits every
         * property, nulls included; otherwise it emits only non-null ones. The value is read once,
         * in the constructor.
         */
        private final boolean alwaysSerialize;
        /**
         * Source of the nested converters. Each lazy getter below asks it through tryFindReader or
         * tryFindWriter the first time its slot is empty.
         */
        private final DslJson __dsljson;
        /**
         * Each cache slot starts null and is filled by the method of the same name on first use.
         * Code in this class reads these slots only through those methods, never directly, so an
         * unfilled slot is never dereferenced. Each property has its own reader and writer slot
         * even where the type repeats.
         */
        private JsonReader.ReadObject<GroupRoleRelationExpression> reader_exs;
        private JsonWriter.WriteObject<GroupRoleRelationExpression> writer_exs;
        /**
         * createUserId is one of nine properties typed StringExpression. Each of them keeps
         * separate reader and writer slots, so the lookup for that one type can run once per
         * property.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;
        private JsonReader.ReadObject<RoleExpression> reader_role;
        private JsonWriter.WriteObject<RoleExpression> writer_role;
        /**
         * realmId and version both use IntExpression and, as with the other repeated types, each
         * keeps its own pair of slots.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId;
        private JsonWriter.WriteObject<IntExpression> writer_realmId;
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;
        private JsonReader.ReadObject<StringExpression> reader___typename;
        private JsonWriter.WriteObject<StringExpression> writer___typename;
        /**
         * orderBy holds a single GroupRoleRelationOrderBy value rather than a list; it is read and
         * written with read and write, not through collection helpers.
         */
        private JsonReader.ReadObject<GroupRoleRelationOrderBy> reader_orderBy;
        private JsonWriter.WriteObject<GroupRoleRelationOrderBy> writer_orderBy;
        private JsonReader.ReadObject<StringExpression> reader_updateTime;
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;
        /**
         * Unlike the other slots, these are final and set in the constructor from StringConverter,
         * because plain strings need no lookup. They convert the elements of the groupBy list, not
         * the list itself.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        private final JsonWriter.WriteObject<String> writer_groupBy;
        private JsonReader.ReadObject<StringExpression> reader_roleRef;
        private JsonWriter.WriteObject<StringExpression> writer_roleRef;
        /**
         * cond is read and written through whatever converter DslJson holds for Conditional; this
         * class does not construct that converter itself.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;
        private JsonWriter.WriteObject<Conditional> writer_cond;
        private JsonReader.ReadObject<IntExpression> reader_version;
        private JsonWriter.WriteObject<IntExpression> writer_version;
        private JsonReader.ReadObject<StringExpression> reader_createTime;
        private JsonWriter.WriteObject<StringExpression> writer_createTime;
        private JsonReader.ReadObject<StringExpression> reader_groupRef;
        private JsonWriter.WriteObject<StringExpression> writer_groupRef;
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;
        private JsonReader.ReadObject<StringExpression> reader_id;
        private JsonWriter.WriteObject<StringExpression> writer_id;
        private JsonReader.ReadObject<GroupExpression> reader_group;
        private JsonWriter.WriteObject<GroupExpression> writer_group;

        /**
         * Returns the cached reader for GroupRoleRelationExpression, asking DslJson for it the
         * first time. The getter runs before readCollection looks at the value, so a missing
         * converter raises ConfigurationException as soon as an exs property is reached during
         * reading, even one whose value is null.
         */
        private JsonReader.ReadObject<GroupRoleRelationExpression> reader_exs() {
            // Null means the reader has not been looked up yet. After a successful lookup the slot
            // stays set, and later calls return it without calling tryFindReader again.
            if (reader_exs == null) {
                final Type manifest = GroupRoleRelationExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                // tryFindReader returns null, rather than throwing, when nothing is registered for
                // the type. This check turns that result into a configuration error that names the
                // type.
                if (reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        /**
         * Writer for exs elements. It is handed to JsonWriter.serialize, which writes the list as
         * a JSON array and uses this writer for each element. Both content writers call it only
         * when exs is non-null, so an instance with a null exs never triggers this lookup or its
         * exception.
         */
        private JsonWriter.WriteObject<GroupRoleRelationExpression> writer_exs() {
            if (writer_exs == null) {
                final Type manifest = GroupRoleRelationExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                // Same null-to-exception rule as the reader lookups, with tryFindWriter in place
                // of tryFindReader.
                if (writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }

        /**
         * StringExpression reader for createUserId. Eight other properties share the type:
         * updateUserId, __typename, updateTime, roleRef, createTime, groupRef, createGroupId and
         * id. Each caches into its own field, so the first read of each such property does its own
         * lookup.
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
         * Writer for createUserId. Both writeContentFull and writeContentMinimal request it only
         * when the value is non-null, so a null createUserId never forces this lookup.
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
         * Resolves the RoleExpression reader for the role property. It is used at fast-path
         * position 21 and in both switches of bindSlow, so the role value is read the same way in
         * either path.
         */
        private JsonReader.ReadObject<RoleExpression> reader_role() {
            if (reader_role == null) {
                final Type manifest = RoleExpression.class;
                reader_role = __dsljson.tryFindReader(manifest);
                if (reader_role == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_role;
        }

        /**
         * RoleExpression writer for role. It is looked up only once a non-null role is written.
         */
        private JsonWriter.WriteObject<RoleExpression> writer_role() {
            if (writer_role == null) {
                final Type manifest = RoleExpression.class;
                writer_role = __dsljson.tryFindWriter(manifest);
                if (writer_role == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_role;
        }

        /**
         * IntExpression reader for realmId. version uses the same type through its own slot, so
         * reading both properties can mean two lookups of one type.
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
         * IntExpression writer for realmId, fetched only when a non-null realmId is written.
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
         * StringExpression reader for updateUserId, fast-path position 17. Like every getter here,
         * it throws on its first call if DslJson has no such reader.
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
         * Writer for updateUserId. It is requested only for a non-null value, in either writing
         * mode.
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
         * Reader for __typename. This property is read as a StringExpression object through the
         * nested converter, not as a plain JSON string like after or before.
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
         * Writer for __typename, using the same StringExpression converter type as the other
         * expression-typed string properties.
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
         * Reader for orderBy, a single GroupRoleRelationOrderBy value read with read rather than
         * readCollection.
         */
        private JsonReader.ReadObject<GroupRoleRelationOrderBy> reader_orderBy() {
            if (reader_orderBy == null) {
                final Type manifest = GroupRoleRelationOrderBy.class;
                reader_orderBy = __dsljson.tryFindReader(manifest);
                if (reader_orderBy == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_orderBy;
        }

        /**
         * Writer for orderBy. It is fetched only when the instance carries a non-null orderBy.
         */
        private JsonWriter.WriteObject<GroupRoleRelationOrderBy> writer_orderBy() {
            if (writer_orderBy == null) {
                final Type manifest = GroupRoleRelationOrderBy.class;
                writer_orderBy = __dsljson.tryFindWriter(manifest);
                if (writer_orderBy == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_orderBy;
        }

        /**
         * StringExpression reader for updateTime, fast-path position 13.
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
         * StringExpression writer for updateTime, used by both content writers only for a non-null
         * value.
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
         * StringExpression reader for roleRef, fast-path position 11.
         */
        private JsonReader.ReadObject<StringExpression> reader_roleRef() {
            if (reader_roleRef == null) {
                final Type manifest = StringExpression.class;
                reader_roleRef = __dsljson.tryFindReader(manifest);
                if (reader_roleRef == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_roleRef;
        }

        /**
         * Writer for roleRef. It is looked up at most once successfully and then reused for every
         * later write.
         */
        private JsonWriter.WriteObject<StringExpression> writer_roleRef() {
            if (writer_roleRef == null) {
                final Type manifest = StringExpression.class;
                writer_roleRef = __dsljson.tryFindWriter(manifest);
                if (writer_roleRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_roleRef;
        }

        /**
         * Reader for cond, typed Conditional. A failed lookup surfaces only when a cond name is
         * actually reached during parsing.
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
         * Writer for cond, requested only when getCond is non-null.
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
         * IntExpression reader for version, kept apart from the realmId slot even though the type
         * is the same.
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
         * IntExpression writer for version.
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
         * StringExpression reader for createTime, fast-path position 6.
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
         * Writer for createTime, used only for a non-null value.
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
         * StringExpression reader for groupRef, fast-path position 5.
         */
        private JsonReader.ReadObject<StringExpression> reader_groupRef() {
            if (reader_groupRef == null) {
                final Type manifest = StringExpression.class;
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
        private JsonWriter.WriteObject<StringExpression> writer_groupRef() {
            if (writer_groupRef == null) {
                final Type manifest = StringExpression.class;
                writer_groupRef = __dsljson.tryFindWriter(manifest);
                if (writer_groupRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_groupRef;
        }

        /**
         * StringExpression reader for createGroupId, fast-path position 4.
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
         * Writer for createGroupId, requested only when the value is non-null.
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
         * StringExpression reader for id, fast-path position 3.
         */
        private JsonReader.ReadObject<StringExpression> reader_id() {
            if (reader_id == null) {
                final Type manifest = StringExpression.class;
                reader_id = __dsljson.tryFindReader(manifest);
                if (reader_id == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_id;
        }

        /**
         * Writer for id. It is looked up on the first write of an instance whose id is set.
         */
        private JsonWriter.WriteObject<StringExpression> writer_id() {
            if (writer_id == null) {
                final Type manifest = StringExpression.class;
                writer_id = __dsljson.tryFindWriter(manifest);
                if (writer_id == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_id;
        }

        /**
         * GroupExpression reader for group, the first name the fast path expects. A read of an
         * object that starts with group therefore triggers this lookup before any other.
         */
        private JsonReader.ReadObject<GroupExpression> reader_group() {
            if (reader_group == null) {
                final Type manifest = GroupExpression.class;
                reader_group = __dsljson.tryFindReader(manifest);
                if (reader_group == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_group;
        }

        /**
         * GroupExpression writer for group. group is also the first key both content writers emit.
         */
        private JsonWriter.WriteObject<GroupExpression> writer_group() {
            if (writer_group == null) {
                final Type manifest = GroupExpression.class;
                writer_group = __dsljson.tryFindWriter(manifest);
                if (writer_group == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_group;
        }

        /**
         * Takes its settings from the DslJson it will be registered with. No nested lookup happens
         * here, so construction cannot fail because of missing converters.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            // With omitDefaults true this is false: an instance with only first set to 5 writes as
            // {"first":5}. With omitDefaults false, all 24 names are written, starting
            // {"group":null,"first":5,...}.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            // Fixed string converters for groupBy elements. They are passed to readCollection and
            // serialize directly, with no lazy getter.
            this.reader_groupBy = StringConverter.READER;
            this.writer_groupBy = StringConverter.WRITER;
        }

        /**
         * Entry point for reading a whole value, with the reader on the value's first token. JSON
         * null yields null. Anything else must be an object and is bound into a fresh instance, so
         * properties absent from the JSON keep whatever the no-argument constructor set.
         */
        @Override
        public GroupRoleRelationListQueryArguments read(final JsonReader reader) throws IOException {
            // Checked before bind so that a JSON null returns null here instead of failing bind's
            // '{' check.
            if (reader.wasNull()) return null;
            return bind(reader, new GroupRoleRelationListQueryArguments());
        }

        /**
         * Each property has two encodings. quoted_* is the whole key prefix, quotes and colon
         * included, used by writeContentFull. name_* is the bare name, used by the minimal writer
         * and by the wasLastName checks in bindContent.
         */
        private static final byte[] quoted_group = "\"group\":".getBytes(utf8);
        private static final byte[] name_group = "group".getBytes(utf8);
        /**
         * Every quoted_* array except quoted_group starts with a comma. The full writer emits
         * group first, and each later key carries its own separator. Moving a property to the
         * front of writeContentFull would therefore also mean moving that comma.
         */
        private static final byte[] quoted_first = ",\"first\":".getBytes(utf8);
        private static final byte[] name_first = "first".getBytes(utf8);
        private static final byte[] quoted_after = ",\"after\":".getBytes(utf8);
        private static final byte[] name_after = "after".getBytes(utf8);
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
        private static final byte[] quoted_role = ",\"role\":".getBytes(utf8);
        private static final byte[] name_role = "role".getBytes(utf8);
        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
        private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private static final byte[] name_exs = "exs".getBytes(utf8);

        /**
         * Writes null for a null instance; otherwise writes an object, in the mode chosen by
         * alwaysSerialize when the converter was built.
         */
        @Override
        public final void write(final JsonWriter writer, final GroupRoleRelationListQueryArguments instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                // The opening brace is written before either mode runs, because both content
                // writers assume they start right after it.
                writer.writeByte(OBJECT_START);
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    writer.getByteBuffer()[writer.size() - 1] = OBJECT_END;
                } else {
                    // Minimal mode wrote nothing, so there is no comma to replace and the object
                    // closes as {}.
                    writer.writeByte(OBJECT_END);
                }
            }
        }

        /**
         * Writes all 24 properties in a fixed order, writing null properties as JSON null, and
         * writes no braces; write supplies those. The order matches the positions bindContent
         * checks, so output from this method reaches the reader with names in fast-path order and
         * never hands off to bindSlow.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final GroupRoleRelationListQueryArguments instance) {
            {
                // group is always the first key, which is why it is the only property written
                // without a leading comma.
                writer.writeAscii(quoted_group);
                if (instance.getGroup() == null) {
                    writer.writeNull();
                } else {
                    writer_group().write(writer, instance.getGroup());
                }
            }
            {
                writer.writeAscii(quoted_first);
                if (instance.getFirst() == null) {
                    writer.writeNull();
                } else {
                    // first, offset and last are numbers written through NumberConverter and read
                    // back with NULLABLE_INT_READER.
                    NumberConverter.serialize(instance.getFirst(), writer);
                }
            }
            {
                writer.writeAscii(quoted_after);
                if (instance.getAfter() == null) {
                    writer.writeNull();
                } else {
                    // after and before are plain strings; StringConverter writes them quoted and
                    // escaped, not through a nested expression converter.
                    StringConverter.serialize(instance.getAfter(), writer);
                }
            }
            {
                writer.writeAscii(quoted_id);
                if (instance.getId() == null) {
                    writer.writeNull();
                } else {
                    // Expression-typed properties like id delegate to their lazily found writer,
                    // which is requested only in this non-null branch.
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
                writer.writeAscii(quoted_groupRef);
                if (instance.getGroupRef() == null) {
                    writer.writeNull();
                } else {
                    writer_groupRef().write(writer, instance.getGroupRef());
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
                writer.writeAscii(quoted_not);
                if (instance.getNot() == null) {
                    writer.writeNull();
                } else {
                    // not and includeDeprecated are written as true or false by BoolConverter. The
                    // null case was handled just above, so only a present value reaches here.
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
                    // cond is written by the Conditional converter DslJson supplies; this class
                    // adds only the key in front of it.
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
                writer.writeAscii(quoted_groupBy);
                if (instance.getGroupBy() == null) {
                    writer.writeNull();
                } else {
                    // groupBy is a list. JsonWriter.serialize writes it as a JSON array and
                    // converts each element with the fixed String writer.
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
                writer.writeAscii(quoted_orderBy);
                if (instance.getOrderBy() == null) {
                    writer.writeNull();
                } else {
                    // orderBy is a single object written with write, not an array.
                    writer_orderBy().write(writer, instance.getOrderBy());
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
                writer.writeAscii(quoted_before);
                if (instance.getBefore() == null) {
                    writer.writeNull();
                } else {
                    StringConverter.serialize(instance.getBefore(), writer);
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
                writer.writeAscii(quoted_offset);
                if (instance.getOffset() == null) {
                    writer.writeNull();
                } else {
                    NumberConverter.serialize(instance.getOffset(), writer);
                }
            }
            {
                writer.writeAscii(quoted_last);
                if (instance.getLast() == null) {
                    writer.writeNull();
                } else {
                    NumberConverter.serialize(instance.getLast(), writer);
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
                writer.writeAscii(quoted_exs);
                if (instance.getExs() == null) {
                    writer.writeNull();
                } else {
                    // exs is also a list, written as an array through the lazily found
                    // GroupRoleRelationExpression writer; an empty list gives [].
                    writer.serialize(instance.getExs(), writer_exs());
                }
            }
        }

        /**
         * Writes only the non-null properties, each as a quoted name, colon and value followed by
         * a comma, and reports whether it wrote any. The trailing comma is intended: write
         * replaces it with '}'. The order matches writeContentFull, so a reader meets names in
         * fast-path order but with gaps, and the first gap sends bindContent into bindSlow from
         * that name onward.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final GroupRoleRelationListQueryArguments instance) {
            // Stays false only when every property is null; write then closes the object with a
            // plain '}'.
            boolean hasWritten = false;
            if (instance.getGroup() != null) {
                // The key is built from single bytes plus the bare name, not a prebuilt quoted_*
                // array, because those arrays carry a leading comma meant for the full writer.
                writer.writeByte(QUOTE);
                writer.writeAscii(name_group);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_group().write(writer, instance.getGroup());
                // A comma follows every value, including the last one written; write later
                // overwrites that final comma.
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getFirst() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_first);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                NumberConverter.serialize(instance.getFirst(), writer);
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getAfter() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_after);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                StringConverter.serialize(instance.getAfter(), writer);
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getId() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_id);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_id().write(writer, instance.getId());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_createGroupId);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_createGroupId().write(writer, instance.getCreateGroupId());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getGroupRef() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_groupRef);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_groupRef().write(writer, instance.getGroupRef());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getCreateTime() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_createTime);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getNot() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_not);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                BoolConverter.serialize(instance.getNot(), writer);
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getIncludeDeprecated() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_includeDeprecated);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getVersion() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_version);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_version().write(writer, instance.getVersion());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getCond() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_cond);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_cond().write(writer, instance.getCond());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getRoleRef() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_roleRef);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_roleRef().write(writer, instance.getRoleRef());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getGroupBy() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_groupBy);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                // Same list handling as the full writer: an array of strings through the fixed
                // writer_groupBy.
                writer.serialize(instance.getGroupBy(), writer_groupBy);
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getUpdateTime() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_updateTime);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_updateTime().write(writer, instance.getUpdateTime());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getOrderBy() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_orderBy);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_orderBy().write(writer, instance.getOrderBy());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.get__typename() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name___typename);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer___typename().write(writer, instance.get__typename());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getBefore() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_before);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                StringConverter.serialize(instance.getBefore(), writer);
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getUpdateUserId() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_updateUserId);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_updateUserId().write(writer, instance.getUpdateUserId());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getOffset() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_offset);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                NumberConverter.serialize(instance.getOffset(), writer);
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getLast() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_last);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                NumberConverter.serialize(instance.getLast(), writer);
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_realmId);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_realmId().write(writer, instance.getRealmId());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getRole() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_role);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_role().write(writer, instance.getRole());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getCreateUserId() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_createUserId);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_createUserId().write(writer, instance.getCreateUserId());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getExs() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_exs);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                // The exs writer lookup happens only here and in the full writer, and only for a
                // non-null list.
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            // true means at least one comma was written, which is exactly the condition write
            // needs before overwriting the last byte.
            return hasWritten;
        }

        /**
         * Fills an existing instance from a JSON object. Precondition: the reader's current token
         * is '{'; otherwise a parse error is raised. Only properties present in the JSON are set,
         * and the instance's other properties keep their current values.
         */
        @Override
        public GroupRoleRelationListQueryArguments bind(final JsonReader reader, final GroupRoleRelationListQueryArguments instance) throws IOException {
            if (reader.last() != OBJECT_START) {
                throw reader.newParseError("Expecting '{' for object start");
            }
            // Moves to the first token inside the object: the quote of the first name, or '}' for
            // an empty object, which bindContent handles.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * For callers that have already stepped past '{' and sit on the first token inside the
         * object. It skips bind's brace check and getNextToken, and fills a new instance.
         */
        @Override
        public GroupRoleRelationListQueryArguments readContent(final JsonReader reader) throws IOException {
            final GroupRoleRelationListQueryArguments instance = new GroupRoleRelationListQueryArguments();
            bindContent(reader, instance);
            return instance;
        }

        // Fast path for properties in declaration order; any other name falls back to bindSlow.
        public void bindContent(final JsonReader reader, final GroupRoleRelationListQueryArguments instance) throws IOException {
            // An empty object sets nothing and returns at once; the caller still gets its instance
            // back.
            if (reader.last() == OBJECT_END) return;
            // Reads the quoted name and the colon after it, and returns a small hash of the name.
            // The name itself stays available to wasLastName and getLastHash.
            int nameHash = reader.fillNameWeakHash();
            // Two-step match: the integer compare cheaply rejects most wrong names, and
            // wasLastName confirms the exact bytes. A different name with the same small hash
            // still goes to bindSlow. On any mismatch, bindSlow takes over from this name with the
            // reader still on it, and bindContent returns immediately.
            if (nameHash != 557 || !reader.wasLastName(name_group)) { bindSlow(reader, instance, 0); return; }
            // Steps from the colon onto the value's first token, so the nested reader starts at
            // the value.
            reader.getNextToken();
            instance.setGroup(reader_group().read(reader));
            // The token after each value decides what follows. '}' ends the object early, so any
            // properties after this point may simply be absent.
            if (reader.getNextToken() == OBJECT_END) return;
            // A value followed by neither ',' nor '}' fails here, for example {"group":{}
            // "first":1} with the comma missing.
            if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
            // Moves onto the next name's opening quote so that fillNameWeakHash can read it.
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            // Every remaining position repeats this pattern. The integer passed to bindSlow is the
            // property's position, from 0 for group up to 23 for exs.
            if (nameHash != 552 || !reader.wasLastName(name_first)) {bindSlow(reader, instance, 1); return;}
            reader.getNextToken();
            // NULLABLE_INT_READER accepts JSON null as well as a number, so "first":null sets null
            // instead of raising an error.
            instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash != 530 || !reader.wasLastName(name_after)) {bindSlow(reader, instance, 2); return;}
            reader.getNextToken();
            // after is read as a plain string with StringConverter.READER, mirroring how the
            // writer emits it.
            instance.setAfter(StringConverter.READER.read(reader));
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash != 205 || !reader.wasLastName(name_id)) {bindSlow(reader, instance, 3); return;}
            reader.getNextToken();
            instance.setId(reader_id().read(reader));
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash != 1326 || !reader.wasLastName(name_createGroupId)) {bindSlow(reader, instance, 4); return;}
            reader.getNextToken();
            instance.setCreateGroupId(reader_createGroupId().read(reader));
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash != 842 || !reader.wasLastName(name_groupRef)) {bindSlow(reader, instance, 5); return;}
            reader.getNextToken();
            instance.setGroupRef(reader_groupRef().read(reader));
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash != 1027 || !reader.wasLastName(name_createTime)) {bindSlow(reader, instance, 6); return;}
            reader.getNextToken();
            instance.setCreateTime(reader_createTime().read(reader));
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash != 337 || !reader.wasLastName(name_not)) {bindSlow(reader, instance, 7); return;}
            reader.getNextToken();
            // not and includeDeprecated use the nullable Boolean reader, which accepts true, false
            // or null.
            instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash != 1749 || !reader.wasLastName(name_includeDeprecated)) {bindSlow(reader, instance, 8); return;}
            reader.getNextToken();
            instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash != 774 || !reader.wasLastName(name_version)) {bindSlow(reader, instance, 9); return;}
            reader.getNextToken();
            instance.setVersion(reader_version().read(reader));
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash != 420 || !reader.wasLastName(name_cond)) {bindSlow(reader, instance, 10); return;}
            reader.getNextToken();
            instance.setCond(reader_cond().read(reader));
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash != 719 || !reader.wasLastName(name_roleRef)) {bindSlow(reader, instance, 11); return;}
            reader.getNextToken();
            instance.setRoleRef(reader_roleRef().read(reader));
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash != 744 || !reader.wasLastName(name_groupBy)) {bindSlow(reader, instance, 12); return;}
            reader.getNextToken();
            // groupBy is read as a list of strings with readCollection and the fixed String
            // reader, matching the array the writers produce.
            instance.setGroupBy(reader.readCollection(reader_groupBy));
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash != 1042 || !reader.wasLastName(name_updateTime)) {bindSlow(reader, instance, 13); return;}
            reader.getNextToken();
            instance.setUpdateTime(reader_updateTime().read(reader));
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash != 727 || !reader.wasLastName(name_orderBy)) {bindSlow(reader, instance, 14); return;}
            reader.getNextToken();
            // orderBy is read with read, as one value, unlike the two list-typed properties.
            instance.setOrderBy(reader_orderBy().read(reader));
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash != 1057 || !reader.wasLastName(name___typename)) {bindSlow(reader, instance, 15); return;}
            reader.getNextToken();
            instance.set__typename(reader___typename().read(reader));
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash != 627 || !reader.wasLastName(name_before)) {bindSlow(reader, instance, 16); return;}
            reader.getNextToken();
            instance.setBefore(StringConverter.READER.read(reader));
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash != 1231 || !reader.wasLastName(name_updateUserId)) {bindSlow(reader, instance, 17); return;}
            reader.getNextToken();
            instance.setUpdateUserId(reader_updateUserId().read(reader));
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash != 647 || !reader.wasLastName(name_offset)) {bindSlow(reader, instance, 18); return;}
            reader.getNextToken();
            // offset and last use the same nullable integer reader as first.
            instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash != 436 || !reader.wasLastName(name_last)) {bindSlow(reader, instance, 19); return;}
            reader.getNextToken();
            instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash != 702 || !reader.wasLastName(name_realmId)) {bindSlow(reader, instance, 20); return;}
            reader.getNextToken();
            instance.setRealmId(reader_realmId().read(reader));
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash != 434 || !reader.wasLastName(name_role)) {bindSlow(reader, instance, 21); return;}
            reader.getNextToken();
            instance.setRole(reader_role().read(reader));
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash != 1216 || !reader.wasLastName(name_createUserId)) {bindSlow(reader, instance, 22); return;}
            reader.getNextToken();
            instance.setCreateUserId(reader_createUserId().read(reader));
            if (reader.getNextToken() == OBJECT_END) return;
            if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            // Last fast-path position. The object is expected to end after exs, but further names
            // are still accepted below.
            if (nameHash != 336 || !reader.wasLastName(name_exs)) {bindSlow(reader, instance, 23); return;}
            reader.getNextToken();
            {
                // readCollection reads a JSON array of GroupRoleRelationExpression. The getter
                // runs first, so a missing converter fails here even for "exs":null.
                instance.setExs(reader.readCollection(reader_exs()));
            }
            // Anything after the last expected property is either more properties or a syntax
            // error. On a comma, the next name is read and bindSlow consumes it and any that
            // follow: duplicates overwrite earlier values, and unknown names are skipped.
            if (reader.getNextToken() != OBJECT_END) {
                if (reader.last() == COMMA) {
                    reader.getNextToken();
                    // The weak hash is not compared here. Reading the name fills the reader's
                    // state so that bindSlow can switch on getLastHash.
                    reader.fillNameWeakHash();
                    bindSlow(reader, instance, 24);
                }
                // Reached when something other than ',' or '}' follows exs, and again after
                // bindSlow returns, which already enforces the same closing brace.
                if (reader.last() != OBJECT_END) {
                    throw reader.newParseError("Expecting '}' for object end");
                }
            }
        }

        /**
         * Order-independent reader for the rest of the object. It is entered with the current name
         * already read and dispatches on that name's hash. It then loops over further
         * comma-separated pairs and finally requires '}'. A property seen twice is set twice, so
         * the later value wins, even over one set on the fast path; names that match no case are
         * skipped with their whole value.
         */
        private void bindSlow(final JsonReader reader, final GroupRoleRelationListQueryArguments instance, int index) throws IOException {
            // getLastHash uses the name already read by fillNameWeakHash, so the first name in
            // this method is not parsed a second time.
            switch (reader.getLastHash()) {
            // Every case follows the same three steps. Move onto the value, read it with the
            // property's converter and store it, then move to the token after the value: ','
            // continues the loop below, and '}' passes the final check.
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
            case 909617737:
                reader.getNextToken();
                // Same list read as on the fast path: an array of strings through the fixed
                // reader_groupBy.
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
            case 1675745305:
                reader.getNextToken();
                instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                reader.getNextToken();
                break;
            case 1973849057:
                reader.getNextToken();
                // exs read here also calls the lazy getter first, so the converter lookup fails
                // even for a null value.
                instance.setExs(reader.readCollection(reader_exs()));
                reader.getNextToken();
                break;
            case 2031031514:
                reader.getNextToken();
                instance.setUpdateUserId(reader_updateUserId().read(reader));
                reader.getNextToken();
                break;
            // A name that matches no case: step onto its value and skip it whole, so nested
            // objects or arrays under an unknown key are consumed without being bound.
            default:
                reader.getNextToken();
                reader.skip();
                break;
            }
            // Continues while a comma follows the previous value. A '}' or any other token ends
            // the loop and is judged by the check after it.
            while (reader.last() == COMMA) {
                reader.getNextToken();
                // fillName reads the next name and its colon and returns the same kind of hash
                // getLastHash gave the first switch, so both switches share their case values.
                switch (reader.fillName()) {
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
                // Unknown names later in the object are skipped the same way as an unknown first
                // name.
                default:
                    reader.getNextToken();
                    reader.skip();
                    break;
                }
            }
            // Anything other than '}' here, such as a missing comma between two pairs, fails the
            // read. Values already stored on the instance before the error stay set.
            if (reader.last() != OBJECT_END) {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }
    }
}
