/*
 * Converts RoleUserRelationListQueryArguments to and from JSON through a DslJson instance,
 * covering 24 properties: Integer paging values, Boolean flags, plain strings, two collections,
 * and nested expression, order and conditional objects whose codecs are taken from the same
 * DslJson. configure registers one ObjectFormatConverter as binder, reader and writer, and that
 * converter looks up the nested codecs lazily, caching each one in its own field. Writing emits
 * either every property with nulls included or only the non-null ones, depending on the DslJson
 * omitDefaults setting. Reading first tries a fast path that expects the properties in exactly the
 * order the full writer emits them, and switches to a hash-dispatched loop at the first name that
 * does not match.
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
 * Configuration implementation whose configure attaches the converter below to a given DslJson
 * instance for the RoleUserRelationListQueryArguments type.
 */
public class _RoleUserRelationListQueryArguments_DslJsonConverter implements Configuration {

    /**
     * Encoding used to turn every property name below into the byte arrays that the writer emits
     * and the reader compares against. All the names are plain ASCII, so their bytes match their
     * characters one to one.
     */
    private final static Charset utf8 = Charset.forName("UTF-8");

    @Override
    public void configure(DslJson __dsljson) {

        // A single converter object fills all three roles, so the nested codecs it caches are
        // shared by reading, binding and writing on this DslJson.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // Registering the converter as a binder lets DslJson fill an instance the caller already
        // holds through bind, not only create new ones through read.
        __dsljson.registerBinder(RoleUserRelationListQueryArguments.class, objectConverter);
        // Reads and writes of this class through this DslJson both go through the same converter,
        // so they agree on property names and order. That agreement is what lets full output be
        // read back on the fast path.
        __dsljson.registerReader(RoleUserRelationListQueryArguments.class, objectConverter);
        __dsljson.registerWriter(RoleUserRelationListQueryArguments.class, objectConverter);
    }

    /**
     * Acts both as a FormatConverter, providing read and write plus content-only variants for
     * callers that handle the braces themselves, and as a BindObject, which fills an instance
     * supplied by the caller. Its mutable state is limited to the lazily filled codec cache
     * fields.
     */
    public final static class ObjectFormatConverter implements FormatConverter<RoleUserRelationListQueryArguments>, JsonReader.BindObject<RoleUserRelationListQueryArguments> {

        /**
         * True when the DslJson does not omit defaults. In that case write uses writeContentFull,
         * which writes every property with nulls as null; otherwise it uses writeContentMinimal,
         * which leaves null properties out.
         */
        private final boolean alwaysSerialize;
        /**
         * Source of the nested codecs. It is kept so that the lazy lookups below ask it for a
         * reader or writer only when a property of that type is first met.
         */
        private final DslJson __dsljson;
        /**
         * Cache for the element reader of the exs collection. It stays null until reader_exs()
         * resolves it.
         */
        private JsonReader.ReadObject<RoleUserRelationExpression> reader_exs;

