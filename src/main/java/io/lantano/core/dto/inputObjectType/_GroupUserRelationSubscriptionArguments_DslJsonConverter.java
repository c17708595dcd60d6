/*
 * Converts GroupUserRelationSubscriptionArguments objects to and from JSON with DslJson, covering
 * eighteen properties: nested expression objects, two nullable Booleans, a Conditional value and
 * two collections. configure registers one ObjectFormatConverter as the type's binder, reader and
 * writer. Writing goes through write, which uses the DslJson omitDefaults setting to pick
 * writeContentFull (every key, nulls included) or writeContentMinimal (non-null keys only).
 * Reading goes from read to bind to bindContent. bindContent matches properties in a fixed order
 * and hands off to bindSlow, a hash-keyed dispatch loop, as soon as the input leaves that order.
 * Converters for nested types are looked up from the shared DslJson instance on first use and
 * cached in per-property fields.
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

/**
 * Implements the DslJson Configuration interface, so a DslJson instance given this object has the
 * converter below installed through configure.
 */
public class _GroupUserRelationSubscriptionArguments_DslJsonConverter implements Configuration {

    /**
     * Charset used to turn every property name below into the byte arrays that are written to and
     * compared against the JSON stream. The names are plain ASCII, so each byte matches one
     * character.
     */
    private static final java.nio.charset.Charset utf8 = java.nio.charset.Charset.forName("UTF-8");

    /**
     * Creates one converter bound to the given DslJson and registers it three times for
     * GroupUserRelationSubscriptionArguments. Binding into an existing object, reading a new one
     * and writing therefore all use the same instance and share its cached nested converters.
     */
    public void configure(DslJson __dsljson) {
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(GroupUserRelationSubscriptionArguments.class, objectConverter);
        __dsljson.registerReader(GroupUserRelationSubscriptionArguments.class, objectConverter);
        __dsljson.registerWriter(GroupUserRelationSubscriptionArguments.class, objectConverter);
    }

    /**
     * Reads and writes one GroupUserRelationSubscriptionArguments. As a BindObject it can also
     * fill an instance supplied by the caller instead of creating one. Each converter is tied to
     * the DslJson passed to its constructor, from which it resolves converters for the nested
     * types.
     */
    public static final class ObjectFormatConverter implements FormatConverter<GroupUserRelationSubscriptionArguments>, JsonReader.BindObject<GroupUserRelationSubscriptionArguments> {

