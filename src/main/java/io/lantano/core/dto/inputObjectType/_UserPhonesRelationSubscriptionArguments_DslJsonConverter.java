/*
 * Converts UserPhonesRelationSubscriptionArguments objects to and from JSON through the DSL-JSON
 * library, covering seventeen properties. configure registers one ObjectFormatConverter as binder,
 * reader and writer. The converter looks up readers and writers for the nested property types only
 * on first use, then keeps them in its fields. Writing either emits every property in a fixed
 * order, nulls included, or, when the DslJson instance omits defaults, only the non-null ones.
 * Reading first expects the properties in that same fixed order; at the first name that does not
 * match, it hands off to a hash-based loop that accepts any order and skips unknown names.
 */
package io.lantano.core.dto.inputObjectType;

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
 * Hook handed to a DslJson instance; its single method registers the converter below for
 * UserPhonesRelationSubscriptionArguments.
 */
public class _UserPhonesRelationSubscriptionArguments_DslJsonConverter implements Configuration {

    /**
     * Used to encode the property-name byte arrays once, at class load; the names are plain ASCII,
     * so writeAscii can copy those bytes as they are.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * One converter instance is created and registered under all three roles, so reads and writes
     * share one set of cached nested readers and writers. The omit-defaults choice is taken from
     * __dsljson once, here.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void configure(DslJson __dsljson) {
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // Registering as a binder lets callers fill an existing instance through bind instead of
        // always allocating a new one via read.
        __dsljson.registerBinder(UserPhonesRelationSubscriptionArguments.class, objectConverter);
        __dsljson.registerReader(UserPhonesRelationSubscriptionArguments.class, objectConverter);
        __dsljson.registerWriter(UserPhonesRelationSubscriptionArguments.class, objectConverter);
    }

    /**
     * Holds per-property lookups for nested types and the byte tables for property names. Output
     * runs through write, writeContentFull and writeContentMinimal; input runs through read, bind,
     * readContent, bindContent and bindSlow.
     */
    public final static class ObjectFormatConverter implements FormatConverter<UserPhonesRelationSubscriptionArguments>, JsonReader.BindObject<UserPhonesRelationSubscriptionArguments> {

