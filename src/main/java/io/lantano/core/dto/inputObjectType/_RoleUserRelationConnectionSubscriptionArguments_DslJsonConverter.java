/*
 * Converts RoleUserRelationConnectionSubscriptionArguments to and from JSON through DslJson,
 * handling 24 properties: nullable ints, strings and booleans, a string collection, a collection
 * of RoleUserRelationExpression, and nested expression objects. configure registers one
 * ObjectFormatConverter as binder, reader and writer, so all three roles share that converter's
 * cached nested converters. Writing goes through write, which picks writeContentFull (every key,
 * nulls as null) or writeContentMinimal (only non-null keys) from the DslJson omitDefaults
 * setting. Reading goes read, then bind, then bindContent, which expects names in the order the
 * full writer emits them and passes any other name to bindSlow.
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
 * Implements the DslJson Configuration hook; configure is how the nested converter gets attached
 * to a DslJson instance.
 */
public class _RoleUserRelationConnectionSubscriptionArguments_DslJsonConverter implements Configuration {

    /**
     * Used only to encode the property-name byte constants of the nested class when that class is
     * initialised; every name is ASCII, so each character becomes exactly one byte.
     */
    private final static Charset utf8 = Charset.forName("UTF-8");

    /**
     * Must run before DslJson is asked to read, bind or write
     * RoleUserRelationConnectionSubscriptionArguments if this converter is to be the one that
     * handles the type.
     */
    public void configure(DslJson __dsljson) {
        // A single instance serves all three registrations, so the nested reader and writer caches
        // it fills are shared by every DslJson call for this type.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // The binder role lets DslJson fill an instance the caller already holds; that path ends
        // in bind, while the reader role ends in read, which creates a new instance first.
        __dsljson.registerBinder(RoleUserRelationConnectionSubscriptionArguments.class, objectConverter);
        __dsljson.registerReader(RoleUserRelationConnectionSubscriptionArguments.class, objectConverter);
        __dsljson.registerWriter(RoleUserRelationConnectionSubscriptionArguments.class, objectConverter);
    }

    /**
     * Does the actual conversion. It holds the DslJson instance, one cache field per nested
     * converter, and the property-name byte constants, and implements FormatConverter (read,
     * write, readContent and the two content writers) together with BindObject (bind).
     */
    @SuppressWarnings("unchecked")
    public final static class ObjectFormatConverter implements FormatConverter<RoleUserRelationConnectionSubscriptionArguments>, JsonReader.BindObject<RoleUserRelationConnectionSubscriptionArguments> {
        /**
         * Fixed at construction from the DslJson omitDefaults setting: true makes write emit every
         * key, false makes it drop the keys whose values are null.
         */
        private final boolean alwaysSerialize;
        /**
         * Used by every lazy tryFindReader and tryFindWriter lookup below, so all nested
         * converters come from this one DslJson instance.
         */
        private final DslJson __dsljson;

        /**
         * Cached element reader for the exs collection; stays null until reader_exs() first
         * succeeds, then is reused for every later read.
         */
        private JsonReader.ReadObject<RoleUserRelationExpression> reader_exs;