        /**
         * Fixed at construction from the DslJson omitDefaults flag. When true, write emits every
         * property and writes null for unset ones; when false, only non-null properties are
         * emitted.
         */
        private final boolean alwaysSerialize;
        /**
         * Source of the nested-type converters; every lazy lookup method below calls tryFindReader
         * or tryFindWriter on it.
         */
        private final DslJson __dsljson;
        /**
         * Per-property converter caches. Each starts null and is filled on the first call of its
         * matching lookup method, so a type without a registered converter fails only when a value
         * of that property is actually read or written. Fields that share a type, such as the many
         * StringExpression ones, still cache separately, so each does its own first lookup.
         */
        private JsonReader.ReadObject<GroupUserRelationExpression> reader_exs;
        private JsonWriter.WriteObject<GroupUserRelationExpression> writer_exs;
        private JsonReader.ReadObject<StringExpression> reader_createUserId;
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;
        private JsonReader.ReadObject<IntExpression> reader_realmId;
        private JsonWriter.WriteObject<IntExpression> writer_realmId;
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;
        private JsonReader.ReadObject<StringExpression> reader___typename;
        private JsonWriter.WriteObject<StringExpression> writer___typename;
        private JsonReader.ReadObject<StringExpression> reader_updateTime;
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;
        /**
         * Unlike the other caches, the groupBy pair is final and assigned in the constructor from
         * the library's String converters, so groupBy never triggers a lookup or a
         * ConfigurationException. The pair handles single strings; readCollection and serialize
         * apply it to each entry of the collection.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        private final JsonWriter.WriteObject<String> writer_groupBy;
        private JsonReader.ReadObject<Conditional> reader_cond;
        private JsonWriter.WriteObject<Conditional> writer_cond;
        private JsonReader.ReadObject<IntExpression> reader_version;
        private JsonWriter.WriteObject<IntExpression> writer_version;
        private JsonReader.ReadObject<StringExpression> reader_userRef;
        private JsonWriter.WriteObject<StringExpression> writer_userRef;
        private JsonReader.ReadObject<StringExpression> reader_createTime;
        private JsonWriter.WriteObject<StringExpression> writer_createTime;
        private JsonReader.ReadObject<StringExpression> reader_groupRef;
        private JsonWriter.WriteObject<StringExpression> writer_groupRef;
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;
        private JsonReader.ReadObject<StringExpression> reader_id;
        private JsonWriter.WriteObject<StringExpression> writer_id;
        private JsonReader.ReadObject<UserExpression> reader_user;
        private JsonWriter.WriteObject<UserExpression> writer_user;
        private JsonReader.ReadObject<GroupExpression> reader_group;
        private JsonWriter.WriteObject<GroupExpression> writer_group;

        /**
         * Returns the cached reader for exs elements, resolving it from __dsljson on the first
         * call. It is passed to readCollection, so it reads one GroupUserRelationExpression at a
         * time while the reader handles the surrounding array. A failed lookup throws
         * ConfigurationException and leaves the field null, so the next call tries again.
         */
        private JsonReader.ReadObject<GroupUserRelationExpression> reader_exs() {
            if (reader_exs == null) {
                final java.lang.reflect.Type manifest = GroupUserRelationExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        /**
         * Writer counterpart for exs elements. Both write methods hand it to writer.serialize,
         * which applies it to each element of the collection. It is only requested for a non-null
         * collection, so an object with no exs never needs a GroupUserRelationExpression writer.
         */
        private JsonWriter.WriteObject<GroupUserRelationExpression> writer_exs() {
            if (writer_exs == null) {
                final java.lang.reflect.Type manifest = GroupUserRelationExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }

        /**
         * Reader for createUserId, used by the fast path in bindContent and by both switches in
         * bindSlow. It asks for StringExpression, as do the readers for id, groupRef, userRef and
         * the other string-expression properties, but the result is kept in its own field.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                reader_createUserId = __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }

        /**
         * Writer for createUserId. Both write paths call it only after checking that
         * getCreateUserId() is non-null; otherwise they write null or omit the key.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
            if (writer_createUserId == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                writer_createUserId = __dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createUserId;
        }

        /**
         * Reader for realmId, resolved as IntExpression. version uses the same type but its own
         * cache, so the first read of each property performs a separate lookup.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId() {
            if (reader_realmId == null) {
                final java.lang.reflect.Type manifest = IntExpression.class;
                reader_realmId = __dsljson.tryFindReader(manifest);
                if (reader_realmId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realmId;
        }

        /**
         * Writer for realmId. A missing IntExpression writer surfaces here as a
         * ConfigurationException on the first write of an object whose realmId is set.
         */
        private JsonWriter.WriteObject<IntExpression> writer_realmId() {
            if (writer_realmId == null) {
                final java.lang.reflect.Type manifest = IntExpression.class;
                writer_realmId = __dsljson.tryFindWriter(manifest);
                if (writer_realmId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realmId;
        }

        /**
         * Reader for updateUserId. It is looked up as StringExpression on first use and then
         * reused by every later bind through this converter.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
            if (reader_updateUserId == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                reader_updateUserId = __dsljson.tryFindReader(manifest);
                if (reader_updateUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateUserId;
        }

        /**
         * Writer for updateUserId. Resolution happens during write, so a configuration problem
         * appears during serialization rather than in configure.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
            if (writer_updateUserId == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                writer_updateUserId = __dsljson.tryFindWriter(manifest);
                if (writer_updateUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateUserId;
        }

        /**
         * Reader for the __typename property, which is handled like any other StringExpression
         * property even though its key starts with two underscores.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename() {
            if (reader___typename == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                reader___typename = __dsljson.tryFindReader(manifest);
                if (reader___typename == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typename;
        }

        /**
         * Writer for __typename. The emitted key comes from quoted___typename or name___typename
         * and matches the name that bindContent expects.
         */
        private JsonWriter.WriteObject<StringExpression> writer___typename() {
            if (writer___typename == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                writer___typename = __dsljson.tryFindWriter(manifest);
                if (writer___typename == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typename;
        }

        /**
         * Reader for updateTime. The fast path reaches it only after every property from group
         * through groupBy arrived in order; otherwise bindSlow calls it through the hash switch.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime() {
            if (reader_updateTime == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        /**
         * Writer for updateTime, resolved as StringExpression like the other time and id
         * properties.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
            if (writer_updateTime == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        /**
         * Reader for cond, resolved as Conditional. As with the other nested types, this converter
         * has no fallback if DslJson cannot supply one.
         */
        private JsonReader.ReadObject<Conditional> reader_cond() {
            if (reader_cond == null) {
                final java.lang.reflect.Type manifest = Conditional.class;
                reader_cond = __dsljson.tryFindReader(manifest);
                if (reader_cond == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_cond;
        }

        /**
         * Writer for cond. Its output goes directly after the cond key, so it must produce one
         * complete JSON value.
         */
        private JsonWriter.WriteObject<Conditional> writer_cond() {
            if (writer_cond == null) {
                final java.lang.reflect.Type manifest = Conditional.class;
                writer_cond = __dsljson.tryFindWriter(manifest);
                if (writer_cond == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_cond;
        }

        /**
         * Reader for version, the IntExpression property read in tenth position on the fast path.
         */
        private JsonReader.ReadObject<IntExpression> reader_version() {
            if (reader_version == null) {
                final java.lang.reflect.Type manifest = IntExpression.class;
                reader_version = __dsljson.tryFindReader(manifest);
                if (reader_version == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_version;
        }

        /**
         * Writer for version, called only when getVersion() returns non-null.
         */
        private JsonWriter.WriteObject<IntExpression> writer_version() {
            if (writer_version == null) {
                final java.lang.reflect.Type manifest = IntExpression.class;
                writer_version = __dsljson.tryFindWriter(manifest);
                if (writer_version == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_version;
        }

        /**
         * Reader for userRef, which sits between not and includeDeprecated in the expected
         * property order.
         */
        private JsonReader.ReadObject<StringExpression> reader_userRef() {
            if (reader_userRef == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                reader_userRef = __dsljson.tryFindReader(manifest);
                if (reader_userRef == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_userRef;
        }

        /**
         * Writer for userRef. Both write methods emit userRef after not, matching the order
         * bindContent checks, so written output is read back in the same order.
         */
        private JsonWriter.WriteObject<StringExpression> writer_userRef() {
            if (writer_userRef == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                writer_userRef = __dsljson.tryFindWriter(manifest);
                if (writer_userRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_userRef;
        }

        /**
         * Reader for createTime. A ConfigurationException here aborts the bind midway, leaving the
         * instance with only the properties that were set before it.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime() {
            if (reader_createTime == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        /**
         * Writer for createTime. If this lookup throws, the output of the earlier properties is
         * already in the writer's buffer.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createTime() {
            if (writer_createTime == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        /**
         * Reader for groupRef, the fifth property on the fast path.
         */
        private JsonReader.ReadObject<StringExpression> reader_groupRef() {
            if (reader_groupRef == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                reader_groupRef = __dsljson.tryFindReader(manifest);
                if (reader_groupRef == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_groupRef;
        }

        /**
         * Writer for groupRef, resolved as StringExpression on the first write of a non-null
         * groupRef.
         */
        private JsonWriter.WriteObject<StringExpression> writer_groupRef() {
            if (writer_groupRef == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                writer_groupRef = __dsljson.tryFindWriter(manifest);
                if (writer_groupRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_groupRef;
        }

        /**
         * Reader for createGroupId, the fourth property checked on the fast path.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
            if (reader_createGroupId == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                reader_createGroupId = __dsljson.tryFindReader(manifest);
                if (reader_createGroupId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createGroupId;
        }

        /**
         * Writer for createGroupId, cached after the first successful lookup.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
            if (writer_createGroupId == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                writer_createGroupId = __dsljson.tryFindWriter(manifest);
                if (writer_createGroupId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createGroupId;
        }

        /**
         * Reader for id, the third property on the fast path and a frequent first hit in bindSlow
         * when input starts with id.
         */
        private JsonReader.ReadObject<StringExpression> reader_id() {
            if (reader_id == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                reader_id = __dsljson.tryFindReader(manifest);
                if (reader_id == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_id;
        }

        /**
         * Writer for id; it is used only when getId() is non-null.
         */
        private JsonWriter.WriteObject<StringExpression> writer_id() {
            if (writer_id == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                writer_id = __dsljson.tryFindWriter(manifest);
                if (writer_id == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_id;
        }

        /**
         * Reader for user, resolved as UserExpression; it reads the second property on the fast
         * path.
         */
        private JsonReader.ReadObject<UserExpression> reader_user() {
            if (reader_user == null) {
                final java.lang.reflect.Type manifest = UserExpression.class;
                reader_user = __dsljson.tryFindReader(manifest);
                if (reader_user == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_user;
        }

        /**
         * Writer for user. Both write methods call it second, right after group.
         */
        private JsonWriter.WriteObject<UserExpression> writer_user() {
            if (writer_user == null) {
                final java.lang.reflect.Type manifest = UserExpression.class;
                writer_user = __dsljson.tryFindWriter(manifest);
                if (writer_user == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_user;
        }

        /**
         * Reader for group, resolved as GroupExpression. group is the first property bindContent
         * expects, so this lookup usually runs on the very first bind whose input contains group.
         */
        private JsonReader.ReadObject<GroupExpression> reader_group() {
            if (reader_group == null) {
                final java.lang.reflect.Type manifest = GroupExpression.class;
                reader_group = __dsljson.tryFindReader(manifest);
                if (reader_group == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_group;
        }

        /**
         * Writer for group. Both write methods emit group before any other property.
         */
        private JsonWriter.WriteObject<GroupExpression> writer_group() {
            if (writer_group == null) {
                final java.lang.reflect.Type manifest = GroupExpression.class;
                writer_group = __dsljson.tryFindWriter(manifest);
                if (writer_group == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_group;
        }

        /**
         * Takes the DslJson whose settings and registered converters this instance uses. Nested
         * converters are not resolved here but on first use.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            reader_groupBy = com.dslplatform.json.StringConverter.READER;
            writer_groupBy = com.dslplatform.json.StringConverter.WRITER;
        }

        /**
         * Returns null when the current token is a JSON null. Otherwise it creates an empty
         * instance and fills it through bind, which performs the check that the current token is
         * '{'.
         */
        @Override
        public GroupUserRelationSubscriptionArguments read(final JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            return bind(reader, new GroupUserRelationSubscriptionArguments());
        }

        /**
         * Key bytes for writing and matching. The quoted_ arrays carry the key with quotes and
         * colon for writeContentFull. Every one except quoted_group also starts with a comma,
         * because writeContentFull always writes group first and every later key follows a value.
         * The name_ arrays hold the bare names used by writeContentMinimal and by the wasLastName
         * checks in bindContent.
         */
        private static final byte[] quoted_group = "\"group\":".getBytes(utf8);
        private static final byte[] name_group = "group".getBytes(utf8);
        private static final byte[] quoted_user = ",\"user\":".getBytes(utf8);
        private static final byte[] name_user = "user".getBytes(utf8);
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
        private static final byte[] quoted_userRef = ",\"userRef\":".getBytes(utf8);
        private static final byte[] name_userRef = "userRef".getBytes(utf8);
        private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
        private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
        private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private static final byte[] name_version = "version".getBytes(utf8);
        private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
        private static final byte[] name_cond = "cond".getBytes(utf8);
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
        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
        private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private static final byte[] name_exs = "exs".getBytes(utf8);

        /**
         * Writes the whole object with its braces, or null for a null instance. Which content
         * method runs depends only on alwaysSerialize, not on the instance.
         */
        @Override
        public final void write(final JsonWriter writer, final GroupUserRelationSubscriptionArguments instance) {
            if (instance == null) {
                // A null instance becomes the JSON literal null, without braces, whatever the
                // value of alwaysSerialize.
                writer.writeNull();
                return;
            }
            writer.writeByte((byte) '{');
            // In full mode each key carries its separating comma in its prefix, so there is
            // nothing to trim and the closing brace is simply appended.
            if (alwaysSerialize) {
                writeContentFull(writer, instance);
                writer.writeByte((byte) '}');
                return;
            }
            // replace the trailing comma with the closing brace
            if (writeContentMinimal(writer, instance)) {
                // writeContentMinimal leaves a comma after each property, so when anything was
                // written the last buffer byte is that comma. Example: with only id set the buffer
                // holds {"id":…, and overwriting its final byte gives {"id":…}.
                writer.getByteBuffer()[writer.size() - 1] = '}';
            } else {
                // Nothing was written, so the buffer ends with the opening brace, and appending
                // '}' gives {}.
                writer.writeByte((byte) '}');
            }
        }

        /**
         * Writes all eighteen properties in a fixed order, each as its prebuilt key followed by
         * either the value or null. The keys come out in the same order bindContent checks them.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final GroupUserRelationSubscriptionArguments instance) {
            // group goes first because quoted_group is the only key without a leading comma.
            // Moving another property ahead of it would put a comma right after '{'.
            writer.writeAscii(quoted_group);
            if (instance.getGroup() == null) writer.writeNull();
            else writer_group().write(writer, instance.getGroup());
            writer.writeAscii(quoted_user);
            if (instance.getUser() == null) writer.writeNull();
            else writer_user().write(writer, instance.getUser());
            writer.writeAscii(quoted_id);
            if (instance.getId() == null) writer.writeNull();
            else writer_id().write(writer, instance.getId());
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) writer.writeNull();
            else writer_createGroupId().write(writer, instance.getCreateGroupId());
            writer.writeAscii(quoted_groupRef);
            if (instance.getGroupRef() == null) writer.writeNull();
            else writer_groupRef().write(writer, instance.getGroupRef());
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) writer.writeNull();
            else writer_createTime().write(writer, instance.getCreateTime());
            // not and includeDeprecated are Boolean values written with BoolConverter rather than
            // a looked-up writer, so they never trigger a lookup.
            writer.writeAscii(quoted_not);
            if (instance.getNot() == null) writer.writeNull();
            else BoolConverter.serialize(instance.getNot(), writer);
            writer.writeAscii(quoted_userRef);
            if (instance.getUserRef() == null) writer.writeNull();
            else writer_userRef().write(writer, instance.getUserRef());
            writer.writeAscii(quoted_includeDeprecated);
            if (instance.getIncludeDeprecated() == null) writer.writeNull();
            else BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) writer.writeNull();
            else writer_version().write(writer, instance.getVersion());
            writer.writeAscii(quoted_cond);
            if (instance.getCond() == null) writer.writeNull();
            else writer_cond().write(writer, instance.getCond());
            // groupBy is a collection: writer.serialize walks it and writes each string with the
            // fixed writer_groupBy.
            writer.writeAscii(quoted_groupBy);
            if (instance.getGroupBy() == null) writer.writeNull();
            else writer.serialize(instance.getGroupBy(), writer_groupBy);
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) writer.writeNull();
            else writer_updateTime().write(writer, instance.getUpdateTime());
            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null) writer.writeNull();
            else writer___typename().write(writer, instance.get__typename());
            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null) writer.writeNull();
            else writer_updateUserId().write(writer, instance.getUpdateUserId());
            writer.writeAscii(quoted_realmId);
            if (instance.getRealmId() == null) writer.writeNull();
            else writer_realmId().write(writer, instance.getRealmId());
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) writer.writeNull();
            else writer_createUserId().write(writer, instance.getCreateUserId());
            // exs is also a collection, and its element writer comes from writer_exs(). In full
            // mode this is therefore the only place where an exs lookup can throw.
            writer.writeAscii(quoted_exs);
            if (instance.getExs() == null) writer.writeNull();
            else writer.serialize(instance.getExs(), writer_exs());
        }

        /**
         * Writes only non-null properties, each as quote, bare name, quote, colon, value and a
         * trailing comma, and reports whether any was written. write relies on that result to
         * replace the last comma with '}', so every branch must end by writing ',' and setting
         * hasWritten.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final GroupUserRelationSubscriptionArguments instance) {
            // Stays false when every property is null, telling write that the buffer ends at '{'
            // rather than at a comma.
            boolean hasWritten = false;
            if (instance.getGroup() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_group);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_group().write(writer, instance.getGroup());
                // Trailing comma, overwritten by '}' in write if group turns out to be the only
                // property written.
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getUser() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_user);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_user().write(writer, instance.getUser());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_id);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_id().write(writer, instance.getId());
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
            if (instance.getGroupRef() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_groupRef);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_groupRef().write(writer, instance.getGroupRef());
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
            // A Boolean property is included whenever it is non-null, so an explicit false is
            // still written; only null is omitted.
            if (instance.getNot() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_not);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                BoolConverter.serialize(instance.getNot(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getUserRef() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_userRef);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_userRef().write(writer, instance.getUserRef());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // includeDeprecated follows the same rule as not: false is written and null is left
            // out.
            if (instance.getIncludeDeprecated() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_includeDeprecated);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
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
            // groupBy is omitted only when the collection reference is null; a non-null empty
            // collection is still written with its key.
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
            // The key bytes come from name___typename, so the written key is the same one that
            // bindContent and bindSlow recognise.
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
            if (instance.getCreateUserId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createUserId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_createUserId().write(writer, instance.getCreateUserId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // exs is the last property checked, so when it is present its trailing comma is the
            // one that write overwrites.
            if (instance.getExs() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_exs);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            return hasWritten;
        }

        /**
         * Fills a caller-supplied instance from an object that must start at the current token.
         * Properties absent from the JSON keep whatever values the instance already had, and the
         * same instance is returned.
         */
        @Override
        public GroupUserRelationSubscriptionArguments bind(final JsonReader reader, final GroupUserRelationSubscriptionArguments instance) throws IOException {
            // Checked before anything is consumed, so a value that is not an object fails with a
            // parse error instead of being misread.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Advances past '{' to the first key or to '}', the position that bindContent expects.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * For callers that have already consumed '{': creates a fresh instance and fills it
         * without checking for the opening brace.
         */
        @Override
        public GroupUserRelationSubscriptionArguments readContent(final JsonReader reader) throws IOException {
            final GroupUserRelationSubscriptionArguments instance = new GroupUserRelationSubscriptionArguments();
            bindContent(reader, instance);
            return instance;
        }

        // Fast path for properties in declaration order; falls back to hash lookup on the first mismatch
        public void bindContent(final JsonReader reader, final GroupUserRelationSubscriptionArguments instance) throws IOException {
            // An empty object {} returns at once and leaves every property of the instance
            // untouched.
            if (reader.last() == '}') return;
            // Fast path: the name just read is accepted only if its weak hash equals the expected
            // constant and its bytes equal name_group. Checking the bytes keeps a different name
            // with the same weak hash from being bound to group. On a mismatch, bindSlow takes
            // over with the name already consumed.
            if (reader.fillNameWeakHash() != 557 || !reader.wasLastName(name_group)) {
                // bindSlow dispatches on the hash of the name just read, so an out-of-order first
                // key is still bound; it then reads all remaining properties itself, which is why
                // the fast path returns here.
                bindSlow(reader, instance, 0);
                return;
            }
            // Moves from the name to the first token of the value, where each nested reader
            // expects to start.
            reader.getNextToken();
            instance.setGroup(reader_group().read(reader));
            // Reads the token after the value. '}' ends the object with the remaining properties
            // unset, so any prefix of the expected order is accepted.
            if (reader.getNextToken() == '}') return;
            // After a value, any token other than ',' or '}' is malformed JSON.
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // Same check for user, the second expected property. Example: input {"group":…,"id":…}
            // passes the group check, then fails here because id is not user, and bindSlow binds
            // id and anything after it.
            if (reader.fillNameWeakHash() != 447 || !reader.wasLastName(name_user)) {
                bindSlow(reader, instance, 1);
                return;
            }
            reader.getNextToken();
            instance.setUser(reader_user().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // Every later step repeats the same pattern: check the name, read the value, stop on
            // '}', require ','.
            if (reader.fillNameWeakHash() != 205 || !reader.wasLastName(name_id)) {
                bindSlow(reader, instance, 2);
                return;
            }
            reader.getNextToken();
            instance.setId(reader_id().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // Reaching this check means group, user and id arrived in that order.
            if (reader.fillNameWeakHash() != 1326 || !reader.wasLastName(name_createGroupId)) {
                bindSlow(reader, instance, 3);
                return;
            }
            reader.getNextToken();
            instance.setCreateGroupId(reader_createGroupId().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 842 || !reader.wasLastName(name_groupRef)) {
                bindSlow(reader, instance, 4);
                return;
            }
            reader.getNextToken();
            instance.setGroupRef(reader_groupRef().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1027 || !reader.wasLastName(name_createTime)) {
                bindSlow(reader, instance, 5);
                return;
            }
            reader.getNextToken();
            instance.setCreateTime(reader_createTime().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 337 || !reader.wasLastName(name_not)) {
                bindSlow(reader, instance, 6);
                return;
            }
            reader.getNextToken();
            // not is read with the nullable Boolean reader, so the property can end up null as
            // well as true or false.
            instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 732 || !reader.wasLastName(name_userRef)) {
                bindSlow(reader, instance, 7);
                return;
            }
            reader.getNextToken();
            instance.setUserRef(reader_userRef().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // includeDeprecated, the ninth property, is another nullable Boolean read without any
            // lookup.
            if (reader.fillNameWeakHash() != 1749 || !reader.wasLastName(name_includeDeprecated)) {
                bindSlow(reader, instance, 8);
                return;
            }
            reader.getNextToken();
            instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 774 || !reader.wasLastName(name_version)) {
                bindSlow(reader, instance, 9);
                return;
            }
            reader.getNextToken();
            instance.setVersion(reader_version().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 420 || !reader.wasLastName(name_cond)) {
                bindSlow(reader, instance, 10);
                return;
            }
            reader.getNextToken();
            instance.setCond(reader_cond().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 744 || !reader.wasLastName(name_groupBy)) {
                bindSlow(reader, instance, 11);
                return;
            }
            reader.getNextToken();
            // groupBy is read as an array of strings with the fixed element reader; readCollection
            // handles the surrounding brackets.
            instance.setGroupBy(reader.readCollection(reader_groupBy));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1042 || !reader.wasLastName(name_updateTime)) {
                bindSlow(reader, instance, 12);
                return;
            }
            reader.getNextToken();
            instance.setUpdateTime(reader_updateTime().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1057 || !reader.wasLastName(name___typename)) {
                bindSlow(reader, instance, 13);
                return;
            }
            reader.getNextToken();
            instance.set__typename(reader___typename().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1231 || !reader.wasLastName(name_updateUserId)) {
                bindSlow(reader, instance, 14);
                return;
            }
            reader.getNextToken();
            instance.setUpdateUserId(reader_updateUserId().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 702 || !reader.wasLastName(name_realmId)) {
                bindSlow(reader, instance, 15);
                return;
            }
            reader.getNextToken();
            instance.setRealmId(reader_realmId().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1216 || !reader.wasLastName(name_createUserId)) {
                bindSlow(reader, instance, 16);
                return;
            }
            reader.getNextToken();
            instance.setCreateUserId(reader_createUserId().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // Final fast-path check. Output of writeContentFull passes every name check through
            // here, because it writes the keys in exactly this order.
            if (reader.fillNameWeakHash() != 336 || !reader.wasLastName(name_exs)) {
                bindSlow(reader, instance, 17);
                return;
            }
            reader.getNextToken();
            // exs is the last expected property; its elements are read with the lazily resolved
            // reader_exs().
            instance.setExs(reader.readCollection(reader_exs()));
            if (reader.getNextToken() == '}') return;
            // Properties after exs can only be unknown or repeated names. Their name is read here
            // so that bindSlow can dispatch on its hash: a known name overwrites the earlier
            // value, and an unknown one is skipped.
            if (reader.last() == ',') {
                reader.getNextToken();
                reader.fillNameWeakHash();
                bindSlow(reader, instance, 18);
            }
            // Reached only when the token after exs was neither '}' nor ','; after bindSlow
            // returns, the current token is already '}'.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }

        /**
         * Handles the rest of the object once the order check fails. It binds the property whose
         * name was last read, then every further comma-separated property, in any order. A
         * property that appears more than once keeps the last value read.
         */
        private void bindSlow(final JsonReader reader, final GroupUserRelationSubscriptionArguments instance, final int index) throws IOException {
            // The pending name was already read by fillNameWeakHash in bindContent, so its hash is
            // fetched with getLastHash rather than by reading another name.
            switch (reader.getLastHash()) {
                // Each case advances to the value, reads it with the property's converter and
                // advances once more, leaving the reader on the ',' or '}' that follows, which the
                // loop below tests.
                case 1605967500:
                    reader.getNextToken();
                    instance.setGroup(reader_group().read(reader));
                    reader.getNextToken();
                    break;
                case 1618501362:
                    reader.getNextToken();
                    instance.setUser(reader_user().read(reader));
                    reader.getNextToken();
                    break;
                case 926444256:
                    reader.getNextToken();
                    instance.setId(reader_id().read(reader));
                    reader.getNextToken();
                    break;
                case -552770551:
                    reader.getNextToken();
                    instance.setCreateGroupId(reader_createGroupId().read(reader));
                    reader.getNextToken();
                    break;
                case 1449364529:
                    reader.getNextToken();
                    instance.setGroupRef(reader_groupRef().read(reader));
                    reader.getNextToken();
                    break;
                case -776041636:
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                case 699505802:
                    reader.getNextToken();
                    // Boolean properties use the library's nullable reader directly, as on the
                    // fast path.
                    instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -2008294981:
                    reader.getNextToken();
                    instance.setUserRef(reader_userRef().read(reader));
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
                case -566211331:
                    reader.getNextToken();
                    instance.setCond(reader_cond().read(reader));
                    reader.getNextToken();
                    break;
                case 909617737:
                    reader.getNextToken();
                    // groupBy is read as an array of strings here too, with the same fixed element
                    // reader.
                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                    reader.getNextToken();
                    break;
                case -1160189195:
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                case -196480576:
                    reader.getNextToken();
                    instance.set__typename(reader___typename().read(reader));
                    reader.getNextToken();
                    break;
                case 2031031514:
                    reader.getNextToken();
                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                    reader.getNextToken();
                    break;
                case -2121288851:
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    reader.getNextToken();
                    break;
                case -1168289241:
                    reader.getNextToken();
                    instance.setCreateUserId(reader_createUserId().read(reader));
                    reader.getNextToken();
                    break;
                case 1973849057:
                    reader.getNextToken();
                    // exs may arrive at any position on the slow path; its element reader is
                    // resolved on first use.
                    instance.setExs(reader.readCollection(reader_exs()));
                    reader.getNextToken();
                    break;
                // Unknown names are tolerated: the value is skipped and binding continues.
                default:
                    reader.getNextToken();
                    // skip consumes the whole value, nested objects and arrays included, and
                    // leaves the reader on the following token, which the loop condition then
                    // tests.
                    reader.skip();
                    break;
            }
            // Keeps binding while a comma announces another property.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next quoted name and returns its hash, which selects the same
                // cases as the first switch.
                switch (reader.fillName()) {
                    case 1605967500:
                        reader.getNextToken();
                        instance.setGroup(reader_group().read(reader));
                        reader.getNextToken();
                        break;
                    case 1618501362:
                        reader.getNextToken();
                        instance.setUser(reader_user().read(reader));
                        reader.getNextToken();
                        break;
                    case 926444256:
                        reader.getNextToken();
                        instance.setId(reader_id().read(reader));
                        reader.getNextToken();
                        break;
                    case -552770551:
                        reader.getNextToken();
                        instance.setCreateGroupId(reader_createGroupId().read(reader));
                        reader.getNextToken();
                        break;
                    case 1449364529:
                        reader.getNextToken();
                        instance.setGroupRef(reader_groupRef().read(reader));
                        reader.getNextToken();
                        break;
                    case -776041636:
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        break;
                    case 699505802:
                        reader.getNextToken();
                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -2008294981:
                        reader.getNextToken();
                        instance.setUserRef(reader_userRef().read(reader));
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
                    case -566211331:
                        reader.getNextToken();
                        instance.setCond(reader_cond().read(reader));
                        reader.getNextToken();
                        break;
                    case 909617737:
                        reader.getNextToken();
                        instance.setGroupBy(reader.readCollection(reader_groupBy));
                        reader.getNextToken();
                        break;
                    case -1160189195:
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                        break;
                    case -196480576:
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
                        reader.getNextToken();
                        break;
                    case 2031031514:
                        reader.getNextToken();
                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                        reader.getNextToken();
                        break;
                    case -2121288851:
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        break;
                    case -1168289241:
                        reader.getNextToken();
                        instance.setCreateUserId(reader_createUserId().read(reader));
                        reader.getNextToken();
                        break;
                    case 1973849057:
                        reader.getNextToken();
                        instance.setExs(reader.readCollection(reader_exs()));
                        reader.getNextToken();
                        break;
                    // Unknown names met inside the loop are skipped the same way.
                    default:
                        reader.getNextToken();
                        reader.skip();
                        break;
                }
            }
            // The loop ends on the first token that is not ','; only '}' is accepted as the end of
            // the object.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
