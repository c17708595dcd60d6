/*
 * Converts GroupRoleRelationOrderBy objects to and from JSON with DSL-JSON, and treats each of the
 * twelve properties this converter handles as a Sort value. configure registers one
 * ObjectFormatConverter as binder, reader and writer. That converter looks up Sort's reader and
 * writer from the DslJson instance only when a property first needs one, and caches them
 * separately for each property. Writing emits either all twelve properties in a fixed order, nulls
 * included, or only the non-null ones, depending on the DslJson omitDefaults flag captured at
 * construction. Reading walks the properties in that same fixed order on a fast path and switches
 * to a hash-driven loop as soon as a name is out of order, unknown or extra, so any property order
 * is accepted.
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
 * Implements DslJson's Configuration hook, so its one job is to attach the converter below to a
 * given DslJson instance; apart from the shared charset constant it holds no state.
 */
public class _GroupRoleRelationOrderBy_DslJsonConverter implements Configuration {

    /**
     * Encodes the property-name literals below; those literals are plain ASCII, so their UTF-8
     * bytes match the characters one to one, which writeAscii relies on when it copies them
     * straight into the output buffer.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Builds one converter per DslJson and registers that same object for binding into existing
     * instances, reading new ones and writing, so all three paths share its Sort reader and writer
     * caches.
     */
    @SuppressWarnings("unchecked")
    public void configure(DslJson __dsljson) {
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // The binder lets DslJson fill an instance the caller already holds, the reader covers
        // plain deserialization through read, and the writer covers serialization through write.
        __dsljson.registerBinder(GroupRoleRelationOrderBy.class, objectConverter);
        __dsljson.registerReader(GroupRoleRelationOrderBy.class, objectConverter);
        __dsljson.registerWriter(GroupRoleRelationOrderBy.class, objectConverter);
    }

    /**
     * Handles both directions for GroupRoleRelationOrderBy: the FormatConverter side supplies
     * read, write and the two writeContent variants, while BindObject supplies bind, which fills
     * an existing instance instead of allocating one.
     */
    public static final class ObjectFormatConverter implements FormatConverter<GroupRoleRelationOrderBy>, JsonReader.BindObject<GroupRoleRelationOrderBy> {
        /**
         * True when the DslJson had omitDefaults off at construction; write then uses
         * writeContentFull, so every property appears, null or not. False selects
         * writeContentMinimal, which leaves null properties out; write consults only this captured
         * value.
         */
        private final boolean alwaysSerialize;
        /**
         * Source of the Sort readers and writers fetched by the lazy accessors below; no lookup
         * happens until a property is actually read or a non-null one is written.
         */
        private final DslJson __dsljson;

        /**
         * Cache for the reader used by the isDeprecated property; null until reader_isDeprecated()
         * first runs, then reused for every later read by this converter.
         */
        private JsonReader.ReadObject<Sort> reader_isDeprecated;

