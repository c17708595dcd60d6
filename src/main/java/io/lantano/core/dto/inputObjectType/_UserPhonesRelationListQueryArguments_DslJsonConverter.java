/*
 * Converts UserPhonesRelationListQueryArguments to and from JSON objects with DSL-JSON, across
 * twenty-three named properties. configure installs one ObjectFormatConverter in the DslJson
 * instance as binder, reader and writer. The first time a nested type's reader or writer is
 * needed, the converter looks it up in that same DslJson and caches it. Writing follows the
 * DslJson omitDefaults flag: either every property is written in a fixed order, nulls included, or
 * only the non-null ones. Reading expects that same order and switches to a hash-keyed fallback
 * once a name is out of place or unknown.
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
 * Implements DSL-JSON's Configuration hook so the library can install the converter; the outer
 * class holds no state apart from the shared charset.
 */
public class _UserPhonesRelationListQueryArguments_DslJsonConverter implements Configuration {
    /**
     * Used only to encode the property-name byte arrays below, once, when the class is
     * initialised; every name is plain ASCII, so the writer can later emit them with writeAscii.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    @Override
    public void configure(DslJson __dsljson) {
        // A single instance serves as binder, reader and writer, so the lazily found nested
        // readers and writers are looked up and cached in one place for this DslJson rather than
        // once per role.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // Registering as a binder lets callers fill an existing
        // UserPhonesRelationListQueryArguments through bind, instead of always receiving a new
        // object from read.
        __dsljson.registerBinder(UserPhonesRelationListQueryArguments.class, objectConverter);
        __dsljson.registerReader(UserPhonesRelationListQueryArguments.class, objectConverter);
        __dsljson.registerWriter(UserPhonesRelationListQueryArguments.class, objectConverter);
    }

    /**
     * Reads and writes the object body property by property. For nested types it either reuses
     * converters taken from the DslJson it was built with or uses the library's built-in number,
     * boolean and string converters. Each nested converter sits in its own field until first use.
     */
    public static final class ObjectFormatConverter
            implements FormatConverter<UserPhonesRelationListQueryArguments>,
            JsonReader.BindObject<UserPhonesRelationListQueryArguments> {

        /**
         * True when the DslJson does not omit defaults; write then uses writeContentFull,
         * otherwise it uses writeContentMinimal.
         */
        private final boolean alwaysSerialize;
        /**
         * Kept so the lazy lookup methods below can ask this DslJson for converters of nested
         * types after construction.
         */
        private final DslJson __dsljson;
        /**
         * Null until reader_exs() first succeeds; after that it is the element reader used for
         * every item of the exs list.
         */
        private JsonReader.ReadObject<UserPhonesRelationExpression> reader_exs;

        /**
         * Looks the reader up on first use, not in the constructor, so
         * UserPhonesRelationExpression only has to be registered before the first exs list is
         * read, not when configure runs. If the lookup fails it throws ConfigurationException and
         * leaves the field null, so each later call tries the lookup again.
         */
        private JsonReader.ReadObject<UserPhonesRelationExpression> reader_exs() {
            if (reader_exs == null) {
                Type manifest = UserPhonesRelationExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        private JsonWriter.WriteObject<UserPhonesRelationExpression> writer_exs;

        /**
         * The writing-side twin of reader_exs(). Both write paths call it only when exs is
         * non-null, so objects without an exs list never need a UserPhonesRelationExpression
         * writer to exist.
         */
        private JsonWriter.WriteObject<UserPhonesRelationExpression> writer_exs() {
            if (writer_exs == null) {
                Type manifest = UserPhonesRelationExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }

        /**
         * Every StringExpression property has its own cache field, although each of them resolves
         * the same StringExpression.class; the lookups are independent and each happens on that
         * property's first read.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;

        /**
         * Same lazy lookup and failure behaviour as reader_exs(), here for the createUserId
         * property.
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

        private JsonWriter.WriteObject<StringExpression> writer_createUserId;

        /**
         * Called only when createUserId is non-null, so a null value never triggers the
         * StringExpression writer lookup.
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
         * realmId holds an IntExpression rather than a plain integer, so it goes through a
         * DslJson-provided reader like the other expression properties.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId;

        /**
         * Resolves IntExpression.class; version resolves the same type but keeps its own separate
         * cache.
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

        private JsonReader.ReadObject<StringExpression> reader_updateUserId;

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
         * __typename is read as a StringExpression, not as a raw string, so it needs the same
         * DslJson lookup as the other string filters.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename;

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
         * orderBy uses whatever converter DslJson holds for UserPhonesRelationOrderBy; nothing in
         * this file fixes its JSON shape.
         */
        private JsonReader.ReadObject<UserPhonesRelationOrderBy> reader_orderBy;

        /**
         * Throws ConfigurationException on the first orderBy value read if no
         * UserPhonesRelationOrderBy reader is registered and runtime conversion is not enabled.
         */
        private JsonReader.ReadObject<UserPhonesRelationOrderBy> reader_orderBy() {
            if (reader_orderBy == null) {
                Type manifest = UserPhonesRelationOrderBy.class;
                reader_orderBy = __dsljson.tryFindReader(manifest);
                if (reader_orderBy == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_orderBy;
        }

        private JsonWriter.WriteObject<UserPhonesRelationOrderBy> writer_orderBy;

        private JsonWriter.WriteObject<UserPhonesRelationOrderBy> writer_orderBy() {
            if (writer_orderBy == null) {
                Type manifest = UserPhonesRelationOrderBy.class;
                writer_orderBy = __dsljson.tryFindWriter(manifest);
                if (writer_orderBy == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_orderBy;
        }

        private JsonReader.ReadObject<StringExpression> reader_updateTime;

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
         * cond holds a Conditional from the enumType package; its JSON form is whatever the
         * DslJson converter for that type produces and accepts.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;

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
         * Separate cache for version, although realmId resolves the same IntExpression type.
         */
        private JsonReader.ReadObject<IntExpression> reader_version;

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
         * userRef and phonesRef are both StringExpression values, each with its own lazily filled
         * reader and writer fields.
         */
        private JsonReader.ReadObject<StringExpression> reader_userRef;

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

        private JsonWriter.WriteObject<StringExpression> writer_userRef;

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

        private JsonReader.ReadObject<StringExpression> reader_createTime;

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

        private JsonReader.ReadObject<StringExpression> reader_phonesRef;

        private JsonReader.ReadObject<StringExpression> reader_phonesRef() {
            if (reader_phonesRef == null) {
                Type manifest = StringExpression.class;
                reader_phonesRef = __dsljson.tryFindReader(manifest);
                if (reader_phonesRef == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_phonesRef;
        }

        private JsonWriter.WriteObject<StringExpression> writer_phonesRef;

        private JsonWriter.WriteObject<StringExpression> writer_phonesRef() {
            if (writer_phonesRef == null) {
                Type manifest = StringExpression.class;
                writer_phonesRef = __dsljson.tryFindWriter(manifest);
                if (writer_phonesRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_phonesRef;
        }

        private JsonReader.ReadObject<StringExpression> reader_createGroupId;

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

        private JsonReader.ReadObject<StringExpression> reader_id;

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
         * user holds a nested UserExpression, so reading it hands the whole sub-object to that
         * type's reader.
         */
        private JsonReader.ReadObject<UserExpression> reader_user;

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

        private JsonWriter.WriteObject<UserExpression> writer_user;

        /**
         * Writing user goes through this lookup; it fails with ConfigurationException if DslJson
         * has no UserExpression writer.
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
         * groupBy is a list of strings, so its element converters come straight from
         * StringConverter. They are final and set in the constructor, with no lookup.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        private final JsonWriter.WriteObject<String> writer_groupBy;

        /**
         * Builds the converter for one DslJson. Only the groupBy converters are fixed here; every
         * other nested converter is resolved later from the stored DslJson.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            // The flag is read once. With omitDefaults false, an object whose only non-null field
            // is first=5 is still written with all twenty-three keys, twenty-two of them null.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            this.reader_groupBy = StringConverter.READER;
            this.writer_groupBy = StringConverter.WRITER;
        }

        /**
         * Returns null when the current token is JSON null. Otherwise it creates a new instance
         * and binds into it, so read and bind share one parsing path.
         */
        @SuppressWarnings("unchecked")
        @Override
        public UserPhonesRelationListQueryArguments read(JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            // bind requires the reader to sit on '{'; read does not check for that itself.
            return bind(reader, new UserPhonesRelationListQueryArguments());
        }

        /**
         * Only this key has no leading comma, because writeContentFull always writes it first.
         * Every later quoted_ array starts with ',' so the full form needs no separators between
         * entries. Moving first away from the front would break the JSON.
         */
        private final static byte[] quoted_first = "\"first\":".getBytes(utf8);
        /**
         * The bare name_ arrays serve two purposes: writeContentMinimal wraps them in quotes
         * itself, and bindContent passes them to wasLastName to confirm a weak-hash match.
         */
        private final static byte[] name_first = "first".getBytes(utf8);
        /**
         * Writes as ,"user": so that it can follow the value of first directly.
         */
        private final static byte[] quoted_user = ",\"user\":".getBytes(utf8);
        private final static byte[] name_user = "user".getBytes(utf8);
        private final static byte[] quoted_after = ",\"after\":".getBytes(utf8);
        private final static byte[] name_after = "after".getBytes(utf8);
        private final static byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private final static byte[] name_id = "id".getBytes(utf8);
        private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private final static byte[] quoted_phonesRef = ",\"phonesRef\":".getBytes(utf8);
        private final static byte[] name_phonesRef = "phonesRef".getBytes(utf8);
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
        private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private final static byte[] name_createUserId = "createUserId".getBytes(utf8);
        private final static byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private final static byte[] name_exs = "exs".getBytes(utf8);

        /**
         * Writes JSON null for a null instance; otherwise writes an object in the full or minimal
         * form chosen by alwaysSerialize.
         */
        @Override
        public final void write(JsonWriter writer, UserPhonesRelationListQueryArguments instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                // The opening brace is written before either content method runs; both content
                // methods write only the key/value pairs.
                writer.writeByte(JsonWriter.OBJECT_START);
                if (alwaysSerialize) {
                    // writeContentFull leaves no trailing comma, so the closing brace can simply
                    // be appended.
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    // writeContentMinimal ends every pair with a comma, so the last byte written
                    // is always ',' when it returns true. That comma is overwritten with '}'
                    // instead of writing another byte. Example: with only first=5 set, the buffer
                    // holds {"first":5, and becomes {"first":5}.
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // Nothing was written, so the buffer ends with '{' and the result is {}.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        /**
         * Writes all twenty-three pairs in a fixed order, writing null for every missing value.
         * The order matches the order bindContent expects, so output from this method always stays
         * on the fast read path. Example: an empty instance gives "first":null,"user":null,...
         * ending with "exs":null.
         */
        public void writeContentFull(JsonWriter writer, UserPhonesRelationListQueryArguments instance) {
            writer.writeAscii(quoted_first);
            // first is nullable, so a missing value is written as JSON null rather than being left
            // out; this keeps the key sequence the same for every instance.
            if (instance.getFirst() == null) {
                writer.writeNull();
            } else {
                // NumberConverter writes first as a plain JSON number, as do offset and last.
                NumberConverter.serialize(instance.getFirst(), writer);
            }
            writer.writeAscii(quoted_user);
            if (instance.getUser() == null) {
                writer.writeNull();
            } else {
                // The nested writer is fetched here, so a missing UserExpression writer only shows
                // up when a non-null user is actually written.
                writer_user().write(writer, instance.getUser());
            }
            writer.writeAscii(quoted_after);
            if (instance.getAfter() == null) {
                writer.writeNull();
            } else {
                // after and before are plain strings, written with string escaping by
                // StringConverter; they need no lookup.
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
                // not is a nullable Boolean: JSON null when absent, true or false otherwise.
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
            writer.writeAscii(quoted_groupBy);
            if (instance.getGroupBy() == null) {
                writer.writeNull();
            } else {
                // Writes groupBy as a JSON array, using StringConverter.WRITER for each element.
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
                // __typename goes through the StringExpression writer, so its JSON form is that
                // type's, not a quoted string.
                writer___typename().write(writer, instance.get__typename());
            }
            writer.writeAscii(quoted_before);
            if (instance.getBefore() == null) {
                writer.writeNull();
            } else {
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
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else {
                writer_createUserId().write(writer, instance.getCreateUserId());
            }
            // exs is the last pair and the method ends without a trailing comma, which is why
            // write only needs to append '}' after the full form.
            writer.writeAscii(quoted_exs);
            if (instance.getExs() == null) {
                writer.writeNull();
            } else {
                // Writes the exs list as a JSON array. Each element is written by the looked-up
                // UserPhonesRelationExpression writer, which is resolved only when the list is
                // non-null.
                writer.serialize(instance.getExs(), writer_exs());
            }
        }

        /**
         * Writes only the non-null properties, each as "name":value followed by a comma, and
         * reports whether anything was written. The caller relies on that result to decide whether
         * the last byte is a comma to overwrite.
         */
        public boolean writeContentMinimal(JsonWriter writer, UserPhonesRelationListQueryArguments instance) {
            // Stays false when every property is null; write then closes the object with a
            // separate '}' instead of overwriting a byte.
            boolean hasWritten = false;
            if (instance.getFirst() != null) {
                // The key is built from quote, bare name, quote and separator, not from the
                // quoted_ arrays, because those carry a leading comma that this form does not use.
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_first);
                writer.writeByte(JsonWriter.QUOTE);
                // In DSL-JSON, SEMI is the ':' byte between a key and its value.
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getFirst(), writer);
                // Each pair ends with a comma, whatever follows; write replaces the final one with
                // '}'.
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
            if (instance.getGroupBy() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_groupBy);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // An empty but non-null groupBy list is still written, as "groupBy":[], because
                // the check is for null only.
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
                // A non-null empty exs list is still written, as "exs":[].
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // True exactly when at least one pair, and so at least one trailing comma, was
            // written.
            return hasWritten;
        }

        /**
         * Fills the given instance rather than a new one, so properties absent from the JSON keep
         * whatever values the instance already had.
         */
        @SuppressWarnings("unchecked")
        @Override
        public UserPhonesRelationListQueryArguments bind(JsonReader reader, UserPhonesRelationListQueryArguments instance) throws IOException {
            // The current token must be the object's opening brace; anything else, such as an
            // array, fails with a parse error.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves to the first key, or to '}' for an empty object, which is the position
            // bindContent expects.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Entry point for callers that have already consumed '{'. It skips the brace check in bind
         * and binds straight into a new instance.
         */
        @Override  
        public UserPhonesRelationListQueryArguments readContent(JsonReader reader) throws IOException {
            UserPhonesRelationListQueryArguments instance = new UserPhonesRelationListQueryArguments();
            bindContent(reader, instance);
            return instance;
        }

        @SuppressWarnings("unchecked")
        public void bindContent(JsonReader reader, UserPhonesRelationListQueryArguments instance) throws IOException {
            // For {} nothing is set, and the instance keeps its existing or default values.
            if (reader.last() == '}') {/* empty object */
            } else {
                // The weak hash is cheap but can collide, so wasLastName confirms the name byte
                // for byte before the value is read as first.
                if (reader.fillNameWeakHash() == 552
                        && reader.wasLastName(name_first)) {
                    reader.getNextToken();
                    // getNextToken steps from the key onto the value. The nullable reader turns
                    // JSON null into a null Integer instead of failing.
                    instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                    // After the value, the next token is either '}', which ends the object here
                    // and leaves later properties untouched, or ','.
                    if (reader.getNextToken() == '}') return;
                    // Any token other than ',' or '}' after a value means malformed JSON and fails
                    // the whole read.
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    // Steps onto the next key so the following check can hash it.
                    reader.getNextToken();
                } else {
                    // The current key is not first. Example: for {"after":"x"}, the hash check for
                    // first fails, bindSlow receives the already-read "after" key, and the fast
                    // path is abandoned for the rest of the object.
                    bindSlow(reader, instance, 0);
                    return;
                }
                // Second expected key. Example: for {"first":1,"after":"x"}, first is bound here,
                // the user check fails on "after", and bindSlow takes over from that key.
                if (reader.fillNameWeakHash() == 447
                        && reader.wasLastName(name_user)) {
                    reader.getNextToken();
                    // The whole nested user object is consumed by the UserExpression reader before
                    // the following token is examined.
                    instance.setUser(reader_user().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 1);
                    return;
                }
                if (reader.fillNameWeakHash() == 530
                        && reader.wasLastName(name_after)) {
                    reader.getNextToken();
                    // StringConverter.READER reads after directly, with no lookup.
                    instance.setAfter(StringConverter.READER.read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 2);
                    return;
                }
                if (reader.fillNameWeakHash() == 205
                        && reader.wasLastName(name_id)) {
                    reader.getNextToken();
                    instance.setId(reader_id().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 3);
                    return;
                }
                if (reader.fillNameWeakHash() == 1326
                        && reader.wasLastName(name_createGroupId)) {
                    reader.getNextToken();
                    instance.setCreateGroupId(reader_createGroupId().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 4);
                    return;
                }
                if (reader.fillNameWeakHash() == 938
                        && reader.wasLastName(name_phonesRef)) {
                    reader.getNextToken();
                    instance.setPhonesRef(reader_phonesRef().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 5);
                    return;
                }
                if (reader.fillNameWeakHash() == 1027
                        && reader.wasLastName(name_createTime)) {
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 6);
                    return;
                }
                if (reader.fillNameWeakHash() == 337
                        && reader.wasLastName(name_not)) {
                    reader.getNextToken();
                    // Reads not as a nullable Boolean, so a JSON null stores null rather than
                    // false.
                    instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 7);
                    return;
                }
                if (reader.fillNameWeakHash() == 732
                        && reader.wasLastName(name_userRef)) {
                    reader.getNextToken();
                    instance.setUserRef(reader_userRef().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 8);
                    return;
                }
                if (reader.fillNameWeakHash() == 1749
                        && reader.wasLastName(name_includeDeprecated)) {
                    reader.getNextToken();
                    instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 9);
                    return;
                }
                if (reader.fillNameWeakHash() == 774
                        && reader.wasLastName(name_version)) {
                    reader.getNextToken();
                    instance.setVersion(reader_version().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 10);
                    return;
                }
                if (reader.fillNameWeakHash() == 420
                        && reader.wasLastName(name_cond)) {
                    reader.getNextToken();
                    instance.setCond(reader_cond().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 11);
                    return;
                }
                if (reader.fillNameWeakHash() == 744
                        && reader.wasLastName(name_groupBy)) {
                    reader.getNextToken();
                    // readCollection reads a JSON array using the string element reader; the
                    // unchecked cast to List<String> is why the method carries @SuppressWarnings.
                    instance.setGroupBy((java.util.List<String>)reader.readCollection(reader_groupBy));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 12);
                    return;
                }
                if (reader.fillNameWeakHash() == 1042
                        && reader.wasLastName(name_updateTime)) {
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 13);
                    return;
                }
                if (reader.fillNameWeakHash() == 727
                        && reader.wasLastName(name_orderBy)) {
                    reader.getNextToken();
                    instance.setOrderBy(reader_orderBy().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 14);
                    return;
                }
                if (reader.fillNameWeakHash() == 1057
                        && reader.wasLastName(name___typename)) {
                    reader.getNextToken();
                    instance.set__typename(reader___typename().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 15);
                    return;
                }
                if (reader.fillNameWeakHash() == 627
                        && reader.wasLastName(name_before)) {
                    reader.getNextToken();
                    instance.setBefore(StringConverter.READER.read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 16);
                    return;
                }
                if (reader.fillNameWeakHash() == 1231
                        && reader.wasLastName(name_updateUserId)) {
                    reader.getNextToken();
                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 17);
                    return;
                }
                if (reader.fillNameWeakHash() == 647
                        && reader.wasLastName(name_offset)) {
                    reader.getNextToken();
                    // offset and last use the same nullable integer reader as first.
                    instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 18);
                    return;
                }
                if (reader.fillNameWeakHash() == 436
                        && reader.wasLastName(name_last)) {
                    reader.getNextToken();
                    instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 19);
                    return;
                }
                if (reader.fillNameWeakHash() == 702
                        && reader.wasLastName(name_realmId)) {
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 20);
                    return;
                }
                if (reader.fillNameWeakHash() == 1216
                        && reader.wasLastName(name_createUserId)) {
                    reader.getNextToken();
                    instance.setCreateUserId(reader_createUserId().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 21);
                    return;
                }
                // exs is the last expected key, so this step differs from the others. Instead of
                // returning on '}', it has to deal with extra keys that may follow.
                if (reader.fillNameWeakHash() == 336
                        && reader.wasLastName(name_exs)) {
                    reader.getNextToken();
                    // The exs array is read element by element with the looked-up
                    // UserPhonesRelationExpression reader.
                    instance.setExs((java.util.List<UserPhonesRelationExpression>)reader.readCollection(reader_exs()));
                    // When exs is followed by more properties, for example a duplicate first or an
                    // unknown key, they are passed to bindSlow.
                    if (reader.getNextToken() != '}') {
                        if (reader.last() == ',') {
                            reader.getNextToken();
                            // Hashing the new key is required before bindSlow, because bindSlow's
                            // first switch reads the hash of the last key filled.
                            reader.fillNameWeakHash();
                            bindSlow(reader, instance, 23);
                        }
                        // After any extra properties, the object must still close with '}'.
                        if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
                    }
                } else {
                    // The last key is not exs, so bindSlow handles it and everything after it.
                    bindSlow(reader, instance, 22);
                }
            }
        }

        /**
         * Slow path for keys in any order. The first switch handles the key already read by
         * bindContent, using that key's full hash; the loop then reads each remaining
         * comma-separated key. A repeated key calls the setter again, so the last occurrence wins.
         * Unknown keys are skipped with their values.
         */
        private void bindSlow(JsonReader reader, UserPhonesRelationListQueryArguments instance, int index) throws IOException {
            // getLastHash gives the hash of the key bindContent just read. Each case constant
            // stands for one of the twenty-three property names, and a key that matches none of
            // them falls to default.
            switch (reader.getLastHash()) {
            case 1216469057:
                // Steps from the key onto its value.
                reader.getNextToken();
                instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                // Steps past the value onto ',' or '}', which the while loop below then checks.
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
                instance.setGroupBy((java.util.List<String>)reader.readCollection(reader_groupBy));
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
            case -1168289241:
                reader.getNextToken();
                instance.setCreateUserId(reader_createUserId().read(reader));
                reader.getNextToken();
                break;
            case 1973849057:
                reader.getNextToken();
                instance.setExs((java.util.List<UserPhonesRelationExpression>)reader.readCollection(reader_exs()));
                reader.getNextToken();
                break;
            // An unknown key is ignored: skip consumes its whole value, nested objects and arrays
            // included, so parsing resumes at the next ',' or '}'.
            default:
                reader.getNextToken();
                reader.skip();
                break;
            }
            // Each iteration consumes one more key/value pair; the loop ends on any token other
            // than ','.
            while(reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next key and returns its hash, compared against the same
                // constants as the first switch, so later keys bind to the same setters.
                switch(reader.fillName()) {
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
                    instance.setGroupBy((java.util.List<String>)reader.readCollection(reader_groupBy));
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
                case -1168289241:
                    reader.getNextToken();
                    instance.setCreateUserId(reader_createUserId().read(reader));
                    reader.getNextToken();
                    break;
                case 1973849057:
                    reader.getNextToken();
                    // As elsewhere, exs is read as an array of UserPhonesRelationExpression
                    // elements through the lazily resolved reader.
                    instance.setExs((java.util.List<UserPhonesRelationExpression>)reader.readCollection(reader_exs()));
                    reader.getNextToken();
                    break;
                // Unknown keys in later positions are skipped the same way, so extra fields in the
                // input do not cause an error.
                default:
                    reader.getNextToken();
                    reader.skip();
                }
            }
            // The loop stopped on a token other than ','; anything but the closing brace is a
            // parse error.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
