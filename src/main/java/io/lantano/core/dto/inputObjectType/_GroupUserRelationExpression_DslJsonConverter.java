/*
 * Registers a JSON converter for GroupUserRelationExpression with a DslJson instance and
 * implements its reading and writing byte by byte. Writing emits seventeen properties in one fixed
 * order. Depending on whether the DslJson omits defaults, it writes all of them with explicit
 * nulls or only the non-null ones. Reading first tries a nested fast path that expects names in
 * that same order. At the first mismatch it drops into bindSlow, a hash-dispatched loop that
 * accepts any order. Nested property converters are looked up from the shared DslJson lazily and
 * cached per property on the converter instance.
 */
package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.BoolConverter;
import com.dslplatform.json.Configuration;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;

import java.io.IOException;
import java.nio.charset.Charset;

/**
 * Acts as a DslJson Configuration, so its only job is to install the converter below when
 * configure is handed a DslJson. The nested converter does all the work; this outer class only
 * keeps the UTF-8 charset used to build the property-name byte arrays.
 */
public class _GroupUserRelationExpression_DslJsonConverter implements Configuration {
    /**
     * Used only during class initialisation to turn the property names into byte arrays. The names
     * are plain ASCII, so their UTF-8 bytes are the same bytes that writeAscii later copies
     * verbatim into the output.
     */
    private final static Charset utf8 = Charset.forName("UTF-8");

    /**
     * Creates one converter bound to this DslJson and registers that single instance as binder,
     * reader and writer for GroupUserRelationExpression. All three paths therefore share the same
     * per-property lookup caches and the same omitDefaults decision.
     */
    @Override
    public void configure(DslJson __dsljson) {
        // The DslJson passed in becomes the converter's lookup source for every nested property
        // type. The converter should be used with this same instance so that nested lookups see
        // the same registrations.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // The binder registration lets DslJson fill an existing GroupUserRelationExpression
        // through bind instead of always allocating a new one. Properties absent from the input
        // then keep the values the object already had.
        __dsljson.registerBinder(GroupUserRelationExpression.class, objectConverter);
        // The reader registration routes ordinary deserialization through read. read turns a JSON
        // null literal into a null result and binds anything else into a fresh instance.
        __dsljson.registerReader(GroupUserRelationExpression.class, objectConverter);
        // The writer registration routes serialization through write. A later tryFindWriter for
        // GroupUserRelationExpression on this DslJson finds this converter, so the exs list's
        // elements are written by this same code recursively.
        __dsljson.registerWriter(GroupUserRelationExpression.class, objectConverter);
    }