        /**
         * Copied from the negation of omitDefaults at construction. True selects writeContentFull,
         * which writes every property including nulls; false selects writeContentMinimal. A later
         * change to omitDefaults on the DslJson does not affect a converter that already exists.
         */
        private final boolean alwaysSerialize;
        /**
         * Registry that every lazy getter below queries to find readers and writers for nested
         * property types the first time they are needed.
         */
        private final DslJson __dsljson;
        /**
         * Cached reader for the elements of the exs collection. It stays null until reader_exs()
         * first runs, so a missing registration only shows up when an exs value is actually read.
         */
        private JsonReader.ReadObject<UserPhonesRelationExpression> reader_exs;
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<UserPhonesRelationExpression> reader_exs() {
            // A null field means the reader is not resolved yet; after one successful lookup this
            // check is false on every later call.
            if (reader_exs == null) {
                Type manifest = UserPhonesRelationExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    // Throwing here instead of returning null means readCollection is never given
                    // a null element reader. The exception propagates to whoever called read or
                    // bind.
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }
        /**
         * Element writer for exs, resolved lazily like reader_exs; the write paths pass it to
         * writer.serialize together with the whole collection.
         */
        private JsonWriter.WriteObject<UserPhonesRelationExpression> writer_exs;
        @SuppressWarnings("unchecked")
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
         * Reader for the createUserId property. Several other properties share its
         * StringExpression type, yet each property keeps its own cache field, so the registry is
         * queried once per property rather than once per type.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;
        @SuppressWarnings("unchecked")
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
         * Writer for createUserId, looked up the first time a full write runs or a minimal write
         * meets a non-null createUserId.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;
        @SuppressWarnings("unchecked")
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
         * Reader for realmId, which shares the IntExpression type with version.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId;
        @SuppressWarnings("unchecked")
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
         * Writer for realmId, resolved the first time writeContentFull runs or a minimal write
         * meets a non-null realmId.
         */
        private JsonWriter.WriteObject<IntExpression> writer_realmId;
        @SuppressWarnings("unchecked")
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
         * Reader for updateUserId, cached separately from the other StringExpression readers.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;
        @SuppressWarnings("unchecked")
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
         * Writer for updateUserId. Like every lazy getter here, it keeps the first successful
         * lookup and never refreshes it, so registry changes made after that first lookup are not
         * picked up for this property.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;
        @SuppressWarnings("unchecked")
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
         * Reader for the __typename property, which is read as a StringExpression object, not as a
         * bare string.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename;
        @SuppressWarnings("unchecked")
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
         * Writer for __typename, used at the thirteenth position in both write orders.
         */
        private JsonWriter.WriteObject<StringExpression> writer___typename;
        @SuppressWarnings("unchecked")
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
         * Reader for updateTime, another StringExpression property with its own cache field.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime;
        @SuppressWarnings("unchecked")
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
         * Writer for updateTime, resolved on the first full write or the first non-null updateTime
         * in a minimal write.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;
        @SuppressWarnings("unchecked")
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
         * Unlike the other properties, groupBy elements use the library's built-in string reader
         * and writer. These are assigned in the constructor, so they need no registry lookup and
         * can be final.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        private final JsonWriter.WriteObject<String> writer_groupBy;
        /**
         * Reader for the cond property of type Conditional. If Conditional has no reader
         * registered, the lookup fails when the first cond value is read.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;
        @SuppressWarnings("unchecked")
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
         * Writer for cond, resolved on first use like the others.
         */
        private JsonWriter.WriteObject<Conditional> writer_cond;
        @SuppressWarnings("unchecked")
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
         * Reader for version; it shares the IntExpression type with realmId but is cached
         * separately.
         */
        private JsonReader.ReadObject<IntExpression> reader_version;
        @SuppressWarnings("unchecked")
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
         * Writer for version, used at the ninth position of both write orders.
         */
        private JsonWriter.WriteObject<IntExpression> writer_version;
        @SuppressWarnings("unchecked")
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
         * Reader for userRef, a StringExpression property.
         */
        private JsonReader.ReadObject<StringExpression> reader_userRef;
        @SuppressWarnings("unchecked")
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
         * Writer for userRef, resolved on the first full write or the first non-null userRef.
         */
        private JsonWriter.WriteObject<StringExpression> writer_userRef;
        @SuppressWarnings("unchecked")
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
         * Reader for createTime, a StringExpression property.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime;
        @SuppressWarnings("unchecked")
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
         * Writer for createTime, resolved on the first full write or the first non-null
         * createTime.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createTime;
        @SuppressWarnings("unchecked")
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
         * Reader for phonesRef, a StringExpression property.
         */
        private JsonReader.ReadObject<StringExpression> reader_phonesRef;
        @SuppressWarnings("unchecked")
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
        /**
         * Writer for phonesRef, resolved on the first full write or the first non-null phonesRef.
         */
        private JsonWriter.WriteObject<StringExpression> writer_phonesRef;
        @SuppressWarnings("unchecked")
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
        /**
         * Reader for createGroupId, a StringExpression property.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;
        @SuppressWarnings("unchecked")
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
         * Writer for createGroupId, resolved on the first full write or the first non-null
         * createGroupId.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;
        @SuppressWarnings("unchecked")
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
         * Reader for id, a StringExpression property and the second one in the fixed order.
         */
        private JsonReader.ReadObject<StringExpression> reader_id;
        @SuppressWarnings("unchecked")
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
         * Writer for id, resolved on the first full write or the first non-null id.
         */
        private JsonWriter.WriteObject<StringExpression> writer_id;
        @SuppressWarnings("unchecked")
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
         * Reader for user, the only UserExpression-typed property and the first one in the fixed
         * property order.
         */
        private JsonReader.ReadObject<UserExpression> reader_user;
        @SuppressWarnings("unchecked")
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
         * Writer for user. Because user comes first, this is the first lookup attempted by any
         * write of an instance whose user is non-null.
         */
        private JsonWriter.WriteObject<UserExpression> writer_user;
        @SuppressWarnings("unchecked")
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
         * Only captures settings and the string converters. Every other nested reader and writer
         * is left null and resolved on demand, so constructing the converter never fails because
         * of a missing registration.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            reader_groupBy = StringConverter.READER;
            writer_groupBy = StringConverter.WRITER;
        }

        /**
         * Entry point when the reader's current token starts a value. A JSON null yields a null
         * result; anything else is bound into a fresh instance, and bind then checks that the
         * value is an object.
         */
        @Override
        public UserPhonesRelationSubscriptionArguments read(final JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            // A fresh instance means every property starts at whatever the no-argument constructor
            // sets, and properties missing from the JSON stay that way.
            return bind(reader, new UserPhonesRelationSubscriptionArguments());
        }