        /**
         * Looks up the reader once and then reuses it. If the DslJson has no reader for
         * RoleUserRelationExpression, ConfigurationException is thrown the first time an exs key
         * is read, not during configure. A document without exs therefore never triggers the
         * lookup.
         */
        private JsonReader.ReadObject<RoleUserRelationExpression> reader_exs() {

            // The null check doubles as the "not yet resolved" flag. A failed lookup stores null
            // before throwing, so the next call tries again rather than remembering the failure.
            if (reader_exs == null) {

                Type manifest = RoleUserRelationExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        /**
         * Writer cache for exs elements. writer.serialize uses it to emit each item of the
         * collection.
         */
        private JsonWriter.WriteObject<RoleUserRelationExpression> writer_exs;

        /**
         * Follows the same lazy pattern as the reader. An instance whose exs is null writes null,
         * or nothing in minimal mode, without ever resolving this writer.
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
         * Reader cache for createUserId. Several properties share the StringExpression type, but
         * each keeps its own field, so each one resolves separately the first time its own
         * property appears.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;

        /**
         * Returns the cached StringExpression reader for createUserId. The first call asks DslJson
         * for one, and the call throws if none is registered.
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
         * Lazily resolved writer for a non-null createUserId. Both write modes call it only after
         * checking the value is not null.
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
         * Reader cache for the role property, which holds a RoleExpression object.
         */
        private JsonReader.ReadObject<RoleExpression> reader_role;

        /**
         * Resolved only when a role key is actually read, either on the fast path after
         * createUserId's predecessor realmId or in bindSlow.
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

        private JsonWriter.WriteObject<RoleExpression> writer_role;

        /**
         * Writer for role. A missing RoleExpression writer shows up as ConfigurationException the
         * first time an instance with a non-null role is written.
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
         * Reader cache for realmId. realmId and version both hold IntExpression objects but cache
         * their readers separately, so each lookup runs on its own first use.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId;

        /**
         * Resolves the IntExpression reader for realmId on first use and returns the cached one
         * afterwards.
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

        /**
         * Writer for realmId. It writes the whole IntExpression object as nested JSON, not a bare
         * number as for first, offset and last.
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
         * Reader cache for updateUserId, another StringExpression property.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;

        /**
         * Returns the StringExpression reader used for updateUserId in both the fast path and
         * bindSlow. It is looked up once and then reused.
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

        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;

        /**
         * Writer for updateUserId. It is resolved when the first instance with a non-null
         * updateUserId is written.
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
         * Reader cache for __typename. This property is read as a StringExpression object, not a
         * plain string, so its JSON value must have whatever shape that reader accepts.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename;

        /**
         * Lazy lookup for the __typename reader. It throws ConfigurationException when no
         * StringExpression reader is registered.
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

        private JsonWriter.WriteObject<StringExpression> writer___typename;

        /**
         * Writer for __typename. The value is emitted as a nested StringExpression object, unlike
         * after and before, which are written as bare strings.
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
         * Reader cache for orderBy, which is a single RoleUserRelationOrderBy object, not a
         * collection.
         */
        private JsonReader.ReadObject<RoleUserRelationOrderBy> reader_orderBy;

        /**
         * Resolves the RoleUserRelationOrderBy reader the first time an orderBy key is read.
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

        private JsonWriter.WriteObject<RoleUserRelationOrderBy> writer_orderBy;

        /**
         * Writer for orderBy. It is used only when getOrderBy() is non-null.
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
         * Reader cache for updateTime. The value is a StringExpression object, not a bare string.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime;

        /**
         * Lazy lookup for the updateTime reader, shared by the fast path and bindSlow.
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

        private JsonWriter.WriteObject<StringExpression> writer_updateTime;

        /**
         * Writer for updateTime, resolved on the first non-null value.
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
         * Reader cache for roleRef, a StringExpression property.
         */
        private JsonReader.ReadObject<StringExpression> reader_roleRef;

        /**
         * Returns the roleRef reader, looking it up on first use and throwing if DslJson cannot
         * supply one.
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

        private JsonWriter.WriteObject<StringExpression> writer_roleRef;

        /**
         * Writer for roleRef, resolved lazily like the others.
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
         * Reader cache for cond, which holds a Conditional value.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;

        /**
         * Resolves the Conditional reader on first use. Reading fails with ConfigurationException
         * if DslJson has no codec for that type.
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

        private JsonWriter.WriteObject<Conditional> writer_cond;

        /**
         * Writer for cond. It writes whatever JSON form the registered Conditional writer
         * produces.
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
         * Reader cache for version. It is an IntExpression like realmId, but resolved through its
         * own field.
         */
        private JsonReader.ReadObject<IntExpression> reader_version;

        /**
         * Lazy lookup for the version reader, used when a version key is bound.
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

        private JsonWriter.WriteObject<IntExpression> writer_version;

        /**
         * Writer for version, resolved on the first non-null value.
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
         * Reader cache for userRef, a StringExpression property.
         */
        private JsonReader.ReadObject<StringExpression> reader_userRef;

        /**
         * Returns the userRef reader, resolving it on first use.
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

        private JsonWriter.WriteObject<StringExpression> writer_userRef;

        /**
         * Writer for userRef, looked up when the first non-null userRef is written.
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
         * Reader cache for createTime. The value is a StringExpression object, not a bare string.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime;

        /**
         * Resolves the createTime reader lazily and throws if none is registered.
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

        private JsonWriter.WriteObject<StringExpression> writer_createTime;

        /**
         * Writer for createTime, resolved on first use.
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
         * Reader cache for createGroupId, a StringExpression property.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;

        /**
         * Lazy lookup for the createGroupId reader.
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

        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;

        /**
         * Writer for createGroupId, resolved when a non-null value is first written.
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
         * Reader cache for id. It is a StringExpression object, not a plain identifier string.
         */
        private JsonReader.ReadObject<StringExpression> reader_id;

        /**
         * Returns the id reader, resolving it the first time an id key is read.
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

        private JsonWriter.WriteObject<StringExpression> writer_id;

        /**
         * Writer for id, resolved lazily.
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
         * Reader cache for user, a nested UserExpression object.
         */
        private JsonReader.ReadObject<UserExpression> reader_user;

        /**
         * Resolves the UserExpression reader the first time a user key is read, whether on the
         * fast path or in bindSlow.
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

        private JsonWriter.WriteObject<UserExpression> writer_user;

        /**
         * Writer for user. Writing an instance with a non-null user fails with
         * ConfigurationException if no UserExpression writer exists.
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
         * Element codecs for the groupBy string collection. They are fixed string converters, so
         * unlike the other codecs they are final and set in the constructor rather than looked up
         * lazily.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        private final JsonWriter.WriteObject<String> writer_groupBy;

        /**
         * Stores the omitDefaults flag once, which fixes the write mode for the life of this
         * converter. Only the DslJson reference is kept for the later lazy lookups.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            this.reader_groupBy = StringConverter.READER;
            this.writer_groupBy = StringConverter.WRITER;
        }

        /**
         * Entry point for reading a whole value, with the reader already on the value's first
         * token. A JSON null yields null. Anything else is bound into a fresh instance, so
         * properties absent from the JSON keep whatever the no-argument constructor set.
         */
        @Override
        public RoleUserRelationListQueryArguments read(final JsonReader reader) throws IOException {

            if (reader.wasNull()) return null;
            return bind(reader, new RoleUserRelationListQueryArguments());
        }

        /**
         * Prefixes for full output. Only the first property's prefix has no leading comma, because
         * writeContentFull always writes it first. Reordering the writes means moving that comma
         * too, or the output gains a stray comma or loses one.
         */
        final private static byte[] quoted_first = "\"first\":".getBytes(utf8);
        /**
         * Bare names, without quotes or commas, serve two purposes: writeContentMinimal wraps them
         * in quotes itself, and bindContent compares them byte for byte against the name just
         * read.
         */
        final private static byte[] name_first = "first".getBytes(utf8);
        /**
         * From here on, every quoted_ prefix starts with a comma that separates it from the
         * property written before it.
         */
        final private static byte[] quoted_user = ",\"user\":".getBytes(utf8);
        final private static byte[] name_user = "user".getBytes(utf8);
        final private static byte[] quoted_after = ",\"after\":".getBytes(utf8);
        final private static byte[] name_after = "after".getBytes(utf8);
        final private static byte[] quoted_id = ",\"id\":".getBytes(utf8);
        final private static byte[] name_id = "id".getBytes(utf8);
        final private static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        final private static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        final private static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        final private static byte[] name_createTime = "createTime".getBytes(utf8);
        final private static byte[] quoted_not = ",\"not\":".getBytes(utf8);
        final private static byte[] name_not = "not".getBytes(utf8);
        final private static byte[] quoted_userRef = ",\"userRef\":".getBytes(utf8);
        final private static byte[] name_userRef = "userRef".getBytes(utf8);
        final private static byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
        final private static byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
        final private static byte[] quoted_version = ",\"version\":".getBytes(utf8);
        final private static byte[] name_version = "version".getBytes(utf8);
        final private static byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
        final private static byte[] name_cond = "cond".getBytes(utf8);
        final private static byte[] quoted_roleRef = ",\"roleRef\":".getBytes(utf8);
        final private static byte[] name_roleRef = "roleRef".getBytes(utf8);
        final private static byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
        final private static byte[] name_groupBy = "groupBy".getBytes(utf8);
        final private static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        final private static byte[] name_updateTime = "updateTime".getBytes(utf8);
        final private static byte[] quoted_orderBy = ",\"orderBy\":".getBytes(utf8);
        final private static byte[] name_orderBy = "orderBy".getBytes(utf8);
        final private static byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        final private static byte[] name___typename = "__typename".getBytes(utf8);
        final private static byte[] quoted_before = ",\"before\":".getBytes(utf8);
        final private static byte[] name_before = "before".getBytes(utf8);
        final private static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        final private static byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        final private static byte[] quoted_offset = ",\"offset\":".getBytes(utf8);
        final private static byte[] name_offset = "offset".getBytes(utf8);
        final private static byte[] quoted_last = ",\"last\":".getBytes(utf8);
        final private static byte[] name_last = "last".getBytes(utf8);
        final private static byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        final private static byte[] name_realmId = "realmId".getBytes(utf8);
        final private static byte[] quoted_role = ",\"role\":".getBytes(utf8);
        final private static byte[] name_role = "role".getBytes(utf8);
        final private static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        final private static byte[] name_createUserId = "createUserId".getBytes(utf8);
        /**
         * exs ends the full property order. Its prefix still starts with a comma, and nothing is
         * written after its value, so full output has no trailing comma to remove.
         */
        final private static byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        final private static byte[] name_exs = "exs".getBytes(utf8);

        /**
         * Adds the braces around the content and picks the mode. Example in minimal mode with only
         * first=3 and offset=0 set: the content is {"first":3,"offset":0, and the trailing comma
         * is then overwritten to give {"first":3,"offset":0}. Zero still appears because only
         * nulls are dropped.
         */
        @Override
        final public void write(final JsonWriter writer, final RoleUserRelationListQueryArguments instance) {

            // A null instance becomes the JSON literal null, with no braces around it.
            if (instance == null) {
                writer.writeNull();

            } else {

                writer.writeByte(JsonWriter.OBJECT_START);

                if (alwaysSerialize) {

                    // Full mode writes no trailing comma, so the closing brace is simply appended
                    // after the content.
                    writeContentFull(writer, instance);

                    writer.writeByte(JsonWriter.OBJECT_END);

                } else if (writeContentMinimal(writer, instance)) {
                    // In minimal mode every property written is followed by a comma. When anything
                    // was written, the last byte in the buffer is therefore that comma, and
                    // replacing it in place with '}' closes the object without a second pass.
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;

                } else {

                    // No property was non-null, so the result is the empty object {}.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        /**
         * Emits all 24 properties in a fixed order, each as its prefix followed by either null or
         * the value from its converter. bindContent's fast path expects exactly this order, so
         * changing one without the other sends every read of full output down the slower hash
         * loop.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final RoleUserRelationListQueryArguments instance) {

            // No comma goes before the first property; each later prefix carries its own.
            writer.writeAscii(quoted_first);

            if (instance.getFirst() == null) {
                writer.writeNull();
            } else {
                // first, offset and last are written as plain JSON numbers through
                // NumberConverter, not as nested expression objects.
                NumberConverter.serialize(instance.getFirst(), writer);
            }
            writer.writeAscii(quoted_user);

            if (instance.getUser() == null) {
                writer.writeNull();
            } else {
                // Nested objects go through the lazily resolved DslJson writer. The first non-null
                // user triggers the lookup, which can throw ConfigurationException.
                writer_user().write(writer, instance.getUser());
            }
            writer.writeAscii(quoted_after);

            if (instance.getAfter() == null) {
                writer.writeNull();
            } else {
                // after and before are plain strings, quoted and escaped by StringConverter,
                // unlike id or createTime, which are StringExpression objects.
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
                // not and includeDeprecated are Boolean values and are written as true or false.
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
                // groupBy is written as a JSON array. writer.serialize adds the brackets and
                // separators and passes each element to the string writer.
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
                // orderBy is a single nested object, written through the RoleUserRelationOrderBy
                // writer.
                writer_orderBy().write(writer, instance.getOrderBy());
            }
            writer.writeAscii(quoted___typename);

            if (instance.get__typename() == null) {
                writer.writeNull();
            } else {
                // __typename is written through the StringExpression writer, so it appears as a
                // nested object, not a bare string.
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
                // exs is written as an array of RoleUserRelationExpression objects. The element
                // writer is resolved only here, once a non-null collection is seen.
                writer.serialize(instance.getExs(), writer_exs());
            }
        }

        /**
         * Writes only the non-null properties, each as "name":value followed by a comma, and
         * reports whether anything was written. Empty collections, false flags and zero numbers
         * are still written; only null is skipped. The order matches writeContentFull, so output
         * with no gaps still reads on the fast path, and any gap moves the reader to bindSlow at
         * that point.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final RoleUserRelationListQueryArguments instance) {

            // Stays false only when every property is null. write relies on it to know whether the
            // last byte is a comma that can be overwritten.
            boolean hasWritten = false;
            if (instance.getFirst() != null) {
                // The opening quote, bare name, closing quote and SEMI colon are written as
                // separate bytes, whereas full mode writes one prebuilt prefix. This layout needs
                // no leading comma because every value brings its own trailing comma.
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_first);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);

                NumberConverter.serialize(instance.getFirst(), writer);
                // A comma follows every value, including the last one; write overwrites that final
                // comma with the closing brace.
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

                // groupBy is written as a JSON array of strings, exactly as in full mode.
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

                // exs is written as an array; resolving its element writer can throw
                // ConfigurationException if none is registered.
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            // The result tells write whether the buffer ends in a comma that can be replaced.
            return hasWritten;
        }

        /**
         * Binds JSON into an instance the caller supplies, so properties absent from the JSON keep
         * their current values instead of being reset. The reader must be on the '{' token,
         * otherwise a parse error is raised.
         */
        @Override
        public RoleUserRelationListQueryArguments bind(final JsonReader reader, final RoleUserRelationListQueryArguments instance) throws IOException {

            if (reader.last() != JsonWriter.OBJECT_START) throw reader.newParseError("Expecting '{' for object start");
            // Moves to the first property name, or to '}' for an empty object, which is the
            // position bindContent expects.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Unlike bind, this expects the reader to be already past '{', for callers that consumed
         * the opening brace themselves. It always starts from a fresh instance.
         */
        @Override
        public RoleUserRelationListQueryArguments readContent(final JsonReader reader) throws IOException {

            final RoleUserRelationListQueryArguments instance = new RoleUserRelationListQueryArguments();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Fast path that tries the 24 properties in the writer's order: read a name, check it,
         * read its value, then expect ',' or '}'. As soon as a name is not the expected one,
         * because a key is unknown, reordered or missing, the rest of the object, starting with
         * that name, is passed to bindSlow. Example: {"user":{}} fails the first check, since
         * first is expected, so bindSlow binds user.
         */
        public void bindContent(final JsonReader reader, final RoleUserRelationListQueryArguments instance) throws IOException {

            // For an empty object {} there is nothing to bind, and the instance is left unchanged.
            if (reader.last() == JsonWriter.OBJECT_END) {
                return;
            }

            // fillNameWeakHash reads the property name and returns a cheap hash. Comparing that
            // number first rules out most mismatches without touching the bytes. wasLastName then
            // confirms the exact name, so a hash clash alone cannot bind the wrong property.
            final int hash0 = reader.fillNameWeakHash();
            if (hash0 != 552 || !reader.wasLastName(name_first)) {
                // bindSlow starts by dispatching on this same name, so the key that broke the
                // expected order is still bound rather than lost.
                bindSlow(reader, instance, 0);
                return;
            }

            reader.getNextToken();

            // Nullable reader: a JSON null sets first to null instead of failing, and a number is
            // stored as an Integer.
            instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));

            // A '}' right after any value ends the object early, and all later properties keep
            // their previous values.
            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
            }

            // Any token other than ',' or '}' after a value is malformed JSON and is reported as a
            // parse error.
            if (reader.last() != JsonWriter.COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();

            final int hash1 = reader.fillNameWeakHash();
            // Duplicate keys end up here too. For {"first":1,"first":2}, first is set to 1, the
            // second name fails the user check, and bindSlow sets first to 2, so the last value
            // wins.
            if (hash1 != 447 || !reader.wasLastName(name_user)) {
                bindSlow(reader, instance, 1);
                return;
            }

            reader.getNextToken();

            // user is a nested object read by the lazily resolved UserExpression reader. This is
            // the point where that lookup can first fail.
            instance.setUser(reader_user().read(reader));

            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
            }

            if (reader.last() != JsonWriter.COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();

            final int hash2 = reader.fillNameWeakHash();
            if (hash2 != 530 || !reader.wasLastName(name_after)) {
                bindSlow(reader, instance, 2);
                return;
            }

            reader.getNextToken();

            // after is a plain string; StringConverter returns null for a JSON null.
            instance.setAfter(StringConverter.READER.read(reader));

            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
            }

            if (reader.last() != JsonWriter.COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();

            final int hash3 = reader.fillNameWeakHash();
            if (hash3 != 205 || !reader.wasLastName(name_id)) {
                bindSlow(reader, instance, 3);
                return;
            }

            reader.getNextToken();

            // id is read as a StringExpression object, so a bare string here goes to that reader,
            // which decides whether it is valid.
            instance.setId(reader_id().read(reader));

            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
            }

            if (reader.last() != JsonWriter.COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();

            final int hash4 = reader.fillNameWeakHash();
            if (hash4 != 1326 || !reader.wasLastName(name_createGroupId)) {
                bindSlow(reader, instance, 4);
                return;
            }

            reader.getNextToken();

            instance.setCreateGroupId(reader_createGroupId().read(reader));

            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
            }

            if (reader.last() != JsonWriter.COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();

            final int hash5 = reader.fillNameWeakHash();
            if (hash5 != 1027 || !reader.wasLastName(name_createTime)) {
                bindSlow(reader, instance, 5);
                return;
            }

            reader.getNextToken();

            instance.setCreateTime(reader_createTime().read(reader));

            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
            }

            if (reader.last() != JsonWriter.COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();

            final int hash6 = reader.fillNameWeakHash();
            if (hash6 != 337 || !reader.wasLastName(name_not)) {
                bindSlow(reader, instance, 6);
                return;
            }

            reader.getNextToken();

            // Nullable Boolean reader, so not can be true, false or null.
            instance.setNot(BoolConverter.NULLABLE_READER.read(reader));

            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
            }

            if (reader.last() != JsonWriter.COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();

            final int hash7 = reader.fillNameWeakHash();
            if (hash7 != 732 || !reader.wasLastName(name_userRef)) {
                bindSlow(reader, instance, 7);
                return;
            }

            reader.getNextToken();

            instance.setUserRef(reader_userRef().read(reader));

            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
            }

            if (reader.last() != JsonWriter.COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();

            final int hash8 = reader.fillNameWeakHash();
            if (hash8 != 1749 || !reader.wasLastName(name_includeDeprecated)) {
                bindSlow(reader, instance, 8);
                return;
            }

            reader.getNextToken();

            // includeDeprecated uses the same nullable Boolean reader as not.
            instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));

            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
            }

            if (reader.last() != JsonWriter.COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();

            final int hash9 = reader.fillNameWeakHash();
            if (hash9 != 774 || !reader.wasLastName(name_version)) {
                bindSlow(reader, instance, 9);
                return;
            }

            reader.getNextToken();

            instance.setVersion(reader_version().read(reader));

            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
            }

            if (reader.last() != JsonWriter.COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();

            final int hash10 = reader.fillNameWeakHash();
            if (hash10 != 420 || !reader.wasLastName(name_cond)) {
                bindSlow(reader, instance, 10);
                return;
            }

            reader.getNextToken();

            instance.setCond(reader_cond().read(reader));

            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
            }

            if (reader.last() != JsonWriter.COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();

            final int hash11 = reader.fillNameWeakHash();
            if (hash11 != 719 || !reader.wasLastName(name_roleRef)) {
                bindSlow(reader, instance, 11);
                return;
            }

            reader.getNextToken();

            instance.setRoleRef(reader_roleRef().read(reader));

            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
            }

            if (reader.last() != JsonWriter.COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();

            final int hash12 = reader.fillNameWeakHash();
            if (hash12 != 744 || !reader.wasLastName(name_groupBy)) {
                bindSlow(reader, instance, 12);
                return;
            }

            reader.getNextToken();

            // groupBy is read as a JSON array through readCollection, using the string element
            // reader set in the constructor.
            instance.setGroupBy(reader.readCollection(reader_groupBy ));

            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
            }

            if (reader.last() != JsonWriter.COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();

            final int hash13 = reader.fillNameWeakHash();
            if (hash13 != 1042 || !reader.wasLastName(name_updateTime)) {
                bindSlow(reader, instance, 13);
                return;
            }

            reader.getNextToken();

            instance.setUpdateTime(reader_updateTime().read(reader));

            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
            }

            if (reader.last() != JsonWriter.COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();

            final int hash14 = reader.fillNameWeakHash();
            if (hash14 != 727 || !reader.wasLastName(name_orderBy)) {
                bindSlow(reader, instance, 14);
                return;
            }

            reader.getNextToken();

            // orderBy is a single object read by the RoleUserRelationOrderBy reader.
            instance.setOrderBy(reader_orderBy().read(reader));

            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
            }

            if (reader.last() != JsonWriter.COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();

            final int hash15 = reader.fillNameWeakHash();
            if (hash15 != 1057 || !reader.wasLastName(name___typename)) {
                bindSlow(reader, instance, 15);
                return;
            }

            reader.getNextToken();

            // __typename goes through the StringExpression reader, matching how it is written.
            instance.set__typename(reader___typename().read(reader));

            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
            }

            if (reader.last() != JsonWriter.COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();

            final int hash16 = reader.fillNameWeakHash();
            if (hash16 != 627 || !reader.wasLastName(name_before)) {
                bindSlow(reader, instance, 16);
                return;
            }

            reader.getNextToken();

            instance.setBefore(StringConverter.READER.read(reader));

            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
            }

            if (reader.last() != JsonWriter.COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();

            final int hash17 = reader.fillNameWeakHash();
            if (hash17 != 1231 || !reader.wasLastName(name_updateUserId)) {
                bindSlow(reader, instance, 17);
                return;
            }

            reader.getNextToken();

            instance.setUpdateUserId(reader_updateUserId().read(reader));

            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
            }

            if (reader.last() != JsonWriter.COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();

            final int hash18 = reader.fillNameWeakHash();
            if (hash18 != 647 || !reader.wasLastName(name_offset)) {
                bindSlow(reader, instance, 18);
                return;
            }

            reader.getNextToken();

            // offset and last use the nullable int reader, like first.
            instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));

            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
            }

