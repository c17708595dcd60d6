/*
 * Reads and writes UserPhonesRelationOrderBy objects as JSON through the DSL-JSON library, where
 * each of the twelve properties holds a Sort value. The Sort reader or writer for each property is
 * looked up from the DslJson instance on first use and then cached. configure registers one
 * ObjectFormatConverter as binder, reader and writer, so all three roles share those caches.
 * Writing goes through write, which uses writeContentFull (every property, nulls included) or
 * writeContentMinimal (only non-null properties) depending on the DslJson omitDefaults setting.
 * Reading goes through read or bind into bindContent, which expects properties in the writer's
 * order and hands over to bindSlow, a hash-keyed loop that accepts any order, at the first name
 * that breaks that order.
 */
package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonReader.ReadObject;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.JsonWriter.WriteObject;
import com.dslplatform.json.runtime.FormatConverter;

import io.garlerel.core.dto.enumType.Sort;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Configuration entry point that DslJson invokes; apart from the shared charset, all behaviour
 * lives in the nested converter it registers.
 */
public class _UserPhonesRelationOrderBy_DslJsonConverter implements Configuration {

    /**
     * Used only while the class loads, to turn each property name below into the byte arrays that
     * the writer copies and the reader compares against.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * One converter instance serves binding, reading and writing, so a Sort reader or writer found
     * through any role is cached for the others; separate instances would each repeat the same
     * lookups.
     */
    public void configure(DslJson __dsljson) {
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(UserPhonesRelationOrderBy.class, objectConverter);
        __dsljson.registerReader(UserPhonesRelationOrderBy.class, objectConverter);
        __dsljson.registerWriter(UserPhonesRelationOrderBy.class, objectConverter);
    }

    /**
     * Converter bound to a single DslJson instance, which it keeps for later lookups; its
     * omitDefaults flag is read once, at construction.
     */
    public static final class ObjectFormatConverter implements FormatConverter<UserPhonesRelationOrderBy>, JsonReader.BindObject<UserPhonesRelationOrderBy> {

        /**
         * True when omitDefaults is off. It is read once in the constructor, so the converter
         * keeps the value it saw then and chooses between full and minimal output from it on every
         * write.
         */
        private final boolean alwaysSerialize;
        /**
         * Source for all Sort reader and writer lookups; each getter below queries it only while
         * that getter's cache field is still null.
         */
        private final DslJson __dsljson;
        /**
         * Cache for the Sort reader of userRef; it is null until reader_userRef() first runs.
         */
        private ReadObject<Sort> reader_userRef;