    /**
     * Holds one lazily filled reader slot and one writer slot for each of the fifteen non-Boolean
     * properties, plus the static name tables. The two Boolean properties, not and
     * includeDeprecated, bypass the slots and use BoolConverter directly. Slots are filled on
     * first use rather than at construction. An unresolvable nested type therefore only fails when
     * a non-null value of that property is written, or when that property is actually bound while
     * reading.
     */
    public final static class ObjectFormatConverter implements com.dslplatform.json.runtime.FormatConverter<io.lantano.core.dto.inputObjectType.GroupUserRelationExpression>, JsonReader.BindObject<io.lantano.core.dto.inputObjectType.GroupUserRelationExpression> {
        /**
         * True when the DslJson does not omit defaults. write then picks writeContentFull, which
         * emits every property with explicit nulls. When false, write picks writeContentMinimal,
         * which drops null properties entirely.
         */
        private final boolean alwaysSerialize;
        /**
         * Source of every nested reader and writer. Each lazy accessor below queries it with its
         * property's declared class and keeps the result.
         */
        private final com.dslplatform.json.DslJson __dsljson;
        /**
         * Element reader for the exs list. It stays null until reader_exs first runs and is then
         * reused for every later read of any instance.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.GroupUserRelationExpression> reader_exs;

        /**
         * Resolves the element reader on the first call and caches it in the field, so later calls
         * cost only a null check. If DslJson has nothing registered and cannot build a converter
         * at runtime, a ConfigurationException is thrown naming the type. In that case the field
         * is left null, so the next call tries the lookup again.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.GroupUserRelationExpression> reader_exs() {
            if (reader_exs == null) {
                // The element type is GroupUserRelationExpression itself, so on the DslJson given
                // to configure this normally resolves to the reader registered there, which is
                // this converter.
                final java.lang.reflect.Type manifest = io.lantano.core.dto.inputObjectType.GroupUserRelationExpression.class;
                this.reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_exs;
        }

        /**
         * Element writer for exs, filled by writer_exs and handed to writer.serialize by both
         * content writers.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.GroupUserRelationExpression> writer_exs;

        /**
         * Uses the same resolve-and-cache steps as reader_exs, but through tryFindWriter. On
         * failure the exception is thrown after the "exs" name has already been written to the
         * output, leaving a partial object in the writer.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.GroupUserRelationExpression> writer_exs() {
            if (writer_exs == null) {
                final java.lang.reflect.Type manifest = io.lantano.core.dto.inputObjectType.GroupUserRelationExpression.class;
                this.writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_exs;
        }

        /**
         * Reader slot for createUserId, which holds a StringExpression. Each StringExpression
         * property keeps its own slot, so the same type may be looked up once per property, up to
         * eight times in all.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createUserId;

        /**
         * Resolved the first time a createUserId value is bound, either on the fast path or in
         * bindSlow. A missing StringExpression reader surfaces here as a ConfigurationException
         * rather than at configure time.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                this.reader_createUserId = __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_createUserId;
        }

        /**
         * Writer slot for createUserId, still null until a non-null createUserId is written for
         * the first time.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createUserId;

        /**
         * Both content writers emit a JSON null themselves for a null createUserId. This accessor,
         * and so the lookup, only runs when there is a real value to write.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createUserId() {
            if (writer_createUserId == null) {
                final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                this.writer_createUserId = __dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_createUserId;
        }

        /**
         * Reader slot for realmId, an IntExpression. The version property has the same type but
         * keeps its own separate slot.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_realmId;

        /**
         * Resolved on the first bind of a realmId value. The exception text names IntExpression,
         * not the property, so the failing property has to be inferred from the stack.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_realmId() {
            if (reader_realmId == null) {
                final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
                this.reader_realmId = __dsljson.tryFindReader(manifest);
                if (reader_realmId == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_realmId;
        }

        /**
         * Writer slot for realmId, filled lazily like the others.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_realmId;

        /**
         * Called only after the realmId name prefix has been written and the value has been found
         * non-null.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_realmId() {
            if (writer_realmId == null) {
                final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
                this.writer_realmId = __dsljson.tryFindWriter(manifest);
                if (writer_realmId == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_realmId;
        }

        /**
         * Reader slot for updateUserId, another StringExpression property with its own cache.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateUserId;

        /**
         * Resolves the StringExpression reader independently of the other StringExpression slots.
         * A failure here does not prevent createUserId or id from having already been bound
         * earlier in the same object.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateUserId() {
            if (reader_updateUserId == null) {
                final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                this.reader_updateUserId = __dsljson.tryFindReader(manifest);
                if (reader_updateUserId == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_updateUserId;
        }

        /**
         * Writer slot for updateUserId.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateUserId;

        /**
         * Lazily resolves the StringExpression writer for updateUserId the first time a non-null
         * value is written.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateUserId() {
            if (writer_updateUserId == null) {
                final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                this.writer_updateUserId = __dsljson.tryFindWriter(manifest);
                if (writer_updateUserId == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_updateUserId;
        }

        /**
         * Reader slot for __typename, whose name keeps its double leading underscore in the JSON
         * key.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader___typename;

        /**
         * Resolved when __typename is bound, on the fast path at the thirteenth level or in
         * bindSlow.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader___typename() {
            if (reader___typename == null) {
                final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                this.reader___typename = __dsljson.tryFindReader(manifest);
                if (reader___typename == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader___typename;
        }

        /**
         * Writer slot for __typename.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer___typename;

        /**
         * Used by both content writers once get__typename returns a non-null value.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer___typename() {
            if (writer___typename == null) {
                final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                this.writer___typename = __dsljson.tryFindWriter(manifest);
                if (writer___typename == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer___typename;
        }

        /**
         * Reader slot for updateTime, read as a StringExpression like the other time property,
         * createTime.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateTime;

        /**
         * Lazily resolved and cached; repeated updateTime keys in one object reuse the cached
         * reader.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateTime() {
            if (reader_updateTime == null) {
                final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                this.reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_updateTime;
        }

        /**
         * Writer slot for updateTime.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateTime;

        /**
         * Resolved on the first non-null updateTime write; later writes skip the lookup.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateTime() {
            if (writer_updateTime == null) {
                final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                this.writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_updateTime;
        }

        /**
         * Reader slot for cond, whose type is the Conditional enum from the enumType package
         * rather than an expression type. Lookup and caching are the same as for the expression
         * slots.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Conditional> reader_cond;

        /**
         * The Conditional reader is whatever DslJson has registered or can build at runtime for
         * that enum. Without runtime conversion and without a registration, this throws on the
         * first cond value read.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Conditional> reader_cond() {
            if (reader_cond == null) {
                final java.lang.reflect.Type manifest = io.garlerel.core.dto.enumType.Conditional.class;
                this.reader_cond = __dsljson.tryFindReader(manifest);
                if (reader_cond == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_cond;
        }

        /**
         * Writer slot for cond.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Conditional> writer_cond;

        /**
         * Resolves the Conditional writer once, on the first non-null cond written.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Conditional> writer_cond() {
            if (writer_cond == null) {
                final java.lang.reflect.Type manifest = io.garlerel.core.dto.enumType.Conditional.class;
                this.writer_cond = __dsljson.tryFindWriter(manifest);
                if (writer_cond == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_cond;
        }

        /**
         * Reader slot for version, an IntExpression with its own cache, separate from realmId.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_version;

        /**
         * Resolved when version is bound, on the tenth fast-path level or in bindSlow.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_version() {
            if (reader_version == null) {
                final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
                this.reader_version = __dsljson.tryFindReader(manifest);
                if (reader_version == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_version;
        }

        /**
         * Writer slot for version.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_version;

        /**
         * Resolves the IntExpression writer for version lazily, only when a non-null version is
         * written.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_version() {
            if (writer_version == null) {
                final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
                this.writer_version = __dsljson.tryFindWriter(manifest);
                if (writer_version == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_version;
        }

        /**
         * Reader slot for userRef, a StringExpression property.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_userRef;

        /**
         * Lazily resolved on the first userRef value; null JSON values are passed to this reader
         * too, since neither read path checks for null itself.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_userRef() {
            if (reader_userRef == null) {
                final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                this.reader_userRef = __dsljson.tryFindReader(manifest);
                if (reader_userRef == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_userRef;
        }

        /**
         * Writer slot for userRef.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_userRef;

        /**
         * Called only with a non-null userRef, after its name has been written.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_userRef() {
            if (writer_userRef == null) {
                final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                this.writer_userRef = __dsljson.tryFindWriter(manifest);
                if (writer_userRef == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_userRef;
        }

        /**
         * Reader slot for createTime, read as a StringExpression.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createTime;

        /**
         * Resolved on the sixth fast-path level or in bindSlow, whichever first meets a createTime
         * key.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createTime() {
            if (reader_createTime == null) {
                final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                this.reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_createTime;
        }

        /**
         * Writer slot for createTime.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createTime;

        /**
         * Resolves the writer on the first non-null createTime written.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createTime() {
            if (writer_createTime == null) {
                final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                this.writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_createTime;
        }

        /**
         * Reader slot for groupRef, a StringExpression property.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_groupRef;

        /**
         * Resolved on the first groupRef key read.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_groupRef() {
            if (reader_groupRef == null) {
                final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                this.reader_groupRef = __dsljson.tryFindReader(manifest);
                if (reader_groupRef == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_groupRef;
        }

        /**
         * Writer slot for groupRef.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_groupRef;

        /**
         * Lazily resolves the StringExpression writer used for non-null groupRef values.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_groupRef() {
            if (writer_groupRef == null) {
                final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                this.writer_groupRef = __dsljson.tryFindWriter(manifest);
                if (writer_groupRef == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_groupRef;
        }

        /**
         * Reader slot for createGroupId, a StringExpression property.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createGroupId;

        /**
         * Resolved on the first createGroupId key, expected fourth in the fast path.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createGroupId() {
            if (reader_createGroupId == null) {
                final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                this.reader_createGroupId = __dsljson.tryFindReader(manifest);
                if (reader_createGroupId == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_createGroupId;
        }

        /**
         * Writer slot for createGroupId.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createGroupId;

        /**
         * Resolves the writer for createGroupId on its first non-null write.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createGroupId() {
            if (writer_createGroupId == null) {
                final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                this.writer_createGroupId = __dsljson.tryFindWriter(manifest);
                if (writer_createGroupId == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_createGroupId;
        }

        /**
         * Reader slot for id, read as a StringExpression.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_id;

        /**
         * Resolved the first time an id key is bound; the same StringExpression type may already
         * be cached in the other string slots, but this slot looks it up again.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_id() {
            if (reader_id == null) {
                final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                this.reader_id = __dsljson.tryFindReader(manifest);
                if (reader_id == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_id;
        }

        /**
         * Writer slot for id.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_id;

        /**
         * Resolves the StringExpression writer for id on its first non-null write.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_id() {
            if (writer_id == null) {
                final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                this.writer_id = __dsljson.tryFindWriter(manifest);
                if (writer_id == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_id;
        }

        /**
         * Reader slot for user, a UserExpression from the same package as this converter.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.UserExpression> reader_user;

        /**
         * Resolves the UserExpression reader on the first user key read. Any failure inside that
         * nested reader propagates out of bindContent or bindSlow unchanged.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.UserExpression> reader_user() {
            if (reader_user == null) {
                final java.lang.reflect.Type manifest = io.lantano.core.dto.inputObjectType.UserExpression.class;
                this.reader_user = __dsljson.tryFindReader(manifest);
                if (reader_user == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_user;
        }

        /**
         * Writer slot for user.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.UserExpression> writer_user;

        /**
         * Lazily resolves the UserExpression writer for non-null user values.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.UserExpression> writer_user() {
            if (writer_user == null) {
                final java.lang.reflect.Type manifest = io.lantano.core.dto.inputObjectType.UserExpression.class;
                this.writer_user = __dsljson.tryFindWriter(manifest);
                if (writer_user == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_user;
        }

        /**
         * Reader slot for group, a GroupExpression, the first property in write order.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.GroupExpression> reader_group;

        /**
         * Usually the first lookup performed while reading, since group is the first name the fast
         * path checks.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.GroupExpression> reader_group() {
            if (reader_group == null) {
                final java.lang.reflect.Type manifest = io.lantano.core.dto.inputObjectType.GroupExpression.class;
                this.reader_group = __dsljson.tryFindReader(manifest);
                if (reader_group == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_group;
        }

        /**
         * Writer slot for group.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.GroupExpression> writer_group;

        /**
         * Usually the first lookup performed while writing, since group is written first in both
         * output modes.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.GroupExpression> writer_group() {
            if (writer_group == null) {
                final java.lang.reflect.Type manifest = io.lantano.core.dto.inputObjectType.GroupExpression.class;
                this.writer_group = __dsljson.tryFindWriter(manifest);
                if (writer_group == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_group;
        }

        /**
         * Stores only the DslJson and the omitDefaults choice. No nested converter is looked up
         * here, so construction succeeds even while nested types are still unregistered.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            // omitDefaults is copied once into a final field. Changing the DslJson setting
            // afterwards does not switch this converter between full and minimal output.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        /**
         * Entry point for deserialization, with the reader positioned on the value's first token.
         * A JSON null literal yields null. Anything else is bound into a new instance, and bind
         * rejects any token other than '{'.
         */
        @Override
        public GroupUserRelationExpression read(JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            return bind(reader, new GroupUserRelationExpression());
        }

