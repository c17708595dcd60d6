/*
 * Converts GroupRoleRelationListSubscriptionArguments objects to and from JSON for one DslJson
 * instance, and configure registers a single ObjectFormatConverter as that class's binder, reader
 * and writer. Writing goes through write, which uses writeContentFull (every property, nulls
 * included) or writeContentMinimal (non-null properties only), chosen by the DslJson omitDefaults
 * setting. Reading goes through read, then bind, then bindContent. bindContent expects the
 * properties in the fixed order the full writer emits, and at the first name out of place it hands
 * the rest to bindSlow, a switch keyed on name hashes. Values of nested object types use readers
 * and writers looked up lazily from the same DslJson and cached in per-property fields that every
 * call on the converter shares.
 */
package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.BoolConverter;
import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.NumberConverter;
import com.dslplatform.json.StringConverter;
import com.dslplatform.json.runtime.FormatConverter;

import io.garlerel.core.dto.enumType.Conditional;
import io.garlerel.core.dto.inputObjectType.IntExpression;
import io.garlerel.core.dto.inputObjectType.StringExpression;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Implements DslJson's Configuration, so configure can be called with a DslJson to install the
 * converter; apart from the charset used for the name constants, the outer class holds no state.
 */
public class _GroupRoleRelationListSubscriptionArguments_DslJsonConverter implements Configuration {

    /**
     * Encodes every property-name constant in the nested converter. The names are plain ASCII, so
     * the bytes are the same ones writeAscii emits and the same ones passed to wasLastName when
     * names are compared during reads.
     */
    private static final Charset utf8 = java.nio.charset.Charset.forName("UTF-8");


    /**
     * Builds a new converter for each call, bound to this DslJson. Its lazy lookups later resolve
     * nested converters from this same instance, so every nested type must be resolvable there;
     * otherwise the first read or write of that property throws ConfigurationException.
     */
    public void configure(com.dslplatform.json.DslJson __dsljson) {
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // Registering one object in all three roles means binding into an existing instance,
        // reading a new one and writing all share the same field caches and the same
        // alwaysSerialize flag.
        __dsljson.registerBinder(GroupRoleRelationListSubscriptionArguments.class, objectConverter);
        __dsljson.registerReader(GroupRoleRelationListSubscriptionArguments.class, objectConverter);
        __dsljson.registerWriter(GroupRoleRelationListSubscriptionArguments.class, objectConverter);
    }

