/*
 * Converts RoleCompositeRelation objects to and from JSON for one DslJson instance, which gets a
 * single converter object registered as binder, reader and writer. Writing goes through write,
 * which picks writeContentFull (all 23 properties, nulls included) or writeContentMinimal
 * (non-null properties only) from the DslJson omitDefaults flag. Reading goes from read to bind to
 * bindContent. bindContent expects the properties in the exact order writeContentFull writes them,
 * and at the first name that breaks that order it hands over to bindSlow, a hash-dispatched loop.
 * Converters for nested Role and LocalDateTime values are looked up in the same DslJson on first
 * use and cached in per-property fields that the read and write paths share.
 */
package io.lantano.core.dto.objectType;

import com.dslplatform.json.BoolConverter;
import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.NumberConverter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Its single job is configure, which installs ObjectFormatConverter as the way DslJson handles
 * RoleCompositeRelation.
 */
public class _RoleCompositeRelation_DslJsonConverter implements Configuration {
    /**
     * Encodes every property-name byte array below; all the names are plain ASCII, which the
     * writeAscii calls that emit them rely on.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    @Override
    public void configure(DslJson __dsljson) {
        // The converter keeps this DslJson so its lazy accessors later find the Role and
        // LocalDateTime converters in this same registry.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // Registering as binder as well as reader lets DslJson fill an existing
        // RoleCompositeRelation through bind, not only build new ones through read.
        __dsljson.registerBinder(RoleCompositeRelation.class, objectConverter);
        __dsljson.registerReader(RoleCompositeRelation.class, objectConverter);
        __dsljson.registerWriter(RoleCompositeRelation.class, objectConverter);
    }

    /**
     * Holds no state but the alwaysSerialize flag, fixed at construction, and the lazily filled
     * converter caches; all data moves through RoleCompositeRelation's getters when writing and
     * its setters when reading.
     */
    public final static class ObjectFormatConverter implements com.dslplatform.json.runtime.FormatConverter<RoleCompositeRelation>, JsonReader.BindObject<RoleCompositeRelation> {
        /**
         * True when the DslJson does not omit defaults; write then emits every property with null
         * for absent values, instead of only the non-null ones.
         */
        private final boolean alwaysSerialize;
        /**
         * Registry that the lazy accessors below query for the nested converters.
         */
        private final com.dslplatform.json.DslJson __dsljson;
        /**
         * Cache for the Role reader of the role property; stays null until reader_role() first
         * succeeds.
         */
        private JsonReader.ReadObject<io.lantano.core.dto.objectType.Role> reader_role;
        private JsonWriter.WriteObject<io.lantano.core.dto.objectType.Role> writer_role;