        /**
         * Each property has two encodings. The quoted_ arrays hold the full key, with quotes and
         * colon, for writeContentFull. The name_ arrays hold the bare name, used by
         * writeContentMinimal and by wasLastName in bindContent.
         */
        private static final byte[] quoted_user = "\"user\":".getBytes(utf8);
        private static final byte[] name_user = "user".getBytes(utf8);
        /**
         * From here on the quoted_ arrays start with a comma, because in writeContentFull they
         * always follow the previous property. Only quoted_user lacks one, because user is written
         * first. Reordering writeContentFull means moving these prefixes to match.
         */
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
         * Writes one object. With alwaysSerialize, every property is written with its value or
         * null; otherwise only non-null properties appear. A null instance becomes the JSON
         * literal null.
         */
        @Override
        public final void write(final JsonWriter writer, final UserPhonesRelationSubscriptionArguments instance) {
            if (instance == null) {
                writer.writeNull();
                return;
            }
            // The opening brace is written here in both modes; the content methods write only the
            // properties.
            writer.writeByte(JsonWriter.OBJECT_START);
            if (alwaysSerialize) {
                writeContentFull(writer, instance);
                writer.writeByte(JsonWriter.OBJECT_END);
            } else {
                // Each property written by writeContentMinimal ends with a comma. When at least
                // one was written, the last buffer byte is that trailing comma, and it is
                // overwritten with the closing brace instead of being followed by one. Example:
                // with only id and not set, the buffer holds {"id":…,"not":true, and the final
                // comma becomes }, giving {"id":…,"not":true}.
                if (writeContentMinimal(writer, instance)) {
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // Nothing was written, so only { is in place, and appending } yields {}.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        /**
         * Writes all seventeen properties in a fixed order, user first and exs last, each as key
         * then value or null. No trailing comma is left, so write only has to append the closing
         * brace. For an instance with every property null, the output is
         * {"user":null,"id":null,…,"exs":null}.
         */
        @Override
        public void writeContentFull(JsonWriter writer, UserPhonesRelationSubscriptionArguments instance) {
            writer.writeAscii(quoted_user);
            if (instance.getUser() == null) {
                writer.writeNull();
            } else {
                // A non-null nested value goes through its cached writer; the lookup happens at
                // this point on first use, so a missing UserExpression writer only shows up when a
                // user value is present.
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
                // The two Boolean properties, not and includeDeprecated, bypass the registry and
                // use the library's boolean serializer directly, writing true or false.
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
                writer_cond().write(writer, instance.getCond());
            }
            writer.writeAscii(quoted_groupBy);
            if (instance.getGroupBy() == null) {
                writer.writeNull();
            } else {
                // groupBy is a collection written as a JSON array, each element through the string
                // writer fixed in the constructor.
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
                // exs is likewise written as a JSON array, with the lazily resolved element writer
                // applied to each entry.
                writer.serialize(instance.getExs(), writer_exs());
            }
        }

        /**
         * Writes only the non-null properties, in the same order as writeContentFull. Each one is
         * written as quote, name, quote, colon (JsonWriter.SEMI), value, comma. Returns whether
         * anything was written, so write knows whether a trailing comma must be replaced.
         */
        @Override
        public boolean writeContentMinimal(JsonWriter writer, UserPhonesRelationSubscriptionArguments instance) {
            // Tracks whether at least one property was emitted; it stays false for an instance
            // whose properties are all null.
            boolean hasWritten = false;
            if (instance.getUser() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_user);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_user().write(writer, instance.getUser());
                // The comma is written every time because it is not yet known whether another
                // property follows; write later overwrites the final one.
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
            // The check is for null only, so a false Boolean is still written. The same goes
            // further down for an empty groupBy or exs collection, which comes out as [].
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
            // False only when all seventeen getters returned null, which is the case where write
            // appends } to produce {}.
            return hasWritten;
        }

        /**
         * Fills an existing instance. The current token must already be the opening brace, which
         * read ensures after its null check. The method then advances to the first name or to }
         * and delegates. Properties absent from the JSON keep whatever values the instance already
         * had.
         */
        @Override
        public UserPhonesRelationSubscriptionArguments bind(final JsonReader reader, final UserPhonesRelationSubscriptionArguments instance) throws IOException {
            // A non-object value, such as an array or a string, is rejected before any property is
            // touched.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Variant for callers that have already consumed the opening brace: it allocates a new
         * instance and binds into it directly, without checking for {.
         */
        @Override
        public UserPhonesRelationSubscriptionArguments readContent(final JsonReader reader) throws IOException {
            UserPhonesRelationSubscriptionArguments instance = new UserPhonesRelationSubscriptionArguments();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Reads the properties of an object whose { has been consumed, with the reader positioned
         * on the first key or on }.
         */
        public void bindContent(final JsonReader reader, final UserPhonesRelationSubscriptionArguments instance) throws IOException {
            // An empty object {} ends here, leaving every property at its default.
            if (reader.last() == '}') return;
            // fast path: properties in declared order; falls back to bindSlow on the first mismatch
            if (reader.fillNameWeakHash() == 447 && reader.wasLastName(name_user)) {
                // Moves past the colon onto the start of the value, which is where the nested
                // reader expects to begin.
                reader.getNextToken();
                instance.setUser(reader_user().read(reader));
            } else {
                // The index passed on equals the number of properties already matched in order;
                // bindSlow takes the current name from the reader's last hash, so the name just
                // parsed is not lost.
                bindSlow(reader, instance, 0);
                return;
            }
            // After each value, a } ends the object early. Any input that is a prefix of the fixed
            // order, such as just user and id, is therefore read entirely on the fast path.
            if (reader.getNextToken() == '}') return;
            // Any token other than , or } after a value is malformed and rejected here.
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                reader.getNextToken();
                instance.setId(reader_id().read(reader));
            } else {
                // Example: for {"user":…,"cond":…}, user matches step 0, but the second name is
                // cond, not id. Control passes to bindSlow with index 1, and its hash switch sets
                // cond.
                bindSlow(reader, instance, 1);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // Each later step repeats the same pattern with the next name in the fixed order:
            // filter by weak hash, confirm the bytes, read the value, or fall back to bindSlow
            // with that step's index.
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
            if (reader.fillNameWeakHash() == 938 && reader.wasLastName(name_phonesRef)) {
                reader.getNextToken();
                instance.setPhonesRef(reader_phonesRef().read(reader));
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
                // not is read with the nullable boolean reader, matching the Boolean values
                // written by BoolConverter.serialize.
                instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
            } else {
                bindSlow(reader, instance, 5);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 732 && reader.wasLastName(name_userRef)) {
                reader.getNextToken();
                instance.setUserRef(reader_userRef().read(reader));
            } else {
                bindSlow(reader, instance, 6);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // includeDeprecated, the other Boolean property, is read the same way as not.
            if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
                reader.getNextToken();
                instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
            } else {
                bindSlow(reader, instance, 7);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                reader.getNextToken();
                instance.setVersion(reader_version().read(reader));
            } else {
                bindSlow(reader, instance, 8);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
                reader.getNextToken();
                instance.setCond(reader_cond().read(reader));
            } else {
                bindSlow(reader, instance, 9);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
                reader.getNextToken();
                // groupBy arrives as an array and is read element by element with the string
                // reader into a collection.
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
            if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                reader.getNextToken();
                instance.setCreateUserId(reader_createUserId().read(reader));
            } else {
                bindSlow(reader, instance, 15);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
                reader.getNextToken();
                // exs, the last property in the fixed order, is read as a collection using the
                // lazily resolved element reader.
                instance.setExs(reader.readCollection(reader_exs()));
            } else {
                bindSlow(reader, instance, 16);
                return;
            }
            // All seventeen names have arrived in order. Anything other than } now means extra
            // keys, such as a repeated name or an unknown key.
            if (reader.getNextToken() != '}') {
                if (reader.last() == ',') {
                    reader.getNextToken();
                    // fillNameWeakHash is called for its effect of filling in the name and its
                    // hash; bindSlow's first switch reads that hash back through getLastHash.
                    reader.fillNameWeakHash();
                    // Index 17 is one past the last property. bindSlow treats the extra key like
                    // any other: it sets a known property again or skips an unknown value.
                    bindSlow(reader, instance, 17);
                }
                // Rejects a value that is followed by neither a comma nor the closing brace.
                if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
            }
        }

        /**
         * Order-independent reader. The first switch handles the name the fast path stopped on;
         * the loop then reads each further comma-separated name with fillName and dispatches on
         * its hash. A name seen twice sets its property twice, so the later value wins, and an
         * unmatched hash skips the value. It ends with the reader on } or throws.
         */
        private void bindSlow(final JsonReader reader, final UserPhonesRelationSubscriptionArguments instance, int index) throws IOException {
            // getLastHash returns the hash already computed for the current name by the earlier
            // fillNameWeakHash call, so the name is not parsed a second time.
            switch(reader.getLastHash()) {
                case 1618501362:
                    // Each case advances to the value, reads it into the instance and advances
                    // again. That leaves the reader on the , or } that follows, which is the
                    // position the loop below relies on.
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
                    // In this order-independent path too, groupBy and exs are the only
                    // collection-valued properties and go through readCollection.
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
                // Unknown names are tolerated: the value, however deeply nested, is skipped and
                // not stored.
                default:
                    reader.getNextToken();
                    reader.skip();
                    break;
            }
            // Continues while each value is followed by a comma; when the token is } or anything
            // else, the loop stops and the check below decides.
            while(reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next key and returns its full hash, which is compared against
                // the same case constants as the first switch. The two switches, and the fast path
                // in bindContent, have to be kept consistent whenever a property is added or
                // renamed.
                final int nameHash = reader.fillName();
                switch (nameHash) {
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
                // This case has no second getNextToken; the loop condition relies on skip leaving
                // the reader past the skipped value.
                default:
                    reader.getNextToken();
                    reader.skip();
                }
            }
            // Any token other than } after the last value is reported as a parse error, whichever
            // path led here.
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }
    }
}
