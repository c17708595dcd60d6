/*
 * Registers with DslJson a converter that turns RoleOrderBy into a JSON object of twelve
 * properties, each holding a Sort value, and back. Writing runs in one of two modes fixed when the
 * converter is built: full, which writes every property and null values as JSON null, or minimal,
 * which writes only non-null properties. Reading first expects the fixed order that full writing
 * emits, matching each name by a short hash and then its bytes. At the first name out of that
 * order it hands over to a switch loop that accepts any order and skips unknown names. Sort
 * readers and writers are looked up lazily from the DslJson instance and cached in per-property
 * fields.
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
 * Acts as a DslJson Configuration: configure is its only entry point, and it wires one
 * ObjectFormatConverter for RoleOrderBy into the DslJson instance it is given.
 */
public class _RoleOrderBy_DslJsonConverter implements Configuration {

    /**
     * Used when the class loads to turn the property names below into byte arrays, which are then
     * written and compared without being encoded again.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Registers one converter object under all three roles. Binding into an existing instance,
     * reading a new one and writing therefore share the same lazily resolved Sort handlers.
     */
    @Override
    public void configure(DslJson __dsljson) {
        // The converter keeps this DslJson instance: its omitDefaults flag fixes the write mode
        // now, and its registry is asked for Sort readers and writers later.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // Registering a binder lets DslJson fill a RoleOrderBy the caller supplies through bind,
        // instead of always allocating a new one.
        __dsljson.registerBinder(RoleOrderBy.class, objectConverter);
        __dsljson.registerReader(RoleOrderBy.class, objectConverter);
        __dsljson.registerWriter(RoleOrderBy.class, objectConverter);
    }

    /**
     * FormatConverter supplies read, write and the content-only methods, and BindObject supplies
     * bind. Each instance holds mutable cached handler fields that are filled on first use.
     */
    public static final class ObjectFormatConverter implements FormatConverter<RoleOrderBy>, JsonReader.BindObject<RoleOrderBy> {

        /**
         * True when the owning DslJson does not omit defaults. It is set once in the constructor
         * and checked on every write to choose between writeContentFull and writeContentMinimal.
         */
        private final boolean alwaysSerialize;
        /**
         * Registry for Sort readers and writers. It is kept as a field because the lookups happen
         * lazily in the accessors, not at construction.
         */
        private final DslJson __dsljson;

        /**
         * Cached handler pairs, one pair per property, all typed for Sort. Each field starts null
         * and is set only by its matching accessor, so a handler is looked up only when that
         * property is first read, or first written with a non-null value.
         */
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
        private JsonReader.ReadObject<Sort> reader_name;
        private JsonWriter.WriteObject<Sort> writer_name;
        private JsonReader.ReadObject<Sort> reader_description;
        private JsonWriter.WriteObject<Sort> writer_description;
        private JsonReader.ReadObject<Sort> reader_updateTime;
        private JsonWriter.WriteObject<Sort> writer_updateTime;
        private JsonReader.ReadObject<Sort> reader_createGroupId;
        private JsonWriter.WriteObject<Sort> writer_createGroupId;
        private JsonReader.ReadObject<Sort> reader_id;
        private JsonWriter.WriteObject<Sort> writer_id;
        private JsonReader.ReadObject<Sort> reader_version;
        private JsonWriter.WriteObject<Sort> writer_version;