        /**
         * Looks the reader up on the first call and returns the cached one afterward. Because the
         * lookup waits for first use, Role's converter only has to be registered by the time a
         * role value is actually read. If none is found, a ConfigurationException is thrown and
         * the field stays null, so the next call tries the lookup again.
         */
        private JsonReader.ReadObject<io.lantano.core.dto.objectType.Role> reader_role() {
            if (reader_role == null) {
                final Type manifest = io.lantano.core.dto.objectType.Role.class;
                reader_role = __dsljson.tryFindReader(manifest);
                if (reader_role == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_role;
        }

        /**
         * Same lazy pattern for writing; a missing Role writer only shows up when a non-null role
         * is written, because a null role is written as the literal null without calling this.
         */
        private JsonWriter.WriteObject<io.lantano.core.dto.objectType.Role> writer_role() {
            if (writer_role == null) {
                final Type manifest = io.lantano.core.dto.objectType.Role.class;
                writer_role = __dsljson.tryFindWriter(manifest);
                if (writer_role == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_role;
        }

        /**
         * Cache pair for updateTime. createTime below needs the same LocalDateTime type but keeps
         * its own fields, so each property does its own first lookup.
         */
        private JsonReader.ReadObject<java.time.LocalDateTime> reader_updateTime;
        private JsonWriter.WriteObject<java.time.LocalDateTime> writer_updateTime;

        /**
         * Used by both bindContent and bindSlow when an updateTime value is read; throws
         * ConfigurationException if the registry has no LocalDateTime reader.
         */
        private JsonReader.ReadObject<java.time.LocalDateTime> reader_updateTime() {
            if (reader_updateTime == null) {
                final Type manifest = java.time.LocalDateTime.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_updateTime;
        }

        /**
         * Used only when updateTime is non-null, in either write mode.
         */
        private JsonWriter.WriteObject<java.time.LocalDateTime> writer_updateTime() {
            if (writer_updateTime == null) {
                final Type manifest = java.time.LocalDateTime.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_updateTime;
        }

        private JsonReader.ReadObject<java.time.LocalDateTime> reader_createTime;
        private JsonWriter.WriteObject<java.time.LocalDateTime> writer_createTime;

        /**
         * Same lookup as reader_updateTime(), but its result is cached in createTime's own field.
         */
        private JsonReader.ReadObject<java.time.LocalDateTime> reader_createTime() {
            if (reader_createTime == null) {
                final Type manifest = java.time.LocalDateTime.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_createTime;
        }

        /**
         * Called only on the non-null createTime branches of the two write methods.
         */
        private JsonWriter.WriteObject<java.time.LocalDateTime> writer_createTime() {
            if (writer_createTime == null) {
                final Type manifest = java.time.LocalDateTime.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_createTime;
        }

        /**
         * composite is also a Role, but it is cached apart from role, so the registry is queried
         * once for each of the two properties.
         */
        private JsonReader.ReadObject<io.lantano.core.dto.objectType.Role> reader_composite;
        private JsonWriter.WriteObject<io.lantano.core.dto.objectType.Role> writer_composite;

        /**
         * Reader for the composite property, used on both the in-order and the fallback read
         * paths.
         */
        private JsonReader.ReadObject<io.lantano.core.dto.objectType.Role> reader_composite() {
            if (reader_composite == null) {
                final Type manifest = io.lantano.core.dto.objectType.Role.class;
                reader_composite = __dsljson.tryFindReader(manifest);
                if (reader_composite == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_composite;
        }

        /**
         * Writer for composite; its lookup fails only when a non-null composite is written and the
         * registry has no Role writer.
         */
        private JsonWriter.WriteObject<io.lantano.core.dto.objectType.Role> writer_composite() {
            if (writer_composite == null) {
                final Type manifest = io.lantano.core.dto.objectType.Role.class;
                writer_composite = __dsljson.tryFindWriter(manifest);
                if (writer_composite == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_composite;
        }

        /**
         * omitDefaults is read only here, so write keeps using the value seen when this converter
         * was built.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        @Override
        public RoleCompositeRelation read(final JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            return bind(reader, new RoleCompositeRelation());
        }

        /**
         * Full-mode prefix for the first property. Unlike every other quoted_ array it has no
         * leading comma, so idMax must stay the first field that writeContentFull writes;
         * otherwise the output would start with a comma or run two pairs together.
         */
        private static final byte[] quoted_idMax = "\"idMax\":".getBytes(_RoleCompositeRelation_DslJsonConverter.utf8);
        /**
         * The bare name_ arrays have two uses: writeContentMinimal wraps them in quote bytes
         * itself, and bindContent compares them byte for byte with the parsed name through
         * wasLastName.
         */
        private static final byte[] name_idMax = "idMax".getBytes(_RoleCompositeRelation_DslJsonConverter.utf8);
        /**
         * Every later quoted_ array starts with a comma, because writeContentFull always writes
         * the property before it, null or not.
         */
        private static final byte[] quoted_compositeRefCount = ",\"compositeRefCount\":".getBytes(_RoleCompositeRelation_DslJsonConverter.utf8);
        private static final byte[] name_compositeRefCount = "compositeRefCount".getBytes(_RoleCompositeRelation_DslJsonConverter.utf8);
        private static final byte[] quoted_roleRefCount = ",\"roleRefCount\":".getBytes(_RoleCompositeRelation_DslJsonConverter.utf8);
        private static final byte[] name_roleRefCount = "roleRefCount".getBytes(_RoleCompositeRelation_DslJsonConverter.utf8);
        private static final byte[] quoted_id = ",\"id\":".getBytes(_RoleCompositeRelation_DslJsonConverter.utf8);
        private static final byte[] name_id = "id".getBytes(_RoleCompositeRelation_DslJsonConverter.utf8);
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(_RoleCompositeRelation_DslJsonConverter.utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(_RoleCompositeRelation_DslJsonConverter.utf8);
        private static final byte[] quoted_composite = ",\"composite\":".getBytes(_RoleCompositeRelation_DslJsonConverter.utf8);
        private static final byte[] name_composite = "composite".getBytes(_RoleCompositeRelation_DslJsonConverter.utf8);
        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(_RoleCompositeRelation_DslJsonConverter.utf8);
        private static final byte[] name_createTime = "createTime".getBytes(_RoleCompositeRelation_DslJsonConverter.utf8);
        private static final byte[] quoted_roleRefMin = ",\"roleRefMin\":".getBytes(_RoleCompositeRelation_DslJsonConverter.utf8);
        private static final byte[] name_roleRefMin = "roleRefMin".getBytes(_RoleCompositeRelation_DslJsonConverter.utf8);
        private static final byte[] quoted_compositeRef = ",\"compositeRef\":".getBytes(_RoleCompositeRelation_DslJsonConverter.utf8);
        private static final byte[] name_compositeRef = "compositeRef".getBytes(_RoleCompositeRelation_DslJsonConverter.utf8);
        private static final byte[] quoted_compositeRefMax = ",\"compositeRefMax\":".getBytes(_RoleCompositeRelation_DslJsonConverter.utf8);
        private static final byte[] name_compositeRefMax = "compositeRefMax".getBytes(_RoleCompositeRelation_DslJsonConverter.utf8);
        private static final byte[] quoted_compositeRefMin = ",\"compositeRefMin\":".getBytes(_RoleCompositeRelation_DslJsonConverter.utf8);
        private static final byte[] name_compositeRefMin = "compositeRefMin".getBytes(_RoleCompositeRelation_DslJsonConverter.utf8);
        private static final byte[] quoted_version = ",\"version\":".getBytes(_RoleCompositeRelation_DslJsonConverter.utf8);
        private static final byte[] name_version = "version".getBytes(_RoleCompositeRelation_DslJsonConverter.utf8);
        private static final byte[] quoted_roleRef = ",\"roleRef\":".getBytes(_RoleCompositeRelation_DslJsonConverter.utf8);
        private static final byte[] name_roleRef = "roleRef".getBytes(_RoleCompositeRelation_DslJsonConverter.utf8);
        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(_RoleCompositeRelation_DslJsonConverter.utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(_RoleCompositeRelation_DslJsonConverter.utf8);
        /**
         * __typename is read and written like any other string property; nothing in this converter
         * treats it as a type tag.
         */
        private static final byte[] quoted___typename = ",\"__typename\":".getBytes(_RoleCompositeRelation_DslJsonConverter.utf8);
        private static final byte[] name___typename = "__typename".getBytes(_RoleCompositeRelation_DslJsonConverter.utf8);
        private static final byte[] quoted_roleRefMax = ",\"roleRefMax\":".getBytes(_RoleCompositeRelation_DslJsonConverter.utf8);
        private static final byte[] name_roleRefMax = "roleRefMax".getBytes(_RoleCompositeRelation_DslJsonConverter.utf8);
        private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(_RoleCompositeRelation_DslJsonConverter.utf8);
        private static final byte[] name_updateUserId = "updateUserId".getBytes(_RoleCompositeRelation_DslJsonConverter.utf8);
        private static final byte[] quoted_idCount = ",\"idCount\":".getBytes(_RoleCompositeRelation_DslJsonConverter.utf8);
        private static final byte[] name_idCount = "idCount".getBytes(_RoleCompositeRelation_DslJsonConverter.utf8);
        private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(_RoleCompositeRelation_DslJsonConverter.utf8);
        private static final byte[] name_realmId = "realmId".getBytes(_RoleCompositeRelation_DslJsonConverter.utf8);
        private static final byte[] quoted_role = ",\"role\":".getBytes(_RoleCompositeRelation_DslJsonConverter.utf8);
        private static final byte[] name_role = "role".getBytes(_RoleCompositeRelation_DslJsonConverter.utf8);
        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(_RoleCompositeRelation_DslJsonConverter.utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(_RoleCompositeRelation_DslJsonConverter.utf8);
        private static final byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(_RoleCompositeRelation_DslJsonConverter.utf8);
        private static final byte[] name_isDeprecated = "isDeprecated".getBytes(_RoleCompositeRelation_DslJsonConverter.utf8);
        private static final byte[] quoted_idMin = ",\"idMin\":".getBytes(_RoleCompositeRelation_DslJsonConverter.utf8);
        private static final byte[] name_idMin = "idMin".getBytes(_RoleCompositeRelation_DslJsonConverter.utf8);

        /**
         * A null instance becomes the literal null with no braces.
         */
        @Override
        public final void write(final JsonWriter writer, final RoleCompositeRelation instance) {
            if (instance == null) {
                writer.writeNull();
                return;
            }
            // The opening brace is written here for both modes, so the content methods emit only
            // the name/value pairs.
            writer.writeByte(JsonWriter.OBJECT_START);
            // In minimal mode every pair is followed by a comma. When anything was written, the
            // final comma is overwritten in the buffer with '}' instead of a new byte being
            // appended. Example: only id set to "a" gives {"id":"a", and then the last byte
            // becomes '}', giving {"id":"a"}. With nothing set, writeContentMinimal returns false
            // and {} is written.
            if (alwaysSerialize) {
                writeContentFull(writer, instance);
                writer.writeByte(JsonWriter.OBJECT_END);
            } else if (writeContentMinimal(writer, instance)) writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
            else writer.writeByte(JsonWriter.OBJECT_END);
        }

        /**
         * Writes all 23 pairs in one fixed order, with no trailing comma and null for absent
         * values. bindContent's fast path expects exactly this order, so reordering these blocks
         * or changing which quoted_ array lacks the comma must be matched there. An all-null
         * instance gives "idMax":null,"compositeRefCount":null and so on, ending with
         * "idMin":null.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final RoleCompositeRelation instance) {
            // Integer-valued properties are written through NumberConverter, and the reader side
            // reads them back as nullable Integers.
            writer.writeAscii(quoted_idMax);
            if (instance.getIdMax() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getIdMax(), writer);
            }
            writer.writeAscii(quoted_compositeRefCount);
            if (instance.getCompositeRefCount() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getCompositeRefCount(), writer);
            }
            writer.writeAscii(quoted_roleRefCount);
            if (instance.getRoleRefCount() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getRoleRefCount(), writer);
            }
            // id is written through StringConverter, which writes the quoted string; the reader
            // side reads it back with StringConverter.READER.
            writer.writeAscii(quoted_id);
            if (instance.getId() == null) {
                writer.writeNull();
            } else {
                com.dslplatform.json.StringConverter.serialize(instance.getId(), writer);
            }
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) {
                writer.writeNull();
            } else {
                com.dslplatform.json.StringConverter.serialize(instance.getCreateGroupId(), writer);
            }
            // A nested Role is written by the Role writer found in the registry; the lazy lookup
            // happens only on this non-null branch.
            writer.writeAscii(quoted_composite);
            if (instance.getComposite() == null) {
                writer.writeNull();
            } else {
                writer_composite().write(writer, instance.getComposite());
            }
            // createTime goes through the registry's LocalDateTime writer, so its JSON form
            // depends on what that converter writes.
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) {
                writer.writeNull();
            } else {
                writer_createTime().write(writer, instance.getCreateTime());
            }
            // roleRefMin is written as a string, not a number, even though roleRefCount next to it
            // is numeric; the read side uses StringConverter.READER to match.
            writer.writeAscii(quoted_roleRefMin);
            if (instance.getRoleRefMin() == null) {
                writer.writeNull();
            } else {
                com.dslplatform.json.StringConverter.serialize(instance.getRoleRefMin(), writer);
            }
            writer.writeAscii(quoted_compositeRef);
            if (instance.getCompositeRef() == null) {
                writer.writeNull();
            } else {
                com.dslplatform.json.StringConverter.serialize(instance.getCompositeRef(), writer);
            }
            // compositeRefMax and compositeRefMin are strings too, while idMax and idMin are
            // numbers; this split must stay the same on the read side.
            writer.writeAscii(quoted_compositeRefMax);
            if (instance.getCompositeRefMax() == null) {
                writer.writeNull();
            } else {
                com.dslplatform.json.StringConverter.serialize(instance.getCompositeRefMax(), writer);
            }
            writer.writeAscii(quoted_compositeRefMin);
            if (instance.getCompositeRefMin() == null) {
                writer.writeNull();
            } else {
                com.dslplatform.json.StringConverter.serialize(instance.getCompositeRefMin(), writer);
            }
            // version is numeric and is written like the other counts and ids.
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getVersion(), writer);
            }
            writer.writeAscii(quoted_roleRef);
            if (instance.getRoleRef() == null) {
                writer.writeNull();
            } else {
                com.dslplatform.json.StringConverter.serialize(instance.getRoleRef(), writer);
            }
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) {
                writer.writeNull();
            } else {
                writer_updateTime().write(writer, instance.getUpdateTime());
            }
            // A null __typename is written as null here, like any other property.
            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null) {
                writer.writeNull();
            } else {
                com.dslplatform.json.StringConverter.serialize(instance.get__typename(), writer);
            }
            writer.writeAscii(quoted_roleRefMax);
            if (instance.getRoleRefMax() == null) {
                writer.writeNull();
            } else {
                com.dslplatform.json.StringConverter.serialize(instance.getRoleRefMax(), writer);
            }
            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null) {
                writer.writeNull();
            } else {
                com.dslplatform.json.StringConverter.serialize(instance.getUpdateUserId(), writer);
            }
            writer.writeAscii(quoted_idCount);
            if (instance.getIdCount() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getIdCount(), writer);
            }
            // realmId is numeric, read back with the nullable Integer reader.
            writer.writeAscii(quoted_realmId);
            if (instance.getRealmId() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getRealmId(), writer);
            }
            // role is written with its own cached Role writer, separate from the one used for
            // composite.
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
                com.dslplatform.json.StringConverter.serialize(instance.getCreateUserId(), writer);
            }
            // A null isDeprecated stays null in the output; it is not turned into false.
            writer.writeAscii(quoted_isDeprecated);
            if (instance.getIsDeprecated() == null) {
                writer.writeNull();
            } else {
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
            }
            // idMin is the last pair and is followed by nothing, so write appends '}' directly
            // after this value.
            writer.writeAscii(quoted_idMin);
            if (instance.getIdMin() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getIdMin(), writer);
            }
        }

        /**
         * Emits only non-null properties, each as "name":value followed by a comma, and reports
         * whether any pair was written so write knows if the last byte is a comma to replace. The
         * order matches writeContentFull, so a minimal document stays on bindContent's fast path
         * only until the first omitted property. Example: with only id and version set, the first
         * name is id rather than idMax, and bindSlow handles the whole object.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final RoleCompositeRelation instance) {
            // Becomes true on the first written pair and never goes back to false.
            boolean hasWritten = false;
            if (instance.getIdMax() != null) {
                // Quote bytes are written around the bare name here instead of using a quoted_
                // array, because in this mode the comma comes after each pair, not before it.
                writer.writeByte((byte) '"');
                writer.writeAscii(name_idMax);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getIdMax(), writer);
                // This comma is written whether or not more pairs follow; write replaces the last
                // one with '}'.
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCompositeRefCount() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_compositeRefCount);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getCompositeRefCount(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getRoleRefCount() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_roleRefCount);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getRoleRefCount(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_id);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.StringConverter.serialize(instance.getId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createGroupId);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.StringConverter.serialize(instance.getCreateGroupId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // As in full mode, the Role writer for composite is fetched only when there is a
            // non-null value to write.
            if (instance.getComposite() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_composite);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                writer_composite().write(writer, instance.getComposite());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // createTime uses the lazy LocalDateTime writer; a missing converter throws here and
            // leaves the buffer holding a partial pair.
            if (instance.getCreateTime() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createTime);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getRoleRefMin() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_roleRefMin);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.StringConverter.serialize(instance.getRoleRefMin(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCompositeRef() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_compositeRef);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.StringConverter.serialize(instance.getCompositeRef(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCompositeRefMax() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_compositeRefMax);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.StringConverter.serialize(instance.getCompositeRefMax(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCompositeRefMin() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_compositeRefMin);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.StringConverter.serialize(instance.getCompositeRefMin(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getVersion() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_version);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getVersion(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getRoleRef() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_roleRef);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.StringConverter.serialize(instance.getRoleRef(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // updateTime follows the same lazy-writer path as createTime, through its own cache
            // field.
            if (instance.getUpdateTime() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_updateTime);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                writer_updateTime().write(writer, instance.getUpdateTime());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.get__typename() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name___typename);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.StringConverter.serialize(instance.get__typename(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getRoleRefMax() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_roleRefMax);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.StringConverter.serialize(instance.getRoleRefMax(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getUpdateUserId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_updateUserId);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.StringConverter.serialize(instance.getUpdateUserId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getIdCount() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_idCount);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getIdCount(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_realmId);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getRealmId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // A non-null role triggers writer_role(), which may throw ConfigurationException on
            // its first lookup.
            if (instance.getRole() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_role);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                writer_role().write(writer, instance.getRole());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCreateUserId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createUserId);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.StringConverter.serialize(instance.getCreateUserId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // Only a null isDeprecated is omitted; false is still written, because omission here
            // depends only on null.
            if (instance.getIsDeprecated() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_isDeprecated);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // The last possible pair; its trailing comma is the one write overwrites when idMin is
            // set.
            if (instance.getIdMin() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_idMin);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getIdMin(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // False only when all 23 getters returned null.
            return hasWritten;
        }

        /**
         * Requires the current token to already be '{'. It fills the instance it is given and
         * returns that same object. Properties missing from the JSON keep whatever value the
         * instance already had; they are not reset to null.
         */
        @Override
        public RoleCompositeRelation bind(final JsonReader reader, final RoleCompositeRelation instance) throws IOException {
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves past '{' so bindContent starts on the first property name, or on '}' for an
            // empty object.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Unlike bind, this does no '{' check: the caller must already have moved past the opening
         * brace, leaving the reader on the first name or on '}'.
         */
        @Override
        public RoleCompositeRelation readContent(final JsonReader reader) throws IOException {
            final RoleCompositeRelation instance = new RoleCompositeRelation();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Fast path for input in writeContentFull's order. For each of the 23 properties in turn
         * it checks the name, reads the value, and then expects ',' or '}'. A '}' at any point
         * ends the object with the later properties left untouched. A name that does not match its
         * expected position hands the rest of the object to bindSlow. Example:
         * {"idMax":1,"compositeRefCount":2} sets two properties and returns on the second '}'.
         */
        public void bindContent(final JsonReader reader, final RoleCompositeRelation instance) throws IOException {
            // An empty object binds nothing and leaves the instance unchanged.
            if (reader.last() == '}') {
                return;
            }
            // fillNameWeakHash reads the pending name and returns a cheap hash. The constant
            // compare filters out most other names quickly, and wasLastName then confirms the
            // exact bytes, so both must agree before the setter runs.
            int nameHash = reader.fillNameWeakHash();
            if (nameHash == 499 && reader.wasLastName(name_idMax)) {
                // getNextToken moves from the name/value separator to the value's first token; the
                // nullable Integer reader then turns a JSON null into a null Integer.
                reader.getNextToken(); instance.setIdMax(NumberConverter.NULLABLE_INT_READER.read(reader));
            } else {
                // Any other name, including a known property in an unexpected place, goes to
                // bindSlow. bindSlow dispatches on this already-read name and consumes the rest of
                // the object, so bindContent must return straight after the call.
                bindSlow(reader, instance, 0);
                return;
            }
            // getNextToken moves past the value; a '}' here closes the object early.
            if (reader.getNextToken() == '}') {
                return;
            }
            // A value followed by anything other than ',' or '}' is malformed, for example two
            // pairs with no comma between them.
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            // Moves to the next name; the same match, read and separator cycle repeats for each
            // property in order.
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 1785 && reader.wasLastName(name_compositeRefCount)) {
                reader.getNextToken(); instance.setCompositeRefCount(NumberConverter.NULLABLE_INT_READER.read(reader));
            } else {
                // The index passed to bindSlow equals the number of properties already matched in
                // order; here it is one.
                bindSlow(reader, instance, 1);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 1240 && reader.wasLastName(name_roleRefCount)) {
                reader.getNextToken(); instance.setRoleRefCount(NumberConverter.NULLABLE_INT_READER.read(reader));
            } else {
                bindSlow(reader, instance, 2);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 205 && reader.wasLastName(name_id)) {
                // id is read as a string, and a JSON null yields a null id.
                reader.getNextToken(); instance.setId(com.dslplatform.json.StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 3);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 1326 && reader.wasLastName(name_createGroupId)) {
                reader.getNextToken(); instance.setCreateGroupId(com.dslplatform.json.StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 4);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 979 && reader.wasLastName(name_composite)) {
                // The lazy Role reader is first fetched here or in bindSlow; a
                // ConfigurationException thrown for composite leaves the instance partly filled.
                reader.getNextToken(); instance.setComposite(reader_composite().read(reader));
            } else {
                bindSlow(reader, instance, 5);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 1027 && reader.wasLastName(name_createTime)) {
                // createTime is parsed by the registry's LocalDateTime reader, so the accepted
                // text format is whatever that converter expects.
                reader.getNextToken(); instance.setCreateTime(reader_createTime().read(reader));
            } else {
                bindSlow(reader, instance, 6);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 1011 && reader.wasLastName(name_roleRefMin)) {
                // roleRefMin is read as a string, matching how both write methods emit it.
                reader.getNextToken(); instance.setRoleRefMin(com.dslplatform.json.StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 7);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 1264 && reader.wasLastName(name_compositeRef)) {
                reader.getNextToken(); instance.setCompositeRef(com.dslplatform.json.StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 8);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 1558 && reader.wasLastName(name_compositeRefMax)) {
                reader.getNextToken(); instance.setCompositeRefMax(com.dslplatform.json.StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 9);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 1556 && reader.wasLastName(name_compositeRefMin)) {
                reader.getNextToken(); instance.setCompositeRefMin(com.dslplatform.json.StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 10);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 774 && reader.wasLastName(name_version)) {
                // version is read as a nullable Integer, like the counts and ids.
                reader.getNextToken(); instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
            } else {
                bindSlow(reader, instance, 11);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 719 && reader.wasLastName(name_roleRef)) {
                reader.getNextToken(); instance.setRoleRef(com.dslplatform.json.StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 12);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 1042 && reader.wasLastName(name_updateTime)) {
                reader.getNextToken(); instance.setUpdateTime(reader_updateTime().read(reader));
            } else {
                bindSlow(reader, instance, 13);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 1057 && reader.wasLastName(name___typename)) {
                // __typename is only stored on the instance; the converter does not act on its
                // value.
                reader.getNextToken(); instance.set__typename(com.dslplatform.json.StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 14);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 1013 && reader.wasLastName(name_roleRefMax)) {
                reader.getNextToken(); instance.setRoleRefMax(com.dslplatform.json.StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 15);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 1231 && reader.wasLastName(name_updateUserId)) {
                reader.getNextToken(); instance.setUpdateUserId(com.dslplatform.json.StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 16);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 726 && reader.wasLastName(name_idCount)) {
                reader.getNextToken(); instance.setIdCount(NumberConverter.NULLABLE_INT_READER.read(reader));
            } else {
                bindSlow(reader, instance, 17);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 702 && reader.wasLastName(name_realmId)) {
                reader.getNextToken(); instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
            } else {
                bindSlow(reader, instance, 18);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 434 && reader.wasLastName(name_role)) {
                // role uses its own cached Role reader, separate from the composite one.
                reader.getNextToken(); instance.setRole(reader_role().read(reader));
            } else {
                bindSlow(reader, instance, 19);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 1216 && reader.wasLastName(name_createUserId)) {
                reader.getNextToken(); instance.setCreateUserId(com.dslplatform.json.StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 20);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 1229 && reader.wasLastName(name_isDeprecated)) {
                // isDeprecated uses the nullable Boolean reader, so a JSON null sets null rather
                // than false.
                reader.getNextToken(); instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
            } else {
                bindSlow(reader, instance, 21);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 497 && reader.wasLastName(name_idMin)) {
                // The last property in the fixed order; after it, only '}' or extra pairs can
                // follow.
                reader.getNextToken(); instance.setIdMin(NumberConverter.NULLABLE_INT_READER.read(reader));
            } else {
                bindSlow(reader, instance, 22);
                return;
            }

            // Anything after idMin is an extra or repeated property. bindSlow sets known
            // properties again, with the later value winning, and skips unknown ones.
            if (reader.getNextToken() != '}') {
                if (reader.last() == ',') {
                    reader.getNextToken();
                    // Reads the pending name so that bindSlow, which starts from getLastHash, can
                    // dispatch on it; the weak hash returned here is not used.
                    nameHash = reader.fillNameWeakHash();
                    bindSlow(reader, instance, 23);
                }

                // Whether bindSlow ran or the token was neither ',' nor '}', the object must be
                // closed now; {"idMin":1 "x":2} fails here.
                if (reader.last() != '}') {
                    throw reader.newParseError("Expecting '}' for object end");
                }
            }
        }

        /**
         * Order-independent fallback. It dispatches on a hash of the property name to the matching
         * setter, loops while a comma follows, and finally requires '}'. The caller has already
         * read the first name, so the first switch uses getLastHash, while later names are read
         * here with fillName. Each case label must equal the hash the reader computes for the name
         * of the property whose setter that case calls, so renaming a property means changing the
         * label as well as the name arrays.
         */
        private void bindSlow(final JsonReader reader, final RoleCompositeRelation instance, final int index) throws IOException {
            // Each case steps to the value, reads it, and then steps to the following ',' or '}'
            // that the loop tests.
            switch (reader.getLastHash()) {
                // Example: {"realmId":3,"id":"r"} fails the idMax check and arrives here with
                // index 0. This case sets realmId to 3 and leaves the reader on ','; the loop then
                // reads id and stops on '}'.
                case -2121288851:
                    reader.getNextToken(); instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken(); break;
                case -1975117938:
                    reader.getNextToken(); instance.setRoleRef(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken(); break;
                case -1721251952:
                    reader.getNextToken(); instance.setRoleRefMax(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken(); break;
                case -1660437553:
                    reader.getNextToken(); instance.setIdCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken(); break;
                case -1353424262:
                    reader.getNextToken(); instance.setRoleRefMin(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken(); break;
                case -1168289241:
                    reader.getNextToken(); instance.setCreateUserId(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken(); break;
                case -1160189195:
                    // The lazy LocalDateTime reader can throw ConfigurationException here on first
                    // use, with earlier properties already set.
                    reader.getNextToken(); instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken(); break;
                case -776041636:
                    reader.getNextToken(); instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken(); break;
                case -552770551:
                    reader.getNextToken(); instance.setCreateGroupId(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken(); break;
                case -281334514:
                    reader.getNextToken(); instance.setIdMax(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken(); break;
                case -196480576:
                    reader.getNextToken(); instance.set__typename(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken(); break;
                case 21942556:
                    reader.getNextToken(); instance.setIdMin(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken(); break;
                case 268382745:
                    // role reached out of order is read the same way as on the fast path.
                    reader.getNextToken(); instance.setRole(reader_role().read(reader));
                    reader.getNextToken(); break;
                case 804491188:
                    reader.getNextToken(); instance.setComposite(reader_composite().read(reader));
                    reader.getNextToken(); break;
                case 865538121:
                    reader.getNextToken(); instance.setCompositeRef(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken(); break;
                case 926444256:
                    reader.getNextToken(); instance.setId(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken(); break;
                case 1086231056:
                    reader.getNextToken(); instance.setCompositeRefCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken(); break;
                case 1181855383:
                    reader.getNextToken(); instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken(); break;
                case 1455385469:
                    reader.getNextToken(); instance.setCompositeRefMax(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken(); break;
                case 1621881731:
                    reader.getNextToken(); instance.setCompositeRefMin(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken(); break;
                case 1838378221:
                    reader.getNextToken(); instance.setRoleRefCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken(); break;
                case 2001867764:
                    reader.getNextToken(); instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken(); break;
                case 2031031514:
                    reader.getNextToken(); instance.setUpdateUserId(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken(); break;
                // Unknown names are not an error: skip consumes the value, whatever its shape, so
                // the loop test sees the token that follows it.
                default:
                    reader.getNextToken(); reader.skip(); break;
            }
            // Continues while pairs remain. A repeated name just calls its setter again, so the
            // last occurrence wins.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next name and returns its hash, which is matched against the
                // same labels as the first switch.
                switch (reader.fillName()) {
                    case -2121288851:
                        reader.getNextToken(); instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken(); break;
                    case -1975117938:
                        reader.getNextToken(); instance.setRoleRef(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken(); break;
                    case -1721251952:
                        reader.getNextToken(); instance.setRoleRefMax(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken(); break;
                    case -1660437553:
                        reader.getNextToken(); instance.setIdCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken(); break;
                    case -1353424262:
                        reader.getNextToken(); instance.setRoleRefMin(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken(); break;
                    case -1168289241:
                        reader.getNextToken(); instance.setCreateUserId(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken(); break;
                    case -1160189195:
                        reader.getNextToken(); instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken(); break;
                    case -776041636:
                        reader.getNextToken(); instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken(); break;
                    case -552770551:
                        reader.getNextToken(); instance.setCreateGroupId(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken(); break;
                    case -281334514:
                        reader.getNextToken(); instance.setIdMax(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken(); break;
                    case -196480576:
                        reader.getNextToken(); instance.set__typename(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken(); break;
                    case 21942556:
                        reader.getNextToken(); instance.setIdMin(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken(); break;
                    case 268382745:
                        reader.getNextToken(); instance.setRole(reader_role().read(reader));
                        reader.getNextToken(); break;
                    case 804491188:
                        reader.getNextToken(); instance.setComposite(reader_composite().read(reader));
                        reader.getNextToken(); break;
                    case 865538121:
                        reader.getNextToken(); instance.setCompositeRef(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken(); break;
                    case 926444256:
                        reader.getNextToken(); instance.setId(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken(); break;
                    case 1086231056:
                        reader.getNextToken(); instance.setCompositeRefCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken(); break;
                    case 1181855383:
                        reader.getNextToken(); instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken(); break;
                    case 1455385469:
                        reader.getNextToken(); instance.setCompositeRefMax(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken(); break;
                    case 1621881731:
                        reader.getNextToken(); instance.setCompositeRefMin(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken(); break;
                    case 1838378221:
                        reader.getNextToken(); instance.setRoleRefCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken(); break;
                    case 2001867764:
                        // isDeprecated out of order still uses the nullable Boolean reader, so
                        // null is kept as null.
                        reader.getNextToken(); instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken(); break;
                    case 2031031514:
                        reader.getNextToken(); instance.setUpdateUserId(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken(); break;
                    default:
                        // Unknown later properties are skipped the same way as an unknown first
                        // one.
                        reader.getNextToken(); reader.skip(); break;
                }
            }
            // Any token other than '}' after the last value is rejected, for example a missing
            // comma between pairs or unterminated input.
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }
    }
}