        /**
         * The first property's prefix has no leading comma because both content writers start with
         * group. Every later quoted_ prefix begins with a comma, so full output needs no separator
         * logic.
         */
        private static final byte[] quoted_group = "\"group\":".getBytes(utf8);
        /**
         * Bare name bytes are used twice. writeContentMinimal wraps them in quotes itself, and
         * bindContent passes them to wasLastName to confirm that a weak-hash hit really is group.
         */
        private static final byte[] name_group = "group".getBytes(utf8);

        /**
         * From here on each pair is split the same way. The quoted_ bytes carry the separating
         * comma and colon for full output. The name_ bytes serve minimal output and name
         * confirmation while reading.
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
         * not is a Boolean property. Its name table is used like the others, but its value goes
         * through BoolConverter instead of a cached writer.
         */
        private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
        private static final byte[] name_not = "not".getBytes(utf8);

        private static final byte[] quoted_userRef = ",\"userRef\":".getBytes(utf8);
        private static final byte[] name_userRef = "userRef".getBytes(utf8);

        /**
         * includeDeprecated is the other Boolean property and is handled through BoolConverter in
         * the same way.
         */
        private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
        private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);

        private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private static final byte[] name_version = "version".getBytes(utf8);

        private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
        private static final byte[] name_cond = "cond".getBytes(utf8);

        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(utf8);

