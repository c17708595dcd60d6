/*
 * Converts GroupUserRelationQueryArguments objects to and from JSON using the DSL-JSON library.
 * configure registers one ObjectFormatConverter as the binder, reader and writer for that type.
 * The converter asks DslJson for the converters of the nested expression types the first time it
 * needs each one, then keeps them in its fields. Writing emits either all eighteen properties,
 * with nulls included, or only the non-null ones, depending on the DslJson omitDefaults setting.
 * Reading first matches properties in the same fixed order the writer uses; at the first name that
 * breaks that order, bindSlow takes over, accepts any order and skips unknown names.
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
 * Acts as a DSL-JSON Configuration, so its only job is to install the converter below into
 * whatever DslJson instance calls configure. No state is kept here apart from the shared UTF-8
 * charset used to build the property-name byte arrays.
 */
public class _GroupUserRelationQueryArguments_DslJsonConverter implements Configuration {
    /**
     * Used only to turn the property-name literals into byte arrays once, at class initialisation.
     * Every name is plain ASCII, so the later writeAscii calls copy these bytes unchanged.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");
    @Override
    public void configure(DslJson __dsljson) {
        // A new converter is built for each DslJson passed in. Its lazy reader and writer caches
        // therefore hold converters found in that DslJson and are never shared across DslJson
        // instances.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // Registering as a binder lets DslJson fill an existing instance through bind, instead of
        // always allocating a new one as read does.
        __dsljson.registerBinder(GroupUserRelationQueryArguments.class, objectConverter);
        // The same object serves reads, so read, bind and readContent all use the same lazily
        // resolved nested readers.
        __dsljson.registerReader(GroupUserRelationQueryArguments.class, objectConverter);
        // Writes go through write, which picks the full or the minimal layout from
        // alwaysSerialize.
        __dsljson.registerWriter(GroupUserRelationQueryArguments.class, objectConverter);
    }

    /**
     * One class both reads and writes the object. Nested property converters are looked up lazily,
     * so DslJson only has to know GroupExpression, UserExpression, StringExpression,
     * IntExpression, GroupUserRelationExpression and Conditional when a value of that type is
     * actually read or written. The caches are plain fields with no locking, so two threads may
     * each perform the first lookup.
     */
    public static final class ObjectFormatConverter implements FormatConverter<GroupUserRelationQueryArguments>, JsonReader.BindObject<GroupUserRelationQueryArguments> {
        /**
         * Fixed at construction as the inverse of DslJson.omitDefaults. When true, write emits
         * every property including nulls; when false, it emits only the properties whose getters
         * return non-null.
         */
        private final boolean alwaysSerialize;
        /**
         * Kept so that each reader_x() and writer_x() helper can call tryFindReader or
         * tryFindWriter on first use.
         */
        private final DslJson __dsljson;
        /**
         * Stays null until reader_exs() first succeeds. After that the cached reader is reused for
         * every element of the exs collection.
         */
        private JsonReader.ReadObject<GroupUserRelationExpression> reader_exs;
        /**
         * Returns the cached element reader, looking it up on the first call. If DslJson has no
         * reader for GroupUserRelationExpression, a ConfigurationException is thrown. That happens
         * only when an exs value is actually read, not at registration time.
         */
        private JsonReader.ReadObject<GroupUserRelationExpression> reader_exs() {
            if (reader_exs != null) return reader_exs;
            Type manifest = GroupUserRelationExpression.class;
            reader_exs = __dsljson.tryFindReader(manifest);
            if (reader_exs == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            return reader_exs;
        }

        /**
         * Same lazy scheme for writing the elements of the exs collection. It is passed to
         * writer.serialize, which writes the list as a JSON array.
         */
        private JsonWriter.WriteObject<GroupUserRelationExpression> writer_exs;
        /**
         * A failed lookup is not cached: the field stays null, so every later call repeats
         * tryFindWriter and throws again until a writer is registered.
         */
        private JsonWriter.WriteObject<GroupUserRelationExpression> writer_exs() {
            if (writer_exs != null) return writer_exs;
            Type manifest = GroupUserRelationExpression.class;
            writer_exs = __dsljson.tryFindWriter(manifest);
            if (writer_exs == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            return writer_exs;
        }

        /**
         * createUserId is read as a StringExpression. Its cache is separate from the other
         * StringExpression fields, so each field does its own lookup the first time it is needed.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;
        /**
         * Used by both reading paths: the in-order chain in bindContent and the any-order switch
         * in bindSlow.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId() {
            if (reader_createUserId != null) return reader_createUserId;
            Type manifest = StringExpression.class;
            reader_createUserId = __dsljson.tryFindReader(manifest);
            if (reader_createUserId == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            return reader_createUserId;
        }

        /**
         * Used by both writers when createUserId is non-null. A null value is written as JSON null
         * or left out and never reaches this writer.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;
        /**
         * Lazy, like the others: the first non-null createUserId being written triggers the
         * lookup.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
            if (writer_createUserId != null) return writer_createUserId;
            Type manifest = StringExpression.class;
            writer_createUserId = __dsljson.tryFindWriter(manifest);
            if (writer_createUserId == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            return writer_createUserId;
        }

        /**
         * realmId is an IntExpression, which is resolved independently of the StringExpression
         * fields.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId;
        /**
         * Throws ConfigurationException at the first realmId read if DslJson cannot supply an
         * IntExpression reader.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId() {
            if (reader_realmId != null) return reader_realmId;
            Type manifest = IntExpression.class;
            reader_realmId = __dsljson.tryFindReader(manifest);
            if (reader_realmId == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            return reader_realmId;
        }

        /**
         * Used only for non-null realmId values, in either the full or the minimal layout.
         */
        private JsonWriter.WriteObject<IntExpression> writer_realmId;
        /**
         * The lookup happens on first use rather than in the constructor, so building the
         * converter never fails because of a missing IntExpression writer.
         */
        private JsonWriter.WriteObject<IntExpression> writer_realmId() {
            if (writer_realmId != null) return writer_realmId;
            Type manifest = IntExpression.class;
            writer_realmId = __dsljson.tryFindWriter(manifest);
            if (writer_realmId == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            return writer_realmId;
        }

        /**
         * Reader for the updateUserId property, a StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;
        /**
         * Cached after the first successful lookup and shared by bindContent and bindSlow.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
            if (reader_updateUserId != null) return reader_updateUserId;
            Type manifest = StringExpression.class;
            reader_updateUserId = __dsljson.tryFindReader(manifest);
            if (reader_updateUserId == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            return reader_updateUserId;
        }

        /**
         * Writer for updateUserId. It is skipped entirely when the getter returns null.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;
        /**
         * Resolved lazily from the same DslJson the converter was built with.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
            if (writer_updateUserId != null) return writer_updateUserId;
            Type manifest = StringExpression.class;
            writer_updateUserId = __dsljson.tryFindWriter(manifest);
            if (writer_updateUserId == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            return writer_updateUserId;
        }

        /**
         * __typename is read as a StringExpression like the other string-like filter properties,
         * not as a plain String.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename;
        /**
         * Looked up on the first __typename value read, through either parsing path.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename() {
            if (reader___typename != null) return reader___typename;
            Type manifest = StringExpression.class;
            reader___typename = __dsljson.tryFindReader(manifest);
            if (reader___typename == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            return reader___typename;
        }

        /**
         * Writer for __typename. Nulls are handled by the caller before this is reached.
         */
        private JsonWriter.WriteObject<StringExpression> writer___typename;
        /**
         * Same lazy resolve-and-cache pattern; a missing writer surfaces as ConfigurationException
         * during write.
         */
        private JsonWriter.WriteObject<StringExpression> writer___typename() {
            if (writer___typename != null) return writer___typename;
            Type manifest = StringExpression.class;
            writer___typename = __dsljson.tryFindWriter(manifest);
            if (writer___typename == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            return writer___typename;
        }

        /**
         * Reader for updateTime, typed as a StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime;
        /**
         * Resolved on first use and then reused for every later object this converter reads.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime() {
            if (reader_updateTime != null) return reader_updateTime;
            Type manifest = StringExpression.class;
            reader_updateTime = __dsljson.tryFindReader(manifest);
            if (reader_updateTime == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            return reader_updateTime;
        }

        /**
         * Writer for the updateTime property when it is non-null.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;
        /**
         * Lazy lookup: serialising objects whose updateTime is always null never needs a
         * StringExpression writer for this field.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
            if (writer_updateTime != null) return writer_updateTime;
            Type manifest = StringExpression.class;
            writer_updateTime = __dsljson.tryFindWriter(manifest);
            if (writer_updateTime == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            return writer_updateTime;
        }

        /**
         * Unlike the expression readers, the groupBy converters are final and set eagerly in the
         * constructor to StringConverter. groupBy is a collection of plain strings, so no DslJson
         * lookup is needed and it cannot fail with ConfigurationException.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        /**
         * Passed to writer.serialize, which writes the groupBy collection as a JSON array of
         * strings.
         */
        private final JsonWriter.WriteObject<String> writer_groupBy;
        /**
         * cond holds the Conditional enum. Its reader comes from DslJson, like the expression
         * types.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;
        /**
         * Throws ConfigurationException if DslJson has no Conditional reader, but only when a cond
         * value is actually read.
         */
        private JsonReader.ReadObject<Conditional> reader_cond() {
            if (reader_cond != null) return reader_cond;
            Type manifest = Conditional.class;
            reader_cond = __dsljson.tryFindReader(manifest);
            if (reader_cond == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            return reader_cond;
        }

        /**
         * Writer for the Conditional enum, used only when getCond() is non-null.
         */
        private JsonWriter.WriteObject<Conditional> writer_cond;
        /**
         * Cached after the first successful lookup; a failed lookup is retried on each call.
         */
        private JsonWriter.WriteObject<Conditional> writer_cond() {
            if (writer_cond != null) return writer_cond;
            Type manifest = Conditional.class;
            writer_cond = __dsljson.tryFindWriter(manifest);
            if (writer_cond == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            return writer_cond;
        }

        /**
         * version is an IntExpression. It has its own cache field separate from realmId, even
         * though the manifest type is the same.
         */
        private JsonReader.ReadObject<IntExpression> reader_version;
        /**
         * Looked up on the first version value read.
         */
        private JsonReader.ReadObject<IntExpression> reader_version() {
            if (reader_version != null) return reader_version;
            Type manifest = IntExpression.class;
            reader_version = __dsljson.tryFindReader(manifest);
            if (reader_version == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            return reader_version;
        }

        /**
         * Writer for non-null version values.
         */
        private JsonWriter.WriteObject<IntExpression> writer_version;
        /**
         * Resolved lazily through tryFindWriter and then reused.
         */
        private JsonWriter.WriteObject<IntExpression> writer_version() {
            if (writer_version != null) return writer_version;
            Type manifest = IntExpression.class;
            writer_version = __dsljson.tryFindWriter(manifest);
            if (writer_version == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            return writer_version;
        }

        /**
         * Reader for userRef, a StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_userRef;
        /**
         * Used by the in-order chain only when userRef follows not; otherwise bindSlow uses it.
         */
        private JsonReader.ReadObject<StringExpression> reader_userRef() {
            if (reader_userRef != null) return reader_userRef;
            Type manifest = StringExpression.class;
            reader_userRef = __dsljson.tryFindReader(manifest);
            if (reader_userRef == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            return reader_userRef;
        }

        /**
         * Writer for userRef when the getter returns non-null.
         */
        private JsonWriter.WriteObject<StringExpression> writer_userRef;
        /**
         * Same lazy lookup; the exception text points to runtime conversion as the way to obtain
         * missing converters.
         */
        private JsonWriter.WriteObject<StringExpression> writer_userRef() {
            if (writer_userRef != null) return writer_userRef;
            Type manifest = StringExpression.class;
            writer_userRef = __dsljson.tryFindWriter(manifest);
            if (writer_userRef == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            return writer_userRef;
        }

        /**
         * Reader for createTime, a StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime;
        /**
         * Resolved on the first createTime value read.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime() {
            if (reader_createTime != null) return reader_createTime;
            Type manifest = StringExpression.class;
            reader_createTime = __dsljson.tryFindReader(manifest);
            if (reader_createTime == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            return reader_createTime;
        }

        /**
         * Writer for createTime, skipped for nulls.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createTime;
        /**
         * Cached after the first lookup, like the other writer helpers.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createTime() {
            if (writer_createTime != null) return writer_createTime;
            Type manifest = StringExpression.class;
            writer_createTime = __dsljson.tryFindWriter(manifest);
            if (writer_createTime == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            return writer_createTime;
        }

        /**
         * Reader for groupRef, a StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_groupRef;
        /**
         * Shared by the fast and slow binding paths.
         */
        private JsonReader.ReadObject<StringExpression> reader_groupRef() {
            if (reader_groupRef != null) return reader_groupRef;
            Type manifest = StringExpression.class;
            reader_groupRef = __dsljson.tryFindReader(manifest);
            if (reader_groupRef == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            return reader_groupRef;
        }

        /**
         * Writer for groupRef.
         */
        private JsonWriter.WriteObject<StringExpression> writer_groupRef;
        /**
         * Lazy lookup that throws ConfigurationException if DslJson has no StringExpression
         * writer.
         */
        private JsonWriter.WriteObject<StringExpression> writer_groupRef() {
            if (writer_groupRef != null) return writer_groupRef;
            Type manifest = StringExpression.class;
            writer_groupRef = __dsljson.tryFindWriter(manifest);
            if (writer_groupRef == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            return writer_groupRef;
        }

        /**
         * Reader for createGroupId, a StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;
        /**
         * Resolved the first time a createGroupId value is read.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
            if (reader_createGroupId != null) return reader_createGroupId;
            Type manifest = StringExpression.class;
            reader_createGroupId = __dsljson.tryFindReader(manifest);
            if (reader_createGroupId == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            return reader_createGroupId;
        }

        /**
         * Writer for createGroupId when the getter returns non-null.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;
        /**
         * Same resolve-once caching pattern.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
            if (writer_createGroupId != null) return writer_createGroupId;
            Type manifest = StringExpression.class;
            writer_createGroupId = __dsljson.tryFindWriter(manifest);
            if (writer_createGroupId == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            return writer_createGroupId;
        }

        /**
         * Reader for the id property, also a StringExpression rather than a raw string.
         */
        private JsonReader.ReadObject<StringExpression> reader_id;
        /**
         * Looked up on the first id read. The cached value is reused for every later object this
         * converter reads.
         */
        private JsonReader.ReadObject<StringExpression> reader_id() {
            if (reader_id != null) return reader_id;
            Type manifest = StringExpression.class;
            reader_id = __dsljson.tryFindReader(manifest);
            if (reader_id == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            return reader_id;
        }

        /**
         * Writer for the id property.
         */
        private JsonWriter.WriteObject<StringExpression> writer_id;
        /**
         * Lazy; a missing writer fails the write at the id property.
         */
        private JsonWriter.WriteObject<StringExpression> writer_id() {
            if (writer_id != null) return writer_id;
            Type manifest = StringExpression.class;
            writer_id = __dsljson.tryFindWriter(manifest);
            if (writer_id == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            return writer_id;
        }

        /**
         * user is a nested UserExpression, read by whatever converter DslJson has registered for
         * that type.
         */
        private JsonReader.ReadObject<UserExpression> reader_user;
        /**
         * Throws ConfigurationException on the first user read if no UserExpression reader exists.
         */
        private JsonReader.ReadObject<UserExpression> reader_user() {
            if (reader_user != null) return reader_user;
            Type manifest = UserExpression.class;
            reader_user = __dsljson.tryFindReader(manifest);
            if (reader_user == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            return reader_user;
        }

        /**
         * Writer for the nested UserExpression.
         */
        private JsonWriter.WriteObject<UserExpression> writer_user;
        /**
         * Resolved on the first non-null user being written.
         */
        private JsonWriter.WriteObject<UserExpression> writer_user() {
            if (writer_user != null) return writer_user;
            Type manifest = UserExpression.class;
            writer_user = __dsljson.tryFindWriter(manifest);
            if (writer_user == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            return writer_user;
        }

        /**
         * group is a nested GroupExpression. It is the first property in both the written layout
         * and the fast read order.
         */
        private JsonReader.ReadObject<GroupExpression> reader_group;
        /**
         * Looked up on the first group read, which for in-order input is the first value parsed.
         */
        private JsonReader.ReadObject<GroupExpression> reader_group() {
            if (reader_group != null) return reader_group;
            Type manifest = GroupExpression.class;
            reader_group = __dsljson.tryFindReader(manifest);
            if (reader_group == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            return reader_group;
        }

        /**
         * Writer for the nested GroupExpression.
         */
        private JsonWriter.WriteObject<GroupExpression> writer_group;
        /**
         * Resolved the first time a non-null group is written.
         */
        private JsonWriter.WriteObject<GroupExpression> writer_group() {
            if (writer_group != null) return writer_group;
            Type manifest = GroupExpression.class;
            writer_group = __dsljson.tryFindWriter(manifest);
            if (writer_group == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            return writer_group;
        }

        /**
         * Takes the omitDefaults flag from DslJson once. Changing that flag later does not change
         * how an existing converter writes. Only the groupBy converters are set here; every other
         * nested converter stays null until its helper is first called.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            reader_groupBy = StringConverter.READER;
            writer_groupBy = StringConverter.WRITER;
        }

        /**
         * Entry point when DslJson reads this type as a value. The reader is expected to sit on
         * the first byte of the value.
         */
        @Override
        public GroupUserRelationQueryArguments read(JsonReader reader) throws IOException {
            // A JSON null produces a Java null instead of an empty object.
            if (reader.wasNull()) return null;
            // Any other value must be an object. bind checks for '{' and fills a fresh instance,
            // so properties missing from the JSON keep the defaults of a new
            // GroupUserRelationQueryArguments.
            return bind(reader, new GroupUserRelationQueryArguments());
        }


        /**
         * Writes one object, or JSON null for a null instance. The opening '{' is always written
         * here; the content methods never write braces.
         */
        @Override
        public final void write(final JsonWriter writer, final GroupUserRelationQueryArguments instance) {
            // A null instance becomes the literal null, with no braces.
            if (instance == null) writer.writeNull();
            else {
                // The brace is written before choosing a layout, because both content methods
                // expect to append directly after it.
                writer.writeByte((byte) '{');
                // Full layout: every property is emitted with a separating comma already built in,
                // so the object only needs closing.
                if (this.alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte((byte) '}');
                } else {
                    // the trailing ',' left by the minimal writer is overwritten with '}'
                    if (writeContentMinimal(writer, instance)) {
                        // Example: with only not=true set, the buffer holds {"not":true, so the
                        // final byte, a comma, becomes '}', giving {"not":true}. This only works
                        // because writeContentMinimal always ends its last property with a comma.
                        writer.getByteBuffer()[writer.size() - 1] = '}';
                    } else {
                        // Nothing was non-null, so the output is just {}.
                        writer.writeByte((byte) '}');
                    }
                }
            }
        }

        /**
         * The only quoted name without a leading comma, because group is always first in the full
         * layout. Moving another property ahead of it, or this one later, would produce invalid
         * JSON in writeContentFull.
         */
        private static final byte[] quoted_group = "\"group\":".getBytes(utf8);
        /**
         * The bare name is used twice: by the minimal writer, which adds its own quotes and colon,
         * and by wasLastName to confirm that a weak-hash match in bindContent really is this
         * property.
         */
        private static final byte[] name_group = "group".getBytes(utf8);
        /**
         * The quoted_ forms carry the separator, the quotes and the colon in one array, so the
         * full writer emits each key with a single writeAscii call.
         */
        private static final byte[] quoted_user = ",\"user\":".getBytes(utf8);
        private static final byte[] name_user = "user".getBytes(utf8);
        private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private static final byte[] name_id = "id".getBytes(utf8);
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private static final byte[] quoted_groupRef = ",\"groupRef\":".getBytes(utf8);
        private static final byte[] name_groupRef = "groupRef".getBytes(utf8);
        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private static final byte[] name_createTime = "createTime".getBytes(utf8);
        /**
         * not is a Boolean written with BoolConverter, not a nested expression.
         */
        private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
        private static final byte[] name_not = "not".getBytes(utf8);
        private static final byte[] quoted_userRef = ",\"userRef\":".getBytes(utf8);
        private static final byte[] name_userRef = "userRef".getBytes(utf8);
        /**
         * includeDeprecated is the other Boolean property, also written with BoolConverter.
         */
        private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
        private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
        private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private static final byte[] name_version = "version".getBytes(utf8);
        private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
        private static final byte[] name_cond = "cond".getBytes(utf8);
        /**
         * groupBy holds a collection of plain strings.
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
        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
        /**
         * Last in both layouts and in the fast read order. Reading it ends the in-order chain in
         * bindContent.
         */
        private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private static final byte[] name_exs = "exs".getBytes(utf8);

        /**
         * Writes all eighteen properties in a fixed order, with null for any null getter. Example:
         * an instance with every property null produces {"group":null,"user":null,...,"exs":null}.
         * The order here matches the order bindContent expects, so output from this method is
         * always parsed on the fast path.
         */
        public void writeContentFull(final JsonWriter writer, final GroupUserRelationQueryArguments instance) {
            writer.writeAscii(quoted_group);
            // A null nested value is written as the JSON literal null, so the key is always
            // present in this layout.
            if (instance.getGroup() == null) writer.writeNull();
            else writer_group().write(writer, instance.getGroup());
            writer.writeAscii(quoted_user);
            if (instance.getUser() == null) writer.writeNull();
            else writer_user().write(writer, instance.getUser());
            writer.writeAscii(quoted_id);
            if (instance.getId() == null) writer.writeNull();
            else writer_id().write(writer, instance.getId());
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) writer.writeNull();
            else writer_createGroupId().write(writer, instance.getCreateGroupId());
            writer.writeAscii(quoted_groupRef);
            if (instance.getGroupRef() == null) writer.writeNull();
            else writer_groupRef().write(writer, instance.getGroupRef());
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) writer.writeNull();
            else writer_createTime().write(writer, instance.getCreateTime());
            writer.writeAscii(quoted_not);
            // Booleans bypass the lazy lookup and are written directly as true or false.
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
            writer.writeAscii(quoted_groupBy);
            // The String collection is written as a JSON array through the eager StringConverter
            // writer.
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
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) writer.writeNull();
            else writer_createUserId().write(writer, instance.getCreateUserId());
            writer.writeAscii(quoted_exs);
            // exs is a collection, so writer.serialize writes an array, calling the lazily
            // resolved element writer for each entry.
            if (instance.getExs() == null) writer.writeNull();
            else writer.serialize(instance.getExs(), writer_exs());
        }

        /**
         * Writes only non-null properties, each followed by a comma, and reports whether anything
         * was written. The caller relies on that flag: when it is true, the last byte in the
         * buffer is a comma that gets replaced with '}'. Property order matches writeContentFull,
         * so a reader that sees these keys in sequence stays on the fast path until the first
         * skipped property.
         */
        public boolean writeContentMinimal(final JsonWriter writer, final GroupUserRelationQueryArguments instance) {
            // Set by every emitted property. It stays false only when all eighteen getters return
            // null.
            boolean hasWritten = false;
            if (instance.getGroup() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_group);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_group().write(writer, instance.getGroup());
                // Every property ends with a comma, including the last one. No property needs to
                // know whether another follows, because write overwrites the final comma
                // afterwards.
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getUser() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_user);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_user().write(writer, instance.getUser());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_id);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_id().write(writer, instance.getId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createGroupId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_createGroupId().write(writer, instance.getCreateGroupId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getGroupRef() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_groupRef);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_groupRef().write(writer, instance.getGroupRef());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCreateTime() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createTime);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // Skipped when null. Note that false is non-null and is therefore written.
            if (instance.getNot() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_not);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                BoolConverter.serialize(instance.getNot(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getUserRef() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_userRef);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_userRef().write(writer, instance.getUserRef());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getIncludeDeprecated() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_includeDeprecated);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getVersion() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_version);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_version().write(writer, instance.getVersion());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCond() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_cond);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_cond().write(writer, instance.getCond());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // An empty groupBy collection is still non-null, so it is written as [].
            if (instance.getGroupBy() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_groupBy);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer.serialize(instance.getGroupBy(), writer_groupBy);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getUpdateTime() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_updateTime);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_updateTime().write(writer, instance.getUpdateTime());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.get__typename() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name___typename);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer___typename().write(writer, instance.get__typename());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getUpdateUserId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_updateUserId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_updateUserId().write(writer, instance.getUpdateUserId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_realmId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_realmId().write(writer, instance.getRealmId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCreateUserId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createUserId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_createUserId().write(writer, instance.getCreateUserId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // As with groupBy, an empty exs list is written as [] and only null is left out.
            if (instance.getExs() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_exs);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // Returned to write, which decides between overwriting the trailing comma and
            // appending '}'.
            return hasWritten;
        }

        /**
         * Fills the given instance rather than a new one. Properties absent from the JSON keep
         * whatever values the instance already had, and properties present are overwritten through
         * the setters.
         */
        @Override
        public GroupUserRelationQueryArguments bind(final JsonReader reader, final GroupUserRelationQueryArguments instance) throws IOException {
            // bind has to start on the object's opening brace. Any other value, including a JSON
            // array, is a parse error.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves past '{' onto either the first property name's quote or '}' for an empty
            // object, which is what bindContent checks first.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Used when the caller has already consumed the opening brace, so the reader is on the
         * first name or on '}'. Unlike read, it never returns null.
         */
        @Override
        public GroupUserRelationQueryArguments readContent(JsonReader reader) throws IOException {
            GroupUserRelationQueryArguments instance = new GroupUserRelationQueryArguments();
            bindContent(reader, instance);
            return instance;
        }

        // Fast path for properties in declaration order; any deviation falls back to bindSlow.
        public void bindContent(final JsonReader reader, final GroupUserRelationQueryArguments instance) throws IOException {
            // An empty object {} sets nothing and leaves the instance as it was.
            if (reader.last() == '}') return;
            // Each level of this nested switch expects exactly one property name, in the writer's
            // order. fillNameWeakHash reads the name and returns a cheap hash that picks a case.
            // When a case's wasLastName check fails, for example because another name has the same
            // weak hash, the missing break makes control fall into default, and bindSlow handles
            // the name.
            switch (reader.fillNameWeakHash()) {
                case 557:
                    if (reader.wasLastName(name_group)) {
                        // Moves from the name onto the first byte of the value before the nested
                        // reader runs.
                        byte nextToken = reader.getNextToken();
                        instance.setGroup(reader_group().read(reader));
                        // After the value, this reads the next separator. It must be ',' to
                        // continue or '}' to finish.
                        nextToken = reader.getNextToken();
                        // Every property is optional. An object that ends after any prefix of the
                        // expected order, for example {"group":{...}}, returns here with the
                        // remaining properties untouched.
                        if (nextToken == '}') return;
                        // Anything other than ',' or '}' after a value, such as a missing comma,
                        // is rejected here rather than being left to later parsing.
                        if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                        // Moves onto the next name's opening quote so the inner switch can read
                        // it.
                        reader.getNextToken();
                        // Second position expects user. Example: for {"group":{...},"id":...} the
                        // name id does not match the user case, so default calls bindSlow with 1,
                        // the number of properties already bound in order. bindSlow then binds id
                        // from the hash it already has.
                        switch (reader.fillNameWeakHash()) {
                            case 447:
                                if (reader.wasLastName(name_user)) {
                                    byte nextTokenL1 = reader.getNextToken();
                                    instance.setUser(reader_user().read(reader));
                                    nextTokenL1 = reader.getNextToken();
                                    if (nextTokenL1 == '}') return;
                                    if (nextTokenL1 != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();
                                    switch (reader.fillNameWeakHash()) {
                                        case 205:
                                            if (reader.wasLastName(name_id)) {
                                                byte nextTokenL2 = reader.getNextToken();
                                                instance.setId(reader_id().read(reader));
                                                nextTokenL2 = reader.getNextToken();
                                                if (nextTokenL2 == '}') return;
                                                if (nextTokenL2 != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                reader.getNextToken();
                                                switch (reader.fillNameWeakHash()) {
                                                    case 1326:
                                                        if (reader.wasLastName(name_createGroupId)) {
                                                            byte nextTokenL3 = reader.getNextToken();
                                                            instance.setCreateGroupId(reader_createGroupId().read(reader));
                                                            nextTokenL3 = reader.getNextToken();
                                                            if (nextTokenL3 == '}') return;
                                                            if (nextTokenL3 != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            reader.getNextToken();
                                                            switch (reader.fillNameWeakHash()) {
                                                                case 842:
                                                                    if (reader.wasLastName(name_groupRef)) {
                                                                        byte nextTokenL4 = reader.getNextToken();
                                                                        instance.setGroupRef(reader_groupRef().read(reader));
                                                                        nextTokenL4 = reader.getNextToken();
                                                                        if (nextTokenL4 == '}') return;
                                                                        if (nextTokenL4 != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                        reader.getNextToken();
                                                                        switch (reader.fillNameWeakHash()) {
                                                                            case 1027:
                                                                                if (reader.wasLastName(name_createTime)) {
                                                                                    byte nextTokenL5 = reader.getNextToken();
                                                                                    instance.setCreateTime(reader_createTime().read(reader));
                                                                                    nextTokenL5 = reader.getNextToken();
                                                                                    if (nextTokenL5 == '}') return;
                                                                                    if (nextTokenL5 != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                    reader.getNextToken();
                                                                                    switch (reader.fillNameWeakHash()) {
                                                                                        case 337:
                                                                                            if (reader.wasLastName(name_not)) {
                                                                                                byte nextTokenL6 = reader.getNextToken();
                                                                                                // not is read as a nullable Boolean directly through
                                                                                                // BoolConverter, with no DslJson lookup.
                                                                                                instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                                                                                                nextTokenL6 = reader.getNextToken();
                                                                                                if (nextTokenL6 == '}') return;
                                                                                                if (nextTokenL6 != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                reader.getNextToken();
                                                                                                switch (reader.fillNameWeakHash()) {
                                                                                                    case 732:
                                                                                                        if (reader.wasLastName(name_userRef)) {
                                                                                                            byte nextTokenL7 = reader.getNextToken();
                                                                                                            instance.setUserRef(reader_userRef().read(reader));
                                                                                                            nextTokenL7 = reader.getNextToken();
                                                                                                            if (nextTokenL7 == '}') return;
                                                                                                            if (nextTokenL7 != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                            reader.getNextToken();
                                                                                                            switch (reader.fillNameWeakHash()) {
                                                                                                                case 1749:
                                                                                                                    if (reader.wasLastName(name_includeDeprecated)) {
                                                                                                                        byte nextTokenL8 = reader.getNextToken();
                                                                                                                        instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                                                                                                                        nextTokenL8 = reader.getNextToken();
                                                                                                                        if (nextTokenL8 == '}') return;
                                                                                                                        if (nextTokenL8 != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                        reader.getNextToken();
                                                                                                                        switch (reader.fillNameWeakHash()) {
                                                                                                                            case 774:
                                                                                                                                if (reader.wasLastName(name_version)) {
                                                                                                                                    byte nextTokenL9 = reader.getNextToken();
                                                                                                                                    instance.setVersion(reader_version().read(reader));
                                                                                                                                    nextTokenL9 = reader.getNextToken();
                                                                                                                                    if (nextTokenL9 == '}') return;
                                                                                                                                    if (nextTokenL9 != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                    reader.getNextToken();
                                                                                                                                    switch (reader.fillNameWeakHash()) {
                                                                                                                                        case 420:
                                                                                                                                            if (reader.wasLastName(name_cond)) {
                                                                                                                                                byte nextTokenL10 = reader.getNextToken();
                                                                                                                                                instance.setCond(reader_cond().read(reader));
                                                                                                                                                nextTokenL10 = reader.getNextToken();
                                                                                                                                                if (nextTokenL10 == '}') return;
                                                                                                                                                if (nextTokenL10 != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                                reader.getNextToken();
                                                                                                                                                switch (reader.fillNameWeakHash()) {
                                                                                                                                                    case 744:
                                                                                                                                                        if (reader.wasLastName(name_groupBy)) {
                                                                                                                                                            byte nextTokenL11 = reader.getNextToken();
                                                                                                                                                            // groupBy is read as a JSON array whose elements go
                                                                                                                                                            // through the eager StringConverter reader.
                                                                                                                                                            instance.setGroupBy(reader.readCollection(reader_groupBy));
                                                                                                                                                            nextTokenL11 = reader.getNextToken();
                                                                                                                                                            if (nextTokenL11 == '}') return;
                                                                                                                                                            if (nextTokenL11 != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                                            reader.getNextToken();
                                                                                                                                                            switch (reader.fillNameWeakHash()) {
                                                                                                                                                                case 1042:
                                                                                                                                                                    if (reader.wasLastName(name_updateTime)) {
                                                                                                                                                                        byte nextTokenL12 = reader.getNextToken();
                                                                                                                                                                        instance.setUpdateTime(reader_updateTime().read(reader));
                                                                                                                                                                        nextTokenL12 = reader.getNextToken();
                                                                                                                                                                        if (nextTokenL12 == '}') return;
                                                                                                                                                                        if (nextTokenL12 != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                                                        reader.getNextToken();
                                                                                                                                                                        switch (reader.fillNameWeakHash()) {
                                                                                                                                                                            case 1057:
                                                                                                                                                                                if (reader.wasLastName(name___typename)) {
                                                                                                                                                                                    byte nextTokenL13 = reader.getNextToken();
                                                                                                                                                                                    instance.set__typename(reader___typename().read(reader));
                                                                                                                                                                                    nextTokenL13 = reader.getNextToken();
                                                                                                                                                                                    if (nextTokenL13 == '}') return;
                                                                                                                                                                                    if (nextTokenL13 != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                                                                    reader.getNextToken();
                                                                                                                                                                                    switch (reader.fillNameWeakHash()) {
                                                                                                                                                                                        case 1231:
                                                                                                                                                                                            if (reader.wasLastName(name_updateUserId)) {
                                                                                                                                                                                                byte nextTokenL14 = reader.getNextToken();
                                                                                                                                                                                                instance.setUpdateUserId(reader_updateUserId().read(reader));
                                                                                                                                                                                                nextTokenL14 = reader.getNextToken();
                                                                                                                                                                                                if (nextTokenL14 == '}') return;
                                                                                                                                                                                                if (nextTokenL14 != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                                                                                reader.getNextToken();
                                                                                                                                                                                                switch (reader.fillNameWeakHash()) {
                                                                                                                                                                                                    case 702:
                                                                                                                                                                                                        if (reader.wasLastName(name_realmId)) {
                                                                                                                                                                                                            byte nextTokenL15 = reader.getNextToken();
                                                                                                                                                                                                            instance.setRealmId(reader_realmId().read(reader));
                                                                                                                                                                                                            nextTokenL15 = reader.getNextToken();
                                                                                                                                                                                                            if (nextTokenL15 == '}') return;
                                                                                                                                                                                                            if (nextTokenL15 != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                                                                                            reader.getNextToken();
                                                                                                                                                                                                            switch (reader.fillNameWeakHash()) {
                                                                                                                                                                                                                case 1216:
                                                                                                                                                                                                                    if (reader.wasLastName(name_createUserId)) {
                                                                                                                                                                                                                        byte nextTokenL16 = reader.getNextToken();
                                                                                                                                                                                                                        instance.setCreateUserId(reader_createUserId().read(reader));
                                                                                                                                                                                                                        nextTokenL16 = reader.getNextToken();
                                                                                                                                                                                                                        if (nextTokenL16 == '}') return;
                                                                                                                                                                                                                        if (nextTokenL16 != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                                                                                                        reader.getNextToken();
                                                                                                                                                                                                                        switch (reader.fillNameWeakHash()) {
                                                                                                                                                                                                                            case 336:
                                                                                                                                                                                                                                if (reader.wasLastName(name_exs)) {
                                                                                                                                                                                                                                    byte nextTokenL17 = reader.getNextToken();
                                                                                                                                                                                                                                    // exs is read as a JSON array, with each element
                                                                                                                                                                                                                                    // parsed by the lazily resolved
                                                                                                                                                                                                                                    // GroupUserRelationExpression reader.
                                                                                                                                                                                                                                    instance.setExs(reader.readCollection(reader_exs()));
                                                                                                                                                                                                                                    nextTokenL17 = reader.getNextToken();
                                                                                                                                                                                                                                    // After the last expected property, more content is
                                                                                                                                                                                                                                    // still allowed, such as unknown keys or repeated
                                                                                                                                                                                                                                    // ones. Anything further goes to bindSlow.
                                                                                                                                                                                                                                    if (nextTokenL17 != '}') {
                                                                                                                                                                                                                                        if (nextTokenL17 == ',') {
                                                                                                                                                                                                                                            reader.getNextToken();
                                                                                                                                                                                                                                            // bindSlow begins by switching on the hash of a name
                                                                                                                                                                                                                                            // that has already been read, so the name after the
                                                                                                                                                                                                                                            // comma is read here first.
                                                                                                                                                                                                                                            reader.fillNameWeakHash();
                                                                                                                                                                                                                                            // 18 means all eighteen properties matched in order.
                                                                                                                                                                                                                                            // Any extra property after exs, whether it repeats
                                                                                                                                                                                                                                            // an earlier one or is unknown, is handled by
                                                                                                                                                                                                                                            // bindSlow. A repeat overwrites the value, and an
                                                                                                                                                                                                                                            // unknown name is skipped.
                                                                                                                                                                                                                                            bindSlow(reader, instance, 18);
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                        // If the byte after exs was neither ',' nor '}',
                                                                                                                                                                                                                                        // this is what reports it. After bindSlow returns,
                                                                                                                                                                                                                                        // the reader is already on '}', so the check passes.
                                                                                                                                                                                                                                        if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                    break;
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            // Reached when the name in the last position is not
                                                                                                                                                                                                                            // exs, or when a weak-hash match failed the exact
                                                                                                                                                                                                                            // name check.
                                                                                                                                                                                                                            default:
                                                                                                                                                                                                                                // The number passed is how many properties were
                                                                                                                                                                                                                                // bound before the order broke; here, the seventeen
                                                                                                                                                                                                                                // before exs.
                                                                                                                                                                                                                                bindSlow(reader, instance, 17);
                                                                                                                                                                                                                                break;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        break;
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                default:
                                                                                                                                                                                                                    bindSlow(reader, instance, 16);
                                                                                                                                                                                                                    break;
                                                                                                                                                                                                            }
                                                                                                                                                                                                            break;
                                                                                                                                                                                                        }
                                                                                                                                                                                                    default:
                                                                                                                                                                                                        bindSlow(reader, instance, 15);
                                                                                                                                                                                                        break;
                                                                                                                                                                                                }
                                                                                                                                                                                                break;
                                                                                                                                                                                            }
                                                                                                                                                                                        default:
                                                                                                                                                                                            bindSlow(reader, instance, 14);
                                                                                                                                                                                            break;
                                                                                                                                                                                    }
                                                                                                                                                                                    break;
                                                                                                                                                                                }
                                                                                                                                                                            default:
                                                                                                                                                                                bindSlow(reader, instance, 13);
                                                                                                                                                                                break;
                                                                                                                                                                        }
                                                                                                                                                                        break;
                                                                                                                                                                    }
                                                                                                                                                                default:
                                                                                                                                                                    bindSlow(reader, instance, 12);
                                                                                                                                                                    break;
                                                                                                                                                            }
                                                                                                                                                            break;
                                                                                                                                                        }
                                                                                                                                                    default:
                                                                                                                                                        bindSlow(reader, instance, 11);
                                                                                                                                                        break;
                                                                                                                                                }
                                                                                                                                                break;
                                                                                                                                            }
                                                                                                                                        default:
                                                                                                                                            bindSlow(reader, instance, 10);
                                                                                                                                            break;
                                                                                                                                    }
                                                                                                                                    break;
                                                                                                                                }
                                                                                                                            default:
                                                                                                                                bindSlow(reader, instance, 9);
                                                                                                                                break;
                                                                                                                        }
                                                                                                                        break;
                                                                                                                    }
                                                                                                                default:
                                                                                                                    bindSlow(reader, instance, 8);
                                                                                                                    break;
                                                                                                            }
                                                                                                            break;
                                                                                                        }
                                                                                                    default:
                                                                                                        bindSlow(reader, instance, 7);
                                                                                                        break;
                                                                                                }
                                                                                                break;
                                                                                            }
                                                                                        default:
                                                                                            bindSlow(reader, instance, 6);
                                                                                            break;
                                                                                    }
                                                                                    break;
                                                                                }
                                                                            default:
                                                                                bindSlow(reader, instance, 5);
                                                                                break;
                                                                        }
                                                                        break;
                                                                    }
                                                                default:
                                                                    bindSlow(reader, instance, 4);
                                                                    break;
                                                            }
                                                            break;
                                                        }
                                                    default:
                                                        bindSlow(reader, instance, 3);
                                                        break;
                                                }
                                                break;
                                            }
                                        default:
                                            bindSlow(reader, instance, 2);
                                            break;
                                    }
                                    break;
                                }
                            default:
                                bindSlow(reader, instance, 1);
                                break;
                        }
                        break;
                    }
                // The first name already differs from group, so the whole object goes through
                // bindSlow, starting with that name.
                default:
                    // 0 means nothing was bound in order. bindSlow still binds the current name,
                    // because the reader has already filled it.
                    bindSlow(reader, instance, 0);
                    break;
            }
        }

        // Matches property names by their full hash, in any order; unknown properties are skipped.
        private void bindSlow(final JsonReader reader, final GroupUserRelationQueryArguments instance, final int index) throws IOException {
            // Handles the name the caller has already read, identified by getLastHash, which is
            // the full hash rather than the weak one used in bindContent. Each case constant is
            // paired in its arm with the property it sets. Setters are called in the order the
            // properties appear, so a property that appears twice keeps its last value.
            switch (reader.getLastHash()) {
                // Each arm has the same three steps: move onto the value, read it into the
                // instance, then move to the following ',' or '}'. The loop below relies on that
                // separator being the current byte.
                case 1618501362:
                    // Skips from the name's colon to the first byte of the value.
                    reader.getNextToken();
                    instance.setUser(reader_user().read(reader));
                    // Leaves the reader on the separator after the value, which the while loop
                    // checks.
                    reader.getNextToken();
                    break;
                case 1605967500:
                    reader.getNextToken();
                    instance.setGroup(reader_group().read(reader));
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
                case 1449364529:
                    reader.getNextToken();
                    instance.setGroupRef(reader_groupRef().read(reader));
                    reader.getNextToken();
                    break;
                case -776041636:
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                // not is read with the nullable Boolean reader, the same as in the in-order chain.
                case 699505802:
                    reader.getNextToken();
                    instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -2008294981:
                    reader.getNextToken();
                    instance.setUserRef(reader_userRef().read(reader));
                    reader.getNextToken();
                    break;
                case 994368094:
                    reader.getNextToken();
                    instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1181855383:
                    reader.getNextToken();
                    instance.setVersion(reader_version().read(reader));
                    reader.getNextToken();
                    break;
                case -566211331:
                    reader.getNextToken();
                    instance.setCond(reader_cond().read(reader));
                    reader.getNextToken();
                    break;
                // groupBy is read as an array of plain strings, as in bindContent.
                case 909617737:
                    reader.getNextToken();
                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                    reader.getNextToken();
                    break;
                case -1160189195:
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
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
                // exs is read as an array of GroupUserRelationExpression elements.
                case 1973849057:
                    reader.getNextToken();
                    instance.setExs(reader.readCollection(reader_exs()));
                    reader.getNextToken();
                    break;
                // An unrecognised name is not an error: its value of any JSON type is skipped, and
                // binding continues with the next property.
                default:
                    reader.getNextToken();
                    // skip consumes the whole value, including nested objects or arrays, and
                    // leaves the reader on the following separator.
                    reader.skip();
                    break;
            }
            // Continues as long as a comma follows the last value. Each iteration reads one more
            // name with fillName, which returns its full hash directly, and dispatches it with the
            // same arms as the switch above.
            while (reader.last() == ',') {
                reader.getNextToken();
                // The cases duplicate the first switch exactly. A property added to or removed
                // from this class must be changed in both switches, in the in-order chain of
                // bindContent and in both writers.
                switch (reader.fillName()) {
                    case 1618501362:
                        reader.getNextToken();
                        instance.setUser(reader_user().read(reader));
                        reader.getNextToken();
                        break;
                    case 1605967500:
                        reader.getNextToken();
                        instance.setGroup(reader_group().read(reader));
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
                    case 1449364529:
                        reader.getNextToken();
                        instance.setGroupRef(reader_groupRef().read(reader));
                        reader.getNextToken();
                        break;
                    case -776041636:
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        break;
                    case 699505802:
                        reader.getNextToken();
                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -2008294981:
                        reader.getNextToken();
                        instance.setUserRef(reader_userRef().read(reader));
                        reader.getNextToken();
                        break;
                    case 994368094:
                        reader.getNextToken();
                        instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1181855383:
                        reader.getNextToken();
                        instance.setVersion(reader_version().read(reader));
                        reader.getNextToken();
                        break;
                    case -566211331:
                        reader.getNextToken();
                        instance.setCond(reader_cond().read(reader));
                        reader.getNextToken();
                        break;
                    case 909617737:
                        reader.getNextToken();
                        instance.setGroupBy(reader.readCollection(reader_groupBy));
                        reader.getNextToken();
                        break;
                    case -1160189195:
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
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
                    case 1973849057:
                        reader.getNextToken();
                        instance.setExs(reader.readCollection(reader_exs()));
                        reader.getNextToken();
                        break;
                    // Unknown names inside the loop are skipped the same way as the first one.
                    default:
                        reader.getNextToken();
                        reader.skip();
                        break;
                }
            }
            // The loop stops at the first byte that is not a comma, and that byte has to close the
            // object. Anything else, such as a missing comma between properties, is reported as a
            // parse error here.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
