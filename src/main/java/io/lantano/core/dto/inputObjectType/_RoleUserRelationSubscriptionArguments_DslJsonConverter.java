/*
 * Reads and writes RoleUserRelationSubscriptionArguments objects as JSON objects with eighteen
 * properties, using DSL-JSON. configure installs one ObjectFormatConverter as binder, reader and
 * writer. That converter looks up the converters for nested property types from the same DslJson
 * the first time each property needs one, then caches them in its fields. Writing emits the
 * properties in one fixed order, either all of them with nulls included or only the non-null ones,
 * depending on the DslJson omitDefaults setting. Reading first expects that same order and assigns
 * each property directly. At the first name out of place it switches to a hash-based lookup that
 * accepts any order and skips unknown names.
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
 * Implements DSL-JSON's Configuration, so a DslJson instance can be prepared for
 * RoleUserRelationSubscriptionArguments by calling configure. The only state here is the shared
 * charset. Each configure call builds a fresh converter tied to the DslJson passed in, so two
 * DslJson instances never share cached nested converters.
 */
public class _RoleUserRelationSubscriptionArguments_DslJsonConverter implements Configuration {

    /**
     * Used once per property name, during class initialisation, to turn the names below into byte
     * arrays. All the names are plain ASCII, so their UTF-8 bytes match the characters one for
     * one, and writeAscii can copy them straight into the output.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * No nested converter is looked up here. A missing converter for a nested type therefore does
     * not fail configuration; it fails later, with a ConfigurationException, the first time a
     * property of that type is read or written.
     */
    public void configure(DslJson __dsljson) {
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // The same object is registered three times: as binder (fill an existing instance), as
        // reader (create a new one) and as writer. All three paths therefore share one set of
        // cached nested converters and the one alwaysSerialize choice.
        __dsljson.registerBinder(RoleUserRelationSubscriptionArguments.class, objectConverter);
        __dsljson.registerReader(RoleUserRelationSubscriptionArguments.class, objectConverter);
        __dsljson.registerWriter(RoleUserRelationSubscriptionArguments.class, objectConverter);
    }
    /**
     * One converter per DslJson. FormatConverter supplies read, write, writeContentFull,
     * writeContentMinimal and readContent. BindObject adds bind, which fills an instance the
     * caller already holds. Every path funnels into bindContent for reading and into one of the
     * two content writers for writing.
     */
    public static final class ObjectFormatConverter implements FormatConverter<RoleUserRelationSubscriptionArguments>, JsonReader.BindObject<RoleUserRelationSubscriptionArguments> {
        /**
         * Fixed in the constructor as the inverse of DslJson.omitDefaults. True selects
         * writeContentFull, which writes every property including nulls. False selects
         * writeContentMinimal, which leaves out the null ones.
         */
        private final boolean alwaysSerialize;
        /**
         * Source for every nested reader and writer, through tryFindReader and tryFindWriter in
         * the lazy getters below.
         */
        private final DslJson __dsljson;
        /**
         * The non-final reader and writer fields are caches that start as null and are filled on
         * first use by the getter of the same name. Nine properties use StringExpression and two
         * use IntExpression, yet each property keeps its own pair. The first use of each property
         * therefore does its own lookup, even when another property of the same type has already
         * found the converter.
         */
        private JsonReader.ReadObject<RoleUserRelationExpression> reader_exs;
        private JsonWriter.WriteObject<RoleUserRelationExpression> writer_exs;
        private JsonReader.ReadObject<StringExpression> reader_createUserId;
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;
        private JsonReader.ReadObject<RoleExpression> reader_role;
        private JsonWriter.WriteObject<RoleExpression> writer_role;
        private JsonReader.ReadObject<IntExpression> reader_realmId;
        private JsonWriter.WriteObject<IntExpression> writer_realmId;
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;
        private JsonReader.ReadObject<StringExpression> reader___typename;
        private JsonWriter.WriteObject<StringExpression> writer___typename;
        private JsonReader.ReadObject<StringExpression> reader_updateTime;
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;
        /**
         * Unlike the other pairs, these are final and set in the constructor from StringConverter,
         * so they are never null and need no lookup. They convert the individual strings inside
         * the groupBy collection, not the collection itself.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        private final JsonWriter.WriteObject<String> writer_groupBy;
        private JsonReader.ReadObject<StringExpression> reader_roleRef;
        private JsonWriter.WriteObject<StringExpression> writer_roleRef;
        /**
         * Conditional comes from the shared enumType package; its converter is looked up the same
         * lazy way as the expression types.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;
        private JsonWriter.WriteObject<Conditional> writer_cond;
        private JsonReader.ReadObject<IntExpression> reader_version;
        private JsonWriter.WriteObject<IntExpression> writer_version;
        private JsonReader.ReadObject<StringExpression> reader_userRef;
        private JsonWriter.WriteObject<StringExpression> writer_userRef;
        private JsonReader.ReadObject<StringExpression> reader_createTime;
        private JsonWriter.WriteObject<StringExpression> writer_createTime;
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;
        private JsonReader.ReadObject<StringExpression> reader_id;
        private JsonWriter.WriteObject<StringExpression> writer_id;
        /**
         * Both user and role properties hold nested expression objects whose converters must also
         * be registered in the same DslJson, otherwise the getters below throw on first use.
         */
        private JsonReader.ReadObject<UserExpression> reader_user;
        private JsonWriter.WriteObject<UserExpression> writer_user;