        /**
         * Returns the cached reader, or asks DslJson for a Sort reader, stores it and returns it.
         * If DslJson has none, ConfigurationException is thrown, so a missing Sort registration
         * shows up on the first read of this property and not at configure time. Called by
         * bindContent after the fast-path name match and by both switches in bindSlow.
         */
        private ReadObject<Sort> reader_userRef() {
            if (reader_userRef == null) {
                Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                reader_userRef = __dsljson.tryFindReader(manifest);
                if (reader_userRef == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_userRef;
        }

        /**
         * Cache for the userRef Sort writer, shared by the full and the minimal write paths.
         */
        private WriteObject<Sort> writer_userRef;

        /**
         * Same lazy lookup as reader_userRef(), but through tryFindWriter. Because null values are
         * written as JSON null without asking for a writer, a lookup failure can only surface when
         * a non-null userRef is serialized.
         */
        private WriteObject<Sort> writer_userRef() {
            if (writer_userRef == null) {
                Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                writer_userRef = __dsljson.tryFindWriter(manifest);
                if (writer_userRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_userRef;
        }

        private ReadObject<Sort> reader_isDeprecated;

        /**
         * Sort reader for isDeprecated, the eleventh name on the fast path. It is resolved on
         * first need and then reused; the lookup throws ConfigurationException when DslJson has no
         * Sort reader.
         */
        private ReadObject<Sort> reader_isDeprecated() {
            if (reader_isDeprecated == null) {
                Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                reader_isDeprecated = __dsljson.tryFindReader(manifest);
                if (reader_isDeprecated == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_isDeprecated;
        }

        private WriteObject<Sort> writer_isDeprecated;

        /**
         * Sort writer for isDeprecated, fetched on first non-null write and kept in
         * writer_isDeprecated for later calls.
         */
        private WriteObject<Sort> writer_isDeprecated() {
            if (writer_isDeprecated == null) {
                Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                writer_isDeprecated = __dsljson.tryFindWriter(manifest);
                if (writer_isDeprecated == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_isDeprecated;
        }

        private ReadObject<Sort> reader_createUserId;

        /**
         * Sort reader for createUserId, the tenth name bindContent expects. It is found once and
         * reused by the fast path and by bindSlow.
         */
        private ReadObject<Sort> reader_createUserId() {
            if (reader_createUserId == null) {
                Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                reader_createUserId = __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }

        private WriteObject<Sort> writer_createUserId;

        /**
         * Sort writer for createUserId. A failed lookup throws the same ConfigurationException
         * text as every other getter here, with only the manifest type in the message.
         */
        private WriteObject<Sort> writer_createUserId() {
            if (writer_createUserId == null) {
                Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                writer_createUserId = __dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createUserId;
        }

        private ReadObject<Sort> reader_realmId;

        /**
         * Sort reader for realmId, the ninth expected name. It is resolved the first time realmId
         * appears in input, whichever path reads it.
         */
        private ReadObject<Sort> reader_realmId() {
            if (reader_realmId == null) {
                Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                reader_realmId = __dsljson.tryFindReader(manifest);
                if (reader_realmId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realmId;
        }

        private WriteObject<Sort> writer_realmId;

        /**
         * Sort writer for realmId, looked up the first time a non-null realmId is written in
         * either full or minimal mode.
         */
        private WriteObject<Sort> writer_realmId() {
            if (writer_realmId == null) {
                Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                writer_realmId = __dsljson.tryFindWriter(manifest);
                if (writer_realmId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realmId;
        }

        private ReadObject<Sort> reader_createTime;

        /**
         * Sort reader for createTime, the eighth expected name. The cached reference is reused for
         * every later document parsed by this converter.
         */
        private ReadObject<Sort> reader_createTime() {
            if (reader_createTime == null) {
                Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        private WriteObject<Sort> writer_createTime;

        /**
         * Sort writer for createTime. Full-mode output places it after updateUserId and before
         * realmId.
         */
        private WriteObject<Sort> writer_createTime() {
            if (writer_createTime == null) {
                Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        private ReadObject<Sort> reader_updateUserId;

        /**
         * Sort reader for updateUserId, the seventh expected name on the fast path.
         */
        private ReadObject<Sort> reader_updateUserId() {
            if (reader_updateUserId == null) {
                Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                reader_updateUserId = __dsljson.tryFindReader(manifest);
                if (reader_updateUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateUserId;
        }

        private WriteObject<Sort> writer_updateUserId;

        /**
         * Sort writer for updateUserId; only the first non-null write pays for the tryFindWriter
         * lookup.
         */
        private WriteObject<Sort> writer_updateUserId() {
            if (writer_updateUserId == null) {
                Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                writer_updateUserId = __dsljson.tryFindWriter(manifest);
                if (writer_updateUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateUserId;
        }

        private ReadObject<Sort> reader_phonesRef;

        /**
         * Sort reader for phonesRef, the sixth expected name. Its lookup throws
         * ConfigurationException if DslJson cannot supply a Sort reader.
         */
        private ReadObject<Sort> reader_phonesRef() {
            if (reader_phonesRef == null) {
                Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                reader_phonesRef = __dsljson.tryFindReader(manifest);
                if (reader_phonesRef == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_phonesRef;
        }

        private WriteObject<Sort> writer_phonesRef;

        /**
         * Sort writer for phonesRef, cached in writer_phonesRef after its first successful lookup.
         */
        private WriteObject<Sort> writer_phonesRef() {
            if (writer_phonesRef == null) {
                Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                writer_phonesRef = __dsljson.tryFindWriter(manifest);
                if (writer_phonesRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_phonesRef;
        }

        private ReadObject<Sort> reader___typename;

        /**
         * Sort reader for __typename, the fifth expected name; like every other property here, its
         * value is read as a Sort.
         */
        private ReadObject<Sort> reader___typename() {
            if (reader___typename == null) {
                Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                reader___typename = __dsljson.tryFindReader(manifest);
                if (reader___typename == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typename;
        }

        private WriteObject<Sort> writer___typename;

        /**
         * Sort writer for __typename; the lookup is skipped entirely while get__typename() returns
         * null.
         */
        private WriteObject<Sort> writer___typename() {
            if (writer___typename == null) {
                Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                writer___typename = __dsljson.tryFindWriter(manifest);
                if (writer___typename == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typename;
        }

        private ReadObject<Sort> reader_updateTime;

        /**
         * Sort reader for updateTime, the fourth expected name on the fast path.
         */
        private ReadObject<Sort> reader_updateTime() {
            if (reader_updateTime == null) {
                Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        private WriteObject<Sort> writer_updateTime;

        /**
         * Sort writer for updateTime, found on first use and then reused by both write paths.
         */
        private WriteObject<Sort> writer_updateTime() {
            if (writer_updateTime == null) {
                Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        private ReadObject<Sort> reader_createGroupId;

        /**
         * Sort reader for createGroupId, the third expected name.
         */
        private ReadObject<Sort> reader_createGroupId() {
            if (reader_createGroupId == null) {
                Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                reader_createGroupId = __dsljson.tryFindReader(manifest);
                if (reader_createGroupId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createGroupId;
        }

        private WriteObject<Sort> writer_createGroupId;

        /**
         * Sort writer for createGroupId, resolved lazily like the rest, so constructing the
         * converter never needs it.
         */
        private WriteObject<Sort> writer_createGroupId() {
            if (writer_createGroupId == null) {
                Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                writer_createGroupId = __dsljson.tryFindWriter(manifest);
                if (writer_createGroupId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createGroupId;
        }

        private ReadObject<Sort> reader_id;

        /**
         * Sort reader for id, the second expected name and the first to be checked after version.
         */
        private ReadObject<Sort> reader_id() {
            if (reader_id == null) {
                Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                reader_id = __dsljson.tryFindReader(manifest);
                if (reader_id == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_id;
        }

        private WriteObject<Sort> writer_id;

        /**
         * Sort writer for id. In full mode it follows version and is introduced by a
         * comma-prefixed key.
         */
        private WriteObject<Sort> writer_id() {
            if (writer_id == null) {
                Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                writer_id = __dsljson.tryFindWriter(manifest);
                if (writer_id == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_id;
        }

        private ReadObject<Sort> reader_version;

        /**
         * Sort reader for version, the first name bindContent tries. A document that does not
         * start with version goes straight to bindSlow, which still uses this reader when version
         * appears later.
         */
        private ReadObject<Sort> reader_version() {
            if (reader_version == null) {
                Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                reader_version = __dsljson.tryFindReader(manifest);
                if (reader_version == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_version;
        }

        private WriteObject<Sort> writer_version;

        /**
         * Sort writer for version, the first property in both write paths.
         */
        private WriteObject<Sort> writer_version() {
            if (writer_version == null) {
                Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                writer_version = __dsljson.tryFindWriter(manifest);
                if (writer_version == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_version;
        }

        /**
         * Only captures the DslJson instance and derives alwaysSerialize. No reader or writer is
         * resolved here, so building the converter never fails for lack of a Sort handler.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        /**
         * A JSON null yields null without creating an instance. Otherwise a fresh
         * UserPhonesRelationOrderBy is filled by bind, which still requires the current token to
         * be '{'.
         */
        @Override
        public UserPhonesRelationOrderBy read(final JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            return bind(reader, new UserPhonesRelationOrderBy());
        }

        /**
         * Key prefix for the first property written by writeContentFull; it has no leading comma
         * because version always comes first on that path.
         */
        private static final byte[] quoted_version = "\"version\":".getBytes(utf8);
        /**
         * Bare names without quotes. writeContentMinimal places them between QUOTE bytes, and
         * bindContent passes them to wasLastName to confirm a name after its weak hash matched.
         */
        private static final byte[] name_version = "version".getBytes(utf8);
        /**
         * This and every later quoted_ array begins with a comma, because in full mode each one
         * follows an earlier value. Moving any of them ahead of version in writeContentFull would
         * produce an object that starts with a comma.
         */
        private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private static final byte[] name_id = "id".getBytes(utf8);
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
        private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private static final byte[] name___typename = "__typename".getBytes(utf8);
        private static final byte[] quoted_phonesRef = ",\"phonesRef\":".getBytes(utf8);
        private static final byte[] name_phonesRef = "phonesRef".getBytes(utf8);
        private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private static final byte[] name_createTime = "createTime".getBytes(utf8);
        private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private static final byte[] name_realmId = "realmId".getBytes(utf8);
        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
        private static final byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
        private static final byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);
        private static final byte[] quoted_userRef = ",\"userRef\":".getBytes(utf8);
        private static final byte[] name_userRef = "userRef".getBytes(utf8);

        /**
         * A null instance is written as JSON null. Otherwise the method opens the object and lets
         * the chosen content writer fill it.
         */
        @Override
        public final void write(final JsonWriter writer, final UserPhonesRelationOrderBy instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.OBJECT_START);
                // Full mode writes every property, so the closing brace simply follows the last
                // value.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // Nothing was written, so the last byte is the opening brace; overwriting it
                    // would lose the '{', so the closing brace is appended instead, giving {}.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        /**
         * Writes all twelve keys in a fixed order, with null values as JSON null, and writes no
         * braces; write() supplies those. The order matches the one bindContent expects, so output
         * read back by this converter stays on the fast path.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final UserPhonesRelationOrderBy instance) {
            // Each property is checked for null before its writer getter runs, so a null value
            // never triggers a writer lookup.
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) {
                writer.writeNull();
            } else {
                writer_version().write(writer, instance.getVersion());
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
            writer.writeAscii(quoted_phonesRef);
            if (instance.getPhonesRef() == null) {
                writer.writeNull();
            } else {
                writer_phonesRef().write(writer, instance.getPhonesRef());
            }
            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null) {
                writer.writeNull();
            } else {
                writer_updateUserId().write(writer, instance.getUpdateUserId());
            }
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) {
                writer.writeNull();
            } else {
                writer_createTime().write(writer, instance.getCreateTime());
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
            writer.writeAscii(quoted_isDeprecated);
            if (instance.getIsDeprecated() == null) {
                writer.writeNull();
            } else {
                writer_isDeprecated().write(writer, instance.getIsDeprecated());
            }
            writer.writeAscii(quoted_userRef);
            if (instance.getUserRef() == null) {
                writer.writeNull();
            } else {
                writer_userRef().write(writer, instance.getUserRef());
            }
        }

        /**
         * Writes only non-null properties, each as quote, name, quote, the SEMI separator, the
         * value and a trailing comma. The result tells write() whether the last byte is a comma to
         * replace. Example: with version A and userRef B set, the output is
         * "version":A,"userRef":B, and the result is true.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final UserPhonesRelationOrderBy instance) {
            // Stays false when every getter returns null, which leads write() to append '}' rather
            // than overwrite.
            boolean hasWritten = false;
            if (instance.getVersion() != null) {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_version); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
                writer_version().write(writer, instance.getVersion());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getId() != null) {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_id); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
                writer_id().write(writer, instance.getId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_createGroupId); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
                writer_createGroupId().write(writer, instance.getCreateGroupId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getUpdateTime() != null) {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_updateTime); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
                writer_updateTime().write(writer, instance.getUpdateTime());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.get__typename() != null) {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name___typename); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
                writer___typename().write(writer, instance.get__typename());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getPhonesRef() != null) {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_phonesRef); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
                writer_phonesRef().write(writer, instance.getPhonesRef());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getUpdateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_updateUserId); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
                writer_updateUserId().write(writer, instance.getUpdateUserId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCreateTime() != null) {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_createTime); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
                writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_realmId); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
                writer_realmId().write(writer, instance.getRealmId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCreateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_createUserId); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
                writer_createUserId().write(writer, instance.getCreateUserId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getIsDeprecated() != null) {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_isDeprecated); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
                writer_isDeprecated().write(writer, instance.getIsDeprecated());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getUserRef() != null) {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_userRef); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
                writer_userRef().write(writer, instance.getUserRef());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            return hasWritten;
        }

        /**
         * Requires the current token to be '{', moves to the first name or to '}', and then fills
         * the given instance in place. The same object is returned, and properties missing from
         * the JSON keep whatever values the instance already had.
         */
        @Override
        public UserPhonesRelationOrderBy bind(final JsonReader reader, final UserPhonesRelationOrderBy instance) throws IOException {
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * For callers that have already consumed '{': creates a new instance and fills it without
         * checking for the opening brace.
         */
        @Override
        public UserPhonesRelationOrderBy readContent(final JsonReader reader) throws IOException {
            UserPhonesRelationOrderBy instance = new UserPhonesRelationOrderBy();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Fast path that assumes the JSON lists properties in the writer's order, from version
         * through userRef. For each expected position it compares a weak hash of the next name,
         * then the exact bytes, reads the value and requires ',' or '}'. At the first name that
         * does not match, bindSlow takes over with that name already read and handles it and the
         * rest in any order.
         */
        public void bindContent(final JsonReader reader, final UserPhonesRelationOrderBy instance) throws IOException {

            byte nextToken;
            // For an empty object no setter runs, so the instance is returned unchanged.
            if (reader.last() == '}') {
                return;
            }


            // The weak hash is only a quick filter; wasLastName then compares the full name, so
            // two names with equal weak hashes cannot bind to the wrong property. The getNextToken
            // that follows moves to the value's first token before the Sort reader runs.
            if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                reader.getNextToken();
                instance.setVersion(reader_version().read(reader));
                // The token after the value decides what happens: '}' ends the object early and
                // leaves later properties untouched, ',' moves on to the next expected name, and
                // anything else is a parse error. Example: {"version":A} returns here with only
                // version set.
                nextToken = reader.getNextToken();
                if (nextToken == '}') return;
                if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                nextToken = reader.getNextToken();
            } else {
                // The name is out of order or unknown. bindSlow reuses the name just read and
                // classifies it by its full hash. Example: for {"id":A,"version":B} the version
                // check fails, bindSlow sets id from the current name and then sets version in its
                // loop.
                bindSlow(reader, instance, 0);
                return;
            }
            if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                reader.getNextToken();
                instance.setId(reader_id().read(reader));
                nextToken = reader.getNextToken();
                if (nextToken == '}') return;
                if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                nextToken = reader.getNextToken();
            } else {
                bindSlow(reader, instance, 1);
                return;
            }
            if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                reader.getNextToken();
                instance.setCreateGroupId(reader_createGroupId().read(reader));
                nextToken = reader.getNextToken();
                if (nextToken == '}') return;
                if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                nextToken = reader.getNextToken();
            } else {
                bindSlow(reader, instance, 2);
                return;
            }
            if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                reader.getNextToken();
                instance.setUpdateTime(reader_updateTime().read(reader));
                nextToken = reader.getNextToken();
                if (nextToken == '}') return;
                if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                nextToken = reader.getNextToken();
            } else {
                bindSlow(reader, instance, 3);
                return;
            }
            if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                reader.getNextToken();
                instance.set__typename(reader___typename().read(reader));
                nextToken = reader.getNextToken();
                if (nextToken == '}') return;
                if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                nextToken = reader.getNextToken();
            } else {
                bindSlow(reader, instance, 4);
                return;
            }
            if (reader.fillNameWeakHash() == 938 && reader.wasLastName(name_phonesRef)) {
                reader.getNextToken();
                instance.setPhonesRef(reader_phonesRef().read(reader));
                nextToken = reader.getNextToken();
                if (nextToken == '}') return;
                if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                nextToken = reader.getNextToken();
            } else {
                bindSlow(reader, instance, 5);
                return;
            }
            if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                reader.getNextToken();
                instance.setUpdateUserId(reader_updateUserId().read(reader));
                nextToken = reader.getNextToken();
                if (nextToken == '}') return;
                if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                nextToken = reader.getNextToken();
            } else {
                bindSlow(reader, instance, 6);
                return;
            }
            if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                reader.getNextToken();
                instance.setCreateTime(reader_createTime().read(reader));
                nextToken = reader.getNextToken();
                if (nextToken == '}') return;
                if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                nextToken = reader.getNextToken();
            } else {
                bindSlow(reader, instance, 7);
                return;
            }
            if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                reader.getNextToken();
                instance.setRealmId(reader_realmId().read(reader));
                nextToken = reader.getNextToken();
                if (nextToken == '}') return;
                if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                nextToken = reader.getNextToken();
            } else {
                bindSlow(reader, instance, 8);
                return;
            }
            if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                reader.getNextToken();
                instance.setCreateUserId(reader_createUserId().read(reader));
                nextToken = reader.getNextToken();
                if (nextToken == '}') return;
                if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                nextToken = reader.getNextToken();
            } else {
                bindSlow(reader, instance, 9);
                return;
            }
            if (reader.fillNameWeakHash() == 1229 && reader.wasLastName(name_isDeprecated)) {
                reader.getNextToken();
                instance.setIsDeprecated(reader_isDeprecated().read(reader));
                nextToken = reader.getNextToken();
                if (nextToken == '}') return;
                if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                nextToken = reader.getNextToken();
            } else {
                bindSlow(reader, instance, 10);
                return;
            }
            // This is the last expected property, so there is no ',' or '}' check here; the token
            // after the userRef value is examined below.
            if (reader.fillNameWeakHash() == 732 && reader.wasLastName(name_userRef)) {
                reader.getNextToken();
                instance.setUserRef(reader_userRef().read(reader));
                nextToken = reader.getNextToken();
            } else {
                bindSlow(reader, instance, 11);
                return;
            }


            // Properties after userRef, such as an unknown or repeated name, go to bindSlow.
            // fillNameWeakHash reads that name first, because bindSlow starts by dispatching on
            // the name already read. A repeated name calls its setter again, so the later value
            // replaces the earlier one.
            if (reader.last() == ',') {
                reader.getNextToken();
                reader.fillNameWeakHash();
                bindSlow(reader, instance, 12);
            }

            // Rejects any token other than '}' once the expected properties have been consumed,
            // for example a stray value or a missing closing brace.
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }

        /**
         * Order-independent binder. The first switch handles the name that is already read, using
         * getLastHash; the loop reads each following name with fillName, which returns its hash,
         * and dispatches on that. Each matched case moves to the value, reads it with the
         * property's Sort reader and advances past it, leaving ',' or '}' in reader.last() for the
         * loop condition.
         */
        private void bindSlow(final JsonReader reader, final UserPhonesRelationOrderBy instance, final int index) throws IOException {
            // The case labels are the full name hashes for the twelve properties; a name whose
            // hash matches none of them falls to default.
            switch(reader.getLastHash()) {
                case 926444256:
                    reader.getNextToken(); instance.setId(reader_id().read(reader)); reader.getNextToken();
                    break;
                case -552770551:
                    reader.getNextToken(); instance.setCreateGroupId(reader_createGroupId().read(reader)); reader.getNextToken();
                    break;
                case -1160189195:
                    reader.getNextToken(); instance.setUpdateTime(reader_updateTime().read(reader)); reader.getNextToken();
                    break;
                case -196480576:
                    reader.getNextToken(); instance.set__typename(reader___typename().read(reader)); reader.getNextToken();
                    break;
                case 2074107561:
                    reader.getNextToken(); instance.setPhonesRef(reader_phonesRef().read(reader)); reader.getNextToken();
                    break;
                case 2031031514:
                    reader.getNextToken(); instance.setUpdateUserId(reader_updateUserId().read(reader)); reader.getNextToken();
                    break;
                case -776041636:
                    reader.getNextToken(); instance.setCreateTime(reader_createTime().read(reader)); reader.getNextToken();
                    break;
                case -2121288851:
                    reader.getNextToken(); instance.setRealmId(reader_realmId().read(reader)); reader.getNextToken();
                    break;
                case -1168289241:
                    reader.getNextToken(); instance.setCreateUserId(reader_createUserId().read(reader)); reader.getNextToken();
                    break;
                case 2001867764:
                    reader.getNextToken(); instance.setIsDeprecated(reader_isDeprecated().read(reader)); reader.getNextToken();
                    break;
                case -2008294981:
                    reader.getNextToken(); instance.setUserRef(reader_userRef().read(reader)); reader.getNextToken();
                    break;
                case 1181855383:
                    reader.getNextToken(); instance.setVersion(reader_version().read(reader)); reader.getNextToken();
                    break;
                // Unknown property: after moving to its value, skip() steps over that value so
                // parsing continues with the next token, and extra fields in the input do not stop
                // the bind.
                default:
                    reader.getNextToken();reader.skip();
            }
            // Runs once per further comma. Repeated names call their setter again, so the last
            // occurrence wins; for example {"id":A,"id":B} leaves id set to B.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next name and returns its hash. Unlike the fast path, no
                // wasLastName byte comparison follows, so the choice of setter here rests on the
                // hash alone.
                switch (reader.fillName()) {
                    case 926444256:
                        reader.getNextToken(); instance.setId(reader_id().read(reader)); reader.getNextToken();
                        continue;
                    case -552770551:
                        reader.getNextToken(); instance.setCreateGroupId(reader_createGroupId().read(reader)); reader.getNextToken();
                        continue;
                    case -1160189195:
                        reader.getNextToken(); instance.setUpdateTime(reader_updateTime().read(reader)); reader.getNextToken();
                        continue;
                    case -196480576:
                        reader.getNextToken(); instance.set__typename(reader___typename().read(reader)); reader.getNextToken();
                        continue;
                    case 2074107561:
                        reader.getNextToken(); instance.setPhonesRef(reader_phonesRef().read(reader)); reader.getNextToken();
                        continue;
                    case 2031031514:
                        reader.getNextToken(); instance.setUpdateUserId(reader_updateUserId().read(reader)); reader.getNextToken();
                        continue;
                    case -776041636:
                        reader.getNextToken(); instance.setCreateTime(reader_createTime().read(reader)); reader.getNextToken();
                        continue;
                    case -2121288851:
                        reader.getNextToken(); instance.setRealmId(reader_realmId().read(reader)); reader.getNextToken();
                        continue;
                    case -1168289241:
                        reader.getNextToken(); instance.setCreateUserId(reader_createUserId().read(reader)); reader.getNextToken();
                        continue;
                    case 2001867764:
                        reader.getNextToken(); instance.setIsDeprecated(reader_isDeprecated().read(reader)); reader.getNextToken();
                        continue;
                    case -2008294981:
                        reader.getNextToken(); instance.setUserRef(reader_userRef().read(reader)); reader.getNextToken();
                        continue;
                    case 1181855383:
                        reader.getNextToken(); instance.setVersion(reader_version().read(reader)); reader.getNextToken();
                        continue;
                    default:
                        reader.getNextToken(); reader.skip();
                        continue;
                }
            }
            // The loop stops at the first token that is not a comma, and only '}' closes the
            // object.
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }
    }
}
