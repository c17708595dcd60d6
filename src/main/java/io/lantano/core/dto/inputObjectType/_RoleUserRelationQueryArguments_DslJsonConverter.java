/*
 * Converts RoleUserRelationQueryArguments to and from JSON with DSL-JSON. configure registers one
 * ObjectFormatConverter as binder, reader and writer, so every use shares its cached nested
 * converters. Those converters are looked up from the DslJson instance on first need, and the
 * lookup fails with ConfigurationException if one is absent. Writing emits eighteen properties in
 * one fixed order: either all of them with nulls, or only the non-null ones, depending on
 * omitDefaults. Reading expects that same order first and drops into a hash-dispatched loop at the
 * first mismatch, where any order, repeated names and unknown names are accepted.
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
 * DSL-JSON Configuration hook. Its whole job is the registration in configure, and it keeps no
 * state of its own beyond the shared charset.
 */
public class _RoleUserRelationQueryArguments_DslJsonConverter implements Configuration {

    /**
     * Encoding for the property-name byte arrays below. Every name literal shown is ASCII, so
     * these bytes equal what writeAscii emits and what wasLastName compares against.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Registering one object under all three roles sends bind-into-existing, read-new and write
     * calls for RoleUserRelationQueryArguments to the same converter, so they share its lazily
     * filled caches. The binder role lets a caller fill an instance it already holds instead of
     * getting a new one.
     */
    @Override
    public void configure(final DslJson __dsljson) {
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(RoleUserRelationQueryArguments.class, objectConverter);
        __dsljson.registerReader(RoleUserRelationQueryArguments.class, objectConverter);
        __dsljson.registerWriter(RoleUserRelationQueryArguments.class, objectConverter);
    }

    /**
     * Holds the write and parse logic tied to one DslJson instance. Nested-type readers and
     * writers start null and are resolved per property on first use. A DslJson that lacks, for
     * example, a UserExpression converter therefore fails only when a user value is actually
     * written or read, not when configure registers this object.
     */
    public static final class ObjectFormatConverter implements FormatConverter<RoleUserRelationQueryArguments>, JsonReader.BindObject<RoleUserRelationQueryArguments> {

        /**
         * Taken once from the DslJson settings. It is true when omitDefaults is off, and it
         * selects writeContentFull (every property, nulls included) over writeContentMinimal.
         */
        private final boolean alwaysSerialize;
        /**
         * Source of every nested converter; each lazy getter below queries it with tryFindReader
         * or tryFindWriter.
         */
        private final DslJson __dsljson;

        /**
         * Element reader for exs. It is null until reader_exs() succeeds, and after that it is
         * never replaced.
         */
        private JsonReader.ReadObject<RoleUserRelationExpression> reader_exs;

