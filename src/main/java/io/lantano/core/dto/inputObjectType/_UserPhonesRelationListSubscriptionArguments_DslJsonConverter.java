/*
 * Maps one UserPhonesRelationListSubscriptionArguments to and from JSON with DSL-JSON, covering 23
 * nullable properties: ints, booleans, strings, a string list, an expression list and nested
 * expression objects. configure registers a single ObjectFormatConverter as the binder, reader and
 * writer for that type. Writing produces either every property in a fixed order or only the
 * non-null ones, depending on the DslJson omitDefaults setting. Reading first tries to match
 * properties in that same fixed order and drops to a hash-switch loop at the first name that does
 * not fit. Nested converters are looked up on the DslJson the first time they are needed and then
 * kept in fields.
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
 * Entry point DSL-JSON calls as a Configuration; the inner converter does all the work.
 */
public class _UserPhonesRelationListSubscriptionArguments_DslJsonConverter implements Configuration {
    /**
     * Charset used once, at class initialisation, to turn every property name below into the byte
     * arrays that the writer emits and the reader compares against.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * One converter instance fills all three roles, so the nested readers and writers it caches
     * are shared by binding, reading and writing on this DslJson. Serialising the type on this
     * DslJson uses this converter only after configure has run.
     */
    public void configure(DslJson dslJson) {
        // The converter keeps this DslJson both for its omitDefaults flag and for the nested
        // lookups it does later.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(dslJson);
        dslJson.registerBinder(UserPhonesRelationListSubscriptionArguments.class, objectConverter);
        dslJson.registerReader(UserPhonesRelationListSubscriptionArguments.class, objectConverter);
        dslJson.registerWriter(UserPhonesRelationListSubscriptionArguments.class, objectConverter);
    }

    /**
     * Acts as FormatConverter for whole-object read/write and as BindObject so callers can fill an
     * existing instance instead of allocating one. Every nested reader and writer field starts
     * null and is set by its accessor on first use.
     */
    public static final class ObjectFormatConverter implements FormatConverter<UserPhonesRelationListSubscriptionArguments>, JsonReader.BindObject<UserPhonesRelationListSubscriptionArguments> {
        /**
         * Copied from the DslJson once in the constructor; true selects writeContentFull, false
         * selects writeContentMinimal in write.
         */
        private final boolean alwaysSerialize;
        /**
         * Source for the lazy tryFindReader and tryFindWriter lookups of the nested expression,
         * order-by and enum types.
         */
        private final DslJson dslJson;
        /**
         * Element reader and writer for the exs list; null until the first exs value is read or
         * written.
         */
        private JsonReader.ReadObject<UserPhonesRelationExpression> reader_exs;
        private JsonWriter.WriteObject<UserPhonesRelationExpression> writer_exs;


