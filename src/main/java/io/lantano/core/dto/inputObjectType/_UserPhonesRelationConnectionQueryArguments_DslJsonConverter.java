/*
 * Registers one converter with a DslJson instance that reads, writes and binds
 * UserPhonesRelationConnectionQueryArguments objects as JSON. The same converter is registered as
 * binder, reader and writer, so all three share its nested-type lookups. When writing, it emits
 * either all 23 properties, with null literals for unset ones, or only the non-null ones,
 * depending on whether the DslJson omits defaults. Nested expression, order-by and enum values go
 * through readers and writers that are looked up lazily from the same DslJson and cached in the
 * converter's fields. When reading, it first tries a fast path that expects the properties in
 * declared order. The first name that breaks that order hands the rest of the object to a
 * hash-dispatch loop that accepts any order and skips unknown names.
 */
package io.lantano.core.dto.inputObjectType;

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
import java.nio.charset.Charset;

/**
 * Configuration whose only job is configure. Until configure has run against a DslJson, that
 * DslJson has none of these converters for the arguments type.
 */
public class _UserPhonesRelationConnectionQueryArguments_DslJsonConverter implements Configuration {

    /**
     * Used only to turn the property-name literals below into byte arrays. The names are ASCII, so
     * each character becomes exactly one byte, both in what the writer emits and in what the
     * reader compares against.
     */
    private final static Charset utf8 = Charset.forName("UTF-8");

    /**
     * Builds one converter bound to this DslJson and registers that same object for all three
     * roles. Binding into an existing instance, reading a fresh one and writing therefore all
     * share one set of lazily filled reader and writer caches.
     */
    public void configure(DslJson __dsljson) {
        // The converter keeps this DslJson so it can resolve nested types later. Those types only
        // need to be registered by the time a value of that type is first read or written, not
        // when configure runs.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // Binder registration lets callers fill an instance they already hold. bind calls a setter
        // only for names present in the JSON, so absent properties keep their current values.
        __dsljson.registerBinder(UserPhonesRelationConnectionQueryArguments.class, objectConverter);
        __dsljson.registerReader(UserPhonesRelationConnectionQueryArguments.class, objectConverter);
        __dsljson.registerWriter(UserPhonesRelationConnectionQueryArguments.class, objectConverter);
    }


    /**
     * Holds the per-DslJson state for one arguments type: the omit-defaults choice, the DslJson
     * used for lookups, and one lazily filled reader/writer pair per nested-typed property. Its
     * read, bind and readContent methods all end in bindContent. Its write method dispatches to
     * writeContentFull or writeContentMinimal.
     */
    public static final class ObjectFormatConverter implements FormatConverter<UserPhonesRelationConnectionQueryArguments>, JsonReader.BindObject<UserPhonesRelationConnectionQueryArguments> {