        /**
         * Fetches Sort's reader from DslJson on the first call and stores it, so the lookup is
         * paid once per converter per property. A missing reader surfaces at the first read that
         * reaches isDeprecated, not at configure time, and JSON that never contains isDeprecated
         * never triggers the lookup.
         */
        private JsonReader.ReadObject<Sort> reader_isDeprecated() {
            if (reader_isDeprecated == null) {
                Type manifest = Sort.class;
                reader_isDeprecated = __dsljson.tryFindReader(manifest);
                // A null from tryFindReader means DslJson offers no reader for Sort; leaving the
                // cache null would only move the failure to a NullPointerException inside the
                // read, so the error is raised here with a descriptive message.
                if (reader_isDeprecated == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_isDeprecated;
        }

        /**
         * Writer cache for isDeprecated, filled by writer_isDeprecated() the first time a non-null
         * isDeprecated value is written.
         */
        private JsonWriter.WriteObject<Sort> writer_isDeprecated;

        /**
         * Mirrors the reader accessor on the write side: one lookup of Sort's writer, cached, with
         * a ConfigurationException if DslJson has none. Both write paths call this only for
         * non-null values, so an instance whose isDeprecated is null serializes without ever
         * resolving the writer.
         */
        private JsonWriter.WriteObject<Sort> writer_isDeprecated() {
            if (writer_isDeprecated == null) {
                Type manifest = Sort.class;
                writer_isDeprecated = __dsljson.tryFindWriter(manifest);
                if (writer_isDeprecated == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_isDeprecated;
        }

        /**
         * Reader cache for createUserId. Every property here resolves the same Sort type, yet each
         * keeps its own field, so the first read of each property does its own lookup even after
         * another property has already cached a Sort reader.
         */
        private JsonReader.ReadObject<Sort> reader_createUserId;

        /**
         * Same lazy pattern as reader_isDeprecated(): the first call asks DslJson and later calls
         * return the cached value. A missing reader becomes a ConfigurationException thrown from
         * within bindContent or bindSlow.
         */
        private JsonReader.ReadObject<Sort> reader_createUserId() {
            if (reader_createUserId == null) {
                Type manifest = Sort.class;
                reader_createUserId = __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }

        /**
         * Writer cache for createUserId; stays null until a non-null createUserId is serialized.
         */
        private JsonWriter.WriteObject<Sort> writer_createUserId;

        /**
         * Resolved the first time either writeContentFull or writeContentMinimal meets a non-null
         * createUserId; both write paths share this single cached writer.
         */
        private JsonWriter.WriteObject<Sort> writer_createUserId() {
            if (writer_createUserId == null) {
                Type manifest = Sort.class;
                writer_createUserId = __dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createUserId;
        }

        /**
         * Reader cache for realmId, used by both the ordered fast path in bindContent and the hash
         * switch in bindSlow.
         */
        private JsonReader.ReadObject<Sort> reader_realmId;

        /**
         * Returns the cached Sort reader for realmId and asks DslJson only while the field is
         * still null; nothing in this class ever resets the field once it is set.
         */
        private JsonReader.ReadObject<Sort> reader_realmId() {
            if (reader_realmId == null) {
                Type manifest = Sort.class;
                reader_realmId = __dsljson.tryFindReader(manifest);
                if (reader_realmId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realmId;
        }

        /**
         * Holds the Sort writer for realmId once it has been found.
         */
        private JsonWriter.WriteObject<Sort> writer_realmId;

        /**
         * A ConfigurationException here aborts the write midway: earlier properties and the
         * realmId key itself are already in the writer's buffer, because both write paths emit the
         * key before calling this accessor.
         */
        private JsonWriter.WriteObject<Sort> writer_realmId() {
            if (writer_realmId == null) {
                Type manifest = Sort.class;
                writer_realmId = __dsljson.tryFindWriter(manifest);
                if (writer_realmId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realmId;
        }

        /**
         * Reader cache for createTime, holding the same kind of Sort reader as every other
         * property in this converter.
         */
        private JsonReader.ReadObject<Sort> reader_createTime;

        /**
         * The first call fetches Sort's reader and stores it; if DslJson cannot supply one, the
         * exception propagates out of bind and leaves the instance with only the properties that
         * were set before createTime was reached.
         */
        private JsonReader.ReadObject<Sort> reader_createTime() {
            if (reader_createTime == null) {
                Type manifest = Sort.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        /**
         * Writer cache for createTime, filled on the first non-null createTime that is written.
         */
        private JsonWriter.WriteObject<Sort> writer_createTime;

        /**
         * Lazy lookup of Sort's writer for createTime, with the same contract as the other writer
         * accessors: cached after the first success, ConfigurationException on a missing writer.
         */
        private JsonWriter.WriteObject<Sort> writer_createTime() {
            if (writer_createTime == null) {
                Type manifest = Sort.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        private JsonReader.ReadObject<Sort> reader_updateUserId;

        /**
         * Provides the Sort reader for updateUserId and resolves it on first use; after that, each
         * read of this property costs only the null check on the field.
         */
        private JsonReader.ReadObject<Sort> reader_updateUserId() {
            if (reader_updateUserId == null) {
                Type manifest = Sort.class;
                reader_updateUserId = __dsljson.tryFindReader(manifest);
                if (reader_updateUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateUserId;
        }

        private JsonWriter.WriteObject<Sort> writer_updateUserId;

        /**
         * Provides the Sort writer for updateUserId, resolved on the first non-null write of that
         * property.
         */
        private JsonWriter.WriteObject<Sort> writer_updateUserId() {
            if (writer_updateUserId == null) {
                Type manifest = Sort.class;
                writer_updateUserId = __dsljson.tryFindWriter(manifest);
                if (writer_updateUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateUserId;
        }

        /**
         * Cache for the __typename reader; the double underscore is part of the property name and
         * appears the same way in name___typename and in the get__typename and set__typename
         * accessors.
         */
        private JsonReader.ReadObject<Sort> reader___typename;

        /**
         * Resolves and caches Sort's reader for __typename, which is the seventh name expected on
         * the ordered fast path.
         */
        private JsonReader.ReadObject<Sort> reader___typename() {
            if (reader___typename == null) {
                Type manifest = Sort.class;
                reader___typename = __dsljson.tryFindReader(manifest);
                if (reader___typename == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typename;
        }

        private JsonWriter.WriteObject<Sort> writer___typename;

        /**
         * Sort writer for __typename, looked up once; a null __typename is written as JSON null or
         * left out without reaching this accessor.
         */
        private JsonWriter.WriteObject<Sort> writer___typename() {
            if (writer___typename == null) {
                Type manifest = Sort.class;
                writer___typename = __dsljson.tryFindWriter(manifest);
                if (writer___typename == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typename;
        }

        private JsonReader.ReadObject<Sort> reader_groupRef;

        /**
         * Reader for groupRef, resolved on first read and then kept for the life of the converter.
         */
        private JsonReader.ReadObject<Sort> reader_groupRef() {
            if (reader_groupRef == null) {
                Type manifest = Sort.class;
                reader_groupRef = __dsljson.tryFindReader(manifest);
                if (reader_groupRef == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_groupRef;
        }

        private JsonWriter.WriteObject<Sort> writer_groupRef;

        /**
         * Writer for groupRef, resolved on the first non-null groupRef written by either write
         * method.
         */
        private JsonWriter.WriteObject<Sort> writer_groupRef() {
            if (writer_groupRef == null) {
                Type manifest = Sort.class;
                writer_groupRef = __dsljson.tryFindWriter(manifest);
                if (writer_groupRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_groupRef;
        }

        private JsonReader.ReadObject<Sort> reader_updateTime;

        /**
         * Reader for updateTime, the fifth property in the order bindContent expects.
         */
        private JsonReader.ReadObject<Sort> reader_updateTime() {
            if (reader_updateTime == null) {
                Type manifest = Sort.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        private JsonWriter.WriteObject<Sort> writer_updateTime;

        /**
         * Writer for updateTime; a lookup failure here leaves the output holding everything up to
         * and including the updateTime key.
         */
        private JsonWriter.WriteObject<Sort> writer_updateTime() {
            if (writer_updateTime == null) {
                Type manifest = Sort.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        private JsonReader.ReadObject<Sort> reader_createGroupId;

        /**
         * Reader for createGroupId, resolved the first time that property is bound, whether on the
         * fast path or in bindSlow.
         */
        private JsonReader.ReadObject<Sort> reader_createGroupId() {
            if (reader_createGroupId == null) {
                Type manifest = Sort.class;
                reader_createGroupId = __dsljson.tryFindReader(manifest);
                if (reader_createGroupId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createGroupId;
        }

        private JsonWriter.WriteObject<Sort> writer_createGroupId;

        /**
         * Writer for createGroupId, fetched once and cached like the others.
         */
        private JsonWriter.WriteObject<Sort> writer_createGroupId() {
            if (writer_createGroupId == null) {
                Type manifest = Sort.class;
                writer_createGroupId = __dsljson.tryFindWriter(manifest);
                if (writer_createGroupId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createGroupId;
        }

        private JsonReader.ReadObject<Sort> reader_id;

        /**
         * Reader for id; on the fast path, id is matched only when it follows version and roleRef
         * in that order.
         */
        private JsonReader.ReadObject<Sort> reader_id() {
            if (reader_id == null) {
                Type manifest = Sort.class;
                reader_id = __dsljson.tryFindReader(manifest);
                if (reader_id == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_id;
        }

        private JsonWriter.WriteObject<Sort> writer_id;

        /**
         * Writer for id, looked up on the first non-null id written.
         */
        private JsonWriter.WriteObject<Sort> writer_id() {
            if (writer_id == null) {
                Type manifest = Sort.class;
                writer_id = __dsljson.tryFindWriter(manifest);
                if (writer_id == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_id;
        }

        private JsonReader.ReadObject<Sort> reader_roleRef;

        /**
         * Reader for roleRef, the second property both write methods emit and the second name
         * bindContent expects.
         */
        private JsonReader.ReadObject<Sort> reader_roleRef() {
            if (reader_roleRef == null) {
                Type manifest = Sort.class;
                reader_roleRef = __dsljson.tryFindReader(manifest);
                if (reader_roleRef == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_roleRef;
        }

        private JsonWriter.WriteObject<Sort> writer_roleRef;

        /**
         * Writer for roleRef, cached after its first lookup.
         */
        private JsonWriter.WriteObject<Sort> writer_roleRef() {
            if (writer_roleRef == null) {
                Type manifest = Sort.class;
                writer_roleRef = __dsljson.tryFindWriter(manifest);
                if (writer_roleRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_roleRef;
        }

        private JsonReader.ReadObject<Sort> reader_version;

        /**
         * version is the first name bindContent expects, so when full-form JSON is read this
         * reader is usually the first one resolved.
         */
        private JsonReader.ReadObject<Sort> reader_version() {
            if (reader_version == null) {
                Type manifest = Sort.class;
                reader_version = __dsljson.tryFindReader(manifest);
                if (reader_version == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_version;
        }

        private JsonWriter.WriteObject<Sort> writer_version;

        /**
         * Writer for version, the first property written by both write methods.
         */
        private JsonWriter.WriteObject<Sort> writer_version() {
            if (writer_version == null) {
                Type manifest = Sort.class;
                writer_version = __dsljson.tryFindWriter(manifest);
                if (writer_version == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_version;
        }

        /**
         * Only records the DslJson and its omitDefaults flag; no reader or writer lookup happens
         * here, so the converter can be built before DslJson can handle Sort, provided it can by
         * the first read or write that needs it.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        /**
         * JSON null yields a null object rather than an empty instance; any other value must be an
         * object, which bind checks before filling a new instance made with the no-argument
         * constructor.
         */
        @Override
        public GroupRoleRelationOrderBy read(JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            return bind(reader, new GroupRoleRelationOrderBy());
        }

        /**
         * Each property has two byte literals: quoted_* is the key with its colon, used by
         * writeContentFull, and name_* is the bare name, used by writeContentMinimal and by
         * wasLastName when reading. Only quoted_version lacks a leading comma, because it is
         * always written first; every later quoted form starts with the comma that separates it
         * from the previous value.
         */
        @SuppressWarnings("unchecked")
        private static final byte[] quoted_version = "\"version\":".getBytes(utf8);
        @SuppressWarnings("unchecked")
        private static final byte[] name_version = "version".getBytes(utf8);
        /**
         * The order in which these literals are declared has no effect; the output order comes
         * from the sequence of calls in the two write methods.
         */
        @SuppressWarnings("unchecked")
        private static final byte[] quoted_roleRef = ",\"roleRef\":".getBytes(utf8);
        @SuppressWarnings("unchecked")
        private static final byte[] name_roleRef = "roleRef".getBytes(utf8);
        @SuppressWarnings("unchecked")
        private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
        @SuppressWarnings("unchecked")
        private static final byte[] name_id = "id".getBytes(utf8);
        @SuppressWarnings("unchecked")
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        @SuppressWarnings("unchecked")
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        @SuppressWarnings("unchecked")
        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        @SuppressWarnings("unchecked")
        private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
        @SuppressWarnings("unchecked")
        private static final byte[] quoted_groupRef = ",\"groupRef\":".getBytes(utf8);
        @SuppressWarnings("unchecked")
        private static final byte[] name_groupRef = "groupRef".getBytes(utf8);
        @SuppressWarnings("unchecked")
        private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        @SuppressWarnings("unchecked")
        private static final byte[] name___typename = "__typename".getBytes(utf8);
        @SuppressWarnings("unchecked")
        private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        @SuppressWarnings("unchecked")
        private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        @SuppressWarnings("unchecked")
        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        @SuppressWarnings("unchecked")
        private static final byte[] name_createTime = "createTime".getBytes(utf8);
        @SuppressWarnings("unchecked")
        private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        @SuppressWarnings("unchecked")
        private static final byte[] name_realmId = "realmId".getBytes(utf8);
        @SuppressWarnings("unchecked")
        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        @SuppressWarnings("unchecked")
        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
        @SuppressWarnings("unchecked")
        private static final byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
        @SuppressWarnings("unchecked")
        private static final byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);

        /**
         * A null instance becomes the JSON literal null. Otherwise the opening brace is written
         * here and the mode decides how the closing brace is added: the full form always appends
         * it, while the minimal form overwrites its trailing comma with it.
         */
        @Override
        public final void write(final JsonWriter writer, final GroupRoleRelationOrderBy instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.OBJECT_START);
                // Chosen once per converter from the captured flag, not per call.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    // writeContentMinimal ends every property it writes with a comma, so the last
                    // byte in the buffer is that comma and is replaced in place by '}'. Example:
                    // with only version and id non-null, the buffer holds {"version":A,"id":B, and
                    // this turns it into {"version":A,"id":B}.
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // Nothing was written after '{', so the brace is appended normally, which
                    // gives {} for an instance whose twelve properties are all null.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        /**
         * Writes all twelve properties as key and value pairs in a fixed order, without the
         * surrounding braces that write adds. A null property becomes JSON null, so the output for
         * an all-null instance still lists every key, and the Sort writer is called only for
         * non-null values.
         */
        @Override
        public void writeContentFull(JsonWriter writer, GroupRoleRelationOrderBy instance) {
            // The version key has no leading comma and each later key brings its own, so version
            // must stay the first property written here or the output gains a stray comma or loses
            // one.
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) {
                writer.writeNull();
            } else {
                writer_version().write(writer, instance.getVersion());
            }
            // This sequence matches the order bindContent expects on its fast path; changing one
            // without the other sends reads of this output through bindSlow instead.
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
            writer.writeAscii(quoted_groupRef);
            if (instance.getGroupRef() == null) {
                writer.writeNull();
            } else {
                writer_groupRef().write(writer, instance.getGroupRef());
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
            // isDeprecated is last and no comma follows its value, which is why write appends the
            // closing brace after this method instead of overwriting a byte.
            writer.writeAscii(quoted_isDeprecated);
            if (instance.getIsDeprecated() == null) {
                writer.writeNull();
            } else {
                writer_isDeprecated().write(writer, instance.getIsDeprecated());
            }
        }

        /**
         * Writes only the non-null properties, each as quote, name, quote, separator, value and a
         * trailing comma, in the same order as the full form. The result tells write whether the
         * last buffer byte is such a comma that the closing brace may overwrite.
         */
        @Override
        public boolean writeContentMinimal(JsonWriter writer, GroupRoleRelationOrderBy instance) {
            boolean hasWritten = false;
            // A null property is skipped entirely, so in minimal output an absent property and a
            // null one look the same.
            if (instance.getVersion() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_version);
                writer.writeByte(JsonWriter.QUOTE);
                // JsonWriter.SEMI is the byte placed between the closing quote of the name and the
                // value.
                writer.writeByte(JsonWriter.SEMI);
                writer_version().write(writer, instance.getVersion());
                // The comma follows the value rather than preceding the key, so the last one has
                // to be trimmed by write; setting hasWritten is what allows that trim.
                writer.writeByte(JsonWriter.COMMA); hasWritten = true;
            }
            if (instance.getRoleRef() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_roleRef);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_roleRef().write(writer, instance.getRoleRef());
                writer.writeByte(JsonWriter.COMMA); hasWritten = true;
            }
            if (instance.getId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_id);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_id().write(writer, instance.getId());
                writer.writeByte(JsonWriter.COMMA); hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createGroupId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_createGroupId().write(writer, instance.getCreateGroupId());
                writer.writeByte(JsonWriter.COMMA); hasWritten = true;
            }
            if (instance.getUpdateTime() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_updateTime);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_updateTime().write(writer, instance.getUpdateTime());
                writer.writeByte(JsonWriter.COMMA); hasWritten = true;
            }
            if (instance.getGroupRef() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_groupRef);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_groupRef().write(writer, instance.getGroupRef());
                writer.writeByte(JsonWriter.COMMA); hasWritten = true;
            }
            if (instance.get__typename() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___typename);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer___typename().write(writer, instance.get__typename());
                writer.writeByte(JsonWriter.COMMA); hasWritten = true;
            }
            if (instance.getUpdateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_updateUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_updateUserId().write(writer, instance.getUpdateUserId());
                writer.writeByte(JsonWriter.COMMA); hasWritten = true;
            }
            if (instance.getCreateTime() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createTime);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte(JsonWriter.COMMA); hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_realmId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_realmId().write(writer, instance.getRealmId());
                writer.writeByte(JsonWriter.COMMA); hasWritten = true;
            }
            if (instance.getCreateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_createUserId().write(writer, instance.getCreateUserId());
                writer.writeByte(JsonWriter.COMMA); hasWritten = true;
            }
            if (instance.getIsDeprecated() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_isDeprecated);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_isDeprecated().write(writer, instance.getIsDeprecated());
                writer.writeByte(JsonWriter.COMMA); hasWritten = true;
            }
            // False only when all twelve properties were null, in which case nothing was written
            // and there is no comma to overwrite.
            return hasWritten;
        }

        /**
         * Requires the reader to sit on '{'; properties missing from the JSON leave the instance's
         * existing values untouched, so binding onto a prepared instance only overwrites what the
         * JSON contains.
         */
        @Override
        public GroupRoleRelationOrderBy bind(final JsonReader reader, final GroupRoleRelationOrderBy instance) throws IOException {
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Loads the token after the brace so bindContent starts on either '}' or the opening
            // quote of the first name.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Allocates a new instance and fills it without checking for '{', so the caller must
         * already have consumed the opening brace and moved to the next token, as bind does before
         * it calls bindContent.
         */
        @Override
        public GroupRoleRelationOrderBy readContent(final JsonReader reader) throws IOException {
            GroupRoleRelationOrderBy instance = new GroupRoleRelationOrderBy();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Fast path first: properties are expected in exactly the order writeContentFull writes
         * them, and each expected name is checked with a weak hash compared to a fixed constant
         * plus a full byte comparison. The first name that breaks that order is handed to
         * bindSlow, which accepts any order.
         */
        @SuppressWarnings("unchecked")
        public void bindContent(final JsonReader reader, final GroupRoleRelationOrderBy instance) throws IOException {
            // An empty object {} leaves the instance unchanged.
            if (reader.last() == '}') {
                return;
            }
            // fillNameWeakHash reads the property name and returns its weak hash. The constant
            // comparison rejects most other names cheaply, and wasLastName confirms the match byte
            // by byte, so a different name with an equal weak hash still falls through to
            // bindSlow. On failure the name has already been read, and bindSlow continues from its
            // stored hash instead of reading it again.
            if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                // Moves from the name onto the first token of the value before the Sort reader
                // runs.
                reader.getNextToken();
                instance.setVersion(reader_version().read(reader));
                // After the value, the next token decides: '}' ends the object with only the
                // properties seen so far set, ',' leads on to the next expected name, and anything
                // else is a parse error.
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                // Each nested level repeats this step for the next property in write order:
                // version, roleRef, id, createGroupId, updateTime, groupRef, __typename,
                // updateUserId, createTime, realmId, createUserId, isDeprecated.
                if (reader.fillNameWeakHash() == 719 && reader.wasLastName(name_roleRef)) {
                    reader.getNextToken();
                    instance.setRoleRef(reader_roleRef().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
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
                                if (reader.fillNameWeakHash() == 842 && reader.wasLastName(name_groupRef)) {
                                    reader.getNextToken();
                                    instance.setGroupRef(reader_groupRef().read(reader));
                                    if (reader.getNextToken() == '}') return;
                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();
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
                                                        // isDeprecated is the twelfth and last expected
                                                        // name; if it matches, every property has been bound
                                                        // in order.
                                                        if (reader.fillNameWeakHash() == 1229 && reader.wasLastName(name_isDeprecated)) {
                                                            reader.getNextToken();
                                                            instance.setIsDeprecated(reader_isDeprecated().read(reader));
                                                            if (reader.getNextToken() == '}') return;
                                                            // Properties after the twelfth, such as a duplicate
                                                            // or an unknown name, go to bindSlow once their name
                                                            // has been read; a duplicate overwrites the earlier
                                                            // value through its setter.
                                                            if (reader.last() == ',') {
                                                                reader.getNextToken();
                                                                // The name is read here only so bindSlow can switch
                                                                // on the stored hash; the weak hash this returns is
                                                                // not needed.
                                                                reader.fillNameWeakHash();
                                                                bindSlow(reader, instance, 12);
                                                            }
                                                            // Reached when the token after isDeprecated is
                                                            // neither '}' nor ','; after bindSlow the reader is
                                                            // already on '}', because bindSlow throws otherwise.
                                                            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
                                                            return;
                                                        }
                                                        // createUserId matched but the next name was not
                                                        // isDeprecated; the index passed equals the number
                                                        // of properties already bound in order, 11 here, and
                                                        // the unmatched name is processed by bindSlow.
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
                bindSlow(reader, instance, 1);
                return;
            }
            // Reached when even the first name is not version. Example: for
            // {"roleRef":X,"version":Y} the check on the first name fails, bindSlow binds roleRef
            // through its first switch, and its loop then binds version after the comma.
            bindSlow(reader, instance, 0);
        }

        /**
         * Handles the rest of the object in any order: the first switch uses the hash of the name
         * the caller already read, then the loop reads each further name with fillName and
         * switches on its hash. The case labels pair hash values with properties; a name matching
         * no case has its value skipped, so unknown properties are ignored.
         */
        private void bindSlow(final JsonReader reader, final GroupRoleRelationOrderBy instance, int index) throws IOException {
            // getLastHash returns the hash computed when the caller's fillNameWeakHash read this
            // name, so the name is not read a second time.
            switch (reader.getLastHash()) {
                // Each case moves to the value, reads it with that property's Sort reader and then
                // steps to the token after the value, which the loop condition inspects.
                case 1181855383:
                    reader.getNextToken();
                    instance.setVersion(reader_version().read(reader));
                    // This second getNextToken lands on ',' or '}', so the loop below sees the
                    // separator.
                    reader.getNextToken();
                    break;
                case -1975117938:
                    reader.getNextToken();
                    instance.setRoleRef(reader_roleRef().read(reader));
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
                case -1160189195:
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                case 1449364529:
                    reader.getNextToken();
                    instance.setGroupRef(reader_groupRef().read(reader));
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
                case -776041636:
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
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
                case 2001867764:
                    reader.getNextToken();
                    instance.setIsDeprecated(reader_isDeprecated().read(reader));
                    reader.getNextToken();
                    break;
                // Unrecognized name: step onto its value and skip it whole; skip leaves the reader
                // on the token after the value, which is why no getNextToken follows it.
                default:
                    reader.getNextToken();
                    reader.skip();
            }
            // Continues while a comma separates further properties; a repeated name is read again
            // and its setter overwrites the earlier value.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next name and returns its hash, matched against the same
                // constants as the first switch.
                switch (reader.fillName()) {
                    case 1181855383:
                        reader.getNextToken();
                        instance.setVersion(reader_version().read(reader));
                        reader.getNextToken();
                        // Returns to the loop test, which checks for another comma.
                        continue;
                    case -1975117938:
                        reader.getNextToken();
                        instance.setRoleRef(reader_roleRef().read(reader));
                        reader.getNextToken();
                        continue;
                    case 926444256:
                        reader.getNextToken();
                        instance.setId(reader_id().read(reader));
                        reader.getNextToken();
                        continue;
                    case -552770551:
                        reader.getNextToken();
                        instance.setCreateGroupId(reader_createGroupId().read(reader));
                        reader.getNextToken();
                        continue;
                    case -1160189195:
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                        continue;
                    case 1449364529:
                        reader.getNextToken();
                        instance.setGroupRef(reader_groupRef().read(reader));
                        reader.getNextToken();
                        continue;
                    case -196480576:
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
                        reader.getNextToken();
                        continue;
                    case 2031031514:
                        reader.getNextToken();
                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                        reader.getNextToken();
                        continue;
                    case -776041636:
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        continue;
                    case -2121288851:
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        continue;
                    case -1168289241:
                        reader.getNextToken();
                        instance.setCreateUserId(reader_createUserId().read(reader));
                        reader.getNextToken();
                        continue;
                    case 2001867764:
                        reader.getNextToken();
                        instance.setIsDeprecated(reader_isDeprecated().read(reader));
                        reader.getNextToken();
                        continue;
                    // Unknown names in later positions are skipped the same way; falling out of
                    // the switch reaches the loop test just as continue does.
                    default:
                        reader.getNextToken();
                        reader.skip();
                }
            }
            // Anything other than '}' after the last property is rejected here, for example a
            // missing comma between two properties, which leaves the reader on the next name's
            // opening quote.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
