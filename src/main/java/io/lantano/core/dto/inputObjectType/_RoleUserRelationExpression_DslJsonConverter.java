/*
 * Converts RoleUserRelationExpression objects to and from JSON with DSL-JSON, using a single
 * converter registered as the type's reader, writer and binder. Writing emits the seventeen
 * properties in a fixed order. It writes either all of them, with explicit nulls, or only the
 * non-null ones, depending on the DslJson omitDefaults setting. Nested values go through readers
 * and writers that are looked up in the same DslJson instance on first use and cached in converter
 * fields. Reading first tries to match properties in that same order using a cheap name hash plus
 * a byte compare. On the first mismatch it hands the rest of the object to a loop that dispatches
 * on the full name hash in any order and skips unknown keys.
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
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * DslJson configuration hook whose only job is to attach the converter below. A DslJson instance
 * can handle RoleUserRelationExpression through this class only after configure has run on it.
 */
public class _RoleUserRelationExpression_DslJsonConverter implements Configuration {

    /**
     * All property names are plain ASCII, so their UTF-8 bytes map one to one onto characters,
     * which writeAscii and the wasLastName byte comparisons depend on.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Registers one converter object under all three roles, so binding, reading and writing share
     * the same lazily filled caches for this DslJson.
     */
    @Override
    public void configure(DslJson __dsljson) {
        // The converter keeps this DslJson so that its later lookups query the same registry it is
        // being registered in.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // Registering the binder lets callers bind JSON into an existing instance through bind,
        // not only into fresh objects.
        __dsljson.registerBinder(RoleUserRelationExpression.class, objectConverter);
        __dsljson.registerReader(RoleUserRelationExpression.class, objectConverter);
        __dsljson.registerWriter(RoleUserRelationExpression.class, objectConverter);
    }

    /**
     * Converter tied to one DslJson instance. It reads through read, bind and readContent and
     * writes through write, and it keeps mutable caches of the nested readers and writers it has
     * resolved.
     */
    public static final class ObjectFormatConverter implements FormatConverter<RoleUserRelationExpression>, JsonReader.BindObject<RoleUserRelationExpression> {
        /**
         * Fixed at construction as the inverse of omitDefaults. True selects writeContentFull,
         * which emits every property with explicit nulls; false selects writeContentMinimal, which
         * omits null properties.
         */
        private final boolean alwaysSerialize;
        /**
         * Registry used by every lazy getter below. No nested reader or writer is found anywhere
         * else.
         */
        private final DslJson __dsljson;
        /**
         * Each reader_/writer_ field starts null and is filled on first use by the getter method
         * of the same name. Code should always go through that getter, because reading a field
         * directly may see null. The exs pair handles elements of the nested list, which are of
         * this same type.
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
        private JsonReader.ReadObject<StringExpression> reader_roleRef;
        private JsonWriter.WriteObject<StringExpression> writer_roleRef;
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
         * The user pair is the first property in write order and the first slot checked by
         * bindContent.
         */
        private JsonReader.ReadObject<UserExpression> reader_user;
        private JsonWriter.WriteObject<UserExpression> writer_user;