        /**
         * Returns the cached reader, or on the first call asks DslJson for one by class. A null
         * from tryFindReader is never stored; it raises ConfigurationException, and the next call
         * repeats the lookup. The suggested Settings.basicSetup() text in the message only
         * describes how to enable runtime conversion.
         */
        private JsonReader.ReadObject<RoleUserRelationExpression> reader_exs() {
            if (reader_exs == null) {
                final Type manifest = RoleUserRelationExpression.class;
                this.reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }
        /**
         * Element writer cache for exs, filled by writer_exs().
         */
        private JsonWriter.WriteObject<RoleUserRelationExpression> writer_exs;

        /**
         * Same lookup-and-cache pattern as reader_exs(), but for writing. Both write modes call it
         * only when getExs() is non-null, so an instance with a null exs never needs a
         * RoleUserRelationExpression writer.
         */
        private JsonWriter.WriteObject<RoleUserRelationExpression> writer_exs() {
            if (writer_exs == null) {
                final Type manifest = RoleUserRelationExpression.class;
                this.writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }
        /**
         * StringExpression reader for createUserId. Nine properties use StringExpression and each
         * keeps its own cache field, so the same DslJson lookup may run once per property rather
         * than once per type.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;

        /**
         * If the reader is missing, the ConfigurationException names StringExpression and not the
         * property, so the message alone does not show which of the nine StringExpression fields
         * triggered it.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                final Type manifest = StringExpression.class;
                this.reader_createUserId = __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }
        /**
         * Writer cache for createUserId, filled on the first non-null createUserId written in
         * either mode.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;

        /**
         * Resolved only from the two write paths, and only after the null check on
         * getCreateUserId().
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
            if (writer_createUserId == null) {
                final Type manifest = StringExpression.class;
                this.writer_createUserId = __dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createUserId;
        }
        /**
         * Reader cache for role, the only property of type RoleExpression, so this field and
         * writer_role are the only holders of that type's converters.
         */
        private JsonReader.ReadObject<RoleExpression> reader_role;

        /**
         * Reached from both bindContent and bindSlow whenever the role name matches, so the first
         * role value in any input triggers the lookup.
         */
        private JsonReader.ReadObject<RoleExpression> reader_role() {
            if (reader_role == null) {
                final Type manifest = RoleExpression.class;
                this.reader_role = __dsljson.tryFindReader(manifest);
                if (reader_role == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_role;
        }
        /**
         * Writer cache for role, filled on the first non-null getRole() in either write mode.
         */
        private JsonWriter.WriteObject<RoleExpression> writer_role;

        private JsonWriter.WriteObject<RoleExpression> writer_role() {
            if (writer_role == null) {
                final Type manifest = RoleExpression.class;
                this.writer_role = __dsljson.tryFindWriter(manifest);
                if (writer_role == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_role;
        }
        /**
         * IntExpression reader for realmId. version uses the same type with its own separate cache
         * pair.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId;

        /**
         * Same pattern again: the first successful tryFindReader result is kept, and a failed
         * lookup throws and leaves the field null.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId() {
            if (reader_realmId == null) {
                final Type manifest = IntExpression.class;
                this.reader_realmId = __dsljson.tryFindReader(manifest);
                if (reader_realmId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realmId;
        }
        /**
         * Writer cache for realmId.
         */
        private JsonWriter.WriteObject<IntExpression> writer_realmId;

        private JsonWriter.WriteObject<IntExpression> writer_realmId() {
            if (writer_realmId == null) {
                final Type manifest = IntExpression.class;
                this.writer_realmId = __dsljson.tryFindWriter(manifest);
                if (writer_realmId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realmId;
        }
        /**
         * StringExpression reader cache for updateUserId, separate from the one for createUserId
         * even though both hold the same type.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;

        private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
            if (reader_updateUserId == null) {
                final Type manifest = StringExpression.class;
                this.reader_updateUserId = __dsljson.tryFindReader(manifest);
                if (reader_updateUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateUserId;
        }
        /**
         * Writer cache for updateUserId.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;

        private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
            if (writer_updateUserId == null) {
                final Type manifest = StringExpression.class;
                this.writer_updateUserId = __dsljson.tryFindWriter(manifest);
                if (writer_updateUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateUserId;
        }
        /**
         * The property named __typename is read and written like any other StringExpression value;
         * nothing in this converter treats it as a type discriminator or uses it to choose a
         * class.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename;

        private JsonReader.ReadObject<StringExpression> reader___typename() {
            if (reader___typename == null) {
                final Type manifest = StringExpression.class;
                this.reader___typename = __dsljson.tryFindReader(manifest);
                if (reader___typename == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typename;
        }
        /**
         * Writer cache for __typename, filled only when get__typename() is non-null.
         */
        private JsonWriter.WriteObject<StringExpression> writer___typename;

        private JsonWriter.WriteObject<StringExpression> writer___typename() {
            if (writer___typename == null) {
                final Type manifest = StringExpression.class;
                this.writer___typename = __dsljson.tryFindWriter(manifest);
                if (writer___typename == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typename;
        }
        /**
         * updateTime and createTime are StringExpression values here, not date types. Their JSON
         * form is whatever the registered StringExpression converter reads and writes.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime;

        private JsonReader.ReadObject<StringExpression> reader_updateTime() {
            if (reader_updateTime == null) {
                final Type manifest = StringExpression.class;
                this.reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }
        /**
         * Writer cache for updateTime.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;

        private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
            if (writer_updateTime == null) {
                final Type manifest = StringExpression.class;
                this.writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }
        /**
         * groupBy elements are plain strings, so the built-in StringConverter pair is assigned in
         * the constructor instead of being looked up. These two fields are final, never null and
         * need no getter.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        private final JsonWriter.WriteObject<String> writer_groupBy;
        /**
         * StringExpression reader cache for roleRef.
         */
        private JsonReader.ReadObject<StringExpression> reader_roleRef;

        private JsonReader.ReadObject<StringExpression> reader_roleRef() {
            if (reader_roleRef == null) {
                final Type manifest = StringExpression.class;
                this.reader_roleRef = __dsljson.tryFindReader(manifest);
                if (reader_roleRef == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_roleRef;
        }
        /**
         * Writer cache for roleRef.
         */
        private JsonWriter.WriteObject<StringExpression> writer_roleRef;

        private JsonWriter.WriteObject<StringExpression> writer_roleRef() {
            if (writer_roleRef == null) {
                final Type manifest = StringExpression.class;
                this.writer_roleRef = __dsljson.tryFindWriter(manifest);
                if (writer_roleRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_roleRef;
        }
        /**
         * Converter cache for cond, the only property of type Conditional. It is read and written
         * through whatever DslJson has registered for that enum type.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;

        private JsonReader.ReadObject<Conditional> reader_cond() {
            if (reader_cond == null) {
                final Type manifest = Conditional.class;
                this.reader_cond = __dsljson.tryFindReader(manifest);
                if (reader_cond == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_cond;
        }
        /**
         * Writer cache for cond.
         */
        private JsonWriter.WriteObject<Conditional> writer_cond;

        private JsonWriter.WriteObject<Conditional> writer_cond() {
            if (writer_cond == null) {
                final Type manifest = Conditional.class;
                this.writer_cond = __dsljson.tryFindWriter(manifest);
                if (writer_cond == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_cond;
        }
        /**
         * IntExpression reader cache for version, independent of the one for realmId.
         */
        private JsonReader.ReadObject<IntExpression> reader_version;

        private JsonReader.ReadObject<IntExpression> reader_version() {
            if (reader_version == null) {
                final Type manifest = IntExpression.class;
                this.reader_version = __dsljson.tryFindReader(manifest);
                if (reader_version == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_version;
        }
        /**
         * Writer cache for version.
         */
        private JsonWriter.WriteObject<IntExpression> writer_version;

        private JsonWriter.WriteObject<IntExpression> writer_version() {
            if (writer_version == null) {
                final Type manifest = IntExpression.class;
                this.writer_version = __dsljson.tryFindWriter(manifest);
                if (writer_version == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_version;
        }
        /**
         * StringExpression reader cache for userRef.
         */
        private JsonReader.ReadObject<StringExpression> reader_userRef;

        private JsonReader.ReadObject<StringExpression> reader_userRef() {
            if (reader_userRef == null) {
                final Type manifest = StringExpression.class;
                this.reader_userRef = __dsljson.tryFindReader(manifest);
                if (reader_userRef == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_userRef;
        }
        /**
         * Writer cache for userRef.
         */
        private JsonWriter.WriteObject<StringExpression> writer_userRef;

        private JsonWriter.WriteObject<StringExpression> writer_userRef() {
            if (writer_userRef == null) {
                final Type manifest = StringExpression.class;
                this.writer_userRef = __dsljson.tryFindWriter(manifest);
                if (writer_userRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_userRef;
        }
        /**
         * StringExpression reader cache for createTime.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime;

        private JsonReader.ReadObject<StringExpression> reader_createTime() {
            if (reader_createTime == null) {
                final Type manifest = StringExpression.class;
                this.reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }
        /**
         * Writer cache for createTime.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createTime;

        private JsonWriter.WriteObject<StringExpression> writer_createTime() {
            if (writer_createTime == null) {
                final Type manifest = StringExpression.class;
                this.writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }
        /**
         * StringExpression reader cache for createGroupId.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;

        private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
            if (reader_createGroupId == null) {
                final Type manifest = StringExpression.class;
                this.reader_createGroupId = __dsljson.tryFindReader(manifest);
                if (reader_createGroupId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createGroupId;
        }
        /**
         * Writer cache for createGroupId.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;

        private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
            if (writer_createGroupId == null) {
                final Type manifest = StringExpression.class;
                this.writer_createGroupId = __dsljson.tryFindWriter(manifest);
                if (writer_createGroupId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createGroupId;
        }
        /**
         * StringExpression reader cache for id.
         */
        private JsonReader.ReadObject<StringExpression> reader_id;

        private JsonReader.ReadObject<StringExpression> reader_id() {
            if (reader_id == null) {
                final Type manifest = StringExpression.class;
                this.reader_id = __dsljson.tryFindReader(manifest);
                if (reader_id == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_id;
        }
        /**
         * Writer cache for id.
         */
        private JsonWriter.WriteObject<StringExpression> writer_id;

        private JsonWriter.WriteObject<StringExpression> writer_id() {
            if (writer_id == null) {
                final Type manifest = StringExpression.class;
                this.writer_id = __dsljson.tryFindWriter(manifest);
                if (writer_id == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_id;
        }
        /**
         * user comes first in the declared order, so on the fast path its reader is usually the
         * first nested converter resolved.
         */
        private JsonReader.ReadObject<UserExpression> reader_user;

        private JsonReader.ReadObject<UserExpression> reader_user() {
            if (reader_user == null) {
                final Type manifest = UserExpression.class;
                this.reader_user = __dsljson.tryFindReader(manifest);
                if (reader_user == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_user;
        }
        /**
         * Writer cache for user; writeContentFull uses it first, right after the opening brace.
         */
        private JsonWriter.WriteObject<UserExpression> writer_user;

        private JsonWriter.WriteObject<UserExpression> writer_user() {
            if (writer_user == null) {
                final Type manifest = UserExpression.class;
                this.writer_user = __dsljson.tryFindWriter(manifest);
                if (writer_user == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_user;
        }

        /**
         * omitDefaults is read only here, so the write mode is fixed for the converter's lifetime.
         * Only the two groupBy string converters are set eagerly; every other converter waits for
         * its first use.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            this.reader_groupBy = StringConverter.READER;
            this.writer_groupBy = StringConverter.WRITER;
        }

        @Override
        @SuppressWarnings("unchecked")
        public RoleUserRelationQueryArguments read(final JsonReader reader) throws IOException {
            // A JSON null yields null without allocating. Any other value must be an object, which
            // bind checks.
            if (reader.wasNull()) return null;
            // A fresh instance, so properties absent from the input keep the defaults of the
            // no-arg constructor of RoleUserRelationQueryArguments.
            return bind(reader, new RoleUserRelationQueryArguments());
        }

        /**
         * Each property has two encodings. quoted_ holds the full name prefix used by
         * writeContentFull. name_ holds the bare name, used by writeContentMinimal and by the
         * wasLastName checks in bindContent.
         */
        private static final byte[] quoted_user = "\"user\":".getBytes(utf8);
        private static final byte[] name_user = "user".getBytes(utf8);
        /**
         * From id onward the quoted_ prefixes begin with a comma, and quoted_user does not,
         * because writeContentFull always writes user first. Reordering the writes means moving
         * that leading comma to match.
         */
        private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private static final byte[] name_id = "id".getBytes(utf8);
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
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

        @Override
        public final void write(final JsonWriter writer, final RoleUserRelationQueryArguments instance) {
            // A null instance writes the literal null rather than an empty object.
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.OBJECT_START);
                // Full mode writes all eighteen properties with their separators already in place,
                // so no trailing comma needs trimming.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    // Overwrites the trailing comma in place. Example: with only not=true set, the
                    // buffer holds {"not":true, and size()-1 points at the comma, giving
                    // {"not":true}.
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        /**
         * Writes every property in the fixed order user, id, createGroupId … exs, with null for
         * absent values. The order matches the fast path in bindContent, so this output reads back
         * without falling into bindSlow. An all-null instance yields
         * "user":null,"id":null,…,"exs":null between the braces that write adds.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final RoleUserRelationQueryArguments instance) {
            writer.writeAscii(quoted_user);
            if (instance.getUser() == null) {
                writer.writeNull();
            } else {
                writer_user().write(writer, instance.getUser());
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
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) {
                writer.writeNull();
            } else {
                writer_createTime().write(writer, instance.getCreateTime());
            }
            // not and includeDeprecated are nullable booleans written directly by BoolConverter,
            // with no converter lookup.
            writer.writeAscii(quoted_not);
            if (instance.getNot() == null) {
                writer.writeNull();
            } else {
                BoolConverter.serialize(instance.getNot(), writer);
            }
            writer.writeAscii(quoted_userRef);
            if (instance.getUserRef() == null) {
                writer.writeNull();
            } else {
                writer_userRef().write(writer, instance.getUserRef());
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
            writer.writeAscii(quoted_roleRef);
            if (instance.getRoleRef() == null) {
                writer.writeNull();
            } else {
                writer_roleRef().write(writer, instance.getRoleRef());
            }
            // groupBy is written as a JSON array through writer.serialize with the string writer
            // set in the constructor. exs below follows the same pattern with its lazily found
            // element writer.
            writer.writeAscii(quoted_groupBy);
            if (instance.getGroupBy() == null) {
                writer.writeNull();
            } else {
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
            // writer_exs() is called only in the non-null branch, so a null exs writes null
            // without needing a RoleUserRelationExpression writer.
            writer.writeAscii(quoted_exs);
            if (instance.getExs() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.getExs(), writer_exs());
            }
        }

        /**
         * Writes only the non-null properties, in the same order as full mode, each as "name":
         * value followed by a comma. It returns whether any property was written, and write relies
         * on that flag to know whether the last buffer byte is a comma it may overwrite.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final RoleUserRelationQueryArguments instance) {
            // Stays false only if all eighteen getters return null.
            boolean hasWritten = false;
            if (instance.getUser() != null) {
                // Quote, name bytes, quote and the separator byte build the same prefix that the
                // quoted_ arrays hold, without the leading comma.
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_user);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_user().write(writer, instance.getUser());
                // Every property ends with a comma, even the last one written; write trims it
                // afterwards.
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
            // A Boolean false is non-null, so not=false is still written in minimal mode; only
            // null is omitted.
            if (instance.getNot() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_not);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getNot(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getUserRef() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_userRef);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_userRef().write(writer, instance.getUserRef());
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
            // An empty groupBy collection is non-null and is still written; minimal mode omits
            // only null collections.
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
            // Leaves the writer positioned after the final comma, or unchanged when nothing was
            // written.
            return hasWritten;
        }

        /**
         * Fills an existing instance. Properties absent from the input keep their current values
         * on that instance, so a caller can merge JSON into an object it already holds.
         */
        @Override
        @SuppressWarnings("unchecked")
        public RoleUserRelationQueryArguments bind(final JsonReader reader, final RoleUserRelationQueryArguments instance) throws IOException {
            // The current token must be '{'. A JSON null reaching bind is rejected here, since
            // only read checks wasNull.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves onto the first property name, or onto '}' for an empty object, which
            // bindContent accepts at once.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Unlike bind, it neither checks nor consumes '{'. The caller must already have moved the
         * reader to the first token inside the object.
         */
        @Override
        @SuppressWarnings("unchecked")
        public RoleUserRelationQueryArguments readContent(final JsonReader reader) throws IOException {
            final RoleUserRelationQueryArguments instance = new RoleUserRelationQueryArguments();
            bindContent(reader, instance);
            return instance;
        }

        // Fast path for properties in declared order; any other order falls back to bindSlow.
        @SuppressWarnings("unchecked")
        public void bindContent(final JsonReader reader, final RoleUserRelationQueryArguments instance) throws IOException {
            // Empty object: return with the instance untouched.
            if (reader.last() == '}') return;
            // The integer test is a cheap filter on the weak hash that fillNameWeakHash computes
            // while scanning the name. wasLastName then compares the actual bytes with name_user,
            // so a hash match alone never selects a property.
            if (reader.fillNameWeakHash() == 447 && reader.wasLastName(name_user)) {
                reader.getNextToken();
                // reader_user() is resolved before read runs, so even "user":null requires a
                // UserExpression reader to be registered.
                instance.setUser(reader_user().read(reader));
            } else {
                // The first property is not user. bindSlow dispatches on the name already scanned
                // and reads the rest in any order. Minimal-mode output with a null user lands here
                // at once. The return matters, because bindSlow consumes the object through its
                // closing brace.
                bindSlow(reader, instance, 0);
                return;
            }
            // After each value, '}' ends the object early, so any prefix of the declared order is
            // valid input and every later property keeps its prior value.
            if (reader.getNextToken() == '}') return;
            // Anything after a value other than ',' or '}' is a parse error. Returning on '}'
            // above means no later property has to appear.
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // Example: {"user":u,"id":i} matches user above and id here, then the '}' check below
            // returns with only those two set.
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
                instance.setCreateGroupId(reader_createGroupId().read(reader));
            } else {
                bindSlow(reader, instance, 2);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                reader.getNextToken();
                instance.setCreateTime(reader_createTime().read(reader));
            } else {
                bindSlow(reader, instance, 3);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // not uses BoolConverter's nullable reader, so an explicit null sets the field to
            // null, while true or false set the value.
            if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
                reader.getNextToken();
                instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
            } else {
                bindSlow(reader, instance, 4);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 732 && reader.wasLastName(name_userRef)) {
                reader.getNextToken();
                instance.setUserRef(reader_userRef().read(reader));
            } else {
                bindSlow(reader, instance, 5);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // includeDeprecated is read the same way as not: a nullable Boolean with no lookup.
            if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
                reader.getNextToken();
                instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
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
            // groupBy arrives as a JSON array; readCollection applies the string reader to each
            // element.
            if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
                reader.getNextToken();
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
            // Last declared slot. reader_exs() is evaluated before readCollection runs, so even an
            // empty exs array triggers the RoleUserRelationExpression lookup and can throw
            // ConfigurationException.
            if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
                reader.getNextToken();
                instance.setExs(reader.readCollection(reader_exs()));
            } else {
                bindSlow(reader, instance, 17);
                return;
            }
            // All eighteen slots matched in order, but more follows, such as a repeated or unknown
            // name. The next name is scanned and handed to bindSlow, which overwrites repeats and
            // skips unknowns.
            if (reader.getNextToken() == ',') {
                reader.getNextToken();
                // bindSlow's first switch reads the hash through getLastHash, so the name must be
                // scanned before the call, as every fallback above does through fillNameWeakHash.
                reader.fillNameWeakHash();
                bindSlow(reader, instance, 18);
                return;
            }
            // Only '}' may follow the final value once no comma is present.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }

        /**
         * Reads the rest of an object in any order. On entry the reader sits on a property name
         * already scanned. The first switch handles that property, then the loop handles each
         * further comma-separated pair until the closing brace. Later occurrences of a name
         * overwrite earlier ones, including values set on the fast path.
         */
        private void bindSlow(final JsonReader reader, final RoleUserRelationQueryArguments instance, int index) throws IOException {
            // Switches on the name hash the reader recorded for the current name. Each case pairs
            // one hash with one property's setter, and the constants must stay identical to those
            // in the loop below.
            switch (reader.getLastHash()) {
                // getNextToken moves onto the value, the lazily resolved reader reads it, and the
                // second getNextToken moves to the token after the value, which the loop condition
                // then tests.
                case 1618501362: {
                    reader.getNextToken();
                    instance.setUser(reader_user().read(reader));
                    reader.getNextToken();
                } break;
                case 926444256: {
                    reader.getNextToken();
                    instance.setId(reader_id().read(reader));
                    reader.getNextToken();
                } break;
                case -552770551: {
                    reader.getNextToken();
                    instance.setCreateGroupId(reader_createGroupId().read(reader));
                    reader.getNextToken();
                } break;
                case -776041636: {
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                } break;
                // Nullable Boolean, read with no converter lookup, the same as on the fast path.
                case 699505802: {
                    reader.getNextToken();
                    instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                } break;
                case -2008294981: {
                    reader.getNextToken();
                    instance.setUserRef(reader_userRef().read(reader));
                    reader.getNextToken();
                } break;
                case 994368094: {
                    reader.getNextToken();
                    instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                } break;
                case 1181855383: {
                    reader.getNextToken();
                    instance.setVersion(reader_version().read(reader));
                    reader.getNextToken();
                } break;
                case -566211331: {
                    reader.getNextToken();
                    instance.setCond(reader_cond().read(reader));
                    reader.getNextToken();
                } break;
                case -1975117938: {
                    reader.getNextToken();
                    instance.setRoleRef(reader_roleRef().read(reader));
                    reader.getNextToken();
                } break;
                // groupBy as an array of strings through readCollection with the constructor's
                // string reader.
                case 909617737: {
                    reader.getNextToken();
                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                    reader.getNextToken();
                } break;
                case -1160189195: {
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                } break;
                case -196480576: {
                    reader.getNextToken();
                    instance.set__typename(reader___typename().read(reader));
                    reader.getNextToken();
                } break;
                case 2031031514: {
                    reader.getNextToken();
                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                    reader.getNextToken();
                } break;
                case -2121288851: {
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    reader.getNextToken();
                } break;
                case 268382745: {
                    reader.getNextToken();
                    instance.setRole(reader_role().read(reader));
                    reader.getNextToken();
                } break;
                case -1168289241: {
                    reader.getNextToken();
                    instance.setCreateUserId(reader_createUserId().read(reader));
                    reader.getNextToken();
                } break;
                // As on the fast path, reader_exs() is resolved before any element is read.
                case 1973849057: {
                    reader.getNextToken();
                    instance.setExs(reader.readCollection(reader_exs()));
                    reader.getNextToken();
                } break;
                // Unknown names are tolerated. skip passes over the value whatever its shape, so
                // input carrying extra properties still binds.
                default: {
                    reader.getNextToken();
                    reader.skip();
                }
            }
            // Each ',' introduces another name. A value followed by anything else ends the loop
            // and is then checked against '}'.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName scans the next name and returns its hash, matched against the same
                // constants as the first switch.
                switch (reader.fillName()) {
                    case 1618501362: {
                        reader.getNextToken();
                        instance.setUser(reader_user().read(reader));
                        reader.getNextToken();
                    } break;
                    case 926444256: {
                        reader.getNextToken();
                        instance.setId(reader_id().read(reader));
                        reader.getNextToken();
                    } break;
                    case -552770551: {
                        reader.getNextToken();
                        instance.setCreateGroupId(reader_createGroupId().read(reader));
                        reader.getNextToken();
                    } break;
                    case -776041636: {
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                    } break;
                    case 699505802: {
                        reader.getNextToken();
                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                    } break;
                    case -2008294981: {
                        reader.getNextToken();
                        instance.setUserRef(reader_userRef().read(reader));
                        reader.getNextToken();
                    } break;
                    case 994368094: {
                        reader.getNextToken();
                        instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                    } break;
                    case 1181855383: {
                        reader.getNextToken();
                        instance.setVersion(reader_version().read(reader));
                        reader.getNextToken();
                    } break;
                    case -566211331: {
                        reader.getNextToken();
                        instance.setCond(reader_cond().read(reader));
                        reader.getNextToken();
                    } break;
                    case -1975117938: {
                        reader.getNextToken();
                        instance.setRoleRef(reader_roleRef().read(reader));
                        reader.getNextToken();
                    } break;
                    case 909617737: {
                        reader.getNextToken();
                        instance.setGroupBy(reader.readCollection(reader_groupBy));
                        reader.getNextToken();
                    } break;
                    case -1160189195: {
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                    } break;
                    case -196480576: {
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
                        reader.getNextToken();
                    } break;
                    case 2031031514: {
                        reader.getNextToken();
                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                        reader.getNextToken();
                    } break;
                    case -2121288851: {
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                    } break;
                    case 268382745: {
                        reader.getNextToken();
                        instance.setRole(reader_role().read(reader));
                        reader.getNextToken();
                    } break;
                    case -1168289241: {
                        reader.getNextToken();
                        instance.setCreateUserId(reader_createUserId().read(reader));
                        reader.getNextToken();
                    } break;
                    case 1973849057: {
                        reader.getNextToken();
                        instance.setExs(reader.readCollection(reader_exs()));
                        reader.getNextToken();
                    } break;
                    // Unknown name inside the loop: its value is skipped the same way as in the
                    // first switch.
                    default: {
                        reader.getNextToken();
                        reader.skip();
                    }
                }
            }
            // The loop stops on the first token that is not ','. Only '}' completes the object,
            // and the reader is left on it for the caller.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
