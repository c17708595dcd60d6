/*
 * Serializes and deserializes RoleUserRelationOrderBy objects with DSL-JSON, where each of the
 * twelve properties holds a Sort value. configure builds one ObjectFormatConverter and registers
 * it as binder, reader and writer for the type, so every conversion of the type goes through that
 * one object. Writing starts in write, which picks writeContentFull or writeContentMinimal from
 * the DslJson omitDefaults setting. Reading goes read, bind, bindContent and, once the input
 * leaves the expected property order, bindSlow. The Sort reader and writer for each property are
 * looked up from the same DslJson on first use and cached in the converter's fields, so a Sort
 * converter must be registered before any property value is first converted.
 */
package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.runtime.FormatConverter;

import io.garlerel.core.dto.enumType.Sort;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * DslJson hands itself to this class through configure; the class holds no state beyond the shared
 * charset.
 */
public class _RoleUserRelationOrderBy_DslJsonConverter implements Configuration {

    /**
     * Turns the property-name literals of the nested converter into byte arrays once, at class
     * load; the names are plain ASCII, so their UTF-8 bytes are what writeAscii and wasLastName
     * work with.
     */
    private final static Charset utf8 = Charset.forName("UTF-8");

    /**
     * Registers the same converter instance three ways, so reading a new object, binding into an
     * existing one and writing all share one cache of Sort readers and writers.
     */
    @Override
    public void configure(DslJson __dsljson) {
        // The converter keeps this DslJson for its lazy lookups and reads omitDefaults from it
        // once, in its constructor, so changing that setting later does not affect this converter.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(RoleUserRelationOrderBy.class, objectConverter);
        __dsljson.registerReader(RoleUserRelationOrderBy.class, objectConverter);
        __dsljson.registerWriter(RoleUserRelationOrderBy.class, objectConverter);
    }

    /**
     * Implements the full read and write contract plus JsonReader.BindObject, which fills an
     * instance supplied by the caller instead of always creating a new one.
     */
    public final static class ObjectFormatConverter implements FormatConverter<RoleUserRelationOrderBy>, JsonReader.BindObject<RoleUserRelationOrderBy> {
        /**
         * Fixed at construction as the inverse of DslJson.omitDefaults: true means every property
         * is written, with JSON null for unset ones; false means null properties are left out.
         */
        private final boolean alwaysSerialize;
        /**
         * Source for the lazy Sort lookups below; the converter only queries it and never
         * registers anything on it.
         */
        private final DslJson __dsljson;
        /**
         * Each reader_ and writer_ field caches the Sort converter for one property; all start
         * null and are filled by the accessor of the same name on first use, so they are twelve
         * separate caches of the same lookup for Sort.class.
         */
        private JsonReader.ReadObject<Sort> reader_userRef;
        private JsonWriter.WriteObject<Sort> writer_userRef;
        private JsonReader.ReadObject<Sort> reader_isDeprecated;
        private JsonWriter.WriteObject<Sort> writer_isDeprecated;
        private JsonReader.ReadObject<Sort> reader_createUserId;
        private JsonWriter.WriteObject<Sort> writer_createUserId;
        private JsonReader.ReadObject<Sort> reader_realmId;
        private JsonWriter.WriteObject<Sort> writer_realmId;
        private JsonReader.ReadObject<Sort> reader_createTime;
        private JsonWriter.WriteObject<Sort> writer_createTime;
        private JsonReader.ReadObject<Sort> reader_updateUserId;
        private JsonWriter.WriteObject<Sort> writer_updateUserId;
        private JsonReader.ReadObject<Sort> reader___typename;
        private JsonWriter.WriteObject<Sort> writer___typename;
        private JsonReader.ReadObject<Sort> reader_updateTime;
        private JsonWriter.WriteObject<Sort> writer_updateTime;
        private JsonReader.ReadObject<Sort> reader_createGroupId;
        private JsonWriter.WriteObject<Sort> writer_createGroupId;
        private JsonReader.ReadObject<Sort> reader_id;
        private JsonWriter.WriteObject<Sort> writer_id;
        private JsonReader.ReadObject<Sort> reader_roleRef;
        private JsonWriter.WriteObject<Sort> writer_roleRef;
        private JsonReader.ReadObject<Sort> reader_version;
        private JsonWriter.WriteObject<Sort> writer_version;