        /**
         * Looks the reader up on the first call and caches it. When DslJson yields none for
         * RoleUserRelationExpression the field stays null and ConfigurationException is thrown, so
         * every later call retries the lookup. Deferring the lookup means the element converter
         * only has to be available by the first bind that meets an exs property, not when this
         * converter is built.
         */
        private JsonReader.ReadObject<RoleUserRelationExpression> reader_exs() {
            if (reader_exs == null) {
                Type manifest = RoleUserRelationExpression.class;
                reader_exs = this.__dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        /**
         * Cached element writer for exs, filled by the first successful writer_exs() call.
         */
        private JsonWriter.WriteObject<RoleUserRelationExpression> writer_exs;

        /**
         * Both content writers call this only for a non-null exs, so an instance without exs never
         * triggers the lookup or its ConfigurationException.
         */
        private JsonWriter.WriteObject<RoleUserRelationExpression> writer_exs() {
            if (writer_exs == null) {
                Type manifest = RoleUserRelationExpression.class;
                writer_exs = this.__dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }

        /**
         * Reader cache for createUserId. Several properties share the StringExpression type, yet
         * each has its own cache field and performs its own lookup the first time its property is
         * met.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;

        /**
         * Same look-up-then-cache pattern as reader_exs(); the result here reads one
         * StringExpression object rather than collection elements.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                Type manifest = StringExpression.class;
                reader_createUserId = this.__dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }

        /**
         * Writer cache for createUserId, filled independently of the reader cache above.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;

        /**
         * Called from both content writers only after a null check, so a null createUserId is
         * written as null or left out without this writer ever being looked up.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
            if (writer_createUserId == null) {
                Type manifest = StringExpression.class;
                writer_createUserId = this.__dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createUserId;
        }

        /**
         * Reader cache for the role property, which holds one RoleExpression object.
         */
        private JsonReader.ReadObject<RoleExpression> reader_role;

        /**
         * Throws ConfigurationException while DslJson has no RoleExpression reader, so a payload
         * carrying role fails to bind instead of being silently dropped.
         */
        private JsonReader.ReadObject<RoleExpression> reader_role() {
            if (reader_role == null) {
                Type manifest = RoleExpression.class;
                reader_role = this.__dsljson.tryFindReader(manifest);
                if (reader_role == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_role;
        }

        /**
         * Writer cache for role.
         */
        private JsonWriter.WriteObject<RoleExpression> writer_role;

        /**
         * Resolved only when a non-null role has to be written.
         */
        private JsonWriter.WriteObject<RoleExpression> writer_role() {
            if (writer_role == null) {
                Type manifest = RoleExpression.class;
                writer_role = this.__dsljson.tryFindWriter(manifest);
                if (writer_role == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_role;
        }

        /**
         * Reader cache for realmId. IntExpression is imported from io.garlerel, whereas unimported
         * types such as RoleExpression resolve to this file's own package.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId;

        /**
         * Resolved on the first realmId met while binding; version shares the IntExpression type
         * but keeps a separate cache, so it performs its own lookup.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId() {
            if (reader_realmId == null) {
                Type manifest = IntExpression.class;
                reader_realmId = this.__dsljson.tryFindReader(manifest);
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

        /**
         * Looked up the first time a non-null realmId is written; the exception message names the
         * manifest type, IntExpression, not the property.
         */
        private JsonWriter.WriteObject<IntExpression> writer_realmId() {
            if (writer_realmId == null) {
                Type manifest = IntExpression.class;
                writer_realmId = this.__dsljson.tryFindWriter(manifest);
                if (writer_realmId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realmId;
        }

        /**
         * Reader cache for updateUserId, another StringExpression property.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;

        /**
         * Resolved when binding first reaches updateUserId, whether on the ordered path in
         * bindContent or in bindSlow.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
            if (reader_updateUserId == null) {
                Type manifest = StringExpression.class;
                reader_updateUserId = this.__dsljson.tryFindReader(manifest);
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

        /**
         * Resolved on the first write of a non-null updateUserId.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
            if (writer_updateUserId == null) {
                Type manifest = StringExpression.class;
                writer_updateUserId = this.__dsljson.tryFindWriter(manifest);
                if (writer_updateUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateUserId;
        }

        /**
         * Reader cache for __typename, whose value is read as a StringExpression object rather
         * than as a plain string.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename;

        /**
         * Called from bindContent and from both switches in bindSlow; whichever reaches __typename
         * first pays for the lookup.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename() {
            if (reader___typename == null) {
                Type manifest = StringExpression.class;
                reader___typename = this.__dsljson.tryFindReader(manifest);
                if (reader___typename == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typename;
        }

        /**
         * Writer cache for __typename.
         */
        private JsonWriter.WriteObject<StringExpression> writer___typename;

        /**
         * Resolved on the first write of a non-null __typename; a null one never touches it.
         */
        private JsonWriter.WriteObject<StringExpression> writer___typename() {
            if (writer___typename == null) {
                Type manifest = StringExpression.class;
                writer___typename = this.__dsljson.tryFindWriter(manifest);
                if (writer___typename == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typename;
        }

        /**
         * Reader cache for orderBy, read as a single RoleUserRelationOrderBy object.
         */
        private JsonReader.ReadObject<RoleUserRelationOrderBy> reader_orderBy;

        /**
         * As with the other nested types, it throws ConfigurationException while DslJson can
         * supply no converter for the type.
         */
        private JsonReader.ReadObject<RoleUserRelationOrderBy> reader_orderBy() {
            if (reader_orderBy == null) {
                Type manifest = RoleUserRelationOrderBy.class;
                reader_orderBy = this.__dsljson.tryFindReader(manifest);
                if (reader_orderBy == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_orderBy;
        }

        /**
         * Writer cache for orderBy.
         */
        private JsonWriter.WriteObject<RoleUserRelationOrderBy> writer_orderBy;

        /**
         * Resolved on the first non-null orderBy written.
         */
        private JsonWriter.WriteObject<RoleUserRelationOrderBy> writer_orderBy() {
            if (writer_orderBy == null) {
                Type manifest = RoleUserRelationOrderBy.class;
                writer_orderBy = this.__dsljson.tryFindWriter(manifest);
                if (writer_orderBy == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_orderBy;
        }

        /**
         * Reader cache for updateTime, held as a StringExpression object.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime;

        /**
         * A failed lookup leaves the field null, so the next call retries instead of caching the
         * failure.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime() {
            if (reader_updateTime == null) {
                Type manifest = StringExpression.class;
                reader_updateTime = this.__dsljson.tryFindReader(manifest);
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

        /**
         * Resolved when a non-null updateTime is first written.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
            if (writer_updateTime == null) {
                Type manifest = StringExpression.class;
                writer_updateTime = this.__dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        /**
         * Element reader for the groupBy collection. Unlike the other readers it is final and
         * assigned in the constructor from the library's string converter, so no lookup can fail
         * for it.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;

        /**
         * Element writer for groupBy, also assigned in the constructor; writer.serialize applies
         * it to each entry of the collection.
         */
        private final JsonWriter.WriteObject<String> writer_groupBy;

        /**
         * Reader cache for roleRef.
         */
        private JsonReader.ReadObject<StringExpression> reader_roleRef;

        /**
         * Lazy StringExpression lookup for roleRef, separate from the lookups for the other
         * string-expression properties.
         */
        private JsonReader.ReadObject<StringExpression> reader_roleRef() {
            if (reader_roleRef == null) {
                Type manifest = StringExpression.class;
                reader_roleRef = this.__dsljson.tryFindReader(manifest);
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

        /**
         * Resolved on the first non-null roleRef written.
         */
        private JsonWriter.WriteObject<StringExpression> writer_roleRef() {
            if (writer_roleRef == null) {
                Type manifest = StringExpression.class;
                writer_roleRef = this.__dsljson.tryFindWriter(manifest);
                if (writer_roleRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_roleRef;
        }

        /**
         * Reader cache for cond, whose type Conditional comes from the imported enumType package.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;

        /**
         * Conditional is looked up through DslJson like the expression types, so a converter for
         * it must be available from the same DslJson instance.
         */
        private JsonReader.ReadObject<Conditional> reader_cond() {
            if (reader_cond == null) {
                Type manifest = Conditional.class;
                reader_cond = this.__dsljson.tryFindReader(manifest);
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

        /**
         * Resolved on the first non-null cond written.
         */
        private JsonWriter.WriteObject<Conditional> writer_cond() {
            if (writer_cond == null) {
                Type manifest = Conditional.class;
                writer_cond = this.__dsljson.tryFindWriter(manifest);
                if (writer_cond == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_cond;
        }

        /**
         * Reader cache for version, an IntExpression like realmId.
         */
        private JsonReader.ReadObject<IntExpression> reader_version;

        /**
         * Resolved the first time binding meets version, independently of the realmId cache.
         */
        private JsonReader.ReadObject<IntExpression> reader_version() {
            if (reader_version == null) {
                Type manifest = IntExpression.class;
                reader_version = this.__dsljson.tryFindReader(manifest);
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

        /**
         * Resolved on the first non-null version written.
         */
        private JsonWriter.WriteObject<IntExpression> writer_version() {
            if (writer_version == null) {
                Type manifest = IntExpression.class;
                writer_version = this.__dsljson.tryFindWriter(manifest);
                if (writer_version == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_version;
        }

        /**
         * Reader cache for userRef.
         */
        private JsonReader.ReadObject<StringExpression> reader_userRef;

        /**
         * Lazy StringExpression lookup for userRef; failure throws ConfigurationException and
         * leaves the cache empty.
         */
        private JsonReader.ReadObject<StringExpression> reader_userRef() {
            if (reader_userRef == null) {
                Type manifest = StringExpression.class;
                reader_userRef = this.__dsljson.tryFindReader(manifest);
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

        /**
         * Resolved on the first non-null userRef written.
         */
        private JsonWriter.WriteObject<StringExpression> writer_userRef() {
            if (writer_userRef == null) {
                Type manifest = StringExpression.class;
                writer_userRef = this.__dsljson.tryFindWriter(manifest);
                if (writer_userRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_userRef;
        }

        /**
         * Reader cache for createTime, held as a StringExpression object.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime;

        /**
         * Resolved on the first createTime met while binding.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime() {
            if (reader_createTime == null) {
                Type manifest = StringExpression.class;
                reader_createTime = this.__dsljson.tryFindReader(manifest);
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

        /**
         * Resolved on the first non-null createTime written.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createTime() {
            if (writer_createTime == null) {
                Type manifest = StringExpression.class;
                writer_createTime = this.__dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        /**
         * Reader cache for createGroupId.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;

        /**
         * Lazy StringExpression lookup for createGroupId.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
            if (reader_createGroupId == null) {
                Type manifest = StringExpression.class;
                reader_createGroupId = this.__dsljson.tryFindReader(manifest);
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

        /**
         * Resolved on the first non-null createGroupId written.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
            if (writer_createGroupId == null) {
                Type manifest = StringExpression.class;
                writer_createGroupId = this.__dsljson.tryFindWriter(manifest);
                if (writer_createGroupId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createGroupId;
        }

        /**
         * Reader cache for id, which is a StringExpression object here, not a plain string.
         */
        private JsonReader.ReadObject<StringExpression> reader_id;

        /**
         * Resolved on the first id met while binding.
         */
        private JsonReader.ReadObject<StringExpression> reader_id() {
            if (reader_id == null) {
                Type manifest = StringExpression.class;
                reader_id = this.__dsljson.tryFindReader(manifest);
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

        /**
         * Resolved on the first non-null id written.
         */
        private JsonWriter.WriteObject<StringExpression> writer_id() {
            if (writer_id == null) {
                Type manifest = StringExpression.class;
                writer_id = this.__dsljson.tryFindWriter(manifest);
                if (writer_id == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_id;
        }

        /**
         * Reader cache for user, a nested UserExpression object.
         */
        private JsonReader.ReadObject<UserExpression> reader_user;

        /**
         * Resolved the first time binding meets a user property; throws ConfigurationException
         * while DslJson has no UserExpression reader.
         */
        private JsonReader.ReadObject<UserExpression> reader_user() {
            if (reader_user == null) {
                Type manifest = UserExpression.class;
                reader_user = this.__dsljson.tryFindReader(manifest);
                if (reader_user == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_user;
        }

        /**
         * Writer cache for user.
         */
        private JsonWriter.WriteObject<UserExpression> writer_user;

        /**
         * Resolved on the first non-null user written; because user is the second key in both
         * writers, this is usually one of the first lookups a write performs.
         */
        private JsonWriter.WriteObject<UserExpression> writer_user() {
            if (writer_user == null) {
                Type manifest = UserExpression.class;
                writer_user = this.__dsljson.tryFindWriter(manifest);
                if (writer_user == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_user;
        }

        /**
         * Ties the converter to one DslJson instance; every nested converter it later resolves
         * comes from that instance.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            // Captured once here, so write consults this field and never reads the DslJson setting
            // again.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            // The string converters are static library objects, so they are assigned directly
            // instead of through a lazy lookup.
            this.reader_groupBy = StringConverter.READER;
            this.writer_groupBy = StringConverter.WRITER;
        }

        /**
         * DslJson entry point for deserialization: returns null for a JSON null, otherwise a new
         * instance filled by bind. The reader must already be on the value's first token.
         */
        @SuppressWarnings("unchecked")
        public RoleUserRelationConnectionSubscriptionArguments read(final JsonReader reader) throws IOException {
            // wasNull tests the current token for the null literal, so null yields no instance
            // while {} yields an instance with nothing set.
            if (reader.wasNull()) return null;
            return bind(reader, new RoleUserRelationConnectionSubscriptionArguments());
        }

        /**
         * Key bytes for the full writer. This first constant has no leading comma because
         * writeContentFull writes it straight after '{'.
         */
        private final static byte[] quoted_first = "\"first\":".getBytes(utf8);

        /**
         * Bare name bytes, used by the minimal writer between two QUOTE bytes and by wasLastName
         * to confirm a name while binding.
         */
        private final static byte[] name_first = "first".getBytes(utf8);

        /**
         * Every quoted_ constant after the first one starts with its own separating comma, so
         * writeContentFull never writes a comma itself; moving another property in front of first
         * would require changing these constants to match.
         */
        private final static byte[] quoted_user = ",\"user\":".getBytes(utf8);

        private final static byte[] name_user = "user".getBytes(utf8);

        private final static byte[] quoted_after = ",\"after\":".getBytes(utf8);

        private final static byte[] name_after = "after".getBytes(utf8);

        private final static byte[] quoted_id = ",\"id\":".getBytes(utf8);

        private final static byte[] name_id = "id".getBytes(utf8);

        private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);

        private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);

        /**
         * Each name_ constant is also the argument to wasLastName in bindContent, so the spelling
         * here decides which JSON keys the fast path accepts.
         */
        private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);

        private final static byte[] name_createTime = "createTime".getBytes(utf8);

        private final static byte[] quoted_not = ",\"not\":".getBytes(utf8);

        private final static byte[] name_not = "not".getBytes(utf8);

        private final static byte[] quoted_userRef = ",\"userRef\":".getBytes(utf8);

        private final static byte[] name_userRef = "userRef".getBytes(utf8);

        private final static byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);

        private final static byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);

        private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);

        private final static byte[] name_version = "version".getBytes(utf8);

        private final static byte[] quoted_cond = ",\"cond\":".getBytes(utf8);

        private final static byte[] name_cond = "cond".getBytes(utf8);

        private final static byte[] quoted_roleRef = ",\"roleRef\":".getBytes(utf8);

        private final static byte[] name_roleRef = "roleRef".getBytes(utf8);

        private final static byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);

        private final static byte[] name_groupBy = "groupBy".getBytes(utf8);

        private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);

        private final static byte[] name_updateTime = "updateTime".getBytes(utf8);

        private final static byte[] quoted_orderBy = ",\"orderBy\":".getBytes(utf8);

        private final static byte[] name_orderBy = "orderBy".getBytes(utf8);

        private final static byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);

        private final static byte[] name___typename = "__typename".getBytes(utf8);

        private final static byte[] quoted_before = ",\"before\":".getBytes(utf8);

        private final static byte[] name_before = "before".getBytes(utf8);

        private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);

        private final static byte[] name_updateUserId = "updateUserId".getBytes(utf8);

        private final static byte[] quoted_offset = ",\"offset\":".getBytes(utf8);

        private final static byte[] name_offset = "offset".getBytes(utf8);

        private final static byte[] quoted_last = ",\"last\":".getBytes(utf8);

        private final static byte[] name_last = "last".getBytes(utf8);

        private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);

        private final static byte[] name_realmId = "realmId".getBytes(utf8);

        private final static byte[] quoted_role = ",\"role\":".getBytes(utf8);

        private final static byte[] name_role = "role".getBytes(utf8);

        private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);

        private final static byte[] name_createUserId = "createUserId".getBytes(utf8);

        /**
         * exs is last in both writers and in the fast-path binder; the three orders must stay
         * aligned for full-writer output to bind without falling back to bindSlow.
         */
        private final static byte[] quoted_exs = ",\"exs\":".getBytes(utf8);

        private final static byte[] name_exs = "exs".getBytes(utf8);

        /**
         * Writes one instance as a JSON object or null. The opening and closing braces belong to
         * this method; the content writers produce only the key-value pairs in between.
         */
        public final void write(final JsonWriter writer, final RoleUserRelationConnectionSubscriptionArguments instance) {
            // A null instance becomes the JSON literal null, which read turns back into null.
            if (instance == null) {
                writer.writeNull();
            } else {
                // The opening brace is written for both modes; each branch below only has to
                // supply the content and the closing brace.
                writer.writeByte(JsonWriter.OBJECT_START);
                // Full mode always emits all 24 keys, so the closing brace can simply be appended
                // after them.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    // Minimal mode leaves a comma after every property it writes, so the last byte
                    // in the buffer is that comma and overwriting it with '}' closes the object.
                    // Example: with only first=5 set, the buffer holds {"first":5, and becomes
                    // {"first":5}. This needs the content writer to be the last thing that wrote
                    // to the buffer.
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // Nothing was written, so the last byte is the '{' itself and must not be
                    // overwritten; appending gives {}.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        /**
         * Writes every property as key and value in a fixed order, the same order bindContent
         * expects, so its output binds on the fast path. Null values are written as null instead
         * of being dropped, and the caller must write the surrounding braces.
         */
        @SuppressWarnings("unchecked")
        public void writeContentFull(final JsonWriter writer, final RoleUserRelationConnectionSubscriptionArguments instance) {
            // No comma precedes the first key; see quoted_first.
            writer.writeAscii(quoted_first);

            // Each property follows this pattern: key bytes, then either the null literal or the
            // value through that property's converter.
            if (instance.getFirst() == null) {
                writer.writeNull();
            } else {
                // NumberConverter writes the Integer as decimal digits, which NULLABLE_INT_READER
                // reads back.
                NumberConverter.serialize(instance.getFirst(), writer);
            }
            writer.writeAscii(quoted_user);

            if (instance.getUser() == null) {
                writer.writeNull();
            } else {
                // The first non-null user triggers the lazy UserExpression writer lookup; if it
                // throws, the keys already written stay in the buffer and the object is left
                // unclosed.
                writer_user().write(writer, instance.getUser());
            }
            writer.writeAscii(quoted_after);

            if (instance.getAfter() == null) {
                writer.writeNull();
            } else {
                // StringConverter writes after as a quoted JSON string, escaping characters that
                // JSON requires to be escaped.
                StringConverter.serialize(instance.getAfter(), writer);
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
            writer.writeAscii(quoted_not);

            if (instance.getNot() == null) {
                writer.writeNull();
            } else {
                // A Boolean is written as true or false; only a null not becomes the null literal.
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
            writer.writeAscii(quoted_groupBy);

            if (instance.getGroupBy() == null) {
                writer.writeNull();
            } else {
                // groupBy is a collection; writer.serialize writes it as a JSON array, applying
                // writer_groupBy to each entry, so an empty collection becomes [] rather than
                // null.
                writer.serialize(instance.getGroupBy(), writer_groupBy);
            }
            writer.writeAscii(quoted_updateTime);

            if (instance.getUpdateTime() == null) {
                writer.writeNull();
            } else {
                writer_updateTime().write(writer, instance.getUpdateTime());
            }
            writer.writeAscii(quoted_orderBy);

            if (instance.getOrderBy() == null) {
                writer.writeNull();
            } else {
                writer_orderBy().write(writer, instance.getOrderBy());
            }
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
                // before is written like after, as a quoted string.
                StringConverter.serialize(instance.getBefore(), writer);
            }
            writer.writeAscii(quoted_updateUserId);

            if (instance.getUpdateUserId() == null) {
                writer.writeNull();
            } else {
                writer_updateUserId().write(writer, instance.getUpdateUserId());
            }
            writer.writeAscii(quoted_offset);

            if (instance.getOffset() == null) {
                writer.writeNull();
            } else {
                // offset and last are written with the same integer converter as first.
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
                // exs is written like groupBy, but its element writer comes from the lazy lookup,
                // and that lookup runs even for an empty collection because the argument is
                // evaluated before serialize is called.
                writer.serialize(instance.getExs(), writer_exs());
            }
        }

        /**
         * Writes only the non-null properties, each followed by a comma, and reports whether it
         * wrote any; write needs that answer to know whether the last byte is a comma it may
         * overwrite. Only null is dropped: false, 0 and empty collections are still written.
         */
        @SuppressWarnings("unchecked")
        public boolean writeContentMinimal(final JsonWriter writer, final RoleUserRelationConnectionSubscriptionArguments instance) {
            // Becomes true when the first property is written and never goes back to false.
            boolean hasWritten = false;

            if (instance.getFirst() != null) {
                // The key is assembled from QUOTE, the bare name and QUOTE rather than from a
                // quoted_ constant, because those constants carry a leading comma that only suits
                // the full writer.
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_first);
                writer.writeByte(JsonWriter.QUOTE);
                // JsonWriter.SEMI is the ':' byte between key and value.
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getFirst(), writer);
                // A trailing comma follows every property, including the last one written; write
                // replaces that final comma with '}'.
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getUser() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_user);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_user().write(writer, instance.getUser());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            // after goes through StringConverter, so quotes and control characters inside it come
            // out escaped.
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

            // A Boolean.FALSE not is non-null and therefore still written; only a null not is
            // omitted.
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

            // An empty groupBy collection is non-null, so it is written as [] rather than omitted.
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

            // An offset of 0 is still written, since null is the only value skipped.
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

            // When exs is set, its trailing comma is the last byte written and is the one write
            // overwrites with '}'; when exs is null, the comma of the last non-null property
            // before it plays that role.
            if (instance.getExs() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_exs);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            // false means not even a comma follows the opening brace, which is why write must
            // append '}' instead of overwriting.
            return hasWritten;
        }

        /**
         * Fills a caller-supplied instance and returns that same instance. Properties absent from
         * the JSON keep whatever values the instance already had, since setters are called only
         * for names found in the input.
         */
        public RoleUserRelationConnectionSubscriptionArguments bind(final JsonReader reader, final RoleUserRelationConnectionSubscriptionArguments instance) throws IOException {
            // The current token must be the opening brace; both read and a DslJson binder call
            // arrive here with that token already read.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves to the first token inside the object: '}' for an empty object, otherwise the
            // opening quote of the first name.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Builds a fresh instance and binds into it without checking for '{', so the caller must
         * already have consumed the opening brace and advanced to the first token inside the
         * object.
         */
        @SuppressWarnings("unchecked")
        public RoleUserRelationConnectionSubscriptionArguments readContent(final JsonReader reader) throws IOException {
            final RoleUserRelationConnectionSubscriptionArguments instance = new RoleUserRelationConnectionSubscriptionArguments();
            bindContent(reader, instance);
            return instance;
        }

        // Fast path for properties in declared order; on the first mismatch falls back to bindSlow.
        @SuppressWarnings("unchecked")
        public void bindContent(final JsonReader reader, final RoleUserRelationConnectionSubscriptionArguments instance) throws IOException {
            // Empty object: nothing is bound and the instance keeps the values it was constructed
            // with.
            if (reader.last() == '}') return;
            // Each fast-path step first compares the result of fillNameWeakHash with a constant,
            // which is cheap, then confirms the exact name bytes with wasLastName; only when both
            // agree is the property accepted. The names are expected in the order writeContentFull
            // writes them.
            if (reader.fillNameWeakHash() == 552 && reader.wasLastName(name_first)) {
                // Advances from the colon after the name to the first token of the value.
                reader.getNextToken();
                // NULLABLE_INT_READER gives null for a JSON null and an Integer otherwise, so an
                // explicit null clears first.
                instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                // A '}' after any value ends binding; the properties that come later in the
                // expected order are simply not set.
                if (reader.getNextToken() == '}') return;
                // Any token after a value other than ',' or '}' is malformed JSON and raises a
                // parse error at the reader's position.
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                // Moves to the opening quote of the next name, which the next fillNameWeakHash
                // reads.
                reader.getNextToken();
                // Second expected property. Example: for {"first":1,"user":{...}} both names match
                // in order and binding never leaves the fast path.
                if (reader.fillNameWeakHash() == 447 && reader.wasLastName(name_user)) {
                    reader.getNextToken();
                    instance.setUser(reader_user().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    if (reader.fillNameWeakHash() == 530 && reader.wasLastName(name_after)) {
                        reader.getNextToken();
                        // StringConverter.READER reads a JSON string, or null for the null
                        // literal.
                        instance.setAfter(StringConverter.READER.read(reader));
                        if (reader.getNextToken() == '}') return;
                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                        reader.getNextToken();
                        if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                            reader.getNextToken();
                            instance.setId(reader_id().read(reader));
                            if (reader.getNextToken() == '}') return;
                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                            reader.getNextToken();
                            if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                                reader.getNextToken();
                                instance.setCreateGroupId(reader_createGroupId().read(reader));
                                if (reader.getNextToken() == '}') return;
                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                reader.getNextToken();
                                if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                                    reader.getNextToken();
                                    instance.setCreateTime(reader_createTime().read(reader));
                                    if (reader.getNextToken() == '}') return;
                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();
                                    if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
                                        reader.getNextToken();
                                        // not uses the nullable boolean reader, so it accepts
                                        // true, false or null.
                                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                                        if (reader.getNextToken() == '}') return;
                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        reader.getNextToken();
                                        if (reader.fillNameWeakHash() == 732 && reader.wasLastName(name_userRef)) {
                                            reader.getNextToken();
                                            instance.setUserRef(reader_userRef().read(reader));
                                            if (reader.getNextToken() == '}') return;
                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            reader.getNextToken();
                                            if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
                                                reader.getNextToken();
                                                instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                                                if (reader.getNextToken() == '}') return;
                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                reader.getNextToken();
                                                if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                                                    reader.getNextToken();
                                                    instance.setVersion(reader_version().read(reader));
                                                    if (reader.getNextToken() == '}') return;
                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    reader.getNextToken();
                                                    if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
                                                        reader.getNextToken();
                                                        instance.setCond(reader_cond().read(reader));
                                                        if (reader.getNextToken() == '}') return;
                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        reader.getNextToken();
                                                        if (reader.fillNameWeakHash() == 719 && reader.wasLastName(name_roleRef)) {
                                                            reader.getNextToken();
                                                            instance.setRoleRef(reader_roleRef().read(reader));
                                                            if (reader.getNextToken() == '}') return;
                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            reader.getNextToken();
                                                            if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
                                                                reader.getNextToken();
                                                                // readCollection reads a JSON array into groupBy,
                                                                // converting each element with the string reader set
                                                                // in the constructor; a JSON null yields null.
                                                                instance.setGroupBy(reader.readCollection(reader_groupBy));
                                                                if (reader.getNextToken() == '}') return;
                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                reader.getNextToken();
                                                                if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                                                                    reader.getNextToken();
                                                                    instance.setUpdateTime(reader_updateTime().read(reader));
                                                                    if (reader.getNextToken() == '}') return;
                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                    reader.getNextToken();
                                                                    if (reader.fillNameWeakHash() == 727 && reader.wasLastName(name_orderBy)) {
                                                                        reader.getNextToken();
                                                                        instance.setOrderBy(reader_orderBy().read(reader));
                                                                        if (reader.getNextToken() == '}') return;
                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                        reader.getNextToken();
                                                                        if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                                                                            reader.getNextToken();
                                                                            instance.set__typename(reader___typename().read(reader));
                                                                            if (reader.getNextToken() == '}') return;
                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                            reader.getNextToken();
                                                                            if (reader.fillNameWeakHash() == 627 && reader.wasLastName(name_before)) {
                                                                                reader.getNextToken();
                                                                                instance.setBefore(StringConverter.READER.read(reader));
                                                                                if (reader.getNextToken() == '}') return;
                                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                reader.getNextToken();
                                                                                if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                                                                                    reader.getNextToken();
                                                                                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                                                                                    if (reader.getNextToken() == '}') return;
                                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                    reader.getNextToken();
                                                                                    if (reader.fillNameWeakHash() == 647 && reader.wasLastName(name_offset)) {
                                                                                        reader.getNextToken();
                                                                                        // offset and last use the same nullable integer
                                                                                        // reader as first.
                                                                                        instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                                        if (reader.getNextToken() == '}') return;
                                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                        reader.getNextToken();
                                                                                        if (reader.fillNameWeakHash() == 436 && reader.wasLastName(name_last)) {
                                                                                            reader.getNextToken();
                                                                                            instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                                            if (reader.getNextToken() == '}') return;
                                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                            reader.getNextToken();
                                                                                            if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                                                                                                reader.getNextToken();
                                                                                                instance.setRealmId(reader_realmId().read(reader));
                                                                                                if (reader.getNextToken() == '}') return;
                                                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                reader.getNextToken();
                                                                                                if (reader.fillNameWeakHash() == 434 && reader.wasLastName(name_role)) {
                                                                                                    reader.getNextToken();
                                                                                                    instance.setRole(reader_role().read(reader));
                                                                                                    if (reader.getNextToken() == '}') return;
                                                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                    reader.getNextToken();
                                                                                                    if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                                                                                                        reader.getNextToken();
                                                                                                        instance.setCreateUserId(reader_createUserId().read(reader));
                                                                                                        if (reader.getNextToken() == '}') return;
                                                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                        reader.getNextToken();
                                                                                                        // exs is the last expected property; after it, a ','
                                                                                                        // cannot lead to another fast-path check, so any
                                                                                                        // extra property goes to bindSlow.
                                                                                                        if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
                                                                                                            reader.getNextToken();
                                                                                                            // The exs element reader is resolved here even when
                                                                                                            // the array is empty, because its getter runs before
                                                                                                            // readCollection does.
                                                                                                            instance.setExs(reader.readCollection(reader_exs()));
                                                                                                            // A token other than '}' here means either more
                                                                                                            // properties or malformed input.
                                                                                                            if (reader.getNextToken() != '}') {
                                                                                                                // More properties follow exs: move to the next name,
                                                                                                                // fill its hash, and let bindSlow handle it and any
                                                                                                                // that come after it.
                                                                                                                if (reader.last() == ',') {
                                                                                                                    reader.getNextToken();
                                                                                                                    // bindSlow switches on the hash this call fills, so
                                                                                                                    // the call has to happen first; its return value is
                                                                                                                    // not needed here.
                                                                                                                    reader.fillNameWeakHash();
                                                                                                                    bindSlow(reader, instance, 24);
                                                                                                                }
                                                                                                                // Rejects input in which the token after exs is
                                                                                                                // neither ',' nor '}'.
                                                                                                                if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
                                                                                                            }
                                                                                                            return;
                                                                                                        }
                                                                                                        // The 24th check failed, so the pending name is not
                                                                                                        // exs; bindSlow handles it from here, with its hash
                                                                                                        // already filled.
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
                                                                // The name after groupBy was not updateTime;
                                                                // everything bound so far stays set and bindSlow
                                                                // binds the rest.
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
                // Reached when the second name is not user. Example: minimal output for first=1
                // and after="x" is {"first":1,"after":"x"}; first matches, the user check fails on
                // after, and bindSlow binds after using its filled hash.
                bindSlow(reader, instance, 1);
                return;
            }
            // The very first name did not match first, for example in any object the minimal
            // writer produced while first was null; every property is then bound by bindSlow.
            bindSlow(reader, instance, 0);
        }

        /**
         * Fallback binder used once the fast path meets a property out of order. On entry the
         * reader's hash is already filled for the current property name, so the first switch
         * handles that pending property before the loop reads any further names. The index
         * argument counts the properties the fast path already bound, but the switch never reads
         * it, so every property can be bound again and a later value for the same name overwrites
         * an earlier one.
         */
        private void bindSlow(final JsonReader reader, final RoleUserRelationConnectionSubscriptionArguments instance, int index) throws IOException {
            // Unlike the fast path, these cases test only the hash and never compare name bytes;
            // the property a case label selects can be seen from the setter in its body.
            switch (reader.getLastHash()) {
                // Every case body follows one pattern: move from the colon to the value, read it
                // with the property's converter, then move to the ',' or '}' after it so that the
                // loop condition can inspect that token.
                case 1216469057: {
                    reader.getNextToken();
                    instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                    // Leaves the reader on the separator after the value, as every case does.
                    reader.getNextToken();
                    break;
                }
                case 1618501362: {
                    reader.getNextToken();
                    // Reaching user here is enough to trigger the lazy UserExpression reader
                    // lookup, even if the fast path never got that far.
                    instance.setUser(reader_user().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 460225993: {
                    reader.getNextToken();
                    instance.setAfter(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 926444256: {
                    reader.getNextToken();
                    instance.setId(reader_id().read(reader));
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
                // Same nullable boolean reader as on the fast path, so not accepts true, false or
                // null.
                case 699505802: {
                    reader.getNextToken();
                    instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -2008294981: {
                    reader.getNextToken();
                    instance.setUserRef(reader_userRef().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 994368094: {
                    reader.getNextToken();
                    instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1181855383: {
                    reader.getNextToken();
                    instance.setVersion(reader_version().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -566211331: {
                    reader.getNextToken();
                    instance.setCond(reader_cond().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1975117938: {
                    reader.getNextToken();
                    instance.setRoleRef(reader_roleRef().read(reader));
                    reader.getNextToken();
                    break;
                }
                // groupBy uses the eager string reader, so this case never performs a lookup.
                case 909617737: {
                    reader.getNextToken();
                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                    reader.getNextToken();
                    break;
                }
                case -1160189195: {
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -473808382: {
                    reader.getNextToken();
                    instance.setOrderBy(reader_orderBy().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -196480576: {
                    reader.getNextToken();
                    instance.set__typename(reader___typename().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 944111422: {
                    reader.getNextToken();
                    instance.setBefore(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 2031031514: {
                    reader.getNextToken();
                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 348705738: {
                    reader.getNextToken();
                    instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1675745305: {
                    reader.getNextToken();
                    instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -2121288851: {
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 268382745: {
                    reader.getNextToken();
                    instance.setRole(reader_role().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1168289241: {
                    reader.getNextToken();
                    instance.setCreateUserId(reader_createUserId().read(reader));
                    reader.getNextToken();
                    break;
                }
                // exs reads an array whose elements go through the lazily resolved
                // RoleUserRelationExpression reader.
                case 1973849057: {
                    reader.getNextToken();
                    instance.setExs(reader.readCollection(reader_exs()));
                    reader.getNextToken();
                    break;
                }
                // Unknown names are ignored: after moving to the value, skip consumes it, nested
                // objects and arrays included, and leaves the reader on the token after it, so no
                // extra getNextToken is needed.
                default: {
                    reader.getNextToken();
                    reader.skip();
                    break;
                }
            }
            // Each iteration consumes one property; the loop stops at the first token after a
            // value that is not a comma.
            while(reader.last() == ',') {
                // Moves to the opening quote of the next name.
                reader.getNextToken();
                // fillName reads the name and returns its hash; the same case labels as in the
                // first switch select the setter.
                switch(reader.fillName()) {
                    case 1216469057: {
                        reader.getNextToken();
                        instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1618501362: {
                        reader.getNextToken();
                        instance.setUser(reader_user().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 460225993: {
                        reader.getNextToken();
                        instance.setAfter(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 926444256: {
                        reader.getNextToken();
                        instance.setId(reader_id().read(reader));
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
                    case 699505802: {
                        reader.getNextToken();
                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -2008294981: {
                        reader.getNextToken();
                        instance.setUserRef(reader_userRef().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 994368094: {
                        reader.getNextToken();
                        instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1181855383: {
                        reader.getNextToken();
                        instance.setVersion(reader_version().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -566211331: {
                        reader.getNextToken();
                        instance.setCond(reader_cond().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1975117938: {
                        reader.getNextToken();
                        instance.setRoleRef(reader_roleRef().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 909617737: {
                        reader.getNextToken();
                        // As in the first switch, groupBy is read with the eager element reader
                        // and needs no lookup.
                        instance.setGroupBy(reader.readCollection(reader_groupBy));
                        reader.getNextToken();
                        break;
                    }
                    case -1160189195: {
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -473808382: {
                        reader.getNextToken();
                        instance.setOrderBy(reader_orderBy().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -196480576: {
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 944111422: {
                        reader.getNextToken();
                        instance.setBefore(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 2031031514: {
                        reader.getNextToken();
                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 348705738: {
                        reader.getNextToken();
                        instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1675745305: {
                        reader.getNextToken();
                        instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -2121288851: {
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 268382745: {
                        reader.getNextToken();
                        instance.setRole(reader_role().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1168289241: {
                        reader.getNextToken();
                        instance.setCreateUserId(reader_createUserId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1973849057: {
                        reader.getNextToken();
                        // A later exs replaces the collection set by an earlier one instead of
                        // adding to it.
                        instance.setExs(reader.readCollection(reader_exs()));
                        reader.getNextToken();
                        break;
                    }
                    // Unknown names inside the loop are skipped the same way as in the first
                    // switch.
                    default: {
                        reader.getNextToken();
                        reader.skip();
                        break;
                    }
                }
            }
            // Input such as {"a":1 2} stops the loop on a token that is neither a comma nor '}'
            // and is rejected here.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