        /**
         * Every getter below follows this pattern. If the cache is null, ask DslJson for a
         * converter by the class. If DslJson has none, throw a ConfigurationException naming the
         * type. Otherwise store the result so later calls skip the lookup. This reader is used as
         * the element reader when the exs collection is read with readCollection.
         */
        private JsonReader.ReadObject<RoleUserRelationExpression> reader_exs() {
            if (reader_exs == null) {
                Type manifest = RoleUserRelationExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                // A null from tryFindReader means DslJson has no reader for the type. Throwing
                // here, instead of returning null, keeps read calls from failing later with a less
                // specific error.
                if (reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        /**
         * Element writer for the exs collection. writer.serialize calls it once per element while
         * writing the JSON array.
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
         * Reader for createUserId. It uses the same StringExpression type as eight other
         * properties, but with its own cache and its own first lookup.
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
         * Writer for createUserId. It is called only when the value is non-null, so a missing
         * StringExpression writer goes unnoticed until a non-null value is written.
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
         * Reader for role, the only property typed RoleExpression. It is used both by the fast
         * path in bindContent and by both switches in bindSlow.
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
         * Writer for role. Both content writers reach it only for a non-null role.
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
         * Reader for realmId. realmId and version share the IntExpression type but cache
         * separately.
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
         * Writer for realmId, used in both full and minimal output.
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
         * Reader for updateUserId, resolved on the first object that contains that property.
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
         * Writer for updateUserId, resolved on the first non-null updateUserId written.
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
         * Reader for the __typename property. The name is used as it stands, double underscore
         * included, and it is matched exactly on input.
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
         * Writer for __typename. The value is a StringExpression object, not a plain string, so
         * its JSON form is decided by that type's writer.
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
         * Reader for updateTime, another StringExpression-typed property with its own cache.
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
         * Writer for updateTime. Like every getter, it may throw ConfigurationException on its
         * first call and never afterwards once found.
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
         * Reader for roleRef. It is looked up separately from the role reader, whose type differs.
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
         * Writer for roleRef.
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
         * Reader for cond, typed by the Conditional enum. How enum values appear in JSON is
         * decided by the converter DslJson returns, not here.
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
         * Writer for cond, used only when cond is non-null.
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
         * Reader for version, the second IntExpression property.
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
         * Writer for version.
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
         * Reader for userRef. It is separate from the user reader because user uses
         * UserExpression.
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
         * Writer for userRef.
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
         * Reader for createTime.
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
         * Writer for createTime.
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
         * Reader for createGroupId.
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
         * Writer for createGroupId.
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
         * Reader for id. The fast path and bindSlow both go through this getter, so the lookup
         * happens at most once however the object is ordered.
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
         * Writer for id, second in both output orders.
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
         * Reader for user, the first property the fast path expects. For most inputs in declared
         * order it is therefore the first lazy lookup triggered.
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
         * Writer for user. In full output it follows the opening brace directly with no leading
         * comma.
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
         * The constructor reads omitDefaults once and sets the groupBy pair from StringConverter.
         * It leaves every other cache null, so constructing the converter never fails for lack of
         * a nested converter; that failure is deferred to first use.
         */
        @SuppressWarnings("unchecked")
        public ObjectFormatConverter(final DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            this.reader_groupBy = StringConverter.READER;
            this.writer_groupBy = StringConverter.WRITER;
        }

        /**
         * A JSON null yields a null result. Anything else must be an object starting at the
         * current '{' token, which bind checks, and it is bound into a new instance. Example:
         * input null gives null, and input {} gives an instance with every property left as the
         * constructor set it.
         */
        @Override
        public RoleUserRelationSubscriptionArguments read(final JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            return bind(reader, new RoleUserRelationSubscriptionArguments());
        }
        /**
         * The quoted_ arrays hold the complete prefix that writeContentFull puts before each
         * value: comma, quoted name and colon. Only quoted_user lacks the leading comma, because
         * user is always written first; full output begins {"user": and continues ,"id":. Moving
         * another property to the front of writeContentFull would need its comma dropped too.
         */
        private static final byte[] quoted_user = "\"user\":".getBytes(utf8);
        /**
         * The bare name_ arrays serve two roles. writeContentMinimal wraps them in quote bytes,
         * and bindContent passes them to wasLastName to confirm an exact name match after the weak
         * hash check.
         */
        private static final byte[] name_user = "user".getBytes(utf8);
        private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private static final byte[] name_id = "id".getBytes(utf8);
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private static final byte[] name_createTime = "createTime".getBytes(utf8);
        /**
         * The not and includeDeprecated names map to nullable Boolean properties, written and read
         * through BoolConverter rather than a looked-up converter.
         */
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
         * groupBy is a collection of strings. Its value is a JSON array, written and read element
         * by element through the StringConverter pair.
         */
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
        /**
         * exs is last in both write orders and in the fast-path read order. It is also a
         * collection, its elements handled by the lazily found RoleUserRelationExpression
         * converter.
         */
        private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private static final byte[] name_exs = "exs".getBytes(utf8);

        /**
         * A null instance is written as the JSON literal null. Otherwise '{' is written, followed
         * by the content, and the object is closed in one of three ways depending on the mode and
         * on whether anything was written.
         */
        @Override
        public final void write(final JsonWriter writer, final RoleUserRelationSubscriptionArguments instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.OBJECT_START);
                // Full content never ends with a separator, so closing is a plain append of '}'.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        /**
         * Writes all eighteen properties in a fixed order, each preceded by its quoted_ prefix. A
         * null value is written as JSON null. Because each getter is called only in the non-null
         * branch, a missing nested converter throws only when a non-null value of that type is
         * present. This order matches the fast path in bindContent, so full output reads back
         * without falling into bindSlow.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final RoleUserRelationSubscriptionArguments instance) {
                writer.writeAscii(quoted_user);
                if (instance.getUser() == null) writer.writeNull();
                else writer_user().write(writer, instance.getUser());
                writer.writeAscii(quoted_id);
                if (instance.getId() == null) writer.writeNull();
                else writer_id().write(writer, instance.getId());
                writer.writeAscii(quoted_createGroupId);
                if (instance.getCreateGroupId() == null) writer.writeNull();
                else writer_createGroupId().write(writer, instance.getCreateGroupId());
                writer.writeAscii(quoted_createTime);
                if (instance.getCreateTime() == null) writer.writeNull();
                else writer_createTime().write(writer, instance.getCreateTime());
                writer.writeAscii(quoted_not);
                // not is a nullable Boolean. A non-null value is written by BoolConverter as the
                // literal true or false.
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
                writer.writeAscii(quoted_roleRef);
                if (instance.getRoleRef() == null) writer.writeNull();
                else writer_roleRef().write(writer, instance.getRoleRef());
                writer.writeAscii(quoted_groupBy);
                // groupBy is written as a JSON array through writer.serialize with the string
                // element writer. Example: a collection holding a and b becomes
                // ,"groupBy":["a","b"], and an empty collection becomes ,"groupBy":[].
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
                writer.writeAscii(quoted_role);
                if (instance.getRole() == null) writer.writeNull();
                else writer_role().write(writer, instance.getRole());
                writer.writeAscii(quoted_createUserId);
                if (instance.getCreateUserId() == null) writer.writeNull();
                else writer_createUserId().write(writer, instance.getCreateUserId());
                writer.writeAscii(quoted_exs);
                // writer_exs() is evaluated only when exs is non-null, keeping its lookup lazy.
                // Each element goes through the RoleUserRelationExpression writer inside a JSON
                // array.
                if (instance.getExs() == null) writer.writeNull();
                else writer.serialize(instance.getExs(), writer_exs());
        }
        /**
         * Writes only the non-null properties, in the same order as writeContentFull, each as
         * "name":value followed by a comma. It returns whether anything was written, which write
         * needs to decide between replacing the trailing comma and appending '}'. Only null counts
         * as absent: a Boolean false, an empty groupBy or an empty exs is still written.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final RoleUserRelationSubscriptionArguments instance) {
            // Stays false only when all eighteen checks find null; any one written property sets
            // it for good.
            boolean hasWritten = false;
            if (instance.getUser() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_user);
                writer.writeByte(JsonWriter.QUOTE);
                // The SEMI byte is the separator written between the quoted name and its value.
                writer.writeByte(JsonWriter.SEMI);
                writer_user().write(writer, instance.getUser());
                // Every property is followed by a comma, including the last one written; write
                // later turns that final comma into '}'. Removing the comma here would make write
                // overwrite the last byte of a value instead.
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
            if (instance.getNot() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_not);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // Same Boolean handling as the full writer: BoolConverter writes true or false for
                // a non-null not.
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
                // includeDeprecated is written whenever it is non-null, so an explicit false
                // survives minimal output.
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
            if (instance.getGroupBy() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_groupBy);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // Only the null check guards groupBy, so an empty collection is written as []
                // rather than omitted.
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
                // exs is written as a JSON array of nested expressions, and like every other block
                // it is followed by a comma.
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // The flag tells write whether the output now ends with a comma that must become '}'.
            return hasWritten;
        }

        /**
         * The reader must be on the '{' token. bind moves past it and fills the given instance,
         * which is also returned. Properties absent from the JSON keep whatever value the instance
         * already had; binding {"id":X} into a populated instance changes only id.
         */
        @Override
        public RoleUserRelationSubscriptionArguments bind(final JsonReader reader, final RoleUserRelationSubscriptionArguments instance) throws IOException {
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Unlike bind, this expects the caller to have already moved past '{', so the reader sits
         * on the first name or on '}'. It always fills a new instance.
         */
        @Override
        public RoleUserRelationSubscriptionArguments readContent(final JsonReader reader) throws IOException {
            RoleUserRelationSubscriptionArguments instance = new RoleUserRelationSubscriptionArguments();
            bindContent(reader, instance);
            return instance;
        }

        // Fast path for properties in declared order; the first out-of-order name hands over to bindSlow.
        public void bindContent(final JsonReader reader, final RoleUserRelationSubscriptionArguments instance) throws IOException {
            // The reader is on the first token inside the object. For {} that token is '}' and
            // nothing is set.
            if (reader.last() == '}') return;
            // fillNameWeakHash reads the property name and returns a cheap hash of it. The
            // constant is that hash for user, and wasLastName then compares the exact bytes,
            // because different names can share a weak hash. On any mismatch bindSlow takes over,
            // with the name already read, and handles the rest of the object.
            if (reader.fillNameWeakHash() != 447 || !reader.wasLastName(name_user)) {
                bindSlow(reader, instance, 0);
                return;
            }
            // Moves the reader onto the first token of the value, which the nested reader expects
            // as its starting point.
            reader.getNextToken();
            instance.setUser(reader_user().read(reader));
            // After a value the next token must be '}', which ends binding, or ',', which leads to
            // another property. Example: {"user":{...}} returns here with only user set.
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            // Steps onto the opening quote of the next name, which fillNameWeakHash needs as its
            // starting point.
            reader.getNextToken();
            // The second expected name is id. Example: {"id":X} fails the user check above, so
            // bindSlow is entered at position 0 and matches id by its full hash there.
            if (reader.fillNameWeakHash() != 205 || !reader.wasLastName(name_id)) {
                bindSlow(reader, instance, 1);
                return;
            }
            reader.getNextToken();
            instance.setId(reader_id().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // The same hash-then-bytes check for createGroupId. From here on a property missing
            // from minimal output hands the rest of the object to bindSlow.
            if (reader.fillNameWeakHash() != 1326 || !reader.wasLastName(name_createGroupId)) {
                bindSlow(reader, instance, 2);
                return;
            }
            reader.getNextToken();
            instance.setCreateGroupId(reader_createGroupId().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1027 || !reader.wasLastName(name_createTime)) {
                bindSlow(reader, instance, 3);
                return;
            }
            reader.getNextToken();
            instance.setCreateTime(reader_createTime().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // not is the first nullable Boolean in the order.
            if (reader.fillNameWeakHash() != 337 || !reader.wasLastName(name_not)) {
                bindSlow(reader, instance, 4);
                return;
            }
            reader.getNextToken();
            // NULLABLE_READER accepts JSON null as well as true and false, so {"...","not":null}
            // sets not to null instead of failing.
            instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 732 || !reader.wasLastName(name_userRef)) {
                bindSlow(reader, instance, 5);
                return;
            }
            reader.getNextToken();
            instance.setUserRef(reader_userRef().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // A miss at any position, for example when includeDeprecated was omitted, hands the
            // current name and everything after it to bindSlow, which accepts the rest in any
            // order.
            if (reader.fillNameWeakHash() != 1749 || !reader.wasLastName(name_includeDeprecated)) {
                bindSlow(reader, instance, 6);
                return;
            }
            reader.getNextToken();
            // Same nullable Boolean read as for not.
            instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 774 || !reader.wasLastName(name_version)) {
                bindSlow(reader, instance, 7);
                return;
            }
            reader.getNextToken();
            instance.setVersion(reader_version().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 420 || !reader.wasLastName(name_cond)) {
                bindSlow(reader, instance, 8);
                return;
            }
            reader.getNextToken();
            // The nested Conditional reader parses whatever form the cond value takes.
            instance.setCond(reader_cond().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 719 || !reader.wasLastName(name_roleRef)) {
                bindSlow(reader, instance, 9);
                return;
            }
            reader.getNextToken();
            instance.setRoleRef(reader_roleRef().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // groupBy is expected at position 10, between roleRef and updateTime, the same slot it
            // holds in both writers.
            if (reader.fillNameWeakHash() != 744 || !reader.wasLastName(name_groupBy)) {
                bindSlow(reader, instance, 10);
                return;
            }
            reader.getNextToken();
            // readCollection reads a JSON array and converts each element with the string reader.
            // Example: ["a","b"] gives a two-element collection, and [] gives an empty one.
            instance.setGroupBy(reader.readCollection(reader_groupBy));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1042 || !reader.wasLastName(name_updateTime)) {
                bindSlow(reader, instance, 11);
                return;
            }
            reader.getNextToken();
            instance.setUpdateTime(reader_updateTime().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // The __typename name is checked by exact bytes like the others, so a differently
            // cased name goes to bindSlow and is skipped as unknown there.
            if (reader.fillNameWeakHash() != 1057 || !reader.wasLastName(name___typename)) {
                bindSlow(reader, instance, 12);
                return;
            }
            reader.getNextToken();
            instance.set__typename(reader___typename().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1231 || !reader.wasLastName(name_updateUserId)) {
                bindSlow(reader, instance, 13);
                return;
            }
            reader.getNextToken();
            instance.setUpdateUserId(reader_updateUserId().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // realmId at position 14; the fast path must follow the writer order exactly to stay
            // on it.
            if (reader.fillNameWeakHash() != 702 || !reader.wasLastName(name_realmId)) {
                bindSlow(reader, instance, 14);
                return;
            }
            reader.getNextToken();
            instance.setRealmId(reader_realmId().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 434 || !reader.wasLastName(name_role)) {
                bindSlow(reader, instance, 15);
                return;
            }
            reader.getNextToken();
            instance.setRole(reader_role().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // createUserId is the second to last expected name.
            if (reader.fillNameWeakHash() != 1216 || !reader.wasLastName(name_createUserId)) {
                bindSlow(reader, instance, 16);
                return;
            }
            reader.getNextToken();
            instance.setCreateUserId(reader_createUserId().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 336 || !reader.wasLastName(name_exs)) {
                bindSlow(reader, instance, 17);
                return;
            }
            reader.getNextToken();
            // exs is read as an array whose elements go through the lazily found
            // RoleUserRelationExpression reader.
            instance.setExs(reader.readCollection(reader_exs()));
            // All eighteen declared properties have now been seen in order, so the object normally
            // closes here.
            if (reader.getNextToken() == '}') return;
            // Anything after exs, such as a repeated or unknown name, goes to bindSlow. The weak
            // hash result is ignored; fillNameWeakHash is called only to read the name so that
            // getLastHash in bindSlow sees it. Example: {...,"exs":[],"extra":1} skips extra in
            // the default branch.
            if (reader.last() == ',') {
                reader.getNextToken();
                reader.fillNameWeakHash();
                bindSlow(reader, instance, 18);
            }
            // Catches a token that is neither ',' nor '}' after exs. Example: a missing comma
            // before the next name fails here.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }

        /**
         * Handles the rest of the object in any order. Its first name has already been read by the
         * caller, so the first switch uses getLastHash; the loop reads each later name with
         * fillName. Every case moves onto the value, reads it with the same converter as the fast
         * path, then steps to the following ',' or '}'. A repeated name is simply assigned again,
         * so the last occurrence wins. Example: {"id":X,"user":Y} sets id in the first switch,
         * then user in the loop, and stops on '}'.
         */
        private void bindSlow(final JsonReader reader, final RoleUserRelationSubscriptionArguments instance, int index) throws IOException {
            // getLastHash returns the full hash of the name already read. The case constants are
            // those hashes, with the matching name in a trailing comment. A constant out of step
            // with its name would route that property to default, where it is skipped without
            // error.
            switch (reader.getLastHash()) {
            // Each case sets exactly one property and leaves the reader on the token after the
            // value, which the loop below inspects.
            case -2121288851: { // realmId
                reader.getNextToken();
                instance.setRealmId(reader_realmId().read(reader));
                reader.getNextToken();
                break;
            }
            case -2008294981: { // userRef
                reader.getNextToken();
                instance.setUserRef(reader_userRef().read(reader));
                reader.getNextToken();
                break;
            }
            // roleRef is distinct from role; each has its own constant and reader.
            case -1975117938: { // roleRef
                reader.getNextToken();
                instance.setRoleRef(reader_roleRef().read(reader));
                reader.getNextToken();
                break;
            }
            case -1168289241: { // createUserId
                reader.getNextToken();
                instance.setCreateUserId(reader_createUserId().read(reader));
                reader.getNextToken();
                break;
            }
            case -1160189195: { // updateTime
                reader.getNextToken();
                instance.setUpdateTime(reader_updateTime().read(reader));
                reader.getNextToken();
                break;
            }
            case -776041636: { // createTime
                reader.getNextToken();
                instance.setCreateTime(reader_createTime().read(reader));
                reader.getNextToken();
                break;
            }
            // cond goes through the lazily found Conditional reader, as in the fast path.
            case -566211331: { // cond
                reader.getNextToken();
                instance.setCond(reader_cond().read(reader));
                reader.getNextToken();
                break;
            }
            case -552770551: { // createGroupId
                reader.getNextToken();
                instance.setCreateGroupId(reader_createGroupId().read(reader));
                reader.getNextToken();
                break;
            }
            case -196480576: { // __typename
                reader.getNextToken();
                instance.set__typename(reader___typename().read(reader));
                reader.getNextToken();
                break;
            }
            case 268382745: { // role
                reader.getNextToken();
                instance.setRole(reader_role().read(reader));
                reader.getNextToken();
                break;
            }
            // not again uses NULLABLE_READER, so null, true and false are all accepted.
            case 699505802: { // not
                reader.getNextToken();
                instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                reader.getNextToken();
                break;
            }
            // groupBy is read as an array of strings, matching the fast path.
            case 909617737: { // groupBy
                reader.getNextToken();
                instance.setGroupBy(reader.readCollection(reader_groupBy));
                reader.getNextToken();
                break;
            }
            case 926444256: { // id
                reader.getNextToken();
                instance.setId(reader_id().read(reader));
                reader.getNextToken();
                break;
            }
            case 994368094: { // includeDeprecated
                reader.getNextToken();
                instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                reader.getNextToken();
                break;
            }
            case 1181855383: { // version
                reader.getNextToken();
                instance.setVersion(reader_version().read(reader));
                reader.getNextToken();
                break;
            }
            case 1618501362: { // user
                reader.getNextToken();
                instance.setUser(reader_user().read(reader));
                reader.getNextToken();
                break;
            }
            // exs is read as an array of nested expressions, matching the fast path.
            case 1973849057: { // exs
                reader.getNextToken();
                instance.setExs(reader.readCollection(reader_exs()));
                reader.getNextToken();
                break;
            }
            case 2031031514: { // updateUserId
                reader.getNextToken();
                instance.setUpdateUserId(reader_updateUserId().read(reader));
                reader.getNextToken();
                break;
            }
            // An unknown name: move onto its value and skip the whole value. The code relies on
            // skip leaving the reader on the following ',' or '}', which is why no getNextToken
            // follows it.
            default: {
                reader.getNextToken();
                reader.skip();
                break;
            }
            }
            // The loop runs while a comma follows the previous value. It ends on '}' for a
            // well-formed object, or on any other token, which the check after the loop rejects.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next name and returns its full hash. It is needed here
                // because the first switch reused the name the caller had already read.
                switch (reader.fillName()) {
                // The loop cases repeat the first switch one for one. A property added to one
                // switch must be added to the other, or it would be read in one position and
                // skipped in the other.
                case -2121288851: { // realmId
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -2008294981: { // userRef
                    reader.getNextToken();
                    instance.setUserRef(reader_userRef().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1975117938: { // roleRef
                    reader.getNextToken();
                    instance.setRoleRef(reader_roleRef().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1168289241: { // createUserId
                    reader.getNextToken();
                    instance.setCreateUserId(reader_createUserId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1160189195: { // updateTime
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -776041636: { // createTime
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                // cond within the loop, the same handling as the first switch.
                case -566211331: { // cond
                    reader.getNextToken();
                    instance.setCond(reader_cond().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -552770551: { // createGroupId
                    reader.getNextToken();
                    instance.setCreateGroupId(reader_createGroupId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -196480576: { // __typename
                    reader.getNextToken();
                    instance.set__typename(reader___typename().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 268382745: { // role
                    reader.getNextToken();
                    instance.setRole(reader_role().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 699505802: { // not
                    reader.getNextToken();
                    instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                // groupBy within the loop. Its string reader was set in the constructor, so this
                // case never triggers a lookup.
                case 909617737: { // groupBy
                    reader.getNextToken();
                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                    reader.getNextToken();
                    break;
                }
                case 926444256: { // id
                    reader.getNextToken();
                    instance.setId(reader_id().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 994368094: { // includeDeprecated
                    reader.getNextToken();
                    instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1181855383: { // version
                    reader.getNextToken();
                    instance.setVersion(reader_version().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1618501362: { // user
                    reader.getNextToken();
                    instance.setUser(reader_user().read(reader));
                    reader.getNextToken();
                    break;
                }
                // exs within the loop. A second exs in the same object replaces the collection
                // read earlier.
                case 1973849057: { // exs
                    reader.getNextToken();
                    instance.setExs(reader.readCollection(reader_exs()));
                    reader.getNextToken();
                    break;
                }
                case 2031031514: { // updateUserId
                    reader.getNextToken();
                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                    reader.getNextToken();
                    break;
                }
                // Unknown names inside the loop are skipped the same way. This is the last case,
                // so falling out of it needs no break.
                default: {
                    reader.getNextToken();
                    reader.skip();
                }
                }
            }
            // The object must close with '}'. Example: {"id":X "user":Y} leaves the reader on a
            // quote after X, the loop never runs, and this throws.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }

    }
}