        /**
         * Returns the cached Sort reader for userRef, resolving it through tryFindReader on the
         * first call; the other eleven reader accessors follow the same pattern.
         */
        private JsonReader.ReadObject<Sort> reader_userRef() {
            if (reader_userRef == null) {
                final Type manifest = Sort.class;
                reader_userRef = __dsljson.tryFindReader(manifest);
                // tryFindReader returns null instead of throwing when nothing is registered, so
                // this check is what turns a missing converter into a ConfigurationException
                // naming the type, rather than a NullPointerException later.
                if (reader_userRef == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_userRef;
        }

        /**
         * Writer counterpart of reader_userRef; both write paths call it only when getUserRef is
         * non-null, so an object whose userRef is always null never triggers the lookup.
         */
        private JsonWriter.WriteObject<Sort> writer_userRef() {
            if (writer_userRef == null) {
                final Type manifest = Sort.class;
                writer_userRef = __dsljson.tryFindWriter(manifest);
                if (writer_userRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_userRef;
        }

        /**
         * Resolved only when an isDeprecated key is read, in either the fast path of bindContent
         * or in bindSlow.
         */
        private JsonReader.ReadObject<Sort> reader_isDeprecated() {
            if (reader_isDeprecated == null) {
                final Type manifest = Sort.class;
                reader_isDeprecated = __dsljson.tryFindReader(manifest);
                if (reader_isDeprecated == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_isDeprecated;
        }

        /**
         * Called from writeContentFull and writeContentMinimal for a non-null isDeprecated; a
         * failed lookup throws midway through writing, after the opening brace and earlier
         * properties are already in the writer's buffer.
         */
        private JsonWriter.WriteObject<Sort> writer_isDeprecated() {
            if (writer_isDeprecated == null) {
                final Type manifest = Sort.class;
                writer_isDeprecated = __dsljson.tryFindWriter(manifest);
                if (writer_isDeprecated == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_isDeprecated;
        }

        /**
         * Same lazy lookup for createUserId; because every property has type Sort, each accessor
         * resolves the identical Sort.class reader and only the cache slot differs.
         */
        private JsonReader.ReadObject<Sort> reader_createUserId() {
            if (reader_createUserId == null) {
                final Type manifest = Sort.class;
                reader_createUserId = __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }

        /**
         * Writer for createUserId, cached after its first successful lookup so later writes skip
         * tryFindWriter.
         */
        private JsonWriter.WriteObject<Sort> writer_createUserId() {
            if (writer_createUserId == null) {
                final Type manifest = Sort.class;
                writer_createUserId = __dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createUserId;
        }

        /**
         * Reader for realmId, needed whenever a realmId key appears, including when its JSON value
         * is null, since the read call is made without checking the value first.
         */
        private JsonReader.ReadObject<Sort> reader_realmId() {
            if (reader_realmId == null) {
                final Type manifest = Sort.class;
                reader_realmId = __dsljson.tryFindReader(manifest);
                if (reader_realmId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realmId;
        }

        /**
         * Writer for realmId; a lookup failure surfaces as a ConfigurationException thrown out of
         * write.
         */
        private JsonWriter.WriteObject<Sort> writer_realmId() {
            if (writer_realmId == null) {
                final Type manifest = Sort.class;
                writer_realmId = __dsljson.tryFindWriter(manifest);
                if (writer_realmId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realmId;
        }

        /**
         * Reader for createTime; the exception message names Sort.class as the missing type, not
         * the property.
         */
        private JsonReader.ReadObject<Sort> reader_createTime() {
            if (reader_createTime == null) {
                final Type manifest = Sort.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        /**
         * Writer for createTime, resolved lazily like the others.
         */
        private JsonWriter.WriteObject<Sort> writer_createTime() {
            if (writer_createTime == null) {
                final Type manifest = Sort.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        /**
         * Reader for updateUserId, reached at the seventh fast-path step or from bindSlow.
         */
        private JsonReader.ReadObject<Sort> reader_updateUserId() {
            if (reader_updateUserId == null) {
                final Type manifest = Sort.class;
                reader_updateUserId = __dsljson.tryFindReader(manifest);
                if (reader_updateUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateUserId;
        }

        /**
         * Writer for updateUserId, seventh in the written order.
         */
        private JsonWriter.WriteObject<Sort> writer_updateUserId() {
            if (writer_updateUserId == null) {
                final Type manifest = Sort.class;
                writer_updateUserId = __dsljson.tryFindWriter(manifest);
                if (writer_updateUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateUserId;
        }

        /**
         * Reader for the __typename property, which is a Sort value like all the others, not a
         * string.
         */
        private JsonReader.ReadObject<Sort> reader___typename() {
            if (reader___typename == null) {
                final Type manifest = Sort.class;
                reader___typename = __dsljson.tryFindReader(manifest);
                if (reader___typename == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typename;
        }

        /**
         * Writer for __typename, used with the same null handling as every other property.
         */
        private JsonWriter.WriteObject<Sort> writer___typename() {
            if (writer___typename == null) {
                final Type manifest = Sort.class;
                writer___typename = __dsljson.tryFindWriter(manifest);
                if (writer___typename == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typename;
        }

        /**
         * Reader for updateTime, resolved on the first updateTime key in either bind path.
         */
        private JsonReader.ReadObject<Sort> reader_updateTime() {
            if (reader_updateTime == null) {
                final Type manifest = Sort.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        /**
         * Writer for updateTime; its lookup error is thrown from inside the content writers.
         */
        private JsonWriter.WriteObject<Sort> writer_updateTime() {
            if (writer_updateTime == null) {
                final Type manifest = Sort.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        /**
         * Reader for createGroupId, the fourth name the fast path expects.
         */
        private JsonReader.ReadObject<Sort> reader_createGroupId() {
            if (reader_createGroupId == null) {
                final Type manifest = Sort.class;
                reader_createGroupId = __dsljson.tryFindReader(manifest);
                if (reader_createGroupId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createGroupId;
        }

        /**
         * Writer for createGroupId, fourth in the written order.
         */
        private JsonWriter.WriteObject<Sort> writer_createGroupId() {
            if (writer_createGroupId == null) {
                final Type manifest = Sort.class;
                writer_createGroupId = __dsljson.tryFindWriter(manifest);
                if (writer_createGroupId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createGroupId;
        }

        /**
         * Reader for id; its cache is shared by the fast path and both bindSlow switches.
         */
        private JsonReader.ReadObject<Sort> reader_id() {
            if (reader_id == null) {
                final Type manifest = Sort.class;
                reader_id = __dsljson.tryFindReader(manifest);
                if (reader_id == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_id;
        }

        /**
         * Writer for id, third in the written order.
         */
        private JsonWriter.WriteObject<Sort> writer_id() {
            if (writer_id == null) {
                final Type manifest = Sort.class;
                writer_id = __dsljson.tryFindWriter(manifest);
                if (writer_id == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_id;
        }

        /**
         * Reader for roleRef, expected second on the fast path.
         */
        private JsonReader.ReadObject<Sort> reader_roleRef() {
            if (reader_roleRef == null) {
                final Type manifest = Sort.class;
                reader_roleRef = __dsljson.tryFindReader(manifest);
                if (reader_roleRef == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_roleRef;
        }

        /**
         * Writer for roleRef, written second in both output modes.
         */
        private JsonWriter.WriteObject<Sort> writer_roleRef() {
            if (writer_roleRef == null) {
                final Type manifest = Sort.class;
                writer_roleRef = __dsljson.tryFindWriter(manifest);
                if (writer_roleRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_roleRef;
        }

        /**
         * Reader for version, the property the fast path of bindContent expects first.
         */
        private JsonReader.ReadObject<Sort> reader_version() {
            if (reader_version == null) {
                final Type manifest = Sort.class;
                reader_version = __dsljson.tryFindReader(manifest);
                if (reader_version == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_version;
        }

        /**
         * Writer for version, the first property writeContentFull emits.
         */
        private JsonWriter.WriteObject<Sort> writer_version() {
            if (writer_version == null) {
                final Type manifest = Sort.class;
                writer_version = __dsljson.tryFindWriter(manifest);
                if (writer_version == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_version;
        }

        /**
         * Captures only the settings the converter needs; no Sort lookup happens here, so
         * constructing the converter succeeds even before a Sort converter is registered.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        @Override
        public RoleUserRelationOrderBy read(final JsonReader reader) throws IOException {
            // A JSON null yields a null object; otherwise a fresh instance is created and bind
            // requires the current token to be '{'.
            if (reader.wasNull()) return null;
            return bind(reader, new RoleUserRelationOrderBy());
        }

        /**
         * The full-mode key for version carries no leading comma because writeContentFull always
         * emits it first, right after the opening brace.
         */
        private final static byte[] quoted_version = "\"version\":".getBytes(utf8);
        /**
         * Bare name bytes serve two uses: the minimal writer wraps them in quote bytes, and
         * bindContent passes them to wasLastName to confirm a weak-hash match.
         */
        private final static byte[] name_version = "version".getBytes(utf8);
        /**
         * Every other full-mode key starts with a comma, so writeContentFull produces valid
         * separators only as long as version stays first and these keys keep their order.
         */
        private final static byte[] quoted_roleRef = ",\"roleRef\":".getBytes(utf8);
        private final static byte[] name_roleRef = "roleRef".getBytes(utf8);
        private final static byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private final static byte[] name_id = "id".getBytes(utf8);
        private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private final static byte[] name_updateTime = "updateTime".getBytes(utf8);
        private final static byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private final static byte[] name___typename = "__typename".getBytes(utf8);
        private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private final static byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private final static byte[] name_createTime = "createTime".getBytes(utf8);
        private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private final static byte[] name_realmId = "realmId".getBytes(utf8);
        private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private final static byte[] name_createUserId = "createUserId".getBytes(utf8);
        private final static byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
        private final static byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);
        private final static byte[] quoted_userRef = ",\"userRef\":".getBytes(utf8);
        private final static byte[] name_userRef = "userRef".getBytes(utf8);

        @Override
        public final void write(final JsonWriter writer, final RoleUserRelationOrderBy instance) {
            // A null instance is written as the JSON literal null, not as an empty object.
            if (instance == null) {
                writer.writeNull();
            } else {
                // Opens the object before either content writer runs; both content writers assume
                // the brace is already in place.
                writer.writeByte(JsonWriter.OBJECT_START);
                // Example: with omitDefaults off and only id set, the full path writes
                // {"version":null,"roleRef":null,"id":<Sort>, ... ,"userRef":null}; with
                // omitDefaults on it writes {"id":<Sort>, and the trailing comma is then
                // overwritten to give {"id":<Sort>}. When nothing is set the minimal writer writes
                // nothing and returns false, so the else branch appends the brace and the result
                // is {}.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    // writeContentFull leaves no trailing comma, so the closing brace is simply
                    // appended.
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    // replace the trailing comma with the closing brace
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // Reached only when writeContentMinimal wrote no property; overwriting the
                    // last byte here would replace the opening brace instead of a comma.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        /**
         * Writes all twelve keys in a fixed order, from version to userRef, each followed by null
         * or the value from that property's Sort writer; the order is the one bindContent tries
         * first, so this method's output is read back entirely on the fast path.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final RoleUserRelationOrderBy instance) {
            writer.writeAscii(quoted_version);
            // Null is written directly, so the Sort writer, and its lazy lookup, are used only for
            // real values.
            if (instance.getVersion() == null) {
                writer.writeNull();
            } else {
                writer_version().write(writer, instance.getVersion());
            }
            writer.writeAscii(quoted_roleRef);
            if (instance.getRoleRef() == null) {
                writer.writeNull();
            } else {
                writer_roleRef().write(writer, instance.getRoleRef());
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
         * Writes only the non-null properties, each as a quoted name, a colon (JsonWriter.SEMI)
         * and the Sort value followed by a comma, in the same order as the full writer. The return
         * value tells write whether at least one pair was written, and hence whether the last byte
         * in the buffer is a comma that can become the closing brace.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final RoleUserRelationOrderBy instance) {
            // Stays false only if all twelve getters return null.
            boolean hasWritten = false;
            // Unlike the full writer, the name is framed by separate quote bytes around the bare
            // name, since here the comma trails the value instead of leading the key.
            if (instance.getVersion() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_version);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_version().write(writer, instance.getVersion());
                // The trailing comma is written every time a property is written; write relies on
                // it being the final byte whenever hasWritten is true.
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
            if (instance.getCreateTime() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createTime);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_createTime().write(writer, instance.getCreateTime());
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
            if (instance.getIsDeprecated() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_isDeprecated);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_isDeprecated().write(writer, instance.getIsDeprecated());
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
            // Tells write whether a trailing comma exists to be replaced.
            return hasWritten;
        }

        /**
         * Requires the reader to sit on the opening brace, then advances to the first name or the
         * closing brace and fills the given instance; properties absent from the JSON keep
         * whatever the instance already held, since setters are called only for keys that appear.
         */
        @Override
        public RoleUserRelationOrderBy bind(final JsonReader reader, final RoleUserRelationOrderBy instance) throws IOException {
            // Anything other than '{' here is a parse error, including a JSON null; read handles
            // null before calling bind.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves past the brace so bindContent sees either a quoted name or '}'.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Used when the caller has already consumed the '{'; it creates a new instance and fills
         * it from the current position.
         */
        @Override
        public RoleUserRelationOrderBy readContent(final JsonReader reader) throws IOException {
            RoleUserRelationOrderBy instance = new RoleUserRelationOrderBy();
            bindContent(reader, instance);
            return instance;
        }

        // Fast path expects properties in serialization order; falls back to bindSlow on the first mismatch
        public void bindContent(final JsonReader reader, final RoleUserRelationOrderBy instance) throws IOException {
            // An empty object returns at once and leaves every property as constructed.
            if (reader.last() == '}') return;
            // fillNameWeakHash reads the next property name and returns a cheap hash of it; each
            // fast-path step compares that hash with a constant for the expected name and then
            // confirms with wasLastName, because different names can share a weak hash.
            int nameHash = reader.fillNameWeakHash();
            // Step one of twelve: version is expected first, matching writeContentFull. If the
            // name differs, control goes to bindSlow, which identifies the property by its full
            // hash instead.
            if (nameHash == 774 && reader.wasLastName(name_version)) {
                // Skips the colon so the Sort reader starts at the value.
                reader.getNextToken();
                instance.setVersion(reader_version().read(reader));
                // getNextToken after the value lands on ',' or '}'; a '}' means the object ended
                // early, which is allowed, and the remaining properties keep their constructed
                // values.
                if (reader.getNextToken() == '}') return;
                // Any other token after a value, as with the missing comma in {"version":a
                // "roleRef":b}, is rejected here.
                if (reader.last() != ',')  throw reader.newParseError("Expecting ',' for other mandatory properties");
                // Moves onto the next name's opening quote before its hash is computed.
                reader.getNextToken();
                nameHash = reader.fillNameWeakHash();
                // Second expected name, roleRef; each nested step repeats the same read, end
                // check, comma check and next-name hash, one level deeper per property matched.
                if (nameHash == 719 && reader.wasLastName(name_roleRef)) {
                    reader.getNextToken();
                    instance.setRoleRef(reader_roleRef().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',')  throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    nameHash = reader.fillNameWeakHash();
                    // Third expected name, id; the nesting depth equals the number of properties
                    // already matched in order.
                    if (nameHash == 205 && reader.wasLastName(name_id)) {
                        reader.getNextToken();
                        instance.setId(reader_id().read(reader));
                        if (reader.getNextToken() == '}') return;
                        if (reader.last() != ',')  throw reader.newParseError("Expecting ',' for other mandatory properties");
                        reader.getNextToken();
                        nameHash = reader.fillNameWeakHash();
                        // Fourth expected name, createGroupId; on a mismatch the earlier three are
                        // already set and bindSlow takes over from the current member.
                        if (nameHash == 1326 && reader.wasLastName(name_createGroupId)) {
                            reader.getNextToken();
                            instance.setCreateGroupId(reader_createGroupId().read(reader));
                            if (reader.getNextToken() == '}') return;
                            if (reader.last() != ',')  throw reader.newParseError("Expecting ',' for other mandatory properties");
                            reader.getNextToken();
                            nameHash = reader.fillNameWeakHash();
                            // Fifth expected name, updateTime.
                            if (nameHash == 1042 && reader.wasLastName(name_updateTime)) {
                                reader.getNextToken();
                                instance.setUpdateTime(reader_updateTime().read(reader));
                                if (reader.getNextToken() == '}') return;
                                if (reader.last() != ',')  throw reader.newParseError("Expecting ',' for other mandatory properties");
                                reader.getNextToken();
                                nameHash = reader.fillNameWeakHash();
                                // __typename is matched as an ordinary property at the sixth step;
                                // nothing treats it specially.
                                if (nameHash == 1057 && reader.wasLastName(name___typename)) {
                                    reader.getNextToken();
                                    instance.set__typename(reader___typename().read(reader));
                                    if (reader.getNextToken() == '}') return;
                                    if (reader.last() != ',')  throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();
                                    nameHash = reader.fillNameWeakHash();
                                    if (nameHash == 1231 && reader.wasLastName(name_updateUserId)) {
                                        reader.getNextToken();
                                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                                        if (reader.getNextToken() == '}') return;
                                        if (reader.last() != ',')  throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        reader.getNextToken();
                                        nameHash = reader.fillNameWeakHash();
                                        if (nameHash == 1027 && reader.wasLastName(name_createTime)) {
                                            reader.getNextToken();
                                            instance.setCreateTime(reader_createTime().read(reader));
                                            if (reader.getNextToken() == '}') return;
                                            if (reader.last() != ',')  throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            reader.getNextToken();
                                            nameHash = reader.fillNameWeakHash();
                                            // Ninth step, realmId; a '}' after it leaves
                                            // createUserId, isDeprecated and userRef untouched.
                                            if (nameHash == 702 && reader.wasLastName(name_realmId)) {
                                                reader.getNextToken();
                                                instance.setRealmId(reader_realmId().read(reader));
                                                if (reader.getNextToken() == '}') return;
                                                if (reader.last() != ',')  throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                reader.getNextToken();
                                                nameHash = reader.fillNameWeakHash();
                                                if (nameHash == 1216 && reader.wasLastName(name_createUserId)) {
                                                    reader.getNextToken();
                                                    instance.setCreateUserId(reader_createUserId().read(reader));
                                                    if (reader.getNextToken() == '}') return;
                                                    if (reader.last() != ',')  throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    reader.getNextToken();
                                                    nameHash = reader.fillNameWeakHash();
                                                    if (nameHash == 1229 && reader.wasLastName(name_isDeprecated)) {
                                                        reader.getNextToken();
                                                        instance.setIsDeprecated(reader_isDeprecated().read(reader));
                                                        if (reader.getNextToken() == '}') return;
                                                        if (reader.last() != ',')  throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        reader.getNextToken();
                                                        nameHash = reader.fillNameWeakHash();
                                                        // Twelfth and last expected name, userRef.
                                                        if (nameHash == 732 && reader.wasLastName(name_userRef)) {
                                                            reader.getNextToken();
                                                            instance.setUserRef(reader_userRef().read(reader));
                                                            // A '}' after userRef is the normal end for input
                                                            // produced by writeContentFull.
                                                            if (reader.getNextToken() == '}') return;
                                                            // Further members after all twelve properties, such
                                                            // as an unknown key or a repeated one, go to
                                                            // bindSlow once their name is hashed; a repeated key
                                                            // overwrites the value bound earlier.
                                                            if (reader.last() == ',') {
                                                                reader.getNextToken();
                                                                nameHash = reader.fillNameWeakHash();
                                                                // bindSlow switches on the full hash of the name
                                                                // just read by fillNameWeakHash, which is why that
                                                                // call has to come first.
                                                                bindSlow(reader, instance, 12);
                                                            }
                                                            // Catches a token other than ',' or '}' after
                                                            // userRef; after bindSlow returns, the check passes
                                                            // because bindSlow itself finishes only on '}'.
                                                            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
                                                        } else {
                                                            // Mismatch at the twelfth step; properties one to
                                                            // eleven are already set, and bindSlow binds the
                                                            // current member and everything after it in any
                                                            // order.
                                                            bindSlow(reader, instance, 11);
                                                        }
                                                    } else {
                                                        bindSlow(reader, instance, 10);
                                                    }
                                                } else {
                                                    bindSlow(reader, instance, 9);
                                                }
                                            } else {
                                                bindSlow(reader, instance, 8);
                                            }
                                        } else {
                                            bindSlow(reader, instance, 7);
                                        }
                                    } else {
                                        bindSlow(reader, instance, 6);
                                    }
                                } else {
                                    bindSlow(reader, instance, 5);
                                }
                            } else {
                                bindSlow(reader, instance, 4);
                            }
                        } else {
                            bindSlow(reader, instance, 3);
                        }
                    } else {
                        bindSlow(reader, instance, 2);
                    }
                } else {
                    // The third argument to bindSlow at each call is the count of properties
                    // matched in order before the mismatch, here one.
                    bindSlow(reader, instance, 1);
                }
            } else {
                // Example: for {"id":X,"version":Y} the first name is not version, so bindSlow
                // starts with 0, sets id from X, reads the comma, sets version from Y and stops at
                // '}'.
                bindSlow(reader, instance, 0);
            }
        }

        // Matches remaining properties by full name hash in any order; unknown ones are skipped
        private void bindSlow(final JsonReader reader, final RoleUserRelationOrderBy instance, final int index) throws IOException {
            // The first member's name was already consumed by bindContent, so its full hash is
            // taken from getLastHash instead of reading the name again.
            switch (reader.getLastHash()) {
                // Each case constant is the full hash DSL-JSON computes for one of the twelve
                // property names; the pairs of constant and setter are repeated in the loop below,
                // so renaming a property means updating both switches.
                case 926444256:
                    // Skips the colon before the value; the getNextToken after the value moves to
                    // ',' or '}' for the loop test.
                    reader.getNextToken();
                    instance.setId(reader_id().read(reader));
                    reader.getNextToken();
                    break;
                case -1975117938:
                    reader.getNextToken();
                    instance.setRoleRef(reader_roleRef().read(reader));
                    reader.getNextToken();
                    break;
                case -552770551:
                    reader.getNextToken();
                    instance.setCreateGroupId(reader_createGroupId().read(reader));
                    reader.getNextToken();
                    break;
                case 2001867764:
                    reader.getNextToken();
                    instance.setIsDeprecated(reader_isDeprecated().read(reader));
                    reader.getNextToken();
                    break;
                case -776041636:
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                case 2031031514:
                    reader.getNextToken();
                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                    reader.getNextToken();
                    break;
                case -1168289241:
                    reader.getNextToken();
                    instance.setCreateUserId(reader_createUserId().read(reader));
                    reader.getNextToken();
                    break;
                case -196480576:
                    reader.getNextToken();
                    instance.set__typename(reader___typename().read(reader));
                    reader.getNextToken();
                    break;
                case 1181855383:
                    reader.getNextToken();
                    instance.setVersion(reader_version().read(reader));
                    reader.getNextToken();
                    break;
                case -1160189195:
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                case -2121288851:
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    reader.getNextToken();
                    break;
                case -2008294981:
                    reader.getNextToken();
                    instance.setUserRef(reader_userRef().read(reader));
                    reader.getNextToken();
                    break;
                // Unknown names are not an error; their value, whatever its JSON shape, is skipped
                // and the loop test then looks at the token that follows it.
                default:
                    reader.getNextToken();
                    reader.skip();
                    break;
            }
            // Each iteration handles one further member; a missing comma ends the loop and is
            // caught by the final check.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next name and returns its full hash directly, so this path
                // uses no weak-hash pass and no wasLastName call.
                switch (reader.fillName()) {
                    case 926444256:
                        reader.getNextToken();
                        instance.setId(reader_id().read(reader));
                        reader.getNextToken();
                        // continue returns to the comma test with the reader on the token after
                        // the value.
                        continue;
                    case -1975117938:
                        reader.getNextToken();
                        instance.setRoleRef(reader_roleRef().read(reader));
                        reader.getNextToken();
                        continue;
                    case -552770551:
                        reader.getNextToken();
                        instance.setCreateGroupId(reader_createGroupId().read(reader));
                        reader.getNextToken();
                        continue;
                    case 2001867764:
                        reader.getNextToken();
                        instance.setIsDeprecated(reader_isDeprecated().read(reader));
                        reader.getNextToken();
                        continue;
                    case -776041636:
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        continue;
                    case 2031031514:
                        reader.getNextToken();
                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                        reader.getNextToken();
                        continue;
                    case -1168289241:
                        reader.getNextToken();
                        instance.setCreateUserId(reader_createUserId().read(reader));
                        reader.getNextToken();
                        continue;
                    case -196480576:
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
                        reader.getNextToken();
                        continue;
                    case 1181855383:
                        reader.getNextToken();
                        instance.setVersion(reader_version().read(reader));
                        reader.getNextToken();
                        continue;
                    case -1160189195:
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                        continue;
                    case -2121288851:
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        continue;
                    case -2008294981:
                        reader.getNextToken();
                        instance.setUserRef(reader_userRef().read(reader));
                        reader.getNextToken();
                        continue;
                    // Unknown names inside the loop are skipped the same way as for the first
                    // member.
                    default:
                        reader.getNextToken();
                        reader.skip();
                        continue;
                }
            }
            // Requires the object to be closed; on success the reader is left on '}', the position
            // bind and readContent leave for their callers.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