        /**
         * Resolves the element reader for exs lists on first call and caches it. After configure,
         * this is normally this converter itself, since it was registered as the reader for this
         * type. When nothing is registered, a ConfigurationException is thrown at the first exs
         * value read, not at registration time.
         */
        private JsonReader.ReadObject<RoleUserRelationExpression> reader_exs() {
            if (reader_exs == null) {
                Type manifest = RoleUserRelationExpression.class;
                // tryFindReader returns null instead of throwing when no reader exists; the check
                // below turns that null into a configuration error.
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    // The field is still null after this throw, so the next call repeats the
                    // lookup instead of returning a cached failure.
                    throw new ConfigurationException("Unable to find reader for "+ manifest +". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            // From the second call on, the lookup is skipped and the cached reader is returned.
            return reader_exs;
        }

        /**
         * Writer counterpart for exs elements, resolved and cached in the same way. It is used by
         * writer.serialize whenever a non-null exs list is written, in either write mode.
         */
        private JsonWriter.WriteObject<RoleUserRelationExpression> writer_exs() {
            if (writer_exs == null) {
                Type manifest = RoleUserRelationExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for "+ manifest +". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }

        /**
         * Reader for createUserId values, typed StringExpression. Several properties use this
         * type, but each has its own cache field and does its own first lookup.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                Type manifest = StringExpression.class;
                reader_createUserId = __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    throw new ConfigurationException("Unable to find reader for "+ manifest +". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }

        /**
         * Writer for createUserId, looked up as StringExpression when the first non-null
         * createUserId is written.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
            if (writer_createUserId == null) {
                Type manifest = StringExpression.class;
                writer_createUserId = __dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null) {
                    throw new ConfigurationException("Unable to find writer for "+ manifest +". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createUserId;
        }

        /**
         * Reader for role values. RoleExpression is used by no other property here, so an
         * unregistered type fails only when a role value is read.
         */
        private JsonReader.ReadObject<RoleExpression> reader_role() {
            if (reader_role == null) {
                Type manifest = RoleExpression.class;
                reader_role = __dsljson.tryFindReader(manifest);
                if (reader_role == null) {
                    throw new ConfigurationException("Unable to find reader for "+ manifest +". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_role;
        }

        /**
         * Writer for role values, resolved the first time an instance with a non-null role is
         * written.
         */
        private JsonWriter.WriteObject<RoleExpression> writer_role() {
            if (writer_role == null) {
                Type manifest = RoleExpression.class;
                writer_role = __dsljson.tryFindWriter(manifest);
                if (writer_role == null) {
                    throw new ConfigurationException("Unable to find writer for "+ manifest +". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_role;
        }

        /**
         * Reader for realmId values, typed IntExpression. This type is shared with version, but
         * the two properties keep separate caches.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId() {
            if (reader_realmId == null) {
                Type manifest = IntExpression.class;
                reader_realmId = __dsljson.tryFindReader(manifest);
                if (reader_realmId == null) {
                    throw new ConfigurationException("Unable to find reader for "+ manifest +". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realmId;
        }

        /**
         * Writer for realmId values, resolved on the first non-null realmId.
         */
        private JsonWriter.WriteObject<IntExpression> writer_realmId() {
            if (writer_realmId == null) {
                Type manifest = IntExpression.class;
                writer_realmId = __dsljson.tryFindWriter(manifest);
                if (writer_realmId == null) {
                    throw new ConfigurationException("Unable to find writer for "+ manifest +". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realmId;
        }

        /**
         * Reader for updateUserId values, a StringExpression, cached on first use.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
            if (reader_updateUserId == null) {
                Type manifest = StringExpression.class;
                reader_updateUserId = __dsljson.tryFindReader(manifest);
                if (reader_updateUserId == null) {
                    throw new ConfigurationException("Unable to find reader for "+ manifest +". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateUserId;
        }

        /**
         * Writer for updateUserId values, resolved like the other StringExpression writers.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
            if (writer_updateUserId == null) {
                Type manifest = StringExpression.class;
                writer_updateUserId = __dsljson.tryFindWriter(manifest);
                if (writer_updateUserId == null) {
                    throw new ConfigurationException("Unable to find writer for "+ manifest +". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateUserId;
        }

        /**
         * Reader for __typename. The property is typed StringExpression, so it goes through the
         * registry like the other expressions rather than being read as a plain Java string.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename() {
            if (reader___typename == null) {
                Type manifest = StringExpression.class;
                reader___typename = __dsljson.tryFindReader(manifest);
                if (reader___typename == null) {
                    throw new ConfigurationException("Unable to find reader for "+ manifest +". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typename;
        }

        /**
         * Writer for __typename, also looked up as StringExpression.
         */
        private JsonWriter.WriteObject<StringExpression> writer___typename() {
            if (writer___typename == null) {
                Type manifest = StringExpression.class;
                writer___typename = __dsljson.tryFindWriter(manifest);
                if (writer___typename == null) {
                    throw new ConfigurationException("Unable to find writer for "+ manifest +". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typename;
        }

        /**
         * Reader for updateTime values, a StringExpression like the other time and id properties.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime() {
            if (reader_updateTime == null) {
                Type manifest = StringExpression.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for "+ manifest +". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        /**
         * Writer for updateTime values, cached after the first successful lookup.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
            if (writer_updateTime == null) {
                Type manifest = StringExpression.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for "+ manifest +". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        /**
         * Reader for roleRef values, typed StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_roleRef() {
            if (reader_roleRef == null) {
                Type manifest = StringExpression.class;
                reader_roleRef = __dsljson.tryFindReader(manifest);
                if (reader_roleRef == null) {
                    throw new ConfigurationException("Unable to find reader for "+ manifest +". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_roleRef;
        }

        /**
         * Writer for roleRef values, resolved on the first non-null roleRef.
         */
        private JsonWriter.WriteObject<StringExpression> writer_roleRef() {
            if (writer_roleRef == null) {
                Type manifest = StringExpression.class;
                writer_roleRef = __dsljson.tryFindWriter(manifest);
                if (writer_roleRef == null) {
                    throw new ConfigurationException("Unable to find writer for "+ manifest +". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_roleRef;
        }

        /**
         * Reader for cond, typed with the Conditional enum. How its values are converted depends
         * entirely on what DslJson has registered for Conditional.
         */
        private JsonReader.ReadObject<Conditional> reader_cond() {
            if (reader_cond == null) {
                Type manifest = Conditional.class;
                reader_cond = __dsljson.tryFindReader(manifest);
                if (reader_cond == null) {
                    throw new ConfigurationException("Unable to find reader for "+ manifest +". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_cond;
        }

        /**
         * Writer for cond values, using whatever DslJson provides for Conditional.
         */
        private JsonWriter.WriteObject<Conditional> writer_cond() {
            if (writer_cond == null) {
                Type manifest = Conditional.class;
                writer_cond = __dsljson.tryFindWriter(manifest);
                if (writer_cond == null) {
                    throw new ConfigurationException("Unable to find writer for "+ manifest +". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_cond;
        }

        /**
         * Reader for version values, an IntExpression, cached separately from realmId.
         */
        private JsonReader.ReadObject<IntExpression> reader_version() {
            if (reader_version == null) {
                Type manifest = IntExpression.class;
                reader_version = __dsljson.tryFindReader(manifest);
                if (reader_version == null) {
                    throw new ConfigurationException("Unable to find reader for "+ manifest +". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_version;
        }

        /**
         * Writer for version values, resolved on the first non-null version.
         */
        private JsonWriter.WriteObject<IntExpression> writer_version() {
            if (writer_version == null) {
                Type manifest = IntExpression.class;
                writer_version = __dsljson.tryFindWriter(manifest);
                if (writer_version == null) {
                    throw new ConfigurationException("Unable to find writer for "+ manifest +". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_version;
        }

        /**
         * Reader for userRef values, typed StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_userRef() {
            if (reader_userRef == null) {
                Type manifest = StringExpression.class;
                reader_userRef = __dsljson.tryFindReader(manifest);
                if (reader_userRef == null) {
                    throw new ConfigurationException("Unable to find reader for "+ manifest +". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_userRef;
        }

        /**
         * Writer for userRef values, cached after first use.
         */
        private JsonWriter.WriteObject<StringExpression> writer_userRef() {
            if (writer_userRef == null) {
                Type manifest = StringExpression.class;
                writer_userRef = __dsljson.tryFindWriter(manifest);
                if (writer_userRef == null) {
                    throw new ConfigurationException("Unable to find writer for "+ manifest +". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_userRef;
        }

        /**
         * Reader for createTime values, a StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime() {
            if (reader_createTime == null) {
                Type manifest = StringExpression.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for "+ manifest +". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        /**
         * Writer for createTime values, resolved on the first non-null createTime.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createTime() {
            if (writer_createTime == null) {
                Type manifest = StringExpression.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for "+ manifest +". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        /**
         * Reader for createGroupId values, a StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
            if (reader_createGroupId == null) {
                Type manifest = StringExpression.class;
                reader_createGroupId = __dsljson.tryFindReader(manifest);
                if (reader_createGroupId == null) {
                    throw new ConfigurationException("Unable to find reader for "+ manifest +". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createGroupId;
        }

        /**
         * Writer for createGroupId values, cached after first use.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
            if (writer_createGroupId == null) {
                Type manifest = StringExpression.class;
                writer_createGroupId = __dsljson.tryFindWriter(manifest);
                if (writer_createGroupId == null) {
                    throw new ConfigurationException("Unable to find writer for "+ manifest +". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createGroupId;
        }

        /**
         * Reader for id values, typed StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_id() {
            if (reader_id == null) {
                Type manifest = StringExpression.class;
                reader_id = __dsljson.tryFindReader(manifest);
                if (reader_id == null) {
                    throw new ConfigurationException("Unable to find reader for "+ manifest +". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_id;
        }

        /**
         * Writer for id values, resolved on the first non-null id.
         */
        private JsonWriter.WriteObject<StringExpression> writer_id() {
            if (writer_id == null) {
                Type manifest = StringExpression.class;
                writer_id = __dsljson.tryFindWriter(manifest);
                if (writer_id == null) {
                    throw new ConfigurationException("Unable to find writer for "+ manifest +". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_id;
        }

        /**
         * Reader for user values, typed UserExpression. Because user is the first fast-path slot,
         * this is usually the first lookup made when reading an object that starts with user.
         */
        private JsonReader.ReadObject<UserExpression> reader_user() {
            if (reader_user == null) {
                Type manifest = UserExpression.class;
                reader_user = __dsljson.tryFindReader(manifest);
                if (reader_user == null) {
                    throw new ConfigurationException("Unable to find reader for "+ manifest +". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_user;
        }

        /**
         * Writer for user values. Full mode writes user first, so this is usually the first writer
         * resolved.
         */
        private JsonWriter.WriteObject<UserExpression> writer_user() {
            if (writer_user == null) {
                Type manifest = UserExpression.class;
                writer_user = __dsljson.tryFindWriter(manifest);
                if (writer_user == null) {
                    throw new ConfigurationException("Unable to find writer for "+ manifest +". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_user;
        }

        /**
         * Only the omitDefaults-derived flag and the registry reference are stored. No nested
         * reader or writer is looked up here, so the nested types need not be registered yet when
         * this constructor runs.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        /**
         * Entry point when the reader sits on the value's first token. JSON null yields null. Any
         * other value is bound into a fresh instance through bind, which throws a parse error
         * unless the token is '{'.
         */
        @Override
        public RoleUserRelationExpression read(JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            return bind(reader, new RoleUserRelationExpression());
        }

        /**
         * Byte forms of the property names. The quoted_ arrays include separator, quotes and colon
         * for the full writer; only quoted_user lacks a leading comma, because user is always
         * written first. The name_ arrays hold bare names for the minimal writer and for the
         * fast-path name check in bindContent.
         */
        private static final byte[] quoted_user = "\"user\":".getBytes(utf8);
        private static final byte[] name_user = "user".getBytes(utf8);
        /**
         * Every quoted_ entry after user begins with a comma. If writeContentFull were reordered
         * so another property came first, the object would open with a stray comma.
         */
        private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private static final byte[] name_id = "id".getBytes(utf8);
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private static final byte[] name_createTime = "createTime".getBytes(utf8);
        /**
         * not and includeDeprecated are Boolean properties handled by BoolConverter, without
         * registry lookups.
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
         * exs comes last in both writers and in the fast path of bindContent. In bindContent, its
         * slot also hands any extra keys after it to bindSlow.
         */
        private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private static final byte[] name_exs = "exs".getBytes(utf8);

        /**
         * A null instance becomes the JSON literal null. Otherwise the braces are written here,
         * around a body produced by one of the two content methods.
         */
        @Override
        public final void write(final JsonWriter writer, final RoleUserRelationExpression instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.OBJECT_START);
                // Full mode always writes at least the user key, so the closing brace can simply
                // be appended.
                if (this.alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else {
                    // In minimal mode, every written property ends with a comma. For example, an
                    // instance with only id and cond set leaves {"id":…,"cond":…, in the buffer;
                    // that final comma is then overwritten with '}'. When nothing was written, a
                    // '}' is appended, giving {}.
                    final boolean hasWritten = writeContentMinimal(writer, instance);
                    // replace the trailing comma with the closing brace
                    if (hasWritten) writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                    else writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        /**
         * Writes all seventeen properties in a fixed order, from user to exs, using null for
         * absent values; an empty instance yields "user":null,"id":null,… and so on. The caller
         * must already have written '{' and must close the object afterwards. This order matches
         * the fast path in bindContent, so output read back never needs bindSlow.
         */
        public void writeContentFull(final JsonWriter writer, final RoleUserRelationExpression instance) {
            writer.writeAscii(quoted_user);
            if (instance.getUser() == null) {
                writer.writeNull();
            } else {
                // The nested writer is resolved only when a non-null value needs it, so writing an
                // instance whose fields are all null never queries the registry.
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
            writer.writeAscii(quoted_not);
            if (instance.getNot() == null){
                writer.writeNull();
            } else {
                // BoolConverter writes the Boolean directly as true or false; only a null Boolean
                // becomes JSON null.
                BoolConverter.serialize(instance.getNot(), writer);
            }
            writer.writeAscii(quoted_userRef);
            if (instance.getUserRef() == null) {
                writer.writeNull();
            } else {
                writer_userRef().write(writer, instance.getUserRef());
            }
            writer.writeAscii(quoted_includeDeprecated);
            if (instance.getIncludeDeprecated() == null){
                writer.writeNull();
            } else {
                // Same direct Boolean path as not, with no cached writer.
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
                // cond is written by whatever writer DslJson supplies for the Conditional enum.
                writer_cond().write(writer, instance.getCond());
            }
            writer.writeAscii(quoted_roleRef);
            if (instance.getRoleRef() == null) {
                writer.writeNull();
            } else {
                writer_roleRef().write(writer, instance.getRoleRef());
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
            writer.writeAscii(quoted_exs);
            if (instance.getExs() == null) {
                writer.writeNull();
            } else {
                // writer.serialize writes the collection as a JSON array, applying the element
                // writer to each entry, so nested expressions recurse through the writer
                // registered for this type.
                writer.serialize(instance.getExs(), writer_exs());
            }
        }

        /**
         * Writes only non-null properties, in the same order as writeContentFull, and puts a comma
         * after each one. It returns whether anything was written, which tells write whether a
         * trailing comma must be overwritten. A Boolean false is still written, because only null
         * is skipped.
         */
        public boolean writeContentMinimal(final JsonWriter writer, final RoleUserRelationExpression instance) {
            // Stays false only when all seventeen getters return null, in which case nothing at
            // all is written.
            boolean hasWritten = false;
            if (instance.getUser() != null) {
                // The key is assembled from a quote, the bare name, another quote and the SEMI
                // byte, which is the colon, instead of from the comma-prefixed quoted_ arrays.
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_user);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_user().write(writer, instance.getUser());
                // The comma is written after the value rather than before the key, so the first
                // property needs no special case; write fixes the last comma afterwards.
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
                // A false value is non-null, so it is written here and is not treated as a
                // default.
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
                // Same array serialization as in full mode, with the element writer for this type.
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // True if at least one property, and therefore at least one trailing comma, was
            // written.
            return hasWritten;
        }

        /**
         * Binds into a caller-supplied instance, so properties absent from the JSON keep whatever
         * values the instance already had. The reader must be positioned on '{'. The same instance
         * is returned for chaining.
         */
        public RoleUserRelationExpression bind(final JsonReader reader, final RoleUserRelationExpression instance) throws IOException {
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves to the first property name, or to '}' for an empty object, which bindContent
            // checks first.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Variant for a reader that is already past '{' and positioned on the first name or on
         * '}'. It skips the brace check and always fills a fresh instance.
         */
        public RoleUserRelationExpression readContent(final JsonReader reader) throws IOException {
            final RoleUserRelationExpression instance = new RoleUserRelationExpression();
            bindContent(reader, instance);
            return instance;
        }

        // fast path for properties in the written order, falls back to bindSlow otherwise
        public void bindContent(final JsonReader reader, final RoleUserRelationExpression instance) throws IOException {
            // Empty object: nothing is bound, and the reader is left on '}'.
            if (reader.last() == '}') return;
            // fillNameWeakHash reads the property name and returns a cheap hash. The wasLastName
            // byte compare then confirms the match, since different names can share a weak hash.
            if (reader.fillNameWeakHash() == 447 && reader.wasLastName(name_user)) {
                // Steps from the name to the first token of the value, which the nested reader
                // expects as its starting point.
                reader.getNextToken();
                instance.setUser(reader_user().read(reader));
                // A '}' after any value ends the object early, so JSON holding only a prefix of
                // the properties, such as just user and id, binds without the slow path.
                if (reader.getNextToken() == '}') return;
                // Any token after a value other than '}' or ',' is malformed, and parsing stops
                // here.
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                // Mismatch at slot 0. bindSlow takes over with the name already consumed,
                // dispatches that name by hash and then loops over the rest in any order. For
                // example, {"id":…} fails this check, and id is bound inside bindSlow.
                bindSlow(reader, instance, 0);
                return;
            }
            // Reached only when user came first. The same check, read and fallback pattern repeats
            // for every later slot, each mismatch passing its own slot number.
            if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                reader.getNextToken();
                instance.setId(reader_id().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 1);
                return;
            }
            // Third slot. Reaching it means user and id were matched in order.
            if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                reader.getNextToken();
                instance.setCreateGroupId(reader_createGroupId().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 2);
                return;
            }
            if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                reader.getNextToken();
                instance.setCreateTime(reader_createTime().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 3);
                return;
            }
            // The not slot reads a Boolean through BoolConverter instead of a cached reader.
            if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
                reader.getNextToken();
                // The nullable Boolean reader is used so that a JSON null can be stored in the
                // Boolean property.
                instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 4);
                return;
            }
            if (reader.fillNameWeakHash() == 732 && reader.wasLastName(name_userRef)) {
                reader.getNextToken();
                instance.setUserRef(reader_userRef().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 5);
                return;
            }
            if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
                reader.getNextToken();
                // includeDeprecated uses the same nullable Boolean reader as not.
                instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 6);
                return;
            }
            if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                reader.getNextToken();
                instance.setVersion(reader_version().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 7);
                return;
            }
            // cond is read by whatever reader DslJson supplies for Conditional.
            if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
                reader.getNextToken();
                instance.setCond(reader_cond().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 8);
                return;
            }
            if (reader.fillNameWeakHash() == 719 && reader.wasLastName(name_roleRef)) {
                reader.getNextToken();
                instance.setRoleRef(reader_roleRef().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 9);
                return;
            }
            if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                reader.getNextToken();
                instance.setUpdateTime(reader_updateTime().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 10);
                return;
            }
            // __typename is read as a StringExpression through its own cached reader.
            if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                reader.getNextToken();
                instance.set__typename(reader___typename().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 11);
                return;
            }
            if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                reader.getNextToken();
                instance.setUpdateUserId(reader_updateUserId().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 12);
                return;
            }
            if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                reader.getNextToken();
                instance.setRealmId(reader_realmId().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 13);
                return;
            }
            // role is the only slot that uses the RoleExpression reader.
            if (reader.fillNameWeakHash() == 434 && reader.wasLastName(name_role)) {
                reader.getNextToken();
                instance.setRole(reader_role().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 14);
                return;
            }
            if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                reader.getNextToken();
                instance.setCreateUserId(reader_createUserId().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 15);
                return;
            }
            // Last slot, exs. It is read as a JSON array by readCollection using the element
            // reader for this same type, so nested expressions are bound recursively.
            if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
                reader.getNextToken();
                instance.setExs(reader.readCollection(reader_exs()));
                // Unlike the earlier slots, a comma after exs does not raise an error. Any further
                // keys, such as a repeated or unknown property, are handed to bindSlow.
                if (reader.getNextToken() != '}') {
                    if (reader.last() == ',') {
                        reader.getNextToken();
                        // Reads the next name so that the first switch in bindSlow can dispatch
                        // it, just as earlier slots have already read their name before falling
                        // back.
                        reader.fillNameWeakHash();
                        bindSlow(reader, instance, 17);
                    }
                    // After bindSlow the reader is on '}', since bindSlow throws otherwise. If the
                    // token after exs was neither ',' nor '}', this error is raised directly.
                    if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
                }
            } else {
                // The sixteenth slot did not hold exs, so bindSlow binds that property and
                // everything after it by hash.
                bindSlow(reader, instance, 16);
            }
        }


        /**
         * Binds properties in any order. It starts with the name the caller has already read,
         * found through getLastHash, then handles each further comma-separated name through
         * fillName, which returns that name's hash. A repeated property overwrites the earlier
         * value, and unknown names fall through to default, where their values are skipped. The
         * reader must be left on '}' or a parse error is thrown.
         */
        private void bindSlow(final JsonReader reader, final RoleUserRelationExpression instance, int index) throws IOException {
            // The case values are name hashes labelled by their trailing comments. A new property
            // needs a matching case in both switches, keyed by the hash the reader computes for
            // its name.
            switch (reader.getLastHash()) {
                case -2121288851: // realmId
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    // Every case advances past its value, so the while loop below sees either ','
                    // or the end of the object.
                    reader.getNextToken();
                    break;
                case -2008294981: // userRef
                    reader.getNextToken();
                    instance.setUserRef(reader_userRef().read(reader));
                    reader.getNextToken();
                    break;
                case -1975117938: // roleRef
                    reader.getNextToken();
                    instance.setRoleRef(reader_roleRef().read(reader));
                    reader.getNextToken();
                    break;
                case -1168289241: // createUserId
                    reader.getNextToken();
                    instance.setCreateUserId(reader_createUserId().read(reader));
                    reader.getNextToken();
                    break;
                case -1160189195: // updateTime
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                case -776041636: // createTime
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                case -566211331: // cond
                    reader.getNextToken();
                    instance.setCond(reader_cond().read(reader));
                    reader.getNextToken();
                    break;
                case -552770551: // createGroupId
                    reader.getNextToken();
                    instance.setCreateGroupId(reader_createGroupId().read(reader));
                    reader.getNextToken();
                    break;
                case -196480576: // __typename
                    reader.getNextToken();
                    instance.set__typename(reader___typename().read(reader));
                    reader.getNextToken();
                    break;
                case 268382745: // role
                    reader.getNextToken();
                    instance.setRole(reader_role().read(reader));
                    reader.getNextToken();
                    break;
                case 699505802: // not
                    reader.getNextToken();
                    instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 926444256: // id
                    reader.getNextToken();
                    instance.setId(reader_id().read(reader));
                    reader.getNextToken();
                    break;
                case 994368094: // includeDeprecated
                    reader.getNextToken();
                    instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1181855383: // version
                    reader.getNextToken();
                    instance.setVersion(reader_version().read(reader));
                    reader.getNextToken();
                    break;
                case 1618501362: // user
                    reader.getNextToken();
                    instance.setUser(reader_user().read(reader));
                    reader.getNextToken();
                    break;
                case 1973849057: // exs
                    reader.getNextToken();
                    // exs is read as an array through readCollection, exactly as in the fast path.
                    instance.setExs(reader.readCollection(reader_exs()));
                    reader.getNextToken();
                    break;
                case 2031031514: // updateUserId
                    reader.getNextToken();
                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                    reader.getNextToken();
                    break;
                // Unknown property: the reader steps to its value and skips it whole, nested
                // objects and arrays included, so extra keys do not break binding.
                default:
                    reader.getNextToken();
                    reader.skip();
                    break;
            }
            // Each case leaves the reader on the token after the value; a comma there means
            // another property follows.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next name and returns its full hash, which selects the case
                // directly without a byte comparison.
                switch (reader.fillName()) {
                    case -2121288851: // realmId
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        break;
                    case -2008294981: // userRef
                        reader.getNextToken();
                        instance.setUserRef(reader_userRef().read(reader));
                        reader.getNextToken();
                        break;
                    case -1975117938: // roleRef
                        reader.getNextToken();
                        instance.setRoleRef(reader_roleRef().read(reader));
                        reader.getNextToken();
                        break;
                    case -1168289241: // createUserId
                        reader.getNextToken();
                        instance.setCreateUserId(reader_createUserId().read(reader));
                        reader.getNextToken();
                        break;
                    case -1160189195: // updateTime
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                        break;
                    case -776041636: // createTime
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        break;
                    case -566211331: // cond
                        reader.getNextToken();
                        instance.setCond(reader_cond().read(reader));
                        reader.getNextToken();
                        break;
                    case -552770551: // createGroupId
                        reader.getNextToken();
                        instance.setCreateGroupId(reader_createGroupId().read(reader));
                        reader.getNextToken();
                        break;
                    case -196480576: // __typename
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
                        reader.getNextToken();
                        break;
                    case 268382745: // role
                        reader.getNextToken();
                        instance.setRole(reader_role().read(reader));
                        reader.getNextToken();
                        break;
                    case 699505802: // not
                        reader.getNextToken();
                        // The same nullable Boolean reader as in the fast path, so a JSON null is
                        // accepted for not.
                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 926444256: // id
                        reader.getNextToken();
                        instance.setId(reader_id().read(reader));
                        reader.getNextToken();
                        break;
                    case 994368094: // includeDeprecated
                        reader.getNextToken();
                        instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1181855383: // version
                        reader.getNextToken();
                        instance.setVersion(reader_version().read(reader));
                        reader.getNextToken();
                        break;
                    case 1618501362: // user
                        reader.getNextToken();
                        instance.setUser(reader_user().read(reader));
                        reader.getNextToken();
                        break;
                    case 1973849057: // exs
                        reader.getNextToken();
                        // A later exs key replaces any list bound earlier in the same object.
                        instance.setExs(reader.readCollection(reader_exs()));
                        reader.getNextToken();
                        break;
                    case 2031031514: // updateUserId
                        reader.getNextToken();
                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                        reader.getNextToken();
                        break;
                    // Unknown names inside the loop are skipped the same way as in the first
                    // switch.
                    default:
                        reader.getNextToken();
                        reader.skip();
                        break;
                }
            }
            // Any token other than '}' after the last value, such as two properties with no comma
            // between them, ends in this parse error.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }

}
