/*
 * Converts RoleUserRelationConnectionQueryArguments objects to and from JSON with the DSL-JSON
 * library, covering twenty-four properties: integers, booleans, plain strings, a string
 * collection, a collection of RoleUserRelationExpression items and a set of nested expression
 * objects. configure registers one ObjectFormatConverter with a DslJson instance, and that
 * converter serves as binder, reader and writer for the type. Writing emits either every property
 * with explicit nulls or only the non-null ones, depending on the DslJson omitDefaults setting
 * read at construction. Reading first walks the keys in one fixed order on a fast path and
 * switches to a hash-dispatched loop at the first key out of that order, skipping names it does
 * not know. Converters for nested types are fetched from the same DslJson instance on first use
 * and cached in fields.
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
 * Acts as a DSL-JSON Configuration whose only job is to install the nested ObjectFormatConverter
 * for RoleUserRelationConnectionQueryArguments when configure is called. Apart from the shared
 * charset constant it holds no state.
 */
public class _RoleUserRelationConnectionQueryArguments_DslJsonConverter implements Configuration {

    /**
     * Charset used at class initialisation to turn every property name constant below into bytes.
     * All those names are plain ASCII, so their UTF-8 bytes are exactly what writeAscii emits and
     * what wasLastName compares against.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Builds a single converter tied to the given DslJson and registers that one object in all
     * three roles, so reading, writing and binding share the same cached nested converters. No
     * nested converter is looked up here. Because lookups wait until a value first needs them,
     * converters for the nested expression types only have to be registered before the first read
     * or write, not before this call.
     */
    @Override
    public void configure(DslJson __dsljson) {
        // The converter keeps this DslJson instance for its lazy lookups and reads its
        // omitDefaults flag once, in its constructor.
        io.lantano.core.dto.inputObjectType._RoleUserRelationConnectionQueryArguments_DslJsonConverter.ObjectFormatConverter objectConverter = new io.lantano.core.dto.inputObjectType._RoleUserRelationConnectionQueryArguments_DslJsonConverter.ObjectFormatConverter(__dsljson);
        // The binder role lets the library fill an instance supplied by the caller through bind
        // instead of always allocating a new one.
        __dsljson.registerBinder(RoleUserRelationConnectionQueryArguments.class, objectConverter);
        // The reader role goes through read, which maps JSON null to null and otherwise binds into
        // a new instance.
        __dsljson.registerReader(RoleUserRelationConnectionQueryArguments.class, objectConverter);
        // The writer role goes through write, which picks full or minimal output according to
        // alwaysSerialize.
        __dsljson.registerWriter(RoleUserRelationConnectionQueryArguments.class, objectConverter);
    }

    /**
     * Does the actual conversion for one DslJson instance. Each nested property type is served by
     * a reader and writer pair that is fetched from that instance on first use and then cached.
     * Integers, booleans and plain strings go straight to the library's static converters, and the
     * groupBy strings use StringConverter instances fixed in the constructor. The byte constants
     * further down hold each property name in two shapes: one for full writing, the other for
     * minimal writing and name matching.
     */
    public static final class ObjectFormatConverter implements FormatConverter<RoleUserRelationConnectionQueryArguments>, JsonReader.BindObject<RoleUserRelationConnectionQueryArguments> {

        /**
         * True when the DslJson instance does not omit defaults. It is set once in the constructor
         * and makes write emit every property with explicit nulls instead of only the non-null
         * ones.
         */
        private final boolean alwaysSerialize;
        /**
         * Source for every lazy lookup below. Each accessor asks this instance for a converter of
         * its nested type the first time that converter is needed.
         */
        private final DslJson __dsljson;

        /**
         * Cached reader for the elements of the exs collection. It is null until reader_exs
         * succeeds once, then kept for the life of the converter.
         */
        private JsonReader.ReadObject<RoleUserRelationExpression> reader_exs;
        /**
         * Cached writer for exs elements, filled on the first successful call of writer_exs.
         */
        private JsonWriter.WriteObject<RoleUserRelationExpression> writer_exs;

