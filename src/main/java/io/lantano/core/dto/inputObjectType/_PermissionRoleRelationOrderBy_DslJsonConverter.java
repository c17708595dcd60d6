/*
 * Converts PermissionRoleRelationOrderBy objects to and from JSON with DSL-JSON, registering one
 * converter object as binder, reader and writer when the configuration is applied. Each of the
 * twelve properties holds a Sort value. The actual JSON form of each value comes from whatever
 * Sort reader or writer the DslJson instance supplies, looked up on first use and cached per
 * property. Writing emits either every property, with nulls included, or only the non-null ones,
 * depending on the DslJson omitDefaults flag. Reading first tries a fast path that expects the
 * properties in the same fixed order that writing uses. On the first name out of that order it
 * falls back to a hash-dispatched loop that accepts any order and skips unknown names.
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
 * Acts as a DslJson Configuration, so configure must be applied to a DslJson instance before that
 * instance can read or write PermissionRoleRelationOrderBy; until then none of the three
 * registrations exist.
 */
public class _PermissionRoleRelationOrderBy_DslJsonConverter implements Configuration {

    /**
     * Used only to turn the property names below into UTF-8 byte arrays once, when the nested
     * class initialises, so writing and name checks work on raw bytes rather than building strings
     * on each call.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    @Override
    public void configure(DslJson dslJson) {
        // One converter instance fills all three roles, so its cached Sort readers and writers are
        // shared by binding, reading and writing on this DslJson.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(dslJson);
        // Registering a binder lets callers fill an existing instance through bind instead of
        // always getting a newly allocated one from read.
        dslJson.registerBinder(PermissionRoleRelationOrderBy.class, objectConverter);
        // The reader registration routes plain deserialization of the type to read, which
        // allocates the instance and then delegates to bind.
        dslJson.registerReader(PermissionRoleRelationOrderBy.class, objectConverter);
        // The writer registration routes serialization of the type to write, which chooses between
        // full and minimal output.
        dslJson.registerWriter(PermissionRoleRelationOrderBy.class, objectConverter);
    }

    /**
     * Serves as both FormatConverter and BindObject, so the same object handles reading into a new
     * instance, binding into a supplied one and writing. It keeps the DslJson it was built for and
     * asks it for Sort converters only when a property first needs one.
     */
    public static final class ObjectFormatConverter implements FormatConverter<PermissionRoleRelationOrderBy>, JsonReader.BindObject<PermissionRoleRelationOrderBy> {

