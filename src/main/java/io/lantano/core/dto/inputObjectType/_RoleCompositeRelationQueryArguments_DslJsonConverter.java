/*
 * Converts RoleCompositeRelationQueryArguments to and from JSON through the DslJson library.
 * configure registers one ObjectFormatConverter as binder, reader and writer for the type. That
 * converter looks up the readers and writers for its nested expression types from the same DslJson
 * on first use and keeps them in its fields. Writing emits either every property, nulls included,
 * or only the non-null ones, depending on the DslJson omitDefaults setting. Reading first tries a
 * fast path that expects the 18 properties in one fixed order; at the first name that does not
 * match, it switches to a hash-keyed switch that accepts any order and skips unknown names.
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

@SuppressWarnings("all")
public class _RoleCompositeRelationQueryArguments_DslJsonConverter implements Configuration {
    /**
     * Shared by every name constant in the nested class, so each property name is encoded to bytes
     * once when that class loads rather than on every write.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    @Override
    public void configure(DslJson __dsljson) {
        // The constructor reads omitDefaults once, so the output mode of this converter is fixed
        // at the moment configure runs.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // With the binder registered, DslJson can fill an existing instance through bind instead
        // of always creating a new one.
        __dsljson.registerBinder(RoleCompositeRelationQueryArguments.class, objectConverter);
        // Deserialization of this type is routed to read, which returns null for a JSON null and
        // otherwise binds a fresh instance.
        __dsljson.registerReader(RoleCompositeRelationQueryArguments.class, objectConverter);
        // Serialization of this type is routed to write, which picks the full or the minimal
        // layout based on alwaysSerialize.
        __dsljson.registerWriter(RoleCompositeRelationQueryArguments.class, objectConverter);
    }

    @SuppressWarnings("UnusedReturnValue")
    public static final class ObjectFormatConverter implements FormatConverter<RoleCompositeRelationQueryArguments>, JsonReader.BindObject<RoleCompositeRelationQueryArguments> {

        /**
         * True when DslJson was built with omitDefaults off; write then emits every property with
         * explicit nulls instead of dropping the null ones.
         */
        private final boolean alwaysSerialize;
        /**
         * Registry queried by every lazy accessor below through tryFindReader and tryFindWriter,
         * which return null instead of failing when no converter is known for a type.
         */
        private final DslJson __dsljson;
        /**
         * Element reader for the exs collection; it stays null until reader_exs first runs.
         */
        private JsonReader.ReadObject<RoleCompositeRelationExpression> reader_exs;

        /**
         * On first call it looks up the element reader and stores it. A null lookup result becomes
         * a ConfigurationException and is not stored, so every later call repeats the lookup and
         * throws again. Both bind paths pass this reader to readCollection, so a missing
         * registration surfaces only when an exs key actually appears in the input.
         */
        private JsonReader.ReadObject<RoleCompositeRelationExpression> reader_exs() {
            if (reader_exs == null) {
                Type manifest = RoleCompositeRelationExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        /**
         * Element writer for exs; it stays null until writer_exs first runs.
         */
        private JsonWriter.WriteObject<RoleCompositeRelationExpression> writer_exs;

        /**
         * Reached only for a non-null exs, because both write methods emit null themselves when
         * the collection is null. The writer handles one element, and writer.serialize applies it
         * across the whole collection.
         */
        private JsonWriter.WriteObject<RoleCompositeRelationExpression> writer_exs() {
            if (writer_exs == null) {
                Type manifest = RoleCompositeRelationExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }

        /**
         * createUserId shares the StringExpression type with eight other properties, but each
         * property has its own field here, so each one triggers its own first lookup.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;

        /**
         * Runs the first time createUserId is bound. If DslJson has neither runtime conversion nor
         * a registration for StringExpression, the exception is thrown in the middle of binding,
         * after the earlier properties have already been set on the instance.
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
         * Writer for createUserId; it stays null until the first non-null createUserId is written.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;

        /**
         * A failed lookup here aborts writing after the earlier properties have already been
         * appended to the JsonWriter, which leaves a partial object in its buffer.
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
         * Reader for role. RoleExpression is also the type of composite, yet the two properties
         * keep separate fields.
         */
        private JsonReader.ReadObject<RoleExpression> reader_role;

        /**
         * Resolved on the first bind of role from either bind path; later calls return the stored
         * reader without querying DslJson.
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
         * Writer for role; it stays null until the first non-null role is written.
         */
        private JsonWriter.WriteObject<RoleExpression> writer_role;

        /**
         * Same pattern as writer_composite, but stored separately, so resolving one does not fill
         * the other.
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
         * Reader for realmId. IntExpression is also the type of version, and each of the two has
         * its own field.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId;

        /**
         * Looks up the IntExpression reader on the first realmId bind and throws
         * ConfigurationException when DslJson has none.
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
         * Writer for realmId; it stays null until the first non-null realmId is written.
         */
        private JsonWriter.WriteObject<IntExpression> writer_realmId;

        /**
         * Called from both write methods, but only after a null check on getRealmId, so a null
         * realmId never forces the lookup.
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
         * Reader for updateUserId, resolved separately from the other StringExpression properties.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;

        /**
         * The first bind of updateUserId performs the lookup; every later bind reuses the stored
         * reader.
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
         * Writer for updateUserId; it stays null until first use.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;

        /**
         * Only reached for a non-null updateUserId; it throws ConfigurationException when no
         * writer is known for StringExpression.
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
         * Reader for the property whose JSON name is __typename, with two leading underscores; it
         * maps to get__typename and set__typename.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename;

        /**
         * Resolved on the first bind of __typename, which is the 13th key on the fast path, or
         * from any position in bindSlow.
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
         * Writer for __typename; it stays null until first use.
         */
        private JsonWriter.WriteObject<StringExpression> writer___typename;

        /**
         * Called only when get__typename is non-null, in both the full and the minimal layout.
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
         * Reader for updateTime, one of the StringExpression properties.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime;

        /**
         * The lookup happens on the first updateTime bind, and a missing reader throws without
         * leaving anything stored.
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
         * Writer for updateTime; it stays null until first use.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;

        /**
         * Only reached for a non-null updateTime; the result is kept for all later writes.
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
         * Reader for the strings inside groupBy. It is fixed to StringConverter.READER in the
         * constructor rather than looked up, so groupBy never raises ConfigurationException.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;

        /**
         * The fixed StringConverter writer that writer.serialize applies to each groupBy element.
         */
        private final JsonWriter.WriteObject<String> writer_groupBy;
        /**
         * Reader for roleRef, one of the StringExpression properties; it stays null until first
         * use.
         */
        private JsonReader.ReadObject<StringExpression> reader_roleRef;

        /**
         * Resolved on the first roleRef bind, which is the 10th key on the fast path.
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
         * Writer for roleRef; it stays null until first use.
         */
        private JsonWriter.WriteObject<StringExpression> writer_roleRef;

        /**
         * Only reached when getRoleRef is non-null; a missing writer throws ConfigurationException
         * in the middle of writing.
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
         * Reader for cond, whose type is the Conditional enum; it is found through DslJson like
         * the expression types rather than fixed in the constructor.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;

        /**
         * The first cond bind performs the lookup for Conditional and stores the result.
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
         * Writer for cond; it stays null until the first non-null cond is written.
         */
        private JsonWriter.WriteObject<Conditional> writer_cond;

        /**
         * If DslJson has no writer for Conditional, writing any instance with a non-null cond
         * fails here.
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
         * Reader for version, which shares the IntExpression type with realmId but keeps its own
         * field.
         */
        private JsonReader.ReadObject<IntExpression> reader_version;

        /**
         * Resolved on the first version bind, which is the 8th key on the fast path.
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
         * Writer for version; it stays null until first use.
         */
        private JsonWriter.WriteObject<IntExpression> writer_version;

        /**
         * Only reached for a non-null version; the stored writer is reused on later calls.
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
         * Reader for compositeRef, one of the StringExpression properties.
         */
        private JsonReader.ReadObject<StringExpression> reader_compositeRef;

        /**
         * The first compositeRef bind performs the lookup; on failure nothing is stored and the
         * exception propagates out of bind.
         */
        private JsonReader.ReadObject<StringExpression> reader_compositeRef() {
            if (reader_compositeRef == null) {
                Type manifest = StringExpression.class;
                reader_compositeRef = __dsljson.tryFindReader(manifest);
                if (reader_compositeRef == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_compositeRef;
        }

        /**
         * Writer for compositeRef; it stays null until first use.
         */
        private JsonWriter.WriteObject<StringExpression> writer_compositeRef;

        /**
         * Called only after getCompositeRef has been checked for null in both write methods.
         */
        private JsonWriter.WriteObject<StringExpression> writer_compositeRef() {
            if (writer_compositeRef == null) {
                Type manifest = StringExpression.class;
                writer_compositeRef = __dsljson.tryFindWriter(manifest);
                if (writer_compositeRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_compositeRef;
        }

        /**
         * Reader for createTime, one of the StringExpression properties.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime;

        /**
         * Resolved on the first createTime bind, which is the 4th key on the fast path.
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
         * Writer for createTime; it stays null until first use.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createTime;

        /**
         * A missing StringExpression writer throws here the first time a non-null createTime is
         * written.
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
         * Reader for composite, which shares the RoleExpression type with role but keeps its own
         * field.
         */
        private JsonReader.ReadObject<RoleExpression> reader_composite;

        /**
         * The first composite bind performs the lookup for RoleExpression.
         */
        private JsonReader.ReadObject<RoleExpression> reader_composite() {
            if (reader_composite == null) {
                Type manifest = RoleExpression.class;
                reader_composite = __dsljson.tryFindReader(manifest);
                if (reader_composite == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_composite;
        }

        /**
         * Writer for composite; it stays null until first use.
         */
        private JsonWriter.WriteObject<RoleExpression> writer_composite;

        /**
         * Only reached for a non-null composite; it throws ConfigurationException when DslJson has
         * no RoleExpression writer.
         */
        private JsonWriter.WriteObject<RoleExpression> writer_composite() {
            if (writer_composite == null) {
                Type manifest = RoleExpression.class;
                writer_composite = __dsljson.tryFindWriter(manifest);
                if (writer_composite == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_composite;
        }

        /**
         * Reader for createGroupId, one of the StringExpression properties.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;

        /**
         * Resolved on the first createGroupId bind, which is the 2nd key on the fast path.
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
         * Writer for createGroupId; it stays null until first use.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;

        /**
         * Called only when getCreateGroupId is non-null.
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
         * Reader for id, the first key in both write layouts and on the fast bind path.
         */
        private JsonReader.ReadObject<StringExpression> reader_id;

        /**
         * An input whose first key is id triggers this lookup before any other nested reader.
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
         * Writer for id; it stays null until first use.
         */
        private JsonWriter.WriteObject<StringExpression> writer_id;

        /**
         * Resolved the first time a non-null id is written, which is always the first value in
         * either layout.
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
         * Only the groupBy pair is set here. Every other reader and writer stays null until its
         * accessor runs, so building the converter succeeds even when the nested types have no
         * registration.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            // Example: with omitDefaults false, alwaysSerialize is true, and an instance whose
            // only set value is not=true is written with all 18 keys, 17 of them null.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            this.reader_groupBy = StringConverter.READER;
            this.writer_groupBy = StringConverter.WRITER;
        }

        @Override
        public RoleCompositeRelationQueryArguments read(JsonReader reader) throws IOException {
            // A JSON null yields a null result instead of an empty instance.
            if (reader.wasNull()) return null;
            // Any other token goes to bind, which throws unless that token is '{'.
            return bind(reader, new RoleCompositeRelationQueryArguments());
        }

        /**
         * quoted_id has no leading comma because id is always the first key writeContentFull
         * writes; every other quoted_ constant starts with the comma that separates it from the
         * previous value.
         */
        private static final byte[] quoted_id = "\"id\":".getBytes(_RoleCompositeRelationQueryArguments_DslJsonConverter.utf8);
        /**
         * The name_ constants hold the bare name. writeContentMinimal adds the quotes itself, and
         * bindContent passes these constants to wasLastName to confirm a hash match.
         */
        private static final byte[] name_id = "id".getBytes(_RoleCompositeRelationQueryArguments_DslJsonConverter.utf8);
        /**
         * The constants follow the order of the write methods: id, createGroupId, composite,
         * createTime, compositeRef, not, includeDeprecated, version, cond, roleRef, groupBy,
         * updateTime, __typename, updateUserId, realmId, role, createUserId, exs.
         */
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(_RoleCompositeRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(_RoleCompositeRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] quoted_composite = ",\"composite\":".getBytes(_RoleCompositeRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] name_composite = "composite".getBytes(_RoleCompositeRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(_RoleCompositeRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] name_createTime = "createTime".getBytes(_RoleCompositeRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] quoted_compositeRef = ",\"compositeRef\":".getBytes(_RoleCompositeRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] name_compositeRef = "compositeRef".getBytes(_RoleCompositeRelationQueryArguments_DslJsonConverter.utf8);
        /**
         * not and includeDeprecated sit in the middle of this order; reordering the writes without
         * reordering the fast bind path would push input written in the new order onto bindSlow.
         */
        private static final byte[] quoted_not = ",\"not\":".getBytes(_RoleCompositeRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] name_not = "not".getBytes(_RoleCompositeRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(_RoleCompositeRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(_RoleCompositeRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] quoted_version = ",\"version\":".getBytes(_RoleCompositeRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] name_version = "version".getBytes(_RoleCompositeRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] quoted_cond = ",\"cond\":".getBytes(_RoleCompositeRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] name_cond = "cond".getBytes(_RoleCompositeRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] quoted_roleRef = ",\"roleRef\":".getBytes(_RoleCompositeRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] name_roleRef = "roleRef".getBytes(_RoleCompositeRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] quoted_groupBy = ",\"groupBy\":".getBytes(_RoleCompositeRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] name_groupBy = "groupBy".getBytes(_RoleCompositeRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(_RoleCompositeRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(_RoleCompositeRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] quoted___typename = ",\"__typename\":".getBytes(_RoleCompositeRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] name___typename = "__typename".getBytes(_RoleCompositeRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(_RoleCompositeRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] name_updateUserId = "updateUserId".getBytes(_RoleCompositeRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(_RoleCompositeRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] name_realmId = "realmId".getBytes(_RoleCompositeRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] quoted_role = ",\"role\":".getBytes(_RoleCompositeRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] name_role = "role".getBytes(_RoleCompositeRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(_RoleCompositeRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(_RoleCompositeRelationQueryArguments_DslJsonConverter.utf8);
        /**
         * exs is the last key in both write methods and on the fast bind path; after it, any extra
         * properties go to bindSlow.
         */
        private static final byte[] quoted_exs = ",\"exs\":".getBytes(_RoleCompositeRelationQueryArguments_DslJsonConverter.utf8);
        private static final byte[] name_exs = "exs".getBytes(_RoleCompositeRelationQueryArguments_DslJsonConverter.utf8);

        @Override
        public final void write(final JsonWriter writer, final RoleCompositeRelationQueryArguments instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                // '{' is written before the layout is chosen, so every branch only has to close
                // the object.
                writer.writeByte(JsonWriter.OBJECT_START);
                if (alwaysSerialize) {
                    // The full layout writes no trailing comma, so a plain '}' can simply be
                    // appended.
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    // writeContentMinimal leaves a comma after each property, so when it returns
                    // true the last byte is a comma and overwriting it closes the object. Example:
                    // with only id and not set, the buffer ends with ,"not":true, and becomes
                    // ,"not":true}.
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // Nothing was written and the buffer ends at '{', so '}' is appended to give
                    // {}; overwriting here would replace the opening brace.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        /**
         * Emits all 18 keys in a fixed order with no trailing comma, writing JSON null instead of
         * skipping a null value. The opening brace must already be written, and the caller adds
         * the closing one.
         */
        public void writeContentFull(JsonWriter writer, RoleCompositeRelationQueryArguments instance) {
            // Starts with id, whose key constant has no leading comma, so this must remain the
            // first key written.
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
            writer.writeAscii(quoted_composite);
            if (instance.getComposite() == null) {
                writer.writeNull();
            } else {
                writer_composite().write(writer, instance.getComposite());
            }
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) {
                writer.writeNull();
            } else {
                writer_createTime().write(writer, instance.getCreateTime());
            }
            writer.writeAscii(quoted_compositeRef);
            if (instance.getCompositeRef() == null) {
                writer.writeNull();
            } else {
                writer_compositeRef().write(writer, instance.getCompositeRef());
            }
            writer.writeAscii(quoted_not);
            if (instance.getNot() == null) {
                writer.writeNull();
            } else {
                // not is a Boolean written directly by BoolConverter, so no lookup and no
                // ConfigurationException is involved.
                BoolConverter.serialize(instance.getNot(), writer);
            }
            writer.writeAscii(quoted_includeDeprecated);
            if (instance.getIncludeDeprecated() == null) {
                writer.writeNull();
            } else {
                // includeDeprecated uses the same BoolConverter path as not.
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
                // groupBy is a collection whose elements go through the fixed StringConverter
                // writer.
                writer.serialize(instance.getGroupBy(), writer_groupBy);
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
                // exs is written as a collection, using the element writer resolved by writer_exs.
                writer.serialize(instance.getExs(), writer_exs());
            }
        }

        /**
         * Writes only the non-null properties, each as quote, name, quote, separator, value and a
         * trailing comma, and returns whether anything was written. write relies on that trailing
         * comma: without it, write would overwrite the last byte of a value. The key order matches
         * writeContentFull.
         */
        public boolean writeContentMinimal(JsonWriter writer, RoleCompositeRelationQueryArguments instance) {
            boolean hasWritten = false;
            if (instance.getId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_id);
                writer.writeByte(JsonWriter.QUOTE);
                // SEMI is the separator between a name and its value.
                writer.writeByte(JsonWriter.SEMI);
                writer_id().write(writer, instance.getId());
                // This trailing comma is kept even after the last property; write later replaces
                // it with '}'.
                writer.writeByte(JsonWriter.COMMA);
                // Any single non-null property is enough for write to take the overwrite branch.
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
            if (instance.getComposite() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_composite);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_composite().write(writer, instance.getComposite());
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
            if (instance.getCompositeRef() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_compositeRef);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_compositeRef().write(writer, instance.getCompositeRef());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getNot() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_not);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // not goes through BoolConverter directly, as in the full layout.
                BoolConverter.serialize(instance.getNot(), writer);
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
                // The groupBy collection is written with the fixed string element writer, after
                // the same quote, name and separator prefix.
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
                // exs is a collection written with the resolved element writer, followed by the
                // same trailing comma as every other property.
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // False only when all 18 getters returned null, which makes write produce {}.
            return hasWritten;
        }

        @Override
        public RoleCompositeRelationQueryArguments bind(JsonReader reader, RoleCompositeRelationQueryArguments instance) throws IOException {
            // Precondition: the current token is '{'; any other token, including null, is a parse
            // error here.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves onto the first name's quote, or onto '}' for an empty object, which is the
            // position bindContent expects.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Unlike bind, it neither checks nor consumes '{', so the caller must already have moved
         * past it; it always returns a new instance, even for an empty object.
         */
        public RoleCompositeRelationQueryArguments readContent(JsonReader reader) throws IOException {
            RoleCompositeRelationQueryArguments instance = new RoleCompositeRelationQueryArguments();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * The fast path assumes the keys arrive in the order the write methods emit them. Each
         * step compares the reader's weak name hash with a constant, confirms the name with
         * wasLastName, reads the value, and continues only while the next token is ','. At the
         * first key that does not match, control passes to bindSlow with the number of keys
         * matched so far, and bindSlow handles that key and all the rest.
         */
        public void bindContent(JsonReader reader, RoleCompositeRelationQueryArguments instance) throws IOException {
            // Empty object: nothing is set, and '}' stays the current token.
            if (reader.last() == '}') {//end or empty
                return;
            }
            // The weak hash alone can match other names, so wasLastName confirms the exact bytes
            // before id is accepted. Filling the name here also records its hash, which bindSlow
            // reads with getLastHash when this test fails.
            if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                // Moves from the name onto the first token of the value, where nested readers
                // expect to start.
                reader.getNextToken();
                instance.setId(reader_id().read(reader));
                // A '}' here ends the object early; the properties not yet seen are left unset.
                if (reader.getNextToken() == '}') return;
                // Anything other than ',' or '}' after a value is malformed input and stops
                // binding with a parse error.
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                // Steps onto the quote that opens the next name, ready for the next
                // fillNameWeakHash.
                reader.getNextToken();
                // The second key must be createGroupId; with a different order, for example id
                // then composite, binding continues in bindSlow with index 1.
                if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                    reader.getNextToken();
                    instance.setCreateGroupId(reader_createGroupId().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    if (reader.fillNameWeakHash() == 979 && reader.wasLastName(name_composite)) {
                        reader.getNextToken();
                        instance.setComposite(reader_composite().read(reader));
                        if (reader.getNextToken() == '}') return;
                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                        reader.getNextToken();
                        if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                            reader.getNextToken();
                            instance.setCreateTime(reader_createTime().read(reader));
                            if (reader.getNextToken() == '}') return;
                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                            reader.getNextToken();
                            if (reader.fillNameWeakHash() == 1264 && reader.wasLastName(name_compositeRef)) {
                                reader.getNextToken();
                                instance.setCompositeRef(reader_compositeRef().read(reader));
                                if (reader.getNextToken() == '}') return;
                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                reader.getNextToken();
                                if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
                                    reader.getNextToken();
                                    // Reads not as a nullable Boolean, so a JSON null sets it to
                                    // null instead of failing.
                                    instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                                    if (reader.getNextToken() == '}') return;
                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();
                                    if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
                                        reader.getNextToken();
                                        // includeDeprecated is read the same nullable way as not.
                                        instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                                        if (reader.getNextToken() == '}') return;
                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        reader.getNextToken();
                                        if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                                            reader.getNextToken();
                                            instance.setVersion(reader_version().read(reader));
                                            if (reader.getNextToken() == '}') return;
                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            reader.getNextToken();
                                            if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
                                                reader.getNextToken();
                                                instance.setCond(reader_cond().read(reader));
                                                if (reader.getNextToken() == '}') return;
                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                reader.getNextToken();
                                                if (reader.fillNameWeakHash() == 719 && reader.wasLastName(name_roleRef)) {
                                                    reader.getNextToken();
                                                    instance.setRoleRef(reader_roleRef().read(reader));
                                                    if (reader.getNextToken() == '}') return;
                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    reader.getNextToken();
                                                    if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
                                                        reader.getNextToken();
                                                        // groupBy is read as a collection of strings using
                                                        // the fixed StringConverter reader.
                                                        instance.setGroupBy(reader.readCollection(reader_groupBy));
                                                        if (reader.getNextToken() == '}') return;
                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        reader.getNextToken();
                                                        if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                                                            reader.getNextToken();
                                                            instance.setUpdateTime(reader_updateTime().read(reader));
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
                                                                    if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                                                                        reader.getNextToken();
                                                                        instance.setRealmId(reader_realmId().read(reader));
                                                                        if (reader.getNextToken() == '}') return;
                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                        reader.getNextToken();
                                                                        if (reader.fillNameWeakHash() == 434 && reader.wasLastName(name_role)) {
                                                                            reader.getNextToken();
                                                                            instance.setRole(reader_role().read(reader));
                                                                            if (reader.getNextToken() == '}') return;
                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                            reader.getNextToken();
                                                                            if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                                                                                reader.getNextToken();
                                                                                instance.setCreateUserId(reader_createUserId().read(reader));
                                                                                if (reader.getNextToken() == '}') return;
                                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                reader.getNextToken();
                                                                                // exs is the last key the fast path expects; a match
                                                                                // here means all 18 keys arrived in order.
                                                                                if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
                                                                                    reader.getNextToken();
                                                                                    // exs is read as a collection, each element through
                                                                                    // the reader resolved by reader_exs.
                                                                                    instance.setExs(reader.readCollection(reader_exs()));
                                                                                    // A token other than '}' after exs means either
                                                                                    // further properties or malformed input.
                                                                                    if (reader.getNextToken() != '}') {
                                                                                        if (reader.last() == ',') {
                                                                                            reader.getNextToken();
                                                                                            // Extra or repeated properties follow; their name is
                                                                                            // filled here because bindSlow begins by switching
                                                                                            // on the hash of the current name.
                                                                                            reader.fillNameWeakHash();
                                                                                            // Index 18 means all 18 ordered keys were read
                                                                                            // before the extra property.
                                                                                            bindSlow(reader, instance, 18);
                                                                                        }
                                                                                        // Whether or not bindSlow ran, the object must end
                                                                                        // with '}'.
                                                                                        if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
                                                                                    }
                                                                                    return;
                                                                                } else {
                                                                                    // The 18th key was not exs; its name is already
                                                                                    // filled, and bindSlow handles it along with
                                                                                    // anything after it.
                                                                                    bindSlow(reader, instance, 17);
                                                                                    return;
                                                                                }
                                                                            } else {
                                                                                // Same fallback at the 17th key, where createUserId
                                                                                // was expected.
                                                                                bindSlow(reader, instance, 16);
                                                                                return;
                                                                            }
                                                                        } else {
                                                                            bindSlow(reader, instance, 15);
                                                                            return;
                                                                        }
                                                                    } else {
                                                                        bindSlow(reader, instance, 14);
                                                                        return;
                                                                    }
                                                                } else {
                                                                    bindSlow(reader, instance, 13);
                                                                    return;
                                                                }
                                                            } else {
                                                                bindSlow(reader, instance, 12);
                                                                return;
                                                            }
                                                        } else {
                                                            bindSlow(reader, instance, 11);
                                                            return;
                                                        }
                                                    } else {
                                                        bindSlow(reader, instance, 10);
                                                        return;
                                                    }
                                                } else {
                                                    // The 10th key was not roleRef; the nine values
                                                    // already set stay on the instance while bindSlow
                                                    // handles the rest.
                                                    bindSlow(reader, instance, 9);
                                                    return;
                                                }
                                            } else {
                                                bindSlow(reader, instance, 8);
                                                return;
                                            }
                                        } else {
                                            bindSlow(reader, instance, 7);
                                            return;
                                        }
                                    } else {
                                        bindSlow(reader, instance, 6);
                                        return;
                                    }
                                } else {
                                    bindSlow(reader, instance, 5);
                                    return;
                                }
                            } else {
                                bindSlow(reader, instance, 4);
                                return;
                            }
                        } else {
                            bindSlow(reader, instance, 3);
                            return;
                        }
                    } else {
                        bindSlow(reader, instance, 2);
                        return;
                    }
                } else {
                    bindSlow(reader, instance, 1);
                    return;
                }
            } else {
                // The first key was not id, so bindSlow parses the whole object.
                bindSlow(reader, instance, 0);
                return;
            }
        }

        /**
         * Order-independent fallback. The first switch handles the name the caller already filled,
         * using getLastHash; the loop then reads each further pair after a ',' through fillName,
         * which returns the hash directly. Each case calls one setter, so a key seen twice has its
         * setter called twice, the later value last. Unknown keys have their values skipped, so
         * extra fields in the JSON are tolerated.
         */
        private void bindSlow(JsonReader reader, RoleCompositeRelationQueryArguments instance, int index) throws IOException {

            // Uses the full name hash, not the weak hash that bindContent compares, so the case
            // constants differ from the ones in bindContent.
            switch (reader.getLastHash()) {
                case -2121288851: {
                    // Moves onto the value; after the value is read, the next getNextToken leaves
                    // ',' or '}' as the current token for the loop below.
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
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
                // not is read as a nullable Boolean here as well, so a JSON null clears it.
                case 699505802: {
                    reader.getNextToken();
                    instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 804491188: {
                    reader.getNextToken();
                    instance.setComposite(reader_composite().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 865538121: {
                    reader.getNextToken();
                    instance.setCompositeRef(reader_compositeRef().read(reader));
                    reader.getNextToken();
                    break;
                }
                // groupBy is read with the fixed string reader, so this case never needs a lookup.
                case 909617737: {
                    reader.getNextToken();
                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                    reader.getNextToken();
                    break;
                }
                case 926444256: {
                    reader.getNextToken();
                    instance.setId(reader_id().read(reader));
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
                // Reaching exs here resolves reader_exs if it is still null, which can throw
                // ConfigurationException.
                case 1973849057: {
                    reader.getNextToken();
                    instance.setExs(reader.readCollection(reader_exs()));
                    reader.getNextToken();
                    break;
                }
                case 2031031514: {
                    reader.getNextToken();
                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                    reader.getNextToken();
                    break;
                }
                // An unknown name has its value skipped, so the instance is left unchanged for
                // that key.
                default: {
                    reader.getNextToken();
                    reader.skip();
                    break;
                }
            }
            // Each iteration consumes one name and value after a ','; any other token ends the
            // loop.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next name and returns its hash, doing in one call what
                // fillNameWeakHash and getLastHash do for the first name.
                switch (reader.fillName()) {
                    case -2121288851: {
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        // continue returns to the while test, where the token after the value
                        // decides whether another property follows.
                        continue;
                    }
                    case -1975117938: {
                        reader.getNextToken();
                        instance.setRoleRef(reader_roleRef().read(reader));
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
                    case -566211331: {
                        reader.getNextToken();
                        instance.setCond(reader_cond().read(reader));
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
                    case 268382745: {
                        reader.getNextToken();
                        instance.setRole(reader_role().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 699505802: {
                        reader.getNextToken();
                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 804491188: {
                        reader.getNextToken();
                        instance.setComposite(reader_composite().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 865538121: {
                        reader.getNextToken();
                        instance.setCompositeRef(reader_compositeRef().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 909617737: {
                        reader.getNextToken();
                        instance.setGroupBy(reader.readCollection(reader_groupBy));
                        reader.getNextToken();
                        continue;
                    }
                    case 926444256: {
                        reader.getNextToken();
                        instance.setId(reader_id().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 994368094: {
                        reader.getNextToken();
                        instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 1181855383: {
                        reader.getNextToken();
                        instance.setVersion(reader_version().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 1973849057: {
                        reader.getNextToken();
                        // A repeated exs key replaces the collection through a second setExs call,
                        // rather than adding to the first list.
                        instance.setExs(reader.readCollection(reader_exs()));
                        reader.getNextToken();
                        continue;
                    }
                    case 2031031514: {
                        reader.getNextToken();
                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    // An unknown name in a later position is skipped the same way as in the first
                    // switch.
                    default: {
                        reader.getNextToken();
                        reader.skip();
                        continue;
                    }
                }
            }
            // Whatever stopped the loop must be the closing brace; a missing comma between two
            // properties, for example, ends the loop on the next name's quote and fails here.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }

    }
}