        /**
         * The key is matched byte for byte, double underscore included. A key spelled any other
         * way fails wasLastName and is handed to bindSlow, which skips it unless its full hash
         * matches a known case.
         */
        private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private static final byte[] name___typename = "__typename".getBytes(utf8);

        private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);

        private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private static final byte[] name_realmId = "realmId".getBytes(utf8);

        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);

        /**
         * exs is the last property in write order and the deepest level of the fast path. Anything
         * after it in the input is read by bindSlow.
         */
        private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private static final byte[] name_exs = "exs".getBytes(utf8);

        /**
         * Produces one JSON object or the null literal. Example in minimal mode with only id and
         * not=true set: writeContentMinimal emits {"id":<id json>,"not":true, and returns true.
         * The final comma is then overwritten, giving {"id":<id json>,"not":true}.
         */
        @Override
        public final void write(com.dslplatform.json.JsonWriter writer, io.lantano.core.dto.inputObjectType.GroupUserRelationExpression instance) {
            // A null instance writes the null literal and no braces at all.
            if (instance == null) {
                writer.writeNull();
                return;
            }
            // The opening brace is written here, so neither content writer emits it. This lets
            // them also serve callers that wrap the content themselves.
            writer.writeByte(JsonWriter.OBJECT_START);
            // Full mode writes all seventeen properties, nulls included, and ends on a value
            // rather than a comma, so a plain '}' closes the object.
            if (alwaysSerialize) {
                writeContentFull(writer, instance);
                writer.writeByte(JsonWriter.OBJECT_END);
            } else {
                // Relies on writeContentMinimal having just written a comma as the last byte
                // whenever it returns true. Nothing may be written between that call and this
                // overwrite.
                if (writeContentMinimal(writer, instance)) {
                    // replace the trailing comma with the closing brace
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // Nothing was written after '{', because every property was null, so appending
                    // the brace gives {}.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        /**
         * Writes every property in the fixed order group, user, id, createGroupId, groupRef,
         * createTime, not, userRef, includeDeprecated, version, cond, updateTime, __typename,
         * updateUserId, realmId, createUserId, exs. bindContent's fast path expects exactly this
         * order. Reordering here without reordering there still reads correctly, but sends the
         * rest of the object into bindSlow at the first difference.
         */
        @Override
        public void writeContentFull(com.dslplatform.json.JsonWriter writer, io.lantano.core.dto.inputObjectType.GroupUserRelationExpression instance) {
            // No opening brace or comma is written here: write has already emitted '{', and
            // group's prefix carries no comma.
            writer.writeAscii(quoted_group);
            // Each property writes null itself when absent, so nested writers are only called with
            // non-null values and are only resolved when needed. Example with every property null:
            // {"group":null,"user":null,...,"exs":null}.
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
            // Boolean values are written directly as true or false by BoolConverter, with no
            // writer lookup.
            writer.writeAscii(quoted_not);
            if (instance.getNot() == null) writer.writeNull();
            else BoolConverter.serialize(instance.getNot(), writer);
            writer.writeAscii(quoted_userRef);
            if (instance.getUserRef() == null) writer.writeNull();
            else writer_userRef().write(writer, instance.getUserRef());
            writer.writeAscii(quoted_includeDeprecated);
            // includeDeprecated follows the same Boolean path as not.
            if (instance.getIncludeDeprecated() == null) writer.writeNull();
            else BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) writer.writeNull();
            else writer_version().write(writer, instance.getVersion());
            writer.writeAscii(quoted_cond);
            if (instance.getCond() == null) writer.writeNull();
            else writer_cond().write(writer, instance.getCond());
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
            // exs is the last property, so nothing follows its value and write closes the object
            // right after.
            writer.writeAscii(quoted_exs);
            // A null list is written as null. A non-null list becomes a JSON array through
            // writer.serialize, with each element written by writer_exs.
            if (instance.getExs() == null) writer.writeNull();
            else
                writer.serialize(instance.getExs(), writer_exs());
        }

        /**
         * Writes only non-null properties, each as quote, name, quote, colon, value, comma, in the
         * same order as writeContentFull. The returned flag tells write whether to overwrite the
         * trailing comma or append '}'. true always means the last byte written is a comma.
         */
        @Override
        public boolean writeContentMinimal(com.dslplatform.json.JsonWriter writer, io.lantano.core.dto.inputObjectType.GroupUserRelationExpression instance) {
            // Stays false only when all seventeen getters return null.
            boolean hasWritten = false;
            // Each block checks the property once and calls the getter again to write it. The
            // getter is expected to return the same value both times.
            if (instance.getGroup() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_group);
                writer.writeByte(JsonWriter.QUOTE);
                // SEMI is the colon byte that separates the name from its value.
                writer.writeByte(JsonWriter.SEMI);
                writer_group().write(writer, instance.getGroup());
                // A comma follows every written property, including the last one; write removes
                // that final comma.
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // Same sequence for user; omitted properties leave no bytes and no separator behind.
            if (instance.getUser() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_user);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_user().write(writer, instance.getUser());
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
            if (instance.getGroupRef() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_groupRef);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_groupRef().write(writer, instance.getGroupRef());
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
            // A Boolean false is non-null, so not=false is still written. Only null is skipped,
            // never a false value.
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
            // includeDeprecated=false is likewise written as false, not dropped.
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
            if (instance.getCreateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_createUserId().write(writer, instance.getCreateUserId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // An empty exs list is non-null, so it is written as [] rather than omitted.
            if (instance.getExs() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_exs);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // Callers must test this flag before touching the last byte: with no properties
            // written, that byte is the '{' that write emitted.
            return hasWritten;
        }

        /**
         * Binds into a caller-supplied instance and sets only the properties present in the JSON.
         * Properties absent from the input keep whatever values the instance already had, which
         * matters when DslJson reuses an object.
         */
        @Override
        public GroupUserRelationExpression bind(JsonReader reader, GroupUserRelationExpression instance) throws IOException {
            // The reader must already stand on the opening brace; both read and the binder path
            // arrive here on the value's first token.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves to the first token inside the object: either the quote of the first name, or
            // '}' for an empty object. This is where bindContent expects to start.
            reader.getNextToken();
            // bindContent either returns on '}' or throws; bind then hands back the same instance
            // it was given.
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Variant for callers that have already consumed '{' and stand on the first name or on
         * '}'. It skips the brace check and always binds into a new instance.
         */
        @Override
        public GroupUserRelationExpression readContent(JsonReader reader) throws IOException {
            GroupUserRelationExpression instance = new GroupUserRelationExpression();
            bindContent(reader, instance);
            return instance;
        }

        // Fast path for properties arriving in serialization order; any deviation continues in bindSlow.
        public void bindContent(JsonReader reader, GroupUserRelationExpression instance) throws IOException {
            // An empty object ends here with nothing set, and the reader is left on '}'.
            if (reader.last() == '}') return;
            // fillNameWeakHash reads the current quoted name and returns a cheap hash of its
            // bytes. A matching case label only nominates a candidate, since different names can
            // share a weak hash.
            switch (reader.fillNameWeakHash()) {
                // Candidate for group, the first property in write order.
                case 557: {
                    // A byte comparison against the expected name settles weak-hash collisions. If
                    // it fails, control falls to the bindSlow call after this if, which rehashes
                    // the same name fully.
                    if (reader.wasLastName(name_group)) {
                        // Steps past the name onto the value's first token, which is where every
                        // nested reader starts.
                        reader.getNextToken();
                        // The value is bound even when it is the null literal; this code adds no
                        // null check of its own.
                        instance.setGroup(reader_group().read(reader));
                        // After a value the next token is ',' or '}'. On '}' the object ends with
                        // the properties read so far, so input holding only a leading run of the
                        // write order never reaches bindSlow.
                        if (reader.getNextToken() == '}') return;
                        // Any other byte, such as a second value with no separator, is a parse
                        // error.
                        if (reader.last() != ',')
                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                        // Moves onto the quote of the next name before it is hashed at the next
                        // level.
                        reader.getNextToken();
                        // Each nested switch goes one level deeper in write order, with level n
                        // checking the n-th property. Full output, or minimal output with no
                        // property skipped, binds entirely on this path. A skipped property
                        // diverts everything from that point into bindSlow.
                        switch (reader.fillNameWeakHash()) {
                            // Candidate for user, expected second.
                            case 447: {
                                if (reader.wasLastName(name_user)) {
                                    reader.getNextToken();
                                    instance.setUser(reader_user().read(reader));
                                    if (reader.getNextToken() == '}') return;
                                    if (reader.last() != ',')
                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();
                                    switch (reader.fillNameWeakHash()) {
                                        // Candidate for id, expected third.
                                        case 205: {
                                            if (reader.wasLastName(name_id)) {
                                                reader.getNextToken();
                                                instance.setId(reader_id().read(reader));
                                                if (reader.getNextToken() == '}') return;
                                                if (reader.last() != ',')
                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                reader.getNextToken();
                                                switch (reader.fillNameWeakHash()) {
                                                    // Candidate for createGroupId, expected fourth.
                                                    case 1326: {
                                                        if (reader.wasLastName(name_createGroupId)) {
                                                            reader.getNextToken();
                                                            instance.setCreateGroupId(reader_createGroupId().read(reader));
                                                            if (reader.getNextToken() == '}') return;
                                                            if (reader.last() != ',')
                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            reader.getNextToken();
                                                            switch (reader.fillNameWeakHash()) {
                                                                // Candidate for groupRef, expected fifth.
                                                                case 842: {
                                                                    if (reader.wasLastName(name_groupRef)) {
                                                                        reader.getNextToken();
                                                                        instance.setGroupRef(reader_groupRef().read(reader));
                                                                        if (reader.getNextToken() == '}')
                                                                            return;
                                                                        if (reader.last() != ',')
                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                        reader.getNextToken();
                                                                        switch (reader.fillNameWeakHash()) {
                                                                            // Candidate for createTime, expected sixth.
                                                                            case 1027: {
                                                                                if (reader.wasLastName(name_createTime)) {
                                                                                    reader.getNextToken();
                                                                                    instance.setCreateTime(reader_createTime().read(reader));
                                                                                    if (reader.getNextToken() == '}')
                                                                                        return;
                                                                                    if (reader.last() != ',')
                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                    reader.getNextToken();
                                                                                    switch (reader.fillNameWeakHash()) {
                                                                                        // Candidate for not, expected seventh and read as a
                                                                                        // Boolean.
                                                                                        case 337: {
                                                                                            if (reader.wasLastName(name_not)) {
                                                                                                reader.getNextToken();
                                                                                                // NULLABLE_READER accepts true, false or null; null
                                                                                                // gives a null Boolean rather than false.
                                                                                                instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                                                                                                if (reader.getNextToken() == '}')
                                                                                                    return;
                                                                                                if (reader.last() != ',')
                                                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                reader.getNextToken();
                                                                                                switch (reader.fillNameWeakHash()) {
                                                                                                    case 732: {
                                                                                                        if (reader.wasLastName(name_userRef)) {
                                                                                                            reader.getNextToken();
                                                                                                            instance.setUserRef(reader_userRef().read(reader));
                                                                                                            if (reader.getNextToken() == '}')
                                                                                                                return;
                                                                                                            if (reader.last() != ',')
                                                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                            reader.getNextToken();
                                                                                                            switch (reader.fillNameWeakHash()) {
                                                                                                                // Candidate for includeDeprecated, the other
                                                                                                                // Boolean, expected ninth.
                                                                                                                case 1749: {
                                                                                                                    if (reader.wasLastName(name_includeDeprecated)) {
                                                                                                                        reader.getNextToken();
                                                                                                                        instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                                                                                                                        if (reader.getNextToken() == '}')
                                                                                                                            return;
                                                                                                                        if (reader.last() != ',')
                                                                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                        reader.getNextToken();
                                                                                                                        switch (reader.fillNameWeakHash()) {
                                                                                                                            // Candidate for version, expected tenth.
                                                                                                                            case 774: {
                                                                                                                                if (reader.wasLastName(name_version)) {
                                                                                                                                    reader.getNextToken();
                                                                                                                                    instance.setVersion(reader_version().read(reader));
                                                                                                                                    if (reader.getNextToken() == '}')
                                                                                                                                        return;
                                                                                                                                    if (reader.last() != ',')
                                                                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                    reader.getNextToken();
                                                                                                                                    switch (reader.fillNameWeakHash()) {
                                                                                                                                        // Candidate for cond, expected eleventh and read
                                                                                                                                        // through the Conditional reader.
                                                                                                                                        case 420: {
                                                                                                                                            if (reader.wasLastName(name_cond)) {
                                                                                                                                                reader.getNextToken();
                                                                                                                                                instance.setCond(reader_cond().read(reader));
                                                                                                                                                if (reader.getNextToken() == '}')
                                                                                                                                                    return;
                                                                                                                                                if (reader.last() != ',')
                                                                                                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                                reader.getNextToken();
                                                                                                                                                switch (reader.fillNameWeakHash()) {
                                                                                                                                                    // Candidate for updateTime, expected twelfth.
                                                                                                                                                    case 1042: {
                                                                                                                                                        if (reader.wasLastName(name_updateTime)) {
                                                                                                                                                            reader.getNextToken();
                                                                                                                                                            instance.setUpdateTime(reader_updateTime().read(reader));
                                                                                                                                                            if (reader.getNextToken() == '}')
                                                                                                                                                                return;
                                                                                                                                                            if (reader.last() != ',')
                                                                                                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                                            reader.getNextToken();
                                                                                                                                                            switch (reader.fillNameWeakHash()) {
                                                                                                                                                                // Candidate for __typename, expected thirteenth.
                                                                                                                                                                case 1057: {
                                                                                                                                                                    if (reader.wasLastName(name___typename)) {
                                                                                                                                                                        reader.getNextToken();
                                                                                                                                                                        instance.set__typename(reader___typename().read(reader));
                                                                                                                                                                        if (reader.getNextToken() == '}')
                                                                                                                                                                            return;
                                                                                                                                                                        if (reader.last() != ',')
                                                                                                                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                                                        reader.getNextToken();
                                                                                                                                                                        switch (reader.fillNameWeakHash()) {
                                                                                                                                                                            // Candidate for updateUserId, expected fourteenth.
                                                                                                                                                                            case 1231: {
                                                                                                                                                                                if (reader.wasLastName(name_updateUserId)) {
                                                                                                                                                                                    reader.getNextToken();
                                                                                                                                                                                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                                                                                                                                                                                    if (reader.getNextToken() == '}')
                                                                                                                                                                                        return;
                                                                                                                                                                                    if (reader.last() != ',')
                                                                                                                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                                                                    reader.getNextToken();
                                                                                                                                                                                    switch (reader.fillNameWeakHash()) {
                                                                                                                                                                                        // Candidate for realmId, expected fifteenth.
                                                                                                                                                                                        case 702: {
                                                                                                                                                                                            if (reader.wasLastName(name_realmId)) {
                                                                                                                                                                                                reader.getNextToken();
                                                                                                                                                                                                instance.setRealmId(reader_realmId().read(reader));
                                                                                                                                                                                                if (reader.getNextToken() == '}')
                                                                                                                                                                                                    return;
                                                                                                                                                                                                if (reader.last() != ',')
                                                                                                                                                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                                                                                reader.getNextToken();
                                                                                                                                                                                                switch (reader.fillNameWeakHash()) {
                                                                                                                                                                                                    // Candidate for createUserId, expected sixteenth.
                                                                                                                                                                                                    case 1216: {
                                                                                                                                                                                                        if (reader.wasLastName(name_createUserId)) {
                                                                                                                                                                                                            reader.getNextToken();
                                                                                                                                                                                                            instance.setCreateUserId(reader_createUserId().read(reader));
                                                                                                                                                                                                            if (reader.getNextToken() == '}')
                                                                                                                                                                                                                return;
                                                                                                                                                                                                            if (reader.last() != ',')
                                                                                                                                                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                                                                                            reader.getNextToken();
                                                                                                                                                                                                            switch (reader.fillNameWeakHash()) {
                                                                                                                                                                                                                // Candidate for exs, the seventeenth and last
                                                                                                                                                                                                                // property.
                                                                                                                                                                                                                case 336: {
                                                                                                                                                                                                                    if (reader.wasLastName(name_exs)) {
                                                                                                                                                                                                                        reader.getNextToken();
                                                                                                                                                                                                                        // readCollection reads a JSON array and uses the
                                                                                                                                                                                                                        // element reader for each item. The instance
                                                                                                                                                                                                                        // receives the collection it builds.
                                                                                                                                                                                                                        instance.setExs(reader.readCollection(reader_exs()));
                                                                                                                                                                                                                        if (reader.getNextToken() == '}')
                                                                                                                                                                                                                            return;
                                                                                                                                                                                                                        // All seventeen known names have now been read in
                                                                                                                                                                                                                        // order, so any further name is unknown or a repeat.
                                                                                                                                                                                                                        // It is filled here only to position the reader, and
                                                                                                                                                                                                                        // the default case passes it to bindSlow, which
                                                                                                                                                                                                                        // takes its full hash via getLastHash.
                                                                                                                                                                                                                        if (reader.last() == ',') {
                                                                                                                                                                                                                            reader.getNextToken();
                                                                                                                                                                                                                            switch (reader.fillNameWeakHash()) {
                                                                                                                                                                                                                                default: {
                                                                                                                                                                                                                                    // A repeated key, such as a second "id", is set
                                                                                                                                                                                                                                    // again in bindSlow, replacing the first value.
                                                                                                                                                                                                                                    bindSlow(reader, instance, 17);
                                                                                                                                                                                                                                    break;
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        // Reached when '}' did not directly follow exs and
                                                                                                                                                                                                                        // after bindSlow returns. Any byte other than '}'
                                                                                                                                                                                                                        // here is a parse error.
                                                                                                                                                                                                                        if (reader.last() != '}')
                                                                                                                                                                                                                            throw reader.newParseError("Expecting '}' for object end");
                                                                                                                                                                                                                        return;
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                    // The weak hash matched exs but the bytes did not,
                                                                                                                                                                                                                    // so bindSlow re-examines the same name by its full
                                                                                                                                                                                                                    // hash.
                                                                                                                                                                                                                    bindSlow(reader, instance, 16);
                                                                                                                                                                                                                    return;
                                                                                                                                                                                                                }
                                                                                                                                                                                                                default: {
                                                                                                                                                                                                                    // The name is not exs; bindSlow handles it and every
                                                                                                                                                                                                                    // name after it.
                                                                                                                                                                                                                    bindSlow(reader, instance, 16);
                                                                                                                                                                                                                    return;
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                        // Same fallback one level up: a near-miss on
                                                                                                                                                                                                        // createUserId hands the current name to bindSlow.
                                                                                                                                                                                                        bindSlow(reader, instance, 15);
                                                                                                                                                                                                        return;
                                                                                                                                                                                                    }
                                                                                                                                                                                                    default: {
                                                                                                                                                                                                        // Anything other than createUserId at the sixteenth
                                                                                                                                                                                                        // position continues in bindSlow; properties already
                                                                                                                                                                                                        // bound stay set.
                                                                                                                                                                                                        bindSlow(reader, instance, 15);
                                                                                                                                                                                                        return;
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                            bindSlow(reader, instance, 14);
                                                                                                                                                                                            return;
                                                                                                                                                                                        }
                                                                                                                                                                                        default: {
                                                                                                                                                                                            // The fifteenth position did not hold realmId, for
                                                                                                                                                                                            // example because minimal output skipped a null
                                                                                                                                                                                            // realmId.
                                                                                                                                                                                            bindSlow(reader, instance, 14);
                                                                                                                                                                                            return;
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                                bindSlow(reader, instance, 13);
                                                                                                                                                                                return;
                                                                                                                                                                            }
                                                                                                                                                                            default: {
                                                                                                                                                                                bindSlow(reader, instance, 13);
                                                                                                                                                                                return;
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                    bindSlow(reader, instance, 12);
                                                                                                                                                                    return;
                                                                                                                                                                }
                                                                                                                                                                default: {
                                                                                                                                                                    bindSlow(reader, instance, 12);
                                                                                                                                                                    return;
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                        bindSlow(reader, instance, 11);
                                                                                                                                                        return;
                                                                                                                                                    }
                                                                                                                                                    default: {
                                                                                                                                                        bindSlow(reader, instance, 11);
                                                                                                                                                        return;
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                            bindSlow(reader, instance, 10);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        default: {
                                                                                                                                            // A name other than cond at the eleventh position
                                                                                                                                            // continues in bindSlow, which still recognises cond
                                                                                                                                            // if it appears later.
                                                                                                                                            bindSlow(reader, instance, 10);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                                bindSlow(reader, instance, 9);
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            default: {
                                                                                                                                bindSlow(reader, instance, 9);
                                                                                                                                return;
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                    bindSlow(reader, instance, 8);
                                                                                                                    return;
                                                                                                                }
                                                                                                                default: {
                                                                                                                    bindSlow(reader, instance, 8);
                                                                                                                    return;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        bindSlow(reader, instance, 7);
                                                                                                        return;
                                                                                                    }
                                                                                                    default: {
                                                                                                        bindSlow(reader, instance, 7);
                                                                                                        return;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            bindSlow(reader, instance, 6);
                                                                                            return;
                                                                                        }
                                                                                        default: {
                                                                                            bindSlow(reader, instance, 6);
                                                                                            // Once the order breaks, the fast path is never
                                                                                            // re-entered for this object; bindSlow reads all
                                                                                            // remaining names.
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                bindSlow(reader, instance, 5);
                                                                                return;
                                                                            }
                                                                            default: {
                                                                                bindSlow(reader, instance, 5);
                                                                                return;
                                                                            }
                                                                        }
                                                                    }
                                                                    bindSlow(reader, instance, 4);
                                                                    return;
                                                                }
                                                                default: {
                                                                    bindSlow(reader, instance, 4);
                                                                    return;
                                                                }
                                                            }
                                                        }
                                                        bindSlow(reader, instance, 3);
                                                        return;
                                                    }
                                                    default: {
                                                        bindSlow(reader, instance, 3);
                                                        return;
                                                    }
                                                }
                                            }
                                            bindSlow(reader, instance, 2);
                                            return;
                                        }
                                        default: {
                                            // A name other than id at the third position, such as
                                            // createTime when id and the fields between were null
                                            // in minimal output, continues in bindSlow.
                                            bindSlow(reader, instance, 2);
                                            return;
                                        }
                                    }
                                }
                                bindSlow(reader, instance, 1);
                                return;
                            }
                            default: {
                                bindSlow(reader, instance, 1);
                                return;
                            }
                        }
                    }
                    // The first name's weak hash matched group but its bytes differ; bindSlow
                    // resolves the actual name, which may still be any known property.
                    bindSlow(reader, instance, 0);
                    return;
                }
                default: {
                    // The first name is not group. For {"id":...,"group":...}, bindSlow sets id
                    // from the already-filled name, reads group after the comma, and stops at '}'.
                    bindSlow(reader, instance, 0);
                }
            }
        }

        /**
         * Order-independent reader: it dispatches the name the caller already filled, then loops
         * over the remaining comma-separated names. Each case is chosen by the full name hash
         * alone, with no byte comparison as on the fast path. Unknown names have their values
         * skipped. A repeated name has its setter called again, so the later value wins.
         */
        private void bindSlow(JsonReader reader, GroupUserRelationExpression instance, int index) throws IOException {
            // getLastHash gives the full hash of the name that fillNameWeakHash left in the
            // reader, so that name is not read a second time.
            switch (reader.getLastHash()) {
                case 1605967500:
                    // Moves from the name onto the value's first token, as on the fast path.
                    reader.getNextToken();
                    instance.setGroup(reader_group().read(reader));
                    // Leaves the reader on the token after the value, ',' or '}', which the while
                    // loop below tests.
                    reader.getNextToken();
                    break;
                case 1618501362:
                    reader.getNextToken();
                    instance.setUser(reader_user().read(reader));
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
                // not is read as a nullable Boolean here too, matching the fast path.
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
                // exs is read as a JSON array of nested expressions through the element reader.
                case 1973849057:
                    reader.getNextToken();
                    instance.setExs(reader.readCollection(reader_exs()));
                    reader.getNextToken();
                    break;
                // An unrecognised property name is tolerated rather than rejected.
                default:
                    reader.getNextToken();
                    // skip consumes the whole value, nested arrays and objects included, and moves
                    // on so the loop can test for ','.
                    reader.skip();
            }
            // Continues while a comma follows the last value. Any other token ends the loop and
            // must then be '}'.
            while (reader.last() == ',') {
                // Moves onto the next name's opening quote.
                reader.getNextToken();
                // fillName reads the name and returns its full hash, so these cases use the same
                // labels as the first switch.
                switch (reader.fillName()) {
                    case 1605967500:
                        reader.getNextToken();
                        instance.setGroup(reader_group().read(reader));
                        reader.getNextToken();
                        break;
                    case 1618501362:
                        reader.getNextToken();
                        instance.setUser(reader_user().read(reader));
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
                    // A second exs key replaces the whole list read earlier rather than appending
                    // to it.
                    case 1973849057:
                        reader.getNextToken();
                        instance.setExs(reader.readCollection(reader_exs()));
                        reader.getNextToken();
                        break;
                    // Unknown names inside the loop are skipped the same way, so extra keys in the
                    // input do not fail the read.
                    default:
                        reader.getNextToken();
                        reader.skip();
                }
            }
            // The loop must stop on the closing brace. Input with a value followed by anything
            // other than ',' or '}' stops the loop on that byte and raises this parse error.
            if (reader.last() != '}')
                throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