        /**
         * Fixed at construction as the inverse of omitDefaults; true makes write use
         * writeContentFull, and false makes it use writeContentMinimal.
         */
        private final boolean alwaysSerialize;
        /**
         * Kept so that the Sort reader and writer lookups can run later, at first use, rather than
         * at construction; a Sort converter registered on this DslJson after configure has run is
         * therefore still found.
         */
        private final DslJson dslJson;

        
        /**
         * Cached Sort reader for isDeprecated; it stays null until the accessor below first
         * succeeds.
         */
        private JsonReader.ReadObject<Sort> reader_isDeprecated;
        /**
         * Looks up the Sort reader on the first call and reuses it afterwards. If DslJson has no
         * reader, it throws ConfigurationException and leaves the field null, so the next call
         * repeats the lookup instead of remembering the failure.
         */
        private JsonReader.ReadObject<Sort> reader_isDeprecated() {
            if (reader_isDeprecated == null) {
                Type type = Sort.class;
                reader_isDeprecated = dslJson.tryFindReader(type);
                if (reader_isDeprecated == null) {
                    throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_isDeprecated; 
        }
        
        /**
         * Cached Sort writer for isDeprecated, the last property in both write orders.
         */
        private JsonWriter.WriteObject<Sort> writer_isDeprecated;
        /**
         * Resolved only when an instance with a non-null isDeprecated is written, because both
         * write paths handle null without calling this accessor. A missing Sort writer therefore
         * shows up only for such instances.
         */
        private JsonWriter.WriteObject<Sort> writer_isDeprecated() {
            if (writer_isDeprecated == null) {
                Type type = Sort.class;
                writer_isDeprecated = dslJson.tryFindWriter(type);
                if (writer_isDeprecated == null) {
                    throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_isDeprecated; 
        }
        
        /**
         * Each property's reader resolves the same Sort type; keeping a separate field per
         * property only means each lookup runs at most once per property per converter.
         */
        private JsonReader.ReadObject<Sort> reader_createUserId;
        /**
         * Used by the eleventh step of the fast path in bindContent and by the createUserId cases
         * in bindSlow; a failed lookup aborts the read with ConfigurationException.
         */
        private JsonReader.ReadObject<Sort> reader_createUserId() {
            if (reader_createUserId == null) {
                Type type = Sort.class;
                reader_createUserId = dslJson.tryFindReader(type);
                if (reader_createUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId; 
        }
        
        /**
         * Cached Sort writer for createUserId, filled on the first non-null write of that
         * property.
         */
        private JsonWriter.WriteObject<Sort> writer_createUserId;
        /**
         * A null createUserId is written as JSON null in full mode, or left out in minimal mode,
         * so this lookup never runs for null values.
         */
        private JsonWriter.WriteObject<Sort> writer_createUserId() {
            if (writer_createUserId == null) {
                Type type = Sort.class;
                writer_createUserId = dslJson.tryFindWriter(type);
                if (writer_createUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createUserId; 
        }
        
        /**
         * Cached Sort reader for permissionRef, tenth in the expected read order.
         */
        private JsonReader.ReadObject<Sort> reader_permissionRef;
        /**
         * Called from the tenth step of the fast path and from both permissionRef cases in
         * bindSlow, so the same cached reader serves ordered and unordered input.
         */
        private JsonReader.ReadObject<Sort> reader_permissionRef() {
            if (reader_permissionRef == null) {
                Type type = Sort.class;
                reader_permissionRef = dslJson.tryFindReader(type);
                if (reader_permissionRef == null) {
                    throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_permissionRef; 
        }
        
        /**
         * Cached Sort writer for permissionRef, written tenth in both write methods.
         */
        private JsonWriter.WriteObject<Sort> writer_permissionRef;
        /**
         * Same resolve-once rule as the other writers: a successful lookup is stored, while a
         * failed one throws and is retried on the next non-null write.
         */
        private JsonWriter.WriteObject<Sort> writer_permissionRef() {
            if (writer_permissionRef == null) {
                Type type = Sort.class;
                writer_permissionRef = dslJson.tryFindWriter(type);
                if (writer_permissionRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_permissionRef; 
        }
        
        /**
         * Cached Sort reader for realmId, ninth in the fast-path order.
         */
        private JsonReader.ReadObject<Sort> reader_realmId;
        /**
         * If this throws partway through bindContent, the instance keeps every property already
         * set before realmId, since the setters run one by one as values are read.
         */
        private JsonReader.ReadObject<Sort> reader_realmId() {
            if (reader_realmId == null) {
                Type type = Sort.class;
                reader_realmId = dslJson.tryFindReader(type);
                if (reader_realmId == null) {
                    throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realmId; 
        }
        
        /**
         * Cached Sort writer for realmId.
         */
        private JsonWriter.WriteObject<Sort> writer_realmId;
        /**
         * Resolved on the first non-null realmId write. Because full mode has already written the
         * preceding keys and values by then, a ConfigurationException here leaves partial output
         * in the writer's buffer.
         */
        private JsonWriter.WriteObject<Sort> writer_realmId() {
            if (writer_realmId == null) {
                Type type = Sort.class;
                writer_realmId = dslJson.tryFindWriter(type);
                if (writer_realmId == null) {
                    throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realmId; 
        }
        
        /**
         * Cached Sort reader for createTime, eighth in the fast-path order.
         */
        private JsonReader.ReadObject<Sort> reader_createTime;
        /**
         * Shared by the fast path's eighth step and the createTime cases in bindSlow.
         */
        private JsonReader.ReadObject<Sort> reader_createTime() {
            if (reader_createTime == null) {
                Type type = Sort.class;
                reader_createTime = dslJson.tryFindReader(type);
                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime; 
        }
        
        /**
         * Cached Sort writer for createTime.
         */
        private JsonWriter.WriteObject<Sort> writer_createTime;
        /**
         * Only reached through the non-null branches of writeContentFull and writeContentMinimal.
         */
        private JsonWriter.WriteObject<Sort> writer_createTime() {
            if (writer_createTime == null) {
                Type type = Sort.class;
                writer_createTime = dslJson.tryFindWriter(type);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime; 
        }
        
        /**
         * Cached Sort reader for updateUserId, seventh in the fast-path order.
         */
        private JsonReader.ReadObject<Sort> reader_updateUserId;
        /**
         * Resolved the first time an updateUserId value is actually read, whether it is reached in
         * order or through bindSlow.
         */
        private JsonReader.ReadObject<Sort> reader_updateUserId() {
            if (reader_updateUserId == null) {
                Type type = Sort.class;
                reader_updateUserId = dslJson.tryFindReader(type);
                if (reader_updateUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateUserId; 
        }
        
        /**
         * Cached Sort writer for updateUserId.
         */
        private JsonWriter.WriteObject<Sort> writer_updateUserId;
        /**
         * Same lazy pattern; the error text suggests enabling runtime conversion on DslJson when
         * no Sort writer can be found.
         */
        private JsonWriter.WriteObject<Sort> writer_updateUserId() {
            if (writer_updateUserId == null) {
                Type type = Sort.class;
                writer_updateUserId = dslJson.tryFindWriter(type);
                if (writer_updateUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateUserId; 
        }
        
        /**
         * Cached Sort reader for __typename, sixth in the fast-path order.
         */
        private JsonReader.ReadObject<Sort> reader___typename;
        /**
         * The property is read as Sort like every other property here, so a __typename value must
         * be in a form the resolved Sort reader accepts.
         */
        private JsonReader.ReadObject<Sort> reader___typename() {
            if (reader___typename == null) {
                Type type = Sort.class;
                reader___typename = dslJson.tryFindReader(type);
                if (reader___typename == null) {
                    throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typename; 
        }
        
        /**
         * Cached Sort writer for __typename.
         */
        private JsonWriter.WriteObject<Sort> writer___typename;
        /**
         * Resolved on the first non-null __typename write and reused for later ones.
         */
        private JsonWriter.WriteObject<Sort> writer___typename() {
            if (writer___typename == null) {
                Type type = Sort.class;
                writer___typename = dslJson.tryFindWriter(type);
                if (writer___typename == null) {
                    throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typename; 
        }
        
        /**
         * Cached Sort reader for updateTime, fifth in the fast-path order.
         */
        private JsonReader.ReadObject<Sort> reader_updateTime;
        /**
         * Shared by the fast path's fifth step and the updateTime cases in bindSlow.
         */
        private JsonReader.ReadObject<Sort> reader_updateTime() {
            if (reader_updateTime == null) {
                Type type = Sort.class;
                reader_updateTime = dslJson.tryFindReader(type);
                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime; 
        }
        
        /**
         * Cached Sort writer for updateTime.
         */
        private JsonWriter.WriteObject<Sort> writer_updateTime;
        /**
         * Only non-null updateTime values reach this accessor; nulls are handled by the caller.
         */
        private JsonWriter.WriteObject<Sort> writer_updateTime() {
            if (writer_updateTime == null) {
                Type type = Sort.class;
                writer_updateTime = dslJson.tryFindWriter(type);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime; 
        }
        
        /**
         * Cached Sort reader for createGroupId, fourth in the fast-path order.
         */
        private JsonReader.ReadObject<Sort> reader_createGroupId;
        /**
         * Resolved the first time a createGroupId value is read, in or out of order.
         */
        private JsonReader.ReadObject<Sort> reader_createGroupId() {
            if (reader_createGroupId == null) {
                Type type = Sort.class;
                reader_createGroupId = dslJson.tryFindReader(type);
                if (reader_createGroupId == null) {
                    throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createGroupId; 
        }
        
        /**
         * Cached Sort writer for createGroupId.
         */
        private JsonWriter.WriteObject<Sort> writer_createGroupId;
        /**
         * Same resolve-once, retry-on-failure behaviour as the other writer accessors.
         */
        private JsonWriter.WriteObject<Sort> writer_createGroupId() {
            if (writer_createGroupId == null) {
                Type type = Sort.class;
                writer_createGroupId = dslJson.tryFindWriter(type);
                if (writer_createGroupId == null) {
                    throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createGroupId; 
        }
        
        /**
         * Cached Sort reader for id, third in the fast-path order.
         */
        private JsonReader.ReadObject<Sort> reader_id;
        /**
         * Called from the fast path's third step and from the id cases in bindSlow.
         */
        private JsonReader.ReadObject<Sort> reader_id() {
            if (reader_id == null) {
                Type type = Sort.class;
                reader_id = dslJson.tryFindReader(type);
                if (reader_id == null) {
                    throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_id; 
        }
        
        /**
         * Cached Sort writer for id.
         */
        private JsonWriter.WriteObject<Sort> writer_id;
        /**
         * Resolved on the first non-null id write.
         */
        private JsonWriter.WriteObject<Sort> writer_id() {
            if (writer_id == null) {
                Type type = Sort.class;
                writer_id = dslJson.tryFindWriter(type);
                if (writer_id == null) {
                    throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_id; 
        }
        
        /**
         * Cached Sort reader for roleRef, second in the fast-path order.
         */
        private JsonReader.ReadObject<Sort> reader_roleRef;
        /**
         * Used by the fast path's second step; if roleRef does not come directly after version,
         * bindSlow reads it through the same accessor.
         */
        private JsonReader.ReadObject<Sort> reader_roleRef() {
            if (reader_roleRef == null) {
                Type type = Sort.class;
                reader_roleRef = dslJson.tryFindReader(type);
                if (reader_roleRef == null) {
                    throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_roleRef; 
        }
        
        /**
         * Cached Sort writer for roleRef.
         */
        private JsonWriter.WriteObject<Sort> writer_roleRef;
        /**
         * Resolved on the first non-null roleRef write.
         */
        private JsonWriter.WriteObject<Sort> writer_roleRef() {
            if (writer_roleRef == null) {
                Type type = Sort.class;
                writer_roleRef = dslJson.tryFindWriter(type);
                if (writer_roleRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_roleRef; 
        }
        
        /**
         * Cached Sort reader for version, the first name the fast path tests.
         */
        private JsonReader.ReadObject<Sort> reader_version;
        /**
         * For input in writing order, this is usually the first Sort lookup a converter makes, so
         * a missing Sort reader normally shows up on the first non-empty object read.
         */
        private JsonReader.ReadObject<Sort> reader_version() {
            if (reader_version == null) {
                Type type = Sort.class;
                reader_version = dslJson.tryFindReader(type);
                if (reader_version == null) {
                    throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_version; 
        }
        
        /**
         * Cached Sort writer for version, the first property in both write methods.
         */
        private JsonWriter.WriteObject<Sort> writer_version;
        /**
         * Resolved on the first non-null version write.
         */
        private JsonWriter.WriteObject<Sort> writer_version() {
            if (writer_version == null) {
                Type type = Sort.class;
                writer_version = dslJson.tryFindWriter(type);
                if (writer_version == null) {
                    throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_version; 
        }
        
        
        /**
         * Only records settings; no Sort converter is looked up here, so building the converter
         * inside configure cannot fail on a missing Sort registration.
         */
        public ObjectFormatConverter(DslJson dslJson) {
            this.alwaysSerialize = !dslJson.omitDefaults;
            this.dslJson = dslJson;
        }

        @Override
        public PermissionRoleRelationOrderBy read(final JsonReader reader) throws IOException {
            if (reader.wasNull()) {
                return null;
            }
            return bind(reader, new PermissionRoleRelationOrderBy());
        }
        
        /**
         * Written first in full mode, so unlike every later quoted_ array it has no leading comma.
         * If the write order changes, whichever property comes first needs a prefix without a
         * comma, and every other property needs one with a comma.
         */
        private static final byte[] quoted_version = "\"version\":".getBytes(_PermissionRoleRelationOrderBy_DslJsonConverter.utf8);
        /**
         * The bare name_ arrays serve two uses: minimal writing, which adds its own quotes and
         * colon around them, and the wasLastName byte comparisons in bindContent.
         */
        private static final byte[] name_version = "version".getBytes(_PermissionRoleRelationOrderBy_DslJsonConverter.utf8);
        /**
         * Each quoted_ array after the first is a complete comma, key and colon prefix, so full
         * mode writes the separator and key in a single call.
         */
        private static final byte[] quoted_roleRef = ",\"roleRef\":".getBytes(_PermissionRoleRelationOrderBy_DslJsonConverter.utf8);
        private static final byte[] name_roleRef = "roleRef".getBytes(_PermissionRoleRelationOrderBy_DslJsonConverter.utf8);
        /**
         * The key prefixes are written in the order they are declared here, which is also the
         * order the fast path in bindContent tests names.
         */
        private static final byte[] quoted_id = ",\"id\":".getBytes(_PermissionRoleRelationOrderBy_DslJsonConverter.utf8);
        private static final byte[] name_id = "id".getBytes(_PermissionRoleRelationOrderBy_DslJsonConverter.utf8);
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(_PermissionRoleRelationOrderBy_DslJsonConverter.utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(_PermissionRoleRelationOrderBy_DslJsonConverter.utf8);
        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(_PermissionRoleRelationOrderBy_DslJsonConverter.utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(_PermissionRoleRelationOrderBy_DslJsonConverter.utf8);
        private static final byte[] quoted___typename = ",\"__typename\":".getBytes(_PermissionRoleRelationOrderBy_DslJsonConverter.utf8);
        private static final byte[] name___typename = "__typename".getBytes(_PermissionRoleRelationOrderBy_DslJsonConverter.utf8);
        private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(_PermissionRoleRelationOrderBy_DslJsonConverter.utf8);
        private static final byte[] name_updateUserId = "updateUserId".getBytes(_PermissionRoleRelationOrderBy_DslJsonConverter.utf8);
        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(_PermissionRoleRelationOrderBy_DslJsonConverter.utf8);
        private static final byte[] name_createTime = "createTime".getBytes(_PermissionRoleRelationOrderBy_DslJsonConverter.utf8);
        private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(_PermissionRoleRelationOrderBy_DslJsonConverter.utf8);
        private static final byte[] name_realmId = "realmId".getBytes(_PermissionRoleRelationOrderBy_DslJsonConverter.utf8);
        private static final byte[] quoted_permissionRef = ",\"permissionRef\":".getBytes(_PermissionRoleRelationOrderBy_DslJsonConverter.utf8);
        private static final byte[] name_permissionRef = "permissionRef".getBytes(_PermissionRoleRelationOrderBy_DslJsonConverter.utf8);
        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(_PermissionRoleRelationOrderBy_DslJsonConverter.utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(_PermissionRoleRelationOrderBy_DslJsonConverter.utf8);
        /**
         * Last prefix in full mode; the closing brace that write adds follows its value directly.
         */
        private static final byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(_PermissionRoleRelationOrderBy_DslJsonConverter.utf8);
        private static final byte[] name_isDeprecated = "isDeprecated".getBytes(_PermissionRoleRelationOrderBy_DslJsonConverter.utf8);

        @Override
        public final void write(final JsonWriter writer, final PermissionRoleRelationOrderBy instance) {
            // A null instance becomes the JSON literal null rather than an empty object.
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.OBJECT_START);
                // For example, in minimal mode with only version and id set, writeContentMinimal
                // leaves {"version":<sort>,"id":<sort>, in the buffer. The trailing comma byte is
                // then overwritten, giving {"version":<sort>,"id":<sort>} with no extra byte
                // written.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    // replace the trailing comma with the closing brace
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // Reached when minimal mode wrote no property, so there is no comma to
                    // overwrite and the result is {}.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        @Override
        public void writeContentFull(final JsonWriter writer, final PermissionRoleRelationOrderBy instance) {
            
            // The first key has no comma before it; every later quoted_ prefix supplies its own
            // separator.
            writer.writeAscii(quoted_version);
            
            // A null value is written as JSON null without resolving the Sort writer, so full mode
            // never needs a Sort writer for properties that are always null.
            if (instance.getVersion() == null) {
                writer.writeNull();
            } else {
                writer_version().write(writer, instance.getVersion());
            }
            
            // From here on, each key prefix starts with the comma that separates it from the
            // previous value.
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
            
            // __typename is written sixth in this order, and the fast path tests for it at the
            // same position.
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
            
            writer.writeAscii(quoted_permissionRef);
            
            if (instance.getPermissionRef() == null) {
                writer.writeNull();
            } else {
                writer_permissionRef().write(writer, instance.getPermissionRef());
            }
            
            writer.writeAscii(quoted_createUserId);
            
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else {
                writer_createUserId().write(writer, instance.getCreateUserId());
            }
            
            // Last property; nothing follows its value in this method.
            writer.writeAscii(quoted_isDeprecated);
            
            if (instance.getIsDeprecated() == null) {
                writer.writeNull();
            } else {
                writer_isDeprecated().write(writer, instance.getIsDeprecated());
            }
        }

        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final PermissionRoleRelationOrderBy instance) {
            // Any branch sets it to true; it stays false only when all twelve getters return null.
            boolean hasWritten = false;
            if (instance.getVersion() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_version);
                writer.writeByte(JsonWriter.QUOTE);
                // JsonWriter.SEMI is the colon between a key and its value.
                writer.writeByte(JsonWriter.SEMI);
                writer_version().write(writer, instance.getVersion());
                // Written after every property, including the last; write replaces the final comma
                // with the closing brace.
                writer.writeByte(JsonWriter.COMMA);
                // Repeated in each branch because any single non-null property is enough to make
                // the output non-empty.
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
            
            // If version and roleRef were null, id becomes the first key in the output;
            // bindContent then fails its first name test and reads the object through bindSlow.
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
            
            if (instance.getPermissionRef() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_permissionRef);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_permissionRef().write(writer, instance.getPermissionRef());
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
            
            // Last candidate in the order; its trailing comma is the one write overwrites whenever
            // isDeprecated is non-null.
            if (instance.getIsDeprecated() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_isDeprecated);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_isDeprecated().write(writer, instance.getIsDeprecated());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // True means the buffer's final byte is a comma that belongs to this object.
            return hasWritten;
        }


        @Override
        public PermissionRoleRelationOrderBy bind(final JsonReader reader, final PermissionRoleRelationOrderBy instance) throws IOException {
            // Checked against the current token only; no token is consumed before this test.
            if (reader.last() != '{') {
                throw reader.newParseError("Expecting '{' for object start");
            }
            // Positions the reader where bindContent expects to start: on the first name or on the
            // closing brace.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        @Override
        public PermissionRoleRelationOrderBy readContent(final JsonReader reader) throws IOException {
            PermissionRoleRelationOrderBy instance = new PermissionRoleRelationOrderBy();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Fast path for input whose properties appear in writing order. Each step tests one
         * expected name, reads its value and expects ',' or '}'. The first name that does not
         * match the expected one hands the rest of the object to bindSlow, with the count of names
         * already matched. Input that stops early, such as {"version":<sort>}, returns at the
         * first '}'.
         */
        public void bindContent(final JsonReader reader, final PermissionRoleRelationOrderBy instance)
                throws IOException {

            // An empty object {} returns at once and leaves the instance unchanged.
            if (reader.last() == '}') {
                return;
            } else if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                // Moves from the name to the value token before the Sort reader runs.
                reader.getNextToken();
                
                
                // The value is set as soon as it is read, so a later parse error leaves earlier
                // properties already set on the instance.
                instance.setVersion(reader_version().read(reader));
                
                // After the value, '}' ends the object, which is how objects holding only a
                // leading run of properties in writing order are accepted. Any token other than
                // ',' is a parse error.
                if (reader.getNextToken() == '}') {
                    return;
                } else if (reader.last() != ',') {
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                }
                // Moves onto the next property name so the following weak-hash test sees it.
                reader.getNextToken();
                // Second expected name. The weak hash is a cheap first filter, and wasLastName
                // then compares the actual bytes. On a mismatch, the name already read is handed
                // to bindSlow with index 1.
                if (reader.fillNameWeakHash() == 719 && reader.wasLastName(name_roleRef)) {
                    reader.getNextToken();
                    
                    
                    instance.setRoleRef(reader_roleRef().read(reader));
                    
                    if (reader.getNextToken() == '}') {
                        return;
                    } else if (reader.last() != ',') {
                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                    }
                    reader.getNextToken();
                    // Third expected name; after version and roleRef matched, a mismatch here goes
                    // to bindSlow with index 2.
                    if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                        reader.getNextToken();
                        
                        
                        instance.setId(reader_id().read(reader));
                        
                        if (reader.getNextToken() == '}') {
                            return;
                        } else if (reader.last() != ',') {
                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                        }
                        reader.getNextToken();
                        // Fourth expected name; the same weak-hash and byte test as before,
                        // falling back with index 3.
                        if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                            reader.getNextToken();
                            
                            
                            instance.setCreateGroupId(reader_createGroupId().read(reader));
                            
                            if (reader.getNextToken() == '}') {
                                return;
                            } else if (reader.last() != ',') {
                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                            }
                            reader.getNextToken();
                            // Fifth expected name; on a mismatch, bindSlow handles this name and
                            // everything after it.
                            if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                                reader.getNextToken();
                                
                                
                                instance.setUpdateTime(reader_updateTime().read(reader));
                                
                                if (reader.getNextToken() == '}') {
                                    return;
                                } else if (reader.last() != ',') {
                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                }
                                reader.getNextToken();
                                // Sixth expected name, matching the position of __typename in both
                                // write methods.
                                if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                                    reader.getNextToken();
                                    
                                    
                                    instance.set__typename(reader___typename().read(reader));
                                    
                                    if (reader.getNextToken() == '}') {
                                        return;
                                    } else if (reader.last() != ',') {
                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    }
                                    reader.getNextToken();
                                    // Seventh expected name; each nested level runs only if all
                                    // earlier names matched in order.
                                    if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                                        reader.getNextToken();
                                        
                                        
                                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                                        
                                        if (reader.getNextToken() == '}') {
                                            return;
                                        } else if (reader.last() != ',') {
                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        }
                                        reader.getNextToken();
                                        // Eighth expected name; on a mismatch, the properties
                                        // already set stay, and bindSlow may overwrite them only
                                        // if their names appear again.
                                        if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                                            reader.getNextToken();
                                            
                                            
                                            instance.setCreateTime(reader_createTime().read(reader));
                                            
                                            if (reader.getNextToken() == '}') {
                                                return;
                                            } else if (reader.last() != ',') {
                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            }
                                            reader.getNextToken();
                                            // Ninth expected name.
                                            if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                                                reader.getNextToken();
                                                
                                                
                                                instance.setRealmId(reader_realmId().read(reader));
                                                
                                                if (reader.getNextToken() == '}') {
                                                    return;
                                                } else if (reader.last() != ',') {
                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                }
                                                reader.getNextToken();
                                                // Tenth expected name.
                                                if (reader.fillNameWeakHash() == 1382 && reader.wasLastName(name_permissionRef)) {
                                                    reader.getNextToken();
                                                    
                                                    
                                                    instance.setPermissionRef(reader_permissionRef().read(reader));
                                                    
                                                    if (reader.getNextToken() == '}') {
                                                        return;
                                                    } else if (reader.last() != ',') {
                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    }
                                                    reader.getNextToken();
                                                    // Eleventh expected name.
                                                    if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                                                        reader.getNextToken();
                                                        
                                                        
                                                        instance.setCreateUserId(reader_createUserId().read(reader));
                                                        
                                                        if (reader.getNextToken() == '}') {
                                                            return;
                                                        } else if (reader.last() != ',') {
                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        }
                                                        reader.getNextToken();
                                                        // Twelfth and last expected name; after it, no
                                                        // further names are expected in order.
                                                        if (reader.fillNameWeakHash() == 1229 && reader.wasLastName(name_isDeprecated)) {
                                                            reader.getNextToken();
                                                            
                                                            
                                                            instance.setIsDeprecated(reader_isDeprecated().read(reader));
                                                            
                                                            // Extra properties after the twelfth are still
                                                            // accepted. After a comma, the next name is filled
                                                            // with fillNameWeakHash before bindSlow is called,
                                                            // because bindSlow starts by switching on
                                                            // getLastHash. A repeated name there overwrites the
                                                            // value set on the fast path.
                                                            if (reader.getNextToken() != '}') {
                                                                if (reader.last() == ',') {
                                                                    reader.getNextToken();
                                                                    reader.fillNameWeakHash();
                                                                    bindSlow(reader, instance, 12);
                                                                }
                                                                // Covers a token after isDeprecated that is neither
                                                                // ',' nor '}'. It also repeats the end-of-object
                                                                // check that bindSlow itself performs.
                                                                if (reader.last() != '}') {
                                                                    throw reader.newParseError("Expecting '}' for object end");
                                                                }
                                                            }
                                                            return;
                                                        } else {
                                                            // Index 11: eleven names matched in order before
                                                            // this one. The current name's hash was already
                                                            // filled by the failed test, so bindSlow can
                                                            // dispatch on it directly.
                                                            bindSlow(reader, instance, 11);
                                                            return;
                                                        }
                                                    } else {
                                                        // Reached when ten names matched in order and the
                                                        // eleventh differs.
                                                        bindSlow(reader, instance, 10);
                                                        return;
                                                    }
                                                } else {
                                                    // Reached when nine names matched in order.
                                                    bindSlow(reader, instance, 9);
                                                    return;
                                                }
                                            } else {
                                                // Reached when eight names matched in order.
                                                bindSlow(reader, instance, 8);
                                                return;
                                            }
                                        } else {
                                            // Reached when seven names matched in order.
                                            bindSlow(reader, instance, 7);
                                            return;
                                        }
                                    } else {
                                        // Reached when six names matched in order.
                                        bindSlow(reader, instance, 6);
                                        return;
                                    }
                                } else {
                                    // Reached when five names matched in order.
                                    bindSlow(reader, instance, 5);
                                    return;
                                }
                            } else {
                                // Reached when four names matched in order.
                                bindSlow(reader, instance, 4);
                                return;
                            }
                        } else {
                            // Reached when three names matched in order.
                            bindSlow(reader, instance, 3);
                            return;
                        }
                    } else {
                        // Reached when version and roleRef matched but the third name did not.
                        bindSlow(reader, instance, 2);
                        return;
                    }
                } else {
                    // Reached when only version matched before the order broke.
                    bindSlow(reader, instance, 1);
                    return;
                }
            } else {
                // The first name is not version, so bindSlow reads the whole object. For
                // {"id":<sort>,"version":<sort>}, the id case reads the first value, the loop
                // reads version after the comma, and the final '}' check passes.
                bindSlow(reader, instance, 0);
                return;
            }
        }

        /**
         * Reads properties in any order. The first switch uses the hash the reader computed for
         * the current name when fillNameWeakHash was called before this method; the loop then
         * reads each further name with fillName. Each case steps onto the value, reads it with the
         * property's Sort reader and steps onto the following ',' or '}'. Unknown names have their
         * values skipped, and a repeated name overwrites the earlier value.
         */
        private void bindSlow(final JsonReader reader, final PermissionRoleRelationOrderBy instance, final int index) throws IOException {
            // The index argument is not consulted here; dispatch is chosen by the current name's
            // hash.
            switch(reader.getLastHash()) {
                
                // Each case constant matches the hash of one property name, identified by the
                // setter it calls. The same constants appear in the loop below, so renaming a
                // property means updating both switches.
                case 1181855383: {
                    reader.getNextToken();
                    instance.setVersion(reader_version().read(reader));
                    // Leaves the reader on the separator after the value, which is what the while
                    // condition below inspects.
                    reader.getNextToken();
                    break;
                }
                
                // Handles roleRef when it is the name on which the fast path stopped.
                case -1975117938: {
                    reader.getNextToken();
                    instance.setRoleRef(reader_roleRef().read(reader));
                    reader.getNextToken();
                    break;
                }
                
                case 926444256: {
                    reader.getNextToken();
                    instance.setId(reader_id().read(reader));
                    reader.getNextToken();
                    break;
                }
                
                case -552770551: {
                    reader.getNextToken();
                    instance.setCreateGroupId(reader_createGroupId().read(reader));
                    reader.getNextToken();
                    break;
                }
                
                case -1160189195: {
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                
                // Handles __typename out of order, using the same Sort reader as the fast path.
                case -196480576: {
                    reader.getNextToken();
                    instance.set__typename(reader___typename().read(reader));
                    reader.getNextToken();
                    break;
                }
                
                case 2031031514: {
                    reader.getNextToken();
                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                    reader.getNextToken();
                    break;
                }
                
                case -776041636: {
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                
                case -2121288851: {
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    reader.getNextToken();
                    break;
                }
                
                case -1388396341: {
                    reader.getNextToken();
                    instance.setPermissionRef(reader_permissionRef().read(reader));
                    reader.getNextToken();
                    break;
                }
                
                case -1168289241: {
                    reader.getNextToken();
                    instance.setCreateUserId(reader_createUserId().read(reader));
                    reader.getNextToken();
                    break;
                }
                
                // Handles isDeprecated when it is the name on which the fast path stopped.
                case 2001867764: {
                    reader.getNextToken();
                    instance.setIsDeprecated(reader_isDeprecated().read(reader));
                    reader.getNextToken();
                    break;
                }
                // Unknown name: the reader steps onto its value and skips it whole, ending on the
                // token after it, just as the known cases do.
                default:
                    reader.getNextToken();
                    reader.skip();
            }
            // Continues only while a comma follows the previous value. Two properties with no
            // comma between them end the loop and fail the '}' check below.
            while(reader.last() == ',') {
                // Moves past the comma onto the next name, which fillName then reads and hashes.
                reader.getNextToken();
                
                // Dispatch here rests on the hash alone; there is no follow-up byte comparison as
                // in bindContent.
                switch (reader.fillName()) {   
                    
                    // Same per-property handling as the first switch, repeated for every name that
                    // follows a comma.
                    case 1181855383: {
                        reader.getNextToken();
                        instance.setVersion(reader_version().read(reader));
                        reader.getNextToken();
                        
                        break;
                    }
                    
                    case -1975117938: {
                        reader.getNextToken();
                        instance.setRoleRef(reader_roleRef().read(reader));
                        reader.getNextToken();
                        
                        break;
                    }
                    
                    case 926444256: {
                        reader.getNextToken();
                        instance.setId(reader_id().read(reader));
                        reader.getNextToken();
                        
                        break;
                    }
                    
                    case -552770551: {
                        reader.getNextToken();
                        instance.setCreateGroupId(reader_createGroupId().read(reader));
                        reader.getNextToken();
                        
                        break;
                    }
                    
                    case -1160189195: {
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                        
                        break;
                    }
                    
                    case -196480576: {
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
                        reader.getNextToken();
                        
                        break;
                    }
                    
                    case 2031031514: {
                        reader.getNextToken();
                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                        reader.getNextToken();
                        
                        break;
                    }
                    
                    case -776041636: {
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        
                        break;
                    }
                    
                    case -2121288851: {
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        
                        break;
                    }
                    
                    case -1388396341: {
                        reader.getNextToken();
                        instance.setPermissionRef(reader_permissionRef().read(reader));
                        reader.getNextToken();
                        
                        break;
                    }
                    
                    case -1168289241: {
                        reader.getNextToken();
                        instance.setCreateUserId(reader_createUserId().read(reader));
                        reader.getNextToken();
                        
                        break;
                    }
                    
                    // Last known name. Any other name falls to the default case, so input with
                    // unexpected extra properties still parses.
                    case 2001867764: {
                        reader.getNextToken();
                        instance.setIsDeprecated(reader_isDeprecated().read(reader));
                        reader.getNextToken();
                        
                        break;
                    }
                    // Skipping unknown values keeps the reader aligned, so later known properties
                    // after an unknown one are still bound.
                    default:
                        reader.getNextToken();
                        reader.skip();
                }
            }
            // Rejects anything but '}' after the last property, for example a value followed
            // directly by another name, or a trailing token left by a skipped value.
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }
    }  
}