        /**
         * Lazy accessor pattern shared by all the accessors below. The first call asks DslJson for
         * a Sort reader and stores it, and later calls return the stored one without another
         * lookup. If DslJson has none, the ConfigurationException is raised at first use while
         * parsing, not when configure runs.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<Sort> reader_isDeprecated() {
            // A failed lookup leaves the field null before throwing, so the next call tries the
            // lookup again instead of caching the failure.
            if (reader_isDeprecated == null) {
                final Type manifest = Sort.class;
                // tryFindReader signals absence by returning null; the check below turns that null
                // into a configuration error.
                reader_isDeprecated = __dsljson.tryFindReader(manifest);
                if (reader_isDeprecated == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_isDeprecated;
        }

        /**
         * Write-side twin of reader_isDeprecated with its own field, so a failed writer lookup has
         * no effect on reading, and a failed reader lookup none on writing.
         */
        @SuppressWarnings("unchecked")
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
         * Reader for createUserId, the eleventh name in the fast read order. bindSlow also uses it
         * wherever createUserId appears.
         */
        @SuppressWarnings("unchecked")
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
         * Called only when getCreateUserId is non-null: writeContentFull writes null itself, and
         * writeContentMinimal skips the property. A missing writer therefore fails only for
         * objects that set createUserId.
         */
        @SuppressWarnings("unchecked")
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
         * Reader for realmId, the tenth name in the fast read order and tenth in both write modes.
         */
        @SuppressWarnings("unchecked")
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
         * Writer for realmId. In full mode it appends only the value after the realmId key prefix
         * that writeContentFull has already written.
         */
        @SuppressWarnings("unchecked")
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
         * Reader for createTime, the ninth name expected by bindContent.
         */
        @SuppressWarnings("unchecked")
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
         * Writer for createTime, used in the ninth position of both write methods.
         */
        @SuppressWarnings("unchecked")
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
         * Reader for updateUserId, the eighth name in the fast order. In bindSlow it serves the
         * last case of each switch.
         */
        @SuppressWarnings("unchecked")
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
         * Writer for updateUserId, resolved on first write of a non-null value.
         */
        @SuppressWarnings("unchecked")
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
         * Reader for __typename, the seventh name expected by bindContent.
         */
        @SuppressWarnings("unchecked")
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
         * Writer for __typename. The key keeps both leading underscores in the bytes written.
         */
        @SuppressWarnings("unchecked")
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
         * Reader for name, the sixth name in the fast order.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<Sort> reader_name() {
            if (reader_name == null) {
                final Type manifest = Sort.class;
                reader_name = __dsljson.tryFindReader(manifest);
                if (reader_name == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_name;
        }

        /**
         * Writer for name, used in the sixth position of both write methods.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<Sort> writer_name() {
            if (writer_name == null) {
                final Type manifest = Sort.class;
                writer_name = __dsljson.tryFindWriter(manifest);
                if (writer_name == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_name;
        }

        /**
         * Reader for description, the fifth name in the fast order.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<Sort> reader_description() {
            if (reader_description == null) {
                final Type manifest = Sort.class;
                reader_description = __dsljson.tryFindReader(manifest);
                if (reader_description == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_description;
        }

        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<Sort> writer_description() {
            if (writer_description == null) {
                final Type manifest = Sort.class;
                writer_description = __dsljson.tryFindWriter(manifest);
                if (writer_description == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_description;
        }

        /**
         * Reader for updateTime, the fourth name in the fast order.
         */
        @SuppressWarnings("unchecked")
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

        @SuppressWarnings("unchecked")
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
         * Reader for createGroupId, the third name in the fast order.
         */
        @SuppressWarnings("unchecked")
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

        @SuppressWarnings("unchecked")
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
         * Reader for id, the second name in the fast order. It is also reached through bindSlow
         * when the input starts with id.
         */
        @SuppressWarnings("unchecked")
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

        @SuppressWarnings("unchecked")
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
         * Reader for version, the first name bindContent checks. It is resolved on the first
         * object read, unless that object is empty.
         */
        @SuppressWarnings("unchecked")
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
         * Writer for version, the first property in both write modes.
         */
        @SuppressWarnings("unchecked")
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
         * Reads the write mode once. Every later write uses the captured flag, and no handler
         * lookup happens here.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            // omitDefaults true asks for minimal output, so alwaysSerialize is its negation.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        /**
         * Reads a fresh object. The reader must sit on the value's first token. A JSON null value
         * yields a null result, and any other token that is not '{' fails inside bind.
         */
        @Override
        public RoleOrderBy read(JsonReader reader) throws IOException {
            if (reader.wasNull()) {
                return null;
            }
            // Allocates a new RoleOrderBy on each call, so properties absent from the JSON keep
            // whatever values the no-arg constructor gives them.
            return bind(reader, new RoleOrderBy());
        }

        /**
         * Two encodings per property. The quoted_ forms are full key prefixes for
         * writeContentFull, and each one except version starts with a comma because version is
         * always written first. The name_ forms are bare names, written by writeContentMinimal and
         * compared by wasLastName in bindContent.
         */
        private final static byte[] quoted_version = "\"version\":".getBytes(utf8);
        private final static byte[] name_version = "version".getBytes(utf8);
        private final static byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private final static byte[] name_id = "id".getBytes(utf8);
        private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private final static byte[] name_updateTime = "updateTime".getBytes(utf8);
        private final static byte[] quoted_description = ",\"description\":".getBytes(utf8);
        private final static byte[] name_description = "description".getBytes(utf8);
        private final static byte[] quoted_name = ",\"name\":".getBytes(utf8);
        private final static byte[] name_name = "name".getBytes(utf8);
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

        /**
         * A null instance becomes JSON null. Otherwise an object is written in the mode chosen at
         * construction.
         */
        public final void write(final JsonWriter writer, final RoleOrderBy instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                // The opening brace is written here, not in the content methods, so
                // writeContentFull and writeContentMinimal emit only properties and can be placed
                // between braces a caller writes.
                writer.writeByte(JsonWriter.OBJECT_START);
                // Full mode never leaves a trailing comma, so the closing brace is simply
                // appended.
                if (this.alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else {
                    // Minimal mode puts a comma after every property it writes. When anything was
                    // written, the last byte is that comma, and it is overwritten with the closing
                    // brace instead of adding a byte. Example: with only id and name set, the
                    // buffer ends with the name value and a comma, and that comma becomes the
                    // brace.
                    if (writeContentMinimal(writer, instance)) {
                        //override last comma with }
                        writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                    }else {
                        // Nothing was written, so the last byte is the opening brace and must
                        // stay; the output is {}.
                        writer.writeByte(JsonWriter.OBJECT_END);
                    }
                }
            }
        }

        /**
         * Writes all twelve properties in a fixed order, with null values as JSON null.
         * bindContent's fast path expects this same order, so reordering these blocks without
         * changing the nested checks there sends every read of this output to bindSlow.
         */
        public void writeContentFull(JsonWriter writer, RoleOrderBy instance) {
            // version comes first and its prefix has no comma. Each later prefix carries its own
            // leading comma, so a property moved ahead of version would need its comma moved as
            // well.
            writer.writeAscii(quoted_version);
            // Null is written directly, so writer_version is resolved only when a non-null version
            // is first met.
            if (instance.getVersion() == null) {
                writer.writeNull();
            } else {
                writer_version().write(writer, instance.getVersion());
            }
            // Each later property repeats the same null-or-writer step; only the prefix bytes
            // differ.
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
            writer.writeAscii(quoted_description);
            if (instance.getDescription() == null) {
                writer.writeNull();
            } else {
                writer_description().write(writer, instance.getDescription());
            }
            writer.writeAscii(quoted_name);
            if (instance.getName() == null) {
                writer.writeNull();
            } else {
                writer_name().write(writer, instance.getName());
            }
            // __typename is seventh here, in writeContentMinimal and in the fast read order.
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
            // Last property. No comma follows it, and write appends the closing brace.
            writer.writeAscii(quoted_isDeprecated);
            if (instance.getIsDeprecated() == null) {
                writer.writeNull();
            } else {
                writer_isDeprecated().write(writer, instance.getIsDeprecated());
            }
        }

        /**
         * Writes only non-null properties, each followed by a comma, in the same order as
         * writeContentFull. The returned flag tells write whether the last byte is a comma to
         * replace or the opening brace to keep.
         */
        public boolean writeContentMinimal(final JsonWriter writer, final RoleOrderBy instance) {
            // Starts false so that an object with every property null reports that nothing was
            // written.
            boolean hasWritten = false;
            // Builds each key byte by byte: quote, bare name, quote, then the SEMI byte as key
            // separator, then the value from the Sort writer.
            if (instance.getVersion() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_version);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_version().write(writer, instance.getVersion());
                // Every written property ends with a comma, the last one included; write replaces
                // the final comma afterwards.
                writer.writeByte(JsonWriter.COMMA);
                // Any written property sets the flag, and nothing sets it back to false.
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
            if (instance.getDescription() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_description);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_description().write(writer, instance.getDescription());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getName() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_name);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_name().write(writer, instance.getName());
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
            // False only when all twelve getters returned null.
            return hasWritten;
        }

        /**
         * Fills the given instance. The reader must be on the '{' token. Only properties present
         * in the JSON are overwritten, and the same instance is returned.
         */
        public RoleOrderBy bind(final JsonReader reader, final RoleOrderBy instance) throws IOException {
            // A value that does not open an object, such as an array or a number, is rejected
            // before anything is set.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Steps past '{' so that bindContent starts on a property name, or on '}' for an empty
            // object.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * For callers that have already consumed '{'. No brace check is made here, and bindContent
         * starts from the current token.
         */
        public RoleOrderBy readContent(final JsonReader reader) throws IOException {
            final RoleOrderBy instance = new RoleOrderBy();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Fast path for input in writeContentFull order. Each level checks a short name hash and
         * then the exact name bytes, reads the value, and then either stops at '}' or requires ','
         * before the next level. The first name that does not match goes to bindSlow with the
         * number of properties matched so far. Because the reader already holds that name,
         * bindSlow can dispatch on it directly.
         */
        public void bindContent(final JsonReader reader, final RoleOrderBy instance) throws IOException {
            // Empty object {}: nothing is set, and the reader stays on '}'.
            if (reader.last() == '}') return;
            // The hash comparison filters out most mismatches cheaply. wasLastName then compares
            // the bytes, so a different name that happens to share the hash still falls through to
            // bindSlow.
            if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                // Moves from the name to the first token of the value.
                reader.getNextToken();
                // The Sort reader consumes the value and leaves the reader on its last token, so
                // the next getNextToken lands on ',' or '}'.
                instance.setVersion(reader_version().read(reader));
                // Closing after any property is allowed, so objects holding only a prefix of the
                // full order are read entirely on the fast path.
                if (reader.getNextToken() == '}') return;
                // Any token other than ',' or '}' after a value is malformed input and ends
                // parsing with a parse error.
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                // Moves onto the next property name for the following check.
                reader.getNextToken();
                // Second expected name. Example: with version first and name second, version is
                // set, this check fails on name, and bindSlow sets name from the name the reader
                // already holds.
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
                        if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                            reader.getNextToken();
                            instance.setUpdateTime(reader_updateTime().read(reader));
                            if (reader.getNextToken() == '}') return;
                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                            reader.getNextToken();
                            if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
                                reader.getNextToken();
                                instance.setDescription(reader_description().read(reader));
                                if (reader.getNextToken() == '}') return;
                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                reader.getNextToken();
                                if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
                                    reader.getNextToken();
                                    instance.setName(reader_name().read(reader));
                                    if (reader.getNextToken() == '}') return;
                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();
                                    // Seventh expected name. Six properties have been set by this
                                    // point if the input follows the full order.
                                    if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                                        reader.getNextToken();
                                        instance.set__typename(reader___typename().read(reader));
                                        if (reader.getNextToken() == '}') return;
                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        reader.getNextToken();
                                        if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                                            reader.getNextToken();
                                            instance.setUpdateUserId(reader_updateUserId().read(reader));
                                            if (reader.getNextToken() == '}') return;
                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            reader.getNextToken();
                                            if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                                                reader.getNextToken();
                                                instance.setCreateTime(reader_createTime().read(reader));
                                                if (reader.getNextToken() == '}') return;
                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                reader.getNextToken();
                                                // Tenth expected name. The nesting depth equals the
                                                // count of properties already matched in order.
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
                                                        // Twelfth and last expected name. If it matches,
                                                        // every property has been seen in the full order.
                                                        if (reader.fillNameWeakHash() == 1229 && reader.wasLastName(name_isDeprecated)) {
                                                            reader.getNextToken();
                                                            instance.setIsDeprecated(reader_isDeprecated().read(reader));
                                                            // Returns once the object closes after the twelfth
                                                            // property, which is the case for input produced by
                                                            // writeContentFull.
                                                            if (reader.getNextToken() == '}') return;
                                                            // Extra properties after the twelfth are accepted.
                                                            // The name is filled first because bindSlow's first
                                                            // switch reads the hash of the name the reader
                                                            // already holds. A repeated name there calls its
                                                            // setter again, so the later value replaces the
                                                            // earlier one.
                                                            if (reader.last() == ',') {
                                                                reader.getNextToken();
                                                                reader.fillNameWeakHash();
                                                                bindSlow(reader, instance, 12);
                                                            }
                                                            // Without a comma the only valid token is '}'.
                                                            // bindSlow also finishes on '}', so this check
                                                            // passes after it returns.
                                                            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
                                                            return;
                                                        }
                                                        // Reached when eleven properties matched in order
                                                        // and the twelfth name differs; bindSlow picks up
                                                        // that already-filled name.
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
                // Only version matched in order. bindSlow continues from the current name, and
                // version keeps its value unless the name appears again.
                bindSlow(reader, instance, 1);
                return;
            }
            // The first name is not version, so bindSlow reads the whole object starting from that
            // name.
            bindSlow(reader, instance, 0);
        }

        /**
         * Reads properties in any order. The first switch dispatches on the hash of the name the
         * reader already holds. The loop then reads each further name after a comma with fillName
         * and dispatches the same way. Known cases read the value into their setter and step to
         * the following ',' or '}'; unknown names have their values skipped. The method ends by
         * requiring '}'.
         */
        private void bindSlow(final JsonReader reader, final RoleOrderBy instance, int index) throws IOException {
            // getLastHash hashes the name filled by the caller's fillNameWeakHash, so no new name
            // is read before this switch.
            switch (reader.getLastHash()) {
                // Each constant is compared against that name hash; the setter in the case body
                // shows which property the match fills.
                case -2121288851: {
                    // Steps from the name to the value, as in the fast path.
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    // Moves to the token after the value, so the loop condition below sees ',' or
                    // '}'.
                    reader.getNextToken();
                    break;
                }
                case -1925595674: {
                    reader.getNextToken();
                    instance.setName(reader_name().read(reader));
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
                case -552770551: {
                    reader.getNextToken();
                    instance.setCreateGroupId(reader_createGroupId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -196480576: {
                    reader.getNextToken();
                    instance.set__typename(reader___typename().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 879704937: {
                    reader.getNextToken();
                    instance.setDescription(reader_description().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 926444256: {
                    reader.getNextToken();
                    instance.setId(reader_id().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1181855383: {
                    reader.getNextToken();
                    instance.setVersion(reader_version().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 2001867764: {
                    reader.getNextToken();
                    instance.setIsDeprecated(reader_isDeprecated().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 2031031514: {
                    reader.getNextToken();
                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                    reader.getNextToken();
                    break;
                }
                // Unknown name: steps to the value and skips all of it, so extra fields, nested
                // ones included, are ignored without changing the instance.
                default: {
                    reader.getNextToken();
                    // skip leaves the reader on the token after the value, which is why this
                    // branch has no trailing getNextToken.
                    reader.skip();
                    break;
                }
            }
            // Runs while another property follows. When the reader stops on anything else, the
            // loop ends and the brace check decides the outcome.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next name and returns its hash in one call, unlike the first
                // switch, which reuses the name the caller filled.
                switch (reader.fillName()) {
                    // Same dispatch table as the first switch; a property added to one switch must
                    // be added to the other as well, or it is skipped in that position.
                    case -2121288851: {
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        // continue goes straight back to the loop test, which looks at the ',' or
                        // '}' reached by the getNextToken above.
                        continue;
                    }
                    case -1925595674: {
                        reader.getNextToken();
                        instance.setName(reader_name().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -1168289241: {
                        reader.getNextToken();
                        instance.setCreateUserId(reader_createUserId().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -1160189195: {
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -776041636: {
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -552770551: {
                        reader.getNextToken();
                        instance.setCreateGroupId(reader_createGroupId().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -196480576: {
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 879704937: {
                        reader.getNextToken();
                        instance.setDescription(reader_description().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 926444256: {
                        reader.getNextToken();
                        instance.setId(reader_id().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 1181855383: {
                        reader.getNextToken();
                        instance.setVersion(reader_version().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 2001867764: {
                        reader.getNextToken();
                        instance.setIsDeprecated(reader_isDeprecated().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 2031031514: {
                        reader.getNextToken();
                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    // Unknown names inside the loop are skipped the same way as in the first
                    // switch.
                    default: {
                        reader.getNextToken();
                        reader.skip();
                        // break only leaves the switch. The while condition still runs, so an
                        // unknown name does not end the loop.
                        break;
                    }
                }
            }
            // A final token other than '}', such as a property name left without a comma before
            // it, is a parse error, and the instance keeps every value set before it.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