        /**
         * Returns the cached element reader for exs, looking it up on the first call. A missing
         * reader only surfaces here, at the first JSON that contains exs, not when configure runs.
         * Both the fast path and bindSlow pass the result to readCollection.
         */
        private JsonReader.ReadObject<UserPhonesRelationExpression> reader_exs() {
            if (reader_exs == null) {
                Type manifest = UserPhonesRelationExpression.class;
                // tryFindReader hands back null when nothing is registered, which the check below
                // turns into a ConfigurationException.
                this.reader_exs = this.dslJson.tryFindReader(manifest);

                // Throwing here leaves the field null, so each later call looks the reader up
                // again and fails again the same way.
                if(this.reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }

            return this.reader_exs;
        }

        /**
         * Same lazy pattern for the exs element writer, used by both write paths when exs is
         * non-null.
         */
        private JsonWriter.WriteObject<UserPhonesRelationExpression> writer_exs() {
            if (writer_exs == null) {
                Type manifest = UserPhonesRelationExpression.class;
                // Resolved against the declared element class, so the writer registered for that
                // exact class is the one returned.
                this.writer_exs = this.dslJson.tryFindWriter(manifest);

                if(this.writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }

            return this.writer_exs;
        }
        /**
         * Cached converters for the createUserId filter, a StringExpression; several other
         * properties use the same type but each keeps its own field and lookup.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;


        /**
         * Resolved on first need; read by the fast path at its last-but-one position and by the
         * matching bindSlow cases.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                Type manifest = StringExpression.class;
                this.reader_createUserId = this.dslJson.tryFindReader(manifest);

                if(this.reader_createUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }

            return this.reader_createUserId;
        }

        /**
         * Looked up only when createUserId is non-null during a write, so a missing writer is
         * never reported for instances that leave it null.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
            if (writer_createUserId == null) {
                Type manifest = StringExpression.class;
                this.writer_createUserId = this.dslJson.tryFindWriter(manifest);

                if(this.writer_createUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }

            return this.writer_createUserId;
        }
        /**
         * Cached converters for realmId, an IntExpression; version is the only other property of
         * that type and keeps separate fields.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId;
        private JsonWriter.WriteObject<IntExpression> writer_realmId;


        /**
         * Lazily found reader for realmId, used at fast-path position 20 and in bindSlow.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId() {
            if (reader_realmId == null) {
                Type manifest = IntExpression.class;
                this.reader_realmId = this.dslJson.tryFindReader(manifest);

                if(this.reader_realmId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }

            return this.reader_realmId;
        }

        /**
         * Writer for realmId; both write modes call it only after checking that the value is
         * non-null.
         */
        private JsonWriter.WriteObject<IntExpression> writer_realmId() {
            if (writer_realmId == null) {
                Type manifest = IntExpression.class;
                this.writer_realmId = this.dslJson.tryFindWriter(manifest);

                if(this.writer_realmId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }

            return this.writer_realmId;
        }
        /**
         * Cached converters for updateUserId, another StringExpression filter.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;


        /**
         * Lazily found reader for updateUserId, used at fast-path position 17 and in bindSlow.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
            if (reader_updateUserId == null) {
                Type manifest = StringExpression.class;
                this.reader_updateUserId = this.dslJson.tryFindReader(manifest);

                if(this.reader_updateUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }

            return this.reader_updateUserId;
        }

        /**
         * Writer for updateUserId, resolved at the first write of a non-null value.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
            if (writer_updateUserId == null) {
                Type manifest = StringExpression.class;
                this.writer_updateUserId = this.dslJson.tryFindWriter(manifest);

                if(this.writer_updateUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }

            return this.writer_updateUserId;
        }
        /**
         * Cached converters for the __typename property. Unlike the plain strings after and
         * before, it is carried as a StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename;
        private JsonWriter.WriteObject<StringExpression> writer___typename;


        /**
         * Lazily found reader for __typename; the property is matched by the name bytes with the
         * double underscore included.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename() {
            if (reader___typename == null) {
                Type manifest = StringExpression.class;
                this.reader___typename = this.dslJson.tryFindReader(manifest);

                if(this.reader___typename == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }

            return this.reader___typename;
        }

        /**
         * Writer for __typename, resolved at the first write of a non-null value.
         */
        private JsonWriter.WriteObject<StringExpression> writer___typename() {
            if (writer___typename == null) {
                Type manifest = StringExpression.class;
                this.writer___typename = this.dslJson.tryFindWriter(manifest);

                if(this.writer___typename == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }

            return this.writer___typename;
        }
        /**
         * Cached converters for orderBy, a UserPhonesRelationOrderBy object whose own converter is
         * found on the DslJson.
         */
        private JsonReader.ReadObject<UserPhonesRelationOrderBy> reader_orderBy;
        private JsonWriter.WriteObject<UserPhonesRelationOrderBy> writer_orderBy;


        /**
         * Lazily found reader for orderBy, used at fast-path position 14 and in bindSlow.
         */
        private JsonReader.ReadObject<UserPhonesRelationOrderBy> reader_orderBy() {
            if (reader_orderBy == null) {
                Type manifest = UserPhonesRelationOrderBy.class;
                this.reader_orderBy = this.dslJson.tryFindReader(manifest);

                if(this.reader_orderBy == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }

            return this.reader_orderBy;
        }

        /**
         * Writer for orderBy, resolved at the first write of a non-null value.
         */
        private JsonWriter.WriteObject<UserPhonesRelationOrderBy> writer_orderBy() {
            if (writer_orderBy == null) {
                Type manifest = UserPhonesRelationOrderBy.class;
                this.writer_orderBy = this.dslJson.tryFindWriter(manifest);

                if(this.writer_orderBy == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }

            return this.writer_orderBy;
        }
        /**
         * Cached converters for updateTime, carried as a StringExpression rather than a timestamp
         * type.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime;
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;


        /**
         * Lazily found reader for updateTime, used at fast-path position 13 and in bindSlow.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime() {
            if (reader_updateTime == null) {
                Type manifest = StringExpression.class;
                this.reader_updateTime = this.dslJson.tryFindReader(manifest);

                if(this.reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }

            return this.reader_updateTime;
        }

        /**
         * Writer for updateTime, resolved at the first write of a non-null value.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
            if (writer_updateTime == null) {
                Type manifest = StringExpression.class;
                this.writer_updateTime = this.dslJson.tryFindWriter(manifest);

                if(this.writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }

            return this.writer_updateTime;
        }
        /**
         * Cached converters for cond, of the Conditional type imported from the enum package;
         * DSL-JSON supplies its JSON form, not this class.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;
        private JsonWriter.WriteObject<Conditional> writer_cond;


        /**
         * Lazily found reader for cond, used at fast-path position 11 and in bindSlow.
         */
        private JsonReader.ReadObject<Conditional> reader_cond() {
            if (reader_cond == null) {
                Type manifest = Conditional.class;
                this.reader_cond = this.dslJson.tryFindReader(manifest);

                if(this.reader_cond == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }

            return this.reader_cond;
        }

        /**
         * Writer for cond, resolved at the first write of a non-null value.
         */
        private JsonWriter.WriteObject<Conditional> writer_cond() {
            if (writer_cond == null) {
                Type manifest = Conditional.class;
                this.writer_cond = this.dslJson.tryFindWriter(manifest);

                if(this.writer_cond == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }

            return this.writer_cond;
        }
        /**
         * Cached converters for version, an IntExpression like realmId.
         */
        private JsonReader.ReadObject<IntExpression> reader_version;
        private JsonWriter.WriteObject<IntExpression> writer_version;


        /**
         * Lazily found reader for version, used at fast-path position 10 and in bindSlow.
         */
        private JsonReader.ReadObject<IntExpression> reader_version() {
            if (reader_version == null) {
                Type manifest = IntExpression.class;
                this.reader_version = this.dslJson.tryFindReader(manifest);

                if(this.reader_version == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }

            return this.reader_version;
        }

        /**
         * Writer for version, resolved at the first write of a non-null value.
         */
        private JsonWriter.WriteObject<IntExpression> writer_version() {
            if (writer_version == null) {
                Type manifest = IntExpression.class;
                this.writer_version = this.dslJson.tryFindWriter(manifest);

                if(this.writer_version == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }

            return this.writer_version;
        }
        /**
         * Cached converters for userRef, a StringExpression filter.
         */
        private JsonReader.ReadObject<StringExpression> reader_userRef;
        private JsonWriter.WriteObject<StringExpression> writer_userRef;


        /**
         * Lazily found reader for userRef, used at fast-path position 8 and in bindSlow.
         */
        private JsonReader.ReadObject<StringExpression> reader_userRef() {
            if (reader_userRef == null) {
                Type manifest = StringExpression.class;
                this.reader_userRef = this.dslJson.tryFindReader(manifest);

                if(this.reader_userRef == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }

            return this.reader_userRef;
        }

        /**
         * Writer for userRef, resolved at the first write of a non-null value.
         */
        private JsonWriter.WriteObject<StringExpression> writer_userRef() {
            if (writer_userRef == null) {
                Type manifest = StringExpression.class;
                this.writer_userRef = this.dslJson.tryFindWriter(manifest);

                if(this.writer_userRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }

            return this.writer_userRef;
        }
        /**
         * Cached converters for createTime, a StringExpression like updateTime.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime;
        private JsonWriter.WriteObject<StringExpression> writer_createTime;


        /**
         * Lazily found reader for createTime, used at fast-path position 6 and in bindSlow.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime() {
            if (reader_createTime == null) {
                Type manifest = StringExpression.class;
                this.reader_createTime = this.dslJson.tryFindReader(manifest);

                if(this.reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }

            return this.reader_createTime;
        }

        /**
         * Writer for createTime, resolved at the first write of a non-null value.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createTime() {
            if (writer_createTime == null) {
                Type manifest = StringExpression.class;
                this.writer_createTime = this.dslJson.tryFindWriter(manifest);

                if(this.writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }

            return this.writer_createTime;
        }
        /**
         * Cached converters for phonesRef, a StringExpression filter.
         */
        private JsonReader.ReadObject<StringExpression> reader_phonesRef;
        private JsonWriter.WriteObject<StringExpression> writer_phonesRef;


        /**
         * Lazily found reader for phonesRef, used at fast-path position 5 and in bindSlow.
         */
        private JsonReader.ReadObject<StringExpression> reader_phonesRef() {
            if (reader_phonesRef == null) {
                Type manifest = StringExpression.class;
                this.reader_phonesRef = this.dslJson.tryFindReader(manifest);

                if(this.reader_phonesRef == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }

            return this.reader_phonesRef;
        }

        /**
         * Writer for phonesRef, resolved at the first write of a non-null value.
         */
        private JsonWriter.WriteObject<StringExpression> writer_phonesRef() {
            if (writer_phonesRef == null) {
                Type manifest = StringExpression.class;
                this.writer_phonesRef = this.dslJson.tryFindWriter(manifest);

                if(this.writer_phonesRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }

            return this.writer_phonesRef;
        }
        /**
         * Cached converters for createGroupId, a StringExpression filter.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;


        /**
         * Lazily found reader for createGroupId, used at fast-path position 4 and in bindSlow.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
            if (reader_createGroupId == null) {
                Type manifest = StringExpression.class;
                this.reader_createGroupId = this.dslJson.tryFindReader(manifest);

                if(this.reader_createGroupId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }

            return this.reader_createGroupId;
        }

        /**
         * Writer for createGroupId, resolved at the first write of a non-null value.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
            if (writer_createGroupId == null) {
                Type manifest = StringExpression.class;
                this.writer_createGroupId = this.dslJson.tryFindWriter(manifest);

                if(this.writer_createGroupId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }

            return this.writer_createGroupId;
        }
        /**
         * Cached converters for the id filter, a StringExpression rather than a plain string.
         */
        private JsonReader.ReadObject<StringExpression> reader_id;
        private JsonWriter.WriteObject<StringExpression> writer_id;


        /**
         * Lazily found reader for id, used at fast-path position 3 and in bindSlow.
         */
        private JsonReader.ReadObject<StringExpression> reader_id() {
            if (reader_id == null) {
                Type manifest = StringExpression.class;
                this.reader_id = this.dslJson.tryFindReader(manifest);

                if(this.reader_id == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }

            return this.reader_id;
        }

        /**
         * Writer for id, resolved at the first write of a non-null value.
         */
        private JsonWriter.WriteObject<StringExpression> writer_id() {
            if (writer_id == null) {
                Type manifest = StringExpression.class;
                this.writer_id = this.dslJson.tryFindWriter(manifest);

                if(this.writer_id == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }

            return this.writer_id;
        }
        /**
         * Cached converters for user, a nested UserExpression object.
         */
        private JsonReader.ReadObject<UserExpression> reader_user;
        private JsonWriter.WriteObject<UserExpression> writer_user;


        /**
         * Lazily found reader for user, used at fast-path position 1 and in bindSlow.
         */
        private JsonReader.ReadObject<UserExpression> reader_user() {
            if (reader_user == null) {
                Type manifest = UserExpression.class;
                this.reader_user = this.dslJson.tryFindReader(manifest);

                if(this.reader_user == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }

            return this.reader_user;
        }

        /**
         * Writer for user, resolved at the first write of a non-null value.
         */
        private JsonWriter.WriteObject<UserExpression> writer_user() {
            if (writer_user == null) {
                Type manifest = UserExpression.class;
                this.writer_user = this.dslJson.tryFindWriter(manifest);

                if(this.writer_user == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }

            return this.writer_user;
        }
        /**
         * Element converters for the groupBy string list. They are final and set in the
         * constructor because the built-in StringConverter needs no lookup.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        private final JsonWriter.WriteObject<String> writer_groupBy;

        /**
         * Captures omitDefaults at construction, so changing that flag on the DslJson afterwards
         * does not switch this converter between full and minimal output.
         */
        public ObjectFormatConverter(DslJson dslJson) {
            this.alwaysSerialize = !dslJson.omitDefaults;
            this.dslJson = dslJson;

            // Fixed string element converters, passed to readCollection and writer.serialize for
            // groupBy.
            reader_groupBy = StringConverter.READER;
            this.writer_groupBy = StringConverter.WRITER;
        }

        /**
         * wasNull checks whether the current token is the null literal; in that case no object is
         * created. Otherwise a fresh instance is filled by bind, which throws a parse error unless
         * the current token is '{'.
         */
        public UserPhonesRelationListSubscriptionArguments read(JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            return bind(reader, new UserPhonesRelationListSubscriptionArguments());
        }

        /**
         * The first property of the full form is the only one without a leading comma, because
         * writeContentFull writes it straight after '{'. If the order changes, the comma-less
         * array must stay on whichever property is written first.
         */
        private static final byte[] quoted_first = "\"first\":".getBytes(utf8);
        /**
         * Bare name bytes, with no quotes or colon; the minimal writer wraps them itself, and
         * bindContent uses them to confirm a name with wasLastName.
         */
        private static final byte[] name_first = "first".getBytes(utf8);
        /**
         * Each quoted_ array from here on starts with a comma, so writeContentFull can append
         * properties one after another without separate comma bytes.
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
        /**
         * This exs pair is the last property in both write orders and in the fast read order.
         */
        private static final byte[] name_exs = "exs".getBytes(utf8);

        /**
         * Writes null for a null instance; otherwise it opens with '{' and picks full or minimal
         * content based on alwaysSerialize.
         */
        public final void write(JsonWriter writer, UserPhonesRelationListSubscriptionArguments instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                // The opening brace is written before the mode is chosen, so both branches only
                // have to close the object.
                writer.writeByte(JsonWriter.OBJECT_START);
                // Full mode writes all 23 properties with no trailing comma, so a plain '}' closes
                // it.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // No property was written, so no comma needs replacing and the output is {}.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        /**
         * Writes every property in one fixed order, with null written as the JSON null literal. An
         * all-null instance gives {"first":null,"user":null,...,"exs":null}. The order matches the
         * chain in bindContent, so this output reads back entirely on the fast path.
         */
        public void writeContentFull(
                JsonWriter writer,
                UserPhonesRelationListSubscriptionArguments instance) {
            // first is an integer read back with NULLABLE_INT_READER, so it is written as a bare
            // number.
            writer.writeAscii(quoted_first);
            if (instance.getFirst() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getFirst(), writer);
            }
            // The nested writer is resolved only in the non-null branch, so a missing
            // UserExpression writer throws here with part of the object already in the buffer.
            writer.writeAscii(quoted_user);
            if (instance.getUser() == null) {
                writer.writeNull();
            } else {
                writer_user().write(writer, instance.getUser());
            }
            // after is a plain string written with StringConverter, which adds the quotes and
            // escaping itself.
            writer.writeAscii(quoted_after);
            if (instance.getAfter() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getAfter(), writer);
            }
            // id goes through the StringExpression writer, not StringConverter, so its JSON shape
            // is whatever that registered writer produces.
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
            // not is a boolean written as the true or false literal; it is read back with
            // BoolConverter.NULLABLE_READER.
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
            // includeDeprecated uses the same boolean handling as not.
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
            // cond is written by the converter DSL-JSON holds for the Conditional enum.
            writer.writeAscii(quoted_cond);
            if (instance.getCond() == null) {
                writer.writeNull();
            } else {
                writer_cond().write(writer, instance.getCond());
            }
            // groupBy is a collection, so writer.serialize writes a JSON array with
            // StringConverter.WRITER applied to each element.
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
            // before is a plain string like after, written directly without any nested lookup.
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
            // offset and last are integers written the same way as first.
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
            // exs is written as a JSON array whose elements go through the looked-up
            // UserPhonesRelationExpression writer; no comma follows, because write appends the
            // closing brace.
            writer.writeAscii(quoted_exs);
            if (instance.getExs() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.getExs(), writer_exs());
            }
        }

        /**
         * Writes only non-null properties, in the same order as the full form, and follows each
         * one with a comma. It returns whether anything was written, so write can decide between
         * replacing the last comma and writing a separate '}'.
         */
        public boolean writeContentMinimal(
                JsonWriter writer,
                UserPhonesRelationListSubscriptionArguments instance) {
            // Stays false for an instance whose properties are all null; write relies on that to
            // produce {} instead of overwriting the opening brace.
            boolean hasWritten = false;
            if (instance.getFirst() != null) {
                // The name is framed from separate bytes because the name_ arrays carry no quotes;
                // SEMI is the colon between name and value.
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_first);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getFirst(), writer);
                // Every property written here adds a trailing comma, and write removes the last
                // one; any new property must keep the same pattern.
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // user is written by the same lazily found writer as in full mode, so a missing writer
            // only fails when user is set.
            if (instance.getUser() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_user);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_user().write(writer, instance.getUser());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // after has no nested converter and is written straight by StringConverter.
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
            // Boolean filters are written only when non-null; a false value is still written,
            // because only null is skipped.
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
            // An empty groupBy collection is non-null and is therefore written, as an empty array.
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
            // exs is the final candidate; if it is the only one set, its trailing comma is the
            // byte write replaces.
            if (instance.getExs() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_exs);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // True as soon as any property has been written, which means the last byte in the
            // buffer is a comma.
            return hasWritten;
        }

        /**
         * The reader must already sit on '{', which is why read checks wasNull first and calls
         * this only for non-null input. Stepping past the brace leaves the reader on the first
         * name or on '}' before bindContent runs.
         */
        public UserPhonesRelationListSubscriptionArguments bind(JsonReader reader, UserPhonesRelationListSubscriptionArguments instance) throws IOException {
            if (reader.last() != JsonWriter.OBJECT_START) {
                throw reader.newParseError("Expecting '{' for object start");
            }

            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Unlike bind, this skips the '{' check: the reader must already be on the token after the
         * opening brace, or the name parsing in bindContent fails.
         */
        public UserPhonesRelationListSubscriptionArguments readContent(JsonReader reader) throws IOException {
            UserPhonesRelationListSubscriptionArguments instance = new UserPhonesRelationListSubscriptionArguments();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Reads properties into the given instance, setting only those present in the JSON. It
         * walks a nested chain that expects the exact order writeContentFull uses and each link
         * advances only when the next name matches. At the first mismatch the current name goes to
         * bindSlow, which accepts any order.
         */
        public void bindContent(
            JsonReader reader,
            UserPhonesRelationListSubscriptionArguments instance) throws IOException {
            // An empty object leaves the instance unchanged, so properties keep whatever values
            // the caller supplied.
            if (reader.last() == JsonWriter.OBJECT_END) {
                return;
            }

            // Reads the current property name and returns a cheap hash of its bytes. The name is
            // kept in the reader so wasLastName can compare it, and the next getNextToken moves
            // onto the value.
            int hash = reader.fillNameWeakHash();

            // The weak hash only filters candidates and wasLastName confirms the exact bytes, so a
            // different name with an equal hash still misses and goes to bindSlow.
            if (hash == 552 && reader.wasLastName(name_first)) {
                // Moves onto the start of the value so the reader below sees a number or null.
                reader.getNextToken();
                instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));

                // Moves past the value. The only valid follow-ups are '}', which ends the object
                // early, or a comma that introduces the next name.
                if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                    return;
                }

                // Anything other than a comma or '}' after a value is malformed JSON and stops
                // parsing with a parse error.
                if (reader.last() != JsonWriter.COMMA) {
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                }

                // Steps onto the next name's opening quote so the weak hash covers that name.
                reader.getNextToken();
                hash = reader.fillNameWeakHash();

                // Second expected property; JSON produced by minimal writes that omits first never
                // reaches this check, because the first test already failed.
                if (hash == 447 && reader.wasLastName(name_user)) {
                    reader.getNextToken();
                    // A nested object is parsed by the reader found on the DslJson, which leaves
                    // the reader on the closing token of that object.
                    instance.setUser(reader_user().read(reader));

                    if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                        return;
                    }

                    if (reader.last() != JsonWriter.COMMA) {
                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                    }

                    reader.getNextToken();
                    hash = reader.fillNameWeakHash();

                    // after is read as a plain string with the built-in StringConverter.READER.
                    if (hash == 530 && reader.wasLastName(name_after)) {
                        reader.getNextToken();
                        instance.setAfter(StringConverter.READER.read(reader));

                        if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                            return;
                        }

                        if (reader.last() != JsonWriter.COMMA) {
                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                        }

                        reader.getNextToken();
                        hash = reader.fillNameWeakHash();

                        // id is matched here only if user and after came before it; otherwise
                        // bindSlow picks it up through its hash case.
                        if (hash == 205 && reader.wasLastName(name_id)) {
                            reader.getNextToken();
                            instance.setId(reader_id().read(reader));

                            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                                return;
                            }

                            if (reader.last() != JsonWriter.COMMA) {
                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                            }

                            reader.getNextToken();
                            hash = reader.fillNameWeakHash();

                            if (hash == 1326 && reader.wasLastName(name_createGroupId)) {
                                reader.getNextToken();
                                instance.setCreateGroupId(reader_createGroupId().read(reader));

                                if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                                    return;
                                }

                                if (reader.last() != JsonWriter.COMMA) {
                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                }

                                reader.getNextToken();
                                hash = reader.fillNameWeakHash();

                                // The sixth link; reaching it means first, user, after, id and
                                // createGroupId all appeared in exactly that order.
                                if (hash == 938 && reader.wasLastName(name_phonesRef)) {
                                    reader.getNextToken();
                                    instance.setPhonesRef(reader_phonesRef().read(reader));

                                    if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                                        return;
                                    }

                                    if (reader.last() != JsonWriter.COMMA) {
                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    }

                                    reader.getNextToken();
                                    hash = reader.fillNameWeakHash();

                                    if (hash == 1027 && reader.wasLastName(name_createTime)) {
                                        reader.getNextToken();
                                        instance.setCreateTime(reader_createTime().read(reader));

                                        if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                                            return;
                                        }

                                        if (reader.last() != JsonWriter.COMMA) {
                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        }

                                        reader.getNextToken();
                                        hash = reader.fillNameWeakHash();

                                        // not is read with the nullable boolean reader, so a JSON
                                        // null is accepted for it as well as true or false.
                                        if (hash == 337 && reader.wasLastName(name_not)) {
                                            reader.getNextToken();
                                            instance.setNot(BoolConverter.NULLABLE_READER.read(reader));

                                            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                                                return;
                                            }

                                            if (reader.last() != JsonWriter.COMMA) {
                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            }

                                            reader.getNextToken();
                                            hash = reader.fillNameWeakHash();

                                            if (hash == 732 && reader.wasLastName(name_userRef)) {
                                                reader.getNextToken();
                                                instance.setUserRef(reader_userRef().read(reader));

                                                if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                                                    return;
                                                }

                                                if (reader.last() != JsonWriter.COMMA) {
                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                }

                                                reader.getNextToken();
                                                hash = reader.fillNameWeakHash();

                                                // includeDeprecated is matched the same way as not,
                                                // by weak hash and then by exact bytes.
                                                if (hash == 1749 && reader.wasLastName(name_includeDeprecated)) {
                                                    reader.getNextToken();
                                                    instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));

                                                    if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                                                        return;
                                                    }

                                                    if (reader.last() != JsonWriter.COMMA) {
                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    }

                                                    reader.getNextToken();
                                                    hash = reader.fillNameWeakHash();

                                                    if (hash == 774 && reader.wasLastName(name_version)) {
                                                        reader.getNextToken();
                                                        instance.setVersion(reader_version().read(reader));

                                                        if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                                                            return;
                                                        }

                                                        if (reader.last() != JsonWriter.COMMA) {
                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        }

                                                        reader.getNextToken();
                                                        hash = reader.fillNameWeakHash();

                                                        if (hash == 420 && reader.wasLastName(name_cond)) {
                                                            reader.getNextToken();
                                                            instance.setCond(reader_cond().read(reader));

                                                            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                                                                return;
                                                            }

                                                            if (reader.last() != JsonWriter.COMMA) {
                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            }

                                                            reader.getNextToken();
                                                            hash = reader.fillNameWeakHash();

                                                            // groupBy expects a JSON array, which readCollection
                                                            // reads element by element with the string reader.
                                                            if (hash == 744 && reader.wasLastName(name_groupBy)) {
                                                                reader.getNextToken();
                                                                instance.setGroupBy(reader.readCollection(reader_groupBy));

                                                                if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                                                                    return;
                                                                }

                                                                if (reader.last() != JsonWriter.COMMA) {
                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                }

                                                                reader.getNextToken();
                                                                hash = reader.fillNameWeakHash();

                                                                if (hash == 1042 && reader.wasLastName(name_updateTime)) {
                                                                    reader.getNextToken();
                                                                    instance.setUpdateTime(reader_updateTime().read(reader));

                                                                    if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                                                                        return;
                                                                    }

                                                                    if (reader.last() != JsonWriter.COMMA) {
                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                    }

                                                                    reader.getNextToken();
                                                                    hash = reader.fillNameWeakHash();

                                                                    // orderBy is a nested object read by the reader
                                                                    // found on the DslJson for
                                                                    // UserPhonesRelationOrderBy.
                                                                    if (hash == 727 && reader.wasLastName(name_orderBy)) {
                                                                        reader.getNextToken();
                                                                        instance.setOrderBy(reader_orderBy().read(reader));

                                                                        if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                                                                            return;
                                                                        }

                                                                        if (reader.last() != JsonWriter.COMMA) {
                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                        }

                                                                        reader.getNextToken();
                                                                        hash = reader.fillNameWeakHash();

                                                                        // The name compared is __typename with its
                                                                        // underscores, so a JSON key without them does not
                                                                        // match here or in bindSlow.
                                                                        if (hash == 1057 && reader.wasLastName(name___typename)) {
                                                                            reader.getNextToken();
                                                                            instance.set__typename(reader___typename().read(reader));

                                                                            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                                                                                return;
                                                                            }

                                                                            if (reader.last() != JsonWriter.COMMA) {
                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                            }

                                                                            reader.getNextToken();
                                                                            hash = reader.fillNameWeakHash();

                                                                            // before is a plain string read directly, like
                                                                            // after.
                                                                            if (hash == 627 && reader.wasLastName(name_before)) {
                                                                                reader.getNextToken();
                                                                                instance.setBefore(StringConverter.READER.read(reader));

                                                                                if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                                                                                    return;
                                                                                }

                                                                                if (reader.last() != JsonWriter.COMMA) {
                                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                }

                                                                                reader.getNextToken();
                                                                                hash = reader.fillNameWeakHash();

                                                                                if (hash == 1231 && reader.wasLastName(name_updateUserId)) {
                                                                                    reader.getNextToken();
                                                                                    instance.setUpdateUserId(reader_updateUserId().read(reader));

                                                                                    if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                                                                                        return;
                                                                                    }

                                                                                    if (reader.last() != JsonWriter.COMMA) {
                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                    }

                                                                                    reader.getNextToken();
                                                                                    hash = reader.fillNameWeakHash();

                                                                                    // offset is a nullable integer, read the same way as
                                                                                    // first and last.
                                                                                    if (hash == 647 && reader.wasLastName(name_offset)) {
                                                                                        reader.getNextToken();
                                                                                        instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));

                                                                                        if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                                                                                            return;
                                                                                        }

                                                                                        if (reader.last() != JsonWriter.COMMA) {
                                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                        }

                                                                                        reader.getNextToken();
                                                                                        hash = reader.fillNameWeakHash();

                                                                                        if (hash == 436 && reader.wasLastName(name_last)) {
                                                                                            reader.getNextToken();
                                                                                            instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));

                                                                                            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                                                                                                return;
                                                                                            }

                                                                                            if (reader.last() != JsonWriter.COMMA) {
                                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                            }

                                                                                            reader.getNextToken();
                                                                                            hash = reader.fillNameWeakHash();

                                                                                            // realmId is an IntExpression object, not a bare
                                                                                            // number like offset.
                                                                                            if (hash == 702 && reader.wasLastName(name_realmId)) {
                                                                                                reader.getNextToken();
                                                                                                instance.setRealmId(reader_realmId().read(reader));

                                                                                                if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                                                                                                    return;
                                                                                                }

                                                                                                if (reader.last() != JsonWriter.COMMA) {
                                                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                }

                                                                                                reader.getNextToken();
                                                                                                hash = reader.fillNameWeakHash();

                                                                                                if (hash == 1216 && reader.wasLastName(name_createUserId)) {
                                                                                                    reader.getNextToken();
                                                                                                    instance.setCreateUserId(reader_createUserId().read(reader));

                                                                                                    if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                                                                                                        return;
                                                                                                    }

                                                                                                    if (reader.last() != JsonWriter.COMMA) {
                                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                    }

                                                                                                    reader.getNextToken();
                                                                                                    hash = reader.fillNameWeakHash();

                                                                                                    // exs is the 23rd and last link, read as an array
                                                                                                    // whose elements go through the looked-up expression
                                                                                                    // reader.
                                                                                                    if (hash == 336 && reader.wasLastName(name_exs)) {
                                                                                                        reader.getNextToken();
                                                                                                        instance.setExs(reader.readCollection(reader_exs()));

                                                                                                        if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                                                                                                            return;
                                                                                                        }

                                                                                                        // all known properties read in order; any remaining ones go through the slow path
                                                                                                        if (reader.last() == JsonWriter.COMMA) {
                                                                                                            // Moves onto the extra name and fills it so that
                                                                                                            // bindSlow can switch on its full hash through
                                                                                                            // getLastHash.
                                                                                                            reader.getNextToken();
                                                                                                            reader.fillNameWeakHash();
                                                                                                            // Receives 23 because every known property has
                                                                                                            // already been consumed in order.
                                                                                                            bindSlow(reader, instance, 23);
                                                                                                        }

                                                                                                        // Covers input where exs was the last expected
                                                                                                        // property but something other than a comma or '}'
                                                                                                        // follows the value.
                                                                                                        if (reader.last() != JsonWriter.OBJECT_END) {
                                                                                                            throw reader.newParseError("Expecting '}' for object end");
                                                                                                        }
                                                                                                    } else {
                                                                                                        // The 23rd name did not match exs; 22 properties
                                                                                                        // were read in order, and bindSlow handles the
                                                                                                        // current name and everything after it.
                                                                                                        bindSlow(reader, instance, 22);
                                                                                                    }
                                                                                                } else {
                                                                                                    // Receives 21: the properties up to realmId were in
                                                                                                    // order, but the name in createUserId's position is
                                                                                                    // something else.
                                                                                                    bindSlow(reader, instance, 21);
                                                                                                }
                                                                                            } else {
                                                                                                // Receives 20 because the name at realmId's expected
                                                                                                // position did not match.
                                                                                                bindSlow(reader, instance, 20);
                                                                                            }
                                                                                        } else {
                                                                                            // Receives 19 because the name at last's expected
                                                                                            // position did not match.
                                                                                            bindSlow(reader, instance, 19);
                                                                                        }
                                                                                    } else {
                                                                                        // Receives 18 because the name at offset's expected
                                                                                        // position did not match.
                                                                                        bindSlow(reader, instance, 18);
                                                                                    }
                                                                                } else {
                                                                                    // Receives 17 because the name at updateUserId's
                                                                                    // expected position did not match.
                                                                                    bindSlow(reader, instance, 17);
                                                                                }
                                                                            } else {
                                                                                // Receives 16 because the name at before's expected
                                                                                // position did not match.
                                                                                bindSlow(reader, instance, 16);
                                                                            }
                                                                        } else {
                                                                            // Receives 15 because the name at __typename's
                                                                            // expected position did not match.
                                                                            bindSlow(reader, instance, 15);
                                                                        }
                                                                    } else {
                                                                        // Receives 14 because the name at orderBy's expected
                                                                        // position did not match.
                                                                        bindSlow(reader, instance, 14);
                                                                    }
                                                                } else {
                                                                    // Receives 13 because the name at updateTime's
                                                                    // expected position did not match.
                                                                    bindSlow(reader, instance, 13);
                                                                }
                                                            } else {
                                                                // Receives 12 because the name at groupBy's expected
                                                                // position did not match.
                                                                bindSlow(reader, instance, 12);
                                                            }
                                                        } else {
                                                            // Receives 11 because the name at cond's expected
                                                            // position did not match.
                                                            bindSlow(reader, instance, 11);
                                                        }
                                                    } else {
                                                        // Receives 10 because the name at version's expected
                                                        // position did not match.
                                                        bindSlow(reader, instance, 10);
                                                    }
                                                } else {
                                                    // Receives 9 because the name at includeDeprecated's
                                                    // expected position did not match.
                                                    bindSlow(reader, instance, 9);
                                                }
                                            } else {
                                                // Receives 8 because the name at userRef's expected
                                                // position did not match.
                                                bindSlow(reader, instance, 8);
                                            }
                                        } else {
                                            // Receives 7 because the name at not's expected
                                            // position did not match.
                                            bindSlow(reader, instance, 7);
                                        }
                                    } else {
                                        // Receives 6 because the name at createTime's expected
                                        // position did not match.
                                        bindSlow(reader, instance, 6);
                                    }
                                } else {
                                    // Receives 5 because the name at phonesRef's expected position
                                    // did not match.
                                    bindSlow(reader, instance, 5);
                                }
                            } else {
                                // Receives 4 because the name at createGroupId's expected position
                                // did not match.
                                bindSlow(reader, instance, 4);
                            }
                        } else {
                            // Receives 3 because the name at id's expected position did not match.
                            bindSlow(reader, instance, 3);
                        }
                    } else {
                        // Receives 2. For example {"first":1,"after":"x"} matches first, fails the
                        // user test at "after", and ends up here, where bindSlow sets after
                        // through its hash case.
                        bindSlow(reader, instance, 2);
                    }
                } else {
                    // Receives 1 because first matched but the second name was not user.
                    bindSlow(reader, instance, 1);
                }
            } else {
                // The very first name was not first, as with minimal output that leaves first
                // null; the whole object is then read by bindSlow.
                bindSlow(reader, instance, 0);
            }
        }

        /**
         * Reads the name already filled by the caller, then keeps reading comma-separated
         * properties in any order until the object ends. A property that appears twice is set
         * twice and keeps its last value, including properties the fast path already set. Names
         * with no matching case have their values skipped.
         */
        private void bindSlow(
            JsonReader reader,
            UserPhonesRelationListSubscriptionArguments instance,
            int index) throws IOException {

            // getLastHash gives the full hash of the name that fillNameWeakHash just filled, so
            // the current property can be dispatched without reading it again. Cases are chosen by
            // this hash alone.
            switch (reader.getLastHash()) {
                case -2121288851: {
                        // Every case follows the same three steps: move onto the value, read it
                        // with the property's reader, and move onto the following ',' or '}' so
                        // the loop below can test it.
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case -2008294981: {
                        reader.getNextToken();
                        instance.setUserRef(reader_userRef().read(reader));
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
                // Same reader as the fast path's createTime link, so the property gets the same
                // value wherever it appears.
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
                // offset arriving out of order is read with the same nullable integer reader as in
                // the fast path.
                case 348705738: {
                        reader.getNextToken();
                        instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                case 460225993: {
                        reader.getNextToken();
                        instance.setAfter(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                case 699505802: {
                        reader.getNextToken();
                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                // groupBy out of order is still read as a string array through readCollection.
                case 909617737: {
                        reader.getNextToken();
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
                case 944111422: {
                        reader.getNextToken();
                        instance.setBefore(StringConverter.READER.read(reader));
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
                case 1675745305: {
                        reader.getNextToken();
                        instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                // exs out of order resolves its element reader here if the fast path has not
                // already done so.
                case 1973849057: {
                        reader.getNextToken();
                        instance.setExs(reader.readCollection(reader_exs()));
                        reader.getNextToken();
                        break;
                    }
                case 2031031514: {
                        reader.getNextToken();
                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case 2074107561: {
                        reader.getNextToken();
                        instance.setPhonesRef(reader_phonesRef().read(reader));
                        reader.getNextToken();
                        break;
                    }
                // An unrecognised property, such as a key this type does not declare, has its
                // value skipped so that parsing can continue at the next ',' or '}'.
                default: {
                        reader.getNextToken();
                        reader.skip();
                    }
            }

            // Each comma introduces another property. The loop ends on '}' or on any other token,
            // and the check after the loop rejects anything but '}'.
            while (reader.last() == JsonWriter.COMMA) {
                reader.getNextToken();
                // fillName reads the next name and returns its full hash directly, so the same
                // case values as above apply.
                switch (reader.fillName()) {
                    // These cases repeat the dispatch above one for one; any property added to one
                    // switch must be added to the other, or it is skipped when it appears in that
                    // position.
                    case -2121288851: {
                            reader.getNextToken();
                            instance.setRealmId(reader_realmId().read(reader));
                            reader.getNextToken();
                            break;
                        }
                    case -2008294981: {
                            reader.getNextToken();
                            instance.setUserRef(reader_userRef().read(reader));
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
                    case 348705738: {
                            reader.getNextToken();
                            instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                            reader.getNextToken();
                            break;
                        }
                    case 460225993: {
                            reader.getNextToken();
                            instance.setAfter(StringConverter.READER.read(reader));
                            reader.getNextToken();
                            break;
                        }
                    case 699505802: {
                            reader.getNextToken();
                            instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                            reader.getNextToken();
                            break;
                        }
                    case 909617737: {
                            reader.getNextToken();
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
                    case 944111422: {
                            reader.getNextToken();
                            instance.setBefore(StringConverter.READER.read(reader));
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
                    case 1675745305: {
                            reader.getNextToken();
                            instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                            reader.getNextToken();
                            break;
                        }
                    case 1973849057: {
                            reader.getNextToken();
                            instance.setExs(reader.readCollection(reader_exs()));
                            reader.getNextToken();
                            break;
                        }
                    case 2031031514: {
                            reader.getNextToken();
                            instance.setUpdateUserId(reader_updateUserId().read(reader));
                            reader.getNextToken();
                            break;
                        }
                    case 2074107561: {
                            reader.getNextToken();
                            instance.setPhonesRef(reader_phonesRef().read(reader));
                            reader.getNextToken();
                            break;
                        }
                    // Unknown names later in the object are skipped the same way, so extra keys
                    // never stop a read.
                    default: {
                            reader.getNextToken();
                            reader.skip();
                        }
                }
            }

            // After the last property, the object must close with '}'; a missing brace or stray
            // token ends in a parse error.
            if (reader.last() != JsonWriter.OBJECT_END) {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }
    }
}