            if (reader.last() != JsonWriter.COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();

            final int hash19 = reader.fillNameWeakHash();
            if (hash19 != 436 || !reader.wasLastName(name_last)) {
                bindSlow(reader, instance, 19);
                return;
            }

            reader.getNextToken();

            instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));

            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
            }

            if (reader.last() != JsonWriter.COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();

            final int hash20 = reader.fillNameWeakHash();
            if (hash20 != 702 || !reader.wasLastName(name_realmId)) {
                bindSlow(reader, instance, 20);
                return;
            }

            reader.getNextToken();

            instance.setRealmId(reader_realmId().read(reader));

            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
            }

            if (reader.last() != JsonWriter.COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();

            final int hash21 = reader.fillNameWeakHash();
            if (hash21 != 434 || !reader.wasLastName(name_role)) {
                bindSlow(reader, instance, 21);
                return;
            }

            reader.getNextToken();

            instance.setRole(reader_role().read(reader));

            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
            }

            if (reader.last() != JsonWriter.COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();

            final int hash22 = reader.fillNameWeakHash();
            if (hash22 != 1216 || !reader.wasLastName(name_createUserId)) {
                bindSlow(reader, instance, 22);
                return;
            }

            reader.getNextToken();

            instance.setCreateUserId(reader_createUserId().read(reader));

            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
            }

            if (reader.last() != JsonWriter.COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();

            final int hash23 = reader.fillNameWeakHash();
            if (hash23 != 336 || !reader.wasLastName(name_exs)) {
                bindSlow(reader, instance, 23);
                return;
            }

            reader.getNextToken();

            // exs is an array of RoleUserRelationExpression objects. Its element reader is
            // resolved only now, when the key is reached.
            instance.setExs(reader.readCollection(reader_exs() ));

            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
            }

            // There are more properties after the last known one. The reader moves to the next
            // name and computes its hash, so that bindSlow's first switch, which reads
            // getLastHash, sees this new name rather than exs. Extra keys are therefore accepted,
            // unknown ones are skipped, and repeated ones overwrite earlier values.
            if (reader.last() == JsonWriter.COMMA) {
                reader.getNextToken();
                reader.fillNameWeakHash();
                bindSlow(reader, instance, 24);
            }
            // After exs, or after bindSlow returns, the object must end here. Any other token is
            // reported as a parse error.
            if (reader.last() != JsonWriter.OBJECT_END) {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }

        /**
         * Order-independent fallback. The first switch handles the name the reader is already on;
         * the while loop then handles each further comma, name and value until no comma follows.
         * Each case steps to the value, reads it with the same reader the fast path uses, and
         * steps to the token after it. Unknown names fall to default and have their values
         * skipped, so extra properties do not fail the read.
         */
        private void bindSlow(final JsonReader reader, final RoleUserRelationListQueryArguments instance, final int index) throws IOException {

            // getLastHash returns the hash of the name read just before this call by
            // fillNameWeakHash. No new name is read here.
            switch (reader.getLastHash()) {

                // Each case label is the hash the reader produces for one known property name, and
                // the case body shows which property it is. Adding or renaming a property needs a
                // label here and the same label in the loop below, or that key would be skipped as
                // unknown.
                case -2121288851: {

                    // Steps from the name to its value.
                    reader.getNextToken();

                    instance.setRealmId(reader_realmId().read(reader));

                    // Steps past the value onto ',' or '}', which the while condition below
                    // checks.
                    reader.getNextToken();
                    break;
                }
                case -2008294981: {

                    reader.getNextToken();

                    instance.setUserRef(reader_userRef().read(reader));

                    reader.getNextToken();
                    break;
                }
                case -1975117938: {

                    reader.getNextToken();

                    instance.setRoleRef(reader_roleRef().read(reader));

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
                // cond is read through the Conditional reader, resolved at this point if the fast
                // path never reached it.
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
                case 268382745: {

                    reader.getNextToken();

                    instance.setRole(reader_role().read(reader));

                    reader.getNextToken();
                    break;
                }
                case 348705738: {

                    reader.getNextToken();

                    // The nullable int reader stores offset as an Integer or null.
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

                    // groupBy is read as a string array, the same way as on the fast path.
                    instance.setGroupBy(reader.readCollection(reader_groupBy ));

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

                    // exs is read as an array of RoleUserRelationExpression objects.
                    instance.setExs(reader.readCollection(reader_exs() ));

                    reader.getNextToken();
                    break;
                }
                case 2031031514: {

                    reader.getNextToken();

                    instance.setUpdateUserId(reader_updateUserId().read(reader));

                    reader.getNextToken();
                    break;
                }

                // Unknown property: its value, however deeply nested, is skipped. skip leaves the
                // reader on the token after the value, so this branch needs no extra getNextToken
                // before the comma check.
                default: {

                    reader.getNextToken();

                    reader.skip();
                }
            }

            // Each further property is introduced by a comma. When the token after a value is '}'
            // or anything else, the loop stops and the check below decides.
            while (reader.last() == JsonWriter.COMMA) {

                reader.getNextToken();

                // fillName reads the next name and returns its hash. The labels are identical to
                // those in the first switch, so both switches map each name to the same setter.
                switch (reader.fillName()) {

                    // Same dispatch as above, now for names that come after the first one handled
                    // by bindSlow.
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
                    case -1975117938: {

                        reader.getNextToken();

                        instance.setRoleRef(reader_roleRef().read(reader));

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
                    case 268382745: {

                        reader.getNextToken();

                        instance.setRole(reader_role().read(reader));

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

                        instance.setGroupBy(reader.readCollection(reader_groupBy ));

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

                        // exs is read as an array here too, replacing any value bound earlier in
                        // the same object.
                        instance.setExs(reader.readCollection(reader_exs() ));

                        reader.getNextToken();
                        break;
                    }
                    case 2031031514: {

                        reader.getNextToken();

                        instance.setUpdateUserId(reader_updateUserId().read(reader));

                        reader.getNextToken();
                        break;
                    }

                    // Unknown names in later positions are skipped the same way, and the loop
                    // continues from the token after their value.
                    default:

                        reader.getNextToken();

                        reader.skip();
                        break;
                }
            }

            // After the loop the object must close. For example, {"a":1 "b":2} leaves the loop on
            // the second name, because no comma follows the first value, and fails here.
            if (reader.last() != JsonWriter.OBJECT_END) {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }
    }
}