        /**
         * Set at construction to the inverse of omitDefaults. When true, write uses
         * writeContentFull, which writes every key and uses null for unset values. When false,
         * write uses writeContentMinimal, which leaves out null properties entirely.
         */
        private final boolean alwaysSerialize;
        /**
         * Source of every nested reader and writer. Each lazy getter below queries it through
         * tryFindReader or tryFindWriter on first use.
         */
        private final DslJson __dsljson;
        /**
         * Cache for the exs element reader, null until reader_exs() first succeeds. Each non-final
         * reader_ and writer_ field here works the same way: one pair per nested-typed property,
         * cached separately even when several properties share a type such as StringExpression.
         */
        private JsonReader.ReadObject<UserPhonesRelationExpression> reader_exs;
        private JsonWriter.WriteObject<UserPhonesRelationExpression> writer_exs;
        private JsonReader.ReadObject<StringExpression> reader_createUserId;
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;
        private JsonReader.ReadObject<IntExpression> reader_realmId;
        private JsonWriter.WriteObject<IntExpression> writer_realmId;
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;
        private JsonReader.ReadObject<StringExpression> reader___typename;
        private JsonWriter.WriteObject<StringExpression> writer___typename;
        private JsonReader.ReadObject<UserPhonesRelationOrderBy> reader_orderBy;
        private JsonWriter.WriteObject<UserPhonesRelationOrderBy> writer_orderBy;
        private JsonReader.ReadObject<StringExpression> reader_updateTime;
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;
        /**
         * Final, unlike the other converter fields, because the String element converters come
         * straight from the library's StringConverter in the constructor and need no lookup.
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
        private JsonReader.ReadObject<StringExpression> reader_phonesRef;
        private JsonWriter.WriteObject<StringExpression> writer_phonesRef;
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;
        private JsonReader.ReadObject<StringExpression> reader_id;
        private JsonWriter.WriteObject<StringExpression> writer_id;
        private JsonReader.ReadObject<UserExpression> reader_user;
        private JsonWriter.WriteObject<UserExpression> writer_user;

        /**
         * Returns the cached reader, or on first call looks up the UserPhonesRelationExpression
         * reader and stores it; both bind paths use it for each element of the exs array. A failed
         * lookup throws instead of caching null, so the next call tries the lookup again.
         */
        private JsonReader.ReadObject<UserPhonesRelationExpression> reader_exs() {
            if (reader_exs == null) {
                java.lang.reflect.Type manifest = UserPhonesRelationExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    // Reached when the DslJson has nothing registered for the type. The exception
                    // leaves the read or write that needed the converter, so a missing
                    // registration surfaces at first use rather than when configure runs.
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        /**
         * Writer counterpart of reader_exs(). writer.serialize calls it for each element of the
         * exs collection in both write paths, and the result is cached after the first successful
         * lookup.
         */
        private JsonWriter.WriteObject<UserPhonesRelationExpression> writer_exs() {
            if (writer_exs == null) {
                java.lang.reflect.Type manifest = UserPhonesRelationExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }

        /**
         * StringExpression reader for createUserId. Seven other properties also hold
         * StringExpression, but each has its own field, so this lookup can run once per property.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_createUserId = __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }

        /**
         * StringExpression writer for createUserId. It is only resolved when a non-null
         * createUserId is written, so objects without that property never trigger this lookup.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
            if (writer_createUserId == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_createUserId = __dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createUserId;
        }

        /**
         * IntExpression reader for realmId. version uses the same type but a separate cache,
         * resolved independently in reader_version().
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId() {
            if (reader_realmId == null) {
                java.lang.reflect.Type manifest = IntExpression.class;
                reader_realmId = __dsljson.tryFindReader(manifest);
                if (reader_realmId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realmId;
        }

        /**
         * IntExpression writer for realmId. It is resolved on the first non-null realmId in either
         * write path.
         */
        private JsonWriter.WriteObject<IntExpression> writer_realmId() {
            if (writer_realmId == null) {
                java.lang.reflect.Type manifest = IntExpression.class;
                writer_realmId = __dsljson.tryFindWriter(manifest);
                if (writer_realmId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realmId;
        }

        /**
         * StringExpression reader for updateUserId, used by the fast path and both switch blocks
         * in bindSlow.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
            if (reader_updateUserId == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_updateUserId = __dsljson.tryFindReader(manifest);
                if (reader_updateUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateUserId;
        }

        /**
         * StringExpression writer for updateUserId. A failed lookup throws in the middle of
         * output, after the key bytes for this property are already in the writer.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
            if (writer_updateUserId == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_updateUserId = __dsljson.tryFindWriter(manifest);
                if (writer_updateUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateUserId;
        }

        /**
         * StringExpression reader for the __typename property. The property is an expression
         * object like the other StringExpression fields, not a plain string.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename() {
            if (reader___typename == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                reader___typename = __dsljson.tryFindReader(manifest);
                if (reader___typename == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typename;
        }

        /**
         * StringExpression writer for __typename, called through get__typename in both write
         * paths.
         */
        private JsonWriter.WriteObject<StringExpression> writer___typename() {
            if (writer___typename == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                writer___typename = __dsljson.tryFindWriter(manifest);
                if (writer___typename == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typename;
        }

        /**
         * UserPhonesRelationOrderBy reader for orderBy. Unlike exs and groupBy, orderBy is read as
         * a single value, not through readCollection.
         */
        private JsonReader.ReadObject<UserPhonesRelationOrderBy> reader_orderBy() {
            if (reader_orderBy == null) {
                java.lang.reflect.Type manifest = UserPhonesRelationOrderBy.class;
                reader_orderBy = __dsljson.tryFindReader(manifest);
                if (reader_orderBy == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_orderBy;
        }

        /**
         * UserPhonesRelationOrderBy writer for orderBy, called directly on the value rather than
         * through writer.serialize.
         */
        private JsonWriter.WriteObject<UserPhonesRelationOrderBy> writer_orderBy() {
            if (writer_orderBy == null) {
                java.lang.reflect.Type manifest = UserPhonesRelationOrderBy.class;
                writer_orderBy = __dsljson.tryFindWriter(manifest);
                if (writer_orderBy == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_orderBy;
        }

        /**
         * StringExpression reader for updateTime. Nothing here parses the value as a time; it is
         * read as a StringExpression object.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime() {
            if (reader_updateTime == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        /**
         * StringExpression writer for updateTime, resolved lazily like the others.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
            if (writer_updateTime == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        /**
         * Reader for the Conditional enum behind cond. How the enum appears in JSON is decided by
         * whatever converter DslJson supplies for Conditional.
         */
        private JsonReader.ReadObject<Conditional> reader_cond() {
            if (reader_cond == null) {
                java.lang.reflect.Type manifest = Conditional.class;
                reader_cond = __dsljson.tryFindReader(manifest);
                if (reader_cond == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_cond;
        }

        /**
         * Writer for the Conditional enum behind cond, looked up in DslJson on first non-null
         * cond.
         */
        private JsonWriter.WriteObject<Conditional> writer_cond() {
            if (writer_cond == null) {
                java.lang.reflect.Type manifest = Conditional.class;
                writer_cond = __dsljson.tryFindWriter(manifest);
                if (writer_cond == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_cond;
        }

        /**
         * IntExpression reader for version, cached apart from the realmId reader of the same type.
         */
        private JsonReader.ReadObject<IntExpression> reader_version() {
            if (reader_version == null) {
                java.lang.reflect.Type manifest = IntExpression.class;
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
                java.lang.reflect.Type manifest = IntExpression.class;
                writer_version = __dsljson.tryFindWriter(manifest);
                if (writer_version == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_version;
        }

        /**
         * StringExpression reader for userRef.
         */
        private JsonReader.ReadObject<StringExpression> reader_userRef() {
            if (reader_userRef == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_userRef = __dsljson.tryFindReader(manifest);
                if (reader_userRef == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_userRef;
        }

        /**
         * StringExpression writer for userRef.
         */
        private JsonWriter.WriteObject<StringExpression> writer_userRef() {
            if (writer_userRef == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_userRef = __dsljson.tryFindWriter(manifest);
                if (writer_userRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_userRef;
        }

        /**
         * StringExpression reader for createTime.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime() {
            if (reader_createTime == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        /**
         * StringExpression writer for createTime.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createTime() {
            if (writer_createTime == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        /**
         * StringExpression reader for phonesRef.
         */
        private JsonReader.ReadObject<StringExpression> reader_phonesRef() {
            if (reader_phonesRef == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_phonesRef = __dsljson.tryFindReader(manifest);
                if (reader_phonesRef == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_phonesRef;
        }

        /**
         * StringExpression writer for phonesRef.
         */
        private JsonWriter.WriteObject<StringExpression> writer_phonesRef() {
            if (writer_phonesRef == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_phonesRef = __dsljson.tryFindWriter(manifest);
                if (writer_phonesRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_phonesRef;
        }

        /**
         * StringExpression reader for createGroupId.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
            if (reader_createGroupId == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_createGroupId = __dsljson.tryFindReader(manifest);
                if (reader_createGroupId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createGroupId;
        }

        /**
         * StringExpression writer for createGroupId.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
            if (writer_createGroupId == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_createGroupId = __dsljson.tryFindWriter(manifest);
                if (writer_createGroupId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createGroupId;
        }

        /**
         * StringExpression reader for id. In this type, id is an expression object rather than a
         * scalar key.
         */
        private JsonReader.ReadObject<StringExpression> reader_id() {
            if (reader_id == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_id = __dsljson.tryFindReader(manifest);
                if (reader_id == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_id;
        }

        /**
         * StringExpression writer for id.
         */
        private JsonWriter.WriteObject<StringExpression> writer_id() {
            if (writer_id == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_id = __dsljson.tryFindWriter(manifest);
                if (writer_id == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_id;
        }

        /**
         * UserExpression reader for the nested user object. It is the only property whose type is
         * UserExpression.
         */
        private JsonReader.ReadObject<UserExpression> reader_user() {
            if (reader_user == null) {
                java.lang.reflect.Type manifest = UserExpression.class;
                reader_user = __dsljson.tryFindReader(manifest);
                if (reader_user == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_user;
        }

        /**
         * UserExpression writer for user, resolved on the first non-null user written.
         */
        private JsonWriter.WriteObject<UserExpression> writer_user() {
            if (writer_user == null) {
                java.lang.reflect.Type manifest = UserExpression.class;
                writer_user = __dsljson.tryFindWriter(manifest);
                if (writer_user == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_user;
        }

        /**
         * Stores only the DslJson and the String converters. No nested lookup happens here, so
         * constructing the converter never fails because a registration is missing.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            // Read once. A converter keeps the omit-defaults setting it saw at construction for
            // its whole life.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            // groupBy is a collection of plain strings. Both bind paths read its elements with
            // this reader, and both write paths write them with the matching writer.
            this.reader_groupBy = com.dslplatform.json.StringConverter.READER;
            this.writer_groupBy = com.dslplatform.json.StringConverter.WRITER;
        }

        /**
         * Entry point for reading a fresh object. The reader must already be on the value's first
         * token.
         */
        @Override
        public io.lantano.core.dto.inputObjectType.UserPhonesRelationConnectionQueryArguments read(JsonReader reader) throws IOException {
            // A JSON null literal gives a null result rather than an empty instance. Any other
            // token goes to bind, which requires '{'.
            if (reader.wasNull()) return null;
            // A new instance from the no-argument constructor is filled. Properties absent from
            // the JSON keep whatever that constructor sets.
            return bind(reader, new io.lantano.core.dto.inputObjectType.UserPhonesRelationConnectionQueryArguments());
        }

        /**
         * Key prefix for the full write path. Only this first key has no leading comma; every
         * later quoted_ constant starts with one, so writeContentFull needs no separator logic.
         * Reordering the constants or the calls that write them would misplace the commas.
         */
        private static final byte[] quoted_first = "\"first\":".getBytes(utf8);
        /**
         * Bare name bytes, used in two places. The minimal write path wraps them in quotes and a
         * colon itself, and bindContent compares them byte for byte with the name just read, via
         * wasLastName.
         */
        private static final byte[] name_first = "first".getBytes(utf8);
        /**
         * From here on, each quoted_ constant carries its own leading comma, and each name_
         * constant is the same name without quotes or punctuation.
         */
        private static final byte[] quoted_user = ",\"user\":".getBytes(utf8);
        private static final byte[] name_user = "user".getBytes(utf8);
        private static final byte[] quoted_after = ",\"after\":".getBytes(utf8);
        private static final byte[] name_after = "after".getBytes(utf8);
        private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private static final byte[] name_id = "id".getBytes(utf8);
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private static final byte[] quoted_phonesRef = ",\"phonesRef\":".getBytes(utf8);
        private static final byte[] name_phonesRef = "phonesRef".getBytes(utf8);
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
        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
        private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private static final byte[] name_exs = "exs".getBytes(utf8);

        /**
         * Writes the object or null. The opening and closing braces are handled here, and the
         * content helpers write everything between them.
         */
        @Override
        public final void write(final JsonWriter writer, final io.lantano.core.dto.inputObjectType.UserPhonesRelationConnectionQueryArguments instance) {
            // A null instance is written as the JSON null literal, not as an empty object.
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.OBJECT_START);
                // The full path always writes at least the first key and ends without a trailing
                // comma, so the closing brace can simply be appended.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else {
                    // The minimal path ends every property it writes with a comma, and reports
                    // whether it wrote any.
                    final boolean hasWritten = writeContentMinimal(writer, instance);
                    // Example with only first set to 10: the buffer holds {"first":10, and the
                    // last byte, the comma, is overwritten in place to give {"first":10}. This
                    // relies on that comma being the final byte, so nothing may be written between
                    // writeContentMinimal and this step.
                    if (hasWritten) {
                        // replace the trailing comma with the closing brace
                        writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                    } else {
                        // Nothing was written, so there is no comma to overwrite. Appending the
                        // brace gives {}.
                        writer.writeByte(JsonWriter.OBJECT_END);
                    }
                }
            }
        }

        /**
         * Writes all 23 properties in a fixed order, with no surrounding braces and no trailing
         * comma. Each null property becomes a null literal, so the set of keys never depends on
         * the values. The order matches the order the fast path in bindContent expects, so the
         * names in this output arrive in the sequence that path checks.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final io.lantano.core.dto.inputObjectType.UserPhonesRelationConnectionQueryArguments instance) {
            writer.writeAscii(quoted_first);
            // Each getter's value is tested before any converter is called. A null becomes the
            // literal null right after the key just written.
            if (instance.getFirst() == null) {
                writer.writeNull();
            } else {
                // first is written as a plain JSON number through the library's NumberConverter.
                // offset and last below use the same call.
                com.dslplatform.json.NumberConverter.serialize(instance.getFirst(), writer);
            }
            writer.writeAscii(quoted_user);
            if (instance.getUser() == null) {
                writer.writeNull();
            } else {
                // Nested objects go through the lazily resolved writer. If no writer is
                // registered, ConfigurationException is thrown here, and the bytes already written
                // for this object stay in the writer.
                writer_user().write(writer, instance.getUser());
            }
            writer.writeAscii(quoted_after);
            if (instance.getAfter() == null) {
                writer.writeNull();
            } else {
                // after is written as a JSON string through StringConverter. before uses the same
                // call further down.
                com.dslplatform.json.StringConverter.serialize(instance.getAfter(), writer);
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
            writer.writeAscii(quoted_phonesRef);
            if (instance.getPhonesRef() == null) {
                writer.writeNull();
            } else {
                writer_phonesRef().write(writer, instance.getPhonesRef());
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
                // not is a nullable Boolean, written as true or false. includeDeprecated is
                // handled the same way.
                com.dslplatform.json.BoolConverter.serialize(instance.getNot(), writer);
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
                // cond is the Conditional enum, written through the writer DslJson supplies for it
                // rather than formatted here.
                writer_cond().write(writer, instance.getCond());
            }
            writer.writeAscii(quoted_groupBy);
            if (instance.getGroupBy() == null) {
                writer.writeNull();
            } else {
                // groupBy is a collection. writer.serialize emits it as a JSON array, writing each
                // element with the String writer captured in the constructor.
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
                com.dslplatform.json.StringConverter.serialize(instance.getBefore(), writer);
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
                com.dslplatform.json.NumberConverter.serialize(instance.getOffset(), writer);
            }
            writer.writeAscii(quoted_last);
            if (instance.getLast() == null) {
                writer.writeNull();
            } else {
                com.dslplatform.json.NumberConverter.serialize(instance.getLast(), writer);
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
                // exs is written as an array, each element through the lazily found
                // UserPhonesRelationExpression writer. As the last property, nothing follows its
                // value.
                writer.serialize(instance.getExs(), writer_exs());
            }
        }

        /**
         * Writes only the non-null properties, in the same order as writeContentFull, each as
         * quote, name, quote, colon, value, comma. Returns true if at least one was written.
         * Whenever it returns true, the output ends in a comma, which write replaces with the
         * closing brace; any other caller of this method has to deal with that trailing comma
         * itself.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final io.lantano.core.dto.inputObjectType.UserPhonesRelationConnectionQueryArguments instance) {
            // Becomes true on the first property written and never goes back. It stays false only
            // when every getter returns null.
            boolean hasWritten = false;
            // A null value leaves no trace: no key, no value and no comma.
            if (instance.getFirst() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_first);
                writer.writeByte(JsonWriter.QUOTE);
                // JsonWriter.SEMI is the colon between key and value.
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.NumberConverter.serialize(instance.getFirst(), writer);
                // A comma follows every value, including the last one; write overwrites the final
                // comma with the brace.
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
            if (instance.getAfter() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_after);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.StringConverter.serialize(instance.getAfter(), writer);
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
            if (instance.getPhonesRef() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_phonesRef);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_phonesRef().write(writer, instance.getPhonesRef());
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
            if (instance.getNot() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_not);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.BoolConverter.serialize(instance.getNot(), writer);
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
            if (instance.getGroupBy() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_groupBy);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // Same array form as in writeContentFull, using the String element writer from the
                // constructor.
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
                com.dslplatform.json.StringConverter.serialize(instance.getBefore(), writer);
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
                com.dslplatform.json.NumberConverter.serialize(instance.getOffset(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getLast() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_last);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.NumberConverter.serialize(instance.getLast(), writer);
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
                // exs is the last candidate, but the comma is still written, because write depends
                // on finding one at the end.
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // Reports whether anything was written. For an all-null instance this is false and the
            // writer holds only what write put there, the opening brace.
            return hasWritten;
        }

        /**
         * Fills an existing instance. The reader's current token must be the object's '{'. read
         * checks for null first, but other callers of the binder must reach the brace themselves.
         */
        @Override
        public io.lantano.core.dto.inputObjectType.UserPhonesRelationConnectionQueryArguments bind(final JsonReader reader, final io.lantano.core.dto.inputObjectType.UserPhonesRelationConnectionQueryArguments instance) throws IOException {
            // Any other token fails here, including a null literal or an array start.
            if (reader.last() != '{')
                throw reader.newParseError("Expecting '{' for object start");
            // Moves past '{' to either '}' or the first property name, the position bindContent
            // expects.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Like read, but for a reader already past '{'. It skips the null and brace checks and
         * binds straight into a new instance.
         */
        @Override
        public io.lantano.core.dto.inputObjectType.UserPhonesRelationConnectionQueryArguments readContent(final JsonReader reader) throws IOException {
            final io.lantano.core.dto.inputObjectType.UserPhonesRelationConnectionQueryArguments instance = new io.lantano.core.dto.inputObjectType.UserPhonesRelationConnectionQueryArguments();
            bindContent(reader, instance);
            return instance;
        }

        // Fast path for properties in declared order; falls back to hash lookup on the first mismatch.
        public void bindContent(final JsonReader reader, final io.lantano.core.dto.inputObjectType.UserPhonesRelationConnectionQueryArguments instance) throws IOException {
            // Empty object: nothing is set, the instance keeps its constructor values, and the
            // reader stays on '}'.
            if (reader.last() == '}') return;
            // Reads the first name and tests it with a cheap weak hash, then confirms it with
            // wasLastName so a hash collision cannot bind the wrong property. Each nested level
            // repeats this for the next property in declared order. A failure at any depth passes
            // the name already read to bindSlow, and the method returns.
            if (reader.fillNameWeakHash() == 552 && reader.wasLastName(name_first)) {
                // Moves from the name to the first token of the value, where each value reader
                // expects to start.
                reader.getNextToken();
                // NULLABLE_INT_READER stores a boxed Integer. offset and last use the same reader.
                instance.setFirst(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                // After the value, the next token is ',' or '}'. A '}' ends the object early and
                // leaves later properties as they were.
                if (reader.getNextToken() == '}') return;
                // Any other token between properties fails the parse, for example a missing comma.
                if (reader.last() != ',')
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                // Moves onto the next name so the following fillNameWeakHash can read it.
                reader.getNextToken();

                // Second property in the expected order. Example: for {"first":1,"id":{...}} this
                // check fails on "id", and bindSlow is called, where the id case binds it and any
                // later names.
                if (reader.fillNameWeakHash() == 447 && reader.wasLastName(name_user)) {
                    reader.getNextToken();
                    // user is a nested UserExpression object, read by the lazily found reader.
                    instance.setUser(reader_user().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();

                    if (reader.fillNameWeakHash() == 530 && reader.wasLastName(name_after)) {
                        reader.getNextToken();
                        // after is read as a plain string by StringConverter.READER.
                        instance.setAfter(com.dslplatform.json.StringConverter.READER.read(reader));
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

                                if (reader.fillNameWeakHash() == 938 && reader.wasLastName(name_phonesRef)) {
                                    reader.getNextToken();
                                    instance.setPhonesRef(reader_phonesRef().read(reader));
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
                                            // not is a nullable Boolean. includeDeprecated below
                                            // uses the same reader.
                                            instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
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
                                                    instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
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
                                                            // cond is read through the Conditional reader
                                                            // supplied by DslJson.
                                                            instance.setCond(reader_cond().read(reader));
                                                            if (reader.getNextToken() == '}') return;
                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            reader.getNextToken();

                                                            if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
                                                                reader.getNextToken();
                                                                // groupBy is read as a JSON array of strings using
                                                                // readCollection and the String element reader,
                                                                // starting from the value's first token.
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
                                                                        // orderBy is read as a single nested object, not a
                                                                        // collection.
                                                                        instance.setOrderBy(reader_orderBy().read(reader));
                                                                        if (reader.getNextToken() == '}') return;
                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                        reader.getNextToken();

                                                                        if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                                                                            reader.getNextToken();
                                                                            // __typename holds a StringExpression object, read
                                                                            // like the other expression properties.
                                                                            instance.set__typename(reader___typename().read(reader));
                                                                            if (reader.getNextToken() == '}') return;
                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                            reader.getNextToken();

                                                                            if (reader.fillNameWeakHash() == 627 && reader.wasLastName(name_before)) {
                                                                                reader.getNextToken();
                                                                                instance.setBefore(com.dslplatform.json.StringConverter.READER.read(reader));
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
                                                                                        instance.setOffset(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                                        if (reader.getNextToken() == '}') return;
                                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                        reader.getNextToken();

                                                                                        if (reader.fillNameWeakHash() == 436 && reader.wasLastName(name_last)) {
                                                                                            reader.getNextToken();
                                                                                            instance.setLast(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                                            if (reader.getNextToken() == '}') return;
                                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                            reader.getNextToken();

                                                                                            if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                                                                                                reader.getNextToken();
                                                                                                instance.setRealmId(reader_realmId().read(reader));
                                                                                                if (reader.getNextToken() == '}') return;
                                                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                reader.getNextToken();

                                                                                                if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                                                                                                    reader.getNextToken();
                                                                                                    instance.setCreateUserId(reader_createUserId().read(reader));
                                                                                                    if (reader.getNextToken() == '}') return;
                                                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                    reader.getNextToken();

                                                                                                    // Last declared property. Past this point, the fast
                                                                                                    // path has no further names to expect.
                                                                                                    if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
                                                                                                        reader.getNextToken();
                                                                                                        // exs is read as an array of
                                                                                                        // UserPhonesRelationExpression, each element through
                                                                                                        // the lazily found reader.
                                                                                                        instance.setExs(reader.readCollection(reader_exs()));
                                                                                                        if (reader.getNextToken() == '}') return;
                                                                                                        // A comma after the last declared property means the
                                                                                                        // JSON has more names: unknown ones or repeats of
                                                                                                        // earlier ones. The next name is read and bindSlow
                                                                                                        // takes over. A repeat overwrites the value set
                                                                                                        // above, and an unknown name is skipped.
                                                                                                        if (reader.last() == ',') {
                                                                                                            reader.getNextToken();
                                                                                                            // bindSlow switches on getLastHash, so the name must
                                                                                                            // be read before the call. Every other fallback has
                                                                                                            // already read its name the same way.
                                                                                                            reader.fillNameWeakHash();
                                                                                                            bindSlow(reader, instance, 23);
                                                                                                        }
                                                                                                        // Reached when neither ',' nor '}' follows exs, or
                                                                                                        // after bindSlow returns. Only a closing brace is
                                                                                                        // accepted.
                                                                                                        if (reader.last() != '}')
                                                                                                            throw reader.newParseError("Expecting '}' for object end");
                                                                                                        return;
                                                                                                    }
                                                                                                    // createUserId matched but the next name is not exs.
                                                                                                    // That name is already read, so bindSlow binds it
                                                                                                    // and every remaining property in any order.
                                                                                                    bindSlow(reader, instance, 22);
                                                                                                    return;
                                                                                                }
                                                                                                // Up to realmId matched, but createUserId was not
                                                                                                // next. Properties bound so far stay set, and
                                                                                                // bindSlow continues from the current name.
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
                                                                    // Up to groupBy matched, but the next name is not
                                                                    // updateTime. Minimal writes reach a fallback like
                                                                    // this whenever they leave out a property in the
                                                                    // middle.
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
                // first matched but the second name is not user. For example, a minimal write with
                // user null makes this the usual route.
                bindSlow(reader, instance, 1);
                return;
            }
            // The very first name is not "first", for example when a minimal write left first
            // null. The whole object then goes through bindSlow.
            bindSlow(reader, instance, 0);
        }

        /**
         * Binds the rest of an object in any order by switching on a hash of each name. On entry,
         * the current name has already been read by fillNameWeakHash; on normal exit, the reader
         * is on '}'. Properties the fast path bound stay set. A name seen twice is set twice, so
         * the later value wins.
         */
        private void bindSlow(final JsonReader reader, final io.lantano.core.dto.inputObjectType.UserPhonesRelationConnectionQueryArguments instance, final int index) throws IOException {
            // getLastHash gives the hash of the name the fast path already read, so the first
            // remaining property is dispatched without reading another name.
            switch (reader.getLastHash()) {
                // Each case label is the hash of one property, identified by the setter it calls.
                // The same labels reappear in the loop below and must stay in step with these.
                // Unlike the fast path, a match here relies on the hash alone, with no byte
                // comparison.
                case 1216469057:
                    // Advance from the name to the value's first token.
                    reader.getNextToken();
                    instance.setFirst(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                    // Advance past the value to ',' or '}', which the loop condition below tests.
                    reader.getNextToken();
                    break;
                case 1618501362:
                    reader.getNextToken();
                    instance.setUser(reader_user().read(reader));
                    reader.getNextToken();
                    break;
                case 460225993:
                    reader.getNextToken();
                    instance.setAfter(com.dslplatform.json.StringConverter.READER.read(reader));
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
                case 2074107561:
                    reader.getNextToken();
                    instance.setPhonesRef(reader_phonesRef().read(reader));
                    reader.getNextToken();
                    break;
                case -776041636:
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                case 699505802:
                    reader.getNextToken();
                    instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -2008294981:
                    reader.getNextToken();
                    instance.setUserRef(reader_userRef().read(reader));
                    reader.getNextToken();
                    break;
                case 994368094:
                    reader.getNextToken();
                    instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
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
                    // groupBy read as a string array, exactly as on the fast path.
                    instance.setGroupBy(reader.readCollection(reader_groupBy));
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
                    instance.setBefore(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 2031031514:
                    reader.getNextToken();
                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                    reader.getNextToken();
                    break;
                case 348705738:
                    reader.getNextToken();
                    instance.setOffset(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1675745305:
                    reader.getNextToken();
                    instance.setLast(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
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
                    // exs read as an array of expression objects, exactly as on the fast path.
                    instance.setExs(reader.readCollection(reader_exs()));
                    reader.getNextToken();
                    break;
                // Unknown name: its value is skipped whatever its shape, so extra properties are
                // tolerated rather than rejected.
                default: {
                    reader.getNextToken();
                    // skip moves past the whole value and leaves the reader on the following
                    // token. That is the same position the cases reach with their second
                    // getNextToken.
                    reader.skip();
                }
            }
            // Runs once per remaining property. A '}' ends the loop, and any other token falls
            // through to the end check.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next name and returns its hash directly. That hash is
                // compared against the same labels as the switch above.
                switch (reader.fillName()) {
                    case 1216469057:
                        reader.getNextToken();
                        instance.setFirst(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        // continue jumps straight back to the comma test. The default branch falls
                        // out of the switch and reaches the same test.
                        continue;
                    case 1618501362:
                        reader.getNextToken();
                        instance.setUser(reader_user().read(reader));
                        reader.getNextToken();
                        continue;
                    case 460225993:
                        reader.getNextToken();
                        instance.setAfter(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case 926444256:
                        reader.getNextToken();
                        instance.setId(reader_id().read(reader));
                        reader.getNextToken();
                        continue;
                    case -552770551:
                        reader.getNextToken();
                        instance.setCreateGroupId(reader_createGroupId().read(reader));
                        reader.getNextToken();
                        continue;
                    case 2074107561:
                        reader.getNextToken();
                        instance.setPhonesRef(reader_phonesRef().read(reader));
                        reader.getNextToken();
                        continue;
                    case -776041636:
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        continue;
                    case 699505802:
                        reader.getNextToken();
                        instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case -2008294981:
                        reader.getNextToken();
                        instance.setUserRef(reader_userRef().read(reader));
                        reader.getNextToken();
                        continue;
                    case 994368094:
                        reader.getNextToken();
                        instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case 1181855383:
                        reader.getNextToken();
                        instance.setVersion(reader_version().read(reader));
                        reader.getNextToken();
                        continue;
                    case -566211331:
                        reader.getNextToken();
                        instance.setCond(reader_cond().read(reader));
                        reader.getNextToken();
                        continue;
                    case 909617737:
                        reader.getNextToken();
                        instance.setGroupBy(reader.readCollection(reader_groupBy));
                        reader.getNextToken();
                        continue;
                    case -1160189195:
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                        continue;
                    case -473808382:
                        reader.getNextToken();
                        instance.setOrderBy(reader_orderBy().read(reader));
                        reader.getNextToken();
                        continue;
                    case -196480576:
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
                        reader.getNextToken();
                        continue;
                    case 944111422:
                        reader.getNextToken();
                        instance.setBefore(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case 2031031514:
                        reader.getNextToken();
                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                        reader.getNextToken();
                        continue;
                    case 348705738:
                        reader.getNextToken();
                        instance.setOffset(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case 1675745305:
                        reader.getNextToken();
                        instance.setLast(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case -2121288851:
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        continue;
                    case -1168289241:
                        reader.getNextToken();
                        instance.setCreateUserId(reader_createUserId().read(reader));
                        reader.getNextToken();
                        continue;
                    case 1973849057:
                        reader.getNextToken();
                        instance.setExs(reader.readCollection(reader_exs()));
                        reader.getNextToken();
                        continue;
                    // Unknown names inside the loop are skipped the same way as in the first
                    // switch.
                    default:
                        reader.getNextToken();
                        reader.skip();
                }
            }
            // Rejects input where the token after a value is neither ',' nor '}', such as a
            // missing comma between properties.
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }
    }

}