    /**
     * Does the actual conversion for one DslJson. It acts as a full format converter (read, write,
     * the full and minimal content writers, readContent) and also as a binder that fills an
     * instance supplied by the caller.
     */
    public static final class ObjectFormatConverter implements
            FormatConverter<io.lantano.core.dto.inputObjectType.GroupRoleRelationListSubscriptionArguments>,
            JsonReader.BindObject<io.lantano.core.dto.inputObjectType.GroupRoleRelationListSubscriptionArguments> {

        /**
         * Fixed at construction. It is true when the DslJson does not omit defaults, and then
         * write emits every property with explicit nulls instead of only the non-null ones.
         */
        private final boolean alwaysSerialize;

        private final DslJson __dsljson;
        public ObjectFormatConverter(com.dslplatform.json.DslJson __dsljson) {
            // The flag is copied once here, and write consults only this copy, never the DslJson
            // field.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;

            // groupBy is read and written as a collection of strings, so its element converters
            // come straight from StringConverter at construction and need none of the lazy
            // registry lookups the object-typed properties use.
            this.reader_groupBy = StringConverter.READER;
            this.writer_groupBy = StringConverter.WRITER;
        }


        /**
         * Cache for the GroupExpression reader. It stays null until the first readGroup call finds
         * one; a failed lookup leaves it null, so the next call retries the lookup and throws
         * again.
         */
        private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.GroupExpression> reader_group;
        /**
         * Resolves the reader on first use, then lets it parse the group value. The caller has
         * already moved the reader onto the value's first token, and the parsed object is returned
         * unchanged for the setter.
         */
        private io.lantano.core.dto.inputObjectType.GroupExpression readGroup(final JsonReader reader) throws IOException {
            if (reader_group == null) {
                Type manifest = io.lantano.core.dto.inputObjectType.GroupExpression.class;
                // tryFindReader returns null instead of throwing when nothing is registered, which
                // is why the explicit check follows.
                reader_group = this.__dsljson.tryFindReader(manifest);
                if (reader_group == null) {
                    // Thrown on every call while no GroupExpression reader can be found, because
                    // nothing is cached on failure. The message tells the caller how to turn on
                    // runtime-built converters.
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_group.read(reader);
        }

        /**
         * The writer-side counterpart of reader_group. It is filled on the first writeGroup call
         * and reused after that.
         */
        private JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.GroupExpression> writer_group;
        /**
         * Callers have already checked the value for null and written the property name, so this
         * emits only the GroupExpression body. There are no locks: concurrent first calls may each
         * run the lookup and assign the field.
         */
        private void writeGroup(final JsonWriter writer, final io.lantano.core.dto.inputObjectType.GroupExpression value) {
            if (writer_group == null) {
                Type manifest = io.lantano.core.dto.inputObjectType.GroupExpression.class;
                writer_group = this.__dsljson.tryFindWriter(manifest);
                if (writer_group == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            writer_group.write(writer, value);
        }


        /**
         * StringExpression reader for id. The properties id, createGroupId, groupRef, createTime,
         * roleRef, updateTime, __typename, updateUserId and createUserId all hold StringExpression
         * values, but each keeps its own cache, so the lookup runs once per property rather than
         * once per type.
         */
        private JsonReader.ReadObject<StringExpression> reader_id;
        /**
         * Used by both bindContent and bindSlow for the id property. Whatever the StringExpression
         * reader returns is passed straight to setId.
         */
        private StringExpression readId(final JsonReader reader) throws IOException {
            if (reader_id == null) {
                Type manifest = StringExpression.class;
                reader_id = this.__dsljson.tryFindReader(manifest);
                if (reader_id == null) {
                    // Same failure rule as the other lookups: nothing is cached, so the exception
                    // repeats on every id read until a reader is available.
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_id.read(reader);
        }

        /**
         * Filled on the first writeId call. The lookup key is StringExpression, the same key the
         * other StringExpression writer caches use, but the result is stored only here.
         */
        private JsonWriter.WriteObject<StringExpression> writer_id;
        /**
         * Writes only the value. The property name and the separator comma come from
         * writeContentFull or writeContentMinimal.
         */
        private void writeId(final JsonWriter writer, final StringExpression value) {
            if (writer_id == null) {
                Type manifest = StringExpression.class;
                writer_id = this.__dsljson.tryFindWriter(manifest);
                if (writer_id == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            writer_id.write(writer, value);
        }


        /**
         * Lazily filled StringExpression reader for createGroupId. It is resolved on its own,
         * separately from reader_id, even though the key type is the same.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;
        /**
         * Called at the fifth position of the fast path and from both switches in bindSlow. It
         * throws ConfigurationException when no StringExpression reader can be found.
         */
        private StringExpression readCreateGroupId(final JsonReader reader) throws IOException {
            if (reader_createGroupId == null) {
                Type manifest = StringExpression.class;
                reader_createGroupId = this.__dsljson.tryFindReader(manifest);
                if (reader_createGroupId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createGroupId.read(reader);
        }

        /**
         * Writer cache for createGroupId, filled on the first non-null write of that property.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;
        /**
         * Reached from both content writers only after a null check, so a null createGroupId never
         * triggers the lookup.
         */
        private void writeCreateGroupId(final JsonWriter writer, final StringExpression value) {
            if (writer_createGroupId == null) {
                Type manifest = StringExpression.class;
                writer_createGroupId = this.__dsljson.tryFindWriter(manifest);
                if (writer_createGroupId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            writer_createGroupId.write(writer, value);
        }


        /**
         * Reader cache for groupRef. It is separate from reader_group, which handles the
         * GroupExpression-typed group property.
         */
        private JsonReader.ReadObject<StringExpression> reader_groupRef;
        /**
         * Parses groupRef as a StringExpression and not as a GroupExpression; the two
         * group-related properties use different nested types.
         */
        private StringExpression readGroupRef(final JsonReader reader) throws IOException {
            if (reader_groupRef == null) {
                Type manifest = StringExpression.class;
                reader_groupRef = this.__dsljson.tryFindReader(manifest);
                if (reader_groupRef == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_groupRef.read(reader);
        }

        /**
         * Writer cache for groupRef, resolved on the first write that has a non-null groupRef.
         */
        private JsonWriter.WriteObject<StringExpression> writer_groupRef;
        /**
         * Emits the StringExpression body of groupRef; the name and separators are written by the
         * caller.
         */
        private void writeGroupRef(final JsonWriter writer, final StringExpression value) {
            if (writer_groupRef == null) {
                Type manifest = StringExpression.class;
                writer_groupRef = this.__dsljson.tryFindWriter(manifest);
                if (writer_groupRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            writer_groupRef.write(writer, value);
        }


        /**
         * Reader cache for createTime. Like the other time properties, createTime holds a
         * StringExpression here and not a date type.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime;
        /**
         * Runs at the seventh fast-path position; bindSlow also calls it when createTime appears
         * out of order.
         */
        private StringExpression readCreateTime(final JsonReader reader) throws IOException {
            if (reader_createTime == null) {
                Type manifest = StringExpression.class;
                reader_createTime = this.__dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime.read(reader);
        }

        /**
         * Writer cache for createTime, resolved once and then reused for every later instance this
         * converter writes.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createTime;
        /**
         * Delegates the createTime body to the resolved StringExpression writer.
         */
        private void writeCreateTime(final JsonWriter writer, final StringExpression value) {
            if (writer_createTime == null) {
                Type manifest = StringExpression.class;
                writer_createTime = this.__dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            writer_createTime.write(writer, value);
        }


        /**
         * version and realmId are the two IntExpression properties, and this cache serves version
         * only.
         */
        private JsonReader.ReadObject<IntExpression> reader_version;
        /**
         * Parses version as an IntExpression object, not as a plain number. Compare first, offset
         * and last, which use NumberConverter directly.
         */
        private IntExpression readVersion(final JsonReader reader) throws IOException {
            if (reader_version == null) {
                Type manifest = IntExpression.class;
                reader_version = this.__dsljson.tryFindReader(manifest);
                if (reader_version == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_version.read(reader);
        }

        /**
         * Writer cache for version, looked up by IntExpression on first use.
         */
        private JsonWriter.WriteObject<IntExpression> writer_version;
        /**
         * Writes the IntExpression body of version; the caller writes null itself when version is
         * unset.
         */
        private void writeVersion(final JsonWriter writer, final IntExpression value) {
            if (writer_version == null) {
                Type manifest = IntExpression.class;
                writer_version = this.__dsljson.tryFindWriter(manifest);
                if (writer_version == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            writer_version.write(writer, value);
        }


        /**
         * Conditional values are resolved through the DslJson registry in the same way as the
         * expression types, and cached here for cond.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;
        /**
         * Reads cond with the registered Conditional reader. Whatever JSON form that reader
         * accepts is what cond accepts.
         */
        private Conditional readCond(final JsonReader reader) throws IOException {
            if (reader_cond == null) {
                Type manifest = Conditional.class;
                reader_cond = this.__dsljson.tryFindReader(manifest);
                if (reader_cond == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_cond.read(reader);
        }

        /**
         * Writer cache for cond, filled on the first write with a non-null cond.
         */
        private JsonWriter.WriteObject<Conditional> writer_cond;
        /**
         * Emits cond through the registered Conditional writer; the caller handles the null case.
         */
        private void writeCond(final JsonWriter writer, final Conditional value) {
            if (writer_cond == null) {
                Type manifest = Conditional.class;
                writer_cond = this.__dsljson.tryFindWriter(manifest);
                if (writer_cond == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            writer_cond.write(writer, value);
        }


        /**
         * Reader cache for roleRef. It is separate from reader_role, which reads the
         * RoleExpression-typed role property.
         */
        private JsonReader.ReadObject<StringExpression> reader_roleRef;
        /**
         * roleRef is parsed as a StringExpression, just like groupRef is on the group side.
         */
        private StringExpression readRoleRef(final JsonReader reader) throws IOException {
            if (reader_roleRef == null) {
                Type manifest = StringExpression.class;
                reader_roleRef = this.__dsljson.tryFindReader(manifest);
                if (reader_roleRef == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_roleRef.read(reader);
        }

        /**
         * Writer cache for roleRef, resolved on its first non-null write.
         */
        private JsonWriter.WriteObject<StringExpression> writer_roleRef;
        /**
         * Writes the roleRef body only.
         */
        private void writeRoleRef(final JsonWriter writer, final StringExpression value) {
            if (writer_roleRef == null) {
                Type manifest = StringExpression.class;
                writer_roleRef = this.__dsljson.tryFindWriter(manifest);
                if (writer_roleRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            writer_roleRef.write(writer, value);
        }


        /**
         * Both are set in the constructor and never reassigned, so bindContent, bindSlow and the
         * write methods use them without a null check or a lookup.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        private final JsonWriter.WriteObject<String> writer_groupBy;

        /**
         * Reader cache for updateTime, resolved by StringExpression on first use.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime;
        /**
         * Used at the fourteenth fast-path position and from bindSlow.
         */
        private StringExpression readUpdateTime(final JsonReader reader) throws IOException {
            if (reader_updateTime == null) {
                Type manifest = StringExpression.class;
                reader_updateTime = this.__dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime.read(reader);
        }

        /**
         * Writer cache for updateTime.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;
        /**
         * Writes updateTime through the cached StringExpression writer after resolving it on the
         * first call.
         */
        private void writeUpdateTime(final JsonWriter writer, final StringExpression value) {
            if (writer_updateTime == null) {
                Type manifest = StringExpression.class;
                writer_updateTime = this.__dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            writer_updateTime.write(writer, value);
        }


        /**
         * Reader cache for orderBy. GroupRoleRelationOrderBy is read as a single nested value
         * here, not as a collection.
         */
        private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.GroupRoleRelationOrderBy> reader_orderBy;
        /**
         * Returns one GroupRoleRelationOrderBy parsed by the registered reader; the caller then
         * sets it on the instance.
         */
        private io.lantano.core.dto.inputObjectType.GroupRoleRelationOrderBy readOrderBy(final JsonReader reader) throws IOException {
            if (reader_orderBy == null) {
                Type manifest = io.lantano.core.dto.inputObjectType.GroupRoleRelationOrderBy.class;
                reader_orderBy = this.__dsljson.tryFindReader(manifest);
                if (reader_orderBy == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_orderBy.read(reader);
        }

        /**
         * Writer cache for orderBy.
         */
        private JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.GroupRoleRelationOrderBy> writer_orderBy;
        /**
         * Emits the orderBy object through the registered writer.
         */
        private void writeOrderBy(final JsonWriter writer, final io.lantano.core.dto.inputObjectType.GroupRoleRelationOrderBy value) {
            if (writer_orderBy == null) {
                Type manifest = io.lantano.core.dto.inputObjectType.GroupRoleRelationOrderBy.class;
                writer_orderBy = this.__dsljson.tryFindWriter(manifest);
                if (writer_orderBy == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            writer_orderBy.write(writer, value);
        }


        /**
         * The double-underscore property is handled the same way as the other StringExpression
         * properties, with a reader and writer resolved lazily by StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename;
        /**
         * Reads __typename as a StringExpression object, not as a plain string.
         */
        private StringExpression read__typename(final JsonReader reader) throws IOException {
            if (reader___typename == null) {
                Type manifest = StringExpression.class;
                reader___typename = this.__dsljson.tryFindReader(manifest);
                if (reader___typename == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typename.read(reader);
        }

        /**
         * Writer cache for __typename.
         */
        private JsonWriter.WriteObject<StringExpression> writer___typename;
        /**
         * Writes the __typename body. Its name constant carries the underscores exactly as they
         * appear in the JSON key.
         */
        private void write__typename(final JsonWriter writer, final StringExpression value) {
            if (writer___typename == null) {
                Type manifest = StringExpression.class;
                writer___typename = this.__dsljson.tryFindWriter(manifest);
                if (writer___typename == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            writer___typename.write(writer, value);
        }


        /**
         * Reader cache for updateUserId.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;
        /**
         * Called at the eighteenth fast-path position and from bindSlow.
         */
        private StringExpression readUpdateUserId(final JsonReader reader) throws IOException {
            if (reader_updateUserId == null) {
                Type manifest = StringExpression.class;
                reader_updateUserId = this.__dsljson.tryFindReader(manifest);
                if (reader_updateUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateUserId.read(reader);
        }

        /**
         * Writer cache for updateUserId.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;
        /**
         * Emits updateUserId through the StringExpression writer resolved for this property.
         */
        private void writeUpdateUserId(final JsonWriter writer, final StringExpression value) {
            if (writer_updateUserId == null) {
                Type manifest = StringExpression.class;
                writer_updateUserId = this.__dsljson.tryFindWriter(manifest);
                if (writer_updateUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            writer_updateUserId.write(writer, value);
        }


        /**
         * Reader cache for realmId, the second IntExpression property, resolved independently of
         * reader_version.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId;
        /**
         * Parses realmId as an IntExpression object.
         */
        private IntExpression readRealmId(final JsonReader reader) throws IOException {
            if (reader_realmId == null) {
                Type manifest = IntExpression.class;
                reader_realmId = this.__dsljson.tryFindReader(manifest);
                if (reader_realmId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realmId.read(reader);
        }

        /**
         * Writer cache for realmId.
         */
        private JsonWriter.WriteObject<IntExpression> writer_realmId;
        /**
         * Writes the realmId body; the name and the null handling stay with the caller.
         */
        private void writeRealmId(final JsonWriter writer, final IntExpression value) {
            if (writer_realmId == null) {
                Type manifest = IntExpression.class;
                writer_realmId = this.__dsljson.tryFindWriter(manifest);
                if (writer_realmId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            writer_realmId.write(writer, value);
        }


        /**
         * RoleExpression reader cache, the counterpart of reader_group for the role property.
         */
        private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.RoleExpression> reader_role;
        /**
         * Parses role as a RoleExpression at the twenty-second fast-path position or from
         * bindSlow.
         */
        private io.lantano.core.dto.inputObjectType.RoleExpression readRole(final JsonReader reader) throws IOException {
            if (reader_role == null) {
                Type manifest = io.lantano.core.dto.inputObjectType.RoleExpression.class;
                reader_role = this.__dsljson.tryFindReader(manifest);
                if (reader_role == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_role.read(reader);
        }

        /**
         * Writer cache for role.
         */
        private JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.RoleExpression> writer_role;
        /**
         * Emits the RoleExpression body of role.
         */
        private void writeRole(final JsonWriter writer, final io.lantano.core.dto.inputObjectType.RoleExpression value) {
            if (writer_role == null) {
                Type manifest = io.lantano.core.dto.inputObjectType.RoleExpression.class;
                writer_role = this.__dsljson.tryFindWriter(manifest);
                if (writer_role == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            writer_role.write(writer, value);
        }


        /**
         * Reader cache for createUserId, the last StringExpression property in the fixed order.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;
        /**
         * Used at the twenty-third fast-path position, just before exs.
         */
        private StringExpression readCreateUserId(final JsonReader reader) throws IOException {
            if (reader_createUserId == null) {
                Type manifest = StringExpression.class;
                reader_createUserId = this.__dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId.read(reader);
        }

        /**
         * Writer cache for createUserId.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;
        /**
         * Writes createUserId through the StringExpression writer resolved for this property.
         */
        private void writeCreateUserId(final JsonWriter writer, final StringExpression value) {
            if (writer_createUserId == null) {
                Type manifest = StringExpression.class;
                writer_createUserId = this.__dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            writer_createUserId.write(writer, value);
        }


        /**
         * Holds the element reader for exs, keyed by GroupRoleRelationExpression. readExs wraps it
         * in readCollection instead of reading a single value.
         */
        private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.GroupRoleRelationExpression> reader_exs;
        /**
         * Reads exs as a JSON array. Each element is parsed by reader_exs and collected into an
         * ArrayList in element order, so an input array of three expressions gives a list of
         * three.
         */
        private ArrayList<io.lantano.core.dto.inputObjectType.GroupRoleRelationExpression> readExs(final JsonReader reader) throws IOException {
            if (reader_exs == null) {
                Type manifest = io.lantano.core.dto.inputObjectType.GroupRoleRelationExpression.class;
                reader_exs = this.__dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            // The collection is produced by the JsonReader; this converter supplies only the
            // per-element reader.
            return reader.readCollection(reader_exs);
        }

        /**
         * Element writer cache for exs, looked up by GroupRoleRelationExpression.
         */
        private JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.GroupRoleRelationExpression> writer_exs;
        /**
         * Accepts any Collection. writer.serialize emits it as a JSON array and calls writer_exs
         * once for each element.
         */
        private void writeExs(final JsonWriter writer, final Collection<io.lantano.core.dto.inputObjectType.GroupRoleRelationExpression> value) {
            if (writer_exs == null) {
                Type manifest = io.lantano.core.dto.inputObjectType.GroupRoleRelationExpression.class;
                writer_exs = this.__dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            writer.serialize(value, writer_exs);
        }




        /**
         * Returns null when the current token is a JSON null. Otherwise it binds into a freshly
         * constructed instance, so every property missing from the input keeps whatever the
         * no-argument constructor set.
         */
        @Override
        public io.lantano.core.dto.inputObjectType.GroupRoleRelationListSubscriptionArguments read(final JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            return bind(reader, new io.lantano.core.dto.inputObjectType.GroupRoleRelationListSubscriptionArguments());
        }


        /**
         * Each property has two byte forms. The quoted_ form holds the separator, the quoted name
         * and the colon for the full writer; the name_ form holds the bare name, used by the
         * minimal writer and by wasLastName in bindContent.
         */
        private static final byte[] quoted_group = "\"group\":".getBytes(utf8);
        private static final byte[] name_group = "group".getBytes(utf8);
        /**
         * Only quoted_group has no leading comma, because group is always the first property
         * writeContentFull emits. Every later prefix supplies the comma that separates it from the
         * previous value.
         */
        private static final byte[] quoted_first = ",\"first\":".getBytes(utf8);
        private static final byte[] name_first = "first".getBytes(utf8);
        private static final byte[] quoted_after = ",\"after\":".getBytes(utf8);
        private static final byte[] name_after = "after".getBytes(utf8);
        private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private static final byte[] name_id = "id".getBytes(utf8);
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private static final byte[] quoted_groupRef = ",\"groupRef\":".getBytes(utf8);
        private static final byte[] name_groupRef = "groupRef".getBytes(utf8);
        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private static final byte[] name_createTime = "createTime".getBytes(utf8);
        private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
        private static final byte[] name_not = "not".getBytes(utf8);
        private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
        private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
        private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private static final byte[] name_version = "version".getBytes(utf8);
        private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
        private static final byte[] name_cond = "cond".getBytes(utf8);
        private static final byte[] quoted_roleRef = ",\"roleRef\":".getBytes(utf8);
        private static final byte[] name_roleRef = "roleRef".getBytes(utf8);
        private static final byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
        private static final byte[] name_groupBy = "groupBy".getBytes(utf8);
        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
        private static final byte[] quoted_orderBy = ",\"orderBy\":".getBytes(utf8);
        private static final byte[] name_orderBy = "orderBy".getBytes(utf8);
        /**
         * The key keeps both leading underscores; both the writers and the name check in
         * bindContent use these exact bytes.
         */
        private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private static final byte[] name___typename = "__typename".getBytes(utf8);
        private static final byte[] quoted_before = ",\"before\":".getBytes(utf8);
        private static final byte[] name_before = "before".getBytes(utf8);
        private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private static final byte[] quoted_offset = ",\"offset\":".getBytes(utf8);
        private static final byte[] name_offset = "offset".getBytes(utf8);
        private static final byte[] quoted_last = ",\"last\":".getBytes(utf8);
        private static final byte[] name_last = "last".getBytes(utf8);
        private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private static final byte[] name_realmId = "realmId".getBytes(utf8);
        private static final byte[] quoted_role = ",\"role\":".getBytes(utf8);
        private static final byte[] name_role = "role".getBytes(utf8);
        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
        /**
         * exs comes last in both writer orders and in the bindContent sequence. Anything in the
         * input after it goes through bindSlow.
         */
        private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private static final byte[] name_exs = "exs".getBytes(utf8);

        @Override
        public final void write(final JsonWriter writer, final io.lantano.core.dto.inputObjectType.GroupRoleRelationListSubscriptionArguments instance) {
            // A null instance becomes the JSON literal null, not an empty object.
            if (instance == null) {
                writer.writeNull();
                return;
            }
            writer.writeByte((byte) '{');
            // With defaults kept, the full writer writes all properties with no trailing comma, so
            // the closing brace is simply appended.
            if (this.alwaysSerialize) {
                writeContentFull(writer, instance);
                writer.writeByte((byte) '}');
            } else {
                // The minimal writer ends each property it writes with a comma, and if it wrote
                // any, that last comma is overwritten in place with '}'. For example, with only
                // first set to 5 the buffer holds {"first":5, and the final byte turns it into
                // {"first":5}. If nothing was written, a brace is appended and the result is {}.
                if (writeContentMinimal(writer, instance)) writer.getByteBuffer()[writer.size() - 1] = (byte) '}';
                else writer.writeByte((byte) '}');
            }
        }

        /**
         * Emits all 24 properties in a fixed order, group first and exs last, and writes null for
         * each unset one. bindContent's fast path expects exactly this order, so its output reads
         * back without entering bindSlow; reordering these blocks without also reordering
         * bindContent sends every such read to the slow path.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final io.lantano.core.dto.inputObjectType.GroupRoleRelationListSubscriptionArguments instance) {
            // No comma goes before the first key; write has already emitted the opening brace.
            writer.writeAscii(quoted_group);
            if (instance.getGroup() == null) {
                writer.writeNull();
            } else {

                // Only non-null values reach the lazily resolved GroupExpression writer, so the
                // lookup never runs while group is always null.
                writeGroup(writer, instance.getGroup());
            }
            writer.writeAscii(quoted_first);
            if (instance.getFirst() == null) {
                writer.writeNull();
            } else {
                // first is written directly as a number through NumberConverter, with no registry
                // lookup.
                com.dslplatform.json.NumberConverter.serialize(instance.getFirst(), writer);
            }
            writer.writeAscii(quoted_after);
            if (instance.getAfter() == null) {
                writer.writeNull();
            } else {
                // after is a plain string, which StringConverter quotes and escapes.
                com.dslplatform.json.StringConverter.serialize(instance.getAfter(), writer);
            }
            writer.writeAscii(quoted_id);
            if (instance.getId() == null) {
                writer.writeNull();
            } else {

                // id goes through the cached StringExpression writer for id.
                writeId(writer, instance.getId());
            }
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) {
                writer.writeNull();
            } else {

                // createGroupId uses its own writer cache, even though the type is the same as
                // id's.
                writeCreateGroupId(writer, instance.getCreateGroupId());
            }
            writer.writeAscii(quoted_groupRef);
            if (instance.getGroupRef() == null) {
                writer.writeNull();
            } else {

                // groupRef is written as a StringExpression and not as a nested group.
                writeGroupRef(writer, instance.getGroupRef());
            }
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) {
                writer.writeNull();
            } else {

                // createTime is written through the StringExpression writer cached for it.
                writeCreateTime(writer, instance.getCreateTime());
            }
            writer.writeAscii(quoted_not);
            if (instance.getNot() == null) {
                writer.writeNull();
            } else {
                // not is a boolean that BoolConverter writes as true or false; an unset value is
                // the null literal above.
                com.dslplatform.json.BoolConverter.serialize(instance.getNot(), writer);
            }
            writer.writeAscii(quoted_includeDeprecated);
            if (instance.getIncludeDeprecated() == null) {
                writer.writeNull();
            } else {
                // includeDeprecated is handled the same way as not: it is written as a boolean,
                // and null stays null.
                com.dslplatform.json.BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
            }
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) {
                writer.writeNull();
            } else {

                // version is an IntExpression object, so it goes through writeVersion rather than
                // NumberConverter.
                writeVersion(writer, instance.getVersion());
            }
            writer.writeAscii(quoted_cond);
            if (instance.getCond() == null) {
                writer.writeNull();
            } else {

                // cond goes through the writer registered for Conditional.
                writeCond(writer, instance.getCond());
            }
            writer.writeAscii(quoted_roleRef);
            if (instance.getRoleRef() == null) {
                writer.writeNull();
            } else {

                // roleRef is written as a StringExpression.
                writeRoleRef(writer, instance.getRoleRef());
            }
            writer.writeAscii(quoted_groupBy);
            if (instance.getGroupBy() == null) {
                writer.writeNull();
            } else {
                // groupBy goes out as a JSON array of strings, using the element writer set in the
                // constructor.
                writer.serialize(instance.getGroupBy(), writer_groupBy);
            }
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) {
                writer.writeNull();
            } else {

                // updateTime is written through its cached StringExpression writer.
                writeUpdateTime(writer, instance.getUpdateTime());
            }
            writer.writeAscii(quoted_orderBy);
            if (instance.getOrderBy() == null) {
                writer.writeNull();
            } else {

                // orderBy is written as a single nested object.
                writeOrderBy(writer, instance.getOrderBy());
            }
            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null) {
                writer.writeNull();
            } else {

                // __typename is written like any other StringExpression property.
                write__typename(writer, instance.get__typename());
            }
            writer.writeAscii(quoted_before);
            if (instance.getBefore() == null) {
                writer.writeNull();
            } else {
                // before is a plain string, written in the same way as after.
                com.dslplatform.json.StringConverter.serialize(instance.getBefore(), writer);
            }
            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null) {
                writer.writeNull();
            } else {

                // updateUserId is written through its own cached writer.
                writeUpdateUserId(writer, instance.getUpdateUserId());
            }
            writer.writeAscii(quoted_offset);
            if (instance.getOffset() == null) {
                writer.writeNull();
            } else {
                // offset is written as a number, like first.
                com.dslplatform.json.NumberConverter.serialize(instance.getOffset(), writer);
            }
            writer.writeAscii(quoted_last);
            if (instance.getLast() == null) {
                writer.writeNull();
            } else {
                // last is written as a number, like first and offset.
                com.dslplatform.json.NumberConverter.serialize(instance.getLast(), writer);
            }
            writer.writeAscii(quoted_realmId);
            if (instance.getRealmId() == null) {
                writer.writeNull();
            } else {

                // realmId is an IntExpression object and is written through writeRealmId.
                writeRealmId(writer, instance.getRealmId());
            }
            writer.writeAscii(quoted_role);
            if (instance.getRole() == null) {
                writer.writeNull();
            } else {

                // role is written through the RoleExpression writer.
                writeRole(writer, instance.getRole());
            }
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else {

                // createUserId is the last StringExpression value in the order.
                writeCreateUserId(writer, instance.getCreateUserId());
            }
            writer.writeAscii(quoted_exs);
            if (instance.getExs() == null) {
                writer.writeNull();
            } else {

                // An empty exs collection is written as an empty array, while a null one was
                // written as the null literal above.
                writeExs(writer, instance.getExs());
            }
        }

        /**
         * Writes only the non-null properties, each as a quoted name, a colon, the value and a
         * trailing comma, and returns whether anything was written so write can fix up the final
         * comma. Its output can skip properties, so reading it back enters bindSlow at the first
         * gap in the fixed order.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final io.lantano.core.dto.inputObjectType.GroupRoleRelationListSubscriptionArguments instance) {
            // Becomes true at the first property written and never turns back; false means the
            // object body is empty.
            boolean hasWritten = false;
            if (instance.getGroup() != null) {
                // The bare name_ constant is wrapped in explicit quote bytes instead of using the
                // quoted_ form, because no leading comma is wanted here.
                writer.writeByte((byte) '"');
                writer.writeAscii(name_group);
                writer.writeByte((byte) '"');

                writer.writeByte((byte) ':');

                writeGroup(writer, instance.getGroup());
                // Every value is followed by a comma. write replaces the final one, so no block
                // needs to know whether it is the last one written.
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // A first of 0 is still written; only null is skipped, so a zero count survives
            // minimal output.
            if (instance.getFirst() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_first);
                writer.writeByte((byte) '"');

                writer.writeByte((byte) ':');

                com.dslplatform.json.NumberConverter.serialize(instance.getFirst(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // An empty after string is not null, so it is written as "".
            if (instance.getAfter() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_after);
                writer.writeByte((byte) '"');

                writer.writeByte((byte) ':');

                com.dslplatform.json.StringConverter.serialize(instance.getAfter(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // id is included whenever its StringExpression is non-null, whatever that object
            // contains.
            if (instance.getId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_id);
                writer.writeByte((byte) '"');

                writer.writeByte((byte) ':');

                writeId(writer, instance.getId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // createGroupId follows the same pattern: it is written only when set, with a trailing
            // comma.
            if (instance.getCreateGroupId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createGroupId);
                writer.writeByte((byte) '"');

                writer.writeByte((byte) ':');

                writeCreateGroupId(writer, instance.getCreateGroupId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // groupRef is skipped when null; otherwise it triggers the lazy writer lookup on its
            // first use.
            if (instance.getGroupRef() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_groupRef);
                writer.writeByte((byte) '"');

                writer.writeByte((byte) ':');

                writeGroupRef(writer, instance.getGroupRef());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // createTime is written only when present.
            if (instance.getCreateTime() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createTime);
                writer.writeByte((byte) '"');

                writer.writeByte((byte) ':');

                writeCreateTime(writer, instance.getCreateTime());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // A false value for not is non-null and is therefore written; only a missing value is
            // left out.
            if (instance.getNot() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_not);
                writer.writeByte((byte) '"');

                writer.writeByte((byte) ':');

                com.dslplatform.json.BoolConverter.serialize(instance.getNot(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // includeDeprecated false is written as well; the minimal writer skips only null,
            // never false.
            if (instance.getIncludeDeprecated() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_includeDeprecated);
                writer.writeByte((byte) '"');

                writer.writeByte((byte) ':');

                com.dslplatform.json.BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // version is written only when its IntExpression is set.
            if (instance.getVersion() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_version);
                writer.writeByte((byte) '"');

                writer.writeByte((byte) ':');

                writeVersion(writer, instance.getVersion());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // cond is skipped when null.
            if (instance.getCond() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_cond);
                writer.writeByte((byte) '"');

                writer.writeByte((byte) ':');

                writeCond(writer, instance.getCond());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // roleRef is written only when set.
            if (instance.getRoleRef() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_roleRef);
                writer.writeByte((byte) '"');

                writer.writeByte((byte) ':');

                writeRoleRef(writer, instance.getRoleRef());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // An empty groupBy list is not null, so it is written as an empty array.
            if (instance.getGroupBy() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_groupBy);
                writer.writeByte((byte) '"');

                writer.writeByte((byte) ':');

                writer.serialize(instance.getGroupBy(), writer_groupBy);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // updateTime is written only when set.
            if (instance.getUpdateTime() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_updateTime);
                writer.writeByte((byte) '"');

                writer.writeByte((byte) ':');

                writeUpdateTime(writer, instance.getUpdateTime());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // orderBy is written only when set.
            if (instance.getOrderBy() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_orderBy);
                writer.writeByte((byte) '"');

                writer.writeByte((byte) ':');

                writeOrderBy(writer, instance.getOrderBy());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // __typename is written only when set.
            if (instance.get__typename() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name___typename);
                writer.writeByte((byte) '"');

                writer.writeByte((byte) ':');

                write__typename(writer, instance.get__typename());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // An empty before string is written, just like an empty after.
            if (instance.getBefore() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_before);
                writer.writeByte((byte) '"');

                writer.writeByte((byte) ':');

                com.dslplatform.json.StringConverter.serialize(instance.getBefore(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // updateUserId is written only when set.
            if (instance.getUpdateUserId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_updateUserId);
                writer.writeByte((byte) '"');

                writer.writeByte((byte) ':');

                writeUpdateUserId(writer, instance.getUpdateUserId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // offset 0 is written; only null is dropped.
            if (instance.getOffset() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_offset);
                writer.writeByte((byte) '"');

                writer.writeByte((byte) ':');

                com.dslplatform.json.NumberConverter.serialize(instance.getOffset(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // last 0 is written as well.
            if (instance.getLast() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_last);
                writer.writeByte((byte) '"');

                writer.writeByte((byte) ':');

                com.dslplatform.json.NumberConverter.serialize(instance.getLast(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // realmId is written only when its IntExpression is set.
            if (instance.getRealmId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_realmId);
                writer.writeByte((byte) '"');

                writer.writeByte((byte) ':');

                writeRealmId(writer, instance.getRealmId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // role is written only when set.
            if (instance.getRole() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_role);
                writer.writeByte((byte) '"');

                writer.writeByte((byte) ':');

                writeRole(writer, instance.getRole());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // createUserId is written only when set.
            if (instance.getCreateUserId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createUserId);
                writer.writeByte((byte) '"');

                writer.writeByte((byte) ':');

                writeCreateUserId(writer, instance.getCreateUserId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // This is the last property; when exs is set, its trailing comma is the byte that
            // write overwrites with '}'.
            if (instance.getExs() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_exs);
                writer.writeByte((byte) '"');

                writer.writeByte((byte) ':');

                writeExs(writer, instance.getExs());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // For example, an instance whose properties are all null returns false after writing
            // no bytes at all.
            return hasWritten;
        }

        /**
         * Binds JSON into an instance the caller owns. Properties present in the input have their
         * setters called, and properties absent from it leave the instance untouched.
         */
        @Override
        public io.lantano.core.dto.inputObjectType.GroupRoleRelationListSubscriptionArguments bind(final JsonReader reader, final io.lantano.core.dto.inputObjectType.GroupRoleRelationListSubscriptionArguments instance) throws IOException {
            // The reader must already be on the object's opening brace. Any other token, including
            // a null literal, is a parse error here, which is why read checks wasNull first.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves onto the first token inside the object, either '}' or the start of the first
            // name, which is what bindContent expects.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * For callers that have already consumed the opening brace: the reader is on the first
         * token inside the object, and a new instance is filled from there.
         */
        @Override
        public io.lantano.core.dto.inputObjectType.GroupRoleRelationListSubscriptionArguments readContent(final JsonReader reader) throws IOException {
            final io.lantano.core.dto.inputObjectType.GroupRoleRelationListSubscriptionArguments instance = new io.lantano.core.dto.inputObjectType.GroupRoleRelationListSubscriptionArguments();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Fast path for the fixed property order. Each step checks that the next name is the
         * expected one, reads the value with that property's reader and stops at '}'. The first
         * name that is not the expected one hands the rest of the object, that name included, to
         * bindSlow.
         */
        public void bindContent(final JsonReader reader, final io.lantano.core.dto.inputObjectType.GroupRoleRelationListSubscriptionArguments instance) throws IOException {
            // The object is empty, as in {}, so nothing is set and the instance keeps its
            // constructor values.
            if (reader.last() == '}') {
                return;
            }
            // fillNameWeakHash reads the name and returns a cheap hash, and the literal is that
            // hash for group; wasLastName then compares the bytes, so a different name with the
            // same weak hash is not taken for group. On a mismatch the name is already consumed,
            // and bindSlow continues from the hash the reader stored for it.
            if (reader.fillNameWeakHash() != 557 || !reader.wasLastName(name_group)) {
                bindSlow(reader, instance, 0);
                return;
            }
            // Advances onto the first token of the value.
            reader.getNextToken();

            instance.setGroup(readGroup(reader));
            // If '}' follows the value, the input has ended early. That is allowed: for
            // {"group":{}} only setGroup runs and every later property keeps its current value.
            if (reader.getNextToken() == '}') {
                return;
            }
            // A value must be followed by ',' or '}'. For example, two properties with no comma
            // between them fail here.
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            // Moves onto the start of the next name.
            reader.getNextToken();
            // The second expected name is first. This check runs only when group came first,
            // because any other opening name has already gone to bindSlow at index 0.
            if (reader.fillNameWeakHash() != 552 || !reader.wasLastName(name_first)) {
                bindSlow(reader, instance, 1);
                return;
            }
            reader.getNextToken();

            // NULLABLE_INT_READER reads either an int or a JSON null, so the explicit null that
            // the full writer emits for first comes back as null.
            instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // The third expected name is after; on a mismatch the rest of the object goes to
            // bindSlow with index 2.
            if (reader.fillNameWeakHash() != 530 || !reader.wasLastName(name_after)) {
                bindSlow(reader, instance, 2);
                return;
            }
            reader.getNextToken();

            // after is read as a plain string by StringConverter.
            instance.setAfter(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // The fourth expected name is id. It is the shortest name in the sequence and still
            // gets the full byte comparison.
            if (reader.fillNameWeakHash() != 205 || !reader.wasLastName(name_id)) {
                bindSlow(reader, instance, 3);
                return;
            }
            reader.getNextToken();

            // id is parsed by its lazily resolved StringExpression reader, which may throw
            // ConfigurationException on its first use.
            instance.setId(readId(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // The fifth expected name is createGroupId.
            if (reader.fillNameWeakHash() != 1326 || !reader.wasLastName(name_createGroupId)) {
                bindSlow(reader, instance, 4);
                return;
            }
            reader.getNextToken();

            // createGroupId uses its own reader cache, separate from id's.
            instance.setCreateGroupId(readCreateGroupId(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // The sixth expected name is groupRef.
            if (reader.fillNameWeakHash() != 842 || !reader.wasLastName(name_groupRef)) {
                bindSlow(reader, instance, 5);
                return;
            }
            reader.getNextToken();

            instance.setGroupRef(readGroupRef(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // The seventh expected name is createTime.
            if (reader.fillNameWeakHash() != 1027 || !reader.wasLastName(name_createTime)) {
                bindSlow(reader, instance, 6);
                return;
            }
            reader.getNextToken();

            instance.setCreateTime(readCreateTime(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // The eighth expected name is not.
            if (reader.fillNameWeakHash() != 337 || !reader.wasLastName(name_not)) {
                bindSlow(reader, instance, 7);
                return;
            }
            reader.getNextToken();

            // not reads a boolean or null through BoolConverter's nullable reader.
            instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // The ninth expected name is includeDeprecated.
            if (reader.fillNameWeakHash() != 1749 || !reader.wasLastName(name_includeDeprecated)) {
                bindSlow(reader, instance, 8);
                return;
            }
            reader.getNextToken();

            // includeDeprecated is read the same way as not.
            instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // The tenth expected name is version.
            if (reader.fillNameWeakHash() != 774 || !reader.wasLastName(name_version)) {
                bindSlow(reader, instance, 9);
                return;
            }
            reader.getNextToken();

            // version is parsed as an IntExpression object, not as a number.
            instance.setVersion(readVersion(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // The eleventh expected name is cond.
            if (reader.fillNameWeakHash() != 420 || !reader.wasLastName(name_cond)) {
                bindSlow(reader, instance, 10);
                return;
            }
            reader.getNextToken();

            instance.setCond(readCond(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // The twelfth expected name is roleRef.
            if (reader.fillNameWeakHash() != 719 || !reader.wasLastName(name_roleRef)) {
                bindSlow(reader, instance, 11);
                return;
            }
            reader.getNextToken();

            instance.setRoleRef(readRoleRef(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // The thirteenth expected name is groupBy.
            if (reader.fillNameWeakHash() != 744 || !reader.wasLastName(name_groupBy)) {
                bindSlow(reader, instance, 12);
                return;
            }
            reader.getNextToken();

            // groupBy is read as an array of strings, using readCollection with the
            // StringConverter element reader set in the constructor.
            instance.setGroupBy(reader.readCollection(reader_groupBy));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // The fourteenth expected name is updateTime.
            if (reader.fillNameWeakHash() != 1042 || !reader.wasLastName(name_updateTime)) {
                bindSlow(reader, instance, 13);
                return;
            }
            reader.getNextToken();

            instance.setUpdateTime(readUpdateTime(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // The fifteenth expected name is orderBy.
            if (reader.fillNameWeakHash() != 727 || !reader.wasLastName(name_orderBy)) {
                bindSlow(reader, instance, 14);
                return;
            }
            reader.getNextToken();

            // orderBy is parsed as a single GroupRoleRelationOrderBy object.
            instance.setOrderBy(readOrderBy(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // The sixteenth expected name is __typename, compared byte for byte including the
            // underscores.
            if (reader.fillNameWeakHash() != 1057 || !reader.wasLastName(name___typename)) {
                bindSlow(reader, instance, 15);
                return;
            }
            reader.getNextToken();

            instance.set__typename(read__typename(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // The seventeenth expected name is before.
            if (reader.fillNameWeakHash() != 627 || !reader.wasLastName(name_before)) {
                bindSlow(reader, instance, 16);
                return;
            }
            reader.getNextToken();

            // before is read as a plain string, like after.
            instance.setBefore(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // The eighteenth expected name is updateUserId.
            if (reader.fillNameWeakHash() != 1231 || !reader.wasLastName(name_updateUserId)) {
                bindSlow(reader, instance, 17);
                return;
            }
            reader.getNextToken();

            instance.setUpdateUserId(readUpdateUserId(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // The nineteenth expected name is offset.
            if (reader.fillNameWeakHash() != 647 || !reader.wasLastName(name_offset)) {
                bindSlow(reader, instance, 18);
                return;
            }
            reader.getNextToken();

            // offset is read as a nullable int, like first.
            instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // The twentieth expected name is last.
            if (reader.fillNameWeakHash() != 436 || !reader.wasLastName(name_last)) {
                bindSlow(reader, instance, 19);
                return;
            }
            reader.getNextToken();

            // last is read as a nullable int.
            instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // The twenty-first expected name is realmId.
            if (reader.fillNameWeakHash() != 702 || !reader.wasLastName(name_realmId)) {
                bindSlow(reader, instance, 20);
                return;
            }
            reader.getNextToken();

            // realmId is parsed as an IntExpression through its own cache.
            instance.setRealmId(readRealmId(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // The twenty-second expected name is role.
            if (reader.fillNameWeakHash() != 434 || !reader.wasLastName(name_role)) {
                bindSlow(reader, instance, 21);
                return;
            }
            reader.getNextToken();

            // role is parsed as a RoleExpression.
            instance.setRole(readRole(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // The twenty-third expected name is createUserId.
            if (reader.fillNameWeakHash() != 1216 || !reader.wasLastName(name_createUserId)) {
                bindSlow(reader, instance, 22);
                return;
            }
            reader.getNextToken();

            instance.setCreateUserId(readCreateUserId(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // The last expected name is exs.
            if (reader.fillNameWeakHash() != 336 || !reader.wasLastName(name_exs)) {
                bindSlow(reader, instance, 23);
                return;
            }
            reader.getNextToken();

            // exs becomes an ArrayList of GroupRoleRelationExpression built by readExs.
            instance.setExs(readExs(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            // A comma after exs means more properties follow the 24 known ones, such as an unknown
            // key or a repeated one. fillNameWeakHash loads that name and stores the hash bindSlow
            // switches on.
            if (reader.last() == ',') {
                reader.getNextToken();
                reader.fillNameWeakHash();
                // Index 24 is one past the last position of the fixed order.
                bindSlow(reader, instance, 24);
                return;
            }
            // Any other token after exs is a syntax error.
            if (reader.last() != '}')
                throw reader.newParseError("Expecting '}' for object end");
        }

        // properties are matched by the hash of their names
        private void bindSlow(final JsonReader reader, final io.lantano.core.dto.inputObjectType.GroupRoleRelationListSubscriptionArguments instance, final int index) throws IOException {
            // Handles the property whose name is already loaded, then every remaining
            // comma-separated property in any order, choosing the setter by the reader's hash of
            // the name. Unknown names have their value skipped, and a repeated name calls its
            // setter again, so the later value wins. Only hashes are compared here, not name
            // bytes, and each case literal is tied to a property only by the setter it calls.
            switch (reader.getLastHash()) {
                // This case and each one after it step past the name onto the value, read it with
                // the same reader the fast path uses for that property, then move onto the
                // following ',' or '}' for the loop test below.
                case 1605967500:
                    reader.getNextToken();

                    instance.setGroup(readGroup(reader));
                    reader.getNextToken();
                    break;
                // Sets first; for example, {"first":3,"group":{}} starts here, because first
                // failed the group check at index 0.
                case 1216469057:
                    reader.getNextToken();

                    instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 460225993:
                    reader.getNextToken();

                    instance.setAfter(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 926444256:
                    reader.getNextToken();

                    instance.setId(readId(reader));
                    reader.getNextToken();
                    break;
                // Sets createGroupId; it reaches here when an earlier property in the fixed order
                // was missing.
                case -552770551:
                    reader.getNextToken();

                    instance.setCreateGroupId(readCreateGroupId(reader));
                    reader.getNextToken();
                    break;
                case 1449364529:
                    reader.getNextToken();

                    instance.setGroupRef(readGroupRef(reader));
                    reader.getNextToken();
                    break;
                case -776041636:
                    reader.getNextToken();

                    instance.setCreateTime(readCreateTime(reader));
                    reader.getNextToken();
                    break;
                // Sets not through the nullable boolean reader, the same as the fast path.
                case 699505802:
                    reader.getNextToken();

                    instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 994368094:
                    reader.getNextToken();

                    instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1181855383:
                    reader.getNextToken();

                    instance.setVersion(readVersion(reader));
                    reader.getNextToken();
                    break;
                case -566211331:
                    reader.getNextToken();

                    instance.setCond(readCond(reader));
                    reader.getNextToken();
                    break;
                case -1975117938:
                    reader.getNextToken();

                    instance.setRoleRef(readRoleRef(reader));
                    reader.getNextToken();
                    break;
                // Sets groupBy from a string array, using the constructor-set element reader.
                case 909617737:
                    reader.getNextToken();

                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                    reader.getNextToken();
                    break;
                case -1160189195:
                    reader.getNextToken();

                    instance.setUpdateTime(readUpdateTime(reader));
                    reader.getNextToken();
                    break;
                case -473808382:
                    reader.getNextToken();

                    instance.setOrderBy(readOrderBy(reader));
                    reader.getNextToken();
                    break;
                // Sets __typename through its StringExpression reader.
                case -196480576:
                    reader.getNextToken();

                    instance.set__typename(read__typename(reader));
                    reader.getNextToken();
                    break;
                case 944111422:
                    reader.getNextToken();

                    instance.setBefore(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 2031031514:
                    reader.getNextToken();

                    instance.setUpdateUserId(readUpdateUserId(reader));
                    reader.getNextToken();
                    break;
                case 348705738:
                    reader.getNextToken();

                    instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1675745305:
                    reader.getNextToken();

                    instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -2121288851:
                    reader.getNextToken();

                    instance.setRealmId(readRealmId(reader));
                    reader.getNextToken();
                    break;
                case 268382745:
                    reader.getNextToken();

                    instance.setRole(readRole(reader));
                    reader.getNextToken();
                    break;
                case -1168289241:
                    reader.getNextToken();

                    instance.setCreateUserId(readCreateUserId(reader));
                    reader.getNextToken();
                    break;
                // Sets exs. It also covers a repeated exs key that follows the one the fast path
                // already read at index 24.
                case 1973849057:
                    reader.getNextToken();

                    instance.setExs(readExs(reader));
                    reader.getNextToken();
                    break;
                // An unknown name: step onto its value and skip the whole value, nested objects
                // and arrays included, so extra keys do not cause a failure.
                default:
                    reader.getNextToken();
                    reader.skip();
                    break;
            }
            // Loops while each value is followed by a comma, and ends on '}' or on any other
            // token, which the check below rejects.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next name and returns its full hash, the same kind of value
                // getLastHash gave for the first property, so these cases match the ones above one
                // for one.
                switch (reader.fillName()) {
                    // Sets group. In this loop that means group came after some other property or
                    // was repeated, so the last occurrence wins.
                    case 1605967500:
                        reader.getNextToken();

                        instance.setGroup(readGroup(reader));
                        reader.getNextToken();
                        break;
                    case 1216469057:
                        reader.getNextToken();

                        instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 460225993:
                        reader.getNextToken();

                        instance.setAfter(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 926444256:
                        reader.getNextToken();

                        instance.setId(readId(reader));
                        reader.getNextToken();
                        break;
                    case -552770551:
                        reader.getNextToken();

                        instance.setCreateGroupId(readCreateGroupId(reader));
                        reader.getNextToken();
                        break;
                    case 1449364529:
                        reader.getNextToken();

                        instance.setGroupRef(readGroupRef(reader));
                        reader.getNextToken();
                        break;
                    case -776041636:
                        reader.getNextToken();

                        instance.setCreateTime(readCreateTime(reader));
                        reader.getNextToken();
                        break;
                    case 699505802:
                        reader.getNextToken();

                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 994368094:
                        reader.getNextToken();

                        instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1181855383:
                        reader.getNextToken();

                        instance.setVersion(readVersion(reader));
                        reader.getNextToken();
                        break;
                    case -566211331:
                        reader.getNextToken();

                        instance.setCond(readCond(reader));
                        reader.getNextToken();
                        break;
                    case -1975117938:
                        reader.getNextToken();

                        instance.setRoleRef(readRoleRef(reader));
                        reader.getNextToken();
                        break;
                    // Sets groupBy from a string array, the same as in the first switch.
                    case 909617737:
                        reader.getNextToken();

                        instance.setGroupBy(reader.readCollection(reader_groupBy));
                        reader.getNextToken();
                        break;
                    case -1160189195:
                        reader.getNextToken();

                        instance.setUpdateTime(readUpdateTime(reader));
                        reader.getNextToken();
                        break;
                    case -473808382:
                        reader.getNextToken();

                        instance.setOrderBy(readOrderBy(reader));
                        reader.getNextToken();
                        break;
                    case -196480576:
                        reader.getNextToken();

                        instance.set__typename(read__typename(reader));
                        reader.getNextToken();
                        break;
                    case 944111422:
                        reader.getNextToken();

                        instance.setBefore(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 2031031514:
                        reader.getNextToken();

                        instance.setUpdateUserId(readUpdateUserId(reader));
                        reader.getNextToken();
                        break;
                    case 348705738:
                        reader.getNextToken();

                        instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1675745305:
                        reader.getNextToken();

                        instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -2121288851:
                        reader.getNextToken();

                        instance.setRealmId(readRealmId(reader));
                        reader.getNextToken();
                        break;
                    case 268382745:
                        reader.getNextToken();

                        instance.setRole(readRole(reader));
                        reader.getNextToken();
                        break;
                    case -1168289241:
                        reader.getNextToken();

                        instance.setCreateUserId(readCreateUserId(reader));
                        reader.getNextToken();
                        break;
                    // Sets exs from a JSON array through readExs.
                    case 1973849057:
                        reader.getNextToken();

                        instance.setExs(readExs(reader));
                        reader.getNextToken();
                        break;
                    // Skips the value of any name that matches no case, then continues with the
                    // next comma.
                    default:
                        reader.getNextToken();
                        reader.skip();
                        break;
                }
            }
            // Unlike on the fast path, a missing closing brace is detected only here, after all
            // properties have been consumed.
            if (reader.last() != '}')
                throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