        /**
         * Returns the element reader that readCollection uses for exs. On the first call it asks
         * DslJson for a RoleUserRelationExpression reader and stores it, and later calls return
         * the stored one. If DslJson has none, it throws ConfigurationException and leaves the
         * field null, so the next call tries the lookup again. Every accessor below follows this
         * same pattern.
         */
        private JsonReader.ReadObject<RoleUserRelationExpression> reader_exs() {
            // Null means the reader has not been resolved yet, or an earlier lookup found nothing.
            if (reader_exs == null) {
                Type manifest = RoleUserRelationExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                // tryFindReader reports a missing converter by returning null, which this check
                // turns into a configuration error at the point of use.
                if (reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        /**
         * Output counterpart of reader_exs. The writer found here is handed to
         * JsonWriter.serialize, which applies it to each element of the exs collection. A failed
         * lookup throws and leaves the cache empty.
         */
        private JsonWriter.WriteObject<RoleUserRelationExpression> writer_exs() {
            if (writer_exs == null) {
                Type manifest = RoleUserRelationExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }

        /**
         * createUserId shares the StringExpression type with several other properties but keeps
         * its own cache pair. Each of those properties therefore performs one lookup of its own on
         * first use.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;

        /**
         * Lazily resolves the StringExpression reader for createUserId. Both bindContent and
         * bindSlow call it, and only when that key appears in the input.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                Type manifest = StringExpression.class;
                reader_createUserId = __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }

        /**
         * Lazily resolves the StringExpression writer for createUserId. Both content writers call
         * it, and only when the value is non-null.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
            if (writer_createUserId == null) {
                Type manifest = StringExpression.class;
                writer_createUserId = __dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createUserId;
        }

        /**
         * Cache pair for the role property, whose RoleExpression value is converted by whatever
         * converter DslJson holds for that type.
         */
        private JsonReader.ReadObject<RoleExpression> reader_role;
        private JsonWriter.WriteObject<RoleExpression> writer_role;

        /**
         * Resolves the RoleExpression reader on first use. A missing converter therefore only
         * surfaces, as a ConfigurationException, during the first parse that reaches a role key.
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
         * Resolves the RoleExpression writer on first use. An instance whose role is null never
         * triggers this lookup.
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
         * Cache pair for realmId, an IntExpression. version uses the same type with a separate
         * pair.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId;
        private JsonWriter.WriteObject<IntExpression> writer_realmId;

        /**
         * Fetches and caches the IntExpression reader for realmId.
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

        /**
         * Fetches and caches the IntExpression writer for realmId, with the same null check,
         * lookup and throw as every other accessor.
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
         * Cache pair for updateUserId, another StringExpression property.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;

        /**
         * Reads updateUserId values. The lookup happens once for this property even if the same
         * StringExpression converter is already cached under another one.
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

        /**
         * Writes updateUserId values through the cached StringExpression writer.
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
         * Cache pair for __typename. It is typed StringExpression, so its value goes through that
         * nested converter rather than through StringConverter.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename;
        private JsonWriter.WriteObject<StringExpression> writer___typename;

        /**
         * Resolves the reader used when __typename appears in the input.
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

        /**
         * Resolves the writer used when __typename is non-null on output.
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

        /**
         * Cache pair for orderBy, typed RoleUserRelationOrderBy.
         */
        private JsonReader.ReadObject<RoleUserRelationOrderBy> reader_orderBy;
        private JsonWriter.WriteObject<RoleUserRelationOrderBy> writer_orderBy;

        /**
         * Resolves the RoleUserRelationOrderBy reader for orderBy on first use.
         */
        private JsonReader.ReadObject<RoleUserRelationOrderBy> reader_orderBy() {
            if (reader_orderBy == null) {
                Type manifest = RoleUserRelationOrderBy.class;
                reader_orderBy = __dsljson.tryFindReader(manifest);
                if (reader_orderBy == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_orderBy;
        }

        /**
         * Resolves the RoleUserRelationOrderBy writer for orderBy on first use.
         */
        private JsonWriter.WriteObject<RoleUserRelationOrderBy> writer_orderBy() {
            if (writer_orderBy == null) {
                Type manifest = RoleUserRelationOrderBy.class;
                writer_orderBy = __dsljson.tryFindWriter(manifest);
                if (writer_orderBy == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_orderBy;
        }

        /**
         * Cache pair for updateTime, a StringExpression property like createTime.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime;
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;

        /**
         * Resolves and caches the StringExpression reader for updateTime.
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

        /**
         * Resolves and caches the StringExpression writer for updateTime.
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
         * groupBy holds plain strings, so it needs no lazy lookup. Its element reader and writer
         * are the built-in StringConverter ones, assigned in the constructor and therefore final.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        /**
         * Both content writers pass this to JsonWriter.serialize to write groupBy as an array.
         */
        private final JsonWriter.WriteObject<String> writer_groupBy;

        /**
         * Cache pair for roleRef, a StringExpression property.
         */
        private JsonReader.ReadObject<StringExpression> reader_roleRef;
        private JsonWriter.WriteObject<StringExpression> writer_roleRef;

        /**
         * Resolves and caches the StringExpression reader for roleRef.
         */
        private JsonReader.ReadObject<StringExpression> reader_roleRef() {
            if (reader_roleRef == null) {
                Type manifest = StringExpression.class;
                reader_roleRef = __dsljson.tryFindReader(manifest);
                if (reader_roleRef == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_roleRef;
        }

        /**
         * Resolves and caches the StringExpression writer for roleRef.
         */
        private JsonWriter.WriteObject<StringExpression> writer_roleRef() {
            if (writer_roleRef == null) {
                Type manifest = StringExpression.class;
                writer_roleRef = __dsljson.tryFindWriter(manifest);
                if (writer_roleRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_roleRef;
        }

        /**
         * Cache pair for cond, whose type Conditional is imported from the io.garlerel packages
         * along with IntExpression and StringExpression.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;
        private JsonWriter.WriteObject<Conditional> writer_cond;

        /**
         * Resolves the Conditional reader on first use. If none is registered, the first input
         * containing cond fails here.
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

        /**
         * Resolves the Conditional writer on first use. It is only reached when cond is non-null.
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
         * Cache pair for version, an IntExpression like realmId.
         */
        private JsonReader.ReadObject<IntExpression> reader_version;
        private JsonWriter.WriteObject<IntExpression> writer_version;

        /**
         * Resolves and caches the IntExpression reader for version.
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

        /**
         * Resolves and caches the IntExpression writer for version.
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
         * Cache pair for userRef, a StringExpression property.
         */
        private JsonReader.ReadObject<StringExpression> reader_userRef;
        private JsonWriter.WriteObject<StringExpression> writer_userRef;

        /**
         * Resolves and caches the StringExpression reader for userRef.
         */
        private JsonReader.ReadObject<StringExpression> reader_userRef() {
            if (reader_userRef == null) {
                Type manifest = StringExpression.class;
                reader_userRef = __dsljson.tryFindReader(manifest);
                if (reader_userRef == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_userRef;
        }

        /**
         * Resolves and caches the StringExpression writer for userRef.
         */
        private JsonWriter.WriteObject<StringExpression> writer_userRef() {
            if (writer_userRef == null) {
                Type manifest = StringExpression.class;
                writer_userRef = __dsljson.tryFindWriter(manifest);
                if (writer_userRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_userRef;
        }

        /**
         * Cache pair for createTime, a StringExpression property.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime;
        private JsonWriter.WriteObject<StringExpression> writer_createTime;

        /**
         * Resolves and caches the StringExpression reader for createTime.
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

        /**
         * Resolves and caches the StringExpression writer for createTime.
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
         * Cache pair for createGroupId, a StringExpression property.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;

        /**
         * Resolves and caches the StringExpression reader for createGroupId.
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

        /**
         * Resolves and caches the StringExpression writer for createGroupId.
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
         * Cache pair for id. It is a StringExpression here, not a plain string.
         */
        private JsonReader.ReadObject<StringExpression> reader_id;
        private JsonWriter.WriteObject<StringExpression> writer_id;

        /**
         * Resolves and caches the StringExpression reader for id.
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

        /**
         * Resolves and caches the StringExpression writer for id.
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
         * Cache pair for user, the only property typed UserExpression.
         */
        private JsonReader.ReadObject<UserExpression> reader_user;
        private JsonWriter.WriteObject<UserExpression> writer_user;

        /**
         * Resolves the UserExpression reader on first use. The user key is the second step of the
         * fast path and also a case in bindSlow.
         */
        private JsonReader.ReadObject<UserExpression> reader_user() {
            if (reader_user == null) {
                Type manifest = UserExpression.class;
                reader_user = __dsljson.tryFindReader(manifest);
                if (reader_user == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_user;
        }

        /**
         * Resolves the UserExpression writer on first use. It is reached only when user is
         * non-null.
         */
        private JsonWriter.WriteObject<UserExpression> writer_user() {
            if (writer_user == null) {
                Type manifest = UserExpression.class;
                writer_user = __dsljson.tryFindWriter(manifest);
                if (writer_user == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_user;
        }


        /**
         * Captures the DslJson instance and its omitDefaults setting, and sets the fixed groupBy
         * converters. No nested lookup happens here, so construction succeeds even if converters
         * for the expression types are not registered yet.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            // The flag is inverted because the field answers whether to write everything:
            // omitDefaults false gives alwaysSerialize true, and write then uses writeContentFull.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            // Kept for the lazy accessors, which query it each time their cache field is still
            // null.
            this.__dsljson = __dsljson;
            // groupBy's element converters are assigned directly, since StringConverter provides
            // them without a lookup.
            this.reader_groupBy = StringConverter.READER;
            this.writer_groupBy = StringConverter.WRITER;
        }

        /**
         * Entry point for a complete JSON value. JSON null yields null. Anything else must start
         * an object, and bind fills a freshly constructed instance, so properties absent from the
         * input keep whatever the no-argument constructor set.
         */
        @Override
        public RoleUserRelationConnectionQueryArguments read(JsonReader reader) throws IOException {
            // wasNull checks the current token for the null literal. It must come before bind,
            // which would reject null for not being '{'.
            if (reader.wasNull()) return null;
            return bind(reader, new RoleUserRelationConnectionQueryArguments());
        }

        /**
         * Writes a null instance as JSON null. Otherwise it opens the object, hands the body to
         * one of the two content writers and closes it. The minimal path leaves a trailing comma
         * after its last property and overwrites that byte with the closing brace.
         */
        @Override
        public final void write(JsonWriter writer, RoleUserRelationConnectionQueryArguments instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                // Both content writers assume the brace is already in place and write only the
                // properties.
                writer.writeByte(JsonWriter.OBJECT_START);
                // Full mode: writeContentFull emits all twenty-four keys with no trailing comma,
                // so a plain closing brace follows.
                if (this.alwaysSerialize) {
                    this.writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else {
                    // Minimal mode: when at least one property was written, the buffer ends in a
                    // comma. For example, with only first=5 and not=true set the bytes are
                    // {"first":5,"not":true, and that final comma becomes the closing brace.
                    if (this.writeContentMinimal(writer, instance)) {
                        // Overwrites in place the last byte written, which is the comma after the
                        // final property, instead of appending. This depends on nothing being
                        // written between writeContentMinimal and this line.
                        writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                    } else {
                        // No property was written, so the buffer ends in the opening brace, and
                        // appending the closing one yields {}.
                        writer.writeByte(JsonWriter.OBJECT_END);
                    }
                }
            }
        }

        /**
         * Name constants come in pairs. The quoted_ form is the complete key text for full output,
         * and every one except first starts with a comma, because first is always the first key
         * writeContentFull writes, giving {"first":null,"user":... with no separator bookkeeping.
         * The name_ form is the bare name: writeContentMinimal writes it between quotes, and
         * bindContent compares it with wasLastName.
         */
        private static final byte[] quoted_first = "\"first\":".getBytes(utf8);
        /**
         * Bare name for first. bindContent checks it with wasLastName after a weak-hash match, so
         * a different name with an equal weak hash is not taken for first.
         */
        private static final byte[] name_first = "first".getBytes(utf8);
        /**
         * The leading comma separates user from the first value in full output. Renaming a
         * property means editing both forms together, plus the hash constants used when reading
         * it.
         */
        private static final byte[] quoted_user = ",\"user\":".getBytes(utf8);
        private static final byte[] name_user = "user".getBytes(utf8);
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
        /**
         * Key for groupBy, whose value is written as a JSON array of strings through
         * writer_groupBy.
         */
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
        /**
         * exs is the last key in both output modes and the last step of the bindContent fast path.
         * Its value is an array of RoleUserRelationExpression items.
         */
        private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private static final byte[] name_exs = "exs".getBytes(utf8);

        /**
         * Writes every property as key and value in one fixed order, using null for absent values,
         * without the surrounding braces. The order matches the key order bindContent expects, so
         * output from this method reaches the reader in fast-path order. Numbers, booleans and the
         * after and before strings use static library serializers. Nested types go through the
         * lazily resolved writers, which are only resolved when a non-null value needs them.
         */
        @Override
        public void writeContentFull(JsonWriter writer, RoleUserRelationConnectionQueryArguments instance) {
            // No comma before the first key. Each later constant carries its own leading comma.
            writer.writeAscii(quoted_first);

            // first is an Integer. Null is written as the JSON literal null, which the nullable
            // int reader turns back into null on input.
            if (instance.getFirst() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getFirst(), writer);
            writer.writeAscii(quoted_user);

            // writer_user runs only on this branch, so an instance with no user never needs a
            // UserExpression writer.
            if (instance.getUser() == null) writer.writeNull();
            else this.writer_user().write(writer, instance.getUser());
            writer.writeAscii(quoted_after);

            // after is a plain String, written as a quoted JSON string by StringConverter.
            if (instance.getAfter() == null) writer.writeNull();
            else StringConverter.serialize(instance.getAfter(), writer);
            writer.writeAscii(quoted_id);

            if (instance.getId() == null) writer.writeNull();
            else this.writer_id().write(writer, instance.getId());
            writer.writeAscii(quoted_createGroupId);

            if (instance.getCreateGroupId() == null) writer.writeNull();
            else this.writer_createGroupId().write(writer, instance.getCreateGroupId());
            writer.writeAscii(quoted_createTime);

            if (instance.getCreateTime() == null) writer.writeNull();
            else this.writer_createTime().write(writer, instance.getCreateTime());
            writer.writeAscii(quoted_not);

            // not is a Boolean written as true or false, and null becomes the null literal.
            if (instance.getNot() == null) writer.writeNull();
            else BoolConverter.serialize(instance.getNot(), writer);
            writer.writeAscii(quoted_userRef);

            if (instance.getUserRef() == null) writer.writeNull();
            else this.writer_userRef().write(writer, instance.getUserRef());
            writer.writeAscii(quoted_includeDeprecated);

            if (instance.getIncludeDeprecated() == null) writer.writeNull();
            else BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
            writer.writeAscii(quoted_version);

            if (instance.getVersion() == null) writer.writeNull();
            else this.writer_version().write(writer, instance.getVersion());
            writer.writeAscii(quoted_cond);

            if (instance.getCond() == null) writer.writeNull();
            else this.writer_cond().write(writer, instance.getCond());
            writer.writeAscii(quoted_roleRef);

            if (instance.getRoleRef() == null) writer.writeNull();
            else this.writer_roleRef().write(writer, instance.getRoleRef());
            writer.writeAscii(quoted_groupBy);

            // groupBy is written as an array, with each element serialised by the fixed
            // StringConverter writer.
            if (instance.getGroupBy() == null) writer.writeNull();
            else writer.serialize(instance.getGroupBy(), this.writer_groupBy);
            writer.writeAscii(quoted_updateTime);

            if (instance.getUpdateTime() == null) writer.writeNull();
            else this.writer_updateTime().write(writer, instance.getUpdateTime());
            writer.writeAscii(quoted_orderBy);

            if (instance.getOrderBy() == null) writer.writeNull();
            else this.writer_orderBy().write(writer, instance.getOrderBy());
            writer.writeAscii(quoted___typename);

            // __typename goes through its own StringExpression writer, not through
            // StringConverter.
            if (instance.get__typename() == null) writer.writeNull();
            else this.writer___typename().write(writer, instance.get__typename());
            writer.writeAscii(quoted_before);

            // before, like after, is a plain String rather than a StringExpression.
            if (instance.getBefore() == null) writer.writeNull();
            else StringConverter.serialize(instance.getBefore(), writer);
            writer.writeAscii(quoted_updateUserId);

            if (instance.getUpdateUserId() == null) writer.writeNull();
            else this.writer_updateUserId().write(writer, instance.getUpdateUserId());
            writer.writeAscii(quoted_offset);

            // offset and last, like first, are Integers written in decimal by NumberConverter.
            if (instance.getOffset() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getOffset(), writer);
            writer.writeAscii(quoted_last);

            if (instance.getLast() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getLast(), writer);
            writer.writeAscii(quoted_realmId);

            if (instance.getRealmId() == null) writer.writeNull();
            else this.writer_realmId().write(writer, instance.getRealmId());
            writer.writeAscii(quoted_role);

            if (instance.getRole() == null) writer.writeNull();
            else this.writer_role().write(writer, instance.getRole());
            writer.writeAscii(quoted_createUserId);

            if (instance.getCreateUserId() == null) writer.writeNull();
            else this.writer_createUserId().write(writer, instance.getCreateUserId());
            writer.writeAscii(quoted_exs);

            // exs is the final key, so no comma follows it and write can append the closing brace
            // directly.
            if (instance.getExs() == null) writer.writeNull();
            else writer.serialize(instance.getExs(), writer_exs());
        }

        /**
         * Writes only the non-null properties, in the same order as writeContentFull, and reports
         * whether anything was written. Each one is written as quote, name, quote, separator,
         * value and a trailing comma. This method never removes the last comma itself: write uses
         * the returned flag to decide whether to overwrite that comma with the closing brace or to
         * append one, and any other caller needs the same cleanup.
         */
        @Override
        public boolean writeContentMinimal(JsonWriter writer, RoleUserRelationConnectionQueryArguments instance) {
            // Stays false only when every property is null, in which case write produces {}.
            boolean hasWritten = false;
            // Every block repeats this pattern. A null property contributes no bytes at all, so
            // there is no separator to manage.
            if (instance.getFirst() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_first);
                writer.writeByte(JsonWriter.QUOTE);
                // SEMI is the byte written between a name and its value.
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getFirst(), writer);
                // A comma follows every property, including the last, and write later replaces the
                // final one.
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getUser() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_user);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                this.writer_user().write(writer, instance.getUser());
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
                this.writer_id().write(writer, instance.getId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createGroupId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                this.writer_createGroupId().write(writer, instance.getCreateGroupId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCreateTime() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createTime);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                this.writer_createTime().write(writer, instance.getCreateTime());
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
            if (instance.getUserRef() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_userRef);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                this.writer_userRef().write(writer, instance.getUserRef());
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
                this.writer_version().write(writer, instance.getVersion());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCond() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_cond);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                this.writer_cond().write(writer, instance.getCond());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getRoleRef() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_roleRef);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                this.writer_roleRef().write(writer, instance.getRoleRef());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getGroupBy() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_groupBy);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // groupBy is serialised as an array with the fixed StringConverter writer, as in
                // full mode.
                writer.serialize(instance.getGroupBy(), this.writer_groupBy);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getUpdateTime() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_updateTime);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                this.writer_updateTime().write(writer, instance.getUpdateTime());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getOrderBy() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_orderBy);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                this.writer_orderBy().write(writer, instance.getOrderBy());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.get__typename() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___typename);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                this.writer___typename().write(writer, instance.get__typename());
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
                this.writer_updateUserId().write(writer, instance.getUpdateUserId());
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
                this.writer_realmId().write(writer, instance.getRealmId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getRole() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_role);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                this.writer_role().write(writer, instance.getRole());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCreateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                this.writer_createUserId().write(writer, instance.getCreateUserId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getExs() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_exs);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // exs elements go through the lazily found RoleUserRelationExpression writer,
                // resolved here if full mode has not already done so.
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // True means the buffer now ends in a comma that the caller must turn into the closing
            // brace.
            return hasWritten;
        }

        /**
         * Fills the given instance from an object whose opening brace is the reader's current
         * token. It moves to the next token, which is either the closing brace or the first
         * property name, then hands over to bindContent. Properties missing from the input leave
         * the instance's existing values untouched, so binding into a reused instance keeps values
         * it held before the call.
         */
        @Override
        public RoleUserRelationConnectionQueryArguments bind(JsonReader reader, RoleUserRelationConnectionQueryArguments instance) throws IOException {
            // The reader must already be positioned on '{'. A number or an array start, for
            // example, fails here with a parse error.
            if (reader.last() != '{')
                throw reader.newParseError("Expecting '{' for object start");
            // Advances past the brace, so bindContent starts at the first name or at '}' for an
            // empty object.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Reads into a new instance the body of an object whose opening brace the caller has
         * already consumed. Unlike bind, it does not check for '{'.
         */
        @Override
        public RoleUserRelationConnectionQueryArguments readContent(JsonReader reader) throws IOException {
            RoleUserRelationConnectionQueryArguments instance = new RoleUserRelationConnectionQueryArguments();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Parses properties up to the closing brace, starting at a name or at '}'. The fast path
         * expects the keys in exactly the order writeContentFull uses. At each step a weak hash of
         * the name plus a byte comparison confirms the expected key, the value is read, and the
         * next token must be '}' (done) or ','. The first key that is out of order, unknown or
         * repeated hands control to bindSlow, which accepts any order. Example:
         * {"first":1,"id":...} reads first on the fast path, then finds id where user was expected
         * and switches to bindSlow.
         */
        public void bindContent(JsonReader reader, RoleUserRelationConnectionQueryArguments instance) throws IOException {
            // An empty object skips everything and leaves the instance as it was.
            if (reader.last() != '}') {
                // fillNameWeakHash reads the current name and returns a weak hash of it. If the
                // match below fails, bindSlow switches on the reader's stored hash of this same
                // name through getLastHash.
                final int hash = reader.fillNameWeakHash();
                {
                    // Step 1 of 24: first is accepted only when both the weak hash and the exact
                    // bytes match. Any other name goes to bindSlow with the name already consumed.
                    if (hash == 552 && reader.wasLastName(name_first)) {
                        // Moves from the name onto the start of its value.
                        reader.getNextToken();
                        // The nullable int reader maps JSON null to null and a number to an
                        // Integer.
                        instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                        // Reads the token after the value. '}' ends the object early, so minimal
                        // output whose keys form a prefix of the full order, for example only
                        // first and user, finishes entirely on the fast path.
                        if (reader.getNextToken() == '}') return;
                        // Anything other than ',' or '}' after a value, such as a missing comma,
                        // is a parse error.
                        if (reader.last() != ',')
                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                        // Moves onto the next name before it is hashed.
                        reader.getNextToken();
                        final int hash1 = reader.fillNameWeakHash();
                        // Step 2, user. It is reached only after first, so a payload that starts
                        // with user leaves the fast path at its first key.
                        if (hash1 == 447 && reader.wasLastName(name_user)) {
                            reader.getNextToken();
                            instance.setUser(reader_user().read(reader));
                            if (reader.getNextToken() == '}') return;
                            if (reader.last() != ',')
                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                            reader.getNextToken();
                            final int hash2 = reader.fillNameWeakHash();
                            // Step 3, after, a plain string read with StringConverter.READER.
                            if (hash2 == 530 && reader.wasLastName(name_after)) {
                                reader.getNextToken();
                                instance.setAfter(StringConverter.READER.read(reader));
                                if (reader.getNextToken() == '}') return;
                                if (reader.last() != ',')
                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                reader.getNextToken();
                                final int hash3 = reader.fillNameWeakHash();
                                // Step 4, id. Nested StringExpression values are read by the
                                // lazily resolved reader.
                                if (hash3 == 205 && reader.wasLastName(name_id)) {
                                    reader.getNextToken();
                                    instance.setId(reader_id().read(reader));
                                    if (reader.getNextToken() == '}') return;
                                    if (reader.last() != ',')
                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();
                                    final int hash4 = reader.fillNameWeakHash();
                                    // Step 5, createGroupId. Each step's else branch calls
                                    // bindSlow with the mismatched name already consumed.
                                    if (hash4 == 1326 && reader.wasLastName(name_createGroupId)) {
                                        reader.getNextToken();
                                        instance.setCreateGroupId(reader_createGroupId().read(reader));
                                        if (reader.getNextToken() == '}') return;
                                        if (reader.last() != ',')
                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        reader.getNextToken();
                                        final int hash5 = reader.fillNameWeakHash();
                                        // Step 6, createTime.
                                        if (hash5 == 1027 && reader.wasLastName(name_createTime)) {
                                            reader.getNextToken();
                                            instance.setCreateTime(reader_createTime().read(reader));
                                            if (reader.getNextToken() == '}') return;
                                            if (reader.last() != ',')
                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            reader.getNextToken();
                                            final int hash6 = reader.fillNameWeakHash();
                                            // Step 7, not, read as a nullable Boolean.
                                            if (hash6 == 337 && reader.wasLastName(name_not)) {
                                                reader.getNextToken();
                                                instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                                                if (reader.getNextToken() == '}') return;
                                                if (reader.last() != ',')
                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                reader.getNextToken();
                                                final int hash7 = reader.fillNameWeakHash();
                                                // Step 8, userRef.
                                                if (hash7 == 732 && reader.wasLastName(name_userRef)) {
                                                    reader.getNextToken();
                                                    instance.setUserRef(reader_userRef().read(reader));
                                                    if (reader.getNextToken() == '}') return;
                                                    if (reader.last() != ',')
                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    reader.getNextToken();
                                                    final int hash8 = reader.fillNameWeakHash();
                                                    // Step 9, includeDeprecated, read as a nullable
                                                    // Boolean.
                                                    if (hash8 == 1749 && reader.wasLastName(name_includeDeprecated)) {
                                                        reader.getNextToken();
                                                        instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                                                        if (reader.getNextToken() == '}') return;
                                                        if (reader.last() != ',')
                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        reader.getNextToken();
                                                        final int hash9 = reader.fillNameWeakHash();
                                                        // Step 10, version, an IntExpression.
                                                        if (hash9 == 774 && reader.wasLastName(name_version)) {
                                                            reader.getNextToken();
                                                            instance.setVersion(reader_version().read(reader));
                                                            if (reader.getNextToken() == '}') return;
                                                            if (reader.last() != ',')
                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            reader.getNextToken();
                                                            final int hash10 = reader.fillNameWeakHash();
                                                            // Step 11, cond.
                                                            if (hash10 == 420 && reader.wasLastName(name_cond)) {
                                                                reader.getNextToken();
                                                                instance.setCond(reader_cond().read(reader));
                                                                if (reader.getNextToken() == '}') return;
                                                                if (reader.last() != ',')
                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                reader.getNextToken();
                                                                final int hash11 = reader.fillNameWeakHash();
                                                                // Step 12, roleRef.
                                                                if (hash11 == 719 && reader.wasLastName(name_roleRef)) {
                                                                    reader.getNextToken();
                                                                    instance.setRoleRef(reader_roleRef().read(reader));
                                                                    if (reader.getNextToken() == '}') return;
                                                                    if (reader.last() != ',')
                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                    reader.getNextToken();
                                                                    final int hash12 = reader.fillNameWeakHash();
                                                                    // Step 13, groupBy.
                                                                    if (hash12 == 744 && reader.wasLastName(name_groupBy)) {
                                                                        reader.getNextToken();
                                                                        // readCollection reads the array, using the fixed
                                                                        // StringConverter reader for each element.
                                                                        instance.setGroupBy(reader.readCollection(this.reader_groupBy));
                                                                        if (reader.getNextToken() == '}') return;
                                                                        if (reader.last() != ',')
                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                        reader.getNextToken();
                                                                        final int hash13 = reader.fillNameWeakHash();
                                                                        // Step 14, updateTime.
                                                                        if (hash13 == 1042 && reader.wasLastName(name_updateTime)) {
                                                                            reader.getNextToken();
                                                                            instance.setUpdateTime(reader_updateTime().read(reader));
                                                                            if (reader.getNextToken() == '}') return;
                                                                            if (reader.last() != ',')
                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                            reader.getNextToken();
                                                                            final int hash14 = reader.fillNameWeakHash();
                                                                            // Step 15, orderBy.
                                                                            if (hash14 == 727 && reader.wasLastName(name_orderBy)) {
                                                                                reader.getNextToken();
                                                                                instance.setOrderBy(reader_orderBy().read(reader));
                                                                                if (reader.getNextToken() == '}') return;
                                                                                if (reader.last() != ',')
                                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                reader.getNextToken();
                                                                                final int hash15 = reader.fillNameWeakHash();
                                                                                // Step 16, __typename.
                                                                                if (hash15 == 1057 && reader.wasLastName(name___typename)) {
                                                                                    reader.getNextToken();
                                                                                    instance.set__typename(reader___typename().read(reader));
                                                                                    if (reader.getNextToken() == '}') return;
                                                                                    if (reader.last() != ',')
                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                    reader.getNextToken();
                                                                                    final int hash16 = reader.fillNameWeakHash();
                                                                                    // Step 17, before, a plain string.
                                                                                    if (hash16 == 627 && reader.wasLastName(name_before)) {
                                                                                        reader.getNextToken();
                                                                                        instance.setBefore(StringConverter.READER.read(reader));
                                                                                        if (reader.getNextToken() == '}') return;
                                                                                        if (reader.last() != ',')
                                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                        reader.getNextToken();
                                                                                        final int hash17 = reader.fillNameWeakHash();
                                                                                        // Step 18, updateUserId.
                                                                                        if (hash17 == 1231 && reader.wasLastName(name_updateUserId)) {
                                                                                            reader.getNextToken();
                                                                                            instance.setUpdateUserId(reader_updateUserId().read(reader));
                                                                                            if (reader.getNextToken() == '}') return;
                                                                                            if (reader.last() != ',')
                                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                            reader.getNextToken();
                                                                                            final int hash18 = reader.fillNameWeakHash();
                                                                                            // Step 19, offset, a nullable Integer.
                                                                                            if (hash18 == 647 && reader.wasLastName(name_offset)) {
                                                                                                reader.getNextToken();
                                                                                                instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                                                if (reader.getNextToken() == '}') return;
                                                                                                if (reader.last() != ',')
                                                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                reader.getNextToken();
                                                                                                final int hash19 = reader.fillNameWeakHash();
                                                                                                // Step 20, last, a nullable Integer.
                                                                                                if (hash19 == 436 && reader.wasLastName(name_last)) {
                                                                                                    reader.getNextToken();
                                                                                                    instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                                                    if (reader.getNextToken() == '}') return;
                                                                                                    if (reader.last() != ',')
                                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                    reader.getNextToken();
                                                                                                    final int hash20 = reader.fillNameWeakHash();
                                                                                                    // Step 21, realmId.
                                                                                                    if (hash20 == 702 && reader.wasLastName(name_realmId)) {
                                                                                                        reader.getNextToken();
                                                                                                        instance.setRealmId(reader_realmId().read(reader));
                                                                                                        if (reader.getNextToken() == '}') return;
                                                                                                        if (reader.last() != ',')
                                                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                        reader.getNextToken();
                                                                                                        final int hash21 = reader.fillNameWeakHash();
                                                                                                        // Step 22, role.
                                                                                                        if (hash21 == 434 && reader.wasLastName(name_role)) {
                                                                                                            reader.getNextToken();
                                                                                                            instance.setRole(reader_role().read(reader));
                                                                                                            if (reader.getNextToken() == '}') return;
                                                                                                            if (reader.last() != ',')
                                                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                            reader.getNextToken();
                                                                                                            final int hash22 = reader.fillNameWeakHash();
                                                                                                            // Step 23, createUserId.
                                                                                                            if (hash22 == 1216 && reader.wasLastName(name_createUserId)) {
                                                                                                                reader.getNextToken();
                                                                                                                instance.setCreateUserId(reader_createUserId().read(reader));
                                                                                                                if (reader.getNextToken() == '}') return;
                                                                                                                if (reader.last() != ',')
                                                                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                reader.getNextToken();
                                                                                                                final int hash23 = reader.fillNameWeakHash();
                                                                                                                // Step 24, exs, the last expected key. A mismatching
                                                                                                                // name here also goes to bindSlow.
                                                                                                                if (hash23 == 336 && reader.wasLastName(name_exs)) {
                                                                                                                    reader.getNextToken();
                                                                                                                    // exs is read as an array whose elements go through
                                                                                                                    // the RoleUserRelationExpression reader, resolved on
                                                                                                                    // first use.
                                                                                                                    instance.setExs(reader.readCollection(this.reader_exs()));
                                                                                                                    // Unlike earlier steps, no further key is expected
                                                                                                                    // here, so extra properties after exs, such as a
                                                                                                                    // repeated first, are passed to bindSlow.
                                                                                                                    if (reader.getNextToken() != '}') {
                                                                                                                        if (reader.last() == ',') {
                                                                                                                            reader.getNextToken();
                                                                                                                            // The name must be read here because bindSlow starts
                                                                                                                            // by switching on the hash of the current name.
                                                                                                                            reader.fillNameWeakHash();
                                                                                                                            bindSlow(reader, instance, 24);
                                                                                                                        }
                                                                                                                        // Catches a value followed by neither ',' nor '}'.
                                                                                                                        // After bindSlow this check passes, since bindSlow
                                                                                                                        // itself ends on '}'.
                                                                                                                        if (reader.last() != '}')
                                                                                                                            throw reader.newParseError("Expecting '}' for object end");
                                                                                                                    }
                                                                                                                } else bindSlow(reader, instance, 23);
                                                                                                            } else bindSlow(reader, instance, 22);
                                                                                                        } else bindSlow(reader, instance, 21);
                                                                                                    } else bindSlow(reader, instance, 20);
                                                                                                } else bindSlow(reader, instance, 19);
                                                                                            } else bindSlow(reader, instance, 18);
                                                                                        } else bindSlow(reader, instance, 17);
                                                                                    } else bindSlow(reader, instance, 16);
                                                                                } else bindSlow(reader, instance, 15);
                                                                            } else bindSlow(reader, instance, 14);
                                                                        } else bindSlow(reader, instance, 13);
                                                                    } else bindSlow(reader, instance, 12);
                                                                } else bindSlow(reader, instance, 11);
                                                            } else bindSlow(reader, instance, 10);
                                                        } else bindSlow(reader, instance, 9);
                                                    } else bindSlow(reader, instance, 8);
                                                } else bindSlow(reader, instance, 7);
                                            } else bindSlow(reader, instance, 6);
                                        } else bindSlow(reader, instance, 5);
                                    } else bindSlow(reader, instance, 4);
                                } else bindSlow(reader, instance, 3);
                            } else bindSlow(reader, instance, 2);
                        } else bindSlow(reader, instance, 1);
                    } else bindSlow(reader, instance, 0);
                }
            }
        }

        /**
         * Handles the rest of the object in any order once the fast path has given up. The first
         * switch uses the hash of the name the caller already read. The loop then reads each
         * further name with fillName and dispatches on its hash. Every case reads the value with
         * the same converter as the fast path and moves on to the following token, and names with
         * no case have their value skipped. A repeated key is set twice with the last value
         * winning: {"first":1,"first":2} ends with first equal to 2.
         */
        private void bindSlow(JsonReader reader, RoleUserRelationConnectionQueryArguments instance, int index) throws IOException {
            // getLastHash returns the reader's hash of the name consumed just before the call by
            // fillNameWeakHash in bindContent.
            switch (reader.getLastHash()) {
                // Each case constant is compared with the reader's hash of a property name and is
                // tied to its property only by the setter it calls. A renamed property therefore
                // needs its constant changed in both switches.
                case 1216469057:
                    // Moves from the name onto the value, as on the fast path.
                    reader.getNextToken();
                    instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                    // Moves past the value, so the loop below sees ',' or '}'.
                    reader.getNextToken();
                    break;
                // user case. The UserExpression reader is resolved here on first use if the fast
                // path never needed it.
                case 1618501362:
                    reader.getNextToken();
                    instance.setUser(reader_user().read(reader));
                    reader.getNextToken();
                    break;
                case 460225993:
                    reader.getNextToken();
                    instance.setAfter(StringConverter.READER.read(reader));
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
                case -776041636:
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                // not case, read as a nullable Boolean like on the fast path.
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
                case -1975117938:
                    reader.getNextToken();
                    instance.setRoleRef(reader_roleRef().read(reader));
                    reader.getNextToken();
                    break;
                // groupBy case: a string array read with the fixed StringConverter reader.
                case 909617737:
                    reader.getNextToken();
                    instance.setGroupBy(reader.readCollection(this.reader_groupBy));
                    reader.getNextToken();
                    break;
                case -1160189195:
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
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
                case 944111422:
                    reader.getNextToken();
                    instance.setBefore(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 2031031514:
                    reader.getNextToken();
                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                    reader.getNextToken();
                    break;
                // offset case, read as a nullable Integer.
                case 348705738:
                    reader.getNextToken();
                    instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1675745305:
                    reader.getNextToken();
                    instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -2121288851:
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    reader.getNextToken();
                    break;
                case 268382745:
                    reader.getNextToken();
                    instance.setRole(reader_role().read(reader));
                    reader.getNextToken();
                    break;
                case -1168289241:
                    reader.getNextToken();
                    instance.setCreateUserId(reader_createUserId().read(reader));
                    reader.getNextToken();
                    break;
                // exs case: an array of RoleUserRelationExpression items.
                case 1973849057:
                    reader.getNextToken();
                    instance.setExs(reader.readCollection(this.reader_exs()));
                    reader.getNextToken();
                    break;
                // An unknown name does not raise an error. Its value is discarded.
                default:
                    reader.getNextToken();
                    // skip passes over the whole value and leaves the reader on the token after
                    // it, which is why no getNextToken follows here.
                    reader.skip();
                    break;
            }
            // Continues while a comma follows the last value. '}' or any other token ends the
            // loop.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next name and returns its hash directly, so no weak-hash step
                // is involved in this loop.
                final int hash = reader.fillName();
                // Same dispatch as the first switch, with the same constants and converters.
                switch (hash) {
                    case 1216469057:
                        reader.getNextToken();
                        instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1618501362:
                        reader.getNextToken();
                        instance.setUser(reader_user().read(reader));
                        reader.getNextToken();
                        break;
                    case 460225993:
                        reader.getNextToken();
                        instance.setAfter(StringConverter.READER.read(reader));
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
                    case -1975117938:
                        reader.getNextToken();
                        instance.setRoleRef(reader_roleRef().read(reader));
                        reader.getNextToken();
                        break;
                    case 909617737:
                        reader.getNextToken();
                        instance.setGroupBy(reader.readCollection(this.reader_groupBy));
                        reader.getNextToken();
                        break;
                    case -1160189195:
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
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
                    case 944111422:
                        reader.getNextToken();
                        instance.setBefore(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 2031031514:
                        reader.getNextToken();
                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                        reader.getNextToken();
                        break;
                    case 348705738:
                        reader.getNextToken();
                        instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1675745305:
                        reader.getNextToken();
                        instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -2121288851:
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        break;
                    case 268382745:
                        reader.getNextToken();
                        instance.setRole(reader_role().read(reader));
                        reader.getNextToken();
                        break;
                    case -1168289241:
                        reader.getNextToken();
                        instance.setCreateUserId(reader_createUserId().read(reader));
                        reader.getNextToken();
                        break;
                    case 1973849057:
                        reader.getNextToken();
                        instance.setExs(reader.readCollection(this.reader_exs()));
                        reader.getNextToken();
                        break;
                    // Unknown names in later positions are skipped the same way.
                    default:
                        reader.getNextToken();
                        reader.skip();
                }
            }
            // The loop stops at any token that is not a comma, and only '}' is accepted here, so a
            // missing comma between two properties fails with this error.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
